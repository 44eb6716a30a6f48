/*
 * Wraps a label-voting filter object that is held through a long handle. Each setting, query and
 * execute call goes to SimpleITKJNI together with that handle. The constructor obtains the handle,
 * getCPtr exposes it to other wrappers, and delete or finalize releases it at most once. Every
 * execute overload returns a new Image built around the handle SimpleITKJNI hands back. The
 * overloads differ only in how the input images and the optional label are supplied.
 */
package org.valnovia.simple;

import java.math.BigInteger;

/** 
 LabelVotingImageFilter takes a series of input images and does a voting among the images. This is typically used to fuse multiple segmentations.
*/
public class LabelVotingImageFilter extends ImageFilter_3 {
  /**
   * Handle used in every forwarding call. delete sets it to 0, and any call made after that passes
   * 0 to SimpleITKJNI. Being transient, it is left out of Java serialization.
   */
  private transient long swigCPtr;

  /**
   * The base class gets the handle after LabelVotingImageFilter_SWIGUpcast converts it, while this
   * class keeps the unconverted handle for its own calls. cMemoryOwn goes to the base class, and
   * delete later reads the inherited swigCMemOwn.
   */
  protected LabelVotingImageFilter(long cPtr, boolean cMemoryOwn)
  {
    super(SimpleITKJNI.LabelVotingImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Null maps to handle 0, so other wrappers can pass a null filter without dereferencing it.
   */
  protected static long getCPtr(LabelVotingImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases the object during garbage collection if delete was never called. A second delete call
   * skips the free because the handle is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both free the handle.
   * The ownership flag is cleared before the free, so the free runs at most once, and only an
   * owning wrapper frees at all. A non-owning wrapper just zeroes its handle. super.delete runs in
   * every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_LabelVotingImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /** 
  * Constructor. 
  *
  */
  public LabelVotingImageFilter() {
    // Passes true as the ownership flag, so this wrapper frees the object SimpleITKJNI just
    // created.
    this(SimpleITKJNI.new_LabelVotingImageFilter(), true);
  }

  /** 
  * Set label for undecided pixels 
  *
  */
  public void setLabelForUndecidedPixels(BigInteger value) {
    SimpleITKJNI.LabelVotingImageFilter_setLabelForUndecidedPixels(swigCPtr, this, value);
  }

  /** 
  * Get label for undecided pixels 
  *
  */
  public BigInteger getLabelForUndecidedPixels() {
    return SimpleITKJNI.LabelVotingImageFilter_getLabelForUndecidedPixels(swigCPtr, this);
  }

  /** 
  * Name of this class. 
  *
  */
  public String getName() {
    return SimpleITKJNI.LabelVotingImageFilter_getName(swigCPtr, this);
  }

  /** 
  * Print ourselves out. 
  *
  */
  public String toString() {
    return SimpleITKJNI.LabelVotingImageFilter_toString(swigCPtr, this);
  }

/**
   * Functional interface accepting a variable number of input images.
  */
  public Image execute(VectorOfImage images) {
    // Each input's Java object travels next to its handle, so it stays referenced for the whole
    // call. The result is wrapped with the ownership flag set to true.
    return new Image(SimpleITKJNI.LabelVotingImageFilter_execute__SWIG_0(swigCPtr, this, VectorOfImage.getCPtr(images), images), true);
  }

  /**
   * Fixed-arity forms take one to five images. A null image is sent as handle 0 by Image.getCPtr.
   */
  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.LabelVotingImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  public Image execute(Image image1, Image image2) {
    return new Image(SimpleITKJNI.LabelVotingImageFilter_execute__SWIG_2(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
  }

  public Image execute(Image image1, Image image2, Image image3) {
    return new Image(SimpleITKJNI.LabelVotingImageFilter_execute__SWIG_3(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3), true);
  }

  public Image execute(Image image1, Image image2, Image image3, Image image4) {
    return new Image(SimpleITKJNI.LabelVotingImageFilter_execute__SWIG_4(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3, Image.getCPtr(image4), image4), true);
  }

  public Image execute(Image image1, Image image2, Image image3, Image image4, Image image5) {
    return new Image(SimpleITKJNI.LabelVotingImageFilter_execute__SWIG_5(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3, Image.getCPtr(image4), image4, Image.getCPtr(image5), image5), true);
  }

  public Image execute(VectorOfImage images, BigInteger label) {
    // The label forms mirror the ones above and also pass label. It is the same BigInteger type
    // that setLabelForUndecidedPixels accepts.
    return new Image(SimpleITKJNI.LabelVotingImageFilter_execute__SWIG_6(swigCPtr, this, VectorOfImage.getCPtr(images), images, label), true);
  }

  public Image execute(Image image1, BigInteger label) {
    return new Image(SimpleITKJNI.LabelVotingImageFilter_execute__SWIG_7(swigCPtr, this, Image.getCPtr(image1), image1, label), true);
  }

  public Image execute(Image image1, Image image2, BigInteger label) {
    return new Image(SimpleITKJNI.LabelVotingImageFilter_execute__SWIG_8(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, label), true);
  }

  public Image execute(Image image1, Image image2, Image image3, BigInteger label) {
    return new Image(SimpleITKJNI.LabelVotingImageFilter_execute__SWIG_9(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3, label), true);
  }

  public Image execute(Image image1, Image image2, Image image3, Image image4, BigInteger label) {
    return new Image(SimpleITKJNI.LabelVotingImageFilter_execute__SWIG_10(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3, Image.getCPtr(image4), image4, label), true);
  }

  public Image execute(Image image1, Image image2, Image image3, Image image4, Image image5, BigInteger label) {
    return new Image(SimpleITKJNI.LabelVotingImageFilter_execute__SWIG_11(swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2, Image.getCPtr(image3), image3, Image.getCPtr(image4), image4, Image.getCPtr(image5), image5, label), true);
  }

}
