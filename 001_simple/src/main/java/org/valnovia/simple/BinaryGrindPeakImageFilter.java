/*
 * Wraps one native binary grind-peak filter through SimpleITKJNI: the Java object holds only
 * pointers, and every setting, query and run is forwarded as a native call. The public constructor
 * creates and owns a new native object. Setters return non-owning wrappers so calls can be
 * chained, and execute hands back a newly owned Image. delete, with finalize as a fallback,
 * releases the native object at most once.
 */
package org.valnovia.simple;

public class BinaryGrindPeakImageFilter extends ImageFilter_1 {
   /**
    * Pointer typed for this class; the superclass keeps its own upcast copy, and 0 marks a
    * released wrapper.
    */
   private long swigCPtr;

   protected BinaryGrindPeakImageFilter(long cPtr, boolean cMemoryOwn) {
      super(SimpleITKJNI.BinaryGrindPeakImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(BinaryGrindPeakImageFilter obj) {
      // Null maps to 0L, so a missing filter reaches native code as a null pointer instead of
      // throwing here.
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      // Ownership is cleared before the native free and the pointer zeroed after it, so a repeat
      // delete or a later finalize cannot free the same object twice.
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SimpleITKJNI.delete_BinaryGrindPeakImageFilter(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public BinaryGrindPeakImageFilter() {
      this(SimpleITKJNI.new_BinaryGrindPeakImageFilter(), true);
   }

   public BinaryGrindPeakImageFilter setFullyConnected(boolean value) {
      // The native result is wrapped with ownership false, so
      // filter.setFullyConnected(true).delete() only zeroes that wrapper and frees nothing
      // natively.
      return new BinaryGrindPeakImageFilter(SimpleITKJNI.BinaryGrindPeakImageFilter_setFullyConnected(this.swigCPtr, this, value), false);
   }

   public BinaryGrindPeakImageFilter fullyConnectedOn() {
      return new BinaryGrindPeakImageFilter(SimpleITKJNI.BinaryGrindPeakImageFilter_fullyConnectedOn(this.swigCPtr, this), false);
   }

   public BinaryGrindPeakImageFilter fullyConnectedOff() {
      return new BinaryGrindPeakImageFilter(SimpleITKJNI.BinaryGrindPeakImageFilter_fullyConnectedOff(this.swigCPtr, this), false);
   }

   public boolean getFullyConnected() {
      return SimpleITKJNI.BinaryGrindPeakImageFilter_getFullyConnected(this.swigCPtr, this);
   }

   public BinaryGrindPeakImageFilter setForegroundValue(double value) {
      return new BinaryGrindPeakImageFilter(SimpleITKJNI.BinaryGrindPeakImageFilter_setForegroundValue(this.swigCPtr, this, value), false);
   }

   public double getForegroundValue() {
      return SimpleITKJNI.BinaryGrindPeakImageFilter_getForegroundValue(this.swigCPtr, this);
   }

   public BinaryGrindPeakImageFilter setBackgroundValue(double value) {
      return new BinaryGrindPeakImageFilter(SimpleITKJNI.BinaryGrindPeakImageFilter_setBackgroundValue(this.swigCPtr, this, value), false);
   }

   public double getBackgroundValue() {
      return SimpleITKJNI.BinaryGrindPeakImageFilter_getBackgroundValue(this.swigCPtr, this);
   }

   public String getName() {
      return SimpleITKJNI.BinaryGrindPeakImageFilter_getName(this.swigCPtr, this);
   }

   public String toString() {
      return SimpleITKJNI.BinaryGrindPeakImageFilter_toString(this.swigCPtr, this);
   }

   public Image execute(Image image) {
      return new Image(SimpleITKJNI.BinaryGrindPeakImageFilter_execute__SWIG_0(this.swigCPtr, this, Image.getCPtr(image), image), true);
   }

   public Image execute(Image image, boolean fullyConnected, double foregroundValue, double backgroundValue) {
      return new Image(SimpleITKJNI.BinaryGrindPeakImageFilter_execute__SWIG_1(this.swigCPtr, this, Image.getCPtr(image), image, fullyConnected, foregroundValue, backgroundValue), true);
   }
}
