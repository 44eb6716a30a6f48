/*
 * Wraps a native image viewer reached through a stored address. It has no base class, so it keeps
 * its own ownership flag and frees native memory in delete. Instance methods set one viewer's
 * application path, launch command, file extension and title by passing its address to native
 * calls, and execute hands over an image's address. Static methods take no instance address and
 * read or write global defaults on the native side: search paths, executable names, file
 * extension, application, debug flag and process delay.
 */
package org.valnovia.simple;

public class ImageViewer {
  private transient long swigCPtr;

  /**
   * True when this wrapper must free the native viewer; cleared by delete and by swigRelease.
   */
  protected transient boolean swigCMemOwn;

  protected ImageViewer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageViewer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(ImageViewer obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn) throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the ownership
   * check and free the same object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ImageViewer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public ImageViewer() {
    this(SimpleITKJNI.new_ImageViewer(), true);
  }

  public String getName() {
    return SimpleITKJNI.ImageViewer_getName(swigCPtr, this);
  }

  public static void setGlobalDefaultSearchPath(VectorString soPaths) {
    SimpleITKJNI.ImageViewer_setGlobalDefaultSearchPath(VectorString.getCPtr(soPaths), soPaths);
  }

  public static VectorString getGlobalDefaultSearchPath() {
    // Wrapped with ownership false, so deleting the returned VectorString does not free the native
    // vector it refers to.
    return new VectorString(SimpleITKJNI.ImageViewer_getGlobalDefaultSearchPath(), false);
  }

  public static void setGlobalDefaultExecutableNames(VectorString vecString) {
    SimpleITKJNI.ImageViewer_setGlobalDefaultExecutableNames(VectorString.getCPtr(vecString), vecString);
  }

  public static VectorString getGlobalDefaultExecutableNames() {
    // Same non-owning wrap as the search path getter.
    return new VectorString(SimpleITKJNI.ImageViewer_getGlobalDefaultExecutableNames(), false);
  }

  public static void setGlobalDefaultFileExtension(String path) {
    SimpleITKJNI.ImageViewer_setGlobalDefaultFileExtension(path);
  }

  public static String getGlobalDefaultFileExtension() {
    return SimpleITKJNI.ImageViewer_getGlobalDefaultFileExtension();
  }

  public static void setGlobalDefaultApplication(String path) {
    SimpleITKJNI.ImageViewer_setGlobalDefaultApplication(path);
  }

  public static String getGlobalDefaultApplication() {
    return SimpleITKJNI.ImageViewer_getGlobalDefaultApplication();
  }

  public void setApplication(String path, String command) {
    // Sets path and command together; the overload below sets only the path through a separate
    // native entry point.
    SimpleITKJNI.ImageViewer_setApplication__SWIG_0(swigCPtr, this, path, command);
  }

  public void setApplication(String path) {
    SimpleITKJNI.ImageViewer_setApplication__SWIG_1(swigCPtr, this, path);
  }

  public String getApplication() {
    return SimpleITKJNI.ImageViewer_getApplication(swigCPtr, this);
  }

  public void setCommand(String command) {
    SimpleITKJNI.ImageViewer_setCommand(swigCPtr, this, command);
  }

  public String getCommand() {
    return SimpleITKJNI.ImageViewer_getCommand(swigCPtr, this);
  }

  public void setFileExtension(String ext) {
    SimpleITKJNI.ImageViewer_setFileExtension(swigCPtr, this, ext);
  }

  public String getFileExtension() {
    return SimpleITKJNI.ImageViewer_getFileExtension(swigCPtr, this);
  }

  public static void setGlobalDefaultDebug(boolean arg0) {
    SimpleITKJNI.ImageViewer_setGlobalDefaultDebug(arg0);
  }

  public static boolean getGlobalDefaultDebug() {
    return SimpleITKJNI.ImageViewer_getGlobalDefaultDebug();
  }

  public static void setGlobalDefaultDebugOn() {
    SimpleITKJNI.ImageViewer_setGlobalDefaultDebugOn();
  }

  public static void setGlobalDefaultDebugOff() {
    SimpleITKJNI.ImageViewer_setGlobalDefaultDebugOff();
  }

  /**
   * Static like the global defaults, so the delay belongs to no single viewer instance.
   */
  public static void setProcessDelay(long secs) {
    SimpleITKJNI.ImageViewer_setProcessDelay(secs);
  }

  public static long getProcessDelay() {
    return SimpleITKJNI.ImageViewer_getProcessDelay();
  }

  public void setTitle(String arg0) {
    SimpleITKJNI.ImageViewer_setTitle(swigCPtr, this, arg0);
  }

  public String getTitle() {
    return SimpleITKJNI.ImageViewer_getTitle(swigCPtr, this);
  }

  public void execute(Image img) {
    // Returns nothing to Java; only the image's address and reference are passed to the native
    // call.
    SimpleITKJNI.ImageViewer_execute(swigCPtr, this, Image.getCPtr(img), img);
  }

  public String toString() {
    return SimpleITKJNI.ImageViewer_toString(swigCPtr, this);
  }

}
