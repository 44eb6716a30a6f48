/*
 * Wraps a native filter run on one Image and configured by connectivity, an input foreground value
 * and an output background value. Construction allocates an owned native object, and each setter
 * returns a chainable wrapper that does not own its pointer. Each getter reads straight from
 * native state, and execute returns an Image that owns its native result.
 */
package org.valnovia.simple;

public class BinaryImageToLabelMapFilter extends ImageFilter_1 {
   /**
    * Held alongside the superclass's upcast pointer; both are set once in the protected
    * constructor.
    */
   private long swigCPtr;

   protected BinaryImageToLabelMapFilter(long cPtr, boolean cMemoryOwn) {
      // The superclass receives the pointer converted to its own type while this class stores the
      // original, so each level calls native code with a pointer of the type it expects.
      super(SimpleITKJNI.BinaryImageToLabelMapFilter_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(BinaryImageToLabelMapFilter obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      // Zero means already released; on that path only super.delete() runs.
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            // The flag drops before the native delete so no later call can free the object again.
            this.swigCMemOwn = false;
            SimpleITKJNI.delete_BinaryImageToLabelMapFilter(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public BinaryImageToLabelMapFilter() {
      this(SimpleITKJNI.new_BinaryImageToLabelMapFilter(), true);
   }

   public BinaryImageToLabelMapFilter setFullyConnected(boolean value) {
      // false: the returned wrapper borrows its pointer, so discarding or deleting it leaves the
      // native object alone.
      return new BinaryImageToLabelMapFilter(SimpleITKJNI.BinaryImageToLabelMapFilter_setFullyConnected(this.swigCPtr, this, value), false);
   }

   public BinaryImageToLabelMapFilter fullyConnectedOn() {
      return new BinaryImageToLabelMapFilter(SimpleITKJNI.BinaryImageToLabelMapFilter_fullyConnectedOn(this.swigCPtr, this), false);
   }

   public BinaryImageToLabelMapFilter fullyConnectedOff() {
      return new BinaryImageToLabelMapFilter(SimpleITKJNI.BinaryImageToLabelMapFilter_fullyConnectedOff(this.swigCPtr, this), false);
   }

   public boolean getFullyConnected() {
      return SimpleITKJNI.BinaryImageToLabelMapFilter_getFullyConnected(this.swigCPtr, this);
   }

   public BinaryImageToLabelMapFilter setInputForegroundValue(double value) {
      return new BinaryImageToLabelMapFilter(SimpleITKJNI.BinaryImageToLabelMapFilter_setInputForegroundValue(this.swigCPtr, this, value), false);
   }

   public double getInputForegroundValue() {
      return SimpleITKJNI.BinaryImageToLabelMapFilter_getInputForegroundValue(this.swigCPtr, this);
   }

   public BinaryImageToLabelMapFilter setOutputBackgroundValue(double value) {
      return new BinaryImageToLabelMapFilter(SimpleITKJNI.BinaryImageToLabelMapFilter_setOutputBackgroundValue(this.swigCPtr, this, value), false);
   }

   public double getOutputBackgroundValue() {
      return SimpleITKJNI.BinaryImageToLabelMapFilter_getOutputBackgroundValue(this.swigCPtr, this);
   }

   public String getName() {
      return SimpleITKJNI.BinaryImageToLabelMapFilter_getName(this.swigCPtr, this);
   }

   public String toString() {
      return SimpleITKJNI.BinaryImageToLabelMapFilter_toString(this.swigCPtr, this);
   }

   public Image execute(Image image) {
      return new Image(SimpleITKJNI.BinaryImageToLabelMapFilter_execute__SWIG_0(this.swigCPtr, this, Image.getCPtr(image), image), true);
   }

   public Image execute(Image image, boolean fullyConnected, double inputForegroundValue, double outputBackgroundValue) {
      return new Image(SimpleITKJNI.BinaryImageToLabelMapFilter_execute__SWIG_1(this.swigCPtr, this, Image.getCPtr(image), image, fullyConnected, inputForegroundValue, outputBackgroundValue), true);
   }
}
