/*
 * Fixed set of fourteen named transform kinds whose int codes are fetched from the native library
 * as the class loads; swigValue hands a code to native calls, swigToEnum maps a returned code back
 * to its constant, and toString yields the constant's name.
 */
package org.valnovia.simple;

public final class TransformEnum {
  public final static TransformEnum sitkIdentity = new TransformEnum("sitkIdentity", SimpleITKJNI.sitkIdentity_get());
  public final static TransformEnum sitkTranslation = new TransformEnum("sitkTranslation", SimpleITKJNI.sitkTranslation_get());
  public final static TransformEnum sitkScale = new TransformEnum("sitkScale", SimpleITKJNI.sitkScale_get());
  public final static TransformEnum sitkEuler = new TransformEnum("sitkEuler", SimpleITKJNI.sitkEuler_get());
  public final static TransformEnum sitkSimilarity = new TransformEnum("sitkSimilarity", SimpleITKJNI.sitkSimilarity_get());
  public final static TransformEnum sitkVersor = new TransformEnum("sitkVersor", SimpleITKJNI.sitkVersor_get());
  public final static TransformEnum sitkVersorRigid = new TransformEnum("sitkVersorRigid", SimpleITKJNI.sitkVersorRigid_get());
  public final static TransformEnum sitkScaleSkewVersor = new TransformEnum("sitkScaleSkewVersor", SimpleITKJNI.sitkScaleSkewVersor_get());
  public final static TransformEnum sitkComposeScaleSkewVersor = new TransformEnum("sitkComposeScaleSkewVersor", SimpleITKJNI.sitkComposeScaleSkewVersor_get());
  public final static TransformEnum sitkScaleVersor = new TransformEnum("sitkScaleVersor", SimpleITKJNI.sitkScaleVersor_get());
  public final static TransformEnum sitkAffine = new TransformEnum("sitkAffine", SimpleITKJNI.sitkAffine_get());
  public final static TransformEnum sitkComposite = new TransformEnum("sitkComposite", SimpleITKJNI.sitkComposite_get());
  public final static TransformEnum sitkDisplacementField = new TransformEnum("sitkDisplacementField", SimpleITKJNI.sitkDisplacementField_get());
  public final static TransformEnum sitkBSplineTransform = new TransformEnum("sitkBSplineTransform", SimpleITKJNI.sitkBSplineTransform_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A code equal to its constant's position, say 0 when sitkIdentity's code is 0, is answered
   * straight from swigValues[0]; a code of -1 or 14 fails the bounds test and goes to the linear
   * scan, which throws IllegalArgumentException when no constant carries that code.
   */
  public static TransformEnum swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + TransformEnum.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant one past the last assigned code; every constant above passes an explicit
   * code instead.
   */
  private TransformEnum(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Keeps the native code as given and moves the counter past it, so a later name-only constant
   * would follow it.
   */
  private TransformEnum(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Makes an alias that shares another constant's code, not a new value.
   */
  private TransformEnum(String swigName, TransformEnum swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Same order as the declarations above and built after them, so no entry is null and the direct
   * index check in swigToEnum lines up with positions.
   */
  private static TransformEnum[] swigValues = { sitkIdentity, sitkTranslation, sitkScale, sitkEuler, sitkSimilarity, sitkVersor, sitkVersorRigid, sitkScaleSkewVersor, sitkComposeScaleSkewVersor, sitkScaleVersor, sitkAffine, sitkComposite, sitkDisplacementField, sitkBSplineTransform };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
