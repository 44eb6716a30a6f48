package org.valnovia.simple;

/**
 * Root wrapper for loggers. It tracks ownership itself, and subclasses read
 * and clear the flag in their own delete().
 */
public class LoggerBase {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected LoggerBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LoggerBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LoggerBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
