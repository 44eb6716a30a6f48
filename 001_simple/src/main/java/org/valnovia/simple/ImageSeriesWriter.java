/*
 * Wraps a native writer that saves one Image as a series of files. Compression and file names are
 * set through calls that return non-owning wrappers so they can be chained. One execute overload
 * uses the stored settings, while the other takes the file names and compression flag as
 * arguments.
 */
package org.valnovia.simple;

public class ImageSeriesWriter extends ProcessObject {
  private long swigCPtr;

  protected ImageSeriesWriter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ImageSeriesWriter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageSeriesWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ImageSeriesWriter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ImageSeriesWriter() {
    this(SimpleITKJNI.new_ImageSeriesWriter(), true);
  }

  public String toString() {
    return SimpleITKJNI.ImageSeriesWriter_toString(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ImageSeriesWriter_getName(swigCPtr, this);
  }

  /**
   * The returned wrapper does not own native memory; dropping it leaves this writer intact.
   */
  public ImageSeriesWriter setUseCompression(boolean useCompression) {
    return new ImageSeriesWriter(SimpleITKJNI.ImageSeriesWriter_setUseCompression(swigCPtr, this, useCompression), false);
  }

  public boolean getUseCompression() {
    return SimpleITKJNI.ImageSeriesWriter_getUseCompression(swigCPtr, this);
  }

  /**
   * Like setUseCompression(true) in effect on the flag, through a separate native entry, and it
   * also returns a non-owning wrapper.
   */
  public ImageSeriesWriter useCompressionOn() {
    return new ImageSeriesWriter(SimpleITKJNI.ImageSeriesWriter_useCompressionOn(swigCPtr, this), false);
  }

  public ImageSeriesWriter useCompressionOff() {
    return new ImageSeriesWriter(SimpleITKJNI.ImageSeriesWriter_useCompressionOff(swigCPtr, this), false);
  }

  /**
   * A null fileNames passes pointer 0 to native code.
   */
  public ImageSeriesWriter setFileNames(VectorString fileNames) {
    return new ImageSeriesWriter(SimpleITKJNI.ImageSeriesWriter_setFileNames(swigCPtr, this, VectorString.getCPtr(fileNames), fileNames), false);
  }

  public VectorString getFileNames() {
    return new VectorString(SimpleITKJNI.ImageSeriesWriter_getFileNames(swigCPtr, this), false);
  }

  /**
   * Writes image using the writer's current file names and compression setting; the non-owning
   * return value allows further chained calls.
   */
  public ImageSeriesWriter execute(Image image) {
    return new ImageSeriesWriter(SimpleITKJNI.ImageSeriesWriter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), false);
  }

  /**
   * Passes file names and compression directly with the image instead of reading them from earlier
   * setters.
   */
  public ImageSeriesWriter execute(Image image, VectorString fileNames, boolean useCompression) {
    return new ImageSeriesWriter(SimpleITKJNI.ImageSeriesWriter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, VectorString.getCPtr(fileNames), fileNames, useCompression), false);
  }

}
