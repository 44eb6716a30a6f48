/*
 * Gives Java access to a native label-map relabelling filter, storing its native address in
 * swigCPtr while ImageFilter_1 holds the upcast address. A caller builds the filter, sets a
 * DoubleDoubleMap through the chainable setter, and runs execute, which wraps the native output in
 * an Image that owns it. The two execute overloads call separate native entry points, one taking
 * only the image and one also taking a map.
 */
package org.valnovia.simple;

public class ChangeLabelLabelMapFilter extends ImageFilter_1 {
  private long swigCPtr;

  protected ChangeLabelLabelMapFilter(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ChangeLabelLabelMapFilter_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ChangeLabelLabelMapFilter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the native filter; non-owning wrappers returned by
      // setChangeMap just drop their address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ChangeLabelLabelMapFilter(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ChangeLabelLabelMapFilter() {
    this(SimpleITKJNI.new_ChangeLabelLabelMapFilter(), true);
  }

  public ChangeLabelLabelMapFilter setChangeMap(DoubleDoubleMap changeMap) {
    // Returns a non-owning wrapper over the address the native setter hands back, so chaining
    // creates a new Java object each call without taking ownership.
    return new ChangeLabelLabelMapFilter(SimpleITKJNI.ChangeLabelLabelMapFilter_setChangeMap(swigCPtr, this, DoubleDoubleMap.getCPtr(changeMap), changeMap), false);
  }

  public DoubleDoubleMap getChangeMap() {
    // The map wrapper owns its native result, so releasing it does not depend on this filter's
    // lifetime.
    return new DoubleDoubleMap(SimpleITKJNI.ChangeLabelLabelMapFilter_getChangeMap(swigCPtr, this), true);
  }

  public String getName() {
    return SimpleITKJNI.ChangeLabelLabelMapFilter_getName(swigCPtr, this);
  }

  public String toString() {
    return SimpleITKJNI.ChangeLabelLabelMapFilter_toString(swigCPtr, this);
  }

  public Image execute(Image image) {
    return new Image(SimpleITKJNI.ChangeLabelLabelMapFilter_execute__SWIG_0(swigCPtr, this, Image.getCPtr(image), image), true);
  }

  public Image execute(Image image, DoubleDoubleMap changeMap) {
    // Both the image and the map pass through getCPtr, so a null for either reaches native code as
    // address zero.
    return new Image(SimpleITKJNI.ChangeLabelLabelMapFilter_execute__SWIG_1(swigCPtr, this, Image.getCPtr(image), image, DoubleDoubleMap.getCPtr(changeMap), changeMap), true);
  }

}
