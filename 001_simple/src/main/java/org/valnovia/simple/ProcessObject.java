package org.valnovia.simple;

/**
 * Root wrapper for filters, readers and writers. It tracks ownership itself, and subclasses read
 * and clear the flag in their own delete().
 */
public class ProcessObject {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ProcessObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ProcessObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ProcessObject(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Name of the filter, reader or writer; subclasses override it.
   */
  public String getName() {
    return SimpleITKJNI.ProcessObject_getName(swigCPtr, this);
  }

  /**
   * Registers the command for the event on this object; its execute() is called back each time
   * the event fires during execute. Returns the command's id.
   */
  public int addCommand(EventEnum event, Command cmd) {
    return SimpleITKJNI.ProcessObject_addCommand(swigCPtr, this, event.swigValue(), Command.getCPtr(cmd), cmd);
  }

}
