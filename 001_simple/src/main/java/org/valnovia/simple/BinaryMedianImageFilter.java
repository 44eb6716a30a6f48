/*
 * Wraps a native filter whose radius, foreground value and background value are set through
 * chainable setters or given all at once to the four-argument execute. Each setter returns a
 * wrapper that does not own its pointer, and getters read native state. Both execute forms return
 * an Image that owns its result, and delete or finalize frees the native filter once.
 */
package org.valnovia.simple;

public class BinaryMedianImageFilter extends ImageFilter_1 {
   private long swigCPtr;

   protected BinaryMedianImageFilter(long cPtr, boolean cMemoryOwn) {
      super(SimpleITKJNI.BinaryMedianImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(BinaryMedianImageFilter obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      // Only a live, owning wrapper frees the native object; both fields are reset so repeat calls
      // do nothing native.
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SimpleITKJNI.delete_BinaryMedianImageFilter(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public BinaryMedianImageFilter() {
      this(SimpleITKJNI.new_BinaryMedianImageFilter(), true);
   }

   public BinaryMedianImageFilter setRadius(VectorUInt32 value) {
      return new BinaryMedianImageFilter(SimpleITKJNI.BinaryMedianImageFilter_setRadius__SWIG_0(this.swigCPtr, this, VectorUInt32.getCPtr(value), value), false);
   }

   /**
    * The scalar overload goes to its own native entry point, separate from the vector form above.
    */
   public BinaryMedianImageFilter setRadius(long value) {
      return new BinaryMedianImageFilter(SimpleITKJNI.BinaryMedianImageFilter_setRadius__SWIG_1(this.swigCPtr, this, value), false);
   }

   public VectorUInt32 getRadius() {
      // The radius comes back as a new vector wrapper that owns its native pointer (true), unlike
      // the setter results.
      return new VectorUInt32(SimpleITKJNI.BinaryMedianImageFilter_getRadius(this.swigCPtr, this), true);
   }

   public BinaryMedianImageFilter setForegroundValue(double value) {
      return new BinaryMedianImageFilter(SimpleITKJNI.BinaryMedianImageFilter_setForegroundValue(this.swigCPtr, this, value), false);
   }

   public double getForegroundValue() {
      return SimpleITKJNI.BinaryMedianImageFilter_getForegroundValue(this.swigCPtr, this);
   }

   public BinaryMedianImageFilter setBackgroundValue(double value) {
      return new BinaryMedianImageFilter(SimpleITKJNI.BinaryMedianImageFilter_setBackgroundValue(this.swigCPtr, this, value), false);
   }

   public double getBackgroundValue() {
      return SimpleITKJNI.BinaryMedianImageFilter_getBackgroundValue(this.swigCPtr, this);
   }

   public String getName() {
      return SimpleITKJNI.BinaryMedianImageFilter_getName(this.swigCPtr, this);
   }

   public String toString() {
      return SimpleITKJNI.BinaryMedianImageFilter_toString(this.swigCPtr, this);
   }

   public Image execute(Image image) {
      return new Image(SimpleITKJNI.BinaryMedianImageFilter_execute__SWIG_0(this.swigCPtr, this, Image.getCPtr(image), image), true);
   }

   public Image execute(Image image, VectorUInt32 radius, double foregroundValue, double backgroundValue) {
      // The radius vector is passed as its pointer next to the Java object, followed by the two
      // doubles in parameter order.
      return new Image(SimpleITKJNI.BinaryMedianImageFilter_execute__SWIG_1(this.swigCPtr, this, Image.getCPtr(image), image, VectorUInt32.getCPtr(radius), radius, foregroundValue, backgroundValue), true);
   }
}
