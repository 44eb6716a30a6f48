/*
 * Wraps a native filter tuned by a time step, an iteration count, a stencil radius and a
 * threshold, and run on one Image. Values can be set one by one through setters that return
 * non-owning wrappers, or passed all together to the five-argument execute. Getters read back from
 * the native object. The public constructor allocates and owns that object, and delete, or
 * finalize if delete is never called, frees it once.
 */
package org.valnovia.simple;

public class BinaryMinMaxCurvatureFlowImageFilter extends ImageFilter_1 {
   /**
    * Zeroed by delete; the superclass holds the same object's pointer cast to its type.
    */
   private long swigCPtr;

   protected BinaryMinMaxCurvatureFlowImageFilter(long cPtr, boolean cMemoryOwn) {
      super(SimpleITKJNI.BinaryMinMaxCurvatureFlowImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(BinaryMinMaxCurvatureFlowImageFilter obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         // Non-owning wrappers, such as those the setters return, skip the native free and only
         // clear their pointer.
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SimpleITKJNI.delete_BinaryMinMaxCurvatureFlowImageFilter(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public BinaryMinMaxCurvatureFlowImageFilter() {
      this(SimpleITKJNI.new_BinaryMinMaxCurvatureFlowImageFilter(), true);
   }

   public BinaryMinMaxCurvatureFlowImageFilter setTimeStep(double value) {
      return new BinaryMinMaxCurvatureFlowImageFilter(SimpleITKJNI.BinaryMinMaxCurvatureFlowImageFilter_setTimeStep(this.swigCPtr, this, value), false);
   }

   public double getTimeStep() {
      return SimpleITKJNI.BinaryMinMaxCurvatureFlowImageFilter_getTimeStep(this.swigCPtr, this);
   }

   public BinaryMinMaxCurvatureFlowImageFilter setNumberOfIterations(long value) {
      // The count crosses as a Java long; the setter's result is a borrowed wrapper, like every
      // setter here.
      return new BinaryMinMaxCurvatureFlowImageFilter(SimpleITKJNI.BinaryMinMaxCurvatureFlowImageFilter_setNumberOfIterations(this.swigCPtr, this, value), false);
   }

   public long getNumberOfIterations() {
      return SimpleITKJNI.BinaryMinMaxCurvatureFlowImageFilter_getNumberOfIterations(this.swigCPtr, this);
   }

   public BinaryMinMaxCurvatureFlowImageFilter setStencilRadius(int value) {
      // Stencil radius is an int, unlike the long used for the iteration count.
      return new BinaryMinMaxCurvatureFlowImageFilter(SimpleITKJNI.BinaryMinMaxCurvatureFlowImageFilter_setStencilRadius(this.swigCPtr, this, value), false);
   }

   public int getStencilRadius() {
      return SimpleITKJNI.BinaryMinMaxCurvatureFlowImageFilter_getStencilRadius(this.swigCPtr, this);
   }

   public BinaryMinMaxCurvatureFlowImageFilter setThreshold(double value) {
      return new BinaryMinMaxCurvatureFlowImageFilter(SimpleITKJNI.BinaryMinMaxCurvatureFlowImageFilter_setThreshold(this.swigCPtr, this, value), false);
   }

   public double getThreshold() {
      return SimpleITKJNI.BinaryMinMaxCurvatureFlowImageFilter_getThreshold(this.swigCPtr, this);
   }

   public String getName() {
      return SimpleITKJNI.BinaryMinMaxCurvatureFlowImageFilter_getName(this.swigCPtr, this);
   }

   public String toString() {
      return SimpleITKJNI.BinaryMinMaxCurvatureFlowImageFilter_toString(this.swigCPtr, this);
   }

   public Image execute(Image image) {
      return new Image(SimpleITKJNI.BinaryMinMaxCurvatureFlowImageFilter_execute__SWIG_0(this.swigCPtr, this, Image.getCPtr(image), image), true);
   }

   public Image execute(Image image, double timeStep, long numberOfIterations, int stencilRadius, double threshold) {
      // Arguments cross in the order time step, iterations, stencil radius, threshold, matching
      // the Java parameter order; the result Image owns its pointer.
      return new Image(SimpleITKJNI.BinaryMinMaxCurvatureFlowImageFilter_execute__SWIG_1(this.swigCPtr, this, Image.getCPtr(image), image, timeStep, numberOfIterations, stencilRadius, threshold), true);
   }
}
