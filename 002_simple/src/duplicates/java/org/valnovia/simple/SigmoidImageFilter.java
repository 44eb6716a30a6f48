/*
 * Wraps a native sigmoid filter. The constructor allocates the filter and owns it, and the setters
 * and getters forward Alpha, Beta and the output range to it. execute returns a new owned Image.
 * With OutputMinimum 0 and OutputMaximum 255, a pixel equal to Beta gives exp(0) = 1, so the
 * output is 255 / 2 + 0 = 127.5, the midpoint of the range.
 */
package org.valnovia.simple;

/**
*Computes the sigmoid function pixel-wise

Sigmoid is computed using the following parameters: 
\f[ 
I_{out}= \frac{(max-min)}{ (1 + \exp(-\frac{I - \beta }{\alpha}))} + min 
\f]
*/
public class SigmoidImageFilter
  extends ImageFilter
{
    private transient long swigCPtr;

    /**
     * The base class gets the upcast handle, which may differ from cPtr; this class keeps cPtr for
     * its own calls.
     */
    protected SigmoidImageFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.SigmoidImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SigmoidImageFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is cleared before delete, so the native filter survives and the caller takes over
   * the returned handle. A null object gives 0, and an object that does not own its memory throws.
   */
  protected static long swigRelease(SigmoidImageFilter obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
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
   * Ownership is cleared before the native free and the handle is zeroed after it, so a repeat
   * call, such as the one from finalize, never frees the same filter twice.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_SigmoidImageFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public  SigmoidImageFilter() {
    this(SimpleITKJNI.new_SigmoidImageFilter(), true);
  }

  /**
   * Set Alpha parameter
   */
  public void setAlpha(double alpha) {
    SimpleITKJNI.SigmoidImageFilter_setAlpha(swigCPtr, this, alpha);
  }

  public double getAlpha() {
    return SimpleITKJNI.SigmoidImageFilter_getAlpha(swigCPtr, this);
  }

  /**
   * Set Beta parameter
   */
  public void setBeta(double beta) {
    SimpleITKJNI.SigmoidImageFilter_setBeta(swigCPtr, this, beta);
  }

  public double getBeta() {
    return SimpleITKJNI.SigmoidImageFilter_getBeta(swigCPtr, this);
  }

  /**
   * Set OutputMaximum parameter
   */
  public void setOutputMaximum(double outputMaximum) {
    SimpleITKJNI.SigmoidImageFilter_setOutputMaximum(swigCPtr, this, outputMaximum);
  }

  public double getOutputMaximum() {
    return SimpleITKJNI.SigmoidImageFilter_getOutputMaximum(swigCPtr, this);
  }

  /**
   * Set OutputMinimum parameter
   */
  public void setOutputMinimum(double outputMinimum) {
    SimpleITKJNI.SigmoidImageFilter_setOutputMinimum(swigCPtr, this, outputMinimum);
  }

  public double getOutputMinimum() {
    return SimpleITKJNI.SigmoidImageFilter_getOutputMinimum(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.SigmoidImageFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.SigmoidImageFilter_toString(swigCPtr, this);
  }

  /**
   * Run the filter on the given image.
   */
  public Image execute( Image image1 ) {
 
    // The result is wrapped with ownership true, so the returned Image frees it. image1 is passed
    // as well as its handle, which keeps it reachable during the native call.
    Image ret = new Image(SimpleITKJNI.SigmoidImageFilter_execute(swigCPtr, this, Image.getCPtr(image1), image1), true);
     
    return ret;
  }


}
