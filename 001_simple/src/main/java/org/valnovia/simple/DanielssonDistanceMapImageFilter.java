/*
 * Wraps a native Danielsson distance map filter through SimpleITKJNI, with the Java object holding
 * only the native address in swigCPtr. Three boolean options live in the native object. Each can
 * be changed three ways, through a setX(boolean), an xOn and an xOff, and each of these reaches
 * its own native entry point. execute(Image) runs with the options as last set, while the
 * four-argument execute passes all three flags directly.
 */
package org.valnovia.simple;

public class DanielssonDistanceMapImageFilter extends ImageFilter_1 {
    private transient long swigCPtr;

    protected DanielssonDistanceMapImageFilter(long cPtr, boolean cMemoryOwn) {
        super(SimpleITKJNI.DanielssonDistanceMapImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Returns 0 for a null filter, so native code receives a zero address instead of the call
     * throwing a NullPointerException.
     */
    protected static long getCPtr(DanielssonDistanceMapImageFilter obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                SimpleITKJNI.delete_DanielssonDistanceMapImageFilter(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public DanielssonDistanceMapImageFilter() {
        this(SimpleITKJNI.new_DanielssonDistanceMapImageFilter(), true);
    }

    public void setInputIsBinary(boolean inputIsBinary) {
        SimpleITKJNI.DanielssonDistanceMapImageFilter_setInputIsBinary(swigCPtr, this, inputIsBinary);
    }

    /**
     * On and Off call distinct native functions rather than forwarding to setInputIsBinary, so a
     * Java override of that setter would not see these changes.
     */
    public void inputIsBinaryOn() {
        SimpleITKJNI.DanielssonDistanceMapImageFilter_inputIsBinaryOn(swigCPtr, this);
    }

    public void inputIsBinaryOff() {
        SimpleITKJNI.DanielssonDistanceMapImageFilter_inputIsBinaryOff(swigCPtr, this);
    }

    public boolean getInputIsBinary() {
        return SimpleITKJNI.DanielssonDistanceMapImageFilter_getInputIsBinary(swigCPtr, this);
    }

    public void setSquaredDistance(boolean squaredDistance) {
        SimpleITKJNI.DanielssonDistanceMapImageFilter_setSquaredDistance(swigCPtr, this, squaredDistance);
    }

    public void squaredDistanceOn() {
        SimpleITKJNI.DanielssonDistanceMapImageFilter_squaredDistanceOn(swigCPtr, this);
    }

    public void squaredDistanceOff() {
        SimpleITKJNI.DanielssonDistanceMapImageFilter_squaredDistanceOff(swigCPtr, this);
    }

    /**
     * Reads the flag back from the native object, so it reflects whichever of the three setters
     * ran last.
     */
    public boolean getSquaredDistance() {
        return SimpleITKJNI.DanielssonDistanceMapImageFilter_getSquaredDistance(swigCPtr, this);
    }

    public void setUseImageSpacing(boolean useImageSpacing) {
        SimpleITKJNI.DanielssonDistanceMapImageFilter_setUseImageSpacing(swigCPtr, this, useImageSpacing);
    }

    public void useImageSpacingOn() {
        SimpleITKJNI.DanielssonDistanceMapImageFilter_useImageSpacingOn(swigCPtr, this);
    }

    public void useImageSpacingOff() {
        SimpleITKJNI.DanielssonDistanceMapImageFilter_useImageSpacingOff(swigCPtr, this);
    }

    public boolean getUseImageSpacing() {
        return SimpleITKJNI.DanielssonDistanceMapImageFilter_getUseImageSpacing(swigCPtr, this);
    }

  @Override
   public String getName() {
    return SimpleITKJNI.DanielssonDistanceMapImageFilter_getName(swigCPtr, this);
  }

  @Override
  public String toString() {
    return SimpleITKJNI.DanielssonDistanceMapImageFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image1) {
    return new Image(SimpleITKJNI.DanielssonDistanceMapImageFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image1), image1), true);
  }

  /**
   * The flags go in the order inputIsBinary, squaredDistance, useImageSpacing. Swapping two of
   * them still compiles because all three are boolean.
   */
  public Image execute(Image image1, boolean inputIsBinary, boolean squaredDistance, boolean useImageSpacing) {
    return new Image(SimpleITKJNI.DanielssonDistanceMapImageFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image1), image1, inputIsBinary, squaredDistance, useImageSpacing), true);
  }

}
