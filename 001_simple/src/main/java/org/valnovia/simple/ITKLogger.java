/*
 * Java handle for a native logger reached through SimpleITKJNI, where each display method forwards
 * the stored native pointer, this object and the text to a matching JNI call, and delete frees
 * native memory only when this handle owns it.
 */
package org.valnovia.simple;

public class ITKLogger extends LoggerBase {
  private transient long swigCPtr;

  protected ITKLogger(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer, while this class keeps the original for its own
    // calls.
    super(SimpleITKJNI.ITKLogger_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ITKLogger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native delete, so repeated delete or finalize calls
        // never free the same memory twice.
        swigCMemOwn = false;
        SimpleITKJNI.delete_ITKLogger(swigCPtr);
      }
      swigCPtr = 0;
    }
    // The base class cleanup runs whether or not a pointer was still held.
    super.delete();
  }

  public ITKLogger(SWIGTYPE_p_itk__OutputWindow iwo) {
    this(SimpleITKJNI.new_ITKLogger__SWIG_0(SWIGTYPE_p_itk__OutputWindow.getCPtr(iwo)), true);
  }

  public ITKLogger() {
    this(SimpleITKJNI.new_ITKLogger__SWIG_1(), true);
  }

  public ITKLogger(ITKLogger rhs) {
    this(SimpleITKJNI.new_ITKLogger__SWIG_2(ITKLogger.getCPtr(rhs), rhs), true);
  }

  public void displayText(String text) {
    SimpleITKJNI.ITKLogger_displayText(swigCPtr, this, text);
  }

  public void displayErrorText(String text) {
    SimpleITKJNI.ITKLogger_displayErrorText(swigCPtr, this, text);
  }

  public void displayWarningText(String text) {
    SimpleITKJNI.ITKLogger_displayWarningText(swigCPtr, this, text);
  }

  public void displayGenericOutputText(String text) {
    SimpleITKJNI.ITKLogger_displayGenericOutputText(swigCPtr, this, text);
  }

  public void displayDebugText(String text) {
    SimpleITKJNI.ITKLogger_displayDebugText(swigCPtr, this, text);
  }

  public ITKLogger setAsGlobalITKLogger() {
    // The result is wrapped in a new handle marked as owning its native memory.
    return new ITKLogger(SimpleITKJNI.ITKLogger_setAsGlobalITKLogger(swigCPtr, this), true);
  }

}
