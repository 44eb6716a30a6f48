/*
 * Wraps a native two-input filter with no adjustable settings. Construction allocates and owns the
 * native object, and execute passes both Images' pointers and wraps the result as an owned Image.
 * delete or finalize frees the native object once.
 */
package org.valnovia.simple;

public class BinaryMagnitudeImageFilter extends ImageFilter_2 {
   private long swigCPtr;

   protected BinaryMagnitudeImageFilter(long cPtr, boolean cMemoryOwn) {
      super(SimpleITKJNI.BinaryMagnitudeImageFilter_SWIGUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   protected static long getCPtr(BinaryMagnitudeImageFilter obj) {
      return obj == null ? 0L : obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public synchronized void delete() {
      if (this.swigCPtr != 0L) {
         if (this.swigCMemOwn) {
            this.swigCMemOwn = false;
            SimpleITKJNI.delete_BinaryMagnitudeImageFilter(this.swigCPtr);
         }

         this.swigCPtr = 0L;
      }

      super.delete();
   }

   public BinaryMagnitudeImageFilter() {
      this(SimpleITKJNI.new_BinaryMagnitudeImageFilter(), true);
   }

   public String getName() {
      return SimpleITKJNI.BinaryMagnitudeImageFilter_getName(this.swigCPtr, this);
   }

   public String toString() {
      return SimpleITKJNI.BinaryMagnitudeImageFilter_toString(this.swigCPtr, this);
   }

   public Image execute(Image image1, Image image2) {
      // Arguments go over in the order image1 then image2, each as its pointer followed by the
      // Java object itself.
      return new Image(SimpleITKJNI.BinaryMagnitudeImageFilter_execute(this.swigCPtr, this, Image.getCPtr(image1), image1, Image.getCPtr(image2), image2), true);
   }
}
