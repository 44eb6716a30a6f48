/*
 * Wraps a native image reader: the typed pointer stays here while ProcessObject gets the upcast
 * pointer. Getters and setters pass straight through to native calls. Execute hands back a newly
 * owned Image.
 */
package org.valnovia.simple;

public class ImageReaderBase extends ProcessObject {
  private long swigCPtr;

  protected ImageReaderBase(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ImageReaderBase_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageReaderBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ImageReaderBase(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Sends the enum's integer code. The wrapper it returns is non-owning, so deleting it never
   * frees the reader.
   */
  public ImageReaderBase setOutputPixelType(PixelIDValueEnum pixelID) {
    return new ImageReaderBase(SimpleITKJNI.ImageReaderBase_setOutputPixelType(swigCPtr, this, pixelID.swigValue()), false);
  }

  public PixelIDValueEnum getOutputPixelType() {
    return PixelIDValueEnum.swigToEnum(SimpleITKJNI.ImageReaderBase_getOutputPixelType(swigCPtr, this));
  }

  /**
   * The returned wrapper owns its native image, so deleting or finalizing it frees that image.
   */
  public Image execute() {
    return new Image(SimpleITKJNI.ImageReaderBase_execute(swigCPtr, this), true);
  }

  public String toString() {
    return SimpleITKJNI.ImageReaderBase_toString(swigCPtr, this);
  }

}
