package org.valnovia.simple;

import static org.valnovia.simple.Native.*;

/**
 * The Java stand-in for the native library. The proxies call these static methods where the real
 * library has its native ones; each hands on to the replacement's own classes in this folder:
 * {@link Native} keeps the native objects and dispatches to the family classes that do the work.
 */
public class SimpleITKJNI {
  public final static long AntiAliasBinaryImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long AntiAliasBinaryImageFilter_execute__SWIG_0(long a0, AntiAliasBinaryImageFilter a1, long a2, Image a3) { return l(exec("AntiAliasBinaryImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long AntiAliasBinaryImageFilter_execute__SWIG_1(long a0, AntiAliasBinaryImageFilter a1, long a2, Image a3, double a4, long a5) { return l(exec("AntiAliasBinaryImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "MaximumRMSError", a4, "NumberOfIterations", a5)); }
  public final static long AntiAliasBinaryImageFilter_getElapsedIterations(long a0, AntiAliasBinaryImageFilter a1) { return l(call("AntiAliasBinaryImageFilter_getElapsedIterations", a0)); }
  public final static double AntiAliasBinaryImageFilter_getMaximumRMSError(long a0, AntiAliasBinaryImageFilter a1) { return d(call("AntiAliasBinaryImageFilter_getMaximumRMSError", a0)); }
  public final static String AntiAliasBinaryImageFilter_getName(long a0, AntiAliasBinaryImageFilter a1) { return str(call("AntiAliasBinaryImageFilter_getName", a0)); }
  public final static long AntiAliasBinaryImageFilter_getNumberOfIterations(long a0, AntiAliasBinaryImageFilter a1) { return l(call("AntiAliasBinaryImageFilter_getNumberOfIterations", a0)); }
  public final static double AntiAliasBinaryImageFilter_getRMSChange(long a0, AntiAliasBinaryImageFilter a1) { return d(call("AntiAliasBinaryImageFilter_getRMSChange", a0)); }
  public final static long AntiAliasBinaryImageFilter_setMaximumRMSError(long a0, AntiAliasBinaryImageFilter a1, double a2) { return l(call("AntiAliasBinaryImageFilter_setMaximumRMSError", a0, a2)); }
  public final static long AntiAliasBinaryImageFilter_setNumberOfIterations(long a0, AntiAliasBinaryImageFilter a1, long a2) { return l(call("AntiAliasBinaryImageFilter_setNumberOfIterations", a0, a2)); }
  public final static String AntiAliasBinaryImageFilter_toString(long a0, AntiAliasBinaryImageFilter a1) { return str(call("AntiAliasBinaryImageFilter_toString", a0)); }
  public final static long ApproximateSignedDistanceMapImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ApproximateSignedDistanceMapImageFilter_execute__SWIG_0(long a0, ApproximateSignedDistanceMapImageFilter a1, long a2, Image a3) { return l(exec("ApproximateSignedDistanceMapImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ApproximateSignedDistanceMapImageFilter_execute__SWIG_1(long a0, ApproximateSignedDistanceMapImageFilter a1, long a2, Image a3, double a4, double a5) { return l(exec("ApproximateSignedDistanceMapImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "InsideValue", a4, "OutsideValue", a5)); }
  public final static double ApproximateSignedDistanceMapImageFilter_getInsideValue(long a0, ApproximateSignedDistanceMapImageFilter a1) { return d(call("ApproximateSignedDistanceMapImageFilter_getInsideValue", a0)); }
  public final static String ApproximateSignedDistanceMapImageFilter_getName(long a0, ApproximateSignedDistanceMapImageFilter a1) { return str(call("ApproximateSignedDistanceMapImageFilter_getName", a0)); }
  public final static double ApproximateSignedDistanceMapImageFilter_getOutsideValue(long a0, ApproximateSignedDistanceMapImageFilter a1) { return d(call("ApproximateSignedDistanceMapImageFilter_getOutsideValue", a0)); }
  public final static void ApproximateSignedDistanceMapImageFilter_setInsideValue(long a0, ApproximateSignedDistanceMapImageFilter a1, double a2) { call("ApproximateSignedDistanceMapImageFilter_setInsideValue", a0, a2); }
  public final static void ApproximateSignedDistanceMapImageFilter_setOutsideValue(long a0, ApproximateSignedDistanceMapImageFilter a1, double a2) { call("ApproximateSignedDistanceMapImageFilter_setOutsideValue", a0, a2); }
  public final static String ApproximateSignedDistanceMapImageFilter_toString(long a0, ApproximateSignedDistanceMapImageFilter a1) { return str(call("ApproximateSignedDistanceMapImageFilter_toString", a0)); }
  public final static long AreaClosingImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long AreaClosingImageFilter_execute(long a0, AreaClosingImageFilter a1, long a2, Image a3) { return l(exec("AreaClosingImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static void AreaClosingImageFilter_fullyConnectedOff(long a0, AreaClosingImageFilter a1) { call("AreaClosingImageFilter_fullyConnectedOff", a0); }
  public final static void AreaClosingImageFilter_fullyConnectedOn(long a0, AreaClosingImageFilter a1) { call("AreaClosingImageFilter_fullyConnectedOn", a0); }
  public final static boolean AreaClosingImageFilter_getFullyConnected(long a0, AreaClosingImageFilter a1) { return z(call("AreaClosingImageFilter_getFullyConnected", a0)); }
  public final static double AreaClosingImageFilter_getLambda(long a0, AreaClosingImageFilter a1) { return d(call("AreaClosingImageFilter_getLambda", a0)); }
  public final static String AreaClosingImageFilter_getName(long a0, AreaClosingImageFilter a1) { return str(call("AreaClosingImageFilter_getName", a0)); }
  public final static boolean AreaClosingImageFilter_getUseImageSpacing(long a0, AreaClosingImageFilter a1) { return z(call("AreaClosingImageFilter_getUseImageSpacing", a0)); }
  public final static void AreaClosingImageFilter_setFullyConnected(long a0, AreaClosingImageFilter a1, boolean a2) { call("AreaClosingImageFilter_setFullyConnected", a0, a2); }
  public final static void AreaClosingImageFilter_setLambda(long a0, AreaClosingImageFilter a1, double a2) { call("AreaClosingImageFilter_setLambda", a0, a2); }
  public final static void AreaClosingImageFilter_setUseImageSpacing(long a0, AreaClosingImageFilter a1, boolean a2) { call("AreaClosingImageFilter_setUseImageSpacing", a0, a2); }
  public final static String AreaClosingImageFilter_toString(long a0, AreaClosingImageFilter a1) { return str(call("AreaClosingImageFilter_toString", a0)); }
  public final static void AreaClosingImageFilter_useImageSpacingOff(long a0, AreaClosingImageFilter a1) { call("AreaClosingImageFilter_useImageSpacingOff", a0); }
  public final static void AreaClosingImageFilter_useImageSpacingOn(long a0, AreaClosingImageFilter a1) { call("AreaClosingImageFilter_useImageSpacingOn", a0); }
  public final static long AreaOpeningImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long AreaOpeningImageFilter_execute(long a0, AreaOpeningImageFilter a1, long a2, Image a3) { return l(exec("AreaOpeningImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static void AreaOpeningImageFilter_fullyConnectedOff(long a0, AreaOpeningImageFilter a1) { call("AreaOpeningImageFilter_fullyConnectedOff", a0); }
  public final static void AreaOpeningImageFilter_fullyConnectedOn(long a0, AreaOpeningImageFilter a1) { call("AreaOpeningImageFilter_fullyConnectedOn", a0); }
  public final static boolean AreaOpeningImageFilter_getFullyConnected(long a0, AreaOpeningImageFilter a1) { return z(call("AreaOpeningImageFilter_getFullyConnected", a0)); }
  public final static double AreaOpeningImageFilter_getLambda(long a0, AreaOpeningImageFilter a1) { return d(call("AreaOpeningImageFilter_getLambda", a0)); }
  public final static String AreaOpeningImageFilter_getName(long a0, AreaOpeningImageFilter a1) { return str(call("AreaOpeningImageFilter_getName", a0)); }
  public final static boolean AreaOpeningImageFilter_getUseImageSpacing(long a0, AreaOpeningImageFilter a1) { return z(call("AreaOpeningImageFilter_getUseImageSpacing", a0)); }
  public final static void AreaOpeningImageFilter_setFullyConnected(long a0, AreaOpeningImageFilter a1, boolean a2) { call("AreaOpeningImageFilter_setFullyConnected", a0, a2); }
  public final static void AreaOpeningImageFilter_setLambda(long a0, AreaOpeningImageFilter a1, double a2) { call("AreaOpeningImageFilter_setLambda", a0, a2); }
  public final static void AreaOpeningImageFilter_setUseImageSpacing(long a0, AreaOpeningImageFilter a1, boolean a2) { call("AreaOpeningImageFilter_setUseImageSpacing", a0, a2); }
  public final static String AreaOpeningImageFilter_toString(long a0, AreaOpeningImageFilter a1) { return str(call("AreaOpeningImageFilter_toString", a0)); }
  public final static void AreaOpeningImageFilter_useImageSpacingOff(long a0, AreaOpeningImageFilter a1) { call("AreaOpeningImageFilter_useImageSpacingOff", a0); }
  public final static void AreaOpeningImageFilter_useImageSpacingOn(long a0, AreaOpeningImageFilter a1) { call("AreaOpeningImageFilter_useImageSpacingOn", a0); }
  public final static long AsinImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long AsinImageFilter_execute(long a0, AsinImageFilter a1, long a2, Image a3) { return l(exec("AsinImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String AsinImageFilter_getName(long a0, AsinImageFilter a1) { return str(call("AsinImageFilter_getName", a0)); }
  public final static String AsinImageFilter_toString(long a0, AsinImageFilter a1) { return str(call("AsinImageFilter_toString", a0)); }
  public final static long Atan2ImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long Atan2ImageFilter_execute__SWIG_0(long a0, Atan2ImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("Atan2ImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long Atan2ImageFilter_execute__SWIG_1(long a0, Atan2ImageFilter a1, long a2, Image a3, double a4) { return l(exec("Atan2ImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4})); }
  public final static long Atan2ImageFilter_execute__SWIG_2(long a0, Atan2ImageFilter a1, double a2, long a3, Image a4) { return l(exec("Atan2ImageFilter_execute__SWIG_2", a0, new Object[] {a2, r(a3)})); }
  public final static String Atan2ImageFilter_getName(long a0, Atan2ImageFilter a1) { return str(call("Atan2ImageFilter_getName", a0)); }
  public final static String Atan2ImageFilter_toString(long a0, Atan2ImageFilter a1) { return str(call("Atan2ImageFilter_toString", a0)); }
  public final static long AtanImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long AtanImageFilter_execute(long a0, AtanImageFilter a1, long a2, Image a3) { return l(exec("AtanImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String AtanImageFilter_getName(long a0, AtanImageFilter a1) { return str(call("AtanImageFilter_getName", a0)); }
  public final static String AtanImageFilter_toString(long a0, AtanImageFilter a1) { return str(call("AtanImageFilter_toString", a0)); }
  public final static long BSplineDecompositionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BSplineDecompositionImageFilter_execute__SWIG_0(long a0, BSplineDecompositionImageFilter a1, long a2, Image a3) { return l(exec("BSplineDecompositionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BSplineDecompositionImageFilter_execute__SWIG_1(long a0, BSplineDecompositionImageFilter a1, long a2, Image a3, long a4) { return l(exec("BSplineDecompositionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "SplineOrder", a4)); }
  public final static String BSplineDecompositionImageFilter_getName(long a0, BSplineDecompositionImageFilter a1) { return str(call("BSplineDecompositionImageFilter_getName", a0)); }
  public final static long BSplineDecompositionImageFilter_getSplineOrder(long a0, BSplineDecompositionImageFilter a1) { return l(call("BSplineDecompositionImageFilter_getSplineOrder", a0)); }
  public final static long BSplineDecompositionImageFilter_getSplinePoles(long a0, BSplineDecompositionImageFilter a1) { return l(vec("VectorDouble", call("BSplineDecompositionImageFilter_getSplinePoles", a0))); }
  public final static void BSplineDecompositionImageFilter_setSplineOrder(long a0, BSplineDecompositionImageFilter a1, long a2) { call("BSplineDecompositionImageFilter_setSplineOrder", a0, a2); }
  public final static String BSplineDecompositionImageFilter_toString(long a0, BSplineDecompositionImageFilter a1) { return str(call("BSplineDecompositionImageFilter_toString", a0)); }
  public final static long BSplineTransformInitializerFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BSplineTransformInitializerFilter_execute__SWIG_0(long a0, BSplineTransformInitializerFilter a1, long a2, Image a3) { return l(exec("BSplineTransformInitializerFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BSplineTransformInitializerFilter_execute__SWIG_1(long a0, BSplineTransformInitializerFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, long a6) { return l(exec("BSplineTransformInitializerFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6}, "TransformDomainMeshSize", r(a4), "Order", a6)); }
  public final static String BSplineTransformInitializerFilter_getName(long a0, BSplineTransformInitializerFilter a1) { return str(call("BSplineTransformInitializerFilter_getName", a0)); }
  public final static long BSplineTransformInitializerFilter_getOrder(long a0, BSplineTransformInitializerFilter a1) { return l(call("BSplineTransformInitializerFilter_getOrder", a0)); }
  public final static long BSplineTransformInitializerFilter_getTransformDomainMeshSize(long a0, BSplineTransformInitializerFilter a1) { return l(vec("VectorUInt32", call("BSplineTransformInitializerFilter_getTransformDomainMeshSize", a0))); }
  public final static void BSplineTransformInitializerFilter_setOrder(long a0, BSplineTransformInitializerFilter a1, long a2) { call("BSplineTransformInitializerFilter_setOrder", a0, a2); }
  public final static void BSplineTransformInitializerFilter_setTransformDomainMeshSize(long a0, BSplineTransformInitializerFilter a1, long a2, VectorUInt32 a3) { call("BSplineTransformInitializerFilter_setTransformDomainMeshSize", a0, r(a2)); }
  public final static String BSplineTransformInitializerFilter_toString(long a0, BSplineTransformInitializerFilter a1) { return str(call("BSplineTransformInitializerFilter_toString", a0)); }
  public final static long BSplineTransform_SWIGUpcast(long a0) { return a0; }
  public final static long BSplineTransform_getCoefficientImages(long a0, BSplineTransform a1) { return l(vec("VectorOfImage", call("BSplineTransform_getCoefficientImages", a0))); }
  public final static String BSplineTransform_getName(long a0, BSplineTransform a1) { return str(call("BSplineTransform_getName", a0)); }
  public final static long BSplineTransform_getOrder(long a0, BSplineTransform a1) { return l(call("BSplineTransform_getOrder", a0)); }
  public final static long BSplineTransform_getTransformDomainDirection(long a0, BSplineTransform a1) { return l(vec("VectorDouble", call("BSplineTransform_getTransformDomainDirection", a0))); }
  public final static long BSplineTransform_getTransformDomainMeshSize(long a0, BSplineTransform a1) { return l(vec("VectorUInt32", call("BSplineTransform_getTransformDomainMeshSize", a0))); }
  public final static long BSplineTransform_getTransformDomainOrigin(long a0, BSplineTransform a1) { return l(vec("VectorDouble", call("BSplineTransform_getTransformDomainOrigin", a0))); }
  public final static long BSplineTransform_getTransformDomainPhysicalDimensions(long a0, BSplineTransform a1) { return l(vec("VectorDouble", call("BSplineTransform_getTransformDomainPhysicalDimensions", a0))); }
  public final static void BSplineTransform_setTransformDomainDirection(long a0, BSplineTransform a1, long a2, VectorDouble a3) { call("BSplineTransform_setTransformDomainDirection", a0, r(a2)); }
  public final static void BSplineTransform_setTransformDomainMeshSize(long a0, BSplineTransform a1, long a2, VectorUInt32 a3) { call("BSplineTransform_setTransformDomainMeshSize", a0, r(a2)); }
  public final static void BSplineTransform_setTransformDomainOrigin(long a0, BSplineTransform a1, long a2, VectorDouble a3) { call("BSplineTransform_setTransformDomainOrigin", a0, r(a2)); }
  public final static void BSplineTransform_setTransformDomainPhysicalDimensions(long a0, BSplineTransform a1, long a2, VectorDouble a3) { call("BSplineTransform_setTransformDomainPhysicalDimensions", a0, r(a2)); }
  public final static long BilateralImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BilateralImageFilter_execute__SWIG_0(long a0, BilateralImageFilter a1, long a2, Image a3) { return l(exec("BilateralImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BilateralImageFilter_execute__SWIG_1(long a0, BilateralImageFilter a1, long a2, Image a3, double a4, double a5, long a6) { return l(exec("BilateralImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6}, "DomainSigma", a4, "RangeSigma", a5, "NumberOfRangeGaussianSamples", a6)); }
  public final static double BilateralImageFilter_getDomainSigma(long a0, BilateralImageFilter a1) { return d(call("BilateralImageFilter_getDomainSigma", a0)); }
  public final static String BilateralImageFilter_getName(long a0, BilateralImageFilter a1) { return str(call("BilateralImageFilter_getName", a0)); }
  public final static long BilateralImageFilter_getNumberOfRangeGaussianSamples(long a0, BilateralImageFilter a1) { return l(call("BilateralImageFilter_getNumberOfRangeGaussianSamples", a0)); }
  public final static double BilateralImageFilter_getRangeSigma(long a0, BilateralImageFilter a1) { return d(call("BilateralImageFilter_getRangeSigma", a0)); }
  public final static void BilateralImageFilter_setDomainSigma(long a0, BilateralImageFilter a1, double a2) { call("BilateralImageFilter_setDomainSigma", a0, a2); }
  public final static void BilateralImageFilter_setNumberOfRangeGaussianSamples(long a0, BilateralImageFilter a1, long a2) { call("BilateralImageFilter_setNumberOfRangeGaussianSamples", a0, a2); }
  public final static void BilateralImageFilter_setRangeSigma(long a0, BilateralImageFilter a1, double a2) { call("BilateralImageFilter_setRangeSigma", a0, a2); }
  public final static String BilateralImageFilter_toString(long a0, BilateralImageFilter a1) { return str(call("BilateralImageFilter_toString", a0)); }
  public final static long BinShrinkImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinShrinkImageFilter_execute__SWIG_0(long a0, BinShrinkImageFilter a1, long a2, Image a3) { return l(exec("BinShrinkImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinShrinkImageFilter_execute__SWIG_1(long a0, BinShrinkImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5) { return l(exec("BinShrinkImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4)}, "ShrinkFactors", r(a4))); }
  public final static String BinShrinkImageFilter_getName(long a0, BinShrinkImageFilter a1) { return str(call("BinShrinkImageFilter_getName", a0)); }
  public final static long BinShrinkImageFilter_getShrinkFactors(long a0, BinShrinkImageFilter a1) { return l(vec("VectorUInt32", call("BinShrinkImageFilter_getShrinkFactors", a0))); }
  public final static void BinShrinkImageFilter_setShrinkFactor(long a0, BinShrinkImageFilter a1, long a2) { call("BinShrinkImageFilter_setShrinkFactor", a0, a2); }
  public final static void BinShrinkImageFilter_setShrinkFactors(long a0, BinShrinkImageFilter a1, long a2, VectorUInt32 a3) { call("BinShrinkImageFilter_setShrinkFactors", a0, r(a2)); }
  public final static String BinShrinkImageFilter_toString(long a0, BinShrinkImageFilter a1) { return str(call("BinShrinkImageFilter_toString", a0)); }
  public final static int BinaryClosingByReconstructionImageFilter_Annulus_get() { return Enums.value("sitkAnnulus"); }
  public final static int BinaryClosingByReconstructionImageFilter_Ball_get() { return Enums.value("sitkBall"); }
  public final static int BinaryClosingByReconstructionImageFilter_Box_get() { return Enums.value("sitkBox"); }
  public final static int BinaryClosingByReconstructionImageFilter_Cross_get() { return Enums.value("sitkCross"); }
  public final static long BinaryClosingByReconstructionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryClosingByReconstructionImageFilter_execute__SWIG_0(long a0, BinaryClosingByReconstructionImageFilter a1, long a2, Image a3) { return l(exec("BinaryClosingByReconstructionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinaryClosingByReconstructionImageFilter_execute__SWIG_1(long a0, BinaryClosingByReconstructionImageFilter a1, long a2, Image a3, double a4, boolean a5) { return l(exec("BinaryClosingByReconstructionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "ForegroundValue", a4, "FullyConnected", a5)); }
  public final static void BinaryClosingByReconstructionImageFilter_fullyConnectedOff(long a0, BinaryClosingByReconstructionImageFilter a1) { call("BinaryClosingByReconstructionImageFilter_fullyConnectedOff", a0); }
  public final static void BinaryClosingByReconstructionImageFilter_fullyConnectedOn(long a0, BinaryClosingByReconstructionImageFilter a1) { call("BinaryClosingByReconstructionImageFilter_fullyConnectedOn", a0); }
  public final static double BinaryClosingByReconstructionImageFilter_getForegroundValue(long a0, BinaryClosingByReconstructionImageFilter a1) { return d(call("BinaryClosingByReconstructionImageFilter_getForegroundValue", a0)); }
  public final static boolean BinaryClosingByReconstructionImageFilter_getFullyConnected(long a0, BinaryClosingByReconstructionImageFilter a1) { return z(call("BinaryClosingByReconstructionImageFilter_getFullyConnected", a0)); }
  public final static long BinaryClosingByReconstructionImageFilter_getKernelRadius(long a0, BinaryClosingByReconstructionImageFilter a1) { return l(vec("VectorUInt32", call("BinaryClosingByReconstructionImageFilter_getKernelRadius", a0))); }
  public final static int BinaryClosingByReconstructionImageFilter_getKernelType(long a0, BinaryClosingByReconstructionImageFilter a1) { return i(call("BinaryClosingByReconstructionImageFilter_getKernelType", a0)); }
  public final static String BinaryClosingByReconstructionImageFilter_getName(long a0, BinaryClosingByReconstructionImageFilter a1) { return str(call("BinaryClosingByReconstructionImageFilter_getName", a0)); }
  public final static void BinaryClosingByReconstructionImageFilter_setForegroundValue(long a0, BinaryClosingByReconstructionImageFilter a1, double a2) { call("BinaryClosingByReconstructionImageFilter_setForegroundValue", a0, a2); }
  public final static void BinaryClosingByReconstructionImageFilter_setFullyConnected(long a0, BinaryClosingByReconstructionImageFilter a1, boolean a2) { call("BinaryClosingByReconstructionImageFilter_setFullyConnected", a0, a2); }
  public final static void BinaryClosingByReconstructionImageFilter_setKernelRadius__SWIG_0(long a0, BinaryClosingByReconstructionImageFilter a1, long a2) { call("BinaryClosingByReconstructionImageFilter_setKernelRadius__SWIG_0", a0, a2); }
  public final static void BinaryClosingByReconstructionImageFilter_setKernelRadius__SWIG_1(long a0, BinaryClosingByReconstructionImageFilter a1, long a2, VectorUInt32 a3) { call("BinaryClosingByReconstructionImageFilter_setKernelRadius__SWIG_1", a0, r(a2)); }
  public final static void BinaryClosingByReconstructionImageFilter_setKernelType(long a0, BinaryClosingByReconstructionImageFilter a1, int a2) { call("BinaryClosingByReconstructionImageFilter_setKernelType", a0, a2); }
  public final static String BinaryClosingByReconstructionImageFilter_toString(long a0, BinaryClosingByReconstructionImageFilter a1) { return str(call("BinaryClosingByReconstructionImageFilter_toString", a0)); }
  public final static long BinaryContourImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryContourImageFilter_execute__SWIG_0(long a0, BinaryContourImageFilter a1, long a2, Image a3) { return l(exec("BinaryContourImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinaryContourImageFilter_execute__SWIG_1(long a0, BinaryContourImageFilter a1, long a2, Image a3, boolean a4, double a5, double a6) { return l(exec("BinaryContourImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6}, "FullyConnected", a4, "BackgroundValue", a5, "ForegroundValue", a6)); }
  public final static void BinaryContourImageFilter_fullyConnectedOff(long a0, BinaryContourImageFilter a1) { call("BinaryContourImageFilter_fullyConnectedOff", a0); }
  public final static void BinaryContourImageFilter_fullyConnectedOn(long a0, BinaryContourImageFilter a1) { call("BinaryContourImageFilter_fullyConnectedOn", a0); }
  public final static double BinaryContourImageFilter_getBackgroundValue(long a0, BinaryContourImageFilter a1) { return d(call("BinaryContourImageFilter_getBackgroundValue", a0)); }
  public final static double BinaryContourImageFilter_getForegroundValue(long a0, BinaryContourImageFilter a1) { return d(call("BinaryContourImageFilter_getForegroundValue", a0)); }
  public final static boolean BinaryContourImageFilter_getFullyConnected(long a0, BinaryContourImageFilter a1) { return z(call("BinaryContourImageFilter_getFullyConnected", a0)); }
  public final static String BinaryContourImageFilter_getName(long a0, BinaryContourImageFilter a1) { return str(call("BinaryContourImageFilter_getName", a0)); }
  public final static void BinaryContourImageFilter_setBackgroundValue(long a0, BinaryContourImageFilter a1, double a2) { call("BinaryContourImageFilter_setBackgroundValue", a0, a2); }
  public final static void BinaryContourImageFilter_setForegroundValue(long a0, BinaryContourImageFilter a1, double a2) { call("BinaryContourImageFilter_setForegroundValue", a0, a2); }
  public final static void BinaryContourImageFilter_setFullyConnected(long a0, BinaryContourImageFilter a1, boolean a2) { call("BinaryContourImageFilter_setFullyConnected", a0, a2); }
  public final static String BinaryContourImageFilter_toString(long a0, BinaryContourImageFilter a1) { return str(call("BinaryContourImageFilter_toString", a0)); }
  public final static int BinaryDilateImageFilter_Annulus_get() { return Enums.value("sitkAnnulus"); }
  public final static int BinaryDilateImageFilter_Ball_get() { return Enums.value("sitkBall"); }
  public final static int BinaryDilateImageFilter_Box_get() { return Enums.value("sitkBox"); }
  public final static int BinaryDilateImageFilter_Cross_get() { return Enums.value("sitkCross"); }
  public final static long BinaryDilateImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void BinaryDilateImageFilter_boundaryToForegroundOff(long a0, BinaryDilateImageFilter a1) { call("BinaryDilateImageFilter_boundaryToForegroundOff", a0); }
  public final static void BinaryDilateImageFilter_boundaryToForegroundOn(long a0, BinaryDilateImageFilter a1) { call("BinaryDilateImageFilter_boundaryToForegroundOn", a0); }
  public final static long BinaryDilateImageFilter_execute__SWIG_0(long a0, BinaryDilateImageFilter a1, long a2, Image a3) { return l(exec("BinaryDilateImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinaryDilateImageFilter_execute__SWIG_1(long a0, BinaryDilateImageFilter a1, long a2, Image a3, double a4, double a5, boolean a6) { return l(exec("BinaryDilateImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6}, "BackgroundValue", a4, "ForegroundValue", a5, "BoundaryToForeground", a6)); }
  public final static double BinaryDilateImageFilter_getBackgroundValue(long a0, BinaryDilateImageFilter a1) { return d(call("BinaryDilateImageFilter_getBackgroundValue", a0)); }
  public final static boolean BinaryDilateImageFilter_getBoundaryToForeground(long a0, BinaryDilateImageFilter a1) { return z(call("BinaryDilateImageFilter_getBoundaryToForeground", a0)); }
  public final static double BinaryDilateImageFilter_getForegroundValue(long a0, BinaryDilateImageFilter a1) { return d(call("BinaryDilateImageFilter_getForegroundValue", a0)); }
  public final static long BinaryDilateImageFilter_getKernelRadius(long a0, BinaryDilateImageFilter a1) { return l(vec("VectorUInt32", call("BinaryDilateImageFilter_getKernelRadius", a0))); }
  public final static int BinaryDilateImageFilter_getKernelType(long a0, BinaryDilateImageFilter a1) { return i(call("BinaryDilateImageFilter_getKernelType", a0)); }
  public final static String BinaryDilateImageFilter_getName(long a0, BinaryDilateImageFilter a1) { return str(call("BinaryDilateImageFilter_getName", a0)); }
  public final static void BinaryDilateImageFilter_setBackgroundValue(long a0, BinaryDilateImageFilter a1, double a2) { call("BinaryDilateImageFilter_setBackgroundValue", a0, a2); }
  public final static void BinaryDilateImageFilter_setBoundaryToForeground(long a0, BinaryDilateImageFilter a1, boolean a2) { call("BinaryDilateImageFilter_setBoundaryToForeground", a0, a2); }
  public final static void BinaryDilateImageFilter_setForegroundValue(long a0, BinaryDilateImageFilter a1, double a2) { call("BinaryDilateImageFilter_setForegroundValue", a0, a2); }
  public final static void BinaryDilateImageFilter_setKernelRadius__SWIG_0(long a0, BinaryDilateImageFilter a1, long a2) { call("BinaryDilateImageFilter_setKernelRadius__SWIG_0", a0, a2); }
  public final static void BinaryDilateImageFilter_setKernelRadius__SWIG_1(long a0, BinaryDilateImageFilter a1, long a2, VectorUInt32 a3) { call("BinaryDilateImageFilter_setKernelRadius__SWIG_1", a0, r(a2)); }
  public final static void BinaryDilateImageFilter_setKernelType(long a0, BinaryDilateImageFilter a1, int a2) { call("BinaryDilateImageFilter_setKernelType", a0, a2); }
  public final static String BinaryDilateImageFilter_toString(long a0, BinaryDilateImageFilter a1) { return str(call("BinaryDilateImageFilter_toString", a0)); }
  public final static int BinaryErodeImageFilter_Annulus_get() { return Enums.value("sitkAnnulus"); }
  public final static int BinaryErodeImageFilter_Ball_get() { return Enums.value("sitkBall"); }
  public final static int BinaryErodeImageFilter_Box_get() { return Enums.value("sitkBox"); }
  public final static int BinaryErodeImageFilter_Cross_get() { return Enums.value("sitkCross"); }
  public final static long BinaryErodeImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void BinaryErodeImageFilter_boundaryToForegroundOff(long a0, BinaryErodeImageFilter a1) { call("BinaryErodeImageFilter_boundaryToForegroundOff", a0); }
  public final static void BinaryErodeImageFilter_boundaryToForegroundOn(long a0, BinaryErodeImageFilter a1) { call("BinaryErodeImageFilter_boundaryToForegroundOn", a0); }
  public final static long BinaryErodeImageFilter_execute__SWIG_0(long a0, BinaryErodeImageFilter a1, long a2, Image a3) { return l(exec("BinaryErodeImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinaryErodeImageFilter_execute__SWIG_1(long a0, BinaryErodeImageFilter a1, long a2, Image a3, double a4, double a5, boolean a6) { return l(exec("BinaryErodeImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6}, "BackgroundValue", a4, "ForegroundValue", a5, "BoundaryToForeground", a6)); }
  public final static double BinaryErodeImageFilter_getBackgroundValue(long a0, BinaryErodeImageFilter a1) { return d(call("BinaryErodeImageFilter_getBackgroundValue", a0)); }
  public final static boolean BinaryErodeImageFilter_getBoundaryToForeground(long a0, BinaryErodeImageFilter a1) { return z(call("BinaryErodeImageFilter_getBoundaryToForeground", a0)); }
  public final static double BinaryErodeImageFilter_getForegroundValue(long a0, BinaryErodeImageFilter a1) { return d(call("BinaryErodeImageFilter_getForegroundValue", a0)); }
  public final static long BinaryErodeImageFilter_getKernelRadius(long a0, BinaryErodeImageFilter a1) { return l(vec("VectorUInt32", call("BinaryErodeImageFilter_getKernelRadius", a0))); }
  public final static int BinaryErodeImageFilter_getKernelType(long a0, BinaryErodeImageFilter a1) { return i(call("BinaryErodeImageFilter_getKernelType", a0)); }
  public final static String BinaryErodeImageFilter_getName(long a0, BinaryErodeImageFilter a1) { return str(call("BinaryErodeImageFilter_getName", a0)); }
  public final static void BinaryErodeImageFilter_setBackgroundValue(long a0, BinaryErodeImageFilter a1, double a2) { call("BinaryErodeImageFilter_setBackgroundValue", a0, a2); }
  public final static void BinaryErodeImageFilter_setBoundaryToForeground(long a0, BinaryErodeImageFilter a1, boolean a2) { call("BinaryErodeImageFilter_setBoundaryToForeground", a0, a2); }
  public final static void BinaryErodeImageFilter_setForegroundValue(long a0, BinaryErodeImageFilter a1, double a2) { call("BinaryErodeImageFilter_setForegroundValue", a0, a2); }
  public final static void BinaryErodeImageFilter_setKernelRadius__SWIG_0(long a0, BinaryErodeImageFilter a1, long a2) { call("BinaryErodeImageFilter_setKernelRadius__SWIG_0", a0, a2); }
  public final static void BinaryErodeImageFilter_setKernelRadius__SWIG_1(long a0, BinaryErodeImageFilter a1, long a2, VectorUInt32 a3) { call("BinaryErodeImageFilter_setKernelRadius__SWIG_1", a0, r(a2)); }
  public final static void BinaryErodeImageFilter_setKernelType(long a0, BinaryErodeImageFilter a1, int a2) { call("BinaryErodeImageFilter_setKernelType", a0, a2); }
  public final static String BinaryErodeImageFilter_toString(long a0, BinaryErodeImageFilter a1) { return str(call("BinaryErodeImageFilter_toString", a0)); }
  public final static long BinaryFillholeImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryFillholeImageFilter_execute__SWIG_0(long a0, BinaryFillholeImageFilter a1, long a2, Image a3) { return l(exec("BinaryFillholeImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinaryFillholeImageFilter_execute__SWIG_1(long a0, BinaryFillholeImageFilter a1, long a2, Image a3, boolean a4, double a5) { return l(exec("BinaryFillholeImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "FullyConnected", a4, "ForegroundValue", a5)); }
  public final static void BinaryFillholeImageFilter_fullyConnectedOff(long a0, BinaryFillholeImageFilter a1) { call("BinaryFillholeImageFilter_fullyConnectedOff", a0); }
  public final static void BinaryFillholeImageFilter_fullyConnectedOn(long a0, BinaryFillholeImageFilter a1) { call("BinaryFillholeImageFilter_fullyConnectedOn", a0); }
  public final static double BinaryFillholeImageFilter_getForegroundValue(long a0, BinaryFillholeImageFilter a1) { return d(call("BinaryFillholeImageFilter_getForegroundValue", a0)); }
  public final static boolean BinaryFillholeImageFilter_getFullyConnected(long a0, BinaryFillholeImageFilter a1) { return z(call("BinaryFillholeImageFilter_getFullyConnected", a0)); }
  public final static String BinaryFillholeImageFilter_getName(long a0, BinaryFillholeImageFilter a1) { return str(call("BinaryFillholeImageFilter_getName", a0)); }
  public final static void BinaryFillholeImageFilter_setForegroundValue(long a0, BinaryFillholeImageFilter a1, double a2) { call("BinaryFillholeImageFilter_setForegroundValue", a0, a2); }
  public final static void BinaryFillholeImageFilter_setFullyConnected(long a0, BinaryFillholeImageFilter a1, boolean a2) { call("BinaryFillholeImageFilter_setFullyConnected", a0, a2); }
  public final static String BinaryFillholeImageFilter_toString(long a0, BinaryFillholeImageFilter a1) { return str(call("BinaryFillholeImageFilter_toString", a0)); }
  public final static long BinaryGrindPeakImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryGrindPeakImageFilter_execute__SWIG_0(long a0, BinaryGrindPeakImageFilter a1, long a2, Image a3) { return l(exec("BinaryGrindPeakImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinaryGrindPeakImageFilter_execute__SWIG_1(long a0, BinaryGrindPeakImageFilter a1, long a2, Image a3, boolean a4, double a5, double a6) { return l(exec("BinaryGrindPeakImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6}, "FullyConnected", a4, "ForegroundValue", a5, "BackgroundValue", a6)); }
  public final static long BinaryGrindPeakImageFilter_fullyConnectedOff(long a0, BinaryGrindPeakImageFilter a1) { return l(call("BinaryGrindPeakImageFilter_fullyConnectedOff", a0)); }
  public final static long BinaryGrindPeakImageFilter_fullyConnectedOn(long a0, BinaryGrindPeakImageFilter a1) { return l(call("BinaryGrindPeakImageFilter_fullyConnectedOn", a0)); }
  public final static double BinaryGrindPeakImageFilter_getBackgroundValue(long a0, BinaryGrindPeakImageFilter a1) { return d(call("BinaryGrindPeakImageFilter_getBackgroundValue", a0)); }
  public final static double BinaryGrindPeakImageFilter_getForegroundValue(long a0, BinaryGrindPeakImageFilter a1) { return d(call("BinaryGrindPeakImageFilter_getForegroundValue", a0)); }
  public final static boolean BinaryGrindPeakImageFilter_getFullyConnected(long a0, BinaryGrindPeakImageFilter a1) { return z(call("BinaryGrindPeakImageFilter_getFullyConnected", a0)); }
  public final static String BinaryGrindPeakImageFilter_getName(long a0, BinaryGrindPeakImageFilter a1) { return str(call("BinaryGrindPeakImageFilter_getName", a0)); }
  public final static long BinaryGrindPeakImageFilter_setBackgroundValue(long a0, BinaryGrindPeakImageFilter a1, double a2) { return l(call("BinaryGrindPeakImageFilter_setBackgroundValue", a0, a2)); }
  public final static long BinaryGrindPeakImageFilter_setForegroundValue(long a0, BinaryGrindPeakImageFilter a1, double a2) { return l(call("BinaryGrindPeakImageFilter_setForegroundValue", a0, a2)); }
  public final static long BinaryGrindPeakImageFilter_setFullyConnected(long a0, BinaryGrindPeakImageFilter a1, boolean a2) { return l(call("BinaryGrindPeakImageFilter_setFullyConnected", a0, a2)); }
  public final static String BinaryGrindPeakImageFilter_toString(long a0, BinaryGrindPeakImageFilter a1) { return str(call("BinaryGrindPeakImageFilter_toString", a0)); }
  public final static long BinaryImageToLabelMapFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryImageToLabelMapFilter_execute__SWIG_0(long a0, BinaryImageToLabelMapFilter a1, long a2, Image a3) { return l(exec("BinaryImageToLabelMapFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinaryImageToLabelMapFilter_execute__SWIG_1(long a0, BinaryImageToLabelMapFilter a1, long a2, Image a3, boolean a4, double a5, double a6) { return l(exec("BinaryImageToLabelMapFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6}, "FullyConnected", a4, "InputForegroundValue", a5, "OutputBackgroundValue", a6)); }
  public final static long BinaryImageToLabelMapFilter_fullyConnectedOff(long a0, BinaryImageToLabelMapFilter a1) { return l(call("BinaryImageToLabelMapFilter_fullyConnectedOff", a0)); }
  public final static long BinaryImageToLabelMapFilter_fullyConnectedOn(long a0, BinaryImageToLabelMapFilter a1) { return l(call("BinaryImageToLabelMapFilter_fullyConnectedOn", a0)); }
  public final static boolean BinaryImageToLabelMapFilter_getFullyConnected(long a0, BinaryImageToLabelMapFilter a1) { return z(call("BinaryImageToLabelMapFilter_getFullyConnected", a0)); }
  public final static double BinaryImageToLabelMapFilter_getInputForegroundValue(long a0, BinaryImageToLabelMapFilter a1) { return d(call("BinaryImageToLabelMapFilter_getInputForegroundValue", a0)); }
  public final static String BinaryImageToLabelMapFilter_getName(long a0, BinaryImageToLabelMapFilter a1) { return str(call("BinaryImageToLabelMapFilter_getName", a0)); }
  public final static double BinaryImageToLabelMapFilter_getOutputBackgroundValue(long a0, BinaryImageToLabelMapFilter a1) { return d(call("BinaryImageToLabelMapFilter_getOutputBackgroundValue", a0)); }
  public final static long BinaryImageToLabelMapFilter_setFullyConnected(long a0, BinaryImageToLabelMapFilter a1, boolean a2) { return l(call("BinaryImageToLabelMapFilter_setFullyConnected", a0, a2)); }
  public final static long BinaryImageToLabelMapFilter_setInputForegroundValue(long a0, BinaryImageToLabelMapFilter a1, double a2) { return l(call("BinaryImageToLabelMapFilter_setInputForegroundValue", a0, a2)); }
  public final static long BinaryImageToLabelMapFilter_setOutputBackgroundValue(long a0, BinaryImageToLabelMapFilter a1, double a2) { return l(call("BinaryImageToLabelMapFilter_setOutputBackgroundValue", a0, a2)); }
  public final static String BinaryImageToLabelMapFilter_toString(long a0, BinaryImageToLabelMapFilter a1) { return str(call("BinaryImageToLabelMapFilter_toString", a0)); }
  public final static long BinaryMagnitudeImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryMagnitudeImageFilter_execute(long a0, BinaryMagnitudeImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("BinaryMagnitudeImageFilter_execute", a0, new Object[] {r(a2), r(a4)})); }
  public final static String BinaryMagnitudeImageFilter_getName(long a0, BinaryMagnitudeImageFilter a1) { return str(call("BinaryMagnitudeImageFilter_getName", a0)); }
  public final static String BinaryMagnitudeImageFilter_toString(long a0, BinaryMagnitudeImageFilter a1) { return str(call("BinaryMagnitudeImageFilter_toString", a0)); }
  public final static long BinaryMedianImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryMedianImageFilter_execute__SWIG_0(long a0, BinaryMedianImageFilter a1, long a2, Image a3) { return l(exec("BinaryMedianImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinaryMedianImageFilter_execute__SWIG_1(long a0, BinaryMedianImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, double a6, double a7) { return l(exec("BinaryMedianImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7}, "Radius", r(a4), "ForegroundValue", a6, "BackgroundValue", a7)); }
  public final static double BinaryMedianImageFilter_getBackgroundValue(long a0, BinaryMedianImageFilter a1) { return d(call("BinaryMedianImageFilter_getBackgroundValue", a0)); }
  public final static double BinaryMedianImageFilter_getForegroundValue(long a0, BinaryMedianImageFilter a1) { return d(call("BinaryMedianImageFilter_getForegroundValue", a0)); }
  public final static String BinaryMedianImageFilter_getName(long a0, BinaryMedianImageFilter a1) { return str(call("BinaryMedianImageFilter_getName", a0)); }
  public final static long BinaryMedianImageFilter_getRadius(long a0, BinaryMedianImageFilter a1) { return l(vec("VectorUInt32", call("BinaryMedianImageFilter_getRadius", a0))); }
  public final static long BinaryMedianImageFilter_setBackgroundValue(long a0, BinaryMedianImageFilter a1, double a2) { return l(call("BinaryMedianImageFilter_setBackgroundValue", a0, a2)); }
  public final static long BinaryMedianImageFilter_setForegroundValue(long a0, BinaryMedianImageFilter a1, double a2) { return l(call("BinaryMedianImageFilter_setForegroundValue", a0, a2)); }
  public final static long BinaryMedianImageFilter_setRadius__SWIG_0(long a0, BinaryMedianImageFilter a1, long a2, VectorUInt32 a3) { return l(call("BinaryMedianImageFilter_setRadius__SWIG_0", a0, r(a2))); }
  public final static long BinaryMedianImageFilter_setRadius__SWIG_1(long a0, BinaryMedianImageFilter a1, long a2) { return l(call("BinaryMedianImageFilter_setRadius__SWIG_1", a0, a2)); }
  public final static String BinaryMedianImageFilter_toString(long a0, BinaryMedianImageFilter a1) { return str(call("BinaryMedianImageFilter_toString", a0)); }
  public final static long BinaryMinMaxCurvatureFlowImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryMinMaxCurvatureFlowImageFilter_execute__SWIG_0(long a0, BinaryMinMaxCurvatureFlowImageFilter a1, long a2, Image a3) { return l(exec("BinaryMinMaxCurvatureFlowImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinaryMinMaxCurvatureFlowImageFilter_execute__SWIG_1(long a0, BinaryMinMaxCurvatureFlowImageFilter a1, long a2, Image a3, double a4, long a5, int a6, double a7) { return l(exec("BinaryMinMaxCurvatureFlowImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6, a7}, "TimeStep", a4, "NumberOfIterations", a5, "StencilRadius", a6, "Threshold", a7)); }
  public final static String BinaryMinMaxCurvatureFlowImageFilter_getName(long a0, BinaryMinMaxCurvatureFlowImageFilter a1) { return str(call("BinaryMinMaxCurvatureFlowImageFilter_getName", a0)); }
  public final static long BinaryMinMaxCurvatureFlowImageFilter_getNumberOfIterations(long a0, BinaryMinMaxCurvatureFlowImageFilter a1) { return l(call("BinaryMinMaxCurvatureFlowImageFilter_getNumberOfIterations", a0)); }
  public final static int BinaryMinMaxCurvatureFlowImageFilter_getStencilRadius(long a0, BinaryMinMaxCurvatureFlowImageFilter a1) { return i(call("BinaryMinMaxCurvatureFlowImageFilter_getStencilRadius", a0)); }
  public final static double BinaryMinMaxCurvatureFlowImageFilter_getThreshold(long a0, BinaryMinMaxCurvatureFlowImageFilter a1) { return d(call("BinaryMinMaxCurvatureFlowImageFilter_getThreshold", a0)); }
  public final static double BinaryMinMaxCurvatureFlowImageFilter_getTimeStep(long a0, BinaryMinMaxCurvatureFlowImageFilter a1) { return d(call("BinaryMinMaxCurvatureFlowImageFilter_getTimeStep", a0)); }
  public final static long BinaryMinMaxCurvatureFlowImageFilter_setNumberOfIterations(long a0, BinaryMinMaxCurvatureFlowImageFilter a1, long a2) { return l(call("BinaryMinMaxCurvatureFlowImageFilter_setNumberOfIterations", a0, a2)); }
  public final static long BinaryMinMaxCurvatureFlowImageFilter_setStencilRadius(long a0, BinaryMinMaxCurvatureFlowImageFilter a1, int a2) { return l(call("BinaryMinMaxCurvatureFlowImageFilter_setStencilRadius", a0, a2)); }
  public final static long BinaryMinMaxCurvatureFlowImageFilter_setThreshold(long a0, BinaryMinMaxCurvatureFlowImageFilter a1, double a2) { return l(call("BinaryMinMaxCurvatureFlowImageFilter_setThreshold", a0, a2)); }
  public final static long BinaryMinMaxCurvatureFlowImageFilter_setTimeStep(long a0, BinaryMinMaxCurvatureFlowImageFilter a1, double a2) { return l(call("BinaryMinMaxCurvatureFlowImageFilter_setTimeStep", a0, a2)); }
  public final static String BinaryMinMaxCurvatureFlowImageFilter_toString(long a0, BinaryMinMaxCurvatureFlowImageFilter a1) { return str(call("BinaryMinMaxCurvatureFlowImageFilter_toString", a0)); }
  public final static int BinaryMorphologicalClosingImageFilter_Annulus_get() { return Enums.value("sitkAnnulus"); }
  public final static int BinaryMorphologicalClosingImageFilter_Ball_get() { return Enums.value("sitkBall"); }
  public final static int BinaryMorphologicalClosingImageFilter_Box_get() { return Enums.value("sitkBox"); }
  public final static int BinaryMorphologicalClosingImageFilter_Cross_get() { return Enums.value("sitkCross"); }
  public final static long BinaryMorphologicalClosingImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryMorphologicalClosingImageFilter_execute__SWIG_0(long a0, BinaryMorphologicalClosingImageFilter a1, long a2, Image a3) { return l(exec("BinaryMorphologicalClosingImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinaryMorphologicalClosingImageFilter_execute__SWIG_1(long a0, BinaryMorphologicalClosingImageFilter a1, long a2, Image a3, double a4, boolean a5) { return l(exec("BinaryMorphologicalClosingImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "ForegroundValue", a4, "SafeBorder", a5)); }
  public final static double BinaryMorphologicalClosingImageFilter_getForegroundValue(long a0, BinaryMorphologicalClosingImageFilter a1) { return d(call("BinaryMorphologicalClosingImageFilter_getForegroundValue", a0)); }
  public final static long BinaryMorphologicalClosingImageFilter_getKernelRadius(long a0, BinaryMorphologicalClosingImageFilter a1) { return l(vec("VectorUInt32", call("BinaryMorphologicalClosingImageFilter_getKernelRadius", a0))); }
  public final static int BinaryMorphologicalClosingImageFilter_getKernelType(long a0, BinaryMorphologicalClosingImageFilter a1) { return i(call("BinaryMorphologicalClosingImageFilter_getKernelType", a0)); }
  public final static String BinaryMorphologicalClosingImageFilter_getName(long a0, BinaryMorphologicalClosingImageFilter a1) { return str(call("BinaryMorphologicalClosingImageFilter_getName", a0)); }
  public final static boolean BinaryMorphologicalClosingImageFilter_getSafeBorder(long a0, BinaryMorphologicalClosingImageFilter a1) { return z(call("BinaryMorphologicalClosingImageFilter_getSafeBorder", a0)); }
  public final static long BinaryMorphologicalClosingImageFilter_safeBorderOff(long a0, BinaryMorphologicalClosingImageFilter a1) { return l(call("BinaryMorphologicalClosingImageFilter_safeBorderOff", a0)); }
  public final static long BinaryMorphologicalClosingImageFilter_safeBorderOn(long a0, BinaryMorphologicalClosingImageFilter a1) { return l(call("BinaryMorphologicalClosingImageFilter_safeBorderOn", a0)); }
  public final static long BinaryMorphologicalClosingImageFilter_setForegroundValue(long a0, BinaryMorphologicalClosingImageFilter a1, double a2) { return l(call("BinaryMorphologicalClosingImageFilter_setForegroundValue", a0, a2)); }
  public final static long BinaryMorphologicalClosingImageFilter_setKernelRadius__SWIG_0(long a0, BinaryMorphologicalClosingImageFilter a1, long a2) { return l(call("BinaryMorphologicalClosingImageFilter_setKernelRadius__SWIG_0", a0, a2)); }
  public final static long BinaryMorphologicalClosingImageFilter_setKernelRadius__SWIG_1(long a0, BinaryMorphologicalClosingImageFilter a1, long a2, VectorUInt32 a3) { return l(call("BinaryMorphologicalClosingImageFilter_setKernelRadius__SWIG_1", a0, r(a2))); }
  public final static long BinaryMorphologicalClosingImageFilter_setKernelType(long a0, BinaryMorphologicalClosingImageFilter a1, int a2) { return l(call("BinaryMorphologicalClosingImageFilter_setKernelType", a0, a2)); }
  public final static long BinaryMorphologicalClosingImageFilter_setSafeBorder(long a0, BinaryMorphologicalClosingImageFilter a1, boolean a2) { return l(call("BinaryMorphologicalClosingImageFilter_setSafeBorder", a0, a2)); }
  public final static String BinaryMorphologicalClosingImageFilter_toString(long a0, BinaryMorphologicalClosingImageFilter a1) { return str(call("BinaryMorphologicalClosingImageFilter_toString", a0)); }
  public final static int BinaryMorphologicalOpeningImageFilter_Annulus_get() { return Enums.value("sitkAnnulus"); }
  public final static int BinaryMorphologicalOpeningImageFilter_Ball_get() { return Enums.value("sitkBall"); }
  public final static int BinaryMorphologicalOpeningImageFilter_Box_get() { return Enums.value("sitkBox"); }
  public final static int BinaryMorphologicalOpeningImageFilter_Cross_get() { return Enums.value("sitkCross"); }
  public final static long BinaryMorphologicalOpeningImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryMorphologicalOpeningImageFilter_execute__SWIG_0(long a0, BinaryMorphologicalOpeningImageFilter a1, long a2, Image a3) { return l(exec("BinaryMorphologicalOpeningImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinaryMorphologicalOpeningImageFilter_execute__SWIG_1(long a0, BinaryMorphologicalOpeningImageFilter a1, long a2, Image a3, double a4, double a5) { return l(exec("BinaryMorphologicalOpeningImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "ForegroundValue", a4, "BackgroundValue", a5)); }
  public final static double BinaryMorphologicalOpeningImageFilter_getBackgroundValue(long a0, BinaryMorphologicalOpeningImageFilter a1) { return d(call("BinaryMorphologicalOpeningImageFilter_getBackgroundValue", a0)); }
  public final static double BinaryMorphologicalOpeningImageFilter_getForegroundValue(long a0, BinaryMorphologicalOpeningImageFilter a1) { return d(call("BinaryMorphologicalOpeningImageFilter_getForegroundValue", a0)); }
  public final static long BinaryMorphologicalOpeningImageFilter_getKernelRadius(long a0, BinaryMorphologicalOpeningImageFilter a1) { return l(vec("VectorUInt32", call("BinaryMorphologicalOpeningImageFilter_getKernelRadius", a0))); }
  public final static int BinaryMorphologicalOpeningImageFilter_getKernelType(long a0, BinaryMorphologicalOpeningImageFilter a1) { return i(call("BinaryMorphologicalOpeningImageFilter_getKernelType", a0)); }
  public final static String BinaryMorphologicalOpeningImageFilter_getName(long a0, BinaryMorphologicalOpeningImageFilter a1) { return str(call("BinaryMorphologicalOpeningImageFilter_getName", a0)); }
  public final static void BinaryMorphologicalOpeningImageFilter_setBackgroundValue(long a0, BinaryMorphologicalOpeningImageFilter a1, double a2) { call("BinaryMorphologicalOpeningImageFilter_setBackgroundValue", a0, a2); }
  public final static void BinaryMorphologicalOpeningImageFilter_setForegroundValue(long a0, BinaryMorphologicalOpeningImageFilter a1, double a2) { call("BinaryMorphologicalOpeningImageFilter_setForegroundValue", a0, a2); }
  public final static void BinaryMorphologicalOpeningImageFilter_setKernelRadius__SWIG_0(long a0, BinaryMorphologicalOpeningImageFilter a1, long a2) { call("BinaryMorphologicalOpeningImageFilter_setKernelRadius__SWIG_0", a0, a2); }
  public final static void BinaryMorphologicalOpeningImageFilter_setKernelRadius__SWIG_1(long a0, BinaryMorphologicalOpeningImageFilter a1, long a2, VectorUInt32 a3) { call("BinaryMorphologicalOpeningImageFilter_setKernelRadius__SWIG_1", a0, r(a2)); }
  public final static void BinaryMorphologicalOpeningImageFilter_setKernelType(long a0, BinaryMorphologicalOpeningImageFilter a1, int a2) { call("BinaryMorphologicalOpeningImageFilter_setKernelType", a0, a2); }
  public final static String BinaryMorphologicalOpeningImageFilter_toString(long a0, BinaryMorphologicalOpeningImageFilter a1) { return str(call("BinaryMorphologicalOpeningImageFilter_toString", a0)); }
  public final static long BinaryNotImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryNotImageFilter_execute__SWIG_0(long a0, BinaryNotImageFilter a1, long a2, Image a3) { return l(exec("BinaryNotImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinaryNotImageFilter_execute__SWIG_1(long a0, BinaryNotImageFilter a1, long a2, Image a3, double a4, double a5) { return l(exec("BinaryNotImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "ForegroundValue", a4, "BackgroundValue", a5)); }
  public final static double BinaryNotImageFilter_getBackgroundValue(long a0, BinaryNotImageFilter a1) { return d(call("BinaryNotImageFilter_getBackgroundValue", a0)); }
  public final static double BinaryNotImageFilter_getForegroundValue(long a0, BinaryNotImageFilter a1) { return d(call("BinaryNotImageFilter_getForegroundValue", a0)); }
  public final static String BinaryNotImageFilter_getName(long a0, BinaryNotImageFilter a1) { return str(call("BinaryNotImageFilter_getName", a0)); }
  public final static void BinaryNotImageFilter_setBackgroundValue(long a0, BinaryNotImageFilter a1, double a2) { call("BinaryNotImageFilter_setBackgroundValue", a0, a2); }
  public final static void BinaryNotImageFilter_setForegroundValue(long a0, BinaryNotImageFilter a1, double a2) { call("BinaryNotImageFilter_setForegroundValue", a0, a2); }
  public final static String BinaryNotImageFilter_toString(long a0, BinaryNotImageFilter a1) { return str(call("BinaryNotImageFilter_toString", a0)); }
  public final static int BinaryOpeningByReconstructionImageFilter_Annulus_get() { return Enums.value("sitkAnnulus"); }
  public final static int BinaryOpeningByReconstructionImageFilter_Ball_get() { return Enums.value("sitkBall"); }
  public final static int BinaryOpeningByReconstructionImageFilter_Box_get() { return Enums.value("sitkBox"); }
  public final static int BinaryOpeningByReconstructionImageFilter_Cross_get() { return Enums.value("sitkCross"); }
  public final static long BinaryOpeningByReconstructionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryOpeningByReconstructionImageFilter_execute__SWIG_0(long a0, BinaryOpeningByReconstructionImageFilter a1, long a2, Image a3) { return l(exec("BinaryOpeningByReconstructionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinaryOpeningByReconstructionImageFilter_execute__SWIG_1(long a0, BinaryOpeningByReconstructionImageFilter a1, long a2, Image a3, double a4, double a5, boolean a6) { return l(exec("BinaryOpeningByReconstructionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6}, "ForegroundValue", a4, "BackgroundValue", a5, "FullyConnected", a6)); }
  public final static void BinaryOpeningByReconstructionImageFilter_fullyConnectedOff(long a0, BinaryOpeningByReconstructionImageFilter a1) { call("BinaryOpeningByReconstructionImageFilter_fullyConnectedOff", a0); }
  public final static void BinaryOpeningByReconstructionImageFilter_fullyConnectedOn(long a0, BinaryOpeningByReconstructionImageFilter a1) { call("BinaryOpeningByReconstructionImageFilter_fullyConnectedOn", a0); }
  public final static double BinaryOpeningByReconstructionImageFilter_getBackgroundValue(long a0, BinaryOpeningByReconstructionImageFilter a1) { return d(call("BinaryOpeningByReconstructionImageFilter_getBackgroundValue", a0)); }
  public final static double BinaryOpeningByReconstructionImageFilter_getForegroundValue(long a0, BinaryOpeningByReconstructionImageFilter a1) { return d(call("BinaryOpeningByReconstructionImageFilter_getForegroundValue", a0)); }
  public final static boolean BinaryOpeningByReconstructionImageFilter_getFullyConnected(long a0, BinaryOpeningByReconstructionImageFilter a1) { return z(call("BinaryOpeningByReconstructionImageFilter_getFullyConnected", a0)); }
  public final static long BinaryOpeningByReconstructionImageFilter_getKernelRadius(long a0, BinaryOpeningByReconstructionImageFilter a1) { return l(vec("VectorUInt32", call("BinaryOpeningByReconstructionImageFilter_getKernelRadius", a0))); }
  public final static int BinaryOpeningByReconstructionImageFilter_getKernelType(long a0, BinaryOpeningByReconstructionImageFilter a1) { return i(call("BinaryOpeningByReconstructionImageFilter_getKernelType", a0)); }
  public final static String BinaryOpeningByReconstructionImageFilter_getName(long a0, BinaryOpeningByReconstructionImageFilter a1) { return str(call("BinaryOpeningByReconstructionImageFilter_getName", a0)); }
  public final static void BinaryOpeningByReconstructionImageFilter_setBackgroundValue(long a0, BinaryOpeningByReconstructionImageFilter a1, double a2) { call("BinaryOpeningByReconstructionImageFilter_setBackgroundValue", a0, a2); }
  public final static void BinaryOpeningByReconstructionImageFilter_setForegroundValue(long a0, BinaryOpeningByReconstructionImageFilter a1, double a2) { call("BinaryOpeningByReconstructionImageFilter_setForegroundValue", a0, a2); }
  public final static void BinaryOpeningByReconstructionImageFilter_setFullyConnected(long a0, BinaryOpeningByReconstructionImageFilter a1, boolean a2) { call("BinaryOpeningByReconstructionImageFilter_setFullyConnected", a0, a2); }
  public final static void BinaryOpeningByReconstructionImageFilter_setKernelRadius__SWIG_0(long a0, BinaryOpeningByReconstructionImageFilter a1, long a2) { call("BinaryOpeningByReconstructionImageFilter_setKernelRadius__SWIG_0", a0, a2); }
  public final static void BinaryOpeningByReconstructionImageFilter_setKernelRadius__SWIG_1(long a0, BinaryOpeningByReconstructionImageFilter a1, long a2, VectorUInt32 a3) { call("BinaryOpeningByReconstructionImageFilter_setKernelRadius__SWIG_1", a0, r(a2)); }
  public final static void BinaryOpeningByReconstructionImageFilter_setKernelType(long a0, BinaryOpeningByReconstructionImageFilter a1, int a2) { call("BinaryOpeningByReconstructionImageFilter_setKernelType", a0, a2); }
  public final static String BinaryOpeningByReconstructionImageFilter_toString(long a0, BinaryOpeningByReconstructionImageFilter a1) { return str(call("BinaryOpeningByReconstructionImageFilter_toString", a0)); }
  public final static long BinaryProjectionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryProjectionImageFilter_execute__SWIG_0(long a0, BinaryProjectionImageFilter a1, long a2, Image a3) { return l(exec("BinaryProjectionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinaryProjectionImageFilter_execute__SWIG_1(long a0, BinaryProjectionImageFilter a1, long a2, Image a3, long a4, double a5, double a6) { return l(exec("BinaryProjectionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6}, "ProjectionDimension", a4, "ForegroundValue", a5, "BackgroundValue", a6)); }
  public final static double BinaryProjectionImageFilter_getBackgroundValue(long a0, BinaryProjectionImageFilter a1) { return d(call("BinaryProjectionImageFilter_getBackgroundValue", a0)); }
  public final static double BinaryProjectionImageFilter_getForegroundValue(long a0, BinaryProjectionImageFilter a1) { return d(call("BinaryProjectionImageFilter_getForegroundValue", a0)); }
  public final static String BinaryProjectionImageFilter_getName(long a0, BinaryProjectionImageFilter a1) { return str(call("BinaryProjectionImageFilter_getName", a0)); }
  public final static long BinaryProjectionImageFilter_getProjectionDimension(long a0, BinaryProjectionImageFilter a1) { return l(call("BinaryProjectionImageFilter_getProjectionDimension", a0)); }
  public final static void BinaryProjectionImageFilter_setBackgroundValue(long a0, BinaryProjectionImageFilter a1, double a2) { call("BinaryProjectionImageFilter_setBackgroundValue", a0, a2); }
  public final static void BinaryProjectionImageFilter_setForegroundValue(long a0, BinaryProjectionImageFilter a1, double a2) { call("BinaryProjectionImageFilter_setForegroundValue", a0, a2); }
  public final static void BinaryProjectionImageFilter_setProjectionDimension(long a0, BinaryProjectionImageFilter a1, long a2) { call("BinaryProjectionImageFilter_setProjectionDimension", a0, a2); }
  public final static String BinaryProjectionImageFilter_toString(long a0, BinaryProjectionImageFilter a1) { return str(call("BinaryProjectionImageFilter_toString", a0)); }
  public final static long BinaryReconstructionByDilationImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryReconstructionByDilationImageFilter_execute__SWIG_0(long a0, BinaryReconstructionByDilationImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("BinaryReconstructionByDilationImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long BinaryReconstructionByDilationImageFilter_execute__SWIG_1(long a0, BinaryReconstructionByDilationImageFilter a1, long a2, Image a3, long a4, Image a5, double a6, double a7, boolean a8) { return l(exec("BinaryReconstructionByDilationImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8}, "ForegroundValue", a6, "BackgroundValue", a7, "FullyConnected", a8)); }
  public final static void BinaryReconstructionByDilationImageFilter_fullyConnectedOff(long a0, BinaryReconstructionByDilationImageFilter a1) { call("BinaryReconstructionByDilationImageFilter_fullyConnectedOff", a0); }
  public final static void BinaryReconstructionByDilationImageFilter_fullyConnectedOn(long a0, BinaryReconstructionByDilationImageFilter a1) { call("BinaryReconstructionByDilationImageFilter_fullyConnectedOn", a0); }
  public final static double BinaryReconstructionByDilationImageFilter_getBackgroundValue(long a0, BinaryReconstructionByDilationImageFilter a1) { return d(call("BinaryReconstructionByDilationImageFilter_getBackgroundValue", a0)); }
  public final static double BinaryReconstructionByDilationImageFilter_getForegroundValue(long a0, BinaryReconstructionByDilationImageFilter a1) { return d(call("BinaryReconstructionByDilationImageFilter_getForegroundValue", a0)); }
  public final static boolean BinaryReconstructionByDilationImageFilter_getFullyConnected(long a0, BinaryReconstructionByDilationImageFilter a1) { return z(call("BinaryReconstructionByDilationImageFilter_getFullyConnected", a0)); }
  public final static String BinaryReconstructionByDilationImageFilter_getName(long a0, BinaryReconstructionByDilationImageFilter a1) { return str(call("BinaryReconstructionByDilationImageFilter_getName", a0)); }
  public final static void BinaryReconstructionByDilationImageFilter_setBackgroundValue(long a0, BinaryReconstructionByDilationImageFilter a1, double a2) { call("BinaryReconstructionByDilationImageFilter_setBackgroundValue", a0, a2); }
  public final static void BinaryReconstructionByDilationImageFilter_setForegroundValue(long a0, BinaryReconstructionByDilationImageFilter a1, double a2) { call("BinaryReconstructionByDilationImageFilter_setForegroundValue", a0, a2); }
  public final static void BinaryReconstructionByDilationImageFilter_setFullyConnected(long a0, BinaryReconstructionByDilationImageFilter a1, boolean a2) { call("BinaryReconstructionByDilationImageFilter_setFullyConnected", a0, a2); }
  public final static String BinaryReconstructionByDilationImageFilter_toString(long a0, BinaryReconstructionByDilationImageFilter a1) { return str(call("BinaryReconstructionByDilationImageFilter_toString", a0)); }
  public final static long BinaryReconstructionByErosionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryReconstructionByErosionImageFilter_execute__SWIG_0(long a0, BinaryReconstructionByErosionImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("BinaryReconstructionByErosionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long BinaryReconstructionByErosionImageFilter_execute__SWIG_1(long a0, BinaryReconstructionByErosionImageFilter a1, long a2, Image a3, long a4, Image a5, double a6, double a7, boolean a8) { return l(exec("BinaryReconstructionByErosionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8}, "ForegroundValue", a6, "BackgroundValue", a7, "FullyConnected", a8)); }
  public final static void BinaryReconstructionByErosionImageFilter_fullyConnectedOff(long a0, BinaryReconstructionByErosionImageFilter a1) { call("BinaryReconstructionByErosionImageFilter_fullyConnectedOff", a0); }
  public final static void BinaryReconstructionByErosionImageFilter_fullyConnectedOn(long a0, BinaryReconstructionByErosionImageFilter a1) { call("BinaryReconstructionByErosionImageFilter_fullyConnectedOn", a0); }
  public final static double BinaryReconstructionByErosionImageFilter_getBackgroundValue(long a0, BinaryReconstructionByErosionImageFilter a1) { return d(call("BinaryReconstructionByErosionImageFilter_getBackgroundValue", a0)); }
  public final static double BinaryReconstructionByErosionImageFilter_getForegroundValue(long a0, BinaryReconstructionByErosionImageFilter a1) { return d(call("BinaryReconstructionByErosionImageFilter_getForegroundValue", a0)); }
  public final static boolean BinaryReconstructionByErosionImageFilter_getFullyConnected(long a0, BinaryReconstructionByErosionImageFilter a1) { return z(call("BinaryReconstructionByErosionImageFilter_getFullyConnected", a0)); }
  public final static String BinaryReconstructionByErosionImageFilter_getName(long a0, BinaryReconstructionByErosionImageFilter a1) { return str(call("BinaryReconstructionByErosionImageFilter_getName", a0)); }
  public final static void BinaryReconstructionByErosionImageFilter_setBackgroundValue(long a0, BinaryReconstructionByErosionImageFilter a1, double a2) { call("BinaryReconstructionByErosionImageFilter_setBackgroundValue", a0, a2); }
  public final static void BinaryReconstructionByErosionImageFilter_setForegroundValue(long a0, BinaryReconstructionByErosionImageFilter a1, double a2) { call("BinaryReconstructionByErosionImageFilter_setForegroundValue", a0, a2); }
  public final static void BinaryReconstructionByErosionImageFilter_setFullyConnected(long a0, BinaryReconstructionByErosionImageFilter a1, boolean a2) { call("BinaryReconstructionByErosionImageFilter_setFullyConnected", a0, a2); }
  public final static String BinaryReconstructionByErosionImageFilter_toString(long a0, BinaryReconstructionByErosionImageFilter a1) { return str(call("BinaryReconstructionByErosionImageFilter_toString", a0)); }
  public final static long BinaryThinningImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryThinningImageFilter_execute(long a0, BinaryThinningImageFilter a1, long a2, Image a3) { return l(exec("BinaryThinningImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String BinaryThinningImageFilter_getName(long a0, BinaryThinningImageFilter a1) { return str(call("BinaryThinningImageFilter_getName", a0)); }
  public final static String BinaryThinningImageFilter_toString(long a0, BinaryThinningImageFilter a1) { return str(call("BinaryThinningImageFilter_toString", a0)); }
  public final static long BinaryThresholdImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryThresholdImageFilter_execute__SWIG_0(long a0, BinaryThresholdImageFilter a1, long a2, Image a3) { return l(exec("BinaryThresholdImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinaryThresholdImageFilter_execute__SWIG_1(long a0, BinaryThresholdImageFilter a1, long a2, Image a3, double a4, double a5, short a6, short a7) { return l(exec("BinaryThresholdImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6, a7}, "LowerThreshold", a4, "UpperThreshold", a5, "InsideValue", a6, "OutsideValue", a7)); }
  public final static short BinaryThresholdImageFilter_getInsideValue(long a0, BinaryThresholdImageFilter a1) { return s(call("BinaryThresholdImageFilter_getInsideValue", a0)); }
  public final static double BinaryThresholdImageFilter_getLowerThreshold(long a0, BinaryThresholdImageFilter a1) { return d(call("BinaryThresholdImageFilter_getLowerThreshold", a0)); }
  public final static String BinaryThresholdImageFilter_getName(long a0, BinaryThresholdImageFilter a1) { return str(call("BinaryThresholdImageFilter_getName", a0)); }
  public final static short BinaryThresholdImageFilter_getOutsideValue(long a0, BinaryThresholdImageFilter a1) { return s(call("BinaryThresholdImageFilter_getOutsideValue", a0)); }
  public final static double BinaryThresholdImageFilter_getUpperThreshold(long a0, BinaryThresholdImageFilter a1) { return d(call("BinaryThresholdImageFilter_getUpperThreshold", a0)); }
  public final static long BinaryThresholdImageFilter_setInsideValue(long a0, BinaryThresholdImageFilter a1, short a2) { return l(call("BinaryThresholdImageFilter_setInsideValue", a0, a2)); }
  public final static long BinaryThresholdImageFilter_setLowerThreshold(long a0, BinaryThresholdImageFilter a1, double a2) { return l(call("BinaryThresholdImageFilter_setLowerThreshold", a0, a2)); }
  public final static long BinaryThresholdImageFilter_setOutsideValue(long a0, BinaryThresholdImageFilter a1, short a2) { return l(call("BinaryThresholdImageFilter_setOutsideValue", a0, a2)); }
  public final static long BinaryThresholdImageFilter_setUpperThreshold(long a0, BinaryThresholdImageFilter a1, double a2) { return l(call("BinaryThresholdImageFilter_setUpperThreshold", a0, a2)); }
  public final static String BinaryThresholdImageFilter_toString(long a0, BinaryThresholdImageFilter a1) { return str(call("BinaryThresholdImageFilter_toString", a0)); }
  public final static long BinaryThresholdProjectionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinaryThresholdProjectionImageFilter_execute__SWIG_0(long a0, BinaryThresholdProjectionImageFilter a1, long a2, Image a3) { return l(exec("BinaryThresholdProjectionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinaryThresholdProjectionImageFilter_execute__SWIG_1(long a0, BinaryThresholdProjectionImageFilter a1, long a2, Image a3, long a4, double a5, short a6, short a7) { return l(exec("BinaryThresholdProjectionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6, a7}, "ProjectionDimension", a4, "ThresholdValue", a5, "ForegroundValue", a6, "BackgroundValue", a7)); }
  public final static short BinaryThresholdProjectionImageFilter_getBackgroundValue(long a0, BinaryThresholdProjectionImageFilter a1) { return s(call("BinaryThresholdProjectionImageFilter_getBackgroundValue", a0)); }
  public final static short BinaryThresholdProjectionImageFilter_getForegroundValue(long a0, BinaryThresholdProjectionImageFilter a1) { return s(call("BinaryThresholdProjectionImageFilter_getForegroundValue", a0)); }
  public final static String BinaryThresholdProjectionImageFilter_getName(long a0, BinaryThresholdProjectionImageFilter a1) { return str(call("BinaryThresholdProjectionImageFilter_getName", a0)); }
  public final static long BinaryThresholdProjectionImageFilter_getProjectionDimension(long a0, BinaryThresholdProjectionImageFilter a1) { return l(call("BinaryThresholdProjectionImageFilter_getProjectionDimension", a0)); }
  public final static double BinaryThresholdProjectionImageFilter_getThresholdValue(long a0, BinaryThresholdProjectionImageFilter a1) { return d(call("BinaryThresholdProjectionImageFilter_getThresholdValue", a0)); }
  public final static long BinaryThresholdProjectionImageFilter_setBackgroundValue(long a0, BinaryThresholdProjectionImageFilter a1, short a2) { return l(call("BinaryThresholdProjectionImageFilter_setBackgroundValue", a0, a2)); }
  public final static long BinaryThresholdProjectionImageFilter_setForegroundValue(long a0, BinaryThresholdProjectionImageFilter a1, short a2) { return l(call("BinaryThresholdProjectionImageFilter_setForegroundValue", a0, a2)); }
  public final static long BinaryThresholdProjectionImageFilter_setProjectionDimension(long a0, BinaryThresholdProjectionImageFilter a1, long a2) { return l(call("BinaryThresholdProjectionImageFilter_setProjectionDimension", a0, a2)); }
  public final static long BinaryThresholdProjectionImageFilter_setThresholdValue(long a0, BinaryThresholdProjectionImageFilter a1, double a2) { return l(call("BinaryThresholdProjectionImageFilter_setThresholdValue", a0, a2)); }
  public final static String BinaryThresholdProjectionImageFilter_toString(long a0, BinaryThresholdProjectionImageFilter a1) { return str(call("BinaryThresholdProjectionImageFilter_toString", a0)); }
  public final static long BinomialBlurImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BinomialBlurImageFilter_execute__SWIG_0(long a0, BinomialBlurImageFilter a1, long a2, Image a3) { return l(exec("BinomialBlurImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long BinomialBlurImageFilter_execute__SWIG_1(long a0, BinomialBlurImageFilter a1, long a2, Image a3, long a4) { return l(exec("BinomialBlurImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "Repetitions", a4)); }
  public final static String BinomialBlurImageFilter_getName(long a0, BinomialBlurImageFilter a1) { return str(call("BinomialBlurImageFilter_getName", a0)); }
  public final static long BinomialBlurImageFilter_getRepetitions(long a0, BinomialBlurImageFilter a1) { return l(call("BinomialBlurImageFilter_getRepetitions", a0)); }
  public final static long BinomialBlurImageFilter_setRepetitions(long a0, BinomialBlurImageFilter a1, long a2) { return l(call("BinomialBlurImageFilter_setRepetitions", a0, a2)); }
  public final static String BinomialBlurImageFilter_toString(long a0, BinomialBlurImageFilter a1) { return str(call("BinomialBlurImageFilter_toString", a0)); }
  public final static long BitwiseNotImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BitwiseNotImageFilter_execute(long a0, BitwiseNotImageFilter a1, long a2, Image a3) { return l(exec("BitwiseNotImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String BitwiseNotImageFilter_getName(long a0, BitwiseNotImageFilter a1) { return str(call("BitwiseNotImageFilter_getName", a0)); }
  public final static String BitwiseNotImageFilter_toString(long a0, BitwiseNotImageFilter a1) { return str(call("BitwiseNotImageFilter_toString", a0)); }
  public final static long BlackTopHatImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BlackTopHatImageFilter_execute(long a0, BlackTopHatImageFilter a1, long a2, Image a3) { return l(exec("BlackTopHatImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static long BlackTopHatImageFilter_getKernelRadius(long a0, BlackTopHatImageFilter a1) { return l(vec("VectorUInt32", call("BlackTopHatImageFilter_getKernelRadius", a0))); }
  public final static int BlackTopHatImageFilter_getKernelType(long a0, BlackTopHatImageFilter a1) { return i(call("BlackTopHatImageFilter_getKernelType", a0)); }
  public final static String BlackTopHatImageFilter_getName(long a0, BlackTopHatImageFilter a1) { return str(call("BlackTopHatImageFilter_getName", a0)); }
  public final static boolean BlackTopHatImageFilter_getSafeBorder(long a0, BlackTopHatImageFilter a1) { return z(call("BlackTopHatImageFilter_getSafeBorder", a0)); }
  public final static void BlackTopHatImageFilter_safeBorderOff(long a0, BlackTopHatImageFilter a1) { call("BlackTopHatImageFilter_safeBorderOff", a0); }
  public final static void BlackTopHatImageFilter_safeBorderOn(long a0, BlackTopHatImageFilter a1) { call("BlackTopHatImageFilter_safeBorderOn", a0); }
  public final static void BlackTopHatImageFilter_setKernelRadius__SWIG_0(long a0, BlackTopHatImageFilter a1, long a2, VectorUInt32 a3) { call("BlackTopHatImageFilter_setKernelRadius__SWIG_0", a0, r(a2)); }
  public final static void BlackTopHatImageFilter_setKernelRadius__SWIG_1(long a0, BlackTopHatImageFilter a1, long a2) { call("BlackTopHatImageFilter_setKernelRadius__SWIG_1", a0, a2); }
  public final static void BlackTopHatImageFilter_setKernelType(long a0, BlackTopHatImageFilter a1, int a2) { call("BlackTopHatImageFilter_setKernelType", a0, a2); }
  public final static void BlackTopHatImageFilter_setSafeBorder(long a0, BlackTopHatImageFilter a1, boolean a2) { call("BlackTopHatImageFilter_setSafeBorder", a0, a2); }
  public final static String BlackTopHatImageFilter_toString(long a0, BlackTopHatImageFilter a1) { return str(call("BlackTopHatImageFilter_toString", a0)); }
  public final static long BoundedReciprocalImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BoundedReciprocalImageFilter_execute(long a0, BoundedReciprocalImageFilter a1, long a2, Image a3) { return l(exec("BoundedReciprocalImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String BoundedReciprocalImageFilter_getName(long a0, BoundedReciprocalImageFilter a1) { return str(call("BoundedReciprocalImageFilter_getName", a0)); }
  public final static String BoundedReciprocalImageFilter_toString(long a0, BoundedReciprocalImageFilter a1) { return str(call("BoundedReciprocalImageFilter_toString", a0)); }
  public final static long BoxMeanImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BoxMeanImageFilter_execute(long a0, BoxMeanImageFilter a1, long a2, Image a3) { return l(exec("BoxMeanImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String BoxMeanImageFilter_getName(long a0, BoxMeanImageFilter a1) { return str(call("BoxMeanImageFilter_getName", a0)); }
  public final static long BoxMeanImageFilter_getRadius(long a0, BoxMeanImageFilter a1) { return l(vec("VectorUInt32", call("BoxMeanImageFilter_getRadius", a0))); }
  public final static void BoxMeanImageFilter_setRadius__SWIG_0(long a0, BoxMeanImageFilter a1, long a2, VectorUInt32 a3) { call("BoxMeanImageFilter_setRadius__SWIG_0", a0, r(a2)); }
  public final static void BoxMeanImageFilter_setRadius__SWIG_1(long a0, BoxMeanImageFilter a1, long a2) { call("BoxMeanImageFilter_setRadius__SWIG_1", a0, a2); }
  public final static String BoxMeanImageFilter_toString(long a0, BoxMeanImageFilter a1) { return str(call("BoxMeanImageFilter_toString", a0)); }
  public final static long BoxSigmaImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long BoxSigmaImageFilter_execute(long a0, BoxSigmaImageFilter a1, long a2, Image a3) { return l(exec("BoxSigmaImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String BoxSigmaImageFilter_getName(long a0, BoxSigmaImageFilter a1) { return str(call("BoxSigmaImageFilter_getName", a0)); }
  public final static long BoxSigmaImageFilter_getRadius(long a0, BoxSigmaImageFilter a1) { return l(vec("VectorUInt32", call("BoxSigmaImageFilter_getRadius", a0))); }
  public final static void BoxSigmaImageFilter_setRadius__SWIG_0(long a0, BoxSigmaImageFilter a1, long a2, VectorUInt32 a3) { call("BoxSigmaImageFilter_setRadius__SWIG_0", a0, r(a2)); }
  public final static void BoxSigmaImageFilter_setRadius__SWIG_1(long a0, BoxSigmaImageFilter a1, long a2) { call("BoxSigmaImageFilter_setRadius__SWIG_1", a0, a2); }
  public final static String BoxSigmaImageFilter_toString(long a0, BoxSigmaImageFilter a1) { return str(call("BoxSigmaImageFilter_toString", a0)); }
  public final static long CannyEdgeDetectionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long CannyEdgeDetectionImageFilter_execute(long a0, CannyEdgeDetectionImageFilter a1, long a2, Image a3) { return l(exec("CannyEdgeDetectionImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static double CannyEdgeDetectionImageFilter_getLowerThreshold(long a0, CannyEdgeDetectionImageFilter a1) { return d(call("CannyEdgeDetectionImageFilter_getLowerThreshold", a0)); }
  public final static long CannyEdgeDetectionImageFilter_getMaximumError(long a0, CannyEdgeDetectionImageFilter a1) { return l(vec("VectorDouble", call("CannyEdgeDetectionImageFilter_getMaximumError", a0))); }
  public final static String CannyEdgeDetectionImageFilter_getName(long a0, CannyEdgeDetectionImageFilter a1) { return str(call("CannyEdgeDetectionImageFilter_getName", a0)); }
  public final static double CannyEdgeDetectionImageFilter_getUpperThreshold(long a0, CannyEdgeDetectionImageFilter a1) { return d(call("CannyEdgeDetectionImageFilter_getUpperThreshold", a0)); }
  public final static long CannyEdgeDetectionImageFilter_getVariance(long a0, CannyEdgeDetectionImageFilter a1) { return l(vec("VectorDouble", call("CannyEdgeDetectionImageFilter_getVariance", a0))); }
  public final static void CannyEdgeDetectionImageFilter_setLowerThreshold(long a0, CannyEdgeDetectionImageFilter a1, double a2) { call("CannyEdgeDetectionImageFilter_setLowerThreshold", a0, a2); }
  public final static void CannyEdgeDetectionImageFilter_setMaximumError__SWIG_0(long a0, CannyEdgeDetectionImageFilter a1, long a2, VectorDouble a3) { call("CannyEdgeDetectionImageFilter_setMaximumError__SWIG_0", a0, r(a2)); }
  public final static void CannyEdgeDetectionImageFilter_setMaximumError__SWIG_1(long a0, CannyEdgeDetectionImageFilter a1, double a2) { call("CannyEdgeDetectionImageFilter_setMaximumError__SWIG_1", a0, a2); }
  public final static void CannyEdgeDetectionImageFilter_setUpperThreshold(long a0, CannyEdgeDetectionImageFilter a1, double a2) { call("CannyEdgeDetectionImageFilter_setUpperThreshold", a0, a2); }
  public final static void CannyEdgeDetectionImageFilter_setVariance__SWIG_0(long a0, CannyEdgeDetectionImageFilter a1, long a2, VectorDouble a3) { call("CannyEdgeDetectionImageFilter_setVariance__SWIG_0", a0, r(a2)); }
  public final static void CannyEdgeDetectionImageFilter_setVariance__SWIG_1(long a0, CannyEdgeDetectionImageFilter a1, double a2) { call("CannyEdgeDetectionImageFilter_setVariance__SWIG_1", a0, a2); }
  public final static String CannyEdgeDetectionImageFilter_toString(long a0, CannyEdgeDetectionImageFilter a1) { return str(call("CannyEdgeDetectionImageFilter_toString", a0)); }
  public final static long CannySegmentationLevelSetImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long CannySegmentationLevelSetImageFilter_execute(long a0, CannySegmentationLevelSetImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("CannySegmentationLevelSetImageFilter_execute", a0, new Object[] {r(a2), r(a4)})); }
  public final static double CannySegmentationLevelSetImageFilter_getAdvectionScaling(long a0, CannySegmentationLevelSetImageFilter a1) { return d(call("CannySegmentationLevelSetImageFilter_getAdvectionScaling", a0)); }
  public final static long CannySegmentationLevelSetImageFilter_getCannyImage(long a0, CannySegmentationLevelSetImageFilter a1) { return l(call("CannySegmentationLevelSetImageFilter_getCannyImage", a0)); }
  public final static double CannySegmentationLevelSetImageFilter_getCurvatureScaling(long a0, CannySegmentationLevelSetImageFilter a1) { return d(call("CannySegmentationLevelSetImageFilter_getCurvatureScaling", a0)); }
  public final static long CannySegmentationLevelSetImageFilter_getElapsedIterations(long a0, CannySegmentationLevelSetImageFilter a1) { return l(call("CannySegmentationLevelSetImageFilter_getElapsedIterations", a0)); }
  public final static double CannySegmentationLevelSetImageFilter_getIsoSurfaceValue(long a0, CannySegmentationLevelSetImageFilter a1) { return d(call("CannySegmentationLevelSetImageFilter_getIsoSurfaceValue", a0)); }
  public final static double CannySegmentationLevelSetImageFilter_getMaximumRMSError(long a0, CannySegmentationLevelSetImageFilter a1) { return d(call("CannySegmentationLevelSetImageFilter_getMaximumRMSError", a0)); }
  public final static String CannySegmentationLevelSetImageFilter_getName(long a0, CannySegmentationLevelSetImageFilter a1) { return str(call("CannySegmentationLevelSetImageFilter_getName", a0)); }
  public final static long CannySegmentationLevelSetImageFilter_getNumberOfIterations(long a0, CannySegmentationLevelSetImageFilter a1) { return l(call("CannySegmentationLevelSetImageFilter_getNumberOfIterations", a0)); }
  public final static double CannySegmentationLevelSetImageFilter_getPropagationScaling(long a0, CannySegmentationLevelSetImageFilter a1) { return d(call("CannySegmentationLevelSetImageFilter_getPropagationScaling", a0)); }
  public final static double CannySegmentationLevelSetImageFilter_getRMSChange(long a0, CannySegmentationLevelSetImageFilter a1) { return d(call("CannySegmentationLevelSetImageFilter_getRMSChange", a0)); }
  public final static boolean CannySegmentationLevelSetImageFilter_getReverseExpansionDirection(long a0, CannySegmentationLevelSetImageFilter a1) { return z(call("CannySegmentationLevelSetImageFilter_getReverseExpansionDirection", a0)); }
  public final static double CannySegmentationLevelSetImageFilter_getThreshold(long a0, CannySegmentationLevelSetImageFilter a1) { return d(call("CannySegmentationLevelSetImageFilter_getThreshold", a0)); }
  public final static double CannySegmentationLevelSetImageFilter_getVariance(long a0, CannySegmentationLevelSetImageFilter a1) { return d(call("CannySegmentationLevelSetImageFilter_getVariance", a0)); }
  public final static void CannySegmentationLevelSetImageFilter_reverseExpansionDirectionOff(long a0, CannySegmentationLevelSetImageFilter a1) { call("CannySegmentationLevelSetImageFilter_reverseExpansionDirectionOff", a0); }
  public final static void CannySegmentationLevelSetImageFilter_reverseExpansionDirectionOn(long a0, CannySegmentationLevelSetImageFilter a1) { call("CannySegmentationLevelSetImageFilter_reverseExpansionDirectionOn", a0); }
  public final static void CannySegmentationLevelSetImageFilter_setAdvectionScaling(long a0, CannySegmentationLevelSetImageFilter a1, double a2) { call("CannySegmentationLevelSetImageFilter_setAdvectionScaling", a0, a2); }
  public final static void CannySegmentationLevelSetImageFilter_setCurvatureScaling(long a0, CannySegmentationLevelSetImageFilter a1, double a2) { call("CannySegmentationLevelSetImageFilter_setCurvatureScaling", a0, a2); }
  public final static void CannySegmentationLevelSetImageFilter_setIsoSurfaceValue(long a0, CannySegmentationLevelSetImageFilter a1, double a2) { call("CannySegmentationLevelSetImageFilter_setIsoSurfaceValue", a0, a2); }
  public final static void CannySegmentationLevelSetImageFilter_setMaximumRMSError(long a0, CannySegmentationLevelSetImageFilter a1, double a2) { call("CannySegmentationLevelSetImageFilter_setMaximumRMSError", a0, a2); }
  public final static void CannySegmentationLevelSetImageFilter_setNumberOfIterations(long a0, CannySegmentationLevelSetImageFilter a1, long a2) { call("CannySegmentationLevelSetImageFilter_setNumberOfIterations", a0, a2); }
  public final static void CannySegmentationLevelSetImageFilter_setPropagationScaling(long a0, CannySegmentationLevelSetImageFilter a1, double a2) { call("CannySegmentationLevelSetImageFilter_setPropagationScaling", a0, a2); }
  public final static void CannySegmentationLevelSetImageFilter_setReverseExpansionDirection(long a0, CannySegmentationLevelSetImageFilter a1, boolean a2) { call("CannySegmentationLevelSetImageFilter_setReverseExpansionDirection", a0, a2); }
  public final static void CannySegmentationLevelSetImageFilter_setThreshold(long a0, CannySegmentationLevelSetImageFilter a1, double a2) { call("CannySegmentationLevelSetImageFilter_setThreshold", a0, a2); }
  public final static void CannySegmentationLevelSetImageFilter_setVariance(long a0, CannySegmentationLevelSetImageFilter a1, double a2) { call("CannySegmentationLevelSetImageFilter_setVariance", a0, a2); }
  public final static String CannySegmentationLevelSetImageFilter_toString(long a0, CannySegmentationLevelSetImageFilter a1) { return str(call("CannySegmentationLevelSetImageFilter_toString", a0)); }
  public final static long CastImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long CastImageFilter_execute(long a0, CastImageFilter a1, long a2, Image a3) { return l(exec("CastImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String CastImageFilter_getName(long a0, CastImageFilter a1) { return str(call("CastImageFilter_getName", a0)); }
  public final static int CastImageFilter_getOutputPixelType(long a0, CastImageFilter a1) { return i(call("CastImageFilter_getOutputPixelType", a0)); }
  public final static void CastImageFilter_setOutputPixelType(long a0, CastImageFilter a1, int a2) { call("CastImageFilter_setOutputPixelType", a0, a2); }
  public final static String CastImageFilter_toString(long a0, CastImageFilter a1) { return str(call("CastImageFilter_toString", a0)); }
  public final static long CenteredTransformInitializerFilter_SWIGUpcast(long a0) { return a0; }
  public final static long CenteredTransformInitializerFilter_execute(long a0, CenteredTransformInitializerFilter a1, long a2, Image a3, long a4, Image a5, long a6, Transform a7) { return l(exec("CenteredTransformInitializerFilter_execute", a0, new Object[] {r(a2), r(a4), r(a6)})); }
  public final static void CenteredTransformInitializerFilter_geometryOn(long a0, CenteredTransformInitializerFilter a1) { call("CenteredTransformInitializerFilter_geometryOn", a0); }
  public final static String CenteredTransformInitializerFilter_getName(long a0, CenteredTransformInitializerFilter a1) { return str(call("CenteredTransformInitializerFilter_getName", a0)); }
  public final static int CenteredTransformInitializerFilter_getOperationMode(long a0, CenteredTransformInitializerFilter a1) { return i(call("CenteredTransformInitializerFilter_getOperationMode", a0)); }
  public final static void CenteredTransformInitializerFilter_momentsOn(long a0, CenteredTransformInitializerFilter a1) { call("CenteredTransformInitializerFilter_momentsOn", a0); }
  public final static void CenteredTransformInitializerFilter_setOperationMode(long a0, CenteredTransformInitializerFilter a1, int a2) { call("CenteredTransformInitializerFilter_setOperationMode", a0, a2); }
  public final static String CenteredTransformInitializerFilter_toString(long a0, CenteredTransformInitializerFilter a1) { return str(call("CenteredTransformInitializerFilter_toString", a0)); }
  public final static long CenteredVersorTransformInitializerFilter_SWIGUpcast(long a0) { return a0; }
  public final static long CenteredVersorTransformInitializerFilter_computeRotationOff(long a0, CenteredVersorTransformInitializerFilter a1) { return l(call("CenteredVersorTransformInitializerFilter_computeRotationOff", a0)); }
  public final static long CenteredVersorTransformInitializerFilter_computeRotationOn(long a0, CenteredVersorTransformInitializerFilter a1) { return l(call("CenteredVersorTransformInitializerFilter_computeRotationOn", a0)); }
  public final static long CenteredVersorTransformInitializerFilter_execute__SWIG_0(long a0, CenteredVersorTransformInitializerFilter a1, long a2, Image a3, long a4, Image a5, long a6, Transform a7) { return l(exec("CenteredVersorTransformInitializerFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4), r(a6)})); }
  public final static long CenteredVersorTransformInitializerFilter_execute__SWIG_1(long a0, CenteredVersorTransformInitializerFilter a1, long a2, Image a3, long a4, Image a5, long a6, Transform a7, boolean a8) { return l(exec("CenteredVersorTransformInitializerFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), r(a6), a8}, "ComputeRotation", a8)); }
  public final static boolean CenteredVersorTransformInitializerFilter_getComputeRotation(long a0, CenteredVersorTransformInitializerFilter a1) { return z(call("CenteredVersorTransformInitializerFilter_getComputeRotation", a0)); }
  public final static String CenteredVersorTransformInitializerFilter_getName(long a0, CenteredVersorTransformInitializerFilter a1) { return str(call("CenteredVersorTransformInitializerFilter_getName", a0)); }
  public final static long CenteredVersorTransformInitializerFilter_setComputeRotation(long a0, CenteredVersorTransformInitializerFilter a1, boolean a2) { return l(call("CenteredVersorTransformInitializerFilter_setComputeRotation", a0, a2)); }
  public final static String CenteredVersorTransformInitializerFilter_toString(long a0, CenteredVersorTransformInitializerFilter a1) { return str(call("CenteredVersorTransformInitializerFilter_toString", a0)); }
  public final static long ChangeLabelImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ChangeLabelImageFilter_execute__SWIG_0(long a0, ChangeLabelImageFilter a1, long a2, Image a3) { return l(exec("ChangeLabelImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ChangeLabelImageFilter_execute__SWIG_1(long a0, ChangeLabelImageFilter a1, long a2, Image a3, long a4, DoubleDoubleMap a5) { return l(exec("ChangeLabelImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4)}, "ChangeMap", r(a4))); }
  public final static long ChangeLabelImageFilter_getChangeMap(long a0, ChangeLabelImageFilter a1) { return l(vec("DoubleDoubleMap", call("ChangeLabelImageFilter_getChangeMap", a0))); }
  public final static String ChangeLabelImageFilter_getName(long a0, ChangeLabelImageFilter a1) { return str(call("ChangeLabelImageFilter_getName", a0)); }
  public final static long ChangeLabelImageFilter_setChangeMap(long a0, ChangeLabelImageFilter a1, long a2, DoubleDoubleMap a3) { return l(call("ChangeLabelImageFilter_setChangeMap", a0, r(a2))); }
  public final static String ChangeLabelImageFilter_toString(long a0, ChangeLabelImageFilter a1) { return str(call("ChangeLabelImageFilter_toString", a0)); }
  public final static long ChangeLabelLabelMapFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ChangeLabelLabelMapFilter_execute__SWIG_0(long a0, ChangeLabelLabelMapFilter a1, long a2, Image a3) { return l(exec("ChangeLabelLabelMapFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ChangeLabelLabelMapFilter_execute__SWIG_1(long a0, ChangeLabelLabelMapFilter a1, long a2, Image a3, long a4, DoubleDoubleMap a5) { return l(exec("ChangeLabelLabelMapFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4)}, "ChangeMap", r(a4))); }
  public final static long ChangeLabelLabelMapFilter_getChangeMap(long a0, ChangeLabelLabelMapFilter a1) { return l(vec("DoubleDoubleMap", call("ChangeLabelLabelMapFilter_getChangeMap", a0))); }
  public final static String ChangeLabelLabelMapFilter_getName(long a0, ChangeLabelLabelMapFilter a1) { return str(call("ChangeLabelLabelMapFilter_getName", a0)); }
  public final static long ChangeLabelLabelMapFilter_setChangeMap(long a0, ChangeLabelLabelMapFilter a1, long a2, DoubleDoubleMap a3) { return l(call("ChangeLabelLabelMapFilter_setChangeMap", a0, r(a2))); }
  public final static String ChangeLabelLabelMapFilter_toString(long a0, ChangeLabelLabelMapFilter a1) { return str(call("ChangeLabelLabelMapFilter_toString", a0)); }
  public final static long CheckerBoardImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long CheckerBoardImageFilter_execute__SWIG_0(long a0, CheckerBoardImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("CheckerBoardImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long CheckerBoardImageFilter_execute__SWIG_1(long a0, CheckerBoardImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, VectorUInt32 a7) { return l(exec("CheckerBoardImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), r(a6)}, "CheckerPattern", r(a6))); }
  public final static long CheckerBoardImageFilter_getCheckerPattern(long a0, CheckerBoardImageFilter a1) { return l(vec("VectorUInt32", call("CheckerBoardImageFilter_getCheckerPattern", a0))); }
  public final static String CheckerBoardImageFilter_getName(long a0, CheckerBoardImageFilter a1) { return str(call("CheckerBoardImageFilter_getName", a0)); }
  public final static long CheckerBoardImageFilter_setCheckerPattern__SWIG_0(long a0, CheckerBoardImageFilter a1, long a2, VectorUInt32 a3) { return l(call("CheckerBoardImageFilter_setCheckerPattern__SWIG_0", a0, r(a2))); }
  public final static long CheckerBoardImageFilter_setCheckerPattern__SWIG_1(long a0, CheckerBoardImageFilter a1, long a2) { return l(call("CheckerBoardImageFilter_setCheckerPattern__SWIG_1", a0, a2)); }
  public final static String CheckerBoardImageFilter_toString(long a0, CheckerBoardImageFilter a1) { return str(call("CheckerBoardImageFilter_toString", a0)); }
  public final static long ClampImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ClampImageFilter_execute__SWIG_0(long a0, ClampImageFilter a1, long a2, Image a3) { return l(exec("ClampImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ClampImageFilter_execute__SWIG_1(long a0, ClampImageFilter a1, long a2, Image a3, int a4, double a5, double a6) { return l(exec("ClampImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6}, "OutputPixelType", a4, "LowerBound", a5, "UpperBound", a6)); }
  public final static double ClampImageFilter_getLowerBound(long a0, ClampImageFilter a1) { return d(call("ClampImageFilter_getLowerBound", a0)); }
  public final static String ClampImageFilter_getName(long a0, ClampImageFilter a1) { return str(call("ClampImageFilter_getName", a0)); }
  public final static int ClampImageFilter_getOutputPixelType(long a0, ClampImageFilter a1) { return i(call("ClampImageFilter_getOutputPixelType", a0)); }
  public final static double ClampImageFilter_getUpperBound(long a0, ClampImageFilter a1) { return d(call("ClampImageFilter_getUpperBound", a0)); }
  public final static long ClampImageFilter_setLowerBound(long a0, ClampImageFilter a1, double a2) { return l(call("ClampImageFilter_setLowerBound", a0, a2)); }
  public final static long ClampImageFilter_setOutputPixelType(long a0, ClampImageFilter a1, int a2) { return l(call("ClampImageFilter_setOutputPixelType", a0, a2)); }
  public final static long ClampImageFilter_setUpperBound(long a0, ClampImageFilter a1, double a2) { return l(call("ClampImageFilter_setUpperBound", a0, a2)); }
  public final static String ClampImageFilter_toString(long a0, ClampImageFilter a1) { return str(call("ClampImageFilter_toString", a0)); }
  public final static int ClosingByReconstructionImageFilter_Annulus_get() { return Enums.value("sitkAnnulus"); }
  public final static int ClosingByReconstructionImageFilter_Ball_get() { return Enums.value("sitkBall"); }
  public final static int ClosingByReconstructionImageFilter_Box_get() { return Enums.value("sitkBox"); }
  public final static int ClosingByReconstructionImageFilter_Cross_get() { return Enums.value("sitkCross"); }
  public final static long ClosingByReconstructionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ClosingByReconstructionImageFilter_execute__SWIG_0(long a0, ClosingByReconstructionImageFilter a1, long a2, Image a3) { return l(exec("ClosingByReconstructionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ClosingByReconstructionImageFilter_execute__SWIG_1(long a0, ClosingByReconstructionImageFilter a1, long a2, Image a3, boolean a4, boolean a5) { return l(exec("ClosingByReconstructionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "FullyConnected", a4, "PreserveIntensities", a5)); }
  public final static void ClosingByReconstructionImageFilter_fullyConnectedOff(long a0, ClosingByReconstructionImageFilter a1) { call("ClosingByReconstructionImageFilter_fullyConnectedOff", a0); }
  public final static void ClosingByReconstructionImageFilter_fullyConnectedOn(long a0, ClosingByReconstructionImageFilter a1) { call("ClosingByReconstructionImageFilter_fullyConnectedOn", a0); }
  public final static boolean ClosingByReconstructionImageFilter_getFullyConnected(long a0, ClosingByReconstructionImageFilter a1) { return z(call("ClosingByReconstructionImageFilter_getFullyConnected", a0)); }
  public final static long ClosingByReconstructionImageFilter_getKernelRadius(long a0, ClosingByReconstructionImageFilter a1) { return l(vec("VectorUInt32", call("ClosingByReconstructionImageFilter_getKernelRadius", a0))); }
  public final static int ClosingByReconstructionImageFilter_getKernelType(long a0, ClosingByReconstructionImageFilter a1) { return i(call("ClosingByReconstructionImageFilter_getKernelType", a0)); }
  public final static String ClosingByReconstructionImageFilter_getName(long a0, ClosingByReconstructionImageFilter a1) { return str(call("ClosingByReconstructionImageFilter_getName", a0)); }
  public final static boolean ClosingByReconstructionImageFilter_getPreserveIntensities(long a0, ClosingByReconstructionImageFilter a1) { return z(call("ClosingByReconstructionImageFilter_getPreserveIntensities", a0)); }
  public final static void ClosingByReconstructionImageFilter_preserveIntensitiesOff(long a0, ClosingByReconstructionImageFilter a1) { call("ClosingByReconstructionImageFilter_preserveIntensitiesOff", a0); }
  public final static void ClosingByReconstructionImageFilter_preserveIntensitiesOn(long a0, ClosingByReconstructionImageFilter a1) { call("ClosingByReconstructionImageFilter_preserveIntensitiesOn", a0); }
  public final static void ClosingByReconstructionImageFilter_setFullyConnected(long a0, ClosingByReconstructionImageFilter a1, boolean a2) { call("ClosingByReconstructionImageFilter_setFullyConnected", a0, a2); }
  public final static void ClosingByReconstructionImageFilter_setKernelRadius__SWIG_0(long a0, ClosingByReconstructionImageFilter a1, long a2) { call("ClosingByReconstructionImageFilter_setKernelRadius__SWIG_0", a0, a2); }
  public final static void ClosingByReconstructionImageFilter_setKernelRadius__SWIG_1(long a0, ClosingByReconstructionImageFilter a1, long a2, VectorUInt32 a3) { call("ClosingByReconstructionImageFilter_setKernelRadius__SWIG_1", a0, r(a2)); }
  public final static void ClosingByReconstructionImageFilter_setKernelType(long a0, ClosingByReconstructionImageFilter a1, int a2) { call("ClosingByReconstructionImageFilter_setKernelType", a0, a2); }
  public final static void ClosingByReconstructionImageFilter_setPreserveIntensities(long a0, ClosingByReconstructionImageFilter a1, boolean a2) { call("ClosingByReconstructionImageFilter_setPreserveIntensities", a0, a2); }
  public final static String ClosingByReconstructionImageFilter_toString(long a0, ClosingByReconstructionImageFilter a1) { return str(call("ClosingByReconstructionImageFilter_toString", a0)); }
  public final static long CollidingFrontsImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void CollidingFrontsImageFilter_addSeedPoint1(long a0, CollidingFrontsImageFilter a1, long a2, VectorUInt32 a3) { call("CollidingFrontsImageFilter_addSeedPoint1", a0, r(a2)); }
  public final static void CollidingFrontsImageFilter_addSeedPoint2(long a0, CollidingFrontsImageFilter a1, long a2, VectorUInt32 a3) { call("CollidingFrontsImageFilter_addSeedPoint2", a0, r(a2)); }
  public final static void CollidingFrontsImageFilter_applyConnectivityOff(long a0, CollidingFrontsImageFilter a1) { call("CollidingFrontsImageFilter_applyConnectivityOff", a0); }
  public final static void CollidingFrontsImageFilter_applyConnectivityOn(long a0, CollidingFrontsImageFilter a1) { call("CollidingFrontsImageFilter_applyConnectivityOn", a0); }
  public final static void CollidingFrontsImageFilter_clearSeedPoints1(long a0, CollidingFrontsImageFilter a1) { call("CollidingFrontsImageFilter_clearSeedPoints1", a0); }
  public final static void CollidingFrontsImageFilter_clearSeedPoints2(long a0, CollidingFrontsImageFilter a1) { call("CollidingFrontsImageFilter_clearSeedPoints2", a0); }
  public final static long CollidingFrontsImageFilter_execute__SWIG_0(long a0, CollidingFrontsImageFilter a1, long a2, Image a3) { return l(exec("CollidingFrontsImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long CollidingFrontsImageFilter_execute__SWIG_1(long a0, CollidingFrontsImageFilter a1, long a2, Image a3, long a4, VectorUIntList a5, long a6, VectorUIntList a7, boolean a8, double a9, boolean a10) { return l(exec("CollidingFrontsImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), r(a6), a8, a9, a10}, "SeedPoints1", r(a4), "SeedPoints2", r(a6), "ApplyConnectivity", a8, "NegativeEpsilon", a9, "StopOnTargets", a10)); }
  public final static boolean CollidingFrontsImageFilter_getApplyConnectivity(long a0, CollidingFrontsImageFilter a1) { return z(call("CollidingFrontsImageFilter_getApplyConnectivity", a0)); }
  public final static String CollidingFrontsImageFilter_getName(long a0, CollidingFrontsImageFilter a1) { return str(call("CollidingFrontsImageFilter_getName", a0)); }
  public final static double CollidingFrontsImageFilter_getNegativeEpsilon(long a0, CollidingFrontsImageFilter a1) { return d(call("CollidingFrontsImageFilter_getNegativeEpsilon", a0)); }
  public final static long CollidingFrontsImageFilter_getSeedPoints1(long a0, CollidingFrontsImageFilter a1) { return l(vec("VectorUIntList", call("CollidingFrontsImageFilter_getSeedPoints1", a0))); }
  public final static long CollidingFrontsImageFilter_getSeedPoints2(long a0, CollidingFrontsImageFilter a1) { return l(vec("VectorUIntList", call("CollidingFrontsImageFilter_getSeedPoints2", a0))); }
  public final static boolean CollidingFrontsImageFilter_getStopOnTargets(long a0, CollidingFrontsImageFilter a1) { return z(call("CollidingFrontsImageFilter_getStopOnTargets", a0)); }
  public final static void CollidingFrontsImageFilter_setApplyConnectivity(long a0, CollidingFrontsImageFilter a1, boolean a2) { call("CollidingFrontsImageFilter_setApplyConnectivity", a0, a2); }
  public final static void CollidingFrontsImageFilter_setNegativeEpsilon(long a0, CollidingFrontsImageFilter a1, double a2) { call("CollidingFrontsImageFilter_setNegativeEpsilon", a0, a2); }
  public final static void CollidingFrontsImageFilter_setSeedPoints1(long a0, CollidingFrontsImageFilter a1, long a2, VectorUIntList a3) { call("CollidingFrontsImageFilter_setSeedPoints1", a0, r(a2)); }
  public final static void CollidingFrontsImageFilter_setSeedPoints2(long a0, CollidingFrontsImageFilter a1, long a2, VectorUIntList a3) { call("CollidingFrontsImageFilter_setSeedPoints2", a0, r(a2)); }
  public final static void CollidingFrontsImageFilter_setStopOnTargets(long a0, CollidingFrontsImageFilter a1, boolean a2) { call("CollidingFrontsImageFilter_setStopOnTargets", a0, a2); }
  public final static void CollidingFrontsImageFilter_stopOnTargetsOff(long a0, CollidingFrontsImageFilter a1) { call("CollidingFrontsImageFilter_stopOnTargetsOff", a0); }
  public final static void CollidingFrontsImageFilter_stopOnTargetsOn(long a0, CollidingFrontsImageFilter a1) { call("CollidingFrontsImageFilter_stopOnTargetsOn", a0); }
  public final static String CollidingFrontsImageFilter_toString(long a0, CollidingFrontsImageFilter a1) { return str(call("CollidingFrontsImageFilter_toString", a0)); }
  public final static void Command_change_ownership(Command a0, long a1, boolean a2) { call("Command_change_ownership", 0, a0, a1, a2); }
  public final static void Command_director_connect(Command a0, long a1, boolean a2, boolean a3) { call("Command_director_connect", 0, a0, a1, a2, a3); }
  public final static void Command_execute(long a0, Command a1) { exec("Command_execute", a0, new Object[] {}); }
  public final static void Command_executeSwigExplicitCommand(long a0, Command a1) { call("Command_executeSwigExplicitCommand", a0); }
  public final static String Command_getName(long a0, Command a1) { return str(call("Command_getName", a0)); }
  public final static String Command_getNameSwigExplicitCommand(long a0, Command a1) { return str(call("Command_getNameSwigExplicitCommand", a0)); }
  public final static void Command_setName(long a0, Command a1, String a2) { call("Command_setName", a0, a2); }
  public final static void Command_setNameSwigExplicitCommand(long a0, Command a1, String a2) { call("Command_setNameSwigExplicitCommand", a0, a2); }
  public final static long ComplexToImaginaryImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ComplexToImaginaryImageFilter_execute(long a0, ComplexToImaginaryImageFilter a1, long a2, Image a3) { return l(exec("ComplexToImaginaryImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String ComplexToImaginaryImageFilter_getName(long a0, ComplexToImaginaryImageFilter a1) { return str(call("ComplexToImaginaryImageFilter_getName", a0)); }
  public final static String ComplexToImaginaryImageFilter_toString(long a0, ComplexToImaginaryImageFilter a1) { return str(call("ComplexToImaginaryImageFilter_toString", a0)); }
  public final static long ComplexToModulusImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ComplexToModulusImageFilter_execute(long a0, ComplexToModulusImageFilter a1, long a2, Image a3) { return l(exec("ComplexToModulusImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String ComplexToModulusImageFilter_getName(long a0, ComplexToModulusImageFilter a1) { return str(call("ComplexToModulusImageFilter_getName", a0)); }
  public final static String ComplexToModulusImageFilter_toString(long a0, ComplexToModulusImageFilter a1) { return str(call("ComplexToModulusImageFilter_toString", a0)); }
  public final static long ComplexToPhaseImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ComplexToPhaseImageFilter_execute(long a0, ComplexToPhaseImageFilter a1, long a2, Image a3) { return l(exec("ComplexToPhaseImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String ComplexToPhaseImageFilter_getName(long a0, ComplexToPhaseImageFilter a1) { return str(call("ComplexToPhaseImageFilter_getName", a0)); }
  public final static String ComplexToPhaseImageFilter_toString(long a0, ComplexToPhaseImageFilter a1) { return str(call("ComplexToPhaseImageFilter_toString", a0)); }
  public final static long ComplexToRealImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ComplexToRealImageFilter_execute(long a0, ComplexToRealImageFilter a1, long a2, Image a3) { return l(exec("ComplexToRealImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String ComplexToRealImageFilter_getName(long a0, ComplexToRealImageFilter a1) { return str(call("ComplexToRealImageFilter_getName", a0)); }
  public final static String ComplexToRealImageFilter_toString(long a0, ComplexToRealImageFilter a1) { return str(call("ComplexToRealImageFilter_toString", a0)); }
  public final static long ComposeImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ComposeImageFilter_execute__SWIG_0(long a0, ComposeImageFilter a1, long a2, VectorOfImage a3) { return l(exec("ComposeImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ComposeImageFilter_execute__SWIG_1(long a0, ComposeImageFilter a1, long a2, Image a3) { return l(exec("ComposeImageFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static long ComposeImageFilter_execute__SWIG_2(long a0, ComposeImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("ComposeImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4)})); }
  public final static long ComposeImageFilter_execute__SWIG_3(long a0, ComposeImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7) { return l(exec("ComposeImageFilter_execute__SWIG_3", a0, new Object[] {r(a2), r(a4), r(a6)})); }
  public final static long ComposeImageFilter_execute__SWIG_4(long a0, ComposeImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, Image a9) { return l(exec("ComposeImageFilter_execute__SWIG_4", a0, new Object[] {r(a2), r(a4), r(a6), r(a8)})); }
  public final static long ComposeImageFilter_execute__SWIG_5(long a0, ComposeImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, Image a9, long a10, Image a11) { return l(exec("ComposeImageFilter_execute__SWIG_5", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), r(a10)})); }
  public final static String ComposeImageFilter_getName(long a0, ComposeImageFilter a1) { return str(call("ComposeImageFilter_getName", a0)); }
  public final static String ComposeImageFilter_toString(long a0, ComposeImageFilter a1) { return str(call("ComposeImageFilter_toString", a0)); }
  public final static long ComposeScaleSkewVersor3DTransform_SWIGUpcast(long a0) { return a0; }
  public final static long ComposeScaleSkewVersor3DTransform_getCenter(long a0, ComposeScaleSkewVersor3DTransform a1) { return l(vec("VectorDouble", call("ComposeScaleSkewVersor3DTransform_getCenter", a0))); }
  public final static long ComposeScaleSkewVersor3DTransform_getMatrix(long a0, ComposeScaleSkewVersor3DTransform a1) { return l(vec("VectorDouble", call("ComposeScaleSkewVersor3DTransform_getMatrix", a0))); }
  public final static String ComposeScaleSkewVersor3DTransform_getName(long a0, ComposeScaleSkewVersor3DTransform a1) { return str(call("ComposeScaleSkewVersor3DTransform_getName", a0)); }
  public final static long ComposeScaleSkewVersor3DTransform_getScale(long a0, ComposeScaleSkewVersor3DTransform a1) { return l(vec("VectorDouble", call("ComposeScaleSkewVersor3DTransform_getScale", a0))); }
  public final static long ComposeScaleSkewVersor3DTransform_getSkew(long a0, ComposeScaleSkewVersor3DTransform a1) { return l(vec("VectorDouble", call("ComposeScaleSkewVersor3DTransform_getSkew", a0))); }
  public final static long ComposeScaleSkewVersor3DTransform_getTranslation(long a0, ComposeScaleSkewVersor3DTransform a1) { return l(vec("VectorDouble", call("ComposeScaleSkewVersor3DTransform_getTranslation", a0))); }
  public final static long ComposeScaleSkewVersor3DTransform_getVersor(long a0, ComposeScaleSkewVersor3DTransform a1) { return l(vec("VectorDouble", call("ComposeScaleSkewVersor3DTransform_getVersor", a0))); }
  public final static void ComposeScaleSkewVersor3DTransform_setCenter(long a0, ComposeScaleSkewVersor3DTransform a1, long a2, VectorDouble a3) { call("ComposeScaleSkewVersor3DTransform_setCenter", a0, r(a2)); }
  public final static void ComposeScaleSkewVersor3DTransform_setRotation__SWIG_0(long a0, ComposeScaleSkewVersor3DTransform a1, long a2, VectorDouble a3) { call("ComposeScaleSkewVersor3DTransform_setRotation__SWIG_0", a0, r(a2)); }
  public final static void ComposeScaleSkewVersor3DTransform_setRotation__SWIG_1(long a0, ComposeScaleSkewVersor3DTransform a1, long a2, VectorDouble a3, double a4) { call("ComposeScaleSkewVersor3DTransform_setRotation__SWIG_1", a0, r(a2), a4); }
  public final static void ComposeScaleSkewVersor3DTransform_setScale(long a0, ComposeScaleSkewVersor3DTransform a1, long a2, VectorDouble a3) { call("ComposeScaleSkewVersor3DTransform_setScale", a0, r(a2)); }
  public final static void ComposeScaleSkewVersor3DTransform_setSkew(long a0, ComposeScaleSkewVersor3DTransform a1, long a2, VectorDouble a3) { call("ComposeScaleSkewVersor3DTransform_setSkew", a0, r(a2)); }
  public final static void ComposeScaleSkewVersor3DTransform_setTranslation(long a0, ComposeScaleSkewVersor3DTransform a1, long a2, VectorDouble a3) { call("ComposeScaleSkewVersor3DTransform_setTranslation", a0, r(a2)); }
  public final static void ComposeScaleSkewVersor3DTransform_translate(long a0, ComposeScaleSkewVersor3DTransform a1, long a2, VectorDouble a3) { call("ComposeScaleSkewVersor3DTransform_translate", a0, r(a2)); }
  public final static long CompositeTransform_SWIGUpcast(long a0) { return a0; }
  public final static void CompositeTransform_addTransform(long a0, CompositeTransform a1, long a2, Transform a3) { call("CompositeTransform_addTransform", a0, r(a2)); }
  public final static void CompositeTransform_clearTransforms(long a0, CompositeTransform a1) { call("CompositeTransform_clearTransforms", a0); }
  public final static void CompositeTransform_flattenTransform(long a0, CompositeTransform a1) { call("CompositeTransform_flattenTransform", a0); }
  public final static long CompositeTransform_getBackTransform(long a0, CompositeTransform a1) { return l(call("CompositeTransform_getBackTransform", a0)); }
  public final static String CompositeTransform_getName(long a0, CompositeTransform a1) { return str(call("CompositeTransform_getName", a0)); }
  public final static long CompositeTransform_getNthTransform(long a0, CompositeTransform a1, long a2) { return l(call("CompositeTransform_getNthTransform", a0, a2)); }
  public final static long CompositeTransform_getNumberOfTransforms(long a0, CompositeTransform a1) { return l(call("CompositeTransform_getNumberOfTransforms", a0)); }
  public final static void CompositeTransform_removeTransform(long a0, CompositeTransform a1) { call("CompositeTransform_removeTransform", a0); }
  public final static long ConfidenceConnectedImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void ConfidenceConnectedImageFilter_addSeed(long a0, ConfidenceConnectedImageFilter a1, long a2, VectorUInt32 a3) { call("ConfidenceConnectedImageFilter_addSeed", a0, r(a2)); }
  public final static void ConfidenceConnectedImageFilter_clearSeeds(long a0, ConfidenceConnectedImageFilter a1) { call("ConfidenceConnectedImageFilter_clearSeeds", a0); }
  public final static long ConfidenceConnectedImageFilter_execute__SWIG_0(long a0, ConfidenceConnectedImageFilter a1, long a2, Image a3) { return l(exec("ConfidenceConnectedImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ConfidenceConnectedImageFilter_execute__SWIG_1(long a0, ConfidenceConnectedImageFilter a1, long a2, Image a3, long a4, VectorUIntList a5, long a6, double a7, long a8, short a9) { return l(exec("ConfidenceConnectedImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9}, "SeedList", r(a4), "NumberOfIterations", a6, "Multiplier", a7, "InitialNeighborhoodRadius", a8, "ReplaceValue", a9)); }
  public final static long ConfidenceConnectedImageFilter_getInitialNeighborhoodRadius(long a0, ConfidenceConnectedImageFilter a1) { return l(call("ConfidenceConnectedImageFilter_getInitialNeighborhoodRadius", a0)); }
  public final static double ConfidenceConnectedImageFilter_getMean(long a0, ConfidenceConnectedImageFilter a1) { return d(call("ConfidenceConnectedImageFilter_getMean", a0)); }
  public final static double ConfidenceConnectedImageFilter_getMultiplier(long a0, ConfidenceConnectedImageFilter a1) { return d(call("ConfidenceConnectedImageFilter_getMultiplier", a0)); }
  public final static String ConfidenceConnectedImageFilter_getName(long a0, ConfidenceConnectedImageFilter a1) { return str(call("ConfidenceConnectedImageFilter_getName", a0)); }
  public final static long ConfidenceConnectedImageFilter_getNumberOfIterations(long a0, ConfidenceConnectedImageFilter a1) { return l(call("ConfidenceConnectedImageFilter_getNumberOfIterations", a0)); }
  public final static short ConfidenceConnectedImageFilter_getReplaceValue(long a0, ConfidenceConnectedImageFilter a1) { return s(call("ConfidenceConnectedImageFilter_getReplaceValue", a0)); }
  public final static long ConfidenceConnectedImageFilter_getSeedList(long a0, ConfidenceConnectedImageFilter a1) { return l(vec("VectorUIntList", call("ConfidenceConnectedImageFilter_getSeedList", a0))); }
  public final static double ConfidenceConnectedImageFilter_getVariance(long a0, ConfidenceConnectedImageFilter a1) { return d(call("ConfidenceConnectedImageFilter_getVariance", a0)); }
  public final static void ConfidenceConnectedImageFilter_setInitialNeighborhoodRadius(long a0, ConfidenceConnectedImageFilter a1, long a2) { call("ConfidenceConnectedImageFilter_setInitialNeighborhoodRadius", a0, a2); }
  public final static void ConfidenceConnectedImageFilter_setMultiplier(long a0, ConfidenceConnectedImageFilter a1, double a2) { call("ConfidenceConnectedImageFilter_setMultiplier", a0, a2); }
  public final static void ConfidenceConnectedImageFilter_setNumberOfIterations(long a0, ConfidenceConnectedImageFilter a1, long a2) { call("ConfidenceConnectedImageFilter_setNumberOfIterations", a0, a2); }
  public final static void ConfidenceConnectedImageFilter_setReplaceValue(long a0, ConfidenceConnectedImageFilter a1, short a2) { call("ConfidenceConnectedImageFilter_setReplaceValue", a0, a2); }
  public final static void ConfidenceConnectedImageFilter_setSeed(long a0, ConfidenceConnectedImageFilter a1, long a2, VectorUInt32 a3) { call("ConfidenceConnectedImageFilter_setSeed", a0, r(a2)); }
  public final static void ConfidenceConnectedImageFilter_setSeedList(long a0, ConfidenceConnectedImageFilter a1, long a2, VectorUIntList a3) { call("ConfidenceConnectedImageFilter_setSeedList", a0, r(a2)); }
  public final static String ConfidenceConnectedImageFilter_toString(long a0, ConfidenceConnectedImageFilter a1) { return str(call("ConfidenceConnectedImageFilter_toString", a0)); }
  public final static long ConnectedComponentImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ConnectedComponentImageFilter_execute__SWIG_0(long a0, ConnectedComponentImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("ConnectedComponentImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long ConnectedComponentImageFilter_execute__SWIG_1(long a0, ConnectedComponentImageFilter a1, long a2, Image a3) { return l(exec("ConnectedComponentImageFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static long ConnectedComponentImageFilter_execute__SWIG_2(long a0, ConnectedComponentImageFilter a1, long a2, Image a3, long a4, Image a5, boolean a6) { return l(exec("ConnectedComponentImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4), a6}, "FullyConnected", a6)); }
  public final static long ConnectedComponentImageFilter_execute__SWIG_3(long a0, ConnectedComponentImageFilter a1, long a2, Image a3, boolean a4) { return l(exec("ConnectedComponentImageFilter_execute__SWIG_3", a0, new Object[] {r(a2), a4}, "FullyConnected", a4)); }
  public final static void ConnectedComponentImageFilter_fullyConnectedOff(long a0, ConnectedComponentImageFilter a1) { call("ConnectedComponentImageFilter_fullyConnectedOff", a0); }
  public final static void ConnectedComponentImageFilter_fullyConnectedOn(long a0, ConnectedComponentImageFilter a1) { call("ConnectedComponentImageFilter_fullyConnectedOn", a0); }
  public final static boolean ConnectedComponentImageFilter_getFullyConnected(long a0, ConnectedComponentImageFilter a1) { return z(call("ConnectedComponentImageFilter_getFullyConnected", a0)); }
  public final static String ConnectedComponentImageFilter_getName(long a0, ConnectedComponentImageFilter a1) { return str(call("ConnectedComponentImageFilter_getName", a0)); }
  public final static long ConnectedComponentImageFilter_getObjectCount(long a0, ConnectedComponentImageFilter a1) { return l(call("ConnectedComponentImageFilter_getObjectCount", a0)); }
  public final static void ConnectedComponentImageFilter_setFullyConnected(long a0, ConnectedComponentImageFilter a1, boolean a2) { call("ConnectedComponentImageFilter_setFullyConnected", a0, a2); }
  public final static String ConnectedComponentImageFilter_toString(long a0, ConnectedComponentImageFilter a1) { return str(call("ConnectedComponentImageFilter_toString", a0)); }
  public final static long ConnectedThresholdImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void ConnectedThresholdImageFilter_addSeed(long a0, ConnectedThresholdImageFilter a1, long a2, VectorUInt32 a3) { call("ConnectedThresholdImageFilter_addSeed", a0, r(a2)); }
  public final static void ConnectedThresholdImageFilter_clearSeeds(long a0, ConnectedThresholdImageFilter a1) { call("ConnectedThresholdImageFilter_clearSeeds", a0); }
  public final static long ConnectedThresholdImageFilter_execute__SWIG_0(long a0, ConnectedThresholdImageFilter a1, long a2, Image a3) { return l(exec("ConnectedThresholdImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ConnectedThresholdImageFilter_execute__SWIG_1(long a0, ConnectedThresholdImageFilter a1, long a2, Image a3, long a4, VectorUIntList a5, double a6, double a7, short a8, int a9) { return l(exec("ConnectedThresholdImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9}, "SeedList", r(a4), "Lower", a6, "Upper", a7, "ReplaceValue", a8, "Connectivity", a9)); }
  public final static int ConnectedThresholdImageFilter_getConnectivity(long a0, ConnectedThresholdImageFilter a1) { return i(call("ConnectedThresholdImageFilter_getConnectivity", a0)); }
  public final static double ConnectedThresholdImageFilter_getLower(long a0, ConnectedThresholdImageFilter a1) { return d(call("ConnectedThresholdImageFilter_getLower", a0)); }
  public final static String ConnectedThresholdImageFilter_getName(long a0, ConnectedThresholdImageFilter a1) { return str(call("ConnectedThresholdImageFilter_getName", a0)); }
  public final static short ConnectedThresholdImageFilter_getReplaceValue(long a0, ConnectedThresholdImageFilter a1) { return s(call("ConnectedThresholdImageFilter_getReplaceValue", a0)); }
  public final static long ConnectedThresholdImageFilter_getSeedList(long a0, ConnectedThresholdImageFilter a1) { return l(vec("VectorUIntList", call("ConnectedThresholdImageFilter_getSeedList", a0))); }
  public final static double ConnectedThresholdImageFilter_getUpper(long a0, ConnectedThresholdImageFilter a1) { return d(call("ConnectedThresholdImageFilter_getUpper", a0)); }
  public final static void ConnectedThresholdImageFilter_setConnectivity(long a0, ConnectedThresholdImageFilter a1, int a2) { call("ConnectedThresholdImageFilter_setConnectivity", a0, a2); }
  public final static void ConnectedThresholdImageFilter_setLower(long a0, ConnectedThresholdImageFilter a1, double a2) { call("ConnectedThresholdImageFilter_setLower", a0, a2); }
  public final static void ConnectedThresholdImageFilter_setReplaceValue(long a0, ConnectedThresholdImageFilter a1, short a2) { call("ConnectedThresholdImageFilter_setReplaceValue", a0, a2); }
  public final static void ConnectedThresholdImageFilter_setSeed(long a0, ConnectedThresholdImageFilter a1, long a2, VectorUInt32 a3) { call("ConnectedThresholdImageFilter_setSeed", a0, r(a2)); }
  public final static void ConnectedThresholdImageFilter_setSeedList(long a0, ConnectedThresholdImageFilter a1, long a2, VectorUIntList a3) { call("ConnectedThresholdImageFilter_setSeedList", a0, r(a2)); }
  public final static void ConnectedThresholdImageFilter_setUpper(long a0, ConnectedThresholdImageFilter a1, double a2) { call("ConnectedThresholdImageFilter_setUpper", a0, a2); }
  public final static String ConnectedThresholdImageFilter_toString(long a0, ConnectedThresholdImageFilter a1) { return str(call("ConnectedThresholdImageFilter_toString", a0)); }
  public final static long ConstantPadImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ConstantPadImageFilter_execute__SWIG_0(long a0, ConstantPadImageFilter a1, long a2, Image a3) { return l(exec("ConstantPadImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ConstantPadImageFilter_execute__SWIG_1(long a0, ConstantPadImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, long a6, VectorUInt32 a7, double a8) { return l(exec("ConstantPadImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), r(a6), a8}, "PadLowerBound", r(a4), "PadUpperBound", r(a6), "Constant", a8)); }
  public final static double ConstantPadImageFilter_getConstant(long a0, ConstantPadImageFilter a1) { return d(call("ConstantPadImageFilter_getConstant", a0)); }
  public final static String ConstantPadImageFilter_getName(long a0, ConstantPadImageFilter a1) { return str(call("ConstantPadImageFilter_getName", a0)); }
  public final static long ConstantPadImageFilter_getPadLowerBound(long a0, ConstantPadImageFilter a1) { return l(vec("VectorUInt32", call("ConstantPadImageFilter_getPadLowerBound", a0))); }
  public final static long ConstantPadImageFilter_getPadUpperBound(long a0, ConstantPadImageFilter a1) { return l(vec("VectorUInt32", call("ConstantPadImageFilter_getPadUpperBound", a0))); }
  public final static void ConstantPadImageFilter_setConstant(long a0, ConstantPadImageFilter a1, double a2) { call("ConstantPadImageFilter_setConstant", a0, a2); }
  public final static void ConstantPadImageFilter_setPadLowerBound(long a0, ConstantPadImageFilter a1, long a2, VectorUInt32 a3) { call("ConstantPadImageFilter_setPadLowerBound", a0, r(a2)); }
  public final static void ConstantPadImageFilter_setPadUpperBound(long a0, ConstantPadImageFilter a1, long a2, VectorUInt32 a3) { call("ConstantPadImageFilter_setPadUpperBound", a0, r(a2)); }
  public final static String ConstantPadImageFilter_toString(long a0, ConstantPadImageFilter a1) { return str(call("ConstantPadImageFilter_toString", a0)); }
  public final static long ConvolutionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ConvolutionImageFilter_execute__SWIG_0(long a0, ConvolutionImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("ConvolutionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long ConvolutionImageFilter_execute__SWIG_1(long a0, ConvolutionImageFilter a1, long a2, Image a3, long a4, Image a5, boolean a6, int a7, int a8) { return l(exec("ConvolutionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8}, "Normalize", a6, "BoundaryCondition", a7, "OutputRegionMode", a8)); }
  public final static int ConvolutionImageFilter_getBoundaryCondition(long a0, ConvolutionImageFilter a1) { return i(call("ConvolutionImageFilter_getBoundaryCondition", a0)); }
  public final static String ConvolutionImageFilter_getName(long a0, ConvolutionImageFilter a1) { return str(call("ConvolutionImageFilter_getName", a0)); }
  public final static boolean ConvolutionImageFilter_getNormalize(long a0, ConvolutionImageFilter a1) { return z(call("ConvolutionImageFilter_getNormalize", a0)); }
  public final static int ConvolutionImageFilter_getOutputRegionMode(long a0, ConvolutionImageFilter a1) { return i(call("ConvolutionImageFilter_getOutputRegionMode", a0)); }
  public final static void ConvolutionImageFilter_normalizeOff(long a0, ConvolutionImageFilter a1) { call("ConvolutionImageFilter_normalizeOff", a0); }
  public final static void ConvolutionImageFilter_normalizeOn(long a0, ConvolutionImageFilter a1) { call("ConvolutionImageFilter_normalizeOn", a0); }
  public final static void ConvolutionImageFilter_setBoundaryCondition(long a0, ConvolutionImageFilter a1, int a2) { call("ConvolutionImageFilter_setBoundaryCondition", a0, a2); }
  public final static void ConvolutionImageFilter_setNormalize(long a0, ConvolutionImageFilter a1, boolean a2) { call("ConvolutionImageFilter_setNormalize", a0, a2); }
  public final static void ConvolutionImageFilter_setOutputRegionMode(long a0, ConvolutionImageFilter a1, int a2) { call("ConvolutionImageFilter_setOutputRegionMode", a0, a2); }
  public final static String ConvolutionImageFilter_toString(long a0, ConvolutionImageFilter a1) { return str(call("ConvolutionImageFilter_toString", a0)); }
  public final static long CosImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long CosImageFilter_execute(long a0, CosImageFilter a1, long a2, Image a3) { return l(exec("CosImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String CosImageFilter_getName(long a0, CosImageFilter a1) { return str(call("CosImageFilter_getName", a0)); }
  public final static String CosImageFilter_toString(long a0, CosImageFilter a1) { return str(call("CosImageFilter_toString", a0)); }
  public final static long CropImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long CropImageFilter_execute__SWIG_0(long a0, CropImageFilter a1, long a2, Image a3) { return l(exec("CropImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long CropImageFilter_execute__SWIG_1(long a0, CropImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, long a6, VectorUInt32 a7) { return l(exec("CropImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), r(a6)}, "LowerBoundaryCropSize", r(a4), "UpperBoundaryCropSize", r(a6))); }
  public final static long CropImageFilter_getLowerBoundaryCropSize(long a0, CropImageFilter a1) { return l(vec("VectorUInt32", call("CropImageFilter_getLowerBoundaryCropSize", a0))); }
  public final static String CropImageFilter_getName(long a0, CropImageFilter a1) { return str(call("CropImageFilter_getName", a0)); }
  public final static long CropImageFilter_getUpperBoundaryCropSize(long a0, CropImageFilter a1) { return l(vec("VectorUInt32", call("CropImageFilter_getUpperBoundaryCropSize", a0))); }
  public final static void CropImageFilter_setLowerBoundaryCropSize(long a0, CropImageFilter a1, long a2, VectorUInt32 a3) { call("CropImageFilter_setLowerBoundaryCropSize", a0, r(a2)); }
  public final static void CropImageFilter_setUpperBoundaryCropSize(long a0, CropImageFilter a1, long a2, VectorUInt32 a3) { call("CropImageFilter_setUpperBoundaryCropSize", a0, r(a2)); }
  public final static String CropImageFilter_toString(long a0, CropImageFilter a1) { return str(call("CropImageFilter_toString", a0)); }
  public final static long CurvatureAnisotropicDiffusionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static double CurvatureAnisotropicDiffusionImageFilter_estimateOptimalTimeStep(long a0, CurvatureAnisotropicDiffusionImageFilter a1, long a2, Image a3) { return d(call("CurvatureAnisotropicDiffusionImageFilter_estimateOptimalTimeStep", a0, r(a2))); }
  public final static long CurvatureAnisotropicDiffusionImageFilter_execute__SWIG_0(long a0, CurvatureAnisotropicDiffusionImageFilter a1, long a2, Image a3) { return l(exec("CurvatureAnisotropicDiffusionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long CurvatureAnisotropicDiffusionImageFilter_execute__SWIG_1(long a0, CurvatureAnisotropicDiffusionImageFilter a1, long a2, Image a3, double a4, double a5, long a6, long a7) { return l(exec("CurvatureAnisotropicDiffusionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6, a7}, "TimeStep", a4, "ConductanceParameter", a5, "ConductanceScalingUpdateInterval", a6, "NumberOfIterations", a7)); }
  public final static double CurvatureAnisotropicDiffusionImageFilter_getConductanceParameter(long a0, CurvatureAnisotropicDiffusionImageFilter a1) { return d(call("CurvatureAnisotropicDiffusionImageFilter_getConductanceParameter", a0)); }
  public final static long CurvatureAnisotropicDiffusionImageFilter_getConductanceScalingUpdateInterval(long a0, CurvatureAnisotropicDiffusionImageFilter a1) { return l(call("CurvatureAnisotropicDiffusionImageFilter_getConductanceScalingUpdateInterval", a0)); }
  public final static String CurvatureAnisotropicDiffusionImageFilter_getName(long a0, CurvatureAnisotropicDiffusionImageFilter a1) { return str(call("CurvatureAnisotropicDiffusionImageFilter_getName", a0)); }
  public final static long CurvatureAnisotropicDiffusionImageFilter_getNumberOfIterations(long a0, CurvatureAnisotropicDiffusionImageFilter a1) { return l(call("CurvatureAnisotropicDiffusionImageFilter_getNumberOfIterations", a0)); }
  public final static double CurvatureAnisotropicDiffusionImageFilter_getTimeStep(long a0, CurvatureAnisotropicDiffusionImageFilter a1) { return d(call("CurvatureAnisotropicDiffusionImageFilter_getTimeStep", a0)); }
  public final static void CurvatureAnisotropicDiffusionImageFilter_setConductanceParameter(long a0, CurvatureAnisotropicDiffusionImageFilter a1, double a2) { call("CurvatureAnisotropicDiffusionImageFilter_setConductanceParameter", a0, a2); }
  public final static void CurvatureAnisotropicDiffusionImageFilter_setConductanceScalingUpdateInterval(long a0, CurvatureAnisotropicDiffusionImageFilter a1, long a2) { call("CurvatureAnisotropicDiffusionImageFilter_setConductanceScalingUpdateInterval", a0, a2); }
  public final static void CurvatureAnisotropicDiffusionImageFilter_setNumberOfIterations(long a0, CurvatureAnisotropicDiffusionImageFilter a1, long a2) { call("CurvatureAnisotropicDiffusionImageFilter_setNumberOfIterations", a0, a2); }
  public final static void CurvatureAnisotropicDiffusionImageFilter_setTimeStep(long a0, CurvatureAnisotropicDiffusionImageFilter a1, double a2) { call("CurvatureAnisotropicDiffusionImageFilter_setTimeStep", a0, a2); }
  public final static String CurvatureAnisotropicDiffusionImageFilter_toString(long a0, CurvatureAnisotropicDiffusionImageFilter a1) { return str(call("CurvatureAnisotropicDiffusionImageFilter_toString", a0)); }
  public final static long CurvatureFlowImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long CurvatureFlowImageFilter_execute__SWIG_0(long a0, CurvatureFlowImageFilter a1, long a2, Image a3) { return l(exec("CurvatureFlowImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long CurvatureFlowImageFilter_execute__SWIG_1(long a0, CurvatureFlowImageFilter a1, long a2, Image a3, double a4, long a5) { return l(exec("CurvatureFlowImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "TimeStep", a4, "NumberOfIterations", a5)); }
  public final static String CurvatureFlowImageFilter_getName(long a0, CurvatureFlowImageFilter a1) { return str(call("CurvatureFlowImageFilter_getName", a0)); }
  public final static long CurvatureFlowImageFilter_getNumberOfIterations(long a0, CurvatureFlowImageFilter a1) { return l(call("CurvatureFlowImageFilter_getNumberOfIterations", a0)); }
  public final static double CurvatureFlowImageFilter_getTimeStep(long a0, CurvatureFlowImageFilter a1) { return d(call("CurvatureFlowImageFilter_getTimeStep", a0)); }
  public final static void CurvatureFlowImageFilter_setNumberOfIterations(long a0, CurvatureFlowImageFilter a1, long a2) { call("CurvatureFlowImageFilter_setNumberOfIterations", a0, a2); }
  public final static void CurvatureFlowImageFilter_setTimeStep(long a0, CurvatureFlowImageFilter a1, double a2) { call("CurvatureFlowImageFilter_setTimeStep", a0, a2); }
  public final static String CurvatureFlowImageFilter_toString(long a0, CurvatureFlowImageFilter a1) { return str(call("CurvatureFlowImageFilter_toString", a0)); }
  public final static long CyclicShiftImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long CyclicShiftImageFilter_execute__SWIG_0(long a0, CyclicShiftImageFilter a1, long a2, Image a3) { return l(exec("CyclicShiftImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long CyclicShiftImageFilter_execute__SWIG_1(long a0, CyclicShiftImageFilter a1, long a2, Image a3, long a4, VectorInt32 a5) { return l(exec("CyclicShiftImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4)}, "Shift", r(a4))); }
  public final static String CyclicShiftImageFilter_getName(long a0, CyclicShiftImageFilter a1) { return str(call("CyclicShiftImageFilter_getName", a0)); }
  public final static long CyclicShiftImageFilter_getShift(long a0, CyclicShiftImageFilter a1) { return l(vec("VectorInt32", call("CyclicShiftImageFilter_getShift", a0))); }
  public final static void CyclicShiftImageFilter_setShift__SWIG_0(long a0, CyclicShiftImageFilter a1, long a2, VectorInt32 a3) { call("CyclicShiftImageFilter_setShift__SWIG_0", a0, r(a2)); }
  public final static void CyclicShiftImageFilter_setShift__SWIG_1(long a0, CyclicShiftImageFilter a1, int a2) { call("CyclicShiftImageFilter_setShift__SWIG_1", a0, a2); }
  public final static String CyclicShiftImageFilter_toString(long a0, CyclicShiftImageFilter a1) { return str(call("CyclicShiftImageFilter_toString", a0)); }
  public final static long DanielssonDistanceMapImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long DanielssonDistanceMapImageFilter_execute__SWIG_0(long a0, DanielssonDistanceMapImageFilter a1, long a2, Image a3) { return l(exec("DanielssonDistanceMapImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long DanielssonDistanceMapImageFilter_execute__SWIG_1(long a0, DanielssonDistanceMapImageFilter a1, long a2, Image a3, boolean a4, boolean a5, boolean a6) { return l(exec("DanielssonDistanceMapImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6}, "InputIsBinary", a4, "SquaredDistance", a5, "UseImageSpacing", a6)); }
  public final static boolean DanielssonDistanceMapImageFilter_getInputIsBinary(long a0, DanielssonDistanceMapImageFilter a1) { return z(call("DanielssonDistanceMapImageFilter_getInputIsBinary", a0)); }
  public final static String DanielssonDistanceMapImageFilter_getName(long a0, DanielssonDistanceMapImageFilter a1) { return str(call("DanielssonDistanceMapImageFilter_getName", a0)); }
  public final static boolean DanielssonDistanceMapImageFilter_getSquaredDistance(long a0, DanielssonDistanceMapImageFilter a1) { return z(call("DanielssonDistanceMapImageFilter_getSquaredDistance", a0)); }
  public final static boolean DanielssonDistanceMapImageFilter_getUseImageSpacing(long a0, DanielssonDistanceMapImageFilter a1) { return z(call("DanielssonDistanceMapImageFilter_getUseImageSpacing", a0)); }
  public final static void DanielssonDistanceMapImageFilter_inputIsBinaryOff(long a0, DanielssonDistanceMapImageFilter a1) { call("DanielssonDistanceMapImageFilter_inputIsBinaryOff", a0); }
  public final static void DanielssonDistanceMapImageFilter_inputIsBinaryOn(long a0, DanielssonDistanceMapImageFilter a1) { call("DanielssonDistanceMapImageFilter_inputIsBinaryOn", a0); }
  public final static void DanielssonDistanceMapImageFilter_setInputIsBinary(long a0, DanielssonDistanceMapImageFilter a1, boolean a2) { call("DanielssonDistanceMapImageFilter_setInputIsBinary", a0, a2); }
  public final static void DanielssonDistanceMapImageFilter_setSquaredDistance(long a0, DanielssonDistanceMapImageFilter a1, boolean a2) { call("DanielssonDistanceMapImageFilter_setSquaredDistance", a0, a2); }
  public final static void DanielssonDistanceMapImageFilter_setUseImageSpacing(long a0, DanielssonDistanceMapImageFilter a1, boolean a2) { call("DanielssonDistanceMapImageFilter_setUseImageSpacing", a0, a2); }
  public final static void DanielssonDistanceMapImageFilter_squaredDistanceOff(long a0, DanielssonDistanceMapImageFilter a1) { call("DanielssonDistanceMapImageFilter_squaredDistanceOff", a0); }
  public final static void DanielssonDistanceMapImageFilter_squaredDistanceOn(long a0, DanielssonDistanceMapImageFilter a1) { call("DanielssonDistanceMapImageFilter_squaredDistanceOn", a0); }
  public final static String DanielssonDistanceMapImageFilter_toString(long a0, DanielssonDistanceMapImageFilter a1) { return str(call("DanielssonDistanceMapImageFilter_toString", a0)); }
  public final static void DanielssonDistanceMapImageFilter_useImageSpacingOff(long a0, DanielssonDistanceMapImageFilter a1) { call("DanielssonDistanceMapImageFilter_useImageSpacingOff", a0); }
  public final static void DanielssonDistanceMapImageFilter_useImageSpacingOn(long a0, DanielssonDistanceMapImageFilter a1) { call("DanielssonDistanceMapImageFilter_useImageSpacingOn", a0); }
  public final static long DemonsRegistrationFilter_SWIGUpcast(long a0) { return a0; }
  public final static long DemonsRegistrationFilter_execute__SWIG_0(long a0, DemonsRegistrationFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7) { return l(exec("DemonsRegistrationFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4), r(a6)})); }
  public final static long DemonsRegistrationFilter_execute__SWIG_1(long a0, DemonsRegistrationFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("DemonsRegistrationFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4)})); }
  public final static long DemonsRegistrationFilter_execute__SWIG_2(long a0, DemonsRegistrationFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, VectorDouble a9, long a10, double a11, boolean a12, boolean a13, boolean a14, long a15, VectorDouble a16, long a17, double a18, double a19, boolean a20) { return l(exec("DemonsRegistrationFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), a10, a11, a12, a13, a14, r(a15), a17, a18, a19, a20}, "StandardDeviations", r(a8), "NumberOfIterations", a10, "MaximumRMSError", a11, "UseMovingImageGradient", a12, "SmoothDisplacementField", a13, "SmoothUpdateField", a14, "UpdateFieldStandardDeviations", r(a15), "MaximumKernelWidth", a17, "MaximumError", a18, "IntensityDifferenceThreshold", a19, "UseImageSpacing", a20)); }
  public final static long DemonsRegistrationFilter_execute__SWIG_3(long a0, DemonsRegistrationFilter a1, long a2, Image a3, long a4, Image a5, long a6, VectorDouble a7, long a8, double a9, boolean a10, boolean a11, boolean a12, long a13, VectorDouble a14, long a15, double a16, double a17, boolean a18) { return l(exec("DemonsRegistrationFilter_execute__SWIG_3", a0, new Object[] {r(a2), r(a4), r(a6), a8, a9, a10, a11, a12, r(a13), a15, a16, a17, a18}, "StandardDeviations", r(a6), "NumberOfIterations", a8, "MaximumRMSError", a9, "UseMovingImageGradient", a10, "SmoothDisplacementField", a11, "SmoothUpdateField", a12, "UpdateFieldStandardDeviations", r(a13), "MaximumKernelWidth", a15, "MaximumError", a16, "IntensityDifferenceThreshold", a17, "UseImageSpacing", a18)); }
  public final static long DemonsRegistrationFilter_getElapsedIterations(long a0, DemonsRegistrationFilter a1) { return l(call("DemonsRegistrationFilter_getElapsedIterations", a0)); }
  public final static double DemonsRegistrationFilter_getIntensityDifferenceThreshold(long a0, DemonsRegistrationFilter a1) { return d(call("DemonsRegistrationFilter_getIntensityDifferenceThreshold", a0)); }
  public final static double DemonsRegistrationFilter_getMaximumError(long a0, DemonsRegistrationFilter a1) { return d(call("DemonsRegistrationFilter_getMaximumError", a0)); }
  public final static long DemonsRegistrationFilter_getMaximumKernelWidth(long a0, DemonsRegistrationFilter a1) { return l(call("DemonsRegistrationFilter_getMaximumKernelWidth", a0)); }
  public final static double DemonsRegistrationFilter_getMaximumRMSError(long a0, DemonsRegistrationFilter a1) { return d(call("DemonsRegistrationFilter_getMaximumRMSError", a0)); }
  public final static double DemonsRegistrationFilter_getMetric(long a0, DemonsRegistrationFilter a1) { return d(call("DemonsRegistrationFilter_getMetric", a0)); }
  public final static String DemonsRegistrationFilter_getName(long a0, DemonsRegistrationFilter a1) { return str(call("DemonsRegistrationFilter_getName", a0)); }
  public final static long DemonsRegistrationFilter_getNumberOfIterations(long a0, DemonsRegistrationFilter a1) { return l(call("DemonsRegistrationFilter_getNumberOfIterations", a0)); }
  public final static double DemonsRegistrationFilter_getRMSChange(long a0, DemonsRegistrationFilter a1) { return d(call("DemonsRegistrationFilter_getRMSChange", a0)); }
  public final static boolean DemonsRegistrationFilter_getSmoothDisplacementField(long a0, DemonsRegistrationFilter a1) { return z(call("DemonsRegistrationFilter_getSmoothDisplacementField", a0)); }
  public final static boolean DemonsRegistrationFilter_getSmoothUpdateField(long a0, DemonsRegistrationFilter a1) { return z(call("DemonsRegistrationFilter_getSmoothUpdateField", a0)); }
  public final static long DemonsRegistrationFilter_getStandardDeviations(long a0, DemonsRegistrationFilter a1) { return l(vec("VectorDouble", call("DemonsRegistrationFilter_getStandardDeviations", a0))); }
  public final static long DemonsRegistrationFilter_getUpdateFieldStandardDeviations(long a0, DemonsRegistrationFilter a1) { return l(vec("VectorDouble", call("DemonsRegistrationFilter_getUpdateFieldStandardDeviations", a0))); }
  public final static boolean DemonsRegistrationFilter_getUseImageSpacing(long a0, DemonsRegistrationFilter a1) { return z(call("DemonsRegistrationFilter_getUseImageSpacing", a0)); }
  public final static boolean DemonsRegistrationFilter_getUseMovingImageGradient(long a0, DemonsRegistrationFilter a1) { return z(call("DemonsRegistrationFilter_getUseMovingImageGradient", a0)); }
  public final static void DemonsRegistrationFilter_setIntensityDifferenceThreshold(long a0, DemonsRegistrationFilter a1, double a2) { call("DemonsRegistrationFilter_setIntensityDifferenceThreshold", a0, a2); }
  public final static void DemonsRegistrationFilter_setMaximumError(long a0, DemonsRegistrationFilter a1, double a2) { call("DemonsRegistrationFilter_setMaximumError", a0, a2); }
  public final static void DemonsRegistrationFilter_setMaximumKernelWidth(long a0, DemonsRegistrationFilter a1, long a2) { call("DemonsRegistrationFilter_setMaximumKernelWidth", a0, a2); }
  public final static void DemonsRegistrationFilter_setMaximumRMSError(long a0, DemonsRegistrationFilter a1, double a2) { call("DemonsRegistrationFilter_setMaximumRMSError", a0, a2); }
  public final static void DemonsRegistrationFilter_setNumberOfIterations(long a0, DemonsRegistrationFilter a1, long a2) { call("DemonsRegistrationFilter_setNumberOfIterations", a0, a2); }
  public final static void DemonsRegistrationFilter_setSmoothDisplacementField(long a0, DemonsRegistrationFilter a1, boolean a2) { call("DemonsRegistrationFilter_setSmoothDisplacementField", a0, a2); }
  public final static void DemonsRegistrationFilter_setSmoothUpdateField(long a0, DemonsRegistrationFilter a1, boolean a2) { call("DemonsRegistrationFilter_setSmoothUpdateField", a0, a2); }
  public final static void DemonsRegistrationFilter_setStandardDeviations__SWIG_0(long a0, DemonsRegistrationFilter a1, long a2, VectorDouble a3) { call("DemonsRegistrationFilter_setStandardDeviations__SWIG_0", a0, r(a2)); }
  public final static void DemonsRegistrationFilter_setStandardDeviations__SWIG_1(long a0, DemonsRegistrationFilter a1, double a2) { call("DemonsRegistrationFilter_setStandardDeviations__SWIG_1", a0, a2); }
  public final static void DemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_0(long a0, DemonsRegistrationFilter a1, long a2, VectorDouble a3) { call("DemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_0", a0, r(a2)); }
  public final static void DemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_1(long a0, DemonsRegistrationFilter a1, double a2) { call("DemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_1", a0, a2); }
  public final static void DemonsRegistrationFilter_setUseImageSpacing(long a0, DemonsRegistrationFilter a1, boolean a2) { call("DemonsRegistrationFilter_setUseImageSpacing", a0, a2); }
  public final static void DemonsRegistrationFilter_setUseMovingImageGradient(long a0, DemonsRegistrationFilter a1, boolean a2) { call("DemonsRegistrationFilter_setUseMovingImageGradient", a0, a2); }
  public final static void DemonsRegistrationFilter_smoothDisplacementFieldOff(long a0, DemonsRegistrationFilter a1) { call("DemonsRegistrationFilter_smoothDisplacementFieldOff", a0); }
  public final static void DemonsRegistrationFilter_smoothDisplacementFieldOn(long a0, DemonsRegistrationFilter a1) { call("DemonsRegistrationFilter_smoothDisplacementFieldOn", a0); }
  public final static void DemonsRegistrationFilter_smoothUpdateFieldOff(long a0, DemonsRegistrationFilter a1) { call("DemonsRegistrationFilter_smoothUpdateFieldOff", a0); }
  public final static void DemonsRegistrationFilter_smoothUpdateFieldOn(long a0, DemonsRegistrationFilter a1) { call("DemonsRegistrationFilter_smoothUpdateFieldOn", a0); }
  public final static String DemonsRegistrationFilter_toString(long a0, DemonsRegistrationFilter a1) { return str(call("DemonsRegistrationFilter_toString", a0)); }
  public final static void DemonsRegistrationFilter_useImageSpacingOff(long a0, DemonsRegistrationFilter a1) { call("DemonsRegistrationFilter_useImageSpacingOff", a0); }
  public final static void DemonsRegistrationFilter_useImageSpacingOn(long a0, DemonsRegistrationFilter a1) { call("DemonsRegistrationFilter_useImageSpacingOn", a0); }
  public final static void DemonsRegistrationFilter_useMovingImageGradientOff(long a0, DemonsRegistrationFilter a1) { call("DemonsRegistrationFilter_useMovingImageGradientOff", a0); }
  public final static void DemonsRegistrationFilter_useMovingImageGradientOn(long a0, DemonsRegistrationFilter a1) { call("DemonsRegistrationFilter_useMovingImageGradientOn", a0); }
  public final static long DerivativeImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long DerivativeImageFilter_execute__SWIG_0(long a0, DerivativeImageFilter a1, long a2, Image a3) { return l(exec("DerivativeImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long DerivativeImageFilter_execute__SWIG_1(long a0, DerivativeImageFilter a1, long a2, Image a3, long a4, long a5, boolean a6) { return l(exec("DerivativeImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6}, "Direction", a4, "Order", a5, "UseImageSpacing", a6)); }
  public final static long DerivativeImageFilter_getDirection(long a0, DerivativeImageFilter a1) { return l(call("DerivativeImageFilter_getDirection", a0)); }
  public final static String DerivativeImageFilter_getName(long a0, DerivativeImageFilter a1) { return str(call("DerivativeImageFilter_getName", a0)); }
  public final static long DerivativeImageFilter_getOrder(long a0, DerivativeImageFilter a1) { return l(call("DerivativeImageFilter_getOrder", a0)); }
  public final static boolean DerivativeImageFilter_getUseImageSpacing(long a0, DerivativeImageFilter a1) { return z(call("DerivativeImageFilter_getUseImageSpacing", a0)); }
  public final static void DerivativeImageFilter_setDirection(long a0, DerivativeImageFilter a1, long a2) { call("DerivativeImageFilter_setDirection", a0, a2); }
  public final static void DerivativeImageFilter_setOrder(long a0, DerivativeImageFilter a1, long a2) { call("DerivativeImageFilter_setOrder", a0, a2); }
  public final static void DerivativeImageFilter_setUseImageSpacing(long a0, DerivativeImageFilter a1, boolean a2) { call("DerivativeImageFilter_setUseImageSpacing", a0, a2); }
  public final static String DerivativeImageFilter_toString(long a0, DerivativeImageFilter a1) { return str(call("DerivativeImageFilter_toString", a0)); }
  public final static void DerivativeImageFilter_useImageSpacingOff(long a0, DerivativeImageFilter a1) { call("DerivativeImageFilter_useImageSpacingOff", a0); }
  public final static void DerivativeImageFilter_useImageSpacingOn(long a0, DerivativeImageFilter a1) { call("DerivativeImageFilter_useImageSpacingOn", a0); }
  public final static long DiffeomorphicDemonsRegistrationFilter_SWIGUpcast(long a0) { return a0; }
  public final static long DiffeomorphicDemonsRegistrationFilter_execute__SWIG_0(long a0, DiffeomorphicDemonsRegistrationFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7) { return l(exec("DiffeomorphicDemonsRegistrationFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4), r(a6)})); }
  public final static long DiffeomorphicDemonsRegistrationFilter_execute__SWIG_1(long a0, DiffeomorphicDemonsRegistrationFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("DiffeomorphicDemonsRegistrationFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4)})); }
  public final static long DiffeomorphicDemonsRegistrationFilter_execute__SWIG_2(long a0, DiffeomorphicDemonsRegistrationFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, VectorDouble a9, long a10, double a11, int a12, boolean a13, double a14, boolean a15, boolean a16, long a17, VectorDouble a18, long a19, double a20, double a21, boolean a22) { return l(exec("DiffeomorphicDemonsRegistrationFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), a10, a11, a12, a13, a14, a15, a16, r(a17), a19, a20, a21, a22}, "StandardDeviations", r(a8), "NumberOfIterations", a10, "MaximumRMSError", a11, "UseGradientType", a12, "UseFirstOrderExp", a13, "MaximumUpdateStepLength", a14, "SmoothDisplacementField", a15, "SmoothUpdateField", a16, "UpdateFieldStandardDeviations", r(a17), "MaximumKernelWidth", a19, "MaximumError", a20, "IntensityDifferenceThreshold", a21, "UseImageSpacing", a22)); }
  public final static long DiffeomorphicDemonsRegistrationFilter_execute__SWIG_3(long a0, DiffeomorphicDemonsRegistrationFilter a1, long a2, Image a3, long a4, Image a5, long a6, VectorDouble a7, long a8, double a9, int a10, boolean a11, double a12, boolean a13, boolean a14, long a15, VectorDouble a16, long a17, double a18, double a19, boolean a20) { return l(exec("DiffeomorphicDemonsRegistrationFilter_execute__SWIG_3", a0, new Object[] {r(a2), r(a4), r(a6), a8, a9, a10, a11, a12, a13, a14, r(a15), a17, a18, a19, a20}, "StandardDeviations", r(a6), "NumberOfIterations", a8, "MaximumRMSError", a9, "UseGradientType", a10, "UseFirstOrderExp", a11, "MaximumUpdateStepLength", a12, "SmoothDisplacementField", a13, "SmoothUpdateField", a14, "UpdateFieldStandardDeviations", r(a15), "MaximumKernelWidth", a17, "MaximumError", a18, "IntensityDifferenceThreshold", a19, "UseImageSpacing", a20)); }
  public final static long DiffeomorphicDemonsRegistrationFilter_getElapsedIterations(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return l(call("DiffeomorphicDemonsRegistrationFilter_getElapsedIterations", a0)); }
  public final static double DiffeomorphicDemonsRegistrationFilter_getIntensityDifferenceThreshold(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return d(call("DiffeomorphicDemonsRegistrationFilter_getIntensityDifferenceThreshold", a0)); }
  public final static double DiffeomorphicDemonsRegistrationFilter_getMaximumError(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return d(call("DiffeomorphicDemonsRegistrationFilter_getMaximumError", a0)); }
  public final static long DiffeomorphicDemonsRegistrationFilter_getMaximumKernelWidth(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return l(call("DiffeomorphicDemonsRegistrationFilter_getMaximumKernelWidth", a0)); }
  public final static double DiffeomorphicDemonsRegistrationFilter_getMaximumRMSError(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return d(call("DiffeomorphicDemonsRegistrationFilter_getMaximumRMSError", a0)); }
  public final static double DiffeomorphicDemonsRegistrationFilter_getMaximumUpdateStepLength(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return d(call("DiffeomorphicDemonsRegistrationFilter_getMaximumUpdateStepLength", a0)); }
  public final static double DiffeomorphicDemonsRegistrationFilter_getMetric(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return d(call("DiffeomorphicDemonsRegistrationFilter_getMetric", a0)); }
  public final static String DiffeomorphicDemonsRegistrationFilter_getName(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return str(call("DiffeomorphicDemonsRegistrationFilter_getName", a0)); }
  public final static long DiffeomorphicDemonsRegistrationFilter_getNumberOfIterations(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return l(call("DiffeomorphicDemonsRegistrationFilter_getNumberOfIterations", a0)); }
  public final static double DiffeomorphicDemonsRegistrationFilter_getRMSChange(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return d(call("DiffeomorphicDemonsRegistrationFilter_getRMSChange", a0)); }
  public final static boolean DiffeomorphicDemonsRegistrationFilter_getSmoothDisplacementField(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return z(call("DiffeomorphicDemonsRegistrationFilter_getSmoothDisplacementField", a0)); }
  public final static boolean DiffeomorphicDemonsRegistrationFilter_getSmoothUpdateField(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return z(call("DiffeomorphicDemonsRegistrationFilter_getSmoothUpdateField", a0)); }
  public final static long DiffeomorphicDemonsRegistrationFilter_getStandardDeviations(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return l(vec("VectorDouble", call("DiffeomorphicDemonsRegistrationFilter_getStandardDeviations", a0))); }
  public final static long DiffeomorphicDemonsRegistrationFilter_getUpdateFieldStandardDeviations(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return l(vec("VectorDouble", call("DiffeomorphicDemonsRegistrationFilter_getUpdateFieldStandardDeviations", a0))); }
  public final static boolean DiffeomorphicDemonsRegistrationFilter_getUseFirstOrderExp(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return z(call("DiffeomorphicDemonsRegistrationFilter_getUseFirstOrderExp", a0)); }
  public final static int DiffeomorphicDemonsRegistrationFilter_getUseGradientType(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return i(call("DiffeomorphicDemonsRegistrationFilter_getUseGradientType", a0)); }
  public final static boolean DiffeomorphicDemonsRegistrationFilter_getUseImageSpacing(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return z(call("DiffeomorphicDemonsRegistrationFilter_getUseImageSpacing", a0)); }
  public final static void DiffeomorphicDemonsRegistrationFilter_setIntensityDifferenceThreshold(long a0, DiffeomorphicDemonsRegistrationFilter a1, double a2) { call("DiffeomorphicDemonsRegistrationFilter_setIntensityDifferenceThreshold", a0, a2); }
  public final static void DiffeomorphicDemonsRegistrationFilter_setMaximumError(long a0, DiffeomorphicDemonsRegistrationFilter a1, double a2) { call("DiffeomorphicDemonsRegistrationFilter_setMaximumError", a0, a2); }
  public final static void DiffeomorphicDemonsRegistrationFilter_setMaximumKernelWidth(long a0, DiffeomorphicDemonsRegistrationFilter a1, long a2) { call("DiffeomorphicDemonsRegistrationFilter_setMaximumKernelWidth", a0, a2); }
  public final static void DiffeomorphicDemonsRegistrationFilter_setMaximumRMSError(long a0, DiffeomorphicDemonsRegistrationFilter a1, double a2) { call("DiffeomorphicDemonsRegistrationFilter_setMaximumRMSError", a0, a2); }
  public final static void DiffeomorphicDemonsRegistrationFilter_setMaximumUpdateStepLength(long a0, DiffeomorphicDemonsRegistrationFilter a1, double a2) { call("DiffeomorphicDemonsRegistrationFilter_setMaximumUpdateStepLength", a0, a2); }
  public final static void DiffeomorphicDemonsRegistrationFilter_setNumberOfIterations(long a0, DiffeomorphicDemonsRegistrationFilter a1, long a2) { call("DiffeomorphicDemonsRegistrationFilter_setNumberOfIterations", a0, a2); }
  public final static void DiffeomorphicDemonsRegistrationFilter_setSmoothDisplacementField(long a0, DiffeomorphicDemonsRegistrationFilter a1, boolean a2) { call("DiffeomorphicDemonsRegistrationFilter_setSmoothDisplacementField", a0, a2); }
  public final static void DiffeomorphicDemonsRegistrationFilter_setSmoothUpdateField(long a0, DiffeomorphicDemonsRegistrationFilter a1, boolean a2) { call("DiffeomorphicDemonsRegistrationFilter_setSmoothUpdateField", a0, a2); }
  public final static void DiffeomorphicDemonsRegistrationFilter_setStandardDeviations__SWIG_0(long a0, DiffeomorphicDemonsRegistrationFilter a1, long a2, VectorDouble a3) { call("DiffeomorphicDemonsRegistrationFilter_setStandardDeviations__SWIG_0", a0, r(a2)); }
  public final static void DiffeomorphicDemonsRegistrationFilter_setStandardDeviations__SWIG_1(long a0, DiffeomorphicDemonsRegistrationFilter a1, double a2) { call("DiffeomorphicDemonsRegistrationFilter_setStandardDeviations__SWIG_1", a0, a2); }
  public final static void DiffeomorphicDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_0(long a0, DiffeomorphicDemonsRegistrationFilter a1, long a2, VectorDouble a3) { call("DiffeomorphicDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_0", a0, r(a2)); }
  public final static void DiffeomorphicDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_1(long a0, DiffeomorphicDemonsRegistrationFilter a1, double a2) { call("DiffeomorphicDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_1", a0, a2); }
  public final static void DiffeomorphicDemonsRegistrationFilter_setUseFirstOrderExp(long a0, DiffeomorphicDemonsRegistrationFilter a1, boolean a2) { call("DiffeomorphicDemonsRegistrationFilter_setUseFirstOrderExp", a0, a2); }
  public final static void DiffeomorphicDemonsRegistrationFilter_setUseGradientType(long a0, DiffeomorphicDemonsRegistrationFilter a1, int a2) { call("DiffeomorphicDemonsRegistrationFilter_setUseGradientType", a0, a2); }
  public final static void DiffeomorphicDemonsRegistrationFilter_setUseImageSpacing(long a0, DiffeomorphicDemonsRegistrationFilter a1, boolean a2) { call("DiffeomorphicDemonsRegistrationFilter_setUseImageSpacing", a0, a2); }
  public final static void DiffeomorphicDemonsRegistrationFilter_smoothDisplacementFieldOff(long a0, DiffeomorphicDemonsRegistrationFilter a1) { call("DiffeomorphicDemonsRegistrationFilter_smoothDisplacementFieldOff", a0); }
  public final static void DiffeomorphicDemonsRegistrationFilter_smoothDisplacementFieldOn(long a0, DiffeomorphicDemonsRegistrationFilter a1) { call("DiffeomorphicDemonsRegistrationFilter_smoothDisplacementFieldOn", a0); }
  public final static void DiffeomorphicDemonsRegistrationFilter_smoothUpdateFieldOff(long a0, DiffeomorphicDemonsRegistrationFilter a1) { call("DiffeomorphicDemonsRegistrationFilter_smoothUpdateFieldOff", a0); }
  public final static void DiffeomorphicDemonsRegistrationFilter_smoothUpdateFieldOn(long a0, DiffeomorphicDemonsRegistrationFilter a1) { call("DiffeomorphicDemonsRegistrationFilter_smoothUpdateFieldOn", a0); }
  public final static String DiffeomorphicDemonsRegistrationFilter_toString(long a0, DiffeomorphicDemonsRegistrationFilter a1) { return str(call("DiffeomorphicDemonsRegistrationFilter_toString", a0)); }
  public final static void DiffeomorphicDemonsRegistrationFilter_useFirstOrderExpOff(long a0, DiffeomorphicDemonsRegistrationFilter a1) { call("DiffeomorphicDemonsRegistrationFilter_useFirstOrderExpOff", a0); }
  public final static void DiffeomorphicDemonsRegistrationFilter_useFirstOrderExpOn(long a0, DiffeomorphicDemonsRegistrationFilter a1) { call("DiffeomorphicDemonsRegistrationFilter_useFirstOrderExpOn", a0); }
  public final static void DiffeomorphicDemonsRegistrationFilter_useImageSpacingOff(long a0, DiffeomorphicDemonsRegistrationFilter a1) { call("DiffeomorphicDemonsRegistrationFilter_useImageSpacingOff", a0); }
  public final static void DiffeomorphicDemonsRegistrationFilter_useImageSpacingOn(long a0, DiffeomorphicDemonsRegistrationFilter a1) { call("DiffeomorphicDemonsRegistrationFilter_useImageSpacingOn", a0); }
  public final static int DilateObjectMorphologyImageFilter_Annulus_get() { return Enums.value("sitkAnnulus"); }
  public final static int DilateObjectMorphologyImageFilter_Ball_get() { return Enums.value("sitkBall"); }
  public final static int DilateObjectMorphologyImageFilter_Box_get() { return Enums.value("sitkBox"); }
  public final static int DilateObjectMorphologyImageFilter_Cross_get() { return Enums.value("sitkCross"); }
  public final static long DilateObjectMorphologyImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long DilateObjectMorphologyImageFilter_execute__SWIG_0(long a0, DilateObjectMorphologyImageFilter a1, long a2, Image a3) { return l(exec("DilateObjectMorphologyImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long DilateObjectMorphologyImageFilter_execute__SWIG_1(long a0, DilateObjectMorphologyImageFilter a1, long a2, Image a3, double a4) { return l(exec("DilateObjectMorphologyImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "ObjectValue", a4)); }
  public final static long DilateObjectMorphologyImageFilter_getKernelRadius(long a0, DilateObjectMorphologyImageFilter a1) { return l(vec("VectorUInt32", call("DilateObjectMorphologyImageFilter_getKernelRadius", a0))); }
  public final static int DilateObjectMorphologyImageFilter_getKernelType(long a0, DilateObjectMorphologyImageFilter a1) { return i(call("DilateObjectMorphologyImageFilter_getKernelType", a0)); }
  public final static String DilateObjectMorphologyImageFilter_getName(long a0, DilateObjectMorphologyImageFilter a1) { return str(call("DilateObjectMorphologyImageFilter_getName", a0)); }
  public final static double DilateObjectMorphologyImageFilter_getObjectValue(long a0, DilateObjectMorphologyImageFilter a1) { return d(call("DilateObjectMorphologyImageFilter_getObjectValue", a0)); }
  public final static void DilateObjectMorphologyImageFilter_setKernelRadius__SWIG_0(long a0, DilateObjectMorphologyImageFilter a1, long a2) { call("DilateObjectMorphologyImageFilter_setKernelRadius__SWIG_0", a0, a2); }
  public final static void DilateObjectMorphologyImageFilter_setKernelRadius__SWIG_1(long a0, DilateObjectMorphologyImageFilter a1, long a2, VectorUInt32 a3) { call("DilateObjectMorphologyImageFilter_setKernelRadius__SWIG_1", a0, r(a2)); }
  public final static void DilateObjectMorphologyImageFilter_setKernelType(long a0, DilateObjectMorphologyImageFilter a1, int a2) { call("DilateObjectMorphologyImageFilter_setKernelType", a0, a2); }
  public final static void DilateObjectMorphologyImageFilter_setObjectValue(long a0, DilateObjectMorphologyImageFilter a1, double a2) { call("DilateObjectMorphologyImageFilter_setObjectValue", a0, a2); }
  public final static String DilateObjectMorphologyImageFilter_toString(long a0, DilateObjectMorphologyImageFilter a1) { return str(call("DilateObjectMorphologyImageFilter_toString", a0)); }
  public final static long DiscreteGaussianDerivativeImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long DiscreteGaussianDerivativeImageFilter_execute(long a0, DiscreteGaussianDerivativeImageFilter a1, long a2, Image a3) { return l(exec("DiscreteGaussianDerivativeImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static double DiscreteGaussianDerivativeImageFilter_getMaximumError(long a0, DiscreteGaussianDerivativeImageFilter a1) { return d(call("DiscreteGaussianDerivativeImageFilter_getMaximumError", a0)); }
  public final static long DiscreteGaussianDerivativeImageFilter_getMaximumKernelWidth(long a0, DiscreteGaussianDerivativeImageFilter a1) { return l(call("DiscreteGaussianDerivativeImageFilter_getMaximumKernelWidth", a0)); }
  public final static String DiscreteGaussianDerivativeImageFilter_getName(long a0, DiscreteGaussianDerivativeImageFilter a1) { return str(call("DiscreteGaussianDerivativeImageFilter_getName", a0)); }
  public final static boolean DiscreteGaussianDerivativeImageFilter_getNormalizeAcrossScale(long a0, DiscreteGaussianDerivativeImageFilter a1) { return z(call("DiscreteGaussianDerivativeImageFilter_getNormalizeAcrossScale", a0)); }
  public final static long DiscreteGaussianDerivativeImageFilter_getOrder(long a0, DiscreteGaussianDerivativeImageFilter a1) { return l(vec("VectorUInt32", call("DiscreteGaussianDerivativeImageFilter_getOrder", a0))); }
  public final static boolean DiscreteGaussianDerivativeImageFilter_getUseImageSpacing(long a0, DiscreteGaussianDerivativeImageFilter a1) { return z(call("DiscreteGaussianDerivativeImageFilter_getUseImageSpacing", a0)); }
  public final static long DiscreteGaussianDerivativeImageFilter_getVariance(long a0, DiscreteGaussianDerivativeImageFilter a1) { return l(vec("VectorDouble", call("DiscreteGaussianDerivativeImageFilter_getVariance", a0))); }
  public final static void DiscreteGaussianDerivativeImageFilter_normalizeAcrossScaleOff(long a0, DiscreteGaussianDerivativeImageFilter a1) { call("DiscreteGaussianDerivativeImageFilter_normalizeAcrossScaleOff", a0); }
  public final static void DiscreteGaussianDerivativeImageFilter_normalizeAcrossScaleOn(long a0, DiscreteGaussianDerivativeImageFilter a1) { call("DiscreteGaussianDerivativeImageFilter_normalizeAcrossScaleOn", a0); }
  public final static void DiscreteGaussianDerivativeImageFilter_setMaximumError(long a0, DiscreteGaussianDerivativeImageFilter a1, double a2) { call("DiscreteGaussianDerivativeImageFilter_setMaximumError", a0, a2); }
  public final static void DiscreteGaussianDerivativeImageFilter_setMaximumKernelWidth(long a0, DiscreteGaussianDerivativeImageFilter a1, long a2) { call("DiscreteGaussianDerivativeImageFilter_setMaximumKernelWidth", a0, a2); }
  public final static void DiscreteGaussianDerivativeImageFilter_setNormalizeAcrossScale(long a0, DiscreteGaussianDerivativeImageFilter a1, boolean a2) { call("DiscreteGaussianDerivativeImageFilter_setNormalizeAcrossScale", a0, a2); }
  public final static void DiscreteGaussianDerivativeImageFilter_setOrder__SWIG_0(long a0, DiscreteGaussianDerivativeImageFilter a1, long a2, VectorUInt32 a3) { call("DiscreteGaussianDerivativeImageFilter_setOrder__SWIG_0", a0, r(a2)); }
  public final static void DiscreteGaussianDerivativeImageFilter_setOrder__SWIG_1(long a0, DiscreteGaussianDerivativeImageFilter a1, long a2) { call("DiscreteGaussianDerivativeImageFilter_setOrder__SWIG_1", a0, a2); }
  public final static void DiscreteGaussianDerivativeImageFilter_setUseImageSpacing(long a0, DiscreteGaussianDerivativeImageFilter a1, boolean a2) { call("DiscreteGaussianDerivativeImageFilter_setUseImageSpacing", a0, a2); }
  public final static void DiscreteGaussianDerivativeImageFilter_setVariance__SWIG_0(long a0, DiscreteGaussianDerivativeImageFilter a1, long a2, VectorDouble a3) { call("DiscreteGaussianDerivativeImageFilter_setVariance__SWIG_0", a0, r(a2)); }
  public final static void DiscreteGaussianDerivativeImageFilter_setVariance__SWIG_1(long a0, DiscreteGaussianDerivativeImageFilter a1, double a2) { call("DiscreteGaussianDerivativeImageFilter_setVariance__SWIG_1", a0, a2); }
  public final static String DiscreteGaussianDerivativeImageFilter_toString(long a0, DiscreteGaussianDerivativeImageFilter a1) { return str(call("DiscreteGaussianDerivativeImageFilter_toString", a0)); }
  public final static void DiscreteGaussianDerivativeImageFilter_useImageSpacingOff(long a0, DiscreteGaussianDerivativeImageFilter a1) { call("DiscreteGaussianDerivativeImageFilter_useImageSpacingOff", a0); }
  public final static void DiscreteGaussianDerivativeImageFilter_useImageSpacingOn(long a0, DiscreteGaussianDerivativeImageFilter a1) { call("DiscreteGaussianDerivativeImageFilter_useImageSpacingOn", a0); }
  public final static long DiscreteGaussianImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long DiscreteGaussianImageFilter_execute(long a0, DiscreteGaussianImageFilter a1, long a2, Image a3) { return l(exec("DiscreteGaussianImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static long DiscreteGaussianImageFilter_getMaximumError(long a0, DiscreteGaussianImageFilter a1) { return l(vec("VectorDouble", call("DiscreteGaussianImageFilter_getMaximumError", a0))); }
  public final static long DiscreteGaussianImageFilter_getMaximumKernelWidth(long a0, DiscreteGaussianImageFilter a1) { return l(call("DiscreteGaussianImageFilter_getMaximumKernelWidth", a0)); }
  public final static String DiscreteGaussianImageFilter_getName(long a0, DiscreteGaussianImageFilter a1) { return str(call("DiscreteGaussianImageFilter_getName", a0)); }
  public final static boolean DiscreteGaussianImageFilter_getUseImageSpacing(long a0, DiscreteGaussianImageFilter a1) { return z(call("DiscreteGaussianImageFilter_getUseImageSpacing", a0)); }
  public final static long DiscreteGaussianImageFilter_getVariance(long a0, DiscreteGaussianImageFilter a1) { return l(vec("VectorDouble", call("DiscreteGaussianImageFilter_getVariance", a0))); }
  public final static void DiscreteGaussianImageFilter_setMaximumError__SWIG_0(long a0, DiscreteGaussianImageFilter a1, long a2, VectorDouble a3) { call("DiscreteGaussianImageFilter_setMaximumError__SWIG_0", a0, r(a2)); }
  public final static void DiscreteGaussianImageFilter_setMaximumError__SWIG_1(long a0, DiscreteGaussianImageFilter a1, double a2) { call("DiscreteGaussianImageFilter_setMaximumError__SWIG_1", a0, a2); }
  public final static void DiscreteGaussianImageFilter_setMaximumKernelWidth(long a0, DiscreteGaussianImageFilter a1, long a2) { call("DiscreteGaussianImageFilter_setMaximumKernelWidth", a0, a2); }
  public final static void DiscreteGaussianImageFilter_setUseImageSpacing(long a0, DiscreteGaussianImageFilter a1, boolean a2) { call("DiscreteGaussianImageFilter_setUseImageSpacing", a0, a2); }
  public final static void DiscreteGaussianImageFilter_setVariance__SWIG_0(long a0, DiscreteGaussianImageFilter a1, long a2, VectorDouble a3) { call("DiscreteGaussianImageFilter_setVariance__SWIG_0", a0, r(a2)); }
  public final static void DiscreteGaussianImageFilter_setVariance__SWIG_1(long a0, DiscreteGaussianImageFilter a1, double a2) { call("DiscreteGaussianImageFilter_setVariance__SWIG_1", a0, a2); }
  public final static String DiscreteGaussianImageFilter_toString(long a0, DiscreteGaussianImageFilter a1) { return str(call("DiscreteGaussianImageFilter_toString", a0)); }
  public final static void DiscreteGaussianImageFilter_useImageSpacingOff(long a0, DiscreteGaussianImageFilter a1) { call("DiscreteGaussianImageFilter_useImageSpacingOff", a0); }
  public final static void DiscreteGaussianImageFilter_useImageSpacingOn(long a0, DiscreteGaussianImageFilter a1) { call("DiscreteGaussianImageFilter_useImageSpacingOn", a0); }
  public final static long DisplacementFieldJacobianDeterminantFilter_SWIGUpcast(long a0) { return a0; }
  public final static long DisplacementFieldJacobianDeterminantFilter_execute(long a0, DisplacementFieldJacobianDeterminantFilter a1, long a2, Image a3) { return l(exec("DisplacementFieldJacobianDeterminantFilter_execute", a0, new Object[] {r(a2)})); }
  public final static long DisplacementFieldJacobianDeterminantFilter_getDerivativeWeights(long a0, DisplacementFieldJacobianDeterminantFilter a1) { return l(vec("VectorDouble", call("DisplacementFieldJacobianDeterminantFilter_getDerivativeWeights", a0))); }
  public final static String DisplacementFieldJacobianDeterminantFilter_getName(long a0, DisplacementFieldJacobianDeterminantFilter a1) { return str(call("DisplacementFieldJacobianDeterminantFilter_getName", a0)); }
  public final static boolean DisplacementFieldJacobianDeterminantFilter_getUseImageSpacing(long a0, DisplacementFieldJacobianDeterminantFilter a1) { return z(call("DisplacementFieldJacobianDeterminantFilter_getUseImageSpacing", a0)); }
  public final static void DisplacementFieldJacobianDeterminantFilter_setDerivativeWeights(long a0, DisplacementFieldJacobianDeterminantFilter a1, long a2, VectorDouble a3) { call("DisplacementFieldJacobianDeterminantFilter_setDerivativeWeights", a0, r(a2)); }
  public final static void DisplacementFieldJacobianDeterminantFilter_setUseImageSpacing(long a0, DisplacementFieldJacobianDeterminantFilter a1, boolean a2) { call("DisplacementFieldJacobianDeterminantFilter_setUseImageSpacing", a0, a2); }
  public final static String DisplacementFieldJacobianDeterminantFilter_toString(long a0, DisplacementFieldJacobianDeterminantFilter a1) { return str(call("DisplacementFieldJacobianDeterminantFilter_toString", a0)); }
  public final static void DisplacementFieldJacobianDeterminantFilter_useImageSpacingOff(long a0, DisplacementFieldJacobianDeterminantFilter a1) { call("DisplacementFieldJacobianDeterminantFilter_useImageSpacingOff", a0); }
  public final static void DisplacementFieldJacobianDeterminantFilter_useImageSpacingOn(long a0, DisplacementFieldJacobianDeterminantFilter a1) { call("DisplacementFieldJacobianDeterminantFilter_useImageSpacingOn", a0); }
  public final static long DisplacementFieldTransform_SWIGUpcast(long a0) { return a0; }
  public final static long DisplacementFieldTransform_getDisplacementField(long a0, DisplacementFieldTransform a1) { return l(call("DisplacementFieldTransform_getDisplacementField", a0)); }
  public final static long DisplacementFieldTransform_getInverseDisplacementField(long a0, DisplacementFieldTransform a1) { return l(call("DisplacementFieldTransform_getInverseDisplacementField", a0)); }
  public final static String DisplacementFieldTransform_getName(long a0, DisplacementFieldTransform a1) { return str(call("DisplacementFieldTransform_getName", a0)); }
  public final static void DisplacementFieldTransform_setDisplacementField(long a0, DisplacementFieldTransform a1, long a2, Image a3) { call("DisplacementFieldTransform_setDisplacementField", a0, r(a2)); }
  public final static void DisplacementFieldTransform_setInterpolator(long a0, DisplacementFieldTransform a1, int a2) { call("DisplacementFieldTransform_setInterpolator", a0, a2); }
  public final static void DisplacementFieldTransform_setInverseDisplacementField(long a0, DisplacementFieldTransform a1, long a2, Image a3) { call("DisplacementFieldTransform_setInverseDisplacementField", a0, r(a2)); }
  public final static void DisplacementFieldTransform_setSmoothingBSplineOnUpdate__SWIG_0(long a0, DisplacementFieldTransform a1, long a2, VectorUInt32 a3, long a4, VectorUInt32 a5, boolean a6, long a7) { call("DisplacementFieldTransform_setSmoothingBSplineOnUpdate__SWIG_0", a0, r(a2), r(a4), a6, a7); }
  public final static void DisplacementFieldTransform_setSmoothingBSplineOnUpdate__SWIG_1(long a0, DisplacementFieldTransform a1, long a2, VectorUInt32 a3, long a4, VectorUInt32 a5, boolean a6) { call("DisplacementFieldTransform_setSmoothingBSplineOnUpdate__SWIG_1", a0, r(a2), r(a4), a6); }
  public final static void DisplacementFieldTransform_setSmoothingBSplineOnUpdate__SWIG_2(long a0, DisplacementFieldTransform a1, long a2, VectorUInt32 a3, long a4, VectorUInt32 a5) { call("DisplacementFieldTransform_setSmoothingBSplineOnUpdate__SWIG_2", a0, r(a2), r(a4)); }
  public final static void DisplacementFieldTransform_setSmoothingBSplineOnUpdate__SWIG_3(long a0, DisplacementFieldTransform a1, long a2, VectorUInt32 a3) { call("DisplacementFieldTransform_setSmoothingBSplineOnUpdate__SWIG_3", a0, r(a2)); }
  public final static void DisplacementFieldTransform_setSmoothingBSplineOnUpdate__SWIG_4(long a0, DisplacementFieldTransform a1) { call("DisplacementFieldTransform_setSmoothingBSplineOnUpdate__SWIG_4", a0); }
  public final static void DisplacementFieldTransform_setSmoothingGaussianOnUpdate__SWIG_0(long a0, DisplacementFieldTransform a1, double a2, double a3) { call("DisplacementFieldTransform_setSmoothingGaussianOnUpdate__SWIG_0", a0, a2, a3); }
  public final static void DisplacementFieldTransform_setSmoothingGaussianOnUpdate__SWIG_1(long a0, DisplacementFieldTransform a1, double a2) { call("DisplacementFieldTransform_setSmoothingGaussianOnUpdate__SWIG_1", a0, a2); }
  public final static void DisplacementFieldTransform_setSmoothingGaussianOnUpdate__SWIG_2(long a0, DisplacementFieldTransform a1) { call("DisplacementFieldTransform_setSmoothingGaussianOnUpdate__SWIG_2", a0); }
  public final static void DisplacementFieldTransform_setSmoothingOff(long a0, DisplacementFieldTransform a1) { call("DisplacementFieldTransform_setSmoothingOff", a0); }
  public final static long DivideFloorImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long DivideFloorImageFilter_execute__SWIG_0(long a0, DivideFloorImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("DivideFloorImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long DivideFloorImageFilter_execute__SWIG_1(long a0, DivideFloorImageFilter a1, long a2, Image a3, double a4) { return l(exec("DivideFloorImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4})); }
  public final static long DivideFloorImageFilter_execute__SWIG_2(long a0, DivideFloorImageFilter a1, double a2, long a3, Image a4) { return l(exec("DivideFloorImageFilter_execute__SWIG_2", a0, new Object[] {a2, r(a3)})); }
  public final static String DivideFloorImageFilter_getName(long a0, DivideFloorImageFilter a1) { return str(call("DivideFloorImageFilter_getName", a0)); }
  public final static String DivideFloorImageFilter_toString(long a0, DivideFloorImageFilter a1) { return str(call("DivideFloorImageFilter_toString", a0)); }
  public final static long DivideImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long DivideImageFilter_execute__SWIG_0(long a0, DivideImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("DivideImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long DivideImageFilter_execute__SWIG_1(long a0, DivideImageFilter a1, long a2, Image a3, double a4) { return l(exec("DivideImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4})); }
  public final static long DivideImageFilter_execute__SWIG_2(long a0, DivideImageFilter a1, double a2, long a3, Image a4) { return l(exec("DivideImageFilter_execute__SWIG_2", a0, new Object[] {a2, r(a3)})); }
  public final static String DivideImageFilter_getName(long a0, DivideImageFilter a1) { return str(call("DivideImageFilter_getName", a0)); }
  public final static String DivideImageFilter_toString(long a0, DivideImageFilter a1) { return str(call("DivideImageFilter_toString", a0)); }
  public final static long DivideRealImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long DivideRealImageFilter_execute__SWIG_0(long a0, DivideRealImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("DivideRealImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long DivideRealImageFilter_execute__SWIG_1(long a0, DivideRealImageFilter a1, long a2, Image a3, double a4) { return l(exec("DivideRealImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4})); }
  public final static long DivideRealImageFilter_execute__SWIG_2(long a0, DivideRealImageFilter a1, double a2, long a3, Image a4) { return l(exec("DivideRealImageFilter_execute__SWIG_2", a0, new Object[] {a2, r(a3)})); }
  public final static String DivideRealImageFilter_getName(long a0, DivideRealImageFilter a1) { return str(call("DivideRealImageFilter_getName", a0)); }
  public final static String DivideRealImageFilter_toString(long a0, DivideRealImageFilter a1) { return str(call("DivideRealImageFilter_toString", a0)); }
  public final static void DoubleDoubleMap_clear(long a0, DoubleDoubleMap a1) { call("DoubleDoubleMap_clear", a0); }
  public final static void DoubleDoubleMap_del(long a0, DoubleDoubleMap a1, double a2) { call("DoubleDoubleMap_del", a0, a2); }
  public final static boolean DoubleDoubleMap_empty(long a0, DoubleDoubleMap a1) { return z(call("DoubleDoubleMap_empty", a0)); }
  public final static double DoubleDoubleMap_get(long a0, DoubleDoubleMap a1, double a2) { return d(call("DoubleDoubleMap_get", a0, a2)); }
  public final static boolean DoubleDoubleMap_has_key(long a0, DoubleDoubleMap a1, double a2) { return z(call("DoubleDoubleMap_has_key", a0, a2)); }
  public final static void DoubleDoubleMap_set(long a0, DoubleDoubleMap a1, double a2, double a3) { call("DoubleDoubleMap_set", a0, a2, a3); }
  public final static long DoubleDoubleMap_size(long a0, DoubleDoubleMap a1) { return l(call("DoubleDoubleMap_size", a0)); }
  public final static long DoubleThresholdImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long DoubleThresholdImageFilter_execute__SWIG_0(long a0, DoubleThresholdImageFilter a1, long a2, Image a3) { return l(exec("DoubleThresholdImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long DoubleThresholdImageFilter_execute__SWIG_1(long a0, DoubleThresholdImageFilter a1, long a2, Image a3, double a4, double a5, double a6, double a7, short a8, short a9, boolean a10) { return l(exec("DoubleThresholdImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6, a7, a8, a9, a10}, "Threshold1", a4, "Threshold2", a5, "Threshold3", a6, "Threshold4", a7, "InsideValue", a8, "OutsideValue", a9, "FullyConnected", a10)); }
  public final static void DoubleThresholdImageFilter_fullyConnectedOff(long a0, DoubleThresholdImageFilter a1) { call("DoubleThresholdImageFilter_fullyConnectedOff", a0); }
  public final static void DoubleThresholdImageFilter_fullyConnectedOn(long a0, DoubleThresholdImageFilter a1) { call("DoubleThresholdImageFilter_fullyConnectedOn", a0); }
  public final static boolean DoubleThresholdImageFilter_getFullyConnected(long a0, DoubleThresholdImageFilter a1) { return z(call("DoubleThresholdImageFilter_getFullyConnected", a0)); }
  public final static short DoubleThresholdImageFilter_getInsideValue(long a0, DoubleThresholdImageFilter a1) { return s(call("DoubleThresholdImageFilter_getInsideValue", a0)); }
  public final static String DoubleThresholdImageFilter_getName(long a0, DoubleThresholdImageFilter a1) { return str(call("DoubleThresholdImageFilter_getName", a0)); }
  public final static short DoubleThresholdImageFilter_getOutsideValue(long a0, DoubleThresholdImageFilter a1) { return s(call("DoubleThresholdImageFilter_getOutsideValue", a0)); }
  public final static double DoubleThresholdImageFilter_getThreshold1(long a0, DoubleThresholdImageFilter a1) { return d(call("DoubleThresholdImageFilter_getThreshold1", a0)); }
  public final static double DoubleThresholdImageFilter_getThreshold2(long a0, DoubleThresholdImageFilter a1) { return d(call("DoubleThresholdImageFilter_getThreshold2", a0)); }
  public final static double DoubleThresholdImageFilter_getThreshold3(long a0, DoubleThresholdImageFilter a1) { return d(call("DoubleThresholdImageFilter_getThreshold3", a0)); }
  public final static double DoubleThresholdImageFilter_getThreshold4(long a0, DoubleThresholdImageFilter a1) { return d(call("DoubleThresholdImageFilter_getThreshold4", a0)); }
  public final static void DoubleThresholdImageFilter_setFullyConnected(long a0, DoubleThresholdImageFilter a1, boolean a2) { call("DoubleThresholdImageFilter_setFullyConnected", a0, a2); }
  public final static void DoubleThresholdImageFilter_setInsideValue(long a0, DoubleThresholdImageFilter a1, short a2) { call("DoubleThresholdImageFilter_setInsideValue", a0, a2); }
  public final static void DoubleThresholdImageFilter_setOutsideValue(long a0, DoubleThresholdImageFilter a1, short a2) { call("DoubleThresholdImageFilter_setOutsideValue", a0, a2); }
  public final static void DoubleThresholdImageFilter_setThreshold1(long a0, DoubleThresholdImageFilter a1, double a2) { call("DoubleThresholdImageFilter_setThreshold1", a0, a2); }
  public final static void DoubleThresholdImageFilter_setThreshold2(long a0, DoubleThresholdImageFilter a1, double a2) { call("DoubleThresholdImageFilter_setThreshold2", a0, a2); }
  public final static void DoubleThresholdImageFilter_setThreshold3(long a0, DoubleThresholdImageFilter a1, double a2) { call("DoubleThresholdImageFilter_setThreshold3", a0, a2); }
  public final static void DoubleThresholdImageFilter_setThreshold4(long a0, DoubleThresholdImageFilter a1, double a2) { call("DoubleThresholdImageFilter_setThreshold4", a0, a2); }
  public final static String DoubleThresholdImageFilter_toString(long a0, DoubleThresholdImageFilter a1) { return str(call("DoubleThresholdImageFilter_toString", a0)); }
  public final static long EdgePotentialImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long EdgePotentialImageFilter_execute(long a0, EdgePotentialImageFilter a1, long a2, Image a3) { return l(exec("EdgePotentialImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String EdgePotentialImageFilter_getName(long a0, EdgePotentialImageFilter a1) { return str(call("EdgePotentialImageFilter_getName", a0)); }
  public final static String EdgePotentialImageFilter_toString(long a0, EdgePotentialImageFilter a1) { return str(call("EdgePotentialImageFilter_toString", a0)); }
  public final static long EqualImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long EqualImageFilter_execute__SWIG_0(long a0, EqualImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("EqualImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long EqualImageFilter_execute__SWIG_1(long a0, EqualImageFilter a1, long a2, Image a3, long a4, Image a5, short a6, short a7) { return l(exec("EqualImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7}, "BackgroundValue", a6, "ForegroundValue", a7)); }
  public final static long EqualImageFilter_execute__SWIG_2(long a0, EqualImageFilter a1, long a2, Image a3, double a4) { return l(exec("EqualImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), a4})); }
  public final static long EqualImageFilter_execute__SWIG_3(long a0, EqualImageFilter a1, double a2, long a3, Image a4) { return l(exec("EqualImageFilter_execute__SWIG_3", a0, new Object[] {a2, r(a3)})); }
  public final static long EqualImageFilter_execute__SWIG_4(long a0, EqualImageFilter a1, long a2, Image a3, double a4, short a5, short a6) { return l(exec("EqualImageFilter_execute__SWIG_4", a0, new Object[] {r(a2), a4, a5, a6}, "BackgroundValue", a5, "ForegroundValue", a6)); }
  public final static long EqualImageFilter_execute__SWIG_5(long a0, EqualImageFilter a1, double a2, long a3, Image a4, short a5, short a6) { return l(exec("EqualImageFilter_execute__SWIG_5", a0, new Object[] {a2, r(a3), a5, a6}, "BackgroundValue", a5, "ForegroundValue", a6)); }
  public final static short EqualImageFilter_getBackgroundValue(long a0, EqualImageFilter a1) { return s(call("EqualImageFilter_getBackgroundValue", a0)); }
  public final static short EqualImageFilter_getForegroundValue(long a0, EqualImageFilter a1) { return s(call("EqualImageFilter_getForegroundValue", a0)); }
  public final static String EqualImageFilter_getName(long a0, EqualImageFilter a1) { return str(call("EqualImageFilter_getName", a0)); }
  public final static void EqualImageFilter_setBackgroundValue(long a0, EqualImageFilter a1, short a2) { call("EqualImageFilter_setBackgroundValue", a0, a2); }
  public final static void EqualImageFilter_setForegroundValue(long a0, EqualImageFilter a1, short a2) { call("EqualImageFilter_setForegroundValue", a0, a2); }
  public final static String EqualImageFilter_toString(long a0, EqualImageFilter a1) { return str(call("EqualImageFilter_toString", a0)); }
  public final static int ErodeObjectMorphologyImageFilter_Annulus_get() { return Enums.value("sitkAnnulus"); }
  public final static int ErodeObjectMorphologyImageFilter_Ball_get() { return Enums.value("sitkBall"); }
  public final static int ErodeObjectMorphologyImageFilter_Box_get() { return Enums.value("sitkBox"); }
  public final static int ErodeObjectMorphologyImageFilter_Cross_get() { return Enums.value("sitkCross"); }
  public final static long ErodeObjectMorphologyImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ErodeObjectMorphologyImageFilter_execute__SWIG_0(long a0, ErodeObjectMorphologyImageFilter a1, long a2, Image a3) { return l(exec("ErodeObjectMorphologyImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ErodeObjectMorphologyImageFilter_execute__SWIG_1(long a0, ErodeObjectMorphologyImageFilter a1, long a2, Image a3, double a4, double a5) { return l(exec("ErodeObjectMorphologyImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "ObjectValue", a4, "BackgroundValue", a5)); }
  public final static double ErodeObjectMorphologyImageFilter_getBackgroundValue(long a0, ErodeObjectMorphologyImageFilter a1) { return d(call("ErodeObjectMorphologyImageFilter_getBackgroundValue", a0)); }
  public final static long ErodeObjectMorphologyImageFilter_getKernelRadius(long a0, ErodeObjectMorphologyImageFilter a1) { return l(vec("VectorUInt32", call("ErodeObjectMorphologyImageFilter_getKernelRadius", a0))); }
  public final static int ErodeObjectMorphologyImageFilter_getKernelType(long a0, ErodeObjectMorphologyImageFilter a1) { return i(call("ErodeObjectMorphologyImageFilter_getKernelType", a0)); }
  public final static String ErodeObjectMorphologyImageFilter_getName(long a0, ErodeObjectMorphologyImageFilter a1) { return str(call("ErodeObjectMorphologyImageFilter_getName", a0)); }
  public final static double ErodeObjectMorphologyImageFilter_getObjectValue(long a0, ErodeObjectMorphologyImageFilter a1) { return d(call("ErodeObjectMorphologyImageFilter_getObjectValue", a0)); }
  public final static void ErodeObjectMorphologyImageFilter_setBackgroundValue(long a0, ErodeObjectMorphologyImageFilter a1, double a2) { call("ErodeObjectMorphologyImageFilter_setBackgroundValue", a0, a2); }
  public final static void ErodeObjectMorphologyImageFilter_setKernelRadius__SWIG_0(long a0, ErodeObjectMorphologyImageFilter a1, long a2) { call("ErodeObjectMorphologyImageFilter_setKernelRadius__SWIG_0", a0, a2); }
  public final static void ErodeObjectMorphologyImageFilter_setKernelRadius__SWIG_1(long a0, ErodeObjectMorphologyImageFilter a1, long a2, VectorUInt32 a3) { call("ErodeObjectMorphologyImageFilter_setKernelRadius__SWIG_1", a0, r(a2)); }
  public final static void ErodeObjectMorphologyImageFilter_setKernelType(long a0, ErodeObjectMorphologyImageFilter a1, int a2) { call("ErodeObjectMorphologyImageFilter_setKernelType", a0, a2); }
  public final static void ErodeObjectMorphologyImageFilter_setObjectValue(long a0, ErodeObjectMorphologyImageFilter a1, double a2) { call("ErodeObjectMorphologyImageFilter_setObjectValue", a0, a2); }
  public final static String ErodeObjectMorphologyImageFilter_toString(long a0, ErodeObjectMorphologyImageFilter a1) { return str(call("ErodeObjectMorphologyImageFilter_toString", a0)); }
  public final static long Euler2DTransform_SWIGUpcast(long a0) { return a0; }
  public final static double Euler2DTransform_getAngle(long a0, Euler2DTransform a1) { return d(call("Euler2DTransform_getAngle", a0)); }
  public final static long Euler2DTransform_getCenter(long a0, Euler2DTransform a1) { return l(vec("VectorDouble", call("Euler2DTransform_getCenter", a0))); }
  public final static long Euler2DTransform_getMatrix(long a0, Euler2DTransform a1) { return l(vec("VectorDouble", call("Euler2DTransform_getMatrix", a0))); }
  public final static String Euler2DTransform_getName(long a0, Euler2DTransform a1) { return str(call("Euler2DTransform_getName", a0)); }
  public final static long Euler2DTransform_getTranslation(long a0, Euler2DTransform a1) { return l(vec("VectorDouble", call("Euler2DTransform_getTranslation", a0))); }
  public final static void Euler2DTransform_setAngle(long a0, Euler2DTransform a1, double a2) { call("Euler2DTransform_setAngle", a0, a2); }
  public final static void Euler2DTransform_setCenter(long a0, Euler2DTransform a1, long a2, VectorDouble a3) { call("Euler2DTransform_setCenter", a0, r(a2)); }
  public final static void Euler2DTransform_setMatrix__SWIG_0(long a0, Euler2DTransform a1, long a2, VectorDouble a3, double a4) { call("Euler2DTransform_setMatrix__SWIG_0", a0, r(a2), a4); }
  public final static void Euler2DTransform_setMatrix__SWIG_1(long a0, Euler2DTransform a1, long a2, VectorDouble a3) { call("Euler2DTransform_setMatrix__SWIG_1", a0, r(a2)); }
  public final static void Euler2DTransform_setTranslation(long a0, Euler2DTransform a1, long a2, VectorDouble a3) { call("Euler2DTransform_setTranslation", a0, r(a2)); }
  public final static long Euler3DTransform_SWIGUpcast(long a0) { return a0; }
  public final static void Euler3DTransform_computeZYXOff(long a0, Euler3DTransform a1) { call("Euler3DTransform_computeZYXOff", a0); }
  public final static void Euler3DTransform_computeZYXOn(long a0, Euler3DTransform a1) { call("Euler3DTransform_computeZYXOn", a0); }
  public final static double Euler3DTransform_getAngleX(long a0, Euler3DTransform a1) { return d(call("Euler3DTransform_getAngleX", a0)); }
  public final static double Euler3DTransform_getAngleY(long a0, Euler3DTransform a1) { return d(call("Euler3DTransform_getAngleY", a0)); }
  public final static double Euler3DTransform_getAngleZ(long a0, Euler3DTransform a1) { return d(call("Euler3DTransform_getAngleZ", a0)); }
  public final static long Euler3DTransform_getCenter(long a0, Euler3DTransform a1) { return l(vec("VectorDouble", call("Euler3DTransform_getCenter", a0))); }
  public final static boolean Euler3DTransform_getComputeZYX(long a0, Euler3DTransform a1) { return z(call("Euler3DTransform_getComputeZYX", a0)); }
  public final static long Euler3DTransform_getMatrix(long a0, Euler3DTransform a1) { return l(vec("VectorDouble", call("Euler3DTransform_getMatrix", a0))); }
  public final static String Euler3DTransform_getName(long a0, Euler3DTransform a1) { return str(call("Euler3DTransform_getName", a0)); }
  public final static long Euler3DTransform_getTranslation(long a0, Euler3DTransform a1) { return l(vec("VectorDouble", call("Euler3DTransform_getTranslation", a0))); }
  public final static void Euler3DTransform_setCenter(long a0, Euler3DTransform a1, long a2, VectorDouble a3) { call("Euler3DTransform_setCenter", a0, r(a2)); }
  public final static void Euler3DTransform_setComputeZYX(long a0, Euler3DTransform a1, boolean a2) { call("Euler3DTransform_setComputeZYX", a0, a2); }
  public final static void Euler3DTransform_setMatrix__SWIG_0(long a0, Euler3DTransform a1, long a2, VectorDouble a3, double a4) { call("Euler3DTransform_setMatrix__SWIG_0", a0, r(a2), a4); }
  public final static void Euler3DTransform_setMatrix__SWIG_1(long a0, Euler3DTransform a1, long a2, VectorDouble a3) { call("Euler3DTransform_setMatrix__SWIG_1", a0, r(a2)); }
  public final static void Euler3DTransform_setRotation(long a0, Euler3DTransform a1, double a2, double a3, double a4) { call("Euler3DTransform_setRotation", a0, a2, a3, a4); }
  public final static void Euler3DTransform_setTranslation(long a0, Euler3DTransform a1, long a2, VectorDouble a3) { call("Euler3DTransform_setTranslation", a0, r(a2)); }
  public final static long ExpImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ExpImageFilter_execute(long a0, ExpImageFilter a1, long a2, Image a3) { return l(exec("ExpImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String ExpImageFilter_getName(long a0, ExpImageFilter a1) { return str(call("ExpImageFilter_getName", a0)); }
  public final static String ExpImageFilter_toString(long a0, ExpImageFilter a1) { return str(call("ExpImageFilter_toString", a0)); }
  public final static long ExpNegativeImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ExpNegativeImageFilter_execute(long a0, ExpNegativeImageFilter a1, long a2, Image a3) { return l(exec("ExpNegativeImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String ExpNegativeImageFilter_getName(long a0, ExpNegativeImageFilter a1) { return str(call("ExpNegativeImageFilter_getName", a0)); }
  public final static String ExpNegativeImageFilter_toString(long a0, ExpNegativeImageFilter a1) { return str(call("ExpNegativeImageFilter_toString", a0)); }
  public final static long ExpandImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ExpandImageFilter_execute__SWIG_0(long a0, ExpandImageFilter a1, long a2, Image a3) { return l(exec("ExpandImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ExpandImageFilter_execute__SWIG_1(long a0, ExpandImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, int a6) { return l(exec("ExpandImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6}, "ExpandFactors", r(a4), "Interpolator", a6)); }
  public final static long ExpandImageFilter_getExpandFactors(long a0, ExpandImageFilter a1) { return l(vec("VectorUInt32", call("ExpandImageFilter_getExpandFactors", a0))); }
  public final static int ExpandImageFilter_getInterpolator(long a0, ExpandImageFilter a1) { return i(call("ExpandImageFilter_getInterpolator", a0)); }
  public final static String ExpandImageFilter_getName(long a0, ExpandImageFilter a1) { return str(call("ExpandImageFilter_getName", a0)); }
  public final static void ExpandImageFilter_setExpandFactor(long a0, ExpandImageFilter a1, long a2) { call("ExpandImageFilter_setExpandFactor", a0, a2); }
  public final static void ExpandImageFilter_setExpandFactors__SWIG_0(long a0, ExpandImageFilter a1, long a2, VectorUInt32 a3) { call("ExpandImageFilter_setExpandFactors__SWIG_0", a0, r(a2)); }
  public final static void ExpandImageFilter_setExpandFactors__SWIG_1(long a0, ExpandImageFilter a1, long a2) { call("ExpandImageFilter_setExpandFactors__SWIG_1", a0, a2); }
  public final static void ExpandImageFilter_setInterpolator(long a0, ExpandImageFilter a1, int a2) { call("ExpandImageFilter_setInterpolator", a0, a2); }
  public final static String ExpandImageFilter_toString(long a0, ExpandImageFilter a1) { return str(call("ExpandImageFilter_toString", a0)); }
  public final static long ExtractImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ExtractImageFilter_execute__SWIG_0(long a0, ExtractImageFilter a1, long a2, Image a3) { return l(exec("ExtractImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ExtractImageFilter_execute__SWIG_1(long a0, ExtractImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, long a6, VectorInt32 a7, int a8) { return l(exec("ExtractImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), r(a6), a8}, "Size", r(a4), "Index", r(a6), "DirectionCollapseToStrategy", a8)); }
  public final static int ExtractImageFilter_getDirectionCollapseToStrategy(long a0, ExtractImageFilter a1) { return i(call("ExtractImageFilter_getDirectionCollapseToStrategy", a0)); }
  public final static long ExtractImageFilter_getIndex(long a0, ExtractImageFilter a1) { return l(vec("VectorInt32", call("ExtractImageFilter_getIndex", a0))); }
  public final static String ExtractImageFilter_getName(long a0, ExtractImageFilter a1) { return str(call("ExtractImageFilter_getName", a0)); }
  public final static long ExtractImageFilter_getSize(long a0, ExtractImageFilter a1) { return l(vec("VectorUInt32", call("ExtractImageFilter_getSize", a0))); }
  public final static void ExtractImageFilter_setDirectionCollapseToStrategy(long a0, ExtractImageFilter a1, int a2) { call("ExtractImageFilter_setDirectionCollapseToStrategy", a0, a2); }
  public final static void ExtractImageFilter_setIndex(long a0, ExtractImageFilter a1, long a2, VectorInt32 a3) { call("ExtractImageFilter_setIndex", a0, r(a2)); }
  public final static void ExtractImageFilter_setSize(long a0, ExtractImageFilter a1, long a2, VectorUInt32 a3) { call("ExtractImageFilter_setSize", a0, r(a2)); }
  public final static String ExtractImageFilter_toString(long a0, ExtractImageFilter a1) { return str(call("ExtractImageFilter_toString", a0)); }
  public final static long FFTConvolutionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long FFTConvolutionImageFilter_execute__SWIG_0(long a0, FFTConvolutionImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("FFTConvolutionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long FFTConvolutionImageFilter_execute__SWIG_1(long a0, FFTConvolutionImageFilter a1, long a2, Image a3, long a4, Image a5, boolean a6, int a7, int a8) { return l(exec("FFTConvolutionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8}, "Normalize", a6, "BoundaryCondition", a7, "OutputRegionMode", a8)); }
  public final static int FFTConvolutionImageFilter_getBoundaryCondition(long a0, FFTConvolutionImageFilter a1) { return i(call("FFTConvolutionImageFilter_getBoundaryCondition", a0)); }
  public final static String FFTConvolutionImageFilter_getName(long a0, FFTConvolutionImageFilter a1) { return str(call("FFTConvolutionImageFilter_getName", a0)); }
  public final static boolean FFTConvolutionImageFilter_getNormalize(long a0, FFTConvolutionImageFilter a1) { return z(call("FFTConvolutionImageFilter_getNormalize", a0)); }
  public final static int FFTConvolutionImageFilter_getOutputRegionMode(long a0, FFTConvolutionImageFilter a1) { return i(call("FFTConvolutionImageFilter_getOutputRegionMode", a0)); }
  public final static void FFTConvolutionImageFilter_normalizeOff(long a0, FFTConvolutionImageFilter a1) { call("FFTConvolutionImageFilter_normalizeOff", a0); }
  public final static void FFTConvolutionImageFilter_normalizeOn(long a0, FFTConvolutionImageFilter a1) { call("FFTConvolutionImageFilter_normalizeOn", a0); }
  public final static void FFTConvolutionImageFilter_setBoundaryCondition(long a0, FFTConvolutionImageFilter a1, int a2) { call("FFTConvolutionImageFilter_setBoundaryCondition", a0, a2); }
  public final static void FFTConvolutionImageFilter_setNormalize(long a0, FFTConvolutionImageFilter a1, boolean a2) { call("FFTConvolutionImageFilter_setNormalize", a0, a2); }
  public final static void FFTConvolutionImageFilter_setOutputRegionMode(long a0, FFTConvolutionImageFilter a1, int a2) { call("FFTConvolutionImageFilter_setOutputRegionMode", a0, a2); }
  public final static String FFTConvolutionImageFilter_toString(long a0, FFTConvolutionImageFilter a1) { return str(call("FFTConvolutionImageFilter_toString", a0)); }
  public final static long FFTNormalizedCorrelationImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long FFTNormalizedCorrelationImageFilter_execute(long a0, FFTNormalizedCorrelationImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("FFTNormalizedCorrelationImageFilter_execute", a0, new Object[] {r(a2), r(a4)})); }
  public final static String FFTNormalizedCorrelationImageFilter_getName(long a0, FFTNormalizedCorrelationImageFilter a1) { return str(call("FFTNormalizedCorrelationImageFilter_getName", a0)); }
  public final static java.math.BigInteger FFTNormalizedCorrelationImageFilter_getRequiredNumberOfOverlappingPixels(long a0, FFTNormalizedCorrelationImageFilter a1) { return big(call("FFTNormalizedCorrelationImageFilter_getRequiredNumberOfOverlappingPixels", a0)); }
  public final static void FFTNormalizedCorrelationImageFilter_setRequiredNumberOfOverlappingPixels(long a0, FFTNormalizedCorrelationImageFilter a1, java.math.BigInteger a2) { call("FFTNormalizedCorrelationImageFilter_setRequiredNumberOfOverlappingPixels", a0, a2); }
  public final static String FFTNormalizedCorrelationImageFilter_toString(long a0, FFTNormalizedCorrelationImageFilter a1) { return str(call("FFTNormalizedCorrelationImageFilter_toString", a0)); }
  public final static long FFTPadImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long FFTPadImageFilter_execute(long a0, FFTPadImageFilter a1, long a2, Image a3) { return l(exec("FFTPadImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static int FFTPadImageFilter_getBoundaryCondition(long a0, FFTPadImageFilter a1) { return i(call("FFTPadImageFilter_getBoundaryCondition", a0)); }
  public final static String FFTPadImageFilter_getName(long a0, FFTPadImageFilter a1) { return str(call("FFTPadImageFilter_getName", a0)); }
  public final static int FFTPadImageFilter_getSizeGreatestPrimeFactor(long a0, FFTPadImageFilter a1) { return i(call("FFTPadImageFilter_getSizeGreatestPrimeFactor", a0)); }
  public final static void FFTPadImageFilter_setBoundaryCondition(long a0, FFTPadImageFilter a1, int a2) { call("FFTPadImageFilter_setBoundaryCondition", a0, a2); }
  public final static void FFTPadImageFilter_setSizeGreatestPrimeFactor(long a0, FFTPadImageFilter a1, int a2) { call("FFTPadImageFilter_setSizeGreatestPrimeFactor", a0, a2); }
  public final static String FFTPadImageFilter_toString(long a0, FFTPadImageFilter a1) { return str(call("FFTPadImageFilter_toString", a0)); }
  public final static long FFTShiftImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long FFTShiftImageFilter_execute(long a0, FFTShiftImageFilter a1, long a2, Image a3) { return l(exec("FFTShiftImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static boolean FFTShiftImageFilter_getInverse(long a0, FFTShiftImageFilter a1) { return z(call("FFTShiftImageFilter_getInverse", a0)); }
  public final static String FFTShiftImageFilter_getName(long a0, FFTShiftImageFilter a1) { return str(call("FFTShiftImageFilter_getName", a0)); }
  public final static void FFTShiftImageFilter_inverseOff(long a0, FFTShiftImageFilter a1) { call("FFTShiftImageFilter_inverseOff", a0); }
  public final static void FFTShiftImageFilter_inverseOn(long a0, FFTShiftImageFilter a1) { call("FFTShiftImageFilter_inverseOn", a0); }
  public final static void FFTShiftImageFilter_setInverse(long a0, FFTShiftImageFilter a1, boolean a2) { call("FFTShiftImageFilter_setInverse", a0, a2); }
  public final static String FFTShiftImageFilter_toString(long a0, FFTShiftImageFilter a1) { return str(call("FFTShiftImageFilter_toString", a0)); }
  public final static long FastApproximateRankImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long FastApproximateRankImageFilter_execute(long a0, FastApproximateRankImageFilter a1, long a2, Image a3) { return l(exec("FastApproximateRankImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String FastApproximateRankImageFilter_getName(long a0, FastApproximateRankImageFilter a1) { return str(call("FastApproximateRankImageFilter_getName", a0)); }
  public final static long FastApproximateRankImageFilter_getRadius(long a0, FastApproximateRankImageFilter a1) { return l(vec("VectorUInt32", call("FastApproximateRankImageFilter_getRadius", a0))); }
  public final static double FastApproximateRankImageFilter_getRank(long a0, FastApproximateRankImageFilter a1) { return d(call("FastApproximateRankImageFilter_getRank", a0)); }
  public final static void FastApproximateRankImageFilter_setRadius__SWIG_0(long a0, FastApproximateRankImageFilter a1, long a2, VectorUInt32 a3) { call("FastApproximateRankImageFilter_setRadius__SWIG_0", a0, r(a2)); }
  public final static void FastApproximateRankImageFilter_setRadius__SWIG_1(long a0, FastApproximateRankImageFilter a1, long a2) { call("FastApproximateRankImageFilter_setRadius__SWIG_1", a0, a2); }
  public final static void FastApproximateRankImageFilter_setRank(long a0, FastApproximateRankImageFilter a1, double a2) { call("FastApproximateRankImageFilter_setRank", a0, a2); }
  public final static String FastApproximateRankImageFilter_toString(long a0, FastApproximateRankImageFilter a1) { return str(call("FastApproximateRankImageFilter_toString", a0)); }
  public final static long FastMarchingBaseImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void FastMarchingBaseImageFilter_addTrialPoint(long a0, FastMarchingBaseImageFilter a1, long a2, VectorUInt32 a3) { call("FastMarchingBaseImageFilter_addTrialPoint", a0, r(a2)); }
  public final static void FastMarchingBaseImageFilter_clearTrialPoints(long a0, FastMarchingBaseImageFilter a1) { call("FastMarchingBaseImageFilter_clearTrialPoints", a0); }
  public final static long FastMarchingBaseImageFilter_execute(long a0, FastMarchingBaseImageFilter a1, long a2, Image a3) { return l(exec("FastMarchingBaseImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String FastMarchingBaseImageFilter_getName(long a0, FastMarchingBaseImageFilter a1) { return str(call("FastMarchingBaseImageFilter_getName", a0)); }
  public final static double FastMarchingBaseImageFilter_getNormalizationFactor(long a0, FastMarchingBaseImageFilter a1) { return d(call("FastMarchingBaseImageFilter_getNormalizationFactor", a0)); }
  public final static double FastMarchingBaseImageFilter_getStoppingValue(long a0, FastMarchingBaseImageFilter a1) { return d(call("FastMarchingBaseImageFilter_getStoppingValue", a0)); }
  public final static int FastMarchingBaseImageFilter_getTopologyCheck(long a0, FastMarchingBaseImageFilter a1) { return i(call("FastMarchingBaseImageFilter_getTopologyCheck", a0)); }
  public final static long FastMarchingBaseImageFilter_getTrialPoints(long a0, FastMarchingBaseImageFilter a1) { return l(vec("VectorUIntList", call("FastMarchingBaseImageFilter_getTrialPoints", a0))); }
  public final static void FastMarchingBaseImageFilter_setNormalizationFactor(long a0, FastMarchingBaseImageFilter a1, double a2) { call("FastMarchingBaseImageFilter_setNormalizationFactor", a0, a2); }
  public final static void FastMarchingBaseImageFilter_setStoppingValue(long a0, FastMarchingBaseImageFilter a1, double a2) { call("FastMarchingBaseImageFilter_setStoppingValue", a0, a2); }
  public final static void FastMarchingBaseImageFilter_setTopologyCheck(long a0, FastMarchingBaseImageFilter a1, int a2) { call("FastMarchingBaseImageFilter_setTopologyCheck", a0, a2); }
  public final static void FastMarchingBaseImageFilter_setTrialPoints(long a0, FastMarchingBaseImageFilter a1, long a2, VectorUIntList a3) { call("FastMarchingBaseImageFilter_setTrialPoints", a0, r(a2)); }
  public final static String FastMarchingBaseImageFilter_toString(long a0, FastMarchingBaseImageFilter a1) { return str(call("FastMarchingBaseImageFilter_toString", a0)); }
  public final static long FastMarchingUpwindGradientImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void FastMarchingUpwindGradientImageFilter_addTargetPoint(long a0, FastMarchingUpwindGradientImageFilter a1, long a2, VectorUInt32 a3) { call("FastMarchingUpwindGradientImageFilter_addTargetPoint", a0, r(a2)); }
  public final static void FastMarchingUpwindGradientImageFilter_addTrialPoint(long a0, FastMarchingUpwindGradientImageFilter a1, long a2, VectorUInt32 a3) { call("FastMarchingUpwindGradientImageFilter_addTrialPoint", a0, r(a2)); }
  public final static void FastMarchingUpwindGradientImageFilter_clearTargetPoints(long a0, FastMarchingUpwindGradientImageFilter a1) { call("FastMarchingUpwindGradientImageFilter_clearTargetPoints", a0); }
  public final static void FastMarchingUpwindGradientImageFilter_clearTrialPoints(long a0, FastMarchingUpwindGradientImageFilter a1) { call("FastMarchingUpwindGradientImageFilter_clearTrialPoints", a0); }
  public final static long FastMarchingUpwindGradientImageFilter_execute__SWIG_0(long a0, FastMarchingUpwindGradientImageFilter a1, long a2, Image a3) { return l(exec("FastMarchingUpwindGradientImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long FastMarchingUpwindGradientImageFilter_execute__SWIG_1(long a0, FastMarchingUpwindGradientImageFilter a1, long a2, Image a3, long a4, VectorUIntList a5, long a6, long a7, VectorUIntList a8, double a9, double a10) { return l(exec("FastMarchingUpwindGradientImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, r(a7), a9, a10}, "TrialPoints", r(a4), "NumberOfTargets", a6, "TargetPoints", r(a7), "TargetOffset", a9, "NormalizationFactor", a10)); }
  public final static long FastMarchingUpwindGradientImageFilter_getGradientImage(long a0, FastMarchingUpwindGradientImageFilter a1) { return l(call("FastMarchingUpwindGradientImageFilter_getGradientImage", a0)); }
  public final static String FastMarchingUpwindGradientImageFilter_getName(long a0, FastMarchingUpwindGradientImageFilter a1) { return str(call("FastMarchingUpwindGradientImageFilter_getName", a0)); }
  public final static double FastMarchingUpwindGradientImageFilter_getNormalizationFactor(long a0, FastMarchingUpwindGradientImageFilter a1) { return d(call("FastMarchingUpwindGradientImageFilter_getNormalizationFactor", a0)); }
  public final static long FastMarchingUpwindGradientImageFilter_getNumberOfTargets(long a0, FastMarchingUpwindGradientImageFilter a1) { return l(call("FastMarchingUpwindGradientImageFilter_getNumberOfTargets", a0)); }
  public final static double FastMarchingUpwindGradientImageFilter_getTargetOffset(long a0, FastMarchingUpwindGradientImageFilter a1) { return d(call("FastMarchingUpwindGradientImageFilter_getTargetOffset", a0)); }
  public final static long FastMarchingUpwindGradientImageFilter_getTargetPoints(long a0, FastMarchingUpwindGradientImageFilter a1) { return l(vec("VectorUIntList", call("FastMarchingUpwindGradientImageFilter_getTargetPoints", a0))); }
  public final static double FastMarchingUpwindGradientImageFilter_getTargetValue(long a0, FastMarchingUpwindGradientImageFilter a1) { return d(call("FastMarchingUpwindGradientImageFilter_getTargetValue", a0)); }
  public final static long FastMarchingUpwindGradientImageFilter_getTrialPoints(long a0, FastMarchingUpwindGradientImageFilter a1) { return l(vec("VectorUIntList", call("FastMarchingUpwindGradientImageFilter_getTrialPoints", a0))); }
  public final static void FastMarchingUpwindGradientImageFilter_setNormalizationFactor(long a0, FastMarchingUpwindGradientImageFilter a1, double a2) { call("FastMarchingUpwindGradientImageFilter_setNormalizationFactor", a0, a2); }
  public final static void FastMarchingUpwindGradientImageFilter_setNumberOfTargets(long a0, FastMarchingUpwindGradientImageFilter a1, long a2) { call("FastMarchingUpwindGradientImageFilter_setNumberOfTargets", a0, a2); }
  public final static void FastMarchingUpwindGradientImageFilter_setTargetOffset(long a0, FastMarchingUpwindGradientImageFilter a1, double a2) { call("FastMarchingUpwindGradientImageFilter_setTargetOffset", a0, a2); }
  public final static void FastMarchingUpwindGradientImageFilter_setTargetPoints(long a0, FastMarchingUpwindGradientImageFilter a1, long a2, VectorUIntList a3) { call("FastMarchingUpwindGradientImageFilter_setTargetPoints", a0, r(a2)); }
  public final static void FastMarchingUpwindGradientImageFilter_setTrialPoints(long a0, FastMarchingUpwindGradientImageFilter a1, long a2, VectorUIntList a3) { call("FastMarchingUpwindGradientImageFilter_setTrialPoints", a0, r(a2)); }
  public final static String FastMarchingUpwindGradientImageFilter_toString(long a0, FastMarchingUpwindGradientImageFilter a1) { return str(call("FastMarchingUpwindGradientImageFilter_toString", a0)); }
  public final static long FastSymmetricForcesDemonsRegistrationFilter_SWIGUpcast(long a0) { return a0; }
  public final static long FastSymmetricForcesDemonsRegistrationFilter_execute__SWIG_0(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7) { return l(exec("FastSymmetricForcesDemonsRegistrationFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4), r(a6)})); }
  public final static long FastSymmetricForcesDemonsRegistrationFilter_execute__SWIG_1(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("FastSymmetricForcesDemonsRegistrationFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4)})); }
  public final static long FastSymmetricForcesDemonsRegistrationFilter_execute__SWIG_2(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, VectorDouble a9, long a10, double a11, int a12, double a13, boolean a14, boolean a15, long a16, VectorDouble a17, long a18, double a19, double a20, boolean a21) { return l(exec("FastSymmetricForcesDemonsRegistrationFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), a10, a11, a12, a13, a14, a15, r(a16), a18, a19, a20, a21}, "StandardDeviations", r(a8), "NumberOfIterations", a10, "MaximumRMSError", a11, "UseGradientType", a12, "MaximumUpdateStepLength", a13, "SmoothDisplacementField", a14, "SmoothUpdateField", a15, "UpdateFieldStandardDeviations", r(a16), "MaximumKernelWidth", a18, "MaximumError", a19, "IntensityDifferenceThreshold", a20, "UseImageSpacing", a21)); }
  public final static long FastSymmetricForcesDemonsRegistrationFilter_execute__SWIG_3(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, long a2, Image a3, long a4, Image a5, long a6, VectorDouble a7, long a8, double a9, int a10, double a11, boolean a12, boolean a13, long a14, VectorDouble a15, long a16, double a17, double a18, boolean a19) { return l(exec("FastSymmetricForcesDemonsRegistrationFilter_execute__SWIG_3", a0, new Object[] {r(a2), r(a4), r(a6), a8, a9, a10, a11, a12, a13, r(a14), a16, a17, a18, a19}, "StandardDeviations", r(a6), "NumberOfIterations", a8, "MaximumRMSError", a9, "UseGradientType", a10, "MaximumUpdateStepLength", a11, "SmoothDisplacementField", a12, "SmoothUpdateField", a13, "UpdateFieldStandardDeviations", r(a14), "MaximumKernelWidth", a16, "MaximumError", a17, "IntensityDifferenceThreshold", a18, "UseImageSpacing", a19)); }
  public final static long FastSymmetricForcesDemonsRegistrationFilter_getElapsedIterations(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { return l(call("FastSymmetricForcesDemonsRegistrationFilter_getElapsedIterations", a0)); }
  public final static double FastSymmetricForcesDemonsRegistrationFilter_getIntensityDifferenceThreshold(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { return d(call("FastSymmetricForcesDemonsRegistrationFilter_getIntensityDifferenceThreshold", a0)); }
  public final static double FastSymmetricForcesDemonsRegistrationFilter_getMaximumError(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { return d(call("FastSymmetricForcesDemonsRegistrationFilter_getMaximumError", a0)); }
  public final static long FastSymmetricForcesDemonsRegistrationFilter_getMaximumKernelWidth(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { return l(call("FastSymmetricForcesDemonsRegistrationFilter_getMaximumKernelWidth", a0)); }
  public final static double FastSymmetricForcesDemonsRegistrationFilter_getMaximumRMSError(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { return d(call("FastSymmetricForcesDemonsRegistrationFilter_getMaximumRMSError", a0)); }
  public final static double FastSymmetricForcesDemonsRegistrationFilter_getMaximumUpdateStepLength(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { return d(call("FastSymmetricForcesDemonsRegistrationFilter_getMaximumUpdateStepLength", a0)); }
  public final static double FastSymmetricForcesDemonsRegistrationFilter_getMetric(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { return d(call("FastSymmetricForcesDemonsRegistrationFilter_getMetric", a0)); }
  public final static String FastSymmetricForcesDemonsRegistrationFilter_getName(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { return str(call("FastSymmetricForcesDemonsRegistrationFilter_getName", a0)); }
  public final static long FastSymmetricForcesDemonsRegistrationFilter_getNumberOfIterations(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { return l(call("FastSymmetricForcesDemonsRegistrationFilter_getNumberOfIterations", a0)); }
  public final static double FastSymmetricForcesDemonsRegistrationFilter_getRMSChange(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { return d(call("FastSymmetricForcesDemonsRegistrationFilter_getRMSChange", a0)); }
  public final static boolean FastSymmetricForcesDemonsRegistrationFilter_getSmoothDisplacementField(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { return z(call("FastSymmetricForcesDemonsRegistrationFilter_getSmoothDisplacementField", a0)); }
  public final static boolean FastSymmetricForcesDemonsRegistrationFilter_getSmoothUpdateField(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { return z(call("FastSymmetricForcesDemonsRegistrationFilter_getSmoothUpdateField", a0)); }
  public final static long FastSymmetricForcesDemonsRegistrationFilter_getStandardDeviations(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { return l(vec("VectorDouble", call("FastSymmetricForcesDemonsRegistrationFilter_getStandardDeviations", a0))); }
  public final static long FastSymmetricForcesDemonsRegistrationFilter_getUpdateFieldStandardDeviations(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { return l(vec("VectorDouble", call("FastSymmetricForcesDemonsRegistrationFilter_getUpdateFieldStandardDeviations", a0))); }
  public final static int FastSymmetricForcesDemonsRegistrationFilter_getUseGradientType(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { return i(call("FastSymmetricForcesDemonsRegistrationFilter_getUseGradientType", a0)); }
  public final static boolean FastSymmetricForcesDemonsRegistrationFilter_getUseImageSpacing(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { return z(call("FastSymmetricForcesDemonsRegistrationFilter_getUseImageSpacing", a0)); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_setIntensityDifferenceThreshold(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, double a2) { call("FastSymmetricForcesDemonsRegistrationFilter_setIntensityDifferenceThreshold", a0, a2); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_setMaximumError(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, double a2) { call("FastSymmetricForcesDemonsRegistrationFilter_setMaximumError", a0, a2); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_setMaximumKernelWidth(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, long a2) { call("FastSymmetricForcesDemonsRegistrationFilter_setMaximumKernelWidth", a0, a2); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_setMaximumRMSError(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, double a2) { call("FastSymmetricForcesDemonsRegistrationFilter_setMaximumRMSError", a0, a2); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_setMaximumUpdateStepLength(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, double a2) { call("FastSymmetricForcesDemonsRegistrationFilter_setMaximumUpdateStepLength", a0, a2); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_setNumberOfIterations(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, long a2) { call("FastSymmetricForcesDemonsRegistrationFilter_setNumberOfIterations", a0, a2); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_setSmoothDisplacementField(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, boolean a2) { call("FastSymmetricForcesDemonsRegistrationFilter_setSmoothDisplacementField", a0, a2); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_setSmoothUpdateField(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, boolean a2) { call("FastSymmetricForcesDemonsRegistrationFilter_setSmoothUpdateField", a0, a2); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_setStandardDeviations__SWIG_0(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, long a2, VectorDouble a3) { call("FastSymmetricForcesDemonsRegistrationFilter_setStandardDeviations__SWIG_0", a0, r(a2)); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_setStandardDeviations__SWIG_1(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, double a2) { call("FastSymmetricForcesDemonsRegistrationFilter_setStandardDeviations__SWIG_1", a0, a2); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_0(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, long a2, VectorDouble a3) { call("FastSymmetricForcesDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_0", a0, r(a2)); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_1(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, double a2) { call("FastSymmetricForcesDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_1", a0, a2); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_setUseGradientType(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, int a2) { call("FastSymmetricForcesDemonsRegistrationFilter_setUseGradientType", a0, a2); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_setUseImageSpacing(long a0, FastSymmetricForcesDemonsRegistrationFilter a1, boolean a2) { call("FastSymmetricForcesDemonsRegistrationFilter_setUseImageSpacing", a0, a2); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_smoothDisplacementFieldOff(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { call("FastSymmetricForcesDemonsRegistrationFilter_smoothDisplacementFieldOff", a0); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_smoothDisplacementFieldOn(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { call("FastSymmetricForcesDemonsRegistrationFilter_smoothDisplacementFieldOn", a0); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_smoothUpdateFieldOff(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { call("FastSymmetricForcesDemonsRegistrationFilter_smoothUpdateFieldOff", a0); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_smoothUpdateFieldOn(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { call("FastSymmetricForcesDemonsRegistrationFilter_smoothUpdateFieldOn", a0); }
  public final static String FastSymmetricForcesDemonsRegistrationFilter_toString(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { return str(call("FastSymmetricForcesDemonsRegistrationFilter_toString", a0)); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_useImageSpacingOff(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { call("FastSymmetricForcesDemonsRegistrationFilter_useImageSpacingOff", a0); }
  public final static void FastSymmetricForcesDemonsRegistrationFilter_useImageSpacingOn(long a0, FastSymmetricForcesDemonsRegistrationFilter a1) { call("FastSymmetricForcesDemonsRegistrationFilter_useImageSpacingOn", a0); }
  public final static long FlipImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long FlipImageFilter_execute__SWIG_0(long a0, FlipImageFilter a1, long a2, Image a3) { return l(exec("FlipImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long FlipImageFilter_execute__SWIG_1(long a0, FlipImageFilter a1, long a2, Image a3, long a4, VectorBool a5, boolean a6) { return l(exec("FlipImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6}, "FlipAxes", r(a4), "FlipAboutOrigin", a6)); }
  public final static void FlipImageFilter_flipAboutOriginOff(long a0, FlipImageFilter a1) { call("FlipImageFilter_flipAboutOriginOff", a0); }
  public final static void FlipImageFilter_flipAboutOriginOn(long a0, FlipImageFilter a1) { call("FlipImageFilter_flipAboutOriginOn", a0); }
  public final static boolean FlipImageFilter_getFlipAboutOrigin(long a0, FlipImageFilter a1) { return z(call("FlipImageFilter_getFlipAboutOrigin", a0)); }
  public final static long FlipImageFilter_getFlipAxes(long a0, FlipImageFilter a1) { return l(vec("VectorBool", call("FlipImageFilter_getFlipAxes", a0))); }
  public final static String FlipImageFilter_getName(long a0, FlipImageFilter a1) { return str(call("FlipImageFilter_getName", a0)); }
  public final static void FlipImageFilter_setFlipAboutOrigin(long a0, FlipImageFilter a1, boolean a2) { call("FlipImageFilter_setFlipAboutOrigin", a0, a2); }
  public final static void FlipImageFilter_setFlipAxes(long a0, FlipImageFilter a1, long a2, VectorBool a3) { call("FlipImageFilter_setFlipAxes", a0, r(a2)); }
  public final static String FlipImageFilter_toString(long a0, FlipImageFilter a1) { return str(call("FlipImageFilter_toString", a0)); }
  public final static long ForwardFFTImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ForwardFFTImageFilter_execute(long a0, ForwardFFTImageFilter a1, long a2, Image a3) { return l(exec("ForwardFFTImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String ForwardFFTImageFilter_getName(long a0, ForwardFFTImageFilter a1) { return str(call("ForwardFFTImageFilter_getName", a0)); }
  public final static String ForwardFFTImageFilter_toString(long a0, ForwardFFTImageFilter a1) { return str(call("ForwardFFTImageFilter_toString", a0)); }
  public final static long GaborImageSource_SWIGUpcast(long a0) { return a0; }
  public final static long GaborImageSource_execute__SWIG_0(long a0, GaborImageSource a1) { return l(exec("GaborImageSource_execute__SWIG_0", a0, new Object[] {})); }
  public final static long GaborImageSource_execute__SWIG_1(long a0, GaborImageSource a1, int a2, long a3, VectorUInt32 a4, long a5, VectorDouble a6, long a7, VectorDouble a8, double a9, long a10, VectorDouble a11, long a12, VectorDouble a13, long a14, VectorDouble a15) { return l(exec("GaborImageSource_execute__SWIG_1", a0, new Object[] {a2, r(a3), r(a5), r(a7), a9, r(a10), r(a12), r(a14)}, "OutputPixelType", a2, "Size", r(a3), "Sigma", r(a5), "Mean", r(a7), "Frequency", a9, "Origin", r(a10), "Spacing", r(a12), "Direction", r(a14))); }
  public final static long GaborImageSource_getDirection(long a0, GaborImageSource a1) { return l(vec("VectorDouble", call("GaborImageSource_getDirection", a0))); }
  public final static double GaborImageSource_getFrequency(long a0, GaborImageSource a1) { return d(call("GaborImageSource_getFrequency", a0)); }
  public final static long GaborImageSource_getMean(long a0, GaborImageSource a1) { return l(vec("VectorDouble", call("GaborImageSource_getMean", a0))); }
  public final static String GaborImageSource_getName(long a0, GaborImageSource a1) { return str(call("GaborImageSource_getName", a0)); }
  public final static long GaborImageSource_getOrigin(long a0, GaborImageSource a1) { return l(vec("VectorDouble", call("GaborImageSource_getOrigin", a0))); }
  public final static int GaborImageSource_getOutputPixelType(long a0, GaborImageSource a1) { return i(call("GaborImageSource_getOutputPixelType", a0)); }
  public final static long GaborImageSource_getSigma(long a0, GaborImageSource a1) { return l(vec("VectorDouble", call("GaborImageSource_getSigma", a0))); }
  public final static long GaborImageSource_getSize(long a0, GaborImageSource a1) { return l(vec("VectorUInt32", call("GaborImageSource_getSize", a0))); }
  public final static long GaborImageSource_getSpacing(long a0, GaborImageSource a1) { return l(vec("VectorDouble", call("GaborImageSource_getSpacing", a0))); }
  public final static long GaborImageSource_setDirection(long a0, GaborImageSource a1, long a2, VectorDouble a3) { return l(call("GaborImageSource_setDirection", a0, r(a2))); }
  public final static long GaborImageSource_setFrequency(long a0, GaborImageSource a1, double a2) { return l(call("GaborImageSource_setFrequency", a0, a2)); }
  public final static long GaborImageSource_setMean__SWIG_0(long a0, GaborImageSource a1, long a2, VectorDouble a3) { return l(call("GaborImageSource_setMean__SWIG_0", a0, r(a2))); }
  public final static long GaborImageSource_setMean__SWIG_1(long a0, GaborImageSource a1, double a2) { return l(call("GaborImageSource_setMean__SWIG_1", a0, a2)); }
  public final static long GaborImageSource_setOrigin(long a0, GaborImageSource a1, long a2, VectorDouble a3) { return l(call("GaborImageSource_setOrigin", a0, r(a2))); }
  public final static long GaborImageSource_setOutputPixelType(long a0, GaborImageSource a1, int a2) { return l(call("GaborImageSource_setOutputPixelType", a0, a2)); }
  public final static long GaborImageSource_setSigma__SWIG_0(long a0, GaborImageSource a1, long a2, VectorDouble a3) { return l(call("GaborImageSource_setSigma__SWIG_0", a0, r(a2))); }
  public final static long GaborImageSource_setSigma__SWIG_1(long a0, GaborImageSource a1, double a2) { return l(call("GaborImageSource_setSigma__SWIG_1", a0, a2)); }
  public final static long GaborImageSource_setSize(long a0, GaborImageSource a1, long a2, VectorUInt32 a3) { return l(call("GaborImageSource_setSize", a0, r(a2))); }
  public final static long GaborImageSource_setSpacing(long a0, GaborImageSource a1, long a2, VectorDouble a3) { return l(call("GaborImageSource_setSpacing", a0, r(a2))); }
  public final static String GaborImageSource_toString(long a0, GaborImageSource a1) { return str(call("GaborImageSource_toString", a0)); }
  public final static long GaussianImageSource_SWIGUpcast(long a0) { return a0; }
  public final static long GaussianImageSource_execute__SWIG_0(long a0, GaussianImageSource a1) { return l(exec("GaussianImageSource_execute__SWIG_0", a0, new Object[] {})); }
  public final static long GaussianImageSource_execute__SWIG_1(long a0, GaussianImageSource a1, int a2, long a3, VectorUInt32 a4, long a5, VectorDouble a6, long a7, VectorDouble a8, double a9, long a10, VectorDouble a11, long a12, VectorDouble a13, long a14, VectorDouble a15) { return l(exec("GaussianImageSource_execute__SWIG_1", a0, new Object[] {a2, r(a3), r(a5), r(a7), a9, r(a10), r(a12), r(a14)}, "OutputPixelType", a2, "Size", r(a3), "Sigma", r(a5), "Mean", r(a7), "Scale", a9, "Origin", r(a10), "Spacing", r(a12), "Direction", r(a14))); }
  public final static long GaussianImageSource_getDirection(long a0, GaussianImageSource a1) { return l(vec("VectorDouble", call("GaussianImageSource_getDirection", a0))); }
  public final static long GaussianImageSource_getMean(long a0, GaussianImageSource a1) { return l(vec("VectorDouble", call("GaussianImageSource_getMean", a0))); }
  public final static String GaussianImageSource_getName(long a0, GaussianImageSource a1) { return str(call("GaussianImageSource_getName", a0)); }
  public final static long GaussianImageSource_getOrigin(long a0, GaussianImageSource a1) { return l(vec("VectorDouble", call("GaussianImageSource_getOrigin", a0))); }
  public final static int GaussianImageSource_getOutputPixelType(long a0, GaussianImageSource a1) { return i(call("GaussianImageSource_getOutputPixelType", a0)); }
  public final static double GaussianImageSource_getScale(long a0, GaussianImageSource a1) { return d(call("GaussianImageSource_getScale", a0)); }
  public final static long GaussianImageSource_getSigma(long a0, GaussianImageSource a1) { return l(vec("VectorDouble", call("GaussianImageSource_getSigma", a0))); }
  public final static long GaussianImageSource_getSize(long a0, GaussianImageSource a1) { return l(vec("VectorUInt32", call("GaussianImageSource_getSize", a0))); }
  public final static long GaussianImageSource_getSpacing(long a0, GaussianImageSource a1) { return l(vec("VectorDouble", call("GaussianImageSource_getSpacing", a0))); }
  public final static long GaussianImageSource_setDirection(long a0, GaussianImageSource a1, long a2, VectorDouble a3) { return l(call("GaussianImageSource_setDirection", a0, r(a2))); }
  public final static long GaussianImageSource_setMean__SWIG_0(long a0, GaussianImageSource a1, long a2, VectorDouble a3) { return l(call("GaussianImageSource_setMean__SWIG_0", a0, r(a2))); }
  public final static long GaussianImageSource_setMean__SWIG_1(long a0, GaussianImageSource a1, double a2) { return l(call("GaussianImageSource_setMean__SWIG_1", a0, a2)); }
  public final static long GaussianImageSource_setOrigin(long a0, GaussianImageSource a1, long a2, VectorDouble a3) { return l(call("GaussianImageSource_setOrigin", a0, r(a2))); }
  public final static long GaussianImageSource_setOutputPixelType(long a0, GaussianImageSource a1, int a2) { return l(call("GaussianImageSource_setOutputPixelType", a0, a2)); }
  public final static long GaussianImageSource_setScale(long a0, GaussianImageSource a1, double a2) { return l(call("GaussianImageSource_setScale", a0, a2)); }
  public final static long GaussianImageSource_setSigma__SWIG_0(long a0, GaussianImageSource a1, long a2, VectorDouble a3) { return l(call("GaussianImageSource_setSigma__SWIG_0", a0, r(a2))); }
  public final static long GaussianImageSource_setSigma__SWIG_1(long a0, GaussianImageSource a1, double a2) { return l(call("GaussianImageSource_setSigma__SWIG_1", a0, a2)); }
  public final static long GaussianImageSource_setSize(long a0, GaussianImageSource a1, long a2, VectorUInt32 a3) { return l(call("GaussianImageSource_setSize", a0, r(a2))); }
  public final static long GaussianImageSource_setSpacing(long a0, GaussianImageSource a1, long a2, VectorDouble a3) { return l(call("GaussianImageSource_setSpacing", a0, r(a2))); }
  public final static String GaussianImageSource_toString(long a0, GaussianImageSource a1) { return str(call("GaussianImageSource_toString", a0)); }
  public final static long GeodesicActiveContourLevelSetImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long GeodesicActiveContourLevelSetImageFilter_execute__SWIG_0(long a0, GeodesicActiveContourLevelSetImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("GeodesicActiveContourLevelSetImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long GeodesicActiveContourLevelSetImageFilter_execute__SWIG_1(long a0, GeodesicActiveContourLevelSetImageFilter a1, long a2, Image a3, long a4, Image a5, double a6, double a7, double a8, double a9, long a10, boolean a11) { return l(exec("GeodesicActiveContourLevelSetImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9, a10, a11}, "PropagationScaling", a6, "CurvatureScaling", a7, "AdvectionScaling", a8, "MaximumRMSError", a9, "NumberOfIterations", a10, "ReverseExpansionDirection", a11)); }
  public final static double GeodesicActiveContourLevelSetImageFilter_getAdvectionScaling(long a0, GeodesicActiveContourLevelSetImageFilter a1) { return d(call("GeodesicActiveContourLevelSetImageFilter_getAdvectionScaling", a0)); }
  public final static double GeodesicActiveContourLevelSetImageFilter_getCurvatureScaling(long a0, GeodesicActiveContourLevelSetImageFilter a1) { return d(call("GeodesicActiveContourLevelSetImageFilter_getCurvatureScaling", a0)); }
  public final static long GeodesicActiveContourLevelSetImageFilter_getElapsedIterations(long a0, GeodesicActiveContourLevelSetImageFilter a1) { return l(call("GeodesicActiveContourLevelSetImageFilter_getElapsedIterations", a0)); }
  public final static double GeodesicActiveContourLevelSetImageFilter_getMaximumRMSError(long a0, GeodesicActiveContourLevelSetImageFilter a1) { return d(call("GeodesicActiveContourLevelSetImageFilter_getMaximumRMSError", a0)); }
  public final static String GeodesicActiveContourLevelSetImageFilter_getName(long a0, GeodesicActiveContourLevelSetImageFilter a1) { return str(call("GeodesicActiveContourLevelSetImageFilter_getName", a0)); }
  public final static long GeodesicActiveContourLevelSetImageFilter_getNumberOfIterations(long a0, GeodesicActiveContourLevelSetImageFilter a1) { return l(call("GeodesicActiveContourLevelSetImageFilter_getNumberOfIterations", a0)); }
  public final static double GeodesicActiveContourLevelSetImageFilter_getPropagationScaling(long a0, GeodesicActiveContourLevelSetImageFilter a1) { return d(call("GeodesicActiveContourLevelSetImageFilter_getPropagationScaling", a0)); }
  public final static double GeodesicActiveContourLevelSetImageFilter_getRMSChange(long a0, GeodesicActiveContourLevelSetImageFilter a1) { return d(call("GeodesicActiveContourLevelSetImageFilter_getRMSChange", a0)); }
  public final static boolean GeodesicActiveContourLevelSetImageFilter_getReverseExpansionDirection(long a0, GeodesicActiveContourLevelSetImageFilter a1) { return z(call("GeodesicActiveContourLevelSetImageFilter_getReverseExpansionDirection", a0)); }
  public final static long GeodesicActiveContourLevelSetImageFilter_reverseExpansionDirectionOff(long a0, GeodesicActiveContourLevelSetImageFilter a1) { return l(call("GeodesicActiveContourLevelSetImageFilter_reverseExpansionDirectionOff", a0)); }
  public final static long GeodesicActiveContourLevelSetImageFilter_reverseExpansionDirectionOn(long a0, GeodesicActiveContourLevelSetImageFilter a1) { return l(call("GeodesicActiveContourLevelSetImageFilter_reverseExpansionDirectionOn", a0)); }
  public final static long GeodesicActiveContourLevelSetImageFilter_setAdvectionScaling(long a0, GeodesicActiveContourLevelSetImageFilter a1, double a2) { return l(call("GeodesicActiveContourLevelSetImageFilter_setAdvectionScaling", a0, a2)); }
  public final static long GeodesicActiveContourLevelSetImageFilter_setCurvatureScaling(long a0, GeodesicActiveContourLevelSetImageFilter a1, double a2) { return l(call("GeodesicActiveContourLevelSetImageFilter_setCurvatureScaling", a0, a2)); }
  public final static long GeodesicActiveContourLevelSetImageFilter_setMaximumRMSError(long a0, GeodesicActiveContourLevelSetImageFilter a1, double a2) { return l(call("GeodesicActiveContourLevelSetImageFilter_setMaximumRMSError", a0, a2)); }
  public final static long GeodesicActiveContourLevelSetImageFilter_setNumberOfIterations(long a0, GeodesicActiveContourLevelSetImageFilter a1, long a2) { return l(call("GeodesicActiveContourLevelSetImageFilter_setNumberOfIterations", a0, a2)); }
  public final static long GeodesicActiveContourLevelSetImageFilter_setPropagationScaling(long a0, GeodesicActiveContourLevelSetImageFilter a1, double a2) { return l(call("GeodesicActiveContourLevelSetImageFilter_setPropagationScaling", a0, a2)); }
  public final static long GeodesicActiveContourLevelSetImageFilter_setReverseExpansionDirection(long a0, GeodesicActiveContourLevelSetImageFilter a1, boolean a2) { return l(call("GeodesicActiveContourLevelSetImageFilter_setReverseExpansionDirection", a0, a2)); }
  public final static String GeodesicActiveContourLevelSetImageFilter_toString(long a0, GeodesicActiveContourLevelSetImageFilter a1) { return str(call("GeodesicActiveContourLevelSetImageFilter_toString", a0)); }
  public final static long GradientAnisotropicDiffusionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static double GradientAnisotropicDiffusionImageFilter_estimateOptimalTimeStep(long a0, GradientAnisotropicDiffusionImageFilter a1, long a2, Image a3) { return d(call("GradientAnisotropicDiffusionImageFilter_estimateOptimalTimeStep", a0, r(a2))); }
  public final static long GradientAnisotropicDiffusionImageFilter_execute__SWIG_0(long a0, GradientAnisotropicDiffusionImageFilter a1, long a2, Image a3) { return l(exec("GradientAnisotropicDiffusionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long GradientAnisotropicDiffusionImageFilter_execute__SWIG_1(long a0, GradientAnisotropicDiffusionImageFilter a1, long a2, Image a3, double a4, double a5, long a6, long a7) { return l(exec("GradientAnisotropicDiffusionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6, a7}, "TimeStep", a4, "ConductanceParameter", a5, "ConductanceScalingUpdateInterval", a6, "NumberOfIterations", a7)); }
  public final static double GradientAnisotropicDiffusionImageFilter_getConductanceParameter(long a0, GradientAnisotropicDiffusionImageFilter a1) { return d(call("GradientAnisotropicDiffusionImageFilter_getConductanceParameter", a0)); }
  public final static long GradientAnisotropicDiffusionImageFilter_getConductanceScalingUpdateInterval(long a0, GradientAnisotropicDiffusionImageFilter a1) { return l(call("GradientAnisotropicDiffusionImageFilter_getConductanceScalingUpdateInterval", a0)); }
  public final static String GradientAnisotropicDiffusionImageFilter_getName(long a0, GradientAnisotropicDiffusionImageFilter a1) { return str(call("GradientAnisotropicDiffusionImageFilter_getName", a0)); }
  public final static long GradientAnisotropicDiffusionImageFilter_getNumberOfIterations(long a0, GradientAnisotropicDiffusionImageFilter a1) { return l(call("GradientAnisotropicDiffusionImageFilter_getNumberOfIterations", a0)); }
  public final static double GradientAnisotropicDiffusionImageFilter_getTimeStep(long a0, GradientAnisotropicDiffusionImageFilter a1) { return d(call("GradientAnisotropicDiffusionImageFilter_getTimeStep", a0)); }
  public final static long GradientAnisotropicDiffusionImageFilter_setConductanceParameter(long a0, GradientAnisotropicDiffusionImageFilter a1, double a2) { return l(call("GradientAnisotropicDiffusionImageFilter_setConductanceParameter", a0, a2)); }
  public final static long GradientAnisotropicDiffusionImageFilter_setConductanceScalingUpdateInterval(long a0, GradientAnisotropicDiffusionImageFilter a1, long a2) { return l(call("GradientAnisotropicDiffusionImageFilter_setConductanceScalingUpdateInterval", a0, a2)); }
  public final static long GradientAnisotropicDiffusionImageFilter_setNumberOfIterations(long a0, GradientAnisotropicDiffusionImageFilter a1, long a2) { return l(call("GradientAnisotropicDiffusionImageFilter_setNumberOfIterations", a0, a2)); }
  public final static long GradientAnisotropicDiffusionImageFilter_setTimeStep(long a0, GradientAnisotropicDiffusionImageFilter a1, double a2) { return l(call("GradientAnisotropicDiffusionImageFilter_setTimeStep", a0, a2)); }
  public final static String GradientAnisotropicDiffusionImageFilter_toString(long a0, GradientAnisotropicDiffusionImageFilter a1) { return str(call("GradientAnisotropicDiffusionImageFilter_toString", a0)); }
  public final static long GradientImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long GradientImageFilter_execute__SWIG_0(long a0, GradientImageFilter a1, long a2, Image a3) { return l(exec("GradientImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long GradientImageFilter_execute__SWIG_1(long a0, GradientImageFilter a1, long a2, Image a3, boolean a4, boolean a5) { return l(exec("GradientImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "UseImageSpacing", a4, "UseImageDirection", a5)); }
  public final static String GradientImageFilter_getName(long a0, GradientImageFilter a1) { return str(call("GradientImageFilter_getName", a0)); }
  public final static boolean GradientImageFilter_getUseImageDirection(long a0, GradientImageFilter a1) { return z(call("GradientImageFilter_getUseImageDirection", a0)); }
  public final static boolean GradientImageFilter_getUseImageSpacing(long a0, GradientImageFilter a1) { return z(call("GradientImageFilter_getUseImageSpacing", a0)); }
  public final static long GradientImageFilter_setUseImageDirection(long a0, GradientImageFilter a1, boolean a2) { return l(call("GradientImageFilter_setUseImageDirection", a0, a2)); }
  public final static long GradientImageFilter_setUseImageSpacing(long a0, GradientImageFilter a1, boolean a2) { return l(call("GradientImageFilter_setUseImageSpacing", a0, a2)); }
  public final static String GradientImageFilter_toString(long a0, GradientImageFilter a1) { return str(call("GradientImageFilter_toString", a0)); }
  public final static long GradientImageFilter_useImageDirectionOff(long a0, GradientImageFilter a1) { return l(call("GradientImageFilter_useImageDirectionOff", a0)); }
  public final static long GradientImageFilter_useImageDirectionOn(long a0, GradientImageFilter a1) { return l(call("GradientImageFilter_useImageDirectionOn", a0)); }
  public final static long GradientImageFilter_useImageSpacingOff(long a0, GradientImageFilter a1) { return l(call("GradientImageFilter_useImageSpacingOff", a0)); }
  public final static long GradientImageFilter_useImageSpacingOn(long a0, GradientImageFilter a1) { return l(call("GradientImageFilter_useImageSpacingOn", a0)); }
  public final static long GradientMagnitudeImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long GradientMagnitudeImageFilter_execute__SWIG_0(long a0, GradientMagnitudeImageFilter a1, long a2, Image a3) { return l(exec("GradientMagnitudeImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long GradientMagnitudeImageFilter_execute__SWIG_1(long a0, GradientMagnitudeImageFilter a1, long a2, Image a3, boolean a4) { return l(exec("GradientMagnitudeImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "UseImageSpacing", a4)); }
  public final static String GradientMagnitudeImageFilter_getName(long a0, GradientMagnitudeImageFilter a1) { return str(call("GradientMagnitudeImageFilter_getName", a0)); }
  public final static boolean GradientMagnitudeImageFilter_getUseImageSpacing(long a0, GradientMagnitudeImageFilter a1) { return z(call("GradientMagnitudeImageFilter_getUseImageSpacing", a0)); }
  public final static void GradientMagnitudeImageFilter_setUseImageSpacing(long a0, GradientMagnitudeImageFilter a1, boolean a2) { call("GradientMagnitudeImageFilter_setUseImageSpacing", a0, a2); }
  public final static String GradientMagnitudeImageFilter_toString(long a0, GradientMagnitudeImageFilter a1) { return str(call("GradientMagnitudeImageFilter_toString", a0)); }
  public final static void GradientMagnitudeImageFilter_useImageSpacingOff(long a0, GradientMagnitudeImageFilter a1) { call("GradientMagnitudeImageFilter_useImageSpacingOff", a0); }
  public final static void GradientMagnitudeImageFilter_useImageSpacingOn(long a0, GradientMagnitudeImageFilter a1) { call("GradientMagnitudeImageFilter_useImageSpacingOn", a0); }
  public final static long GradientMagnitudeRecursiveGaussianImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long GradientMagnitudeRecursiveGaussianImageFilter_execute__SWIG_0(long a0, GradientMagnitudeRecursiveGaussianImageFilter a1, long a2, Image a3) { return l(exec("GradientMagnitudeRecursiveGaussianImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long GradientMagnitudeRecursiveGaussianImageFilter_execute__SWIG_1(long a0, GradientMagnitudeRecursiveGaussianImageFilter a1, long a2, Image a3, double a4, boolean a5) { return l(exec("GradientMagnitudeRecursiveGaussianImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "Sigma", a4, "NormalizeAcrossScale", a5)); }
  public final static String GradientMagnitudeRecursiveGaussianImageFilter_getName(long a0, GradientMagnitudeRecursiveGaussianImageFilter a1) { return str(call("GradientMagnitudeRecursiveGaussianImageFilter_getName", a0)); }
  public final static boolean GradientMagnitudeRecursiveGaussianImageFilter_getNormalizeAcrossScale(long a0, GradientMagnitudeRecursiveGaussianImageFilter a1) { return z(call("GradientMagnitudeRecursiveGaussianImageFilter_getNormalizeAcrossScale", a0)); }
  public final static double GradientMagnitudeRecursiveGaussianImageFilter_getSigma(long a0, GradientMagnitudeRecursiveGaussianImageFilter a1) { return d(call("GradientMagnitudeRecursiveGaussianImageFilter_getSigma", a0)); }
  public final static void GradientMagnitudeRecursiveGaussianImageFilter_normalizeAcrossScaleOff(long a0, GradientMagnitudeRecursiveGaussianImageFilter a1) { call("GradientMagnitudeRecursiveGaussianImageFilter_normalizeAcrossScaleOff", a0); }
  public final static void GradientMagnitudeRecursiveGaussianImageFilter_normalizeAcrossScaleOn(long a0, GradientMagnitudeRecursiveGaussianImageFilter a1) { call("GradientMagnitudeRecursiveGaussianImageFilter_normalizeAcrossScaleOn", a0); }
  public final static void GradientMagnitudeRecursiveGaussianImageFilter_setNormalizeAcrossScale(long a0, GradientMagnitudeRecursiveGaussianImageFilter a1, boolean a2) { call("GradientMagnitudeRecursiveGaussianImageFilter_setNormalizeAcrossScale", a0, a2); }
  public final static void GradientMagnitudeRecursiveGaussianImageFilter_setSigma(long a0, GradientMagnitudeRecursiveGaussianImageFilter a1, double a2) { call("GradientMagnitudeRecursiveGaussianImageFilter_setSigma", a0, a2); }
  public final static String GradientMagnitudeRecursiveGaussianImageFilter_toString(long a0, GradientMagnitudeRecursiveGaussianImageFilter a1) { return str(call("GradientMagnitudeRecursiveGaussianImageFilter_toString", a0)); }
  public final static long GradientRecursiveGaussianImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long GradientRecursiveGaussianImageFilter_execute__SWIG_0(long a0, GradientRecursiveGaussianImageFilter a1, long a2, Image a3) { return l(exec("GradientRecursiveGaussianImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long GradientRecursiveGaussianImageFilter_execute__SWIG_1(long a0, GradientRecursiveGaussianImageFilter a1, long a2, Image a3, double a4, boolean a5, boolean a6) { return l(exec("GradientRecursiveGaussianImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6}, "Sigma", a4, "NormalizeAcrossScale", a5, "UseImageDirection", a6)); }
  public final static String GradientRecursiveGaussianImageFilter_getName(long a0, GradientRecursiveGaussianImageFilter a1) { return str(call("GradientRecursiveGaussianImageFilter_getName", a0)); }
  public final static boolean GradientRecursiveGaussianImageFilter_getNormalizeAcrossScale(long a0, GradientRecursiveGaussianImageFilter a1) { return z(call("GradientRecursiveGaussianImageFilter_getNormalizeAcrossScale", a0)); }
  public final static double GradientRecursiveGaussianImageFilter_getSigma(long a0, GradientRecursiveGaussianImageFilter a1) { return d(call("GradientRecursiveGaussianImageFilter_getSigma", a0)); }
  public final static boolean GradientRecursiveGaussianImageFilter_getUseImageDirection(long a0, GradientRecursiveGaussianImageFilter a1) { return z(call("GradientRecursiveGaussianImageFilter_getUseImageDirection", a0)); }
  public final static void GradientRecursiveGaussianImageFilter_normalizeAcrossScaleOff(long a0, GradientRecursiveGaussianImageFilter a1) { call("GradientRecursiveGaussianImageFilter_normalizeAcrossScaleOff", a0); }
  public final static void GradientRecursiveGaussianImageFilter_normalizeAcrossScaleOn(long a0, GradientRecursiveGaussianImageFilter a1) { call("GradientRecursiveGaussianImageFilter_normalizeAcrossScaleOn", a0); }
  public final static void GradientRecursiveGaussianImageFilter_setNormalizeAcrossScale(long a0, GradientRecursiveGaussianImageFilter a1, boolean a2) { call("GradientRecursiveGaussianImageFilter_setNormalizeAcrossScale", a0, a2); }
  public final static void GradientRecursiveGaussianImageFilter_setSigma(long a0, GradientRecursiveGaussianImageFilter a1, double a2) { call("GradientRecursiveGaussianImageFilter_setSigma", a0, a2); }
  public final static void GradientRecursiveGaussianImageFilter_setUseImageDirection(long a0, GradientRecursiveGaussianImageFilter a1, boolean a2) { call("GradientRecursiveGaussianImageFilter_setUseImageDirection", a0, a2); }
  public final static String GradientRecursiveGaussianImageFilter_toString(long a0, GradientRecursiveGaussianImageFilter a1) { return str(call("GradientRecursiveGaussianImageFilter_toString", a0)); }
  public final static void GradientRecursiveGaussianImageFilter_useImageDirectionOff(long a0, GradientRecursiveGaussianImageFilter a1) { call("GradientRecursiveGaussianImageFilter_useImageDirectionOff", a0); }
  public final static void GradientRecursiveGaussianImageFilter_useImageDirectionOn(long a0, GradientRecursiveGaussianImageFilter a1) { call("GradientRecursiveGaussianImageFilter_useImageDirectionOn", a0); }
  public final static long GrayscaleConnectedClosingImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long GrayscaleConnectedClosingImageFilter_execute__SWIG_0(long a0, GrayscaleConnectedClosingImageFilter a1, long a2, Image a3) { return l(exec("GrayscaleConnectedClosingImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long GrayscaleConnectedClosingImageFilter_execute__SWIG_1(long a0, GrayscaleConnectedClosingImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, boolean a6) { return l(exec("GrayscaleConnectedClosingImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6}, "Seed", r(a4), "FullyConnected", a6)); }
  public final static void GrayscaleConnectedClosingImageFilter_fullyConnectedOff(long a0, GrayscaleConnectedClosingImageFilter a1) { call("GrayscaleConnectedClosingImageFilter_fullyConnectedOff", a0); }
  public final static void GrayscaleConnectedClosingImageFilter_fullyConnectedOn(long a0, GrayscaleConnectedClosingImageFilter a1) { call("GrayscaleConnectedClosingImageFilter_fullyConnectedOn", a0); }
  public final static boolean GrayscaleConnectedClosingImageFilter_getFullyConnected(long a0, GrayscaleConnectedClosingImageFilter a1) { return z(call("GrayscaleConnectedClosingImageFilter_getFullyConnected", a0)); }
  public final static String GrayscaleConnectedClosingImageFilter_getName(long a0, GrayscaleConnectedClosingImageFilter a1) { return str(call("GrayscaleConnectedClosingImageFilter_getName", a0)); }
  public final static long GrayscaleConnectedClosingImageFilter_getSeed(long a0, GrayscaleConnectedClosingImageFilter a1) { return l(vec("VectorUInt32", call("GrayscaleConnectedClosingImageFilter_getSeed", a0))); }
  public final static void GrayscaleConnectedClosingImageFilter_setFullyConnected(long a0, GrayscaleConnectedClosingImageFilter a1, boolean a2) { call("GrayscaleConnectedClosingImageFilter_setFullyConnected", a0, a2); }
  public final static void GrayscaleConnectedClosingImageFilter_setSeed(long a0, GrayscaleConnectedClosingImageFilter a1, long a2, VectorUInt32 a3) { call("GrayscaleConnectedClosingImageFilter_setSeed", a0, r(a2)); }
  public final static String GrayscaleConnectedClosingImageFilter_toString(long a0, GrayscaleConnectedClosingImageFilter a1) { return str(call("GrayscaleConnectedClosingImageFilter_toString", a0)); }
  public final static long GrayscaleConnectedOpeningImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long GrayscaleConnectedOpeningImageFilter_execute__SWIG_0(long a0, GrayscaleConnectedOpeningImageFilter a1, long a2, Image a3) { return l(exec("GrayscaleConnectedOpeningImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long GrayscaleConnectedOpeningImageFilter_execute__SWIG_1(long a0, GrayscaleConnectedOpeningImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, boolean a6) { return l(exec("GrayscaleConnectedOpeningImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6}, "Seed", r(a4), "FullyConnected", a6)); }
  public final static void GrayscaleConnectedOpeningImageFilter_fullyConnectedOff(long a0, GrayscaleConnectedOpeningImageFilter a1) { call("GrayscaleConnectedOpeningImageFilter_fullyConnectedOff", a0); }
  public final static void GrayscaleConnectedOpeningImageFilter_fullyConnectedOn(long a0, GrayscaleConnectedOpeningImageFilter a1) { call("GrayscaleConnectedOpeningImageFilter_fullyConnectedOn", a0); }
  public final static boolean GrayscaleConnectedOpeningImageFilter_getFullyConnected(long a0, GrayscaleConnectedOpeningImageFilter a1) { return z(call("GrayscaleConnectedOpeningImageFilter_getFullyConnected", a0)); }
  public final static String GrayscaleConnectedOpeningImageFilter_getName(long a0, GrayscaleConnectedOpeningImageFilter a1) { return str(call("GrayscaleConnectedOpeningImageFilter_getName", a0)); }
  public final static long GrayscaleConnectedOpeningImageFilter_getSeed(long a0, GrayscaleConnectedOpeningImageFilter a1) { return l(vec("VectorUInt32", call("GrayscaleConnectedOpeningImageFilter_getSeed", a0))); }
  public final static void GrayscaleConnectedOpeningImageFilter_setFullyConnected(long a0, GrayscaleConnectedOpeningImageFilter a1, boolean a2) { call("GrayscaleConnectedOpeningImageFilter_setFullyConnected", a0, a2); }
  public final static void GrayscaleConnectedOpeningImageFilter_setSeed(long a0, GrayscaleConnectedOpeningImageFilter a1, long a2, VectorUInt32 a3) { call("GrayscaleConnectedOpeningImageFilter_setSeed", a0, r(a2)); }
  public final static String GrayscaleConnectedOpeningImageFilter_toString(long a0, GrayscaleConnectedOpeningImageFilter a1) { return str(call("GrayscaleConnectedOpeningImageFilter_toString", a0)); }
  public final static int GrayscaleDilateImageFilter_Annulus_get() { return Enums.value("sitkAnnulus"); }
  public final static int GrayscaleDilateImageFilter_Ball_get() { return Enums.value("sitkBall"); }
  public final static int GrayscaleDilateImageFilter_Box_get() { return Enums.value("sitkBox"); }
  public final static int GrayscaleDilateImageFilter_Cross_get() { return Enums.value("sitkCross"); }
  public final static long GrayscaleDilateImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long GrayscaleDilateImageFilter_execute(long a0, GrayscaleDilateImageFilter a1, long a2, Image a3) { return l(exec("GrayscaleDilateImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static long GrayscaleDilateImageFilter_getKernelRadius(long a0, GrayscaleDilateImageFilter a1) { return l(vec("VectorUInt32", call("GrayscaleDilateImageFilter_getKernelRadius", a0))); }
  public final static int GrayscaleDilateImageFilter_getKernelType(long a0, GrayscaleDilateImageFilter a1) { return i(call("GrayscaleDilateImageFilter_getKernelType", a0)); }
  public final static String GrayscaleDilateImageFilter_getName(long a0, GrayscaleDilateImageFilter a1) { return str(call("GrayscaleDilateImageFilter_getName", a0)); }
  public final static void GrayscaleDilateImageFilter_setKernelRadius__SWIG_0(long a0, GrayscaleDilateImageFilter a1, long a2) { call("GrayscaleDilateImageFilter_setKernelRadius__SWIG_0", a0, a2); }
  public final static void GrayscaleDilateImageFilter_setKernelRadius__SWIG_1(long a0, GrayscaleDilateImageFilter a1, long a2, VectorUInt32 a3) { call("GrayscaleDilateImageFilter_setKernelRadius__SWIG_1", a0, r(a2)); }
  public final static void GrayscaleDilateImageFilter_setKernelType(long a0, GrayscaleDilateImageFilter a1, int a2) { call("GrayscaleDilateImageFilter_setKernelType", a0, a2); }
  public final static String GrayscaleDilateImageFilter_toString(long a0, GrayscaleDilateImageFilter a1) { return str(call("GrayscaleDilateImageFilter_toString", a0)); }
  public final static int GrayscaleErodeImageFilter_Annulus_get() { return Enums.value("sitkAnnulus"); }
  public final static int GrayscaleErodeImageFilter_Ball_get() { return Enums.value("sitkBall"); }
  public final static int GrayscaleErodeImageFilter_Box_get() { return Enums.value("sitkBox"); }
  public final static int GrayscaleErodeImageFilter_Cross_get() { return Enums.value("sitkCross"); }
  public final static long GrayscaleErodeImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long GrayscaleErodeImageFilter_execute(long a0, GrayscaleErodeImageFilter a1, long a2, Image a3) { return l(exec("GrayscaleErodeImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static long GrayscaleErodeImageFilter_getKernelRadius(long a0, GrayscaleErodeImageFilter a1) { return l(vec("VectorUInt32", call("GrayscaleErodeImageFilter_getKernelRadius", a0))); }
  public final static int GrayscaleErodeImageFilter_getKernelType(long a0, GrayscaleErodeImageFilter a1) { return i(call("GrayscaleErodeImageFilter_getKernelType", a0)); }
  public final static String GrayscaleErodeImageFilter_getName(long a0, GrayscaleErodeImageFilter a1) { return str(call("GrayscaleErodeImageFilter_getName", a0)); }
  public final static void GrayscaleErodeImageFilter_setKernelRadius__SWIG_0(long a0, GrayscaleErodeImageFilter a1, long a2) { call("GrayscaleErodeImageFilter_setKernelRadius__SWIG_0", a0, a2); }
  public final static void GrayscaleErodeImageFilter_setKernelRadius__SWIG_1(long a0, GrayscaleErodeImageFilter a1, long a2, VectorUInt32 a3) { call("GrayscaleErodeImageFilter_setKernelRadius__SWIG_1", a0, r(a2)); }
  public final static void GrayscaleErodeImageFilter_setKernelType(long a0, GrayscaleErodeImageFilter a1, int a2) { call("GrayscaleErodeImageFilter_setKernelType", a0, a2); }
  public final static String GrayscaleErodeImageFilter_toString(long a0, GrayscaleErodeImageFilter a1) { return str(call("GrayscaleErodeImageFilter_toString", a0)); }
  public final static long GrayscaleFillholeImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long GrayscaleFillholeImageFilter_execute__SWIG_0(long a0, GrayscaleFillholeImageFilter a1, long a2, Image a3) { return l(exec("GrayscaleFillholeImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long GrayscaleFillholeImageFilter_execute__SWIG_1(long a0, GrayscaleFillholeImageFilter a1, long a2, Image a3, boolean a4) { return l(exec("GrayscaleFillholeImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "FullyConnected", a4)); }
  public final static void GrayscaleFillholeImageFilter_fullyConnectedOff(long a0, GrayscaleFillholeImageFilter a1) { call("GrayscaleFillholeImageFilter_fullyConnectedOff", a0); }
  public final static void GrayscaleFillholeImageFilter_fullyConnectedOn(long a0, GrayscaleFillholeImageFilter a1) { call("GrayscaleFillholeImageFilter_fullyConnectedOn", a0); }
  public final static boolean GrayscaleFillholeImageFilter_getFullyConnected(long a0, GrayscaleFillholeImageFilter a1) { return z(call("GrayscaleFillholeImageFilter_getFullyConnected", a0)); }
  public final static String GrayscaleFillholeImageFilter_getName(long a0, GrayscaleFillholeImageFilter a1) { return str(call("GrayscaleFillholeImageFilter_getName", a0)); }
  public final static void GrayscaleFillholeImageFilter_setFullyConnected(long a0, GrayscaleFillholeImageFilter a1, boolean a2) { call("GrayscaleFillholeImageFilter_setFullyConnected", a0, a2); }
  public final static String GrayscaleFillholeImageFilter_toString(long a0, GrayscaleFillholeImageFilter a1) { return str(call("GrayscaleFillholeImageFilter_toString", a0)); }
  public final static long GrayscaleGeodesicDilateImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long GrayscaleGeodesicDilateImageFilter_execute__SWIG_0(long a0, GrayscaleGeodesicDilateImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("GrayscaleGeodesicDilateImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long GrayscaleGeodesicDilateImageFilter_execute__SWIG_1(long a0, GrayscaleGeodesicDilateImageFilter a1, long a2, Image a3, long a4, Image a5, boolean a6, boolean a7) { return l(exec("GrayscaleGeodesicDilateImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7}, "RunOneIteration", a6, "FullyConnected", a7)); }
  public final static void GrayscaleGeodesicDilateImageFilter_fullyConnectedOff(long a0, GrayscaleGeodesicDilateImageFilter a1) { call("GrayscaleGeodesicDilateImageFilter_fullyConnectedOff", a0); }
  public final static void GrayscaleGeodesicDilateImageFilter_fullyConnectedOn(long a0, GrayscaleGeodesicDilateImageFilter a1) { call("GrayscaleGeodesicDilateImageFilter_fullyConnectedOn", a0); }
  public final static boolean GrayscaleGeodesicDilateImageFilter_getFullyConnected(long a0, GrayscaleGeodesicDilateImageFilter a1) { return z(call("GrayscaleGeodesicDilateImageFilter_getFullyConnected", a0)); }
  public final static String GrayscaleGeodesicDilateImageFilter_getName(long a0, GrayscaleGeodesicDilateImageFilter a1) { return str(call("GrayscaleGeodesicDilateImageFilter_getName", a0)); }
  public final static boolean GrayscaleGeodesicDilateImageFilter_getRunOneIteration(long a0, GrayscaleGeodesicDilateImageFilter a1) { return z(call("GrayscaleGeodesicDilateImageFilter_getRunOneIteration", a0)); }
  public final static void GrayscaleGeodesicDilateImageFilter_runOneIterationOff(long a0, GrayscaleGeodesicDilateImageFilter a1) { call("GrayscaleGeodesicDilateImageFilter_runOneIterationOff", a0); }
  public final static void GrayscaleGeodesicDilateImageFilter_runOneIterationOn(long a0, GrayscaleGeodesicDilateImageFilter a1) { call("GrayscaleGeodesicDilateImageFilter_runOneIterationOn", a0); }
  public final static void GrayscaleGeodesicDilateImageFilter_setFullyConnected(long a0, GrayscaleGeodesicDilateImageFilter a1, boolean a2) { call("GrayscaleGeodesicDilateImageFilter_setFullyConnected", a0, a2); }
  public final static void GrayscaleGeodesicDilateImageFilter_setRunOneIteration(long a0, GrayscaleGeodesicDilateImageFilter a1, boolean a2) { call("GrayscaleGeodesicDilateImageFilter_setRunOneIteration", a0, a2); }
  public final static String GrayscaleGeodesicDilateImageFilter_toString(long a0, GrayscaleGeodesicDilateImageFilter a1) { return str(call("GrayscaleGeodesicDilateImageFilter_toString", a0)); }
  public final static long GrayscaleGeodesicErodeImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long GrayscaleGeodesicErodeImageFilter_execute__SWIG_0(long a0, GrayscaleGeodesicErodeImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("GrayscaleGeodesicErodeImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long GrayscaleGeodesicErodeImageFilter_execute__SWIG_1(long a0, GrayscaleGeodesicErodeImageFilter a1, long a2, Image a3, long a4, Image a5, boolean a6, boolean a7) { return l(exec("GrayscaleGeodesicErodeImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7}, "RunOneIteration", a6, "FullyConnected", a7)); }
  public final static void GrayscaleGeodesicErodeImageFilter_fullyConnectedOff(long a0, GrayscaleGeodesicErodeImageFilter a1) { call("GrayscaleGeodesicErodeImageFilter_fullyConnectedOff", a0); }
  public final static void GrayscaleGeodesicErodeImageFilter_fullyConnectedOn(long a0, GrayscaleGeodesicErodeImageFilter a1) { call("GrayscaleGeodesicErodeImageFilter_fullyConnectedOn", a0); }
  public final static boolean GrayscaleGeodesicErodeImageFilter_getFullyConnected(long a0, GrayscaleGeodesicErodeImageFilter a1) { return z(call("GrayscaleGeodesicErodeImageFilter_getFullyConnected", a0)); }
  public final static String GrayscaleGeodesicErodeImageFilter_getName(long a0, GrayscaleGeodesicErodeImageFilter a1) { return str(call("GrayscaleGeodesicErodeImageFilter_getName", a0)); }
  public final static boolean GrayscaleGeodesicErodeImageFilter_getRunOneIteration(long a0, GrayscaleGeodesicErodeImageFilter a1) { return z(call("GrayscaleGeodesicErodeImageFilter_getRunOneIteration", a0)); }
  public final static void GrayscaleGeodesicErodeImageFilter_runOneIterationOff(long a0, GrayscaleGeodesicErodeImageFilter a1) { call("GrayscaleGeodesicErodeImageFilter_runOneIterationOff", a0); }
  public final static void GrayscaleGeodesicErodeImageFilter_runOneIterationOn(long a0, GrayscaleGeodesicErodeImageFilter a1) { call("GrayscaleGeodesicErodeImageFilter_runOneIterationOn", a0); }
  public final static void GrayscaleGeodesicErodeImageFilter_setFullyConnected(long a0, GrayscaleGeodesicErodeImageFilter a1, boolean a2) { call("GrayscaleGeodesicErodeImageFilter_setFullyConnected", a0, a2); }
  public final static void GrayscaleGeodesicErodeImageFilter_setRunOneIteration(long a0, GrayscaleGeodesicErodeImageFilter a1, boolean a2) { call("GrayscaleGeodesicErodeImageFilter_setRunOneIteration", a0, a2); }
  public final static String GrayscaleGeodesicErodeImageFilter_toString(long a0, GrayscaleGeodesicErodeImageFilter a1) { return str(call("GrayscaleGeodesicErodeImageFilter_toString", a0)); }
  public final static long GrayscaleGrindPeakImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long GrayscaleGrindPeakImageFilter_execute__SWIG_0(long a0, GrayscaleGrindPeakImageFilter a1, long a2, Image a3) { return l(exec("GrayscaleGrindPeakImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long GrayscaleGrindPeakImageFilter_execute__SWIG_1(long a0, GrayscaleGrindPeakImageFilter a1, long a2, Image a3, boolean a4) { return l(exec("GrayscaleGrindPeakImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "FullyConnected", a4)); }
  public final static void GrayscaleGrindPeakImageFilter_fullyConnectedOff(long a0, GrayscaleGrindPeakImageFilter a1) { call("GrayscaleGrindPeakImageFilter_fullyConnectedOff", a0); }
  public final static void GrayscaleGrindPeakImageFilter_fullyConnectedOn(long a0, GrayscaleGrindPeakImageFilter a1) { call("GrayscaleGrindPeakImageFilter_fullyConnectedOn", a0); }
  public final static boolean GrayscaleGrindPeakImageFilter_getFullyConnected(long a0, GrayscaleGrindPeakImageFilter a1) { return z(call("GrayscaleGrindPeakImageFilter_getFullyConnected", a0)); }
  public final static String GrayscaleGrindPeakImageFilter_getName(long a0, GrayscaleGrindPeakImageFilter a1) { return str(call("GrayscaleGrindPeakImageFilter_getName", a0)); }
  public final static void GrayscaleGrindPeakImageFilter_setFullyConnected(long a0, GrayscaleGrindPeakImageFilter a1, boolean a2) { call("GrayscaleGrindPeakImageFilter_setFullyConnected", a0, a2); }
  public final static String GrayscaleGrindPeakImageFilter_toString(long a0, GrayscaleGrindPeakImageFilter a1) { return str(call("GrayscaleGrindPeakImageFilter_toString", a0)); }
  public final static int GrayscaleMorphologicalClosingImageFilter_Annulus_get() { return Enums.value("sitkAnnulus"); }
  public final static int GrayscaleMorphologicalClosingImageFilter_Ball_get() { return Enums.value("sitkBall"); }
  public final static int GrayscaleMorphologicalClosingImageFilter_Box_get() { return Enums.value("sitkBox"); }
  public final static int GrayscaleMorphologicalClosingImageFilter_Cross_get() { return Enums.value("sitkCross"); }
  public final static long GrayscaleMorphologicalClosingImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long GrayscaleMorphologicalClosingImageFilter_execute__SWIG_0(long a0, GrayscaleMorphologicalClosingImageFilter a1, long a2, Image a3) { return l(exec("GrayscaleMorphologicalClosingImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long GrayscaleMorphologicalClosingImageFilter_execute__SWIG_1(long a0, GrayscaleMorphologicalClosingImageFilter a1, long a2, Image a3, boolean a4) { return l(exec("GrayscaleMorphologicalClosingImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "SafeBorder", a4)); }
  public final static long GrayscaleMorphologicalClosingImageFilter_getKernelRadius(long a0, GrayscaleMorphologicalClosingImageFilter a1) { return l(vec("VectorUInt32", call("GrayscaleMorphologicalClosingImageFilter_getKernelRadius", a0))); }
  public final static int GrayscaleMorphologicalClosingImageFilter_getKernelType(long a0, GrayscaleMorphologicalClosingImageFilter a1) { return i(call("GrayscaleMorphologicalClosingImageFilter_getKernelType", a0)); }
  public final static String GrayscaleMorphologicalClosingImageFilter_getName(long a0, GrayscaleMorphologicalClosingImageFilter a1) { return str(call("GrayscaleMorphologicalClosingImageFilter_getName", a0)); }
  public final static boolean GrayscaleMorphologicalClosingImageFilter_getSafeBorder(long a0, GrayscaleMorphologicalClosingImageFilter a1) { return z(call("GrayscaleMorphologicalClosingImageFilter_getSafeBorder", a0)); }
  public final static void GrayscaleMorphologicalClosingImageFilter_safeBorderOff(long a0, GrayscaleMorphologicalClosingImageFilter a1) { call("GrayscaleMorphologicalClosingImageFilter_safeBorderOff", a0); }
  public final static void GrayscaleMorphologicalClosingImageFilter_safeBorderOn(long a0, GrayscaleMorphologicalClosingImageFilter a1) { call("GrayscaleMorphologicalClosingImageFilter_safeBorderOn", a0); }
  public final static void GrayscaleMorphologicalClosingImageFilter_setKernelRadius__SWIG_0(long a0, GrayscaleMorphologicalClosingImageFilter a1, long a2) { call("GrayscaleMorphologicalClosingImageFilter_setKernelRadius__SWIG_0", a0, a2); }
  public final static void GrayscaleMorphologicalClosingImageFilter_setKernelRadius__SWIG_1(long a0, GrayscaleMorphologicalClosingImageFilter a1, long a2, VectorUInt32 a3) { call("GrayscaleMorphologicalClosingImageFilter_setKernelRadius__SWIG_1", a0, r(a2)); }
  public final static void GrayscaleMorphologicalClosingImageFilter_setKernelType(long a0, GrayscaleMorphologicalClosingImageFilter a1, int a2) { call("GrayscaleMorphologicalClosingImageFilter_setKernelType", a0, a2); }
  public final static void GrayscaleMorphologicalClosingImageFilter_setSafeBorder(long a0, GrayscaleMorphologicalClosingImageFilter a1, boolean a2) { call("GrayscaleMorphologicalClosingImageFilter_setSafeBorder", a0, a2); }
  public final static String GrayscaleMorphologicalClosingImageFilter_toString(long a0, GrayscaleMorphologicalClosingImageFilter a1) { return str(call("GrayscaleMorphologicalClosingImageFilter_toString", a0)); }
  public final static int GrayscaleMorphologicalOpeningImageFilter_Annulus_get() { return Enums.value("sitkAnnulus"); }
  public final static int GrayscaleMorphologicalOpeningImageFilter_Ball_get() { return Enums.value("sitkBall"); }
  public final static int GrayscaleMorphologicalOpeningImageFilter_Box_get() { return Enums.value("sitkBox"); }
  public final static int GrayscaleMorphologicalOpeningImageFilter_Cross_get() { return Enums.value("sitkCross"); }
  public final static long GrayscaleMorphologicalOpeningImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long GrayscaleMorphologicalOpeningImageFilter_execute__SWIG_0(long a0, GrayscaleMorphologicalOpeningImageFilter a1, long a2, Image a3) { return l(exec("GrayscaleMorphologicalOpeningImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long GrayscaleMorphologicalOpeningImageFilter_execute__SWIG_1(long a0, GrayscaleMorphologicalOpeningImageFilter a1, long a2, Image a3, boolean a4) { return l(exec("GrayscaleMorphologicalOpeningImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "SafeBorder", a4)); }
  public final static long GrayscaleMorphologicalOpeningImageFilter_getKernelRadius(long a0, GrayscaleMorphologicalOpeningImageFilter a1) { return l(vec("VectorUInt32", call("GrayscaleMorphologicalOpeningImageFilter_getKernelRadius", a0))); }
  public final static int GrayscaleMorphologicalOpeningImageFilter_getKernelType(long a0, GrayscaleMorphologicalOpeningImageFilter a1) { return i(call("GrayscaleMorphologicalOpeningImageFilter_getKernelType", a0)); }
  public final static String GrayscaleMorphologicalOpeningImageFilter_getName(long a0, GrayscaleMorphologicalOpeningImageFilter a1) { return str(call("GrayscaleMorphologicalOpeningImageFilter_getName", a0)); }
  public final static boolean GrayscaleMorphologicalOpeningImageFilter_getSafeBorder(long a0, GrayscaleMorphologicalOpeningImageFilter a1) { return z(call("GrayscaleMorphologicalOpeningImageFilter_getSafeBorder", a0)); }
  public final static void GrayscaleMorphologicalOpeningImageFilter_safeBorderOff(long a0, GrayscaleMorphologicalOpeningImageFilter a1) { call("GrayscaleMorphologicalOpeningImageFilter_safeBorderOff", a0); }
  public final static void GrayscaleMorphologicalOpeningImageFilter_safeBorderOn(long a0, GrayscaleMorphologicalOpeningImageFilter a1) { call("GrayscaleMorphologicalOpeningImageFilter_safeBorderOn", a0); }
  public final static void GrayscaleMorphologicalOpeningImageFilter_setKernelRadius__SWIG_0(long a0, GrayscaleMorphologicalOpeningImageFilter a1, long a2) { call("GrayscaleMorphologicalOpeningImageFilter_setKernelRadius__SWIG_0", a0, a2); }
  public final static void GrayscaleMorphologicalOpeningImageFilter_setKernelRadius__SWIG_1(long a0, GrayscaleMorphologicalOpeningImageFilter a1, long a2, VectorUInt32 a3) { call("GrayscaleMorphologicalOpeningImageFilter_setKernelRadius__SWIG_1", a0, r(a2)); }
  public final static void GrayscaleMorphologicalOpeningImageFilter_setKernelType(long a0, GrayscaleMorphologicalOpeningImageFilter a1, int a2) { call("GrayscaleMorphologicalOpeningImageFilter_setKernelType", a0, a2); }
  public final static void GrayscaleMorphologicalOpeningImageFilter_setSafeBorder(long a0, GrayscaleMorphologicalOpeningImageFilter a1, boolean a2) { call("GrayscaleMorphologicalOpeningImageFilter_setSafeBorder", a0, a2); }
  public final static String GrayscaleMorphologicalOpeningImageFilter_toString(long a0, GrayscaleMorphologicalOpeningImageFilter a1) { return str(call("GrayscaleMorphologicalOpeningImageFilter_toString", a0)); }
  public final static long GreaterEqualImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long GreaterEqualImageFilter_execute__SWIG_0(long a0, GreaterEqualImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("GreaterEqualImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long GreaterEqualImageFilter_execute__SWIG_1(long a0, GreaterEqualImageFilter a1, long a2, Image a3, long a4, Image a5, short a6, short a7) { return l(exec("GreaterEqualImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7}, "BackgroundValue", a6, "ForegroundValue", a7)); }
  public final static long GreaterEqualImageFilter_execute__SWIG_2(long a0, GreaterEqualImageFilter a1, long a2, Image a3, double a4) { return l(exec("GreaterEqualImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), a4})); }
  public final static long GreaterEqualImageFilter_execute__SWIG_3(long a0, GreaterEqualImageFilter a1, double a2, long a3, Image a4) { return l(exec("GreaterEqualImageFilter_execute__SWIG_3", a0, new Object[] {a2, r(a3)})); }
  public final static long GreaterEqualImageFilter_execute__SWIG_4(long a0, GreaterEqualImageFilter a1, long a2, Image a3, double a4, short a5, short a6) { return l(exec("GreaterEqualImageFilter_execute__SWIG_4", a0, new Object[] {r(a2), a4, a5, a6}, "BackgroundValue", a5, "ForegroundValue", a6)); }
  public final static long GreaterEqualImageFilter_execute__SWIG_5(long a0, GreaterEqualImageFilter a1, double a2, long a3, Image a4, short a5, short a6) { return l(exec("GreaterEqualImageFilter_execute__SWIG_5", a0, new Object[] {a2, r(a3), a5, a6}, "BackgroundValue", a5, "ForegroundValue", a6)); }
  public final static short GreaterEqualImageFilter_getBackgroundValue(long a0, GreaterEqualImageFilter a1) { return s(call("GreaterEqualImageFilter_getBackgroundValue", a0)); }
  public final static short GreaterEqualImageFilter_getForegroundValue(long a0, GreaterEqualImageFilter a1) { return s(call("GreaterEqualImageFilter_getForegroundValue", a0)); }
  public final static String GreaterEqualImageFilter_getName(long a0, GreaterEqualImageFilter a1) { return str(call("GreaterEqualImageFilter_getName", a0)); }
  public final static void GreaterEqualImageFilter_setBackgroundValue(long a0, GreaterEqualImageFilter a1, short a2) { call("GreaterEqualImageFilter_setBackgroundValue", a0, a2); }
  public final static void GreaterEqualImageFilter_setForegroundValue(long a0, GreaterEqualImageFilter a1, short a2) { call("GreaterEqualImageFilter_setForegroundValue", a0, a2); }
  public final static String GreaterEqualImageFilter_toString(long a0, GreaterEqualImageFilter a1) { return str(call("GreaterEqualImageFilter_toString", a0)); }
  public final static long GreaterImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long GreaterImageFilter_execute__SWIG_0(long a0, GreaterImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("GreaterImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long GreaterImageFilter_execute__SWIG_1(long a0, GreaterImageFilter a1, long a2, Image a3, long a4, Image a5, short a6, short a7) { return l(exec("GreaterImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7}, "BackgroundValue", a6, "ForegroundValue", a7)); }
  public final static long GreaterImageFilter_execute__SWIG_2(long a0, GreaterImageFilter a1, long a2, Image a3, double a4) { return l(exec("GreaterImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), a4})); }
  public final static long GreaterImageFilter_execute__SWIG_3(long a0, GreaterImageFilter a1, double a2, long a3, Image a4) { return l(exec("GreaterImageFilter_execute__SWIG_3", a0, new Object[] {a2, r(a3)})); }
  public final static long GreaterImageFilter_execute__SWIG_4(long a0, GreaterImageFilter a1, long a2, Image a3, double a4, short a5, short a6) { return l(exec("GreaterImageFilter_execute__SWIG_4", a0, new Object[] {r(a2), a4, a5, a6}, "BackgroundValue", a5, "ForegroundValue", a6)); }
  public final static long GreaterImageFilter_execute__SWIG_5(long a0, GreaterImageFilter a1, double a2, long a3, Image a4, short a5, short a6) { return l(exec("GreaterImageFilter_execute__SWIG_5", a0, new Object[] {a2, r(a3), a5, a6}, "BackgroundValue", a5, "ForegroundValue", a6)); }
  public final static short GreaterImageFilter_getBackgroundValue(long a0, GreaterImageFilter a1) { return s(call("GreaterImageFilter_getBackgroundValue", a0)); }
  public final static short GreaterImageFilter_getForegroundValue(long a0, GreaterImageFilter a1) { return s(call("GreaterImageFilter_getForegroundValue", a0)); }
  public final static String GreaterImageFilter_getName(long a0, GreaterImageFilter a1) { return str(call("GreaterImageFilter_getName", a0)); }
  public final static void GreaterImageFilter_setBackgroundValue(long a0, GreaterImageFilter a1, short a2) { call("GreaterImageFilter_setBackgroundValue", a0, a2); }
  public final static void GreaterImageFilter_setForegroundValue(long a0, GreaterImageFilter a1, short a2) { call("GreaterImageFilter_setForegroundValue", a0, a2); }
  public final static String GreaterImageFilter_toString(long a0, GreaterImageFilter a1) { return str(call("GreaterImageFilter_toString", a0)); }
  public final static long GridImageSource_SWIGUpcast(long a0) { return a0; }
  public final static long GridImageSource_execute__SWIG_0(long a0, GridImageSource a1) { return l(exec("GridImageSource_execute__SWIG_0", a0, new Object[] {})); }
  public final static long GridImageSource_execute__SWIG_1(long a0, GridImageSource a1, int a2, long a3, VectorUInt32 a4, long a5, VectorDouble a6, long a7, VectorDouble a8, long a9, VectorDouble a10, double a11, long a12, VectorDouble a13, long a14, VectorDouble a15, long a16, VectorDouble a17) { return l(exec("GridImageSource_execute__SWIG_1", a0, new Object[] {a2, r(a3), r(a5), r(a7), r(a9), a11, r(a12), r(a14), r(a16)}, "OutputPixelType", a2, "Size", r(a3), "Sigma", r(a5), "GridSpacing", r(a7), "GridOffset", r(a9), "Scale", a11, "Origin", r(a12), "Spacing", r(a14), "Direction", r(a16))); }
  public final static long GridImageSource_getDirection(long a0, GridImageSource a1) { return l(vec("VectorDouble", call("GridImageSource_getDirection", a0))); }
  public final static long GridImageSource_getGridOffset(long a0, GridImageSource a1) { return l(vec("VectorDouble", call("GridImageSource_getGridOffset", a0))); }
  public final static long GridImageSource_getGridSpacing(long a0, GridImageSource a1) { return l(vec("VectorDouble", call("GridImageSource_getGridSpacing", a0))); }
  public final static String GridImageSource_getName(long a0, GridImageSource a1) { return str(call("GridImageSource_getName", a0)); }
  public final static long GridImageSource_getOrigin(long a0, GridImageSource a1) { return l(vec("VectorDouble", call("GridImageSource_getOrigin", a0))); }
  public final static int GridImageSource_getOutputPixelType(long a0, GridImageSource a1) { return i(call("GridImageSource_getOutputPixelType", a0)); }
  public final static double GridImageSource_getScale(long a0, GridImageSource a1) { return d(call("GridImageSource_getScale", a0)); }
  public final static long GridImageSource_getSigma(long a0, GridImageSource a1) { return l(vec("VectorDouble", call("GridImageSource_getSigma", a0))); }
  public final static long GridImageSource_getSize(long a0, GridImageSource a1) { return l(vec("VectorUInt32", call("GridImageSource_getSize", a0))); }
  public final static long GridImageSource_getSpacing(long a0, GridImageSource a1) { return l(vec("VectorDouble", call("GridImageSource_getSpacing", a0))); }
  public final static void GridImageSource_setDirection(long a0, GridImageSource a1, long a2, VectorDouble a3) { call("GridImageSource_setDirection", a0, r(a2)); }
  public final static void GridImageSource_setGridOffset(long a0, GridImageSource a1, long a2, VectorDouble a3) { call("GridImageSource_setGridOffset", a0, r(a2)); }
  public final static void GridImageSource_setGridSpacing(long a0, GridImageSource a1, long a2, VectorDouble a3) { call("GridImageSource_setGridSpacing", a0, r(a2)); }
  public final static void GridImageSource_setOrigin(long a0, GridImageSource a1, long a2, VectorDouble a3) { call("GridImageSource_setOrigin", a0, r(a2)); }
  public final static void GridImageSource_setOutputPixelType(long a0, GridImageSource a1, int a2) { call("GridImageSource_setOutputPixelType", a0, a2); }
  public final static void GridImageSource_setScale(long a0, GridImageSource a1, double a2) { call("GridImageSource_setScale", a0, a2); }
  public final static void GridImageSource_setSigma__SWIG_0(long a0, GridImageSource a1, long a2, VectorDouble a3) { call("GridImageSource_setSigma__SWIG_0", a0, r(a2)); }
  public final static void GridImageSource_setSigma__SWIG_1(long a0, GridImageSource a1, double a2) { call("GridImageSource_setSigma__SWIG_1", a0, a2); }
  public final static void GridImageSource_setSize(long a0, GridImageSource a1, long a2, VectorUInt32 a3) { call("GridImageSource_setSize", a0, r(a2)); }
  public final static void GridImageSource_setSpacing(long a0, GridImageSource a1, long a2, VectorDouble a3) { call("GridImageSource_setSpacing", a0, r(a2)); }
  public final static String GridImageSource_toString(long a0, GridImageSource a1) { return str(call("GridImageSource_toString", a0)); }
  public final static long HConcaveImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long HConcaveImageFilter_execute__SWIG_0(long a0, HConcaveImageFilter a1, long a2, Image a3) { return l(exec("HConcaveImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long HConcaveImageFilter_execute__SWIG_1(long a0, HConcaveImageFilter a1, long a2, Image a3, double a4, boolean a5) { return l(exec("HConcaveImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "Height", a4, "FullyConnected", a5)); }
  public final static void HConcaveImageFilter_fullyConnectedOff(long a0, HConcaveImageFilter a1) { call("HConcaveImageFilter_fullyConnectedOff", a0); }
  public final static void HConcaveImageFilter_fullyConnectedOn(long a0, HConcaveImageFilter a1) { call("HConcaveImageFilter_fullyConnectedOn", a0); }
  public final static boolean HConcaveImageFilter_getFullyConnected(long a0, HConcaveImageFilter a1) { return z(call("HConcaveImageFilter_getFullyConnected", a0)); }
  public final static double HConcaveImageFilter_getHeight(long a0, HConcaveImageFilter a1) { return d(call("HConcaveImageFilter_getHeight", a0)); }
  public final static String HConcaveImageFilter_getName(long a0, HConcaveImageFilter a1) { return str(call("HConcaveImageFilter_getName", a0)); }
  public final static void HConcaveImageFilter_setFullyConnected(long a0, HConcaveImageFilter a1, boolean a2) { call("HConcaveImageFilter_setFullyConnected", a0, a2); }
  public final static void HConcaveImageFilter_setHeight(long a0, HConcaveImageFilter a1, double a2) { call("HConcaveImageFilter_setHeight", a0, a2); }
  public final static String HConcaveImageFilter_toString(long a0, HConcaveImageFilter a1) { return str(call("HConcaveImageFilter_toString", a0)); }
  public final static long HConvexImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long HConvexImageFilter_execute__SWIG_0(long a0, HConvexImageFilter a1, long a2, Image a3) { return l(exec("HConvexImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long HConvexImageFilter_execute__SWIG_1(long a0, HConvexImageFilter a1, long a2, Image a3, double a4, boolean a5) { return l(exec("HConvexImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "Height", a4, "FullyConnected", a5)); }
  public final static void HConvexImageFilter_fullyConnectedOff(long a0, HConvexImageFilter a1) { call("HConvexImageFilter_fullyConnectedOff", a0); }
  public final static void HConvexImageFilter_fullyConnectedOn(long a0, HConvexImageFilter a1) { call("HConvexImageFilter_fullyConnectedOn", a0); }
  public final static boolean HConvexImageFilter_getFullyConnected(long a0, HConvexImageFilter a1) { return z(call("HConvexImageFilter_getFullyConnected", a0)); }
  public final static double HConvexImageFilter_getHeight(long a0, HConvexImageFilter a1) { return d(call("HConvexImageFilter_getHeight", a0)); }
  public final static String HConvexImageFilter_getName(long a0, HConvexImageFilter a1) { return str(call("HConvexImageFilter_getName", a0)); }
  public final static void HConvexImageFilter_setFullyConnected(long a0, HConvexImageFilter a1, boolean a2) { call("HConvexImageFilter_setFullyConnected", a0, a2); }
  public final static void HConvexImageFilter_setHeight(long a0, HConvexImageFilter a1, double a2) { call("HConvexImageFilter_setHeight", a0, a2); }
  public final static String HConvexImageFilter_toString(long a0, HConvexImageFilter a1) { return str(call("HConvexImageFilter_toString", a0)); }
  public final static long HMaximaImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long HMaximaImageFilter_execute__SWIG_0(long a0, HMaximaImageFilter a1, long a2, Image a3) { return l(exec("HMaximaImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long HMaximaImageFilter_execute__SWIG_1(long a0, HMaximaImageFilter a1, long a2, Image a3, double a4) { return l(exec("HMaximaImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "Height", a4)); }
  public final static double HMaximaImageFilter_getHeight(long a0, HMaximaImageFilter a1) { return d(call("HMaximaImageFilter_getHeight", a0)); }
  public final static String HMaximaImageFilter_getName(long a0, HMaximaImageFilter a1) { return str(call("HMaximaImageFilter_getName", a0)); }
  public final static void HMaximaImageFilter_setHeight(long a0, HMaximaImageFilter a1, double a2) { call("HMaximaImageFilter_setHeight", a0, a2); }
  public final static String HMaximaImageFilter_toString(long a0, HMaximaImageFilter a1) { return str(call("HMaximaImageFilter_toString", a0)); }
  public final static long HMinimaImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long HMinimaImageFilter_execute__SWIG_0(long a0, HMinimaImageFilter a1, long a2, Image a3) { return l(exec("HMinimaImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long HMinimaImageFilter_execute__SWIG_1(long a0, HMinimaImageFilter a1, long a2, Image a3, double a4, boolean a5) { return l(exec("HMinimaImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "Height", a4, "FullyConnected", a5)); }
  public final static void HMinimaImageFilter_fullyConnectedOff(long a0, HMinimaImageFilter a1) { call("HMinimaImageFilter_fullyConnectedOff", a0); }
  public final static void HMinimaImageFilter_fullyConnectedOn(long a0, HMinimaImageFilter a1) { call("HMinimaImageFilter_fullyConnectedOn", a0); }
  public final static boolean HMinimaImageFilter_getFullyConnected(long a0, HMinimaImageFilter a1) { return z(call("HMinimaImageFilter_getFullyConnected", a0)); }
  public final static double HMinimaImageFilter_getHeight(long a0, HMinimaImageFilter a1) { return d(call("HMinimaImageFilter_getHeight", a0)); }
  public final static String HMinimaImageFilter_getName(long a0, HMinimaImageFilter a1) { return str(call("HMinimaImageFilter_getName", a0)); }
  public final static void HMinimaImageFilter_setFullyConnected(long a0, HMinimaImageFilter a1, boolean a2) { call("HMinimaImageFilter_setFullyConnected", a0, a2); }
  public final static void HMinimaImageFilter_setHeight(long a0, HMinimaImageFilter a1, double a2) { call("HMinimaImageFilter_setHeight", a0, a2); }
  public final static String HMinimaImageFilter_toString(long a0, HMinimaImageFilter a1) { return str(call("HMinimaImageFilter_toString", a0)); }
  public final static long HalfHermitianToRealInverseFFTImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void HalfHermitianToRealInverseFFTImageFilter_actualXDimensionIsOddOff(long a0, HalfHermitianToRealInverseFFTImageFilter a1) { call("HalfHermitianToRealInverseFFTImageFilter_actualXDimensionIsOddOff", a0); }
  public final static void HalfHermitianToRealInverseFFTImageFilter_actualXDimensionIsOddOn(long a0, HalfHermitianToRealInverseFFTImageFilter a1) { call("HalfHermitianToRealInverseFFTImageFilter_actualXDimensionIsOddOn", a0); }
  public final static long HalfHermitianToRealInverseFFTImageFilter_execute__SWIG_0(long a0, HalfHermitianToRealInverseFFTImageFilter a1, long a2, Image a3) { return l(exec("HalfHermitianToRealInverseFFTImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long HalfHermitianToRealInverseFFTImageFilter_execute__SWIG_1(long a0, HalfHermitianToRealInverseFFTImageFilter a1, long a2, Image a3, boolean a4) { return l(exec("HalfHermitianToRealInverseFFTImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "ActualXDimensionIsOdd", a4)); }
  public final static boolean HalfHermitianToRealInverseFFTImageFilter_getActualXDimensionIsOdd(long a0, HalfHermitianToRealInverseFFTImageFilter a1) { return z(call("HalfHermitianToRealInverseFFTImageFilter_getActualXDimensionIsOdd", a0)); }
  public final static String HalfHermitianToRealInverseFFTImageFilter_getName(long a0, HalfHermitianToRealInverseFFTImageFilter a1) { return str(call("HalfHermitianToRealInverseFFTImageFilter_getName", a0)); }
  public final static void HalfHermitianToRealInverseFFTImageFilter_setActualXDimensionIsOdd(long a0, HalfHermitianToRealInverseFFTImageFilter a1, boolean a2) { call("HalfHermitianToRealInverseFFTImageFilter_setActualXDimensionIsOdd", a0, a2); }
  public final static String HalfHermitianToRealInverseFFTImageFilter_toString(long a0, HalfHermitianToRealInverseFFTImageFilter a1) { return str(call("HalfHermitianToRealInverseFFTImageFilter_toString", a0)); }
  public final static long HashImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static String HashImageFilter_execute(long a0, HashImageFilter a1, long a2, Image a3) { return str(exec("HashImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static int HashImageFilter_getHashFunction(long a0, HashImageFilter a1) { return i(call("HashImageFilter_getHashFunction", a0)); }
  public final static String HashImageFilter_getName(long a0, HashImageFilter a1) { return str(call("HashImageFilter_getName", a0)); }
  public final static void HashImageFilter_setHashFunction(long a0, HashImageFilter a1, int a2) { call("HashImageFilter_setHashFunction", a0, a2); }
  public final static String HashImageFilter_toString(long a0, HashImageFilter a1) { return str(call("HashImageFilter_toString", a0)); }
  public final static long HausdorffDistanceImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void HausdorffDistanceImageFilter_execute(long a0, HausdorffDistanceImageFilter a1, long a2, Image a3, long a4, Image a5) { exec("HausdorffDistanceImageFilter_execute", a0, new Object[] {r(a2), r(a4)}); }
  public final static double HausdorffDistanceImageFilter_getAverageHausdorffDistance(long a0, HausdorffDistanceImageFilter a1) { return d(call("HausdorffDistanceImageFilter_getAverageHausdorffDistance", a0)); }
  public final static double HausdorffDistanceImageFilter_getHausdorffDistance(long a0, HausdorffDistanceImageFilter a1) { return d(call("HausdorffDistanceImageFilter_getHausdorffDistance", a0)); }
  public final static String HausdorffDistanceImageFilter_getName(long a0, HausdorffDistanceImageFilter a1) { return str(call("HausdorffDistanceImageFilter_getName", a0)); }
  public final static String HausdorffDistanceImageFilter_toString(long a0, HausdorffDistanceImageFilter a1) { return str(call("HausdorffDistanceImageFilter_toString", a0)); }
  public final static long HistogramMatchingImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long HistogramMatchingImageFilter_execute__SWIG_0(long a0, HistogramMatchingImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("HistogramMatchingImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long HistogramMatchingImageFilter_execute__SWIG_1(long a0, HistogramMatchingImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, long a7, boolean a8) { return l(exec("HistogramMatchingImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8}, "NumberOfHistogramLevels", a6, "NumberOfMatchPoints", a7, "ThresholdAtMeanIntensity", a8)); }
  public final static String HistogramMatchingImageFilter_getName(long a0, HistogramMatchingImageFilter a1) { return str(call("HistogramMatchingImageFilter_getName", a0)); }
  public final static long HistogramMatchingImageFilter_getNumberOfHistogramLevels(long a0, HistogramMatchingImageFilter a1) { return l(call("HistogramMatchingImageFilter_getNumberOfHistogramLevels", a0)); }
  public final static long HistogramMatchingImageFilter_getNumberOfMatchPoints(long a0, HistogramMatchingImageFilter a1) { return l(call("HistogramMatchingImageFilter_getNumberOfMatchPoints", a0)); }
  public final static boolean HistogramMatchingImageFilter_getThresholdAtMeanIntensity(long a0, HistogramMatchingImageFilter a1) { return z(call("HistogramMatchingImageFilter_getThresholdAtMeanIntensity", a0)); }
  public final static void HistogramMatchingImageFilter_setNumberOfHistogramLevels(long a0, HistogramMatchingImageFilter a1, long a2) { call("HistogramMatchingImageFilter_setNumberOfHistogramLevels", a0, a2); }
  public final static void HistogramMatchingImageFilter_setNumberOfMatchPoints(long a0, HistogramMatchingImageFilter a1, long a2) { call("HistogramMatchingImageFilter_setNumberOfMatchPoints", a0, a2); }
  public final static void HistogramMatchingImageFilter_setThresholdAtMeanIntensity(long a0, HistogramMatchingImageFilter a1, boolean a2) { call("HistogramMatchingImageFilter_setThresholdAtMeanIntensity", a0, a2); }
  public final static void HistogramMatchingImageFilter_thresholdAtMeanIntensityOff(long a0, HistogramMatchingImageFilter a1) { call("HistogramMatchingImageFilter_thresholdAtMeanIntensityOff", a0); }
  public final static void HistogramMatchingImageFilter_thresholdAtMeanIntensityOn(long a0, HistogramMatchingImageFilter a1) { call("HistogramMatchingImageFilter_thresholdAtMeanIntensityOn", a0); }
  public final static String HistogramMatchingImageFilter_toString(long a0, HistogramMatchingImageFilter a1) { return str(call("HistogramMatchingImageFilter_toString", a0)); }
  public final static long HuangThresholdImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long HuangThresholdImageFilter_execute__SWIG_0(long a0, HuangThresholdImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("HuangThresholdImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long HuangThresholdImageFilter_execute__SWIG_1(long a0, HuangThresholdImageFilter a1, long a2, Image a3) { return l(exec("HuangThresholdImageFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static long HuangThresholdImageFilter_execute__SWIG_2(long a0, HuangThresholdImageFilter a1, long a2, Image a3, long a4, Image a5, short a6, short a7, long a8, boolean a9, short a10) { return l(exec("HuangThresholdImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9, a10}, "InsideValue", a6, "OutsideValue", a7, "NumberOfHistogramBins", a8, "MaskOutput", a9, "MaskValue", a10)); }
  public final static long HuangThresholdImageFilter_execute__SWIG_3(long a0, HuangThresholdImageFilter a1, long a2, Image a3, short a4, short a5, long a6, boolean a7, short a8) { return l(exec("HuangThresholdImageFilter_execute__SWIG_3", a0, new Object[] {r(a2), a4, a5, a6, a7, a8}, "InsideValue", a4, "OutsideValue", a5, "NumberOfHistogramBins", a6, "MaskOutput", a7, "MaskValue", a8)); }
  public final static short HuangThresholdImageFilter_getInsideValue(long a0, HuangThresholdImageFilter a1) { return s(call("HuangThresholdImageFilter_getInsideValue", a0)); }
  public final static boolean HuangThresholdImageFilter_getMaskOutput(long a0, HuangThresholdImageFilter a1) { return z(call("HuangThresholdImageFilter_getMaskOutput", a0)); }
  public final static short HuangThresholdImageFilter_getMaskValue(long a0, HuangThresholdImageFilter a1) { return s(call("HuangThresholdImageFilter_getMaskValue", a0)); }
  public final static String HuangThresholdImageFilter_getName(long a0, HuangThresholdImageFilter a1) { return str(call("HuangThresholdImageFilter_getName", a0)); }
  public final static long HuangThresholdImageFilter_getNumberOfHistogramBins(long a0, HuangThresholdImageFilter a1) { return l(call("HuangThresholdImageFilter_getNumberOfHistogramBins", a0)); }
  public final static short HuangThresholdImageFilter_getOutsideValue(long a0, HuangThresholdImageFilter a1) { return s(call("HuangThresholdImageFilter_getOutsideValue", a0)); }
  public final static double HuangThresholdImageFilter_getThreshold(long a0, HuangThresholdImageFilter a1) { return d(call("HuangThresholdImageFilter_getThreshold", a0)); }
  public final static void HuangThresholdImageFilter_maskOutputOff(long a0, HuangThresholdImageFilter a1) { call("HuangThresholdImageFilter_maskOutputOff", a0); }
  public final static void HuangThresholdImageFilter_maskOutputOn(long a0, HuangThresholdImageFilter a1) { call("HuangThresholdImageFilter_maskOutputOn", a0); }
  public final static void HuangThresholdImageFilter_setInsideValue(long a0, HuangThresholdImageFilter a1, short a2) { call("HuangThresholdImageFilter_setInsideValue", a0, a2); }
  public final static void HuangThresholdImageFilter_setMaskOutput(long a0, HuangThresholdImageFilter a1, boolean a2) { call("HuangThresholdImageFilter_setMaskOutput", a0, a2); }
  public final static void HuangThresholdImageFilter_setMaskValue(long a0, HuangThresholdImageFilter a1, short a2) { call("HuangThresholdImageFilter_setMaskValue", a0, a2); }
  public final static void HuangThresholdImageFilter_setNumberOfHistogramBins(long a0, HuangThresholdImageFilter a1, long a2) { call("HuangThresholdImageFilter_setNumberOfHistogramBins", a0, a2); }
  public final static void HuangThresholdImageFilter_setOutsideValue(long a0, HuangThresholdImageFilter a1, short a2) { call("HuangThresholdImageFilter_setOutsideValue", a0, a2); }
  public final static String HuangThresholdImageFilter_toString(long a0, HuangThresholdImageFilter a1) { return str(call("HuangThresholdImageFilter_toString", a0)); }
  public final static long ITKLogger_SWIGUpcast(long a0) { return a0; }
  public final static void ITKLogger_displayDebugText(long a0, ITKLogger a1, String a2) { call("ITKLogger_displayDebugText", a0, a2); }
  public final static void ITKLogger_displayErrorText(long a0, ITKLogger a1, String a2) { call("ITKLogger_displayErrorText", a0, a2); }
  public final static void ITKLogger_displayGenericOutputText(long a0, ITKLogger a1, String a2) { call("ITKLogger_displayGenericOutputText", a0, a2); }
  public final static void ITKLogger_displayText(long a0, ITKLogger a1, String a2) { call("ITKLogger_displayText", a0, a2); }
  public final static void ITKLogger_displayWarningText(long a0, ITKLogger a1, String a2) { call("ITKLogger_displayWarningText", a0, a2); }
  public final static long ITKLogger_setAsGlobalITKLogger(long a0, ITKLogger a1) { return l(call("ITKLogger_setAsGlobalITKLogger", a0)); }
  public final static long ImageFilter_0_SWIGUpcast(long a0) { return a0; }
  public final static long ImageFilter_1_SWIGUpcast(long a0) { return a0; }
  public final static long ImageFilter_2_SWIGUpcast(long a0) { return a0; }
  public final static long ImageFilter_3_SWIGUpcast(long a0) { return a0; }
  public final static long ImageFilter_4_SWIGUpcast(long a0) { return a0; }
  public final static long ImageFilter_5_SWIGUpcast(long a0) { return a0; }
  public final static long ImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ImageReaderBase_SWIGUpcast(long a0) { return a0; }
  public final static long ImageReaderBase_execute(long a0, ImageReaderBase a1) { return l(exec("ImageReaderBase_execute", a0, new Object[] {})); }
  public final static int ImageReaderBase_getOutputPixelType(long a0, ImageReaderBase a1) { return i(call("ImageReaderBase_getOutputPixelType", a0)); }
  public final static long ImageReaderBase_setOutputPixelType(long a0, ImageReaderBase a1, int a2) { return l(call("ImageReaderBase_setOutputPixelType", a0, a2)); }
  public final static String ImageReaderBase_toString(long a0, ImageReaderBase a1) { return str(call("ImageReaderBase_toString", a0)); }
  public final static long ImageSeriesReader_SWIGUpcast(long a0) { return a0; }
  public final static long ImageSeriesReader_execute(long a0, ImageSeriesReader a1) { return l(exec("ImageSeriesReader_execute", a0, new Object[] {})); }
  public final static long ImageSeriesReader_getFileNames(long a0, ImageSeriesReader a1) { return l(vec("VectorString", call("ImageSeriesReader_getFileNames", a0))); }
  public final static long ImageSeriesReader_getGDCMSeriesFileNames__SWIG_0(String a0, boolean a1, boolean a2, boolean a3, boolean a4) { return l(vec("VectorString", call("ImageSeriesReader_getGDCMSeriesFileNames__SWIG_0", 0, a0, a1, a2, a3, a4))); }
  public final static long ImageSeriesReader_getGDCMSeriesFileNames__SWIG_1(String a0, boolean a1, boolean a2, boolean a3) { return l(vec("VectorString", call("ImageSeriesReader_getGDCMSeriesFileNames__SWIG_1", 0, a0, a1, a2, a3))); }
  public final static long ImageSeriesReader_getGDCMSeriesFileNames__SWIG_2(String a0, boolean a1, boolean a2) { return l(vec("VectorString", call("ImageSeriesReader_getGDCMSeriesFileNames__SWIG_2", 0, a0, a1, a2))); }
  public final static long ImageSeriesReader_getGDCMSeriesFileNames__SWIG_3(String a0, boolean a1) { return l(vec("VectorString", call("ImageSeriesReader_getGDCMSeriesFileNames__SWIG_3", 0, a0, a1))); }
  public final static long ImageSeriesReader_getGDCMSeriesFileNames__SWIG_4(String a0) { return l(vec("VectorString", call("ImageSeriesReader_getGDCMSeriesFileNames__SWIG_4", 0, a0))); }
  public final static long ImageSeriesReader_getGDCMSeriesFileNames__SWIG_5(String a0, String a1, boolean a2, boolean a3, boolean a4, boolean a5) { return l(vec("VectorString", call("ImageSeriesReader_getGDCMSeriesFileNames__SWIG_5", 0, a0, a1, a2, a3, a4, a5))); }
  public final static long ImageSeriesReader_getGDCMSeriesFileNames__SWIG_6(String a0, String a1, boolean a2, boolean a3, boolean a4) { return l(vec("VectorString", call("ImageSeriesReader_getGDCMSeriesFileNames__SWIG_6", 0, a0, a1, a2, a3, a4))); }
  public final static long ImageSeriesReader_getGDCMSeriesFileNames__SWIG_7(String a0, String a1, boolean a2, boolean a3) { return l(vec("VectorString", call("ImageSeriesReader_getGDCMSeriesFileNames__SWIG_7", 0, a0, a1, a2, a3))); }
  public final static long ImageSeriesReader_getGDCMSeriesFileNames__SWIG_8(String a0, String a1, boolean a2) { return l(vec("VectorString", call("ImageSeriesReader_getGDCMSeriesFileNames__SWIG_8", 0, a0, a1, a2))); }
  public final static long ImageSeriesReader_getGDCMSeriesFileNames__SWIG_9(String a0, String a1) { return l(vec("VectorString", call("ImageSeriesReader_getGDCMSeriesFileNames__SWIG_9", 0, a0, a1))); }
  public final static long ImageSeriesReader_getGDCMSeriesIDs(String a0) { return l(vec("VectorString", call("ImageSeriesReader_getGDCMSeriesIDs", 0, a0))); }
  public final static String ImageSeriesReader_getName(long a0, ImageSeriesReader a1) { return str(call("ImageSeriesReader_getName", a0)); }
  public final static long ImageSeriesReader_setFileNames(long a0, ImageSeriesReader a1, long a2, VectorString a3) { return l(call("ImageSeriesReader_setFileNames", a0, r(a2))); }
  public final static String ImageSeriesReader_toString(long a0, ImageSeriesReader a1) { return str(call("ImageSeriesReader_toString", a0)); }
  public final static long ImageSeriesWriter_SWIGUpcast(long a0) { return a0; }
  public final static long ImageSeriesWriter_execute__SWIG_0(long a0, ImageSeriesWriter a1, long a2, Image a3) { return l(exec("ImageSeriesWriter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ImageSeriesWriter_execute__SWIG_1(long a0, ImageSeriesWriter a1, long a2, Image a3, long a4, VectorString a5, boolean a6) { return l(exec("ImageSeriesWriter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6}, "FileNames", r(a4), "UseCompression", a6)); }
  public final static long ImageSeriesWriter_getFileNames(long a0, ImageSeriesWriter a1) { return l(vec("VectorString", call("ImageSeriesWriter_getFileNames", a0))); }
  public final static String ImageSeriesWriter_getName(long a0, ImageSeriesWriter a1) { return str(call("ImageSeriesWriter_getName", a0)); }
  public final static boolean ImageSeriesWriter_getUseCompression(long a0, ImageSeriesWriter a1) { return z(call("ImageSeriesWriter_getUseCompression", a0)); }
  public final static long ImageSeriesWriter_setFileNames(long a0, ImageSeriesWriter a1, long a2, VectorString a3) { return l(call("ImageSeriesWriter_setFileNames", a0, r(a2))); }
  public final static long ImageSeriesWriter_setUseCompression(long a0, ImageSeriesWriter a1, boolean a2) { return l(call("ImageSeriesWriter_setUseCompression", a0, a2)); }
  public final static String ImageSeriesWriter_toString(long a0, ImageSeriesWriter a1) { return str(call("ImageSeriesWriter_toString", a0)); }
  public final static long ImageSeriesWriter_useCompressionOff(long a0, ImageSeriesWriter a1) { return l(call("ImageSeriesWriter_useCompressionOff", a0)); }
  public final static long ImageSeriesWriter_useCompressionOn(long a0, ImageSeriesWriter a1) { return l(call("ImageSeriesWriter_useCompressionOn", a0)); }
  public final static void ImageViewer_execute(long a0, ImageViewer a1, long a2, Image a3) { exec("ImageViewer_execute", a0, new Object[] {r(a2)}); }
  public final static String ImageViewer_getApplication(long a0, ImageViewer a1) { return str(call("ImageViewer_getApplication", a0)); }
  public final static String ImageViewer_getCommand(long a0, ImageViewer a1) { return str(call("ImageViewer_getCommand", a0)); }
  public final static String ImageViewer_getFileExtension(long a0, ImageViewer a1) { return str(call("ImageViewer_getFileExtension", a0)); }
  public final static String ImageViewer_getGlobalDefaultApplication() { return str(call("ImageViewer_getGlobalDefaultApplication", 0)); }
  public final static boolean ImageViewer_getGlobalDefaultDebug() { return z(call("ImageViewer_getGlobalDefaultDebug", 0)); }
  public final static long ImageViewer_getGlobalDefaultExecutableNames() { return l(vec("VectorString", call("ImageViewer_getGlobalDefaultExecutableNames", 0))); }
  public final static String ImageViewer_getGlobalDefaultFileExtension() { return str(call("ImageViewer_getGlobalDefaultFileExtension", 0)); }
  public final static long ImageViewer_getGlobalDefaultSearchPath() { return l(vec("VectorString", call("ImageViewer_getGlobalDefaultSearchPath", 0))); }
  public final static String ImageViewer_getName(long a0, ImageViewer a1) { return str(call("ImageViewer_getName", a0)); }
  public final static long ImageViewer_getProcessDelay() { return l(call("ImageViewer_getProcessDelay", 0)); }
  public final static String ImageViewer_getTitle(long a0, ImageViewer a1) { return str(call("ImageViewer_getTitle", a0)); }
  public final static void ImageViewer_setApplication__SWIG_0(long a0, ImageViewer a1, String a2, String a3) { call("ImageViewer_setApplication__SWIG_0", a0, a2, a3); }
  public final static void ImageViewer_setApplication__SWIG_1(long a0, ImageViewer a1, String a2) { call("ImageViewer_setApplication__SWIG_1", a0, a2); }
  public final static void ImageViewer_setCommand(long a0, ImageViewer a1, String a2) { call("ImageViewer_setCommand", a0, a2); }
  public final static void ImageViewer_setFileExtension(long a0, ImageViewer a1, String a2) { call("ImageViewer_setFileExtension", a0, a2); }
  public final static void ImageViewer_setGlobalDefaultApplication(String a0) { call("ImageViewer_setGlobalDefaultApplication", 0, a0); }
  public final static void ImageViewer_setGlobalDefaultDebug(boolean a0) { call("ImageViewer_setGlobalDefaultDebug", 0, a0); }
  public final static void ImageViewer_setGlobalDefaultDebugOff() { call("ImageViewer_setGlobalDefaultDebugOff", 0); }
  public final static void ImageViewer_setGlobalDefaultDebugOn() { call("ImageViewer_setGlobalDefaultDebugOn", 0); }
  public final static void ImageViewer_setGlobalDefaultExecutableNames(long a0, VectorString a1) { call("ImageViewer_setGlobalDefaultExecutableNames", 0, r(a0)); }
  public final static void ImageViewer_setGlobalDefaultFileExtension(String a0) { call("ImageViewer_setGlobalDefaultFileExtension", 0, a0); }
  public final static void ImageViewer_setGlobalDefaultSearchPath(long a0, VectorString a1) { call("ImageViewer_setGlobalDefaultSearchPath", 0, r(a0)); }
  public final static void ImageViewer_setProcessDelay(long a0) { call("ImageViewer_setProcessDelay", 0, a0); }
  public final static void ImageViewer_setTitle(long a0, ImageViewer a1, String a2) { call("ImageViewer_setTitle", a0, a2); }
  public final static String ImageViewer_toString(long a0, ImageViewer a1) { return str(call("ImageViewer_toString", a0)); }
  public final static long IntensityWindowingImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long IntensityWindowingImageFilter_execute__SWIG_0(long a0, IntensityWindowingImageFilter a1, long a2, Image a3) { return l(exec("IntensityWindowingImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long IntensityWindowingImageFilter_execute__SWIG_1(long a0, IntensityWindowingImageFilter a1, long a2, Image a3, double a4, double a5, double a6, double a7) { return l(exec("IntensityWindowingImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6, a7}, "WindowMinimum", a4, "WindowMaximum", a5, "OutputMinimum", a6, "OutputMaximum", a7)); }
  public final static String IntensityWindowingImageFilter_getName(long a0, IntensityWindowingImageFilter a1) { return str(call("IntensityWindowingImageFilter_getName", a0)); }
  public final static double IntensityWindowingImageFilter_getOutputMaximum(long a0, IntensityWindowingImageFilter a1) { return d(call("IntensityWindowingImageFilter_getOutputMaximum", a0)); }
  public final static double IntensityWindowingImageFilter_getOutputMinimum(long a0, IntensityWindowingImageFilter a1) { return d(call("IntensityWindowingImageFilter_getOutputMinimum", a0)); }
  public final static double IntensityWindowingImageFilter_getWindowMaximum(long a0, IntensityWindowingImageFilter a1) { return d(call("IntensityWindowingImageFilter_getWindowMaximum", a0)); }
  public final static double IntensityWindowingImageFilter_getWindowMinimum(long a0, IntensityWindowingImageFilter a1) { return d(call("IntensityWindowingImageFilter_getWindowMinimum", a0)); }
  public final static long IntensityWindowingImageFilter_setOutputMaximum(long a0, IntensityWindowingImageFilter a1, double a2) { return l(call("IntensityWindowingImageFilter_setOutputMaximum", a0, a2)); }
  public final static long IntensityWindowingImageFilter_setOutputMinimum(long a0, IntensityWindowingImageFilter a1, double a2) { return l(call("IntensityWindowingImageFilter_setOutputMinimum", a0, a2)); }
  public final static long IntensityWindowingImageFilter_setWindowMaximum(long a0, IntensityWindowingImageFilter a1, double a2) { return l(call("IntensityWindowingImageFilter_setWindowMaximum", a0, a2)); }
  public final static long IntensityWindowingImageFilter_setWindowMinimum(long a0, IntensityWindowingImageFilter a1, double a2) { return l(call("IntensityWindowingImageFilter_setWindowMinimum", a0, a2)); }
  public final static String IntensityWindowingImageFilter_toString(long a0, IntensityWindowingImageFilter a1) { return str(call("IntensityWindowingImageFilter_toString", a0)); }
  public final static long IntermodesThresholdImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long IntermodesThresholdImageFilter_execute__SWIG_0(long a0, IntermodesThresholdImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("IntermodesThresholdImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long IntermodesThresholdImageFilter_execute__SWIG_1(long a0, IntermodesThresholdImageFilter a1, long a2, Image a3) { return l(exec("IntermodesThresholdImageFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static long IntermodesThresholdImageFilter_execute__SWIG_2(long a0, IntermodesThresholdImageFilter a1, long a2, Image a3, long a4, Image a5, short a6, short a7, long a8, boolean a9, short a10) { return l(exec("IntermodesThresholdImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9, a10}, "InsideValue", a6, "OutsideValue", a7, "NumberOfHistogramBins", a8, "MaskOutput", a9, "MaskValue", a10)); }
  public final static long IntermodesThresholdImageFilter_execute__SWIG_3(long a0, IntermodesThresholdImageFilter a1, long a2, Image a3, short a4, short a5, long a6, boolean a7, short a8) { return l(exec("IntermodesThresholdImageFilter_execute__SWIG_3", a0, new Object[] {r(a2), a4, a5, a6, a7, a8}, "InsideValue", a4, "OutsideValue", a5, "NumberOfHistogramBins", a6, "MaskOutput", a7, "MaskValue", a8)); }
  public final static short IntermodesThresholdImageFilter_getInsideValue(long a0, IntermodesThresholdImageFilter a1) { return s(call("IntermodesThresholdImageFilter_getInsideValue", a0)); }
  public final static boolean IntermodesThresholdImageFilter_getMaskOutput(long a0, IntermodesThresholdImageFilter a1) { return z(call("IntermodesThresholdImageFilter_getMaskOutput", a0)); }
  public final static short IntermodesThresholdImageFilter_getMaskValue(long a0, IntermodesThresholdImageFilter a1) { return s(call("IntermodesThresholdImageFilter_getMaskValue", a0)); }
  public final static String IntermodesThresholdImageFilter_getName(long a0, IntermodesThresholdImageFilter a1) { return str(call("IntermodesThresholdImageFilter_getName", a0)); }
  public final static long IntermodesThresholdImageFilter_getNumberOfHistogramBins(long a0, IntermodesThresholdImageFilter a1) { return l(call("IntermodesThresholdImageFilter_getNumberOfHistogramBins", a0)); }
  public final static short IntermodesThresholdImageFilter_getOutsideValue(long a0, IntermodesThresholdImageFilter a1) { return s(call("IntermodesThresholdImageFilter_getOutsideValue", a0)); }
  public final static double IntermodesThresholdImageFilter_getThreshold(long a0, IntermodesThresholdImageFilter a1) { return d(call("IntermodesThresholdImageFilter_getThreshold", a0)); }
  public final static void IntermodesThresholdImageFilter_maskOutputOff(long a0, IntermodesThresholdImageFilter a1) { call("IntermodesThresholdImageFilter_maskOutputOff", a0); }
  public final static void IntermodesThresholdImageFilter_maskOutputOn(long a0, IntermodesThresholdImageFilter a1) { call("IntermodesThresholdImageFilter_maskOutputOn", a0); }
  public final static void IntermodesThresholdImageFilter_setInsideValue(long a0, IntermodesThresholdImageFilter a1, short a2) { call("IntermodesThresholdImageFilter_setInsideValue", a0, a2); }
  public final static void IntermodesThresholdImageFilter_setMaskOutput(long a0, IntermodesThresholdImageFilter a1, boolean a2) { call("IntermodesThresholdImageFilter_setMaskOutput", a0, a2); }
  public final static void IntermodesThresholdImageFilter_setMaskValue(long a0, IntermodesThresholdImageFilter a1, short a2) { call("IntermodesThresholdImageFilter_setMaskValue", a0, a2); }
  public final static void IntermodesThresholdImageFilter_setNumberOfHistogramBins(long a0, IntermodesThresholdImageFilter a1, long a2) { call("IntermodesThresholdImageFilter_setNumberOfHistogramBins", a0, a2); }
  public final static void IntermodesThresholdImageFilter_setOutsideValue(long a0, IntermodesThresholdImageFilter a1, short a2) { call("IntermodesThresholdImageFilter_setOutsideValue", a0, a2); }
  public final static String IntermodesThresholdImageFilter_toString(long a0, IntermodesThresholdImageFilter a1) { return str(call("IntermodesThresholdImageFilter_toString", a0)); }
  public final static long InverseDeconvolutionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long InverseDeconvolutionImageFilter_execute__SWIG_0(long a0, InverseDeconvolutionImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("InverseDeconvolutionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long InverseDeconvolutionImageFilter_execute__SWIG_1(long a0, InverseDeconvolutionImageFilter a1, long a2, Image a3, long a4, Image a5, double a6, boolean a7, int a8, int a9) { return l(exec("InverseDeconvolutionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9}, "KernelZeroMagnitudeThreshold", a6, "Normalize", a7, "BoundaryCondition", a8, "OutputRegionMode", a9)); }
  public final static int InverseDeconvolutionImageFilter_getBoundaryCondition(long a0, InverseDeconvolutionImageFilter a1) { return i(call("InverseDeconvolutionImageFilter_getBoundaryCondition", a0)); }
  public final static double InverseDeconvolutionImageFilter_getKernelZeroMagnitudeThreshold(long a0, InverseDeconvolutionImageFilter a1) { return d(call("InverseDeconvolutionImageFilter_getKernelZeroMagnitudeThreshold", a0)); }
  public final static String InverseDeconvolutionImageFilter_getName(long a0, InverseDeconvolutionImageFilter a1) { return str(call("InverseDeconvolutionImageFilter_getName", a0)); }
  public final static boolean InverseDeconvolutionImageFilter_getNormalize(long a0, InverseDeconvolutionImageFilter a1) { return z(call("InverseDeconvolutionImageFilter_getNormalize", a0)); }
  public final static int InverseDeconvolutionImageFilter_getOutputRegionMode(long a0, InverseDeconvolutionImageFilter a1) { return i(call("InverseDeconvolutionImageFilter_getOutputRegionMode", a0)); }
  public final static void InverseDeconvolutionImageFilter_normalizeOff(long a0, InverseDeconvolutionImageFilter a1) { call("InverseDeconvolutionImageFilter_normalizeOff", a0); }
  public final static void InverseDeconvolutionImageFilter_normalizeOn(long a0, InverseDeconvolutionImageFilter a1) { call("InverseDeconvolutionImageFilter_normalizeOn", a0); }
  public final static void InverseDeconvolutionImageFilter_setBoundaryCondition(long a0, InverseDeconvolutionImageFilter a1, int a2) { call("InverseDeconvolutionImageFilter_setBoundaryCondition", a0, a2); }
  public final static void InverseDeconvolutionImageFilter_setKernelZeroMagnitudeThreshold(long a0, InverseDeconvolutionImageFilter a1, double a2) { call("InverseDeconvolutionImageFilter_setKernelZeroMagnitudeThreshold", a0, a2); }
  public final static void InverseDeconvolutionImageFilter_setNormalize(long a0, InverseDeconvolutionImageFilter a1, boolean a2) { call("InverseDeconvolutionImageFilter_setNormalize", a0, a2); }
  public final static void InverseDeconvolutionImageFilter_setOutputRegionMode(long a0, InverseDeconvolutionImageFilter a1, int a2) { call("InverseDeconvolutionImageFilter_setOutputRegionMode", a0, a2); }
  public final static String InverseDeconvolutionImageFilter_toString(long a0, InverseDeconvolutionImageFilter a1) { return str(call("InverseDeconvolutionImageFilter_toString", a0)); }
  public final static long InverseDisplacementFieldImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long InverseDisplacementFieldImageFilter_execute__SWIG_0(long a0, InverseDisplacementFieldImageFilter a1, long a2, Image a3) { return l(exec("InverseDisplacementFieldImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long InverseDisplacementFieldImageFilter_execute__SWIG_1(long a0, InverseDisplacementFieldImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, long a6, VectorDouble a7, long a8, VectorDouble a9, long a10) { return l(exec("InverseDisplacementFieldImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), a10}, "Size", r(a4), "OutputOrigin", r(a6), "OutputSpacing", r(a8), "SubsamplingFactor", a10)); }
  public final static String InverseDisplacementFieldImageFilter_getName(long a0, InverseDisplacementFieldImageFilter a1) { return str(call("InverseDisplacementFieldImageFilter_getName", a0)); }
  public final static long InverseDisplacementFieldImageFilter_getOutputOrigin(long a0, InverseDisplacementFieldImageFilter a1) { return l(vec("VectorDouble", call("InverseDisplacementFieldImageFilter_getOutputOrigin", a0))); }
  public final static long InverseDisplacementFieldImageFilter_getOutputSpacing(long a0, InverseDisplacementFieldImageFilter a1) { return l(vec("VectorDouble", call("InverseDisplacementFieldImageFilter_getOutputSpacing", a0))); }
  public final static long InverseDisplacementFieldImageFilter_getSize(long a0, InverseDisplacementFieldImageFilter a1) { return l(vec("VectorUInt32", call("InverseDisplacementFieldImageFilter_getSize", a0))); }
  public final static long InverseDisplacementFieldImageFilter_getSubsamplingFactor(long a0, InverseDisplacementFieldImageFilter a1) { return l(call("InverseDisplacementFieldImageFilter_getSubsamplingFactor", a0)); }
  public final static void InverseDisplacementFieldImageFilter_setOutputOrigin(long a0, InverseDisplacementFieldImageFilter a1, long a2, VectorDouble a3) { call("InverseDisplacementFieldImageFilter_setOutputOrigin", a0, r(a2)); }
  public final static void InverseDisplacementFieldImageFilter_setOutputSpacing(long a0, InverseDisplacementFieldImageFilter a1, long a2, VectorDouble a3) { call("InverseDisplacementFieldImageFilter_setOutputSpacing", a0, r(a2)); }
  public final static void InverseDisplacementFieldImageFilter_setReferenceImage(long a0, InverseDisplacementFieldImageFilter a1, long a2, Image a3) { call("InverseDisplacementFieldImageFilter_setReferenceImage", a0, r(a2)); }
  public final static void InverseDisplacementFieldImageFilter_setSize(long a0, InverseDisplacementFieldImageFilter a1, long a2, VectorUInt32 a3) { call("InverseDisplacementFieldImageFilter_setSize", a0, r(a2)); }
  public final static void InverseDisplacementFieldImageFilter_setSubsamplingFactor(long a0, InverseDisplacementFieldImageFilter a1, long a2) { call("InverseDisplacementFieldImageFilter_setSubsamplingFactor", a0, a2); }
  public final static String InverseDisplacementFieldImageFilter_toString(long a0, InverseDisplacementFieldImageFilter a1) { return str(call("InverseDisplacementFieldImageFilter_toString", a0)); }
  public final static long InverseFFTImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long InverseFFTImageFilter_execute(long a0, InverseFFTImageFilter a1, long a2, Image a3) { return l(exec("InverseFFTImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String InverseFFTImageFilter_getName(long a0, InverseFFTImageFilter a1) { return str(call("InverseFFTImageFilter_getName", a0)); }
  public final static String InverseFFTImageFilter_toString(long a0, InverseFFTImageFilter a1) { return str(call("InverseFFTImageFilter_toString", a0)); }
  public final static long InvertDisplacementFieldImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void InvertDisplacementFieldImageFilter_enforceBoundaryConditionOff(long a0, InvertDisplacementFieldImageFilter a1) { call("InvertDisplacementFieldImageFilter_enforceBoundaryConditionOff", a0); }
  public final static void InvertDisplacementFieldImageFilter_enforceBoundaryConditionOn(long a0, InvertDisplacementFieldImageFilter a1) { call("InvertDisplacementFieldImageFilter_enforceBoundaryConditionOn", a0); }
  public final static long InvertDisplacementFieldImageFilter_execute__SWIG_0(long a0, InvertDisplacementFieldImageFilter a1, long a2, Image a3) { return l(exec("InvertDisplacementFieldImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long InvertDisplacementFieldImageFilter_execute__SWIG_1(long a0, InvertDisplacementFieldImageFilter a1, long a2, Image a3, long a4, double a5, double a6, boolean a7) { return l(exec("InvertDisplacementFieldImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6, a7}, "MaximumNumberOfIterations", a4, "MaxErrorToleranceThreshold", a5, "MeanErrorToleranceThreshold", a6, "EnforceBoundaryCondition", a7)); }
  public final static boolean InvertDisplacementFieldImageFilter_getEnforceBoundaryCondition(long a0, InvertDisplacementFieldImageFilter a1) { return z(call("InvertDisplacementFieldImageFilter_getEnforceBoundaryCondition", a0)); }
  public final static double InvertDisplacementFieldImageFilter_getMaxErrorNorm(long a0, InvertDisplacementFieldImageFilter a1) { return d(call("InvertDisplacementFieldImageFilter_getMaxErrorNorm", a0)); }
  public final static double InvertDisplacementFieldImageFilter_getMaxErrorToleranceThreshold(long a0, InvertDisplacementFieldImageFilter a1) { return d(call("InvertDisplacementFieldImageFilter_getMaxErrorToleranceThreshold", a0)); }
  public final static long InvertDisplacementFieldImageFilter_getMaximumNumberOfIterations(long a0, InvertDisplacementFieldImageFilter a1) { return l(call("InvertDisplacementFieldImageFilter_getMaximumNumberOfIterations", a0)); }
  public final static double InvertDisplacementFieldImageFilter_getMeanErrorNorm(long a0, InvertDisplacementFieldImageFilter a1) { return d(call("InvertDisplacementFieldImageFilter_getMeanErrorNorm", a0)); }
  public final static double InvertDisplacementFieldImageFilter_getMeanErrorToleranceThreshold(long a0, InvertDisplacementFieldImageFilter a1) { return d(call("InvertDisplacementFieldImageFilter_getMeanErrorToleranceThreshold", a0)); }
  public final static String InvertDisplacementFieldImageFilter_getName(long a0, InvertDisplacementFieldImageFilter a1) { return str(call("InvertDisplacementFieldImageFilter_getName", a0)); }
  public final static void InvertDisplacementFieldImageFilter_setEnforceBoundaryCondition(long a0, InvertDisplacementFieldImageFilter a1, boolean a2) { call("InvertDisplacementFieldImageFilter_setEnforceBoundaryCondition", a0, a2); }
  public final static void InvertDisplacementFieldImageFilter_setMaxErrorToleranceThreshold(long a0, InvertDisplacementFieldImageFilter a1, double a2) { call("InvertDisplacementFieldImageFilter_setMaxErrorToleranceThreshold", a0, a2); }
  public final static void InvertDisplacementFieldImageFilter_setMaximumNumberOfIterations(long a0, InvertDisplacementFieldImageFilter a1, long a2) { call("InvertDisplacementFieldImageFilter_setMaximumNumberOfIterations", a0, a2); }
  public final static void InvertDisplacementFieldImageFilter_setMeanErrorToleranceThreshold(long a0, InvertDisplacementFieldImageFilter a1, double a2) { call("InvertDisplacementFieldImageFilter_setMeanErrorToleranceThreshold", a0, a2); }
  public final static String InvertDisplacementFieldImageFilter_toString(long a0, InvertDisplacementFieldImageFilter a1) { return str(call("InvertDisplacementFieldImageFilter_toString", a0)); }
  public final static long InvertIntensityImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long InvertIntensityImageFilter_execute__SWIG_0(long a0, InvertIntensityImageFilter a1, long a2, Image a3) { return l(exec("InvertIntensityImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long InvertIntensityImageFilter_execute__SWIG_1(long a0, InvertIntensityImageFilter a1, long a2, Image a3, double a4) { return l(exec("InvertIntensityImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "Maximum", a4)); }
  public final static double InvertIntensityImageFilter_getMaximum(long a0, InvertIntensityImageFilter a1) { return d(call("InvertIntensityImageFilter_getMaximum", a0)); }
  public final static String InvertIntensityImageFilter_getName(long a0, InvertIntensityImageFilter a1) { return str(call("InvertIntensityImageFilter_getName", a0)); }
  public final static void InvertIntensityImageFilter_setMaximum(long a0, InvertIntensityImageFilter a1, double a2) { call("InvertIntensityImageFilter_setMaximum", a0, a2); }
  public final static String InvertIntensityImageFilter_toString(long a0, InvertIntensityImageFilter a1) { return str(call("InvertIntensityImageFilter_toString", a0)); }
  public final static long IsoContourDistanceImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long IsoContourDistanceImageFilter_execute__SWIG_0(long a0, IsoContourDistanceImageFilter a1, long a2, Image a3) { return l(exec("IsoContourDistanceImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long IsoContourDistanceImageFilter_execute__SWIG_1(long a0, IsoContourDistanceImageFilter a1, long a2, Image a3, double a4, double a5) { return l(exec("IsoContourDistanceImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "LevelSetValue", a4, "FarValue", a5)); }
  public final static double IsoContourDistanceImageFilter_getFarValue(long a0, IsoContourDistanceImageFilter a1) { return d(call("IsoContourDistanceImageFilter_getFarValue", a0)); }
  public final static double IsoContourDistanceImageFilter_getLevelSetValue(long a0, IsoContourDistanceImageFilter a1) { return d(call("IsoContourDistanceImageFilter_getLevelSetValue", a0)); }
  public final static String IsoContourDistanceImageFilter_getName(long a0, IsoContourDistanceImageFilter a1) { return str(call("IsoContourDistanceImageFilter_getName", a0)); }
  public final static long IsoContourDistanceImageFilter_setFarValue(long a0, IsoContourDistanceImageFilter a1, double a2) { return l(call("IsoContourDistanceImageFilter_setFarValue", a0, a2)); }
  public final static long IsoContourDistanceImageFilter_setLevelSetValue(long a0, IsoContourDistanceImageFilter a1, double a2) { return l(call("IsoContourDistanceImageFilter_setLevelSetValue", a0, a2)); }
  public final static String IsoContourDistanceImageFilter_toString(long a0, IsoContourDistanceImageFilter a1) { return str(call("IsoContourDistanceImageFilter_toString", a0)); }
  public final static long IsoDataThresholdImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long IsoDataThresholdImageFilter_execute__SWIG_0(long a0, IsoDataThresholdImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("IsoDataThresholdImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long IsoDataThresholdImageFilter_execute__SWIG_1(long a0, IsoDataThresholdImageFilter a1, long a2, Image a3) { return l(exec("IsoDataThresholdImageFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static short IsoDataThresholdImageFilter_getInsideValue(long a0, IsoDataThresholdImageFilter a1) { return s(call("IsoDataThresholdImageFilter_getInsideValue", a0)); }
  public final static boolean IsoDataThresholdImageFilter_getMaskOutput(long a0, IsoDataThresholdImageFilter a1) { return z(call("IsoDataThresholdImageFilter_getMaskOutput", a0)); }
  public final static short IsoDataThresholdImageFilter_getMaskValue(long a0, IsoDataThresholdImageFilter a1) { return s(call("IsoDataThresholdImageFilter_getMaskValue", a0)); }
  public final static String IsoDataThresholdImageFilter_getName(long a0, IsoDataThresholdImageFilter a1) { return str(call("IsoDataThresholdImageFilter_getName", a0)); }
  public final static long IsoDataThresholdImageFilter_getNumberOfHistogramBins(long a0, IsoDataThresholdImageFilter a1) { return l(call("IsoDataThresholdImageFilter_getNumberOfHistogramBins", a0)); }
  public final static short IsoDataThresholdImageFilter_getOutsideValue(long a0, IsoDataThresholdImageFilter a1) { return s(call("IsoDataThresholdImageFilter_getOutsideValue", a0)); }
  public final static double IsoDataThresholdImageFilter_getThreshold(long a0, IsoDataThresholdImageFilter a1) { return d(call("IsoDataThresholdImageFilter_getThreshold", a0)); }
  public final static void IsoDataThresholdImageFilter_maskOutputOff(long a0, IsoDataThresholdImageFilter a1) { call("IsoDataThresholdImageFilter_maskOutputOff", a0); }
  public final static void IsoDataThresholdImageFilter_maskOutputOn(long a0, IsoDataThresholdImageFilter a1) { call("IsoDataThresholdImageFilter_maskOutputOn", a0); }
  public final static void IsoDataThresholdImageFilter_setInsideValue(long a0, IsoDataThresholdImageFilter a1, short a2) { call("IsoDataThresholdImageFilter_setInsideValue", a0, a2); }
  public final static void IsoDataThresholdImageFilter_setMaskOutput(long a0, IsoDataThresholdImageFilter a1, boolean a2) { call("IsoDataThresholdImageFilter_setMaskOutput", a0, a2); }
  public final static void IsoDataThresholdImageFilter_setMaskValue(long a0, IsoDataThresholdImageFilter a1, short a2) { call("IsoDataThresholdImageFilter_setMaskValue", a0, a2); }
  public final static void IsoDataThresholdImageFilter_setNumberOfHistogramBins(long a0, IsoDataThresholdImageFilter a1, long a2) { call("IsoDataThresholdImageFilter_setNumberOfHistogramBins", a0, a2); }
  public final static void IsoDataThresholdImageFilter_setOutsideValue(long a0, IsoDataThresholdImageFilter a1, short a2) { call("IsoDataThresholdImageFilter_setOutsideValue", a0, a2); }
  public final static String IsoDataThresholdImageFilter_toString(long a0, IsoDataThresholdImageFilter a1) { return str(call("IsoDataThresholdImageFilter_toString", a0)); }
  public final static long IsolatedConnectedImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long IsolatedConnectedImageFilter_execute(long a0, IsolatedConnectedImageFilter a1, long a2, Image a3) { return l(exec("IsolatedConnectedImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static void IsolatedConnectedImageFilter_findUpperThresholdOff(long a0, IsolatedConnectedImageFilter a1) { call("IsolatedConnectedImageFilter_findUpperThresholdOff", a0); }
  public final static void IsolatedConnectedImageFilter_findUpperThresholdOn(long a0, IsolatedConnectedImageFilter a1) { call("IsolatedConnectedImageFilter_findUpperThresholdOn", a0); }
  public final static boolean IsolatedConnectedImageFilter_getFindUpperThreshold(long a0, IsolatedConnectedImageFilter a1) { return z(call("IsolatedConnectedImageFilter_getFindUpperThreshold", a0)); }
  public final static double IsolatedConnectedImageFilter_getIsolatedValue(long a0, IsolatedConnectedImageFilter a1) { return d(call("IsolatedConnectedImageFilter_getIsolatedValue", a0)); }
  public final static double IsolatedConnectedImageFilter_getIsolatedValueTolerance(long a0, IsolatedConnectedImageFilter a1) { return d(call("IsolatedConnectedImageFilter_getIsolatedValueTolerance", a0)); }
  public final static double IsolatedConnectedImageFilter_getLower(long a0, IsolatedConnectedImageFilter a1) { return d(call("IsolatedConnectedImageFilter_getLower", a0)); }
  public final static String IsolatedConnectedImageFilter_getName(long a0, IsolatedConnectedImageFilter a1) { return str(call("IsolatedConnectedImageFilter_getName", a0)); }
  public final static short IsolatedConnectedImageFilter_getReplaceValue(long a0, IsolatedConnectedImageFilter a1) { return s(call("IsolatedConnectedImageFilter_getReplaceValue", a0)); }
  public final static long IsolatedConnectedImageFilter_getSeed1(long a0, IsolatedConnectedImageFilter a1) { return l(vec("VectorUInt32", call("IsolatedConnectedImageFilter_getSeed1", a0))); }
  public final static long IsolatedConnectedImageFilter_getSeed2(long a0, IsolatedConnectedImageFilter a1) { return l(vec("VectorUInt32", call("IsolatedConnectedImageFilter_getSeed2", a0))); }
  public final static boolean IsolatedConnectedImageFilter_getThresholdingFailed(long a0, IsolatedConnectedImageFilter a1) { return z(call("IsolatedConnectedImageFilter_getThresholdingFailed", a0)); }
  public final static double IsolatedConnectedImageFilter_getUpper(long a0, IsolatedConnectedImageFilter a1) { return d(call("IsolatedConnectedImageFilter_getUpper", a0)); }
  public final static void IsolatedConnectedImageFilter_setFindUpperThreshold(long a0, IsolatedConnectedImageFilter a1, boolean a2) { call("IsolatedConnectedImageFilter_setFindUpperThreshold", a0, a2); }
  public final static void IsolatedConnectedImageFilter_setIsolatedValueTolerance(long a0, IsolatedConnectedImageFilter a1, double a2) { call("IsolatedConnectedImageFilter_setIsolatedValueTolerance", a0, a2); }
  public final static void IsolatedConnectedImageFilter_setLower(long a0, IsolatedConnectedImageFilter a1, double a2) { call("IsolatedConnectedImageFilter_setLower", a0, a2); }
  public final static void IsolatedConnectedImageFilter_setReplaceValue(long a0, IsolatedConnectedImageFilter a1, short a2) { call("IsolatedConnectedImageFilter_setReplaceValue", a0, a2); }
  public final static void IsolatedConnectedImageFilter_setSeed1(long a0, IsolatedConnectedImageFilter a1, long a2, VectorUInt32 a3) { call("IsolatedConnectedImageFilter_setSeed1", a0, r(a2)); }
  public final static void IsolatedConnectedImageFilter_setSeed2(long a0, IsolatedConnectedImageFilter a1, long a2, VectorUInt32 a3) { call("IsolatedConnectedImageFilter_setSeed2", a0, r(a2)); }
  public final static void IsolatedConnectedImageFilter_setUpper(long a0, IsolatedConnectedImageFilter a1, double a2) { call("IsolatedConnectedImageFilter_setUpper", a0, a2); }
  public final static String IsolatedConnectedImageFilter_toString(long a0, IsolatedConnectedImageFilter a1) { return str(call("IsolatedConnectedImageFilter_toString", a0)); }
  public final static long IsolatedWatershedImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long IsolatedWatershedImageFilter_execute(long a0, IsolatedWatershedImageFilter a1, long a2, Image a3) { return l(exec("IsolatedWatershedImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static double IsolatedWatershedImageFilter_getIsolatedValueTolerance(long a0, IsolatedWatershedImageFilter a1) { return d(call("IsolatedWatershedImageFilter_getIsolatedValueTolerance", a0)); }
  public final static String IsolatedWatershedImageFilter_getName(long a0, IsolatedWatershedImageFilter a1) { return str(call("IsolatedWatershedImageFilter_getName", a0)); }
  public final static short IsolatedWatershedImageFilter_getReplaceValue1(long a0, IsolatedWatershedImageFilter a1) { return s(call("IsolatedWatershedImageFilter_getReplaceValue1", a0)); }
  public final static short IsolatedWatershedImageFilter_getReplaceValue2(long a0, IsolatedWatershedImageFilter a1) { return s(call("IsolatedWatershedImageFilter_getReplaceValue2", a0)); }
  public final static long IsolatedWatershedImageFilter_getSeed1(long a0, IsolatedWatershedImageFilter a1) { return l(vec("VectorUInt32", call("IsolatedWatershedImageFilter_getSeed1", a0))); }
  public final static long IsolatedWatershedImageFilter_getSeed2(long a0, IsolatedWatershedImageFilter a1) { return l(vec("VectorUInt32", call("IsolatedWatershedImageFilter_getSeed2", a0))); }
  public final static double IsolatedWatershedImageFilter_getThreshold(long a0, IsolatedWatershedImageFilter a1) { return d(call("IsolatedWatershedImageFilter_getThreshold", a0)); }
  public final static double IsolatedWatershedImageFilter_getUpperValueLimit(long a0, IsolatedWatershedImageFilter a1) { return d(call("IsolatedWatershedImageFilter_getUpperValueLimit", a0)); }
  public final static void IsolatedWatershedImageFilter_setIsolatedValueTolerance(long a0, IsolatedWatershedImageFilter a1, double a2) { call("IsolatedWatershedImageFilter_setIsolatedValueTolerance", a0, a2); }
  public final static void IsolatedWatershedImageFilter_setReplaceValue1(long a0, IsolatedWatershedImageFilter a1, short a2) { call("IsolatedWatershedImageFilter_setReplaceValue1", a0, a2); }
  public final static void IsolatedWatershedImageFilter_setReplaceValue2(long a0, IsolatedWatershedImageFilter a1, short a2) { call("IsolatedWatershedImageFilter_setReplaceValue2", a0, a2); }
  public final static void IsolatedWatershedImageFilter_setSeed1(long a0, IsolatedWatershedImageFilter a1, long a2, VectorUInt32 a3) { call("IsolatedWatershedImageFilter_setSeed1", a0, r(a2)); }
  public final static void IsolatedWatershedImageFilter_setSeed2(long a0, IsolatedWatershedImageFilter a1, long a2, VectorUInt32 a3) { call("IsolatedWatershedImageFilter_setSeed2", a0, r(a2)); }
  public final static void IsolatedWatershedImageFilter_setThreshold(long a0, IsolatedWatershedImageFilter a1, double a2) { call("IsolatedWatershedImageFilter_setThreshold", a0, a2); }
  public final static void IsolatedWatershedImageFilter_setUpperValueLimit(long a0, IsolatedWatershedImageFilter a1, double a2) { call("IsolatedWatershedImageFilter_setUpperValueLimit", a0, a2); }
  public final static String IsolatedWatershedImageFilter_toString(long a0, IsolatedWatershedImageFilter a1) { return str(call("IsolatedWatershedImageFilter_toString", a0)); }
  public final static long IterativeInverseDisplacementFieldImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long IterativeInverseDisplacementFieldImageFilter_execute(long a0, IterativeInverseDisplacementFieldImageFilter a1, long a2, Image a3) { return l(exec("IterativeInverseDisplacementFieldImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String IterativeInverseDisplacementFieldImageFilter_getName(long a0, IterativeInverseDisplacementFieldImageFilter a1) { return str(call("IterativeInverseDisplacementFieldImageFilter_getName", a0)); }
  public final static long IterativeInverseDisplacementFieldImageFilter_getNumberOfIterations(long a0, IterativeInverseDisplacementFieldImageFilter a1) { return l(call("IterativeInverseDisplacementFieldImageFilter_getNumberOfIterations", a0)); }
  public final static double IterativeInverseDisplacementFieldImageFilter_getStopValue(long a0, IterativeInverseDisplacementFieldImageFilter a1) { return d(call("IterativeInverseDisplacementFieldImageFilter_getStopValue", a0)); }
  public final static void IterativeInverseDisplacementFieldImageFilter_setNumberOfIterations(long a0, IterativeInverseDisplacementFieldImageFilter a1, long a2) { call("IterativeInverseDisplacementFieldImageFilter_setNumberOfIterations", a0, a2); }
  public final static void IterativeInverseDisplacementFieldImageFilter_setStopValue(long a0, IterativeInverseDisplacementFieldImageFilter a1, double a2) { call("IterativeInverseDisplacementFieldImageFilter_setStopValue", a0, a2); }
  public final static String IterativeInverseDisplacementFieldImageFilter_toString(long a0, IterativeInverseDisplacementFieldImageFilter a1) { return str(call("IterativeInverseDisplacementFieldImageFilter_toString", a0)); }
  public final static long KittlerIllingworthThresholdImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long KittlerIllingworthThresholdImageFilter_execute__SWIG_0(long a0, KittlerIllingworthThresholdImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("KittlerIllingworthThresholdImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long KittlerIllingworthThresholdImageFilter_execute__SWIG_1(long a0, KittlerIllingworthThresholdImageFilter a1, long a2, Image a3) { return l(exec("KittlerIllingworthThresholdImageFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static long KittlerIllingworthThresholdImageFilter_execute__SWIG_2(long a0, KittlerIllingworthThresholdImageFilter a1, long a2, Image a3, long a4, Image a5, short a6, short a7, long a8, boolean a9, short a10) { return l(exec("KittlerIllingworthThresholdImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9, a10}, "InsideValue", a6, "OutsideValue", a7, "NumberOfHistogramBins", a8, "MaskOutput", a9, "MaskValue", a10)); }
  public final static long KittlerIllingworthThresholdImageFilter_execute__SWIG_3(long a0, KittlerIllingworthThresholdImageFilter a1, long a2, Image a3, short a4, short a5, long a6, boolean a7, short a8) { return l(exec("KittlerIllingworthThresholdImageFilter_execute__SWIG_3", a0, new Object[] {r(a2), a4, a5, a6, a7, a8}, "InsideValue", a4, "OutsideValue", a5, "NumberOfHistogramBins", a6, "MaskOutput", a7, "MaskValue", a8)); }
  public final static short KittlerIllingworthThresholdImageFilter_getInsideValue(long a0, KittlerIllingworthThresholdImageFilter a1) { return s(call("KittlerIllingworthThresholdImageFilter_getInsideValue", a0)); }
  public final static boolean KittlerIllingworthThresholdImageFilter_getMaskOutput(long a0, KittlerIllingworthThresholdImageFilter a1) { return z(call("KittlerIllingworthThresholdImageFilter_getMaskOutput", a0)); }
  public final static short KittlerIllingworthThresholdImageFilter_getMaskValue(long a0, KittlerIllingworthThresholdImageFilter a1) { return s(call("KittlerIllingworthThresholdImageFilter_getMaskValue", a0)); }
  public final static String KittlerIllingworthThresholdImageFilter_getName(long a0, KittlerIllingworthThresholdImageFilter a1) { return str(call("KittlerIllingworthThresholdImageFilter_getName", a0)); }
  public final static long KittlerIllingworthThresholdImageFilter_getNumberOfHistogramBins(long a0, KittlerIllingworthThresholdImageFilter a1) { return l(call("KittlerIllingworthThresholdImageFilter_getNumberOfHistogramBins", a0)); }
  public final static short KittlerIllingworthThresholdImageFilter_getOutsideValue(long a0, KittlerIllingworthThresholdImageFilter a1) { return s(call("KittlerIllingworthThresholdImageFilter_getOutsideValue", a0)); }
  public final static double KittlerIllingworthThresholdImageFilter_getThreshold(long a0, KittlerIllingworthThresholdImageFilter a1) { return d(call("KittlerIllingworthThresholdImageFilter_getThreshold", a0)); }
  public final static void KittlerIllingworthThresholdImageFilter_maskOutputOff(long a0, KittlerIllingworthThresholdImageFilter a1) { call("KittlerIllingworthThresholdImageFilter_maskOutputOff", a0); }
  public final static void KittlerIllingworthThresholdImageFilter_maskOutputOn(long a0, KittlerIllingworthThresholdImageFilter a1) { call("KittlerIllingworthThresholdImageFilter_maskOutputOn", a0); }
  public final static void KittlerIllingworthThresholdImageFilter_setInsideValue(long a0, KittlerIllingworthThresholdImageFilter a1, short a2) { call("KittlerIllingworthThresholdImageFilter_setInsideValue", a0, a2); }
  public final static void KittlerIllingworthThresholdImageFilter_setMaskOutput(long a0, KittlerIllingworthThresholdImageFilter a1, boolean a2) { call("KittlerIllingworthThresholdImageFilter_setMaskOutput", a0, a2); }
  public final static void KittlerIllingworthThresholdImageFilter_setMaskValue(long a0, KittlerIllingworthThresholdImageFilter a1, short a2) { call("KittlerIllingworthThresholdImageFilter_setMaskValue", a0, a2); }
  public final static void KittlerIllingworthThresholdImageFilter_setNumberOfHistogramBins(long a0, KittlerIllingworthThresholdImageFilter a1, long a2) { call("KittlerIllingworthThresholdImageFilter_setNumberOfHistogramBins", a0, a2); }
  public final static void KittlerIllingworthThresholdImageFilter_setOutsideValue(long a0, KittlerIllingworthThresholdImageFilter a1, short a2) { call("KittlerIllingworthThresholdImageFilter_setOutsideValue", a0, a2); }
  public final static String KittlerIllingworthThresholdImageFilter_toString(long a0, KittlerIllingworthThresholdImageFilter a1) { return str(call("KittlerIllingworthThresholdImageFilter_toString", a0)); }
  public final static long LabelContourImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long LabelContourImageFilter_execute__SWIG_0(long a0, LabelContourImageFilter a1, long a2, Image a3) { return l(exec("LabelContourImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long LabelContourImageFilter_execute__SWIG_1(long a0, LabelContourImageFilter a1, long a2, Image a3, boolean a4, double a5) { return l(exec("LabelContourImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "FullyConnected", a4, "BackgroundValue", a5)); }
  public final static void LabelContourImageFilter_fullyConnectedOff(long a0, LabelContourImageFilter a1) { call("LabelContourImageFilter_fullyConnectedOff", a0); }
  public final static void LabelContourImageFilter_fullyConnectedOn(long a0, LabelContourImageFilter a1) { call("LabelContourImageFilter_fullyConnectedOn", a0); }
  public final static double LabelContourImageFilter_getBackgroundValue(long a0, LabelContourImageFilter a1) { return d(call("LabelContourImageFilter_getBackgroundValue", a0)); }
  public final static boolean LabelContourImageFilter_getFullyConnected(long a0, LabelContourImageFilter a1) { return z(call("LabelContourImageFilter_getFullyConnected", a0)); }
  public final static String LabelContourImageFilter_getName(long a0, LabelContourImageFilter a1) { return str(call("LabelContourImageFilter_getName", a0)); }
  public final static void LabelContourImageFilter_setBackgroundValue(long a0, LabelContourImageFilter a1, double a2) { call("LabelContourImageFilter_setBackgroundValue", a0, a2); }
  public final static void LabelContourImageFilter_setFullyConnected(long a0, LabelContourImageFilter a1, boolean a2) { call("LabelContourImageFilter_setFullyConnected", a0, a2); }
  public final static String LabelContourImageFilter_toString(long a0, LabelContourImageFilter a1) { return str(call("LabelContourImageFilter_toString", a0)); }
  public final static long LabelImageToLabelMapFilter_SWIGUpcast(long a0) { return a0; }
  public final static long LabelImageToLabelMapFilter_execute__SWIG_0(long a0, LabelImageToLabelMapFilter a1, long a2, Image a3) { return l(exec("LabelImageToLabelMapFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long LabelImageToLabelMapFilter_execute__SWIG_1(long a0, LabelImageToLabelMapFilter a1, long a2, Image a3, double a4) { return l(exec("LabelImageToLabelMapFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "BackgroundValue", a4)); }
  public final static double LabelImageToLabelMapFilter_getBackgroundValue(long a0, LabelImageToLabelMapFilter a1) { return d(call("LabelImageToLabelMapFilter_getBackgroundValue", a0)); }
  public final static String LabelImageToLabelMapFilter_getName(long a0, LabelImageToLabelMapFilter a1) { return str(call("LabelImageToLabelMapFilter_getName", a0)); }
  public final static void LabelImageToLabelMapFilter_setBackgroundValue(long a0, LabelImageToLabelMapFilter a1, double a2) { call("LabelImageToLabelMapFilter_setBackgroundValue", a0, a2); }
  public final static String LabelImageToLabelMapFilter_toString(long a0, LabelImageToLabelMapFilter a1) { return str(call("LabelImageToLabelMapFilter_toString", a0)); }
  public final static long LabelIntensityStatisticsImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void LabelIntensityStatisticsImageFilter_computeFeretDiameterOff(long a0, LabelIntensityStatisticsImageFilter a1) { call("LabelIntensityStatisticsImageFilter_computeFeretDiameterOff", a0); }
  public final static void LabelIntensityStatisticsImageFilter_computeFeretDiameterOn(long a0, LabelIntensityStatisticsImageFilter a1) { call("LabelIntensityStatisticsImageFilter_computeFeretDiameterOn", a0); }
  public final static void LabelIntensityStatisticsImageFilter_computePerimeterOff(long a0, LabelIntensityStatisticsImageFilter a1) { call("LabelIntensityStatisticsImageFilter_computePerimeterOff", a0); }
  public final static void LabelIntensityStatisticsImageFilter_computePerimeterOn(long a0, LabelIntensityStatisticsImageFilter a1) { call("LabelIntensityStatisticsImageFilter_computePerimeterOn", a0); }
  public final static void LabelIntensityStatisticsImageFilter_execute__SWIG_0(long a0, LabelIntensityStatisticsImageFilter a1, long a2, Image a3, long a4, Image a5) { exec("LabelIntensityStatisticsImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)}); }
  public final static void LabelIntensityStatisticsImageFilter_execute__SWIG_1(long a0, LabelIntensityStatisticsImageFilter a1, long a2, Image a3, long a4, Image a5, double a6, boolean a7, boolean a8, long a9) { exec("LabelIntensityStatisticsImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9}, "BackgroundValue", a6, "ComputeFeretDiameter", a7, "ComputePerimeter", a8, "NumberOfBins", a9); }
  public final static double LabelIntensityStatisticsImageFilter_getBackgroundValue(long a0, LabelIntensityStatisticsImageFilter a1) { return d(call("LabelIntensityStatisticsImageFilter_getBackgroundValue", a0)); }
  public final static long LabelIntensityStatisticsImageFilter_getBoundingBox(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return l(vec("VectorUInt32", call("LabelIntensityStatisticsImageFilter_getBoundingBox", a0, a2))); }
  public final static long LabelIntensityStatisticsImageFilter_getCenterOfGravity(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return l(vec("VectorDouble", call("LabelIntensityStatisticsImageFilter_getCenterOfGravity", a0, a2))); }
  public final static long LabelIntensityStatisticsImageFilter_getCentroid(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return l(vec("VectorDouble", call("LabelIntensityStatisticsImageFilter_getCentroid", a0, a2))); }
  public final static boolean LabelIntensityStatisticsImageFilter_getComputeFeretDiameter(long a0, LabelIntensityStatisticsImageFilter a1) { return z(call("LabelIntensityStatisticsImageFilter_getComputeFeretDiameter", a0)); }
  public final static boolean LabelIntensityStatisticsImageFilter_getComputePerimeter(long a0, LabelIntensityStatisticsImageFilter a1) { return z(call("LabelIntensityStatisticsImageFilter_getComputePerimeter", a0)); }
  public final static double LabelIntensityStatisticsImageFilter_getElongation(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getElongation", a0, a2)); }
  public final static long LabelIntensityStatisticsImageFilter_getEquivalentEllipsoidDiameter(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return l(vec("VectorDouble", call("LabelIntensityStatisticsImageFilter_getEquivalentEllipsoidDiameter", a0, a2))); }
  public final static double LabelIntensityStatisticsImageFilter_getEquivalentSphericalPerimeter(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getEquivalentSphericalPerimeter", a0, a2)); }
  public final static double LabelIntensityStatisticsImageFilter_getEquivalentSphericalRadius(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getEquivalentSphericalRadius", a0, a2)); }
  public final static double LabelIntensityStatisticsImageFilter_getFeretDiameter(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getFeretDiameter", a0, a2)); }
  public final static double LabelIntensityStatisticsImageFilter_getFlatness(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getFlatness", a0, a2)); }
  public final static double LabelIntensityStatisticsImageFilter_getKurtosis(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getKurtosis", a0, a2)); }
  public final static long LabelIntensityStatisticsImageFilter_getLabels(long a0, LabelIntensityStatisticsImageFilter a1) { return l(vec("VectorInt64", call("LabelIntensityStatisticsImageFilter_getLabels", a0))); }
  public final static double LabelIntensityStatisticsImageFilter_getMaximum(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getMaximum", a0, a2)); }
  public final static long LabelIntensityStatisticsImageFilter_getMaximumIndex(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return l(vec("VectorUInt32", call("LabelIntensityStatisticsImageFilter_getMaximumIndex", a0, a2))); }
  public final static double LabelIntensityStatisticsImageFilter_getMean(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getMean", a0, a2)); }
  public final static double LabelIntensityStatisticsImageFilter_getMedian(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getMedian", a0, a2)); }
  public final static double LabelIntensityStatisticsImageFilter_getMinimum(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getMinimum", a0, a2)); }
  public final static long LabelIntensityStatisticsImageFilter_getMinimumIndex(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return l(vec("VectorUInt32", call("LabelIntensityStatisticsImageFilter_getMinimumIndex", a0, a2))); }
  public final static String LabelIntensityStatisticsImageFilter_getName(long a0, LabelIntensityStatisticsImageFilter a1) { return str(call("LabelIntensityStatisticsImageFilter_getName", a0)); }
  public final static long LabelIntensityStatisticsImageFilter_getNumberOfBins(long a0, LabelIntensityStatisticsImageFilter a1) { return l(call("LabelIntensityStatisticsImageFilter_getNumberOfBins", a0)); }
  public final static java.math.BigInteger LabelIntensityStatisticsImageFilter_getNumberOfLabels(long a0, LabelIntensityStatisticsImageFilter a1) { return big(call("LabelIntensityStatisticsImageFilter_getNumberOfLabels", a0)); }
  public final static java.math.BigInteger LabelIntensityStatisticsImageFilter_getNumberOfPixels(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return big(call("LabelIntensityStatisticsImageFilter_getNumberOfPixels", a0, a2)); }
  public final static java.math.BigInteger LabelIntensityStatisticsImageFilter_getNumberOfPixelsOnBorder(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return big(call("LabelIntensityStatisticsImageFilter_getNumberOfPixelsOnBorder", a0, a2)); }
  public final static double LabelIntensityStatisticsImageFilter_getPerimeter(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getPerimeter", a0, a2)); }
  public final static double LabelIntensityStatisticsImageFilter_getPerimeterOnBorder(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getPerimeterOnBorder", a0, a2)); }
  public final static double LabelIntensityStatisticsImageFilter_getPerimeterOnBorderRatio(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getPerimeterOnBorderRatio", a0, a2)); }
  public final static double LabelIntensityStatisticsImageFilter_getPhysicalSize(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getPhysicalSize", a0, a2)); }
  public final static long LabelIntensityStatisticsImageFilter_getPrincipalAxes(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return l(vec("VectorDouble", call("LabelIntensityStatisticsImageFilter_getPrincipalAxes", a0, a2))); }
  public final static long LabelIntensityStatisticsImageFilter_getPrincipalMoments(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return l(vec("VectorDouble", call("LabelIntensityStatisticsImageFilter_getPrincipalMoments", a0, a2))); }
  public final static long LabelIntensityStatisticsImageFilter_getRegion(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return l(vec("VectorUInt32", call("LabelIntensityStatisticsImageFilter_getRegion", a0, a2))); }
  public final static double LabelIntensityStatisticsImageFilter_getRoundness(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getRoundness", a0, a2)); }
  public final static double LabelIntensityStatisticsImageFilter_getSkewness(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getSkewness", a0, a2)); }
  public final static double LabelIntensityStatisticsImageFilter_getStandardDeviation(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getStandardDeviation", a0, a2)); }
  public final static double LabelIntensityStatisticsImageFilter_getSum(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getSum", a0, a2)); }
  public final static double LabelIntensityStatisticsImageFilter_getVariance(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getVariance", a0, a2)); }
  public final static double LabelIntensityStatisticsImageFilter_getWeightedElongation(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getWeightedElongation", a0, a2)); }
  public final static double LabelIntensityStatisticsImageFilter_getWeightedFlatness(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return d(call("LabelIntensityStatisticsImageFilter_getWeightedFlatness", a0, a2)); }
  public final static long LabelIntensityStatisticsImageFilter_getWeightedPrincipalAxes(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return l(vec("VectorDouble", call("LabelIntensityStatisticsImageFilter_getWeightedPrincipalAxes", a0, a2))); }
  public final static long LabelIntensityStatisticsImageFilter_getWeightedPrincipalMoments(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return l(vec("VectorDouble", call("LabelIntensityStatisticsImageFilter_getWeightedPrincipalMoments", a0, a2))); }
  public final static boolean LabelIntensityStatisticsImageFilter_hasLabel(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { return z(call("LabelIntensityStatisticsImageFilter_hasLabel", a0, a2)); }
  public final static void LabelIntensityStatisticsImageFilter_setBackgroundValue(long a0, LabelIntensityStatisticsImageFilter a1, double a2) { call("LabelIntensityStatisticsImageFilter_setBackgroundValue", a0, a2); }
  public final static void LabelIntensityStatisticsImageFilter_setComputeFeretDiameter(long a0, LabelIntensityStatisticsImageFilter a1, boolean a2) { call("LabelIntensityStatisticsImageFilter_setComputeFeretDiameter", a0, a2); }
  public final static void LabelIntensityStatisticsImageFilter_setComputePerimeter(long a0, LabelIntensityStatisticsImageFilter a1, boolean a2) { call("LabelIntensityStatisticsImageFilter_setComputePerimeter", a0, a2); }
  public final static void LabelIntensityStatisticsImageFilter_setNumberOfBins(long a0, LabelIntensityStatisticsImageFilter a1, long a2) { call("LabelIntensityStatisticsImageFilter_setNumberOfBins", a0, a2); }
  public final static String LabelIntensityStatisticsImageFilter_toString(long a0, LabelIntensityStatisticsImageFilter a1) { return str(call("LabelIntensityStatisticsImageFilter_toString", a0)); }
  public final static long LabelMapContourOverlayImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long LabelMapContourOverlayImageFilter_execute__SWIG_0(long a0, LabelMapContourOverlayImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("LabelMapContourOverlayImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long LabelMapContourOverlayImageFilter_execute__SWIG_1(long a0, LabelMapContourOverlayImageFilter a1, long a2, Image a3, long a4, Image a5, double a6, long a7, VectorUInt32 a8, long a9, VectorUInt32 a10, long a11, int a12, int a13) { return l(exec("LabelMapContourOverlayImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, r(a7), r(a9), a11, a12, a13}, "Opacity", a6, "DilationRadius", r(a7), "ContourThickness", r(a9), "SliceDimension", a11, "ContourType", a12, "Priority", a13)); }
  public final static long LabelMapContourOverlayImageFilter_getContourThickness(long a0, LabelMapContourOverlayImageFilter a1) { return l(vec("VectorUInt32", call("LabelMapContourOverlayImageFilter_getContourThickness", a0))); }
  public final static int LabelMapContourOverlayImageFilter_getContourType(long a0, LabelMapContourOverlayImageFilter a1) { return i(call("LabelMapContourOverlayImageFilter_getContourType", a0)); }
  public final static long LabelMapContourOverlayImageFilter_getDilationRadius(long a0, LabelMapContourOverlayImageFilter a1) { return l(vec("VectorUInt32", call("LabelMapContourOverlayImageFilter_getDilationRadius", a0))); }
  public final static String LabelMapContourOverlayImageFilter_getName(long a0, LabelMapContourOverlayImageFilter a1) { return str(call("LabelMapContourOverlayImageFilter_getName", a0)); }
  public final static double LabelMapContourOverlayImageFilter_getOpacity(long a0, LabelMapContourOverlayImageFilter a1) { return d(call("LabelMapContourOverlayImageFilter_getOpacity", a0)); }
  public final static int LabelMapContourOverlayImageFilter_getPriority(long a0, LabelMapContourOverlayImageFilter a1) { return i(call("LabelMapContourOverlayImageFilter_getPriority", a0)); }
  public final static long LabelMapContourOverlayImageFilter_getSliceDimension(long a0, LabelMapContourOverlayImageFilter a1) { return l(call("LabelMapContourOverlayImageFilter_getSliceDimension", a0)); }
  public final static long LabelMapContourOverlayImageFilter_setContourThickness(long a0, LabelMapContourOverlayImageFilter a1, long a2, VectorUInt32 a3) { return l(call("LabelMapContourOverlayImageFilter_setContourThickness", a0, r(a2))); }
  public final static long LabelMapContourOverlayImageFilter_setContourType(long a0, LabelMapContourOverlayImageFilter a1, int a2) { return l(call("LabelMapContourOverlayImageFilter_setContourType", a0, a2)); }
  public final static long LabelMapContourOverlayImageFilter_setDilationRadius__SWIG_0(long a0, LabelMapContourOverlayImageFilter a1, long a2, VectorUInt32 a3) { return l(call("LabelMapContourOverlayImageFilter_setDilationRadius__SWIG_0", a0, r(a2))); }
  public final static long LabelMapContourOverlayImageFilter_setDilationRadius__SWIG_1(long a0, LabelMapContourOverlayImageFilter a1, long a2) { return l(call("LabelMapContourOverlayImageFilter_setDilationRadius__SWIG_1", a0, a2)); }
  public final static long LabelMapContourOverlayImageFilter_setOpacity(long a0, LabelMapContourOverlayImageFilter a1, double a2) { return l(call("LabelMapContourOverlayImageFilter_setOpacity", a0, a2)); }
  public final static long LabelMapContourOverlayImageFilter_setPriority(long a0, LabelMapContourOverlayImageFilter a1, int a2) { return l(call("LabelMapContourOverlayImageFilter_setPriority", a0, a2)); }
  public final static long LabelMapContourOverlayImageFilter_setSliceDimension(long a0, LabelMapContourOverlayImageFilter a1, long a2) { return l(call("LabelMapContourOverlayImageFilter_setSliceDimension", a0, a2)); }
  public final static String LabelMapContourOverlayImageFilter_toString(long a0, LabelMapContourOverlayImageFilter a1) { return str(call("LabelMapContourOverlayImageFilter_toString", a0)); }
  public final static long LabelMapMaskImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long LabelMapMaskImageFilter_cropOff(long a0, LabelMapMaskImageFilter a1) { return l(call("LabelMapMaskImageFilter_cropOff", a0)); }
  public final static long LabelMapMaskImageFilter_cropOn(long a0, LabelMapMaskImageFilter a1) { return l(call("LabelMapMaskImageFilter_cropOn", a0)); }
  public final static long LabelMapMaskImageFilter_execute__SWIG_0(long a0, LabelMapMaskImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("LabelMapMaskImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long LabelMapMaskImageFilter_execute__SWIG_1(long a0, LabelMapMaskImageFilter a1, long a2, Image a3, long a4, Image a5, java.math.BigInteger a6, double a7, boolean a8, boolean a9, long a10, VectorUInt32 a11) { return l(exec("LabelMapMaskImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9, r(a10)}, "Label", a6, "BackgroundValue", a7, "Negated", a8, "Crop", a9, "CropBorder", r(a10))); }
  public final static double LabelMapMaskImageFilter_getBackgroundValue(long a0, LabelMapMaskImageFilter a1) { return d(call("LabelMapMaskImageFilter_getBackgroundValue", a0)); }
  public final static boolean LabelMapMaskImageFilter_getCrop(long a0, LabelMapMaskImageFilter a1) { return z(call("LabelMapMaskImageFilter_getCrop", a0)); }
  public final static long LabelMapMaskImageFilter_getCropBorder(long a0, LabelMapMaskImageFilter a1) { return l(vec("VectorUInt32", call("LabelMapMaskImageFilter_getCropBorder", a0))); }
  public final static java.math.BigInteger LabelMapMaskImageFilter_getLabel(long a0, LabelMapMaskImageFilter a1) { return big(call("LabelMapMaskImageFilter_getLabel", a0)); }
  public final static String LabelMapMaskImageFilter_getName(long a0, LabelMapMaskImageFilter a1) { return str(call("LabelMapMaskImageFilter_getName", a0)); }
  public final static boolean LabelMapMaskImageFilter_getNegated(long a0, LabelMapMaskImageFilter a1) { return z(call("LabelMapMaskImageFilter_getNegated", a0)); }
  public final static long LabelMapMaskImageFilter_negatedOff(long a0, LabelMapMaskImageFilter a1) { return l(call("LabelMapMaskImageFilter_negatedOff", a0)); }
  public final static long LabelMapMaskImageFilter_negatedOn(long a0, LabelMapMaskImageFilter a1) { return l(call("LabelMapMaskImageFilter_negatedOn", a0)); }
  public final static long LabelMapMaskImageFilter_setBackgroundValue(long a0, LabelMapMaskImageFilter a1, double a2) { return l(call("LabelMapMaskImageFilter_setBackgroundValue", a0, a2)); }
  public final static long LabelMapMaskImageFilter_setCrop(long a0, LabelMapMaskImageFilter a1, boolean a2) { return l(call("LabelMapMaskImageFilter_setCrop", a0, a2)); }
  public final static long LabelMapMaskImageFilter_setCropBorder__SWIG_0(long a0, LabelMapMaskImageFilter a1, long a2, VectorUInt32 a3) { return l(call("LabelMapMaskImageFilter_setCropBorder__SWIG_0", a0, r(a2))); }
  public final static long LabelMapMaskImageFilter_setCropBorder__SWIG_1(long a0, LabelMapMaskImageFilter a1, long a2) { return l(call("LabelMapMaskImageFilter_setCropBorder__SWIG_1", a0, a2)); }
  public final static long LabelMapMaskImageFilter_setLabel(long a0, LabelMapMaskImageFilter a1, java.math.BigInteger a2) { return l(call("LabelMapMaskImageFilter_setLabel", a0, a2)); }
  public final static long LabelMapMaskImageFilter_setNegated(long a0, LabelMapMaskImageFilter a1, boolean a2) { return l(call("LabelMapMaskImageFilter_setNegated", a0, a2)); }
  public final static String LabelMapMaskImageFilter_toString(long a0, LabelMapMaskImageFilter a1) { return str(call("LabelMapMaskImageFilter_toString", a0)); }
  public final static long LabelMapOverlayImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long LabelMapOverlayImageFilter_execute__SWIG_0(long a0, LabelMapOverlayImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("LabelMapOverlayImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long LabelMapOverlayImageFilter_execute__SWIG_1(long a0, LabelMapOverlayImageFilter a1, long a2, Image a3, long a4, Image a5, double a6) { return l(exec("LabelMapOverlayImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6}, "Opacity", a6)); }
  public final static String LabelMapOverlayImageFilter_getName(long a0, LabelMapOverlayImageFilter a1) { return str(call("LabelMapOverlayImageFilter_getName", a0)); }
  public final static double LabelMapOverlayImageFilter_getOpacity(long a0, LabelMapOverlayImageFilter a1) { return d(call("LabelMapOverlayImageFilter_getOpacity", a0)); }
  public final static long LabelMapOverlayImageFilter_setOpacity(long a0, LabelMapOverlayImageFilter a1, double a2) { return l(call("LabelMapOverlayImageFilter_setOpacity", a0, a2)); }
  public final static String LabelMapOverlayImageFilter_toString(long a0, LabelMapOverlayImageFilter a1) { return str(call("LabelMapOverlayImageFilter_toString", a0)); }
  public final static long LabelMapToBinaryImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long LabelMapToBinaryImageFilter_execute__SWIG_0(long a0, LabelMapToBinaryImageFilter a1, long a2, Image a3) { return l(exec("LabelMapToBinaryImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long LabelMapToBinaryImageFilter_execute__SWIG_1(long a0, LabelMapToBinaryImageFilter a1, long a2, Image a3, double a4, double a5) { return l(exec("LabelMapToBinaryImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "BackgroundValue", a4, "ForegroundValue", a5)); }
  public final static double LabelMapToBinaryImageFilter_getBackgroundValue(long a0, LabelMapToBinaryImageFilter a1) { return d(call("LabelMapToBinaryImageFilter_getBackgroundValue", a0)); }
  public final static double LabelMapToBinaryImageFilter_getForegroundValue(long a0, LabelMapToBinaryImageFilter a1) { return d(call("LabelMapToBinaryImageFilter_getForegroundValue", a0)); }
  public final static String LabelMapToBinaryImageFilter_getName(long a0, LabelMapToBinaryImageFilter a1) { return str(call("LabelMapToBinaryImageFilter_getName", a0)); }
  public final static long LabelMapToBinaryImageFilter_setBackgroundValue(long a0, LabelMapToBinaryImageFilter a1, double a2) { return l(call("LabelMapToBinaryImageFilter_setBackgroundValue", a0, a2)); }
  public final static long LabelMapToBinaryImageFilter_setForegroundValue(long a0, LabelMapToBinaryImageFilter a1, double a2) { return l(call("LabelMapToBinaryImageFilter_setForegroundValue", a0, a2)); }
  public final static String LabelMapToBinaryImageFilter_toString(long a0, LabelMapToBinaryImageFilter a1) { return str(call("LabelMapToBinaryImageFilter_toString", a0)); }
  public final static long LabelMapToLabelImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long LabelMapToLabelImageFilter_execute(long a0, LabelMapToLabelImageFilter a1, long a2, Image a3) { return l(exec("LabelMapToLabelImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String LabelMapToLabelImageFilter_getName(long a0, LabelMapToLabelImageFilter a1) { return str(call("LabelMapToLabelImageFilter_getName", a0)); }
  public final static String LabelMapToLabelImageFilter_toString(long a0, LabelMapToLabelImageFilter a1) { return str(call("LabelMapToLabelImageFilter_toString", a0)); }
  public final static long LabelMapToRGBImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long LabelMapToRGBImageFilter_execute(long a0, LabelMapToRGBImageFilter a1, long a2, Image a3) { return l(exec("LabelMapToRGBImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String LabelMapToRGBImageFilter_getName(long a0, LabelMapToRGBImageFilter a1) { return str(call("LabelMapToRGBImageFilter_getName", a0)); }
  public final static String LabelMapToRGBImageFilter_toString(long a0, LabelMapToRGBImageFilter a1) { return str(call("LabelMapToRGBImageFilter_toString", a0)); }
  public final static long LabelOverlapMeasuresImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long LabelOverlapMeasuresImageFilter_execute(long a0, LabelOverlapMeasuresImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("LabelOverlapMeasuresImageFilter_execute", a0, new Object[] {r(a2), r(a4)})); }
  public final static double LabelOverlapMeasuresImageFilter_getDiceCoefficient(long a0, LabelOverlapMeasuresImageFilter a1) { return d(call("LabelOverlapMeasuresImageFilter_getDiceCoefficient", a0)); }
  public final static double LabelOverlapMeasuresImageFilter_getFalseNegativeError(long a0, LabelOverlapMeasuresImageFilter a1) { return d(call("LabelOverlapMeasuresImageFilter_getFalseNegativeError", a0)); }
  public final static double LabelOverlapMeasuresImageFilter_getFalsePositiveError(long a0, LabelOverlapMeasuresImageFilter a1) { return d(call("LabelOverlapMeasuresImageFilter_getFalsePositiveError", a0)); }
  public final static double LabelOverlapMeasuresImageFilter_getJaccardCoefficient(long a0, LabelOverlapMeasuresImageFilter a1) { return d(call("LabelOverlapMeasuresImageFilter_getJaccardCoefficient", a0)); }
  public final static double LabelOverlapMeasuresImageFilter_getMeanOverlap(long a0, LabelOverlapMeasuresImageFilter a1) { return d(call("LabelOverlapMeasuresImageFilter_getMeanOverlap", a0)); }
  public final static String LabelOverlapMeasuresImageFilter_getName(long a0, LabelOverlapMeasuresImageFilter a1) { return str(call("LabelOverlapMeasuresImageFilter_getName", a0)); }
  public final static double LabelOverlapMeasuresImageFilter_getUnionOverlap(long a0, LabelOverlapMeasuresImageFilter a1) { return d(call("LabelOverlapMeasuresImageFilter_getUnionOverlap", a0)); }
  public final static double LabelOverlapMeasuresImageFilter_getVolumeSimilarity(long a0, LabelOverlapMeasuresImageFilter a1) { return d(call("LabelOverlapMeasuresImageFilter_getVolumeSimilarity", a0)); }
  public final static String LabelOverlapMeasuresImageFilter_toString(long a0, LabelOverlapMeasuresImageFilter a1) { return str(call("LabelOverlapMeasuresImageFilter_toString", a0)); }
  public final static long LabelOverlayImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long LabelOverlayImageFilter_execute__SWIG_0(long a0, LabelOverlayImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("LabelOverlayImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long LabelOverlayImageFilter_execute__SWIG_1(long a0, LabelOverlayImageFilter a1, long a2, Image a3, long a4, Image a5, double a6, double a7, long a8, VectorUInt8 a9) { return l(exec("LabelOverlayImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, r(a8)}, "Opacity", a6, "BackgroundValue", a7, "Colormap", r(a8))); }
  public final static double LabelOverlayImageFilter_getBackgroundValue(long a0, LabelOverlayImageFilter a1) { return d(call("LabelOverlayImageFilter_getBackgroundValue", a0)); }
  public final static long LabelOverlayImageFilter_getColormap(long a0, LabelOverlayImageFilter a1) { return l(vec("VectorUInt8", call("LabelOverlayImageFilter_getColormap", a0))); }
  public final static String LabelOverlayImageFilter_getName(long a0, LabelOverlayImageFilter a1) { return str(call("LabelOverlayImageFilter_getName", a0)); }
  public final static double LabelOverlayImageFilter_getOpacity(long a0, LabelOverlayImageFilter a1) { return d(call("LabelOverlayImageFilter_getOpacity", a0)); }
  public final static void LabelOverlayImageFilter_setBackgroundValue(long a0, LabelOverlayImageFilter a1, double a2) { call("LabelOverlayImageFilter_setBackgroundValue", a0, a2); }
  public final static void LabelOverlayImageFilter_setColormap(long a0, LabelOverlayImageFilter a1, long a2, VectorUInt8 a3) { call("LabelOverlayImageFilter_setColormap", a0, r(a2)); }
  public final static void LabelOverlayImageFilter_setOpacity(long a0, LabelOverlayImageFilter a1, double a2) { call("LabelOverlayImageFilter_setOpacity", a0, a2); }
  public final static String LabelOverlayImageFilter_toString(long a0, LabelOverlayImageFilter a1) { return str(call("LabelOverlayImageFilter_toString", a0)); }
  public final static long LabelShapeStatisticsImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void LabelShapeStatisticsImageFilter_computeFeretDiameterOff(long a0, LabelShapeStatisticsImageFilter a1) { call("LabelShapeStatisticsImageFilter_computeFeretDiameterOff", a0); }
  public final static void LabelShapeStatisticsImageFilter_computeFeretDiameterOn(long a0, LabelShapeStatisticsImageFilter a1) { call("LabelShapeStatisticsImageFilter_computeFeretDiameterOn", a0); }
  public final static void LabelShapeStatisticsImageFilter_computeOrientedBoundingBoxOff(long a0, LabelShapeStatisticsImageFilter a1) { call("LabelShapeStatisticsImageFilter_computeOrientedBoundingBoxOff", a0); }
  public final static void LabelShapeStatisticsImageFilter_computeOrientedBoundingBoxOn(long a0, LabelShapeStatisticsImageFilter a1) { call("LabelShapeStatisticsImageFilter_computeOrientedBoundingBoxOn", a0); }
  public final static void LabelShapeStatisticsImageFilter_computePerimeterOff(long a0, LabelShapeStatisticsImageFilter a1) { call("LabelShapeStatisticsImageFilter_computePerimeterOff", a0); }
  public final static void LabelShapeStatisticsImageFilter_computePerimeterOn(long a0, LabelShapeStatisticsImageFilter a1) { call("LabelShapeStatisticsImageFilter_computePerimeterOn", a0); }
  public final static void LabelShapeStatisticsImageFilter_execute__SWIG_0(long a0, LabelShapeStatisticsImageFilter a1, long a2, Image a3) { exec("LabelShapeStatisticsImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)}); }
  public final static void LabelShapeStatisticsImageFilter_execute__SWIG_1(long a0, LabelShapeStatisticsImageFilter a1, long a2, Image a3, double a4, boolean a5, boolean a6, boolean a7) { exec("LabelShapeStatisticsImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6, a7}, "BackgroundValue", a4, "ComputeFeretDiameter", a5, "ComputePerimeter", a6, "ComputeOrientedBoundingBox", a7); }
  public final static double LabelShapeStatisticsImageFilter_getBackgroundValue(long a0, LabelShapeStatisticsImageFilter a1) { return d(call("LabelShapeStatisticsImageFilter_getBackgroundValue", a0)); }
  public final static long LabelShapeStatisticsImageFilter_getBoundingBox(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return l(vec("VectorUInt32", call("LabelShapeStatisticsImageFilter_getBoundingBox", a0, a2))); }
  public final static long LabelShapeStatisticsImageFilter_getCentroid(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return l(vec("VectorDouble", call("LabelShapeStatisticsImageFilter_getCentroid", a0, a2))); }
  public final static boolean LabelShapeStatisticsImageFilter_getComputeFeretDiameter(long a0, LabelShapeStatisticsImageFilter a1) { return z(call("LabelShapeStatisticsImageFilter_getComputeFeretDiameter", a0)); }
  public final static boolean LabelShapeStatisticsImageFilter_getComputeOrientedBoundingBox(long a0, LabelShapeStatisticsImageFilter a1) { return z(call("LabelShapeStatisticsImageFilter_getComputeOrientedBoundingBox", a0)); }
  public final static boolean LabelShapeStatisticsImageFilter_getComputePerimeter(long a0, LabelShapeStatisticsImageFilter a1) { return z(call("LabelShapeStatisticsImageFilter_getComputePerimeter", a0)); }
  public final static double LabelShapeStatisticsImageFilter_getElongation(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return d(call("LabelShapeStatisticsImageFilter_getElongation", a0, a2)); }
  public final static long LabelShapeStatisticsImageFilter_getEquivalentEllipsoidDiameter(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return l(vec("VectorDouble", call("LabelShapeStatisticsImageFilter_getEquivalentEllipsoidDiameter", a0, a2))); }
  public final static double LabelShapeStatisticsImageFilter_getEquivalentSphericalPerimeter(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return d(call("LabelShapeStatisticsImageFilter_getEquivalentSphericalPerimeter", a0, a2)); }
  public final static double LabelShapeStatisticsImageFilter_getEquivalentSphericalRadius(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return d(call("LabelShapeStatisticsImageFilter_getEquivalentSphericalRadius", a0, a2)); }
  public final static double LabelShapeStatisticsImageFilter_getFeretDiameter(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return d(call("LabelShapeStatisticsImageFilter_getFeretDiameter", a0, a2)); }
  public final static double LabelShapeStatisticsImageFilter_getFlatness(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return d(call("LabelShapeStatisticsImageFilter_getFlatness", a0, a2)); }
  public final static long LabelShapeStatisticsImageFilter_getLabels(long a0, LabelShapeStatisticsImageFilter a1) { return l(vec("VectorInt64", call("LabelShapeStatisticsImageFilter_getLabels", a0))); }
  public final static String LabelShapeStatisticsImageFilter_getName(long a0, LabelShapeStatisticsImageFilter a1) { return str(call("LabelShapeStatisticsImageFilter_getName", a0)); }
  public final static java.math.BigInteger LabelShapeStatisticsImageFilter_getNumberOfLabels(long a0, LabelShapeStatisticsImageFilter a1) { return big(call("LabelShapeStatisticsImageFilter_getNumberOfLabels", a0)); }
  public final static java.math.BigInteger LabelShapeStatisticsImageFilter_getNumberOfPixels(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return big(call("LabelShapeStatisticsImageFilter_getNumberOfPixels", a0, a2)); }
  public final static java.math.BigInteger LabelShapeStatisticsImageFilter_getNumberOfPixelsOnBorder(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return big(call("LabelShapeStatisticsImageFilter_getNumberOfPixelsOnBorder", a0, a2)); }
  public final static long LabelShapeStatisticsImageFilter_getOrientedBoundingBoxDirection(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return l(vec("VectorDouble", call("LabelShapeStatisticsImageFilter_getOrientedBoundingBoxDirection", a0, a2))); }
  public final static long LabelShapeStatisticsImageFilter_getOrientedBoundingBoxOrigin(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return l(vec("VectorDouble", call("LabelShapeStatisticsImageFilter_getOrientedBoundingBoxOrigin", a0, a2))); }
  public final static long LabelShapeStatisticsImageFilter_getOrientedBoundingBoxSize(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return l(vec("VectorDouble", call("LabelShapeStatisticsImageFilter_getOrientedBoundingBoxSize", a0, a2))); }
  public final static long LabelShapeStatisticsImageFilter_getOrientedBoundingBoxVertices(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return l(vec("VectorDouble", call("LabelShapeStatisticsImageFilter_getOrientedBoundingBoxVertices", a0, a2))); }
  public final static double LabelShapeStatisticsImageFilter_getPerimeter(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return d(call("LabelShapeStatisticsImageFilter_getPerimeter", a0, a2)); }
  public final static double LabelShapeStatisticsImageFilter_getPerimeterOnBorder(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return d(call("LabelShapeStatisticsImageFilter_getPerimeterOnBorder", a0, a2)); }
  public final static double LabelShapeStatisticsImageFilter_getPerimeterOnBorderRatio(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return d(call("LabelShapeStatisticsImageFilter_getPerimeterOnBorderRatio", a0, a2)); }
  public final static double LabelShapeStatisticsImageFilter_getPhysicalSize(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return d(call("LabelShapeStatisticsImageFilter_getPhysicalSize", a0, a2)); }
  public final static long LabelShapeStatisticsImageFilter_getPrincipalAxes(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return l(vec("VectorDouble", call("LabelShapeStatisticsImageFilter_getPrincipalAxes", a0, a2))); }
  public final static long LabelShapeStatisticsImageFilter_getPrincipalMoments(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return l(vec("VectorDouble", call("LabelShapeStatisticsImageFilter_getPrincipalMoments", a0, a2))); }
  public final static long LabelShapeStatisticsImageFilter_getRegion(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return l(vec("VectorUInt32", call("LabelShapeStatisticsImageFilter_getRegion", a0, a2))); }
  public final static double LabelShapeStatisticsImageFilter_getRoundness(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return d(call("LabelShapeStatisticsImageFilter_getRoundness", a0, a2)); }
  public final static boolean LabelShapeStatisticsImageFilter_hasLabel(long a0, LabelShapeStatisticsImageFilter a1, long a2) { return z(call("LabelShapeStatisticsImageFilter_hasLabel", a0, a2)); }
  public final static void LabelShapeStatisticsImageFilter_setBackgroundValue(long a0, LabelShapeStatisticsImageFilter a1, double a2) { call("LabelShapeStatisticsImageFilter_setBackgroundValue", a0, a2); }
  public final static void LabelShapeStatisticsImageFilter_setComputeFeretDiameter(long a0, LabelShapeStatisticsImageFilter a1, boolean a2) { call("LabelShapeStatisticsImageFilter_setComputeFeretDiameter", a0, a2); }
  public final static void LabelShapeStatisticsImageFilter_setComputeOrientedBoundingBox(long a0, LabelShapeStatisticsImageFilter a1, boolean a2) { call("LabelShapeStatisticsImageFilter_setComputeOrientedBoundingBox", a0, a2); }
  public final static void LabelShapeStatisticsImageFilter_setComputePerimeter(long a0, LabelShapeStatisticsImageFilter a1, boolean a2) { call("LabelShapeStatisticsImageFilter_setComputePerimeter", a0, a2); }
  public final static String LabelShapeStatisticsImageFilter_toString(long a0, LabelShapeStatisticsImageFilter a1) { return str(call("LabelShapeStatisticsImageFilter_toString", a0)); }
  public final static long LabelStatisticsImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void LabelStatisticsImageFilter_execute__SWIG_0(long a0, LabelStatisticsImageFilter a1, long a2, Image a3, long a4, Image a5) { exec("LabelStatisticsImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)}); }
  public final static void LabelStatisticsImageFilter_execute__SWIG_1(long a0, LabelStatisticsImageFilter a1, long a2, Image a3, long a4, Image a5, boolean a6) { exec("LabelStatisticsImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6}, "UseHistograms", a6); }
  public final static long LabelStatisticsImageFilter_getBoundingBox(long a0, LabelStatisticsImageFilter a1, long a2) { return l(vec("VectorInt32", call("LabelStatisticsImageFilter_getBoundingBox", a0, a2))); }
  public final static java.math.BigInteger LabelStatisticsImageFilter_getCount(long a0, LabelStatisticsImageFilter a1, long a2) { return big(call("LabelStatisticsImageFilter_getCount", a0, a2)); }
  public final static long LabelStatisticsImageFilter_getLabels(long a0, LabelStatisticsImageFilter a1) { return l(vec("VectorInt64", call("LabelStatisticsImageFilter_getLabels", a0))); }
  public final static double LabelStatisticsImageFilter_getMaximum(long a0, LabelStatisticsImageFilter a1, long a2) { return d(call("LabelStatisticsImageFilter_getMaximum", a0, a2)); }
  public final static double LabelStatisticsImageFilter_getMean(long a0, LabelStatisticsImageFilter a1, long a2) { return d(call("LabelStatisticsImageFilter_getMean", a0, a2)); }
  public final static double LabelStatisticsImageFilter_getMedian(long a0, LabelStatisticsImageFilter a1, long a2) { return d(call("LabelStatisticsImageFilter_getMedian", a0, a2)); }
  public final static double LabelStatisticsImageFilter_getMinimum(long a0, LabelStatisticsImageFilter a1, long a2) { return d(call("LabelStatisticsImageFilter_getMinimum", a0, a2)); }
  public final static String LabelStatisticsImageFilter_getName(long a0, LabelStatisticsImageFilter a1) { return str(call("LabelStatisticsImageFilter_getName", a0)); }
  public final static java.math.BigInteger LabelStatisticsImageFilter_getNumberOfLabels(long a0, LabelStatisticsImageFilter a1) { return big(call("LabelStatisticsImageFilter_getNumberOfLabels", a0)); }
  public final static long LabelStatisticsImageFilter_getRegion(long a0, LabelStatisticsImageFilter a1, long a2) { return l(vec("VectorUInt32", call("LabelStatisticsImageFilter_getRegion", a0, a2))); }
  public final static double LabelStatisticsImageFilter_getSigma(long a0, LabelStatisticsImageFilter a1, long a2) { return d(call("LabelStatisticsImageFilter_getSigma", a0, a2)); }
  public final static double LabelStatisticsImageFilter_getSum(long a0, LabelStatisticsImageFilter a1, long a2) { return d(call("LabelStatisticsImageFilter_getSum", a0, a2)); }
  public final static boolean LabelStatisticsImageFilter_getUseHistograms(long a0, LabelStatisticsImageFilter a1) { return z(call("LabelStatisticsImageFilter_getUseHistograms", a0)); }
  public final static double LabelStatisticsImageFilter_getVariance(long a0, LabelStatisticsImageFilter a1, long a2) { return d(call("LabelStatisticsImageFilter_getVariance", a0, a2)); }
  public final static boolean LabelStatisticsImageFilter_hasLabel(long a0, LabelStatisticsImageFilter a1, long a2) { return z(call("LabelStatisticsImageFilter_hasLabel", a0, a2)); }
  public final static void LabelStatisticsImageFilter_setUseHistograms(long a0, LabelStatisticsImageFilter a1, boolean a2) { call("LabelStatisticsImageFilter_setUseHistograms", a0, a2); }
  public final static String LabelStatisticsImageFilter_toString(long a0, LabelStatisticsImageFilter a1) { return str(call("LabelStatisticsImageFilter_toString", a0)); }
  public final static void LabelStatisticsImageFilter_useHistogramsOff(long a0, LabelStatisticsImageFilter a1) { call("LabelStatisticsImageFilter_useHistogramsOff", a0); }
  public final static void LabelStatisticsImageFilter_useHistogramsOn(long a0, LabelStatisticsImageFilter a1) { call("LabelStatisticsImageFilter_useHistogramsOn", a0); }
  public final static long LabelToRGBImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long LabelToRGBImageFilter_execute__SWIG_0(long a0, LabelToRGBImageFilter a1, long a2, Image a3) { return l(exec("LabelToRGBImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long LabelToRGBImageFilter_execute__SWIG_1(long a0, LabelToRGBImageFilter a1, long a2, Image a3, double a4, long a5, VectorUInt8 a6) { return l(exec("LabelToRGBImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, r(a5)}, "BackgroundValue", a4, "Colormap", r(a5))); }
  public final static double LabelToRGBImageFilter_getBackgroundValue(long a0, LabelToRGBImageFilter a1) { return d(call("LabelToRGBImageFilter_getBackgroundValue", a0)); }
  public final static long LabelToRGBImageFilter_getColormap(long a0, LabelToRGBImageFilter a1) { return l(vec("VectorUInt8", call("LabelToRGBImageFilter_getColormap", a0))); }
  public final static String LabelToRGBImageFilter_getName(long a0, LabelToRGBImageFilter a1) { return str(call("LabelToRGBImageFilter_getName", a0)); }
  public final static void LabelToRGBImageFilter_setBackgroundValue(long a0, LabelToRGBImageFilter a1, double a2) { call("LabelToRGBImageFilter_setBackgroundValue", a0, a2); }
  public final static void LabelToRGBImageFilter_setColormap(long a0, LabelToRGBImageFilter a1, long a2, VectorUInt8 a3) { call("LabelToRGBImageFilter_setColormap", a0, r(a2)); }
  public final static String LabelToRGBImageFilter_toString(long a0, LabelToRGBImageFilter a1) { return str(call("LabelToRGBImageFilter_toString", a0)); }
  public final static long LabelUniqueLabelMapFilter_SWIGUpcast(long a0) { return a0; }
  public final static long LabelUniqueLabelMapFilter_execute__SWIG_0(long a0, LabelUniqueLabelMapFilter a1, long a2, Image a3) { return l(exec("LabelUniqueLabelMapFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long LabelUniqueLabelMapFilter_execute__SWIG_1(long a0, LabelUniqueLabelMapFilter a1, long a2, Image a3, boolean a4) { return l(exec("LabelUniqueLabelMapFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "ReverseOrdering", a4)); }
  public final static String LabelUniqueLabelMapFilter_getName(long a0, LabelUniqueLabelMapFilter a1) { return str(call("LabelUniqueLabelMapFilter_getName", a0)); }
  public final static boolean LabelUniqueLabelMapFilter_getReverseOrdering(long a0, LabelUniqueLabelMapFilter a1) { return z(call("LabelUniqueLabelMapFilter_getReverseOrdering", a0)); }
  public final static void LabelUniqueLabelMapFilter_reverseOrderingOff(long a0, LabelUniqueLabelMapFilter a1) { call("LabelUniqueLabelMapFilter_reverseOrderingOff", a0); }
  public final static void LabelUniqueLabelMapFilter_reverseOrderingOn(long a0, LabelUniqueLabelMapFilter a1) { call("LabelUniqueLabelMapFilter_reverseOrderingOn", a0); }
  public final static void LabelUniqueLabelMapFilter_setReverseOrdering(long a0, LabelUniqueLabelMapFilter a1, boolean a2) { call("LabelUniqueLabelMapFilter_setReverseOrdering", a0, a2); }
  public final static String LabelUniqueLabelMapFilter_toString(long a0, LabelUniqueLabelMapFilter a1) { return str(call("LabelUniqueLabelMapFilter_toString", a0)); }
  public final static long LabelVotingImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long LabelVotingImageFilter_execute__SWIG_0(long a0, LabelVotingImageFilter a1, long a2, VectorOfImage a3) { return l(exec("LabelVotingImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long LabelVotingImageFilter_execute__SWIG_1(long a0, LabelVotingImageFilter a1, long a2, Image a3) { return l(exec("LabelVotingImageFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static long LabelVotingImageFilter_execute__SWIG_10(long a0, LabelVotingImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, Image a9, java.math.BigInteger a10) { return l(exec("LabelVotingImageFilter_execute__SWIG_10", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), a10}, "LabelForUndecidedPixels", a10)); }
  public final static long LabelVotingImageFilter_execute__SWIG_11(long a0, LabelVotingImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, Image a9, long a10, Image a11, java.math.BigInteger a12) { return l(exec("LabelVotingImageFilter_execute__SWIG_11", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), r(a10), a12}, "LabelForUndecidedPixels", a12)); }
  public final static long LabelVotingImageFilter_execute__SWIG_2(long a0, LabelVotingImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("LabelVotingImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4)})); }
  public final static long LabelVotingImageFilter_execute__SWIG_3(long a0, LabelVotingImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7) { return l(exec("LabelVotingImageFilter_execute__SWIG_3", a0, new Object[] {r(a2), r(a4), r(a6)})); }
  public final static long LabelVotingImageFilter_execute__SWIG_4(long a0, LabelVotingImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, Image a9) { return l(exec("LabelVotingImageFilter_execute__SWIG_4", a0, new Object[] {r(a2), r(a4), r(a6), r(a8)})); }
  public final static long LabelVotingImageFilter_execute__SWIG_5(long a0, LabelVotingImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, Image a9, long a10, Image a11) { return l(exec("LabelVotingImageFilter_execute__SWIG_5", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), r(a10)})); }
  public final static long LabelVotingImageFilter_execute__SWIG_6(long a0, LabelVotingImageFilter a1, long a2, VectorOfImage a3, java.math.BigInteger a4) { return l(exec("LabelVotingImageFilter_execute__SWIG_6", a0, new Object[] {r(a2), a4}, "LabelForUndecidedPixels", a4)); }
  public final static long LabelVotingImageFilter_execute__SWIG_7(long a0, LabelVotingImageFilter a1, long a2, Image a3, java.math.BigInteger a4) { return l(exec("LabelVotingImageFilter_execute__SWIG_7", a0, new Object[] {r(a2), a4}, "LabelForUndecidedPixels", a4)); }
  public final static long LabelVotingImageFilter_execute__SWIG_8(long a0, LabelVotingImageFilter a1, long a2, Image a3, long a4, Image a5, java.math.BigInteger a6) { return l(exec("LabelVotingImageFilter_execute__SWIG_8", a0, new Object[] {r(a2), r(a4), a6}, "LabelForUndecidedPixels", a6)); }
  public final static long LabelVotingImageFilter_execute__SWIG_9(long a0, LabelVotingImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, java.math.BigInteger a8) { return l(exec("LabelVotingImageFilter_execute__SWIG_9", a0, new Object[] {r(a2), r(a4), r(a6), a8}, "LabelForUndecidedPixels", a8)); }
  public final static java.math.BigInteger LabelVotingImageFilter_getLabelForUndecidedPixels(long a0, LabelVotingImageFilter a1) { return big(call("LabelVotingImageFilter_getLabelForUndecidedPixels", a0)); }
  public final static String LabelVotingImageFilter_getName(long a0, LabelVotingImageFilter a1) { return str(call("LabelVotingImageFilter_getName", a0)); }
  public final static void LabelVotingImageFilter_setLabelForUndecidedPixels(long a0, LabelVotingImageFilter a1, java.math.BigInteger a2) { call("LabelVotingImageFilter_setLabelForUndecidedPixels", a0, a2); }
  public final static String LabelVotingImageFilter_toString(long a0, LabelVotingImageFilter a1) { return str(call("LabelVotingImageFilter_toString", a0)); }
  public final static long LandmarkBasedTransformInitializerFilter_SWIGUpcast(long a0) { return a0; }
  public final static long LandmarkBasedTransformInitializerFilter_execute__SWIG_0(long a0, LandmarkBasedTransformInitializerFilter a1, long a2, Transform a3) { return l(exec("LandmarkBasedTransformInitializerFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long LandmarkBasedTransformInitializerFilter_execute__SWIG_1(long a0, LandmarkBasedTransformInitializerFilter a1, long a2, Transform a3, long a4, VectorDouble a5, long a6, VectorDouble a7, long a8, VectorDouble a9, long a10, Image a11, long a12) { return l(exec("LandmarkBasedTransformInitializerFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), r(a10), a12}, "FixedLandmarks", r(a4), "MovingLandmarks", r(a6), "LandmarkWeight", r(a8), "ReferenceImage", r(a10), "BSplineNumberOfControlPoints", a12)); }
  public final static long LandmarkBasedTransformInitializerFilter_getBSplineNumberOfControlPoints(long a0, LandmarkBasedTransformInitializerFilter a1) { return l(call("LandmarkBasedTransformInitializerFilter_getBSplineNumberOfControlPoints", a0)); }
  public final static long LandmarkBasedTransformInitializerFilter_getFixedLandmarks(long a0, LandmarkBasedTransformInitializerFilter a1) { return l(vec("VectorDouble", call("LandmarkBasedTransformInitializerFilter_getFixedLandmarks", a0))); }
  public final static long LandmarkBasedTransformInitializerFilter_getLandmarkWeight(long a0, LandmarkBasedTransformInitializerFilter a1) { return l(vec("VectorDouble", call("LandmarkBasedTransformInitializerFilter_getLandmarkWeight", a0))); }
  public final static long LandmarkBasedTransformInitializerFilter_getMovingLandmarks(long a0, LandmarkBasedTransformInitializerFilter a1) { return l(vec("VectorDouble", call("LandmarkBasedTransformInitializerFilter_getMovingLandmarks", a0))); }
  public final static String LandmarkBasedTransformInitializerFilter_getName(long a0, LandmarkBasedTransformInitializerFilter a1) { return str(call("LandmarkBasedTransformInitializerFilter_getName", a0)); }
  public final static long LandmarkBasedTransformInitializerFilter_getReferenceImage(long a0, LandmarkBasedTransformInitializerFilter a1) { return l(call("LandmarkBasedTransformInitializerFilter_getReferenceImage", a0)); }
  public final static void LandmarkBasedTransformInitializerFilter_setBSplineNumberOfControlPoints(long a0, LandmarkBasedTransformInitializerFilter a1, long a2) { call("LandmarkBasedTransformInitializerFilter_setBSplineNumberOfControlPoints", a0, a2); }
  public final static void LandmarkBasedTransformInitializerFilter_setFixedLandmarks(long a0, LandmarkBasedTransformInitializerFilter a1, long a2, VectorDouble a3) { call("LandmarkBasedTransformInitializerFilter_setFixedLandmarks", a0, r(a2)); }
  public final static void LandmarkBasedTransformInitializerFilter_setLandmarkWeight(long a0, LandmarkBasedTransformInitializerFilter a1, long a2, VectorDouble a3) { call("LandmarkBasedTransformInitializerFilter_setLandmarkWeight", a0, r(a2)); }
  public final static void LandmarkBasedTransformInitializerFilter_setMovingLandmarks(long a0, LandmarkBasedTransformInitializerFilter a1, long a2, VectorDouble a3) { call("LandmarkBasedTransformInitializerFilter_setMovingLandmarks", a0, r(a2)); }
  public final static void LandmarkBasedTransformInitializerFilter_setReferenceImage(long a0, LandmarkBasedTransformInitializerFilter a1, long a2, Image a3) { call("LandmarkBasedTransformInitializerFilter_setReferenceImage", a0, r(a2)); }
  public final static String LandmarkBasedTransformInitializerFilter_toString(long a0, LandmarkBasedTransformInitializerFilter a1) { return str(call("LandmarkBasedTransformInitializerFilter_toString", a0)); }
  public final static long LandweberDeconvolutionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long LandweberDeconvolutionImageFilter_execute__SWIG_0(long a0, LandweberDeconvolutionImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("LandweberDeconvolutionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long LandweberDeconvolutionImageFilter_execute__SWIG_1(long a0, LandweberDeconvolutionImageFilter a1, long a2, Image a3, long a4, Image a5, double a6, int a7, boolean a8, int a9, int a10) { return l(exec("LandweberDeconvolutionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9, a10}, "Alpha", a6, "NumberOfIterations", a7, "Normalize", a8, "BoundaryCondition", a9, "OutputRegionMode", a10)); }
  public final static double LandweberDeconvolutionImageFilter_getAlpha(long a0, LandweberDeconvolutionImageFilter a1) { return d(call("LandweberDeconvolutionImageFilter_getAlpha", a0)); }
  public final static int LandweberDeconvolutionImageFilter_getBoundaryCondition(long a0, LandweberDeconvolutionImageFilter a1) { return i(call("LandweberDeconvolutionImageFilter_getBoundaryCondition", a0)); }
  public final static String LandweberDeconvolutionImageFilter_getName(long a0, LandweberDeconvolutionImageFilter a1) { return str(call("LandweberDeconvolutionImageFilter_getName", a0)); }
  public final static boolean LandweberDeconvolutionImageFilter_getNormalize(long a0, LandweberDeconvolutionImageFilter a1) { return z(call("LandweberDeconvolutionImageFilter_getNormalize", a0)); }
  public final static int LandweberDeconvolutionImageFilter_getNumberOfIterations(long a0, LandweberDeconvolutionImageFilter a1) { return i(call("LandweberDeconvolutionImageFilter_getNumberOfIterations", a0)); }
  public final static int LandweberDeconvolutionImageFilter_getOutputRegionMode(long a0, LandweberDeconvolutionImageFilter a1) { return i(call("LandweberDeconvolutionImageFilter_getOutputRegionMode", a0)); }
  public final static void LandweberDeconvolutionImageFilter_normalizeOff(long a0, LandweberDeconvolutionImageFilter a1) { call("LandweberDeconvolutionImageFilter_normalizeOff", a0); }
  public final static void LandweberDeconvolutionImageFilter_normalizeOn(long a0, LandweberDeconvolutionImageFilter a1) { call("LandweberDeconvolutionImageFilter_normalizeOn", a0); }
  public final static void LandweberDeconvolutionImageFilter_setAlpha(long a0, LandweberDeconvolutionImageFilter a1, double a2) { call("LandweberDeconvolutionImageFilter_setAlpha", a0, a2); }
  public final static void LandweberDeconvolutionImageFilter_setBoundaryCondition(long a0, LandweberDeconvolutionImageFilter a1, int a2) { call("LandweberDeconvolutionImageFilter_setBoundaryCondition", a0, a2); }
  public final static void LandweberDeconvolutionImageFilter_setNormalize(long a0, LandweberDeconvolutionImageFilter a1, boolean a2) { call("LandweberDeconvolutionImageFilter_setNormalize", a0, a2); }
  public final static void LandweberDeconvolutionImageFilter_setNumberOfIterations(long a0, LandweberDeconvolutionImageFilter a1, int a2) { call("LandweberDeconvolutionImageFilter_setNumberOfIterations", a0, a2); }
  public final static void LandweberDeconvolutionImageFilter_setOutputRegionMode(long a0, LandweberDeconvolutionImageFilter a1, int a2) { call("LandweberDeconvolutionImageFilter_setOutputRegionMode", a0, a2); }
  public final static String LandweberDeconvolutionImageFilter_toString(long a0, LandweberDeconvolutionImageFilter a1) { return str(call("LandweberDeconvolutionImageFilter_toString", a0)); }
  public final static long LaplacianImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long LaplacianImageFilter_execute__SWIG_0(long a0, LaplacianImageFilter a1, long a2, Image a3) { return l(exec("LaplacianImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long LaplacianImageFilter_execute__SWIG_1(long a0, LaplacianImageFilter a1, long a2, Image a3, boolean a4) { return l(exec("LaplacianImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "UseImageSpacing", a4)); }
  public final static String LaplacianImageFilter_getName(long a0, LaplacianImageFilter a1) { return str(call("LaplacianImageFilter_getName", a0)); }
  public final static boolean LaplacianImageFilter_getUseImageSpacing(long a0, LaplacianImageFilter a1) { return z(call("LaplacianImageFilter_getUseImageSpacing", a0)); }
  public final static void LaplacianImageFilter_setUseImageSpacing(long a0, LaplacianImageFilter a1, boolean a2) { call("LaplacianImageFilter_setUseImageSpacing", a0, a2); }
  public final static String LaplacianImageFilter_toString(long a0, LaplacianImageFilter a1) { return str(call("LaplacianImageFilter_toString", a0)); }
  public final static void LaplacianImageFilter_useImageSpacingOff(long a0, LaplacianImageFilter a1) { call("LaplacianImageFilter_useImageSpacingOff", a0); }
  public final static void LaplacianImageFilter_useImageSpacingOn(long a0, LaplacianImageFilter a1) { call("LaplacianImageFilter_useImageSpacingOn", a0); }
  public final static long LaplacianRecursiveGaussianImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long LaplacianRecursiveGaussianImageFilter_execute__SWIG_0(long a0, LaplacianRecursiveGaussianImageFilter a1, long a2, Image a3) { return l(exec("LaplacianRecursiveGaussianImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long LaplacianRecursiveGaussianImageFilter_execute__SWIG_1(long a0, LaplacianRecursiveGaussianImageFilter a1, long a2, Image a3, double a4, boolean a5) { return l(exec("LaplacianRecursiveGaussianImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "Sigma", a4, "NormalizeAcrossScale", a5)); }
  public final static String LaplacianRecursiveGaussianImageFilter_getName(long a0, LaplacianRecursiveGaussianImageFilter a1) { return str(call("LaplacianRecursiveGaussianImageFilter_getName", a0)); }
  public final static boolean LaplacianRecursiveGaussianImageFilter_getNormalizeAcrossScale(long a0, LaplacianRecursiveGaussianImageFilter a1) { return z(call("LaplacianRecursiveGaussianImageFilter_getNormalizeAcrossScale", a0)); }
  public final static double LaplacianRecursiveGaussianImageFilter_getSigma(long a0, LaplacianRecursiveGaussianImageFilter a1) { return d(call("LaplacianRecursiveGaussianImageFilter_getSigma", a0)); }
  public final static void LaplacianRecursiveGaussianImageFilter_normalizeAcrossScaleOff(long a0, LaplacianRecursiveGaussianImageFilter a1) { call("LaplacianRecursiveGaussianImageFilter_normalizeAcrossScaleOff", a0); }
  public final static void LaplacianRecursiveGaussianImageFilter_normalizeAcrossScaleOn(long a0, LaplacianRecursiveGaussianImageFilter a1) { call("LaplacianRecursiveGaussianImageFilter_normalizeAcrossScaleOn", a0); }
  public final static void LaplacianRecursiveGaussianImageFilter_setNormalizeAcrossScale(long a0, LaplacianRecursiveGaussianImageFilter a1, boolean a2) { call("LaplacianRecursiveGaussianImageFilter_setNormalizeAcrossScale", a0, a2); }
  public final static void LaplacianRecursiveGaussianImageFilter_setSigma(long a0, LaplacianRecursiveGaussianImageFilter a1, double a2) { call("LaplacianRecursiveGaussianImageFilter_setSigma", a0, a2); }
  public final static String LaplacianRecursiveGaussianImageFilter_toString(long a0, LaplacianRecursiveGaussianImageFilter a1) { return str(call("LaplacianRecursiveGaussianImageFilter_toString", a0)); }
  public final static long MaskNegatedImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MaskNegatedImageFilter_execute(long a0, MaskNegatedImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("MaskNegatedImageFilter_execute", a0, new Object[] {r(a2), r(a4)})); }
  public final static double MaskNegatedImageFilter_getMaskingValue(long a0, MaskNegatedImageFilter a1) { return d(call("MaskNegatedImageFilter_getMaskingValue", a0)); }
  public final static String MaskNegatedImageFilter_getName(long a0, MaskNegatedImageFilter a1) { return str(call("MaskNegatedImageFilter_getName", a0)); }
  public final static double MaskNegatedImageFilter_getOutsideValue(long a0, MaskNegatedImageFilter a1) { return d(call("MaskNegatedImageFilter_getOutsideValue", a0)); }
  public final static void MaskNegatedImageFilter_setMaskingValue(long a0, MaskNegatedImageFilter a1, double a2) { call("MaskNegatedImageFilter_setMaskingValue", a0, a2); }
  public final static void MaskNegatedImageFilter_setOutsideValue(long a0, MaskNegatedImageFilter a1, double a2) { call("MaskNegatedImageFilter_setOutsideValue", a0, a2); }
  public final static String MaskNegatedImageFilter_toString(long a0, MaskNegatedImageFilter a1) { return str(call("MaskNegatedImageFilter_toString", a0)); }
  public final static long MaskedAssignImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MaskedAssignImageFilter_execute__SWIG_0(long a0, MaskedAssignImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7) { return l(exec("MaskedAssignImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4), r(a6)})); }
  public final static long MaskedAssignImageFilter_execute__SWIG_1(long a0, MaskedAssignImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("MaskedAssignImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4)})); }
  public final static double MaskedAssignImageFilter_getAssignConstant(long a0, MaskedAssignImageFilter a1) { return d(call("MaskedAssignImageFilter_getAssignConstant", a0)); }
  public final static String MaskedAssignImageFilter_getName(long a0, MaskedAssignImageFilter a1) { return str(call("MaskedAssignImageFilter_getName", a0)); }
  public final static void MaskedAssignImageFilter_setAssignConstant(long a0, MaskedAssignImageFilter a1, double a2) { call("MaskedAssignImageFilter_setAssignConstant", a0, a2); }
  public final static String MaskedAssignImageFilter_toString(long a0, MaskedAssignImageFilter a1) { return str(call("MaskedAssignImageFilter_toString", a0)); }
  public final static long MaskedFFTNormalizedCorrelationImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MaskedFFTNormalizedCorrelationImageFilter_execute(long a0, MaskedFFTNormalizedCorrelationImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, Image a9) { return l(exec("MaskedFFTNormalizedCorrelationImageFilter_execute", a0, new Object[] {r(a2), r(a4), r(a6), r(a8)})); }
  public final static String MaskedFFTNormalizedCorrelationImageFilter_getName(long a0, MaskedFFTNormalizedCorrelationImageFilter a1) { return str(call("MaskedFFTNormalizedCorrelationImageFilter_getName", a0)); }
  public final static float MaskedFFTNormalizedCorrelationImageFilter_getRequiredFractionOfOverlappingPixels(long a0, MaskedFFTNormalizedCorrelationImageFilter a1) { return f(call("MaskedFFTNormalizedCorrelationImageFilter_getRequiredFractionOfOverlappingPixels", a0)); }
  public final static java.math.BigInteger MaskedFFTNormalizedCorrelationImageFilter_getRequiredNumberOfOverlappingPixels(long a0, MaskedFFTNormalizedCorrelationImageFilter a1) { return big(call("MaskedFFTNormalizedCorrelationImageFilter_getRequiredNumberOfOverlappingPixels", a0)); }
  public final static void MaskedFFTNormalizedCorrelationImageFilter_setRequiredFractionOfOverlappingPixels(long a0, MaskedFFTNormalizedCorrelationImageFilter a1, float a2) { call("MaskedFFTNormalizedCorrelationImageFilter_setRequiredFractionOfOverlappingPixels", a0, a2); }
  public final static void MaskedFFTNormalizedCorrelationImageFilter_setRequiredNumberOfOverlappingPixels(long a0, MaskedFFTNormalizedCorrelationImageFilter a1, java.math.BigInteger a2) { call("MaskedFFTNormalizedCorrelationImageFilter_setRequiredNumberOfOverlappingPixels", a0, a2); }
  public final static String MaskedFFTNormalizedCorrelationImageFilter_toString(long a0, MaskedFFTNormalizedCorrelationImageFilter a1) { return str(call("MaskedFFTNormalizedCorrelationImageFilter_toString", a0)); }
  public final static long MaximumEntropyThresholdImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MaximumEntropyThresholdImageFilter_execute__SWIG_0(long a0, MaximumEntropyThresholdImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("MaximumEntropyThresholdImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long MaximumEntropyThresholdImageFilter_execute__SWIG_1(long a0, MaximumEntropyThresholdImageFilter a1, long a2, Image a3) { return l(exec("MaximumEntropyThresholdImageFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static short MaximumEntropyThresholdImageFilter_getInsideValue(long a0, MaximumEntropyThresholdImageFilter a1) { return s(call("MaximumEntropyThresholdImageFilter_getInsideValue", a0)); }
  public final static boolean MaximumEntropyThresholdImageFilter_getMaskOutput(long a0, MaximumEntropyThresholdImageFilter a1) { return z(call("MaximumEntropyThresholdImageFilter_getMaskOutput", a0)); }
  public final static short MaximumEntropyThresholdImageFilter_getMaskValue(long a0, MaximumEntropyThresholdImageFilter a1) { return s(call("MaximumEntropyThresholdImageFilter_getMaskValue", a0)); }
  public final static String MaximumEntropyThresholdImageFilter_getName(long a0, MaximumEntropyThresholdImageFilter a1) { return str(call("MaximumEntropyThresholdImageFilter_getName", a0)); }
  public final static long MaximumEntropyThresholdImageFilter_getNumberOfHistogramBins(long a0, MaximumEntropyThresholdImageFilter a1) { return l(call("MaximumEntropyThresholdImageFilter_getNumberOfHistogramBins", a0)); }
  public final static short MaximumEntropyThresholdImageFilter_getOutsideValue(long a0, MaximumEntropyThresholdImageFilter a1) { return s(call("MaximumEntropyThresholdImageFilter_getOutsideValue", a0)); }
  public final static double MaximumEntropyThresholdImageFilter_getThreshold(long a0, MaximumEntropyThresholdImageFilter a1) { return d(call("MaximumEntropyThresholdImageFilter_getThreshold", a0)); }
  public final static void MaximumEntropyThresholdImageFilter_maskOutputOff(long a0, MaximumEntropyThresholdImageFilter a1) { call("MaximumEntropyThresholdImageFilter_maskOutputOff", a0); }
  public final static void MaximumEntropyThresholdImageFilter_maskOutputOn(long a0, MaximumEntropyThresholdImageFilter a1) { call("MaximumEntropyThresholdImageFilter_maskOutputOn", a0); }
  public final static void MaximumEntropyThresholdImageFilter_setInsideValue(long a0, MaximumEntropyThresholdImageFilter a1, short a2) { call("MaximumEntropyThresholdImageFilter_setInsideValue", a0, a2); }
  public final static void MaximumEntropyThresholdImageFilter_setMaskOutput(long a0, MaximumEntropyThresholdImageFilter a1, boolean a2) { call("MaximumEntropyThresholdImageFilter_setMaskOutput", a0, a2); }
  public final static void MaximumEntropyThresholdImageFilter_setMaskValue(long a0, MaximumEntropyThresholdImageFilter a1, short a2) { call("MaximumEntropyThresholdImageFilter_setMaskValue", a0, a2); }
  public final static void MaximumEntropyThresholdImageFilter_setNumberOfHistogramBins(long a0, MaximumEntropyThresholdImageFilter a1, long a2) { call("MaximumEntropyThresholdImageFilter_setNumberOfHistogramBins", a0, a2); }
  public final static void MaximumEntropyThresholdImageFilter_setOutsideValue(long a0, MaximumEntropyThresholdImageFilter a1, short a2) { call("MaximumEntropyThresholdImageFilter_setOutsideValue", a0, a2); }
  public final static String MaximumEntropyThresholdImageFilter_toString(long a0, MaximumEntropyThresholdImageFilter a1) { return str(call("MaximumEntropyThresholdImageFilter_toString", a0)); }
  public final static long MaximumImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MaximumImageFilter_execute__SWIG_0(long a0, MaximumImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("MaximumImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long MaximumImageFilter_execute__SWIG_1(long a0, MaximumImageFilter a1, long a2, Image a3, double a4) { return l(exec("MaximumImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4})); }
  public final static long MaximumImageFilter_execute__SWIG_2(long a0, MaximumImageFilter a1, double a2, long a3, Image a4) { return l(exec("MaximumImageFilter_execute__SWIG_2", a0, new Object[] {a2, r(a3)})); }
  public final static String MaximumImageFilter_getName(long a0, MaximumImageFilter a1) { return str(call("MaximumImageFilter_getName", a0)); }
  public final static String MaximumImageFilter_toString(long a0, MaximumImageFilter a1) { return str(call("MaximumImageFilter_toString", a0)); }
  public final static long MaximumProjectionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MaximumProjectionImageFilter_execute__SWIG_0(long a0, MaximumProjectionImageFilter a1, long a2, Image a3) { return l(exec("MaximumProjectionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long MaximumProjectionImageFilter_execute__SWIG_1(long a0, MaximumProjectionImageFilter a1, long a2, Image a3, long a4) { return l(exec("MaximumProjectionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "ProjectionDimension", a4)); }
  public final static String MaximumProjectionImageFilter_getName(long a0, MaximumProjectionImageFilter a1) { return str(call("MaximumProjectionImageFilter_getName", a0)); }
  public final static long MaximumProjectionImageFilter_getProjectionDimension(long a0, MaximumProjectionImageFilter a1) { return l(call("MaximumProjectionImageFilter_getProjectionDimension", a0)); }
  public final static void MaximumProjectionImageFilter_setProjectionDimension(long a0, MaximumProjectionImageFilter a1, long a2) { call("MaximumProjectionImageFilter_setProjectionDimension", a0, a2); }
  public final static String MaximumProjectionImageFilter_toString(long a0, MaximumProjectionImageFilter a1) { return str(call("MaximumProjectionImageFilter_toString", a0)); }
  public final static long MeanImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MeanImageFilter_execute__SWIG_0(long a0, MeanImageFilter a1, long a2, Image a3) { return l(exec("MeanImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long MeanImageFilter_execute__SWIG_1(long a0, MeanImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5) { return l(exec("MeanImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4)}, "Radius", r(a4))); }
  public final static String MeanImageFilter_getName(long a0, MeanImageFilter a1) { return str(call("MeanImageFilter_getName", a0)); }
  public final static long MeanImageFilter_getRadius(long a0, MeanImageFilter a1) { return l(vec("VectorUInt32", call("MeanImageFilter_getRadius", a0))); }
  public final static void MeanImageFilter_setRadius__SWIG_0(long a0, MeanImageFilter a1, long a2, VectorUInt32 a3) { call("MeanImageFilter_setRadius__SWIG_0", a0, r(a2)); }
  public final static void MeanImageFilter_setRadius__SWIG_1(long a0, MeanImageFilter a1, long a2) { call("MeanImageFilter_setRadius__SWIG_1", a0, a2); }
  public final static String MeanImageFilter_toString(long a0, MeanImageFilter a1) { return str(call("MeanImageFilter_toString", a0)); }
  public final static long MeanProjectionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MeanProjectionImageFilter_execute__SWIG_0(long a0, MeanProjectionImageFilter a1, long a2, Image a3) { return l(exec("MeanProjectionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long MeanProjectionImageFilter_execute__SWIG_1(long a0, MeanProjectionImageFilter a1, long a2, Image a3, long a4) { return l(exec("MeanProjectionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "ProjectionDimension", a4)); }
  public final static String MeanProjectionImageFilter_getName(long a0, MeanProjectionImageFilter a1) { return str(call("MeanProjectionImageFilter_getName", a0)); }
  public final static long MeanProjectionImageFilter_getProjectionDimension(long a0, MeanProjectionImageFilter a1) { return l(call("MeanProjectionImageFilter_getProjectionDimension", a0)); }
  public final static void MeanProjectionImageFilter_setProjectionDimension(long a0, MeanProjectionImageFilter a1, long a2) { call("MeanProjectionImageFilter_setProjectionDimension", a0, a2); }
  public final static String MeanProjectionImageFilter_toString(long a0, MeanProjectionImageFilter a1) { return str(call("MeanProjectionImageFilter_toString", a0)); }
  public final static long MedianImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MedianImageFilter_execute__SWIG_0(long a0, MedianImageFilter a1, long a2, Image a3) { return l(exec("MedianImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long MedianImageFilter_execute__SWIG_1(long a0, MedianImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5) { return l(exec("MedianImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4)}, "Radius", r(a4))); }
  public final static String MedianImageFilter_getName(long a0, MedianImageFilter a1) { return str(call("MedianImageFilter_getName", a0)); }
  public final static long MedianImageFilter_getRadius(long a0, MedianImageFilter a1) { return l(vec("VectorUInt32", call("MedianImageFilter_getRadius", a0))); }
  public final static void MedianImageFilter_setRadius__SWIG_0(long a0, MedianImageFilter a1, long a2, VectorUInt32 a3) { call("MedianImageFilter_setRadius__SWIG_0", a0, r(a2)); }
  public final static void MedianImageFilter_setRadius__SWIG_1(long a0, MedianImageFilter a1, long a2) { call("MedianImageFilter_setRadius__SWIG_1", a0, a2); }
  public final static String MedianImageFilter_toString(long a0, MedianImageFilter a1) { return str(call("MedianImageFilter_toString", a0)); }
  public final static long MedianProjectionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MedianProjectionImageFilter_execute__SWIG_0(long a0, MedianProjectionImageFilter a1, long a2, Image a3) { return l(exec("MedianProjectionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long MedianProjectionImageFilter_execute__SWIG_1(long a0, MedianProjectionImageFilter a1, long a2, Image a3, long a4) { return l(exec("MedianProjectionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "ProjectionDimension", a4)); }
  public final static String MedianProjectionImageFilter_getName(long a0, MedianProjectionImageFilter a1) { return str(call("MedianProjectionImageFilter_getName", a0)); }
  public final static long MedianProjectionImageFilter_getProjectionDimension(long a0, MedianProjectionImageFilter a1) { return l(call("MedianProjectionImageFilter_getProjectionDimension", a0)); }
  public final static void MedianProjectionImageFilter_setProjectionDimension(long a0, MedianProjectionImageFilter a1, long a2) { call("MedianProjectionImageFilter_setProjectionDimension", a0, a2); }
  public final static String MedianProjectionImageFilter_toString(long a0, MedianProjectionImageFilter a1) { return str(call("MedianProjectionImageFilter_toString", a0)); }
  public final static long MergeLabelMapFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MergeLabelMapFilter_execute__SWIG_0(long a0, MergeLabelMapFilter a1, long a2, VectorOfImage a3) { return l(exec("MergeLabelMapFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long MergeLabelMapFilter_execute__SWIG_1(long a0, MergeLabelMapFilter a1, long a2, Image a3) { return l(exec("MergeLabelMapFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static long MergeLabelMapFilter_execute__SWIG_10(long a0, MergeLabelMapFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, Image a9, int a10) { return l(exec("MergeLabelMapFilter_execute__SWIG_10", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), a10}, "Method", a10)); }
  public final static long MergeLabelMapFilter_execute__SWIG_11(long a0, MergeLabelMapFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, Image a9, long a10, Image a11, int a12) { return l(exec("MergeLabelMapFilter_execute__SWIG_11", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), r(a10), a12}, "Method", a12)); }
  public final static long MergeLabelMapFilter_execute__SWIG_2(long a0, MergeLabelMapFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("MergeLabelMapFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4)})); }
  public final static long MergeLabelMapFilter_execute__SWIG_3(long a0, MergeLabelMapFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7) { return l(exec("MergeLabelMapFilter_execute__SWIG_3", a0, new Object[] {r(a2), r(a4), r(a6)})); }
  public final static long MergeLabelMapFilter_execute__SWIG_4(long a0, MergeLabelMapFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, Image a9) { return l(exec("MergeLabelMapFilter_execute__SWIG_4", a0, new Object[] {r(a2), r(a4), r(a6), r(a8)})); }
  public final static long MergeLabelMapFilter_execute__SWIG_5(long a0, MergeLabelMapFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, Image a9, long a10, Image a11) { return l(exec("MergeLabelMapFilter_execute__SWIG_5", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), r(a10)})); }
  public final static long MergeLabelMapFilter_execute__SWIG_6(long a0, MergeLabelMapFilter a1, long a2, VectorOfImage a3, int a4) { return l(exec("MergeLabelMapFilter_execute__SWIG_6", a0, new Object[] {r(a2), a4}, "Method", a4)); }
  public final static long MergeLabelMapFilter_execute__SWIG_7(long a0, MergeLabelMapFilter a1, long a2, Image a3, int a4) { return l(exec("MergeLabelMapFilter_execute__SWIG_7", a0, new Object[] {r(a2), a4}, "Method", a4)); }
  public final static long MergeLabelMapFilter_execute__SWIG_8(long a0, MergeLabelMapFilter a1, long a2, Image a3, long a4, Image a5, int a6) { return l(exec("MergeLabelMapFilter_execute__SWIG_8", a0, new Object[] {r(a2), r(a4), a6}, "Method", a6)); }
  public final static long MergeLabelMapFilter_execute__SWIG_9(long a0, MergeLabelMapFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, int a8) { return l(exec("MergeLabelMapFilter_execute__SWIG_9", a0, new Object[] {r(a2), r(a4), r(a6), a8}, "Method", a8)); }
  public final static int MergeLabelMapFilter_getMethod(long a0, MergeLabelMapFilter a1) { return i(call("MergeLabelMapFilter_getMethod", a0)); }
  public final static String MergeLabelMapFilter_getName(long a0, MergeLabelMapFilter a1) { return str(call("MergeLabelMapFilter_getName", a0)); }
  public final static void MergeLabelMapFilter_setMethod(long a0, MergeLabelMapFilter a1, int a2) { call("MergeLabelMapFilter_setMethod", a0, a2); }
  public final static String MergeLabelMapFilter_toString(long a0, MergeLabelMapFilter a1) { return str(call("MergeLabelMapFilter_toString", a0)); }
  public final static long MinMaxCurvatureFlowImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MinMaxCurvatureFlowImageFilter_execute__SWIG_0(long a0, MinMaxCurvatureFlowImageFilter a1, long a2, Image a3) { return l(exec("MinMaxCurvatureFlowImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long MinMaxCurvatureFlowImageFilter_execute__SWIG_1(long a0, MinMaxCurvatureFlowImageFilter a1, long a2, Image a3, double a4, long a5, int a6) { return l(exec("MinMaxCurvatureFlowImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6}, "TimeStep", a4, "NumberOfIterations", a5, "StencilRadius", a6)); }
  public final static String MinMaxCurvatureFlowImageFilter_getName(long a0, MinMaxCurvatureFlowImageFilter a1) { return str(call("MinMaxCurvatureFlowImageFilter_getName", a0)); }
  public final static long MinMaxCurvatureFlowImageFilter_getNumberOfIterations(long a0, MinMaxCurvatureFlowImageFilter a1) { return l(call("MinMaxCurvatureFlowImageFilter_getNumberOfIterations", a0)); }
  public final static int MinMaxCurvatureFlowImageFilter_getStencilRadius(long a0, MinMaxCurvatureFlowImageFilter a1) { return i(call("MinMaxCurvatureFlowImageFilter_getStencilRadius", a0)); }
  public final static double MinMaxCurvatureFlowImageFilter_getTimeStep(long a0, MinMaxCurvatureFlowImageFilter a1) { return d(call("MinMaxCurvatureFlowImageFilter_getTimeStep", a0)); }
  public final static void MinMaxCurvatureFlowImageFilter_setNumberOfIterations(long a0, MinMaxCurvatureFlowImageFilter a1, long a2) { call("MinMaxCurvatureFlowImageFilter_setNumberOfIterations", a0, a2); }
  public final static void MinMaxCurvatureFlowImageFilter_setStencilRadius(long a0, MinMaxCurvatureFlowImageFilter a1, int a2) { call("MinMaxCurvatureFlowImageFilter_setStencilRadius", a0, a2); }
  public final static void MinMaxCurvatureFlowImageFilter_setTimeStep(long a0, MinMaxCurvatureFlowImageFilter a1, double a2) { call("MinMaxCurvatureFlowImageFilter_setTimeStep", a0, a2); }
  public final static String MinMaxCurvatureFlowImageFilter_toString(long a0, MinMaxCurvatureFlowImageFilter a1) { return str(call("MinMaxCurvatureFlowImageFilter_toString", a0)); }
  public final static long MinimumImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MinimumImageFilter_execute__SWIG_0(long a0, MinimumImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("MinimumImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long MinimumImageFilter_execute__SWIG_1(long a0, MinimumImageFilter a1, long a2, Image a3, double a4) { return l(exec("MinimumImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4})); }
  public final static long MinimumImageFilter_execute__SWIG_2(long a0, MinimumImageFilter a1, double a2, long a3, Image a4) { return l(exec("MinimumImageFilter_execute__SWIG_2", a0, new Object[] {a2, r(a3)})); }
  public final static String MinimumImageFilter_getName(long a0, MinimumImageFilter a1) { return str(call("MinimumImageFilter_getName", a0)); }
  public final static String MinimumImageFilter_toString(long a0, MinimumImageFilter a1) { return str(call("MinimumImageFilter_toString", a0)); }
  public final static long MinimumMaximumImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void MinimumMaximumImageFilter_execute(long a0, MinimumMaximumImageFilter a1, long a2, Image a3) { exec("MinimumMaximumImageFilter_execute", a0, new Object[] {r(a2)}); }
  public final static double MinimumMaximumImageFilter_getMaximum(long a0, MinimumMaximumImageFilter a1) { return d(call("MinimumMaximumImageFilter_getMaximum", a0)); }
  public final static double MinimumMaximumImageFilter_getMinimum(long a0, MinimumMaximumImageFilter a1) { return d(call("MinimumMaximumImageFilter_getMinimum", a0)); }
  public final static String MinimumMaximumImageFilter_getName(long a0, MinimumMaximumImageFilter a1) { return str(call("MinimumMaximumImageFilter_getName", a0)); }
  public final static String MinimumMaximumImageFilter_toString(long a0, MinimumMaximumImageFilter a1) { return str(call("MinimumMaximumImageFilter_toString", a0)); }
  public final static long MinimumProjectionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MinimumProjectionImageFilter_execute__SWIG_0(long a0, MinimumProjectionImageFilter a1, long a2, Image a3) { return l(exec("MinimumProjectionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long MinimumProjectionImageFilter_execute__SWIG_1(long a0, MinimumProjectionImageFilter a1, long a2, Image a3, long a4) { return l(exec("MinimumProjectionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "ProjectionDimension", a4)); }
  public final static String MinimumProjectionImageFilter_getName(long a0, MinimumProjectionImageFilter a1) { return str(call("MinimumProjectionImageFilter_getName", a0)); }
  public final static long MinimumProjectionImageFilter_getProjectionDimension(long a0, MinimumProjectionImageFilter a1) { return l(call("MinimumProjectionImageFilter_getProjectionDimension", a0)); }
  public final static void MinimumProjectionImageFilter_setProjectionDimension(long a0, MinimumProjectionImageFilter a1, long a2) { call("MinimumProjectionImageFilter_setProjectionDimension", a0, a2); }
  public final static String MinimumProjectionImageFilter_toString(long a0, MinimumProjectionImageFilter a1) { return str(call("MinimumProjectionImageFilter_toString", a0)); }
  public final static long MirrorPadImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MirrorPadImageFilter_execute__SWIG_0(long a0, MirrorPadImageFilter a1, long a2, Image a3) { return l(exec("MirrorPadImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long MirrorPadImageFilter_execute__SWIG_1(long a0, MirrorPadImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, long a6, VectorUInt32 a7) { return l(exec("MirrorPadImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), r(a6)}, "PadLowerBound", r(a4), "PadUpperBound", r(a6))); }
  public final static String MirrorPadImageFilter_getName(long a0, MirrorPadImageFilter a1) { return str(call("MirrorPadImageFilter_getName", a0)); }
  public final static long MirrorPadImageFilter_getPadLowerBound(long a0, MirrorPadImageFilter a1) { return l(vec("VectorUInt32", call("MirrorPadImageFilter_getPadLowerBound", a0))); }
  public final static long MirrorPadImageFilter_getPadUpperBound(long a0, MirrorPadImageFilter a1) { return l(vec("VectorUInt32", call("MirrorPadImageFilter_getPadUpperBound", a0))); }
  public final static void MirrorPadImageFilter_setPadLowerBound(long a0, MirrorPadImageFilter a1, long a2, VectorUInt32 a3) { call("MirrorPadImageFilter_setPadLowerBound", a0, r(a2)); }
  public final static void MirrorPadImageFilter_setPadUpperBound(long a0, MirrorPadImageFilter a1, long a2, VectorUInt32 a3) { call("MirrorPadImageFilter_setPadUpperBound", a0, r(a2)); }
  public final static String MirrorPadImageFilter_toString(long a0, MirrorPadImageFilter a1) { return str(call("MirrorPadImageFilter_toString", a0)); }
  public final static long ModulusImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ModulusImageFilter_execute__SWIG_0(long a0, ModulusImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("ModulusImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long ModulusImageFilter_execute__SWIG_1(long a0, ModulusImageFilter a1, long a2, Image a3, long a4) { return l(exec("ModulusImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4})); }
  public final static long ModulusImageFilter_execute__SWIG_2(long a0, ModulusImageFilter a1, long a2, long a3, Image a4) { return l(exec("ModulusImageFilter_execute__SWIG_2", a0, new Object[] {a2, r(a3)})); }
  public final static String ModulusImageFilter_getName(long a0, ModulusImageFilter a1) { return str(call("ModulusImageFilter_getName", a0)); }
  public final static String ModulusImageFilter_toString(long a0, ModulusImageFilter a1) { return str(call("ModulusImageFilter_toString", a0)); }
  public final static long MomentsThresholdImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MomentsThresholdImageFilter_execute__SWIG_0(long a0, MomentsThresholdImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("MomentsThresholdImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long MomentsThresholdImageFilter_execute__SWIG_1(long a0, MomentsThresholdImageFilter a1, long a2, Image a3) { return l(exec("MomentsThresholdImageFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static long MomentsThresholdImageFilter_execute__SWIG_2(long a0, MomentsThresholdImageFilter a1, long a2, Image a3, long a4, Image a5, short a6, short a7, long a8, boolean a9, short a10) { return l(exec("MomentsThresholdImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9, a10}, "InsideValue", a6, "OutsideValue", a7, "NumberOfHistogramBins", a8, "MaskOutput", a9, "MaskValue", a10)); }
  public final static long MomentsThresholdImageFilter_execute__SWIG_3(long a0, MomentsThresholdImageFilter a1, long a2, Image a3, short a4, short a5, long a6, boolean a7, short a8) { return l(exec("MomentsThresholdImageFilter_execute__SWIG_3", a0, new Object[] {r(a2), a4, a5, a6, a7, a8}, "InsideValue", a4, "OutsideValue", a5, "NumberOfHistogramBins", a6, "MaskOutput", a7, "MaskValue", a8)); }
  public final static short MomentsThresholdImageFilter_getInsideValue(long a0, MomentsThresholdImageFilter a1) { return s(call("MomentsThresholdImageFilter_getInsideValue", a0)); }
  public final static boolean MomentsThresholdImageFilter_getMaskOutput(long a0, MomentsThresholdImageFilter a1) { return z(call("MomentsThresholdImageFilter_getMaskOutput", a0)); }
  public final static short MomentsThresholdImageFilter_getMaskValue(long a0, MomentsThresholdImageFilter a1) { return s(call("MomentsThresholdImageFilter_getMaskValue", a0)); }
  public final static String MomentsThresholdImageFilter_getName(long a0, MomentsThresholdImageFilter a1) { return str(call("MomentsThresholdImageFilter_getName", a0)); }
  public final static long MomentsThresholdImageFilter_getNumberOfHistogramBins(long a0, MomentsThresholdImageFilter a1) { return l(call("MomentsThresholdImageFilter_getNumberOfHistogramBins", a0)); }
  public final static short MomentsThresholdImageFilter_getOutsideValue(long a0, MomentsThresholdImageFilter a1) { return s(call("MomentsThresholdImageFilter_getOutsideValue", a0)); }
  public final static double MomentsThresholdImageFilter_getThreshold(long a0, MomentsThresholdImageFilter a1) { return d(call("MomentsThresholdImageFilter_getThreshold", a0)); }
  public final static void MomentsThresholdImageFilter_maskOutputOff(long a0, MomentsThresholdImageFilter a1) { call("MomentsThresholdImageFilter_maskOutputOff", a0); }
  public final static void MomentsThresholdImageFilter_maskOutputOn(long a0, MomentsThresholdImageFilter a1) { call("MomentsThresholdImageFilter_maskOutputOn", a0); }
  public final static void MomentsThresholdImageFilter_setInsideValue(long a0, MomentsThresholdImageFilter a1, short a2) { call("MomentsThresholdImageFilter_setInsideValue", a0, a2); }
  public final static void MomentsThresholdImageFilter_setMaskOutput(long a0, MomentsThresholdImageFilter a1, boolean a2) { call("MomentsThresholdImageFilter_setMaskOutput", a0, a2); }
  public final static void MomentsThresholdImageFilter_setMaskValue(long a0, MomentsThresholdImageFilter a1, short a2) { call("MomentsThresholdImageFilter_setMaskValue", a0, a2); }
  public final static void MomentsThresholdImageFilter_setNumberOfHistogramBins(long a0, MomentsThresholdImageFilter a1, long a2) { call("MomentsThresholdImageFilter_setNumberOfHistogramBins", a0, a2); }
  public final static void MomentsThresholdImageFilter_setOutsideValue(long a0, MomentsThresholdImageFilter a1, short a2) { call("MomentsThresholdImageFilter_setOutsideValue", a0, a2); }
  public final static String MomentsThresholdImageFilter_toString(long a0, MomentsThresholdImageFilter a1) { return str(call("MomentsThresholdImageFilter_toString", a0)); }
  public final static int MorphologicalGradientImageFilter_Annulus_get() { return Enums.value("sitkAnnulus"); }
  public final static int MorphologicalGradientImageFilter_Ball_get() { return Enums.value("sitkBall"); }
  public final static int MorphologicalGradientImageFilter_Box_get() { return Enums.value("sitkBox"); }
  public final static int MorphologicalGradientImageFilter_Cross_get() { return Enums.value("sitkCross"); }
  public final static long MorphologicalGradientImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MorphologicalGradientImageFilter_execute(long a0, MorphologicalGradientImageFilter a1, long a2, Image a3) { return l(exec("MorphologicalGradientImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static long MorphologicalGradientImageFilter_getKernelRadius(long a0, MorphologicalGradientImageFilter a1) { return l(vec("VectorUInt32", call("MorphologicalGradientImageFilter_getKernelRadius", a0))); }
  public final static int MorphologicalGradientImageFilter_getKernelType(long a0, MorphologicalGradientImageFilter a1) { return i(call("MorphologicalGradientImageFilter_getKernelType", a0)); }
  public final static String MorphologicalGradientImageFilter_getName(long a0, MorphologicalGradientImageFilter a1) { return str(call("MorphologicalGradientImageFilter_getName", a0)); }
  public final static void MorphologicalGradientImageFilter_setKernelRadius__SWIG_0(long a0, MorphologicalGradientImageFilter a1, long a2) { call("MorphologicalGradientImageFilter_setKernelRadius__SWIG_0", a0, a2); }
  public final static void MorphologicalGradientImageFilter_setKernelRadius__SWIG_1(long a0, MorphologicalGradientImageFilter a1, long a2, VectorUInt32 a3) { call("MorphologicalGradientImageFilter_setKernelRadius__SWIG_1", a0, r(a2)); }
  public final static void MorphologicalGradientImageFilter_setKernelType(long a0, MorphologicalGradientImageFilter a1, int a2) { call("MorphologicalGradientImageFilter_setKernelType", a0, a2); }
  public final static String MorphologicalGradientImageFilter_toString(long a0, MorphologicalGradientImageFilter a1) { return str(call("MorphologicalGradientImageFilter_toString", a0)); }
  public final static long MorphologicalWatershedFromMarkersImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MorphologicalWatershedFromMarkersImageFilter_execute__SWIG_0(long a0, MorphologicalWatershedFromMarkersImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("MorphologicalWatershedFromMarkersImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long MorphologicalWatershedFromMarkersImageFilter_execute__SWIG_1(long a0, MorphologicalWatershedFromMarkersImageFilter a1, long a2, Image a3, long a4, Image a5, boolean a6, boolean a7) { return l(exec("MorphologicalWatershedFromMarkersImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7}, "MarkWatershedLine", a6, "FullyConnected", a7)); }
  public final static void MorphologicalWatershedFromMarkersImageFilter_fullyConnectedOff(long a0, MorphologicalWatershedFromMarkersImageFilter a1) { call("MorphologicalWatershedFromMarkersImageFilter_fullyConnectedOff", a0); }
  public final static void MorphologicalWatershedFromMarkersImageFilter_fullyConnectedOn(long a0, MorphologicalWatershedFromMarkersImageFilter a1) { call("MorphologicalWatershedFromMarkersImageFilter_fullyConnectedOn", a0); }
  public final static boolean MorphologicalWatershedFromMarkersImageFilter_getFullyConnected(long a0, MorphologicalWatershedFromMarkersImageFilter a1) { return z(call("MorphologicalWatershedFromMarkersImageFilter_getFullyConnected", a0)); }
  public final static boolean MorphologicalWatershedFromMarkersImageFilter_getMarkWatershedLine(long a0, MorphologicalWatershedFromMarkersImageFilter a1) { return z(call("MorphologicalWatershedFromMarkersImageFilter_getMarkWatershedLine", a0)); }
  public final static String MorphologicalWatershedFromMarkersImageFilter_getName(long a0, MorphologicalWatershedFromMarkersImageFilter a1) { return str(call("MorphologicalWatershedFromMarkersImageFilter_getName", a0)); }
  public final static void MorphologicalWatershedFromMarkersImageFilter_markWatershedLineOff(long a0, MorphologicalWatershedFromMarkersImageFilter a1) { call("MorphologicalWatershedFromMarkersImageFilter_markWatershedLineOff", a0); }
  public final static void MorphologicalWatershedFromMarkersImageFilter_markWatershedLineOn(long a0, MorphologicalWatershedFromMarkersImageFilter a1) { call("MorphologicalWatershedFromMarkersImageFilter_markWatershedLineOn", a0); }
  public final static void MorphologicalWatershedFromMarkersImageFilter_setFullyConnected(long a0, MorphologicalWatershedFromMarkersImageFilter a1, boolean a2) { call("MorphologicalWatershedFromMarkersImageFilter_setFullyConnected", a0, a2); }
  public final static void MorphologicalWatershedFromMarkersImageFilter_setMarkWatershedLine(long a0, MorphologicalWatershedFromMarkersImageFilter a1, boolean a2) { call("MorphologicalWatershedFromMarkersImageFilter_setMarkWatershedLine", a0, a2); }
  public final static String MorphologicalWatershedFromMarkersImageFilter_toString(long a0, MorphologicalWatershedFromMarkersImageFilter a1) { return str(call("MorphologicalWatershedFromMarkersImageFilter_toString", a0)); }
  public final static long MorphologicalWatershedImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long MorphologicalWatershedImageFilter_execute__SWIG_0(long a0, MorphologicalWatershedImageFilter a1, long a2, Image a3) { return l(exec("MorphologicalWatershedImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long MorphologicalWatershedImageFilter_execute__SWIG_1(long a0, MorphologicalWatershedImageFilter a1, long a2, Image a3, double a4, boolean a5, boolean a6) { return l(exec("MorphologicalWatershedImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6}, "Level", a4, "MarkWatershedLine", a5, "FullyConnected", a6)); }
  public final static void MorphologicalWatershedImageFilter_fullyConnectedOff(long a0, MorphologicalWatershedImageFilter a1) { call("MorphologicalWatershedImageFilter_fullyConnectedOff", a0); }
  public final static void MorphologicalWatershedImageFilter_fullyConnectedOn(long a0, MorphologicalWatershedImageFilter a1) { call("MorphologicalWatershedImageFilter_fullyConnectedOn", a0); }
  public final static boolean MorphologicalWatershedImageFilter_getFullyConnected(long a0, MorphologicalWatershedImageFilter a1) { return z(call("MorphologicalWatershedImageFilter_getFullyConnected", a0)); }
  public final static double MorphologicalWatershedImageFilter_getLevel(long a0, MorphologicalWatershedImageFilter a1) { return d(call("MorphologicalWatershedImageFilter_getLevel", a0)); }
  public final static boolean MorphologicalWatershedImageFilter_getMarkWatershedLine(long a0, MorphologicalWatershedImageFilter a1) { return z(call("MorphologicalWatershedImageFilter_getMarkWatershedLine", a0)); }
  public final static String MorphologicalWatershedImageFilter_getName(long a0, MorphologicalWatershedImageFilter a1) { return str(call("MorphologicalWatershedImageFilter_getName", a0)); }
  public final static void MorphologicalWatershedImageFilter_markWatershedLineOff(long a0, MorphologicalWatershedImageFilter a1) { call("MorphologicalWatershedImageFilter_markWatershedLineOff", a0); }
  public final static void MorphologicalWatershedImageFilter_markWatershedLineOn(long a0, MorphologicalWatershedImageFilter a1) { call("MorphologicalWatershedImageFilter_markWatershedLineOn", a0); }
  public final static void MorphologicalWatershedImageFilter_setFullyConnected(long a0, MorphologicalWatershedImageFilter a1, boolean a2) { call("MorphologicalWatershedImageFilter_setFullyConnected", a0, a2); }
  public final static void MorphologicalWatershedImageFilter_setLevel(long a0, MorphologicalWatershedImageFilter a1, double a2) { call("MorphologicalWatershedImageFilter_setLevel", a0, a2); }
  public final static void MorphologicalWatershedImageFilter_setMarkWatershedLine(long a0, MorphologicalWatershedImageFilter a1, boolean a2) { call("MorphologicalWatershedImageFilter_setMarkWatershedLine", a0, a2); }
  public final static String MorphologicalWatershedImageFilter_toString(long a0, MorphologicalWatershedImageFilter a1) { return str(call("MorphologicalWatershedImageFilter_toString", a0)); }
  public final static long NeighborhoodConnectedImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void NeighborhoodConnectedImageFilter_addSeed(long a0, NeighborhoodConnectedImageFilter a1, long a2, VectorUInt32 a3) { call("NeighborhoodConnectedImageFilter_addSeed", a0, r(a2)); }
  public final static void NeighborhoodConnectedImageFilter_clearSeeds(long a0, NeighborhoodConnectedImageFilter a1) { call("NeighborhoodConnectedImageFilter_clearSeeds", a0); }
  public final static long NeighborhoodConnectedImageFilter_execute(long a0, NeighborhoodConnectedImageFilter a1, long a2, Image a3) { return l(exec("NeighborhoodConnectedImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static double NeighborhoodConnectedImageFilter_getLower(long a0, NeighborhoodConnectedImageFilter a1) { return d(call("NeighborhoodConnectedImageFilter_getLower", a0)); }
  public final static String NeighborhoodConnectedImageFilter_getName(long a0, NeighborhoodConnectedImageFilter a1) { return str(call("NeighborhoodConnectedImageFilter_getName", a0)); }
  public final static long NeighborhoodConnectedImageFilter_getRadius(long a0, NeighborhoodConnectedImageFilter a1) { return l(vec("VectorUInt32", call("NeighborhoodConnectedImageFilter_getRadius", a0))); }
  public final static double NeighborhoodConnectedImageFilter_getReplaceValue(long a0, NeighborhoodConnectedImageFilter a1) { return d(call("NeighborhoodConnectedImageFilter_getReplaceValue", a0)); }
  public final static long NeighborhoodConnectedImageFilter_getSeedList(long a0, NeighborhoodConnectedImageFilter a1) { return l(vec("VectorUIntList", call("NeighborhoodConnectedImageFilter_getSeedList", a0))); }
  public final static double NeighborhoodConnectedImageFilter_getUpper(long a0, NeighborhoodConnectedImageFilter a1) { return d(call("NeighborhoodConnectedImageFilter_getUpper", a0)); }
  public final static void NeighborhoodConnectedImageFilter_setLower(long a0, NeighborhoodConnectedImageFilter a1, double a2) { call("NeighborhoodConnectedImageFilter_setLower", a0, a2); }
  public final static void NeighborhoodConnectedImageFilter_setRadius__SWIG_0(long a0, NeighborhoodConnectedImageFilter a1, long a2, VectorUInt32 a3) { call("NeighborhoodConnectedImageFilter_setRadius__SWIG_0", a0, r(a2)); }
  public final static void NeighborhoodConnectedImageFilter_setRadius__SWIG_1(long a0, NeighborhoodConnectedImageFilter a1, long a2) { call("NeighborhoodConnectedImageFilter_setRadius__SWIG_1", a0, a2); }
  public final static void NeighborhoodConnectedImageFilter_setReplaceValue(long a0, NeighborhoodConnectedImageFilter a1, double a2) { call("NeighborhoodConnectedImageFilter_setReplaceValue", a0, a2); }
  public final static void NeighborhoodConnectedImageFilter_setSeedList(long a0, NeighborhoodConnectedImageFilter a1, long a2, VectorUIntList a3) { call("NeighborhoodConnectedImageFilter_setSeedList", a0, r(a2)); }
  public final static void NeighborhoodConnectedImageFilter_setUpper(long a0, NeighborhoodConnectedImageFilter a1, double a2) { call("NeighborhoodConnectedImageFilter_setUpper", a0, a2); }
  public final static String NeighborhoodConnectedImageFilter_toString(long a0, NeighborhoodConnectedImageFilter a1) { return str(call("NeighborhoodConnectedImageFilter_toString", a0)); }
  public final static long NoiseImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long NoiseImageFilter_execute(long a0, NoiseImageFilter a1, long a2, Image a3) { return l(exec("NoiseImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String NoiseImageFilter_getName(long a0, NoiseImageFilter a1) { return str(call("NoiseImageFilter_getName", a0)); }
  public final static long NoiseImageFilter_getRadius(long a0, NoiseImageFilter a1) { return l(vec("VectorUInt32", call("NoiseImageFilter_getRadius", a0))); }
  public final static void NoiseImageFilter_setRadius__SWIG_0(long a0, NoiseImageFilter a1, long a2, VectorUInt32 a3) { call("NoiseImageFilter_setRadius__SWIG_0", a0, r(a2)); }
  public final static void NoiseImageFilter_setRadius__SWIG_1(long a0, NoiseImageFilter a1, long a2) { call("NoiseImageFilter_setRadius__SWIG_1", a0, a2); }
  public final static String NoiseImageFilter_toString(long a0, NoiseImageFilter a1) { return str(call("NoiseImageFilter_toString", a0)); }
  public final static long NormalizeImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long NormalizeImageFilter_execute(long a0, NormalizeImageFilter a1, long a2, Image a3) { return l(exec("NormalizeImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String NormalizeImageFilter_getName(long a0, NormalizeImageFilter a1) { return str(call("NormalizeImageFilter_getName", a0)); }
  public final static String NormalizeImageFilter_toString(long a0, NormalizeImageFilter a1) { return str(call("NormalizeImageFilter_toString", a0)); }
  public final static long NormalizeToConstantImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long NormalizeToConstantImageFilter_execute(long a0, NormalizeToConstantImageFilter a1, long a2, Image a3) { return l(exec("NormalizeToConstantImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static double NormalizeToConstantImageFilter_getConstant(long a0, NormalizeToConstantImageFilter a1) { return d(call("NormalizeToConstantImageFilter_getConstant", a0)); }
  public final static String NormalizeToConstantImageFilter_getName(long a0, NormalizeToConstantImageFilter a1) { return str(call("NormalizeToConstantImageFilter_getName", a0)); }
  public final static void NormalizeToConstantImageFilter_setConstant(long a0, NormalizeToConstantImageFilter a1, double a2) { call("NormalizeToConstantImageFilter_setConstant", a0, a2); }
  public final static String NormalizeToConstantImageFilter_toString(long a0, NormalizeToConstantImageFilter a1) { return str(call("NormalizeToConstantImageFilter_toString", a0)); }
  public final static long NormalizedCorrelationImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long NormalizedCorrelationImageFilter_execute(long a0, NormalizedCorrelationImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7) { return l(exec("NormalizedCorrelationImageFilter_execute", a0, new Object[] {r(a2), r(a4), r(a6)})); }
  public final static String NormalizedCorrelationImageFilter_getName(long a0, NormalizedCorrelationImageFilter a1) { return str(call("NormalizedCorrelationImageFilter_getName", a0)); }
  public final static String NormalizedCorrelationImageFilter_toString(long a0, NormalizedCorrelationImageFilter a1) { return str(call("NormalizedCorrelationImageFilter_toString", a0)); }
  public final static long NotEqualImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long NotEqualImageFilter_execute__SWIG_0(long a0, NotEqualImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("NotEqualImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long NotEqualImageFilter_execute__SWIG_1(long a0, NotEqualImageFilter a1, long a2, Image a3, long a4, Image a5, short a6, short a7) { return l(exec("NotEqualImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7}, "ForegroundValue", a6, "BackgroundValue", a7)); }
  public final static long NotEqualImageFilter_execute__SWIG_2(long a0, NotEqualImageFilter a1, long a2, Image a3, double a4) { return l(exec("NotEqualImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), a4})); }
  public final static long NotEqualImageFilter_execute__SWIG_3(long a0, NotEqualImageFilter a1, double a2, long a3, Image a4) { return l(exec("NotEqualImageFilter_execute__SWIG_3", a0, new Object[] {a2, r(a3)})); }
  public final static long NotEqualImageFilter_execute__SWIG_4(long a0, NotEqualImageFilter a1, long a2, Image a3, double a4, short a5, short a6) { return l(exec("NotEqualImageFilter_execute__SWIG_4", a0, new Object[] {r(a2), a4, a5, a6}, "ForegroundValue", a5, "BackgroundValue", a6)); }
  public final static long NotEqualImageFilter_execute__SWIG_5(long a0, NotEqualImageFilter a1, double a2, long a3, Image a4, short a5, short a6) { return l(exec("NotEqualImageFilter_execute__SWIG_5", a0, new Object[] {a2, r(a3), a5, a6}, "ForegroundValue", a5, "BackgroundValue", a6)); }
  public final static short NotEqualImageFilter_getBackgroundValue(long a0, NotEqualImageFilter a1) { return s(call("NotEqualImageFilter_getBackgroundValue", a0)); }
  public final static short NotEqualImageFilter_getForegroundValue(long a0, NotEqualImageFilter a1) { return s(call("NotEqualImageFilter_getForegroundValue", a0)); }
  public final static String NotEqualImageFilter_getName(long a0, NotEqualImageFilter a1) { return str(call("NotEqualImageFilter_getName", a0)); }
  public final static long NotEqualImageFilter_setBackgroundValue(long a0, NotEqualImageFilter a1, short a2) { return l(call("NotEqualImageFilter_setBackgroundValue", a0, a2)); }
  public final static long NotEqualImageFilter_setForegroundValue(long a0, NotEqualImageFilter a1, short a2) { return l(call("NotEqualImageFilter_setForegroundValue", a0, a2)); }
  public final static String NotEqualImageFilter_toString(long a0, NotEqualImageFilter a1) { return str(call("NotEqualImageFilter_toString", a0)); }
  public final static long NotImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long NotImageFilter_execute(long a0, NotImageFilter a1, long a2, Image a3) { return l(exec("NotImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String NotImageFilter_getName(long a0, NotImageFilter a1) { return str(call("NotImageFilter_getName", a0)); }
  public final static String NotImageFilter_toString(long a0, NotImageFilter a1) { return str(call("NotImageFilter_toString", a0)); }
  public final static String ObjectOwnedBase_getName(long a0, ObjectOwnedBase a1) { return str(call("ObjectOwnedBase_getName", a0)); }
  public final static void ObjectOwnedBase_setName(long a0, ObjectOwnedBase a1, String a2) { call("ObjectOwnedBase_setName", a0, a2); }
  public final static long ObjectnessMeasureImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void ObjectnessMeasureImageFilter_brightObjectOff(long a0, ObjectnessMeasureImageFilter a1) { call("ObjectnessMeasureImageFilter_brightObjectOff", a0); }
  public final static void ObjectnessMeasureImageFilter_brightObjectOn(long a0, ObjectnessMeasureImageFilter a1) { call("ObjectnessMeasureImageFilter_brightObjectOn", a0); }
  public final static long ObjectnessMeasureImageFilter_execute(long a0, ObjectnessMeasureImageFilter a1, long a2, Image a3) { return l(exec("ObjectnessMeasureImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static double ObjectnessMeasureImageFilter_getAlpha(long a0, ObjectnessMeasureImageFilter a1) { return d(call("ObjectnessMeasureImageFilter_getAlpha", a0)); }
  public final static double ObjectnessMeasureImageFilter_getBeta(long a0, ObjectnessMeasureImageFilter a1) { return d(call("ObjectnessMeasureImageFilter_getBeta", a0)); }
  public final static boolean ObjectnessMeasureImageFilter_getBrightObject(long a0, ObjectnessMeasureImageFilter a1) { return z(call("ObjectnessMeasureImageFilter_getBrightObject", a0)); }
  public final static double ObjectnessMeasureImageFilter_getGamma(long a0, ObjectnessMeasureImageFilter a1) { return d(call("ObjectnessMeasureImageFilter_getGamma", a0)); }
  public final static String ObjectnessMeasureImageFilter_getName(long a0, ObjectnessMeasureImageFilter a1) { return str(call("ObjectnessMeasureImageFilter_getName", a0)); }
  public final static long ObjectnessMeasureImageFilter_getObjectDimension(long a0, ObjectnessMeasureImageFilter a1) { return l(call("ObjectnessMeasureImageFilter_getObjectDimension", a0)); }
  public final static boolean ObjectnessMeasureImageFilter_getScaleObjectnessMeasure(long a0, ObjectnessMeasureImageFilter a1) { return z(call("ObjectnessMeasureImageFilter_getScaleObjectnessMeasure", a0)); }
  public final static void ObjectnessMeasureImageFilter_scaleObjectnessMeasureOff(long a0, ObjectnessMeasureImageFilter a1) { call("ObjectnessMeasureImageFilter_scaleObjectnessMeasureOff", a0); }
  public final static void ObjectnessMeasureImageFilter_scaleObjectnessMeasureOn(long a0, ObjectnessMeasureImageFilter a1) { call("ObjectnessMeasureImageFilter_scaleObjectnessMeasureOn", a0); }
  public final static void ObjectnessMeasureImageFilter_setAlpha(long a0, ObjectnessMeasureImageFilter a1, double a2) { call("ObjectnessMeasureImageFilter_setAlpha", a0, a2); }
  public final static void ObjectnessMeasureImageFilter_setBeta(long a0, ObjectnessMeasureImageFilter a1, double a2) { call("ObjectnessMeasureImageFilter_setBeta", a0, a2); }
  public final static void ObjectnessMeasureImageFilter_setBrightObject(long a0, ObjectnessMeasureImageFilter a1, boolean a2) { call("ObjectnessMeasureImageFilter_setBrightObject", a0, a2); }
  public final static void ObjectnessMeasureImageFilter_setGamma(long a0, ObjectnessMeasureImageFilter a1, double a2) { call("ObjectnessMeasureImageFilter_setGamma", a0, a2); }
  public final static void ObjectnessMeasureImageFilter_setObjectDimension(long a0, ObjectnessMeasureImageFilter a1, long a2) { call("ObjectnessMeasureImageFilter_setObjectDimension", a0, a2); }
  public final static void ObjectnessMeasureImageFilter_setScaleObjectnessMeasure(long a0, ObjectnessMeasureImageFilter a1, boolean a2) { call("ObjectnessMeasureImageFilter_setScaleObjectnessMeasure", a0, a2); }
  public final static String ObjectnessMeasureImageFilter_toString(long a0, ObjectnessMeasureImageFilter a1) { return str(call("ObjectnessMeasureImageFilter_toString", a0)); }
  public final static int OpeningByReconstructionImageFilter_Annulus_get() { return Enums.value("sitkAnnulus"); }
  public final static int OpeningByReconstructionImageFilter_Ball_get() { return Enums.value("sitkBall"); }
  public final static int OpeningByReconstructionImageFilter_Box_get() { return Enums.value("sitkBox"); }
  public final static int OpeningByReconstructionImageFilter_Cross_get() { return Enums.value("sitkCross"); }
  public final static long OpeningByReconstructionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long OpeningByReconstructionImageFilter_execute__SWIG_0(long a0, OpeningByReconstructionImageFilter a1, long a2, Image a3) { return l(exec("OpeningByReconstructionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long OpeningByReconstructionImageFilter_execute__SWIG_1(long a0, OpeningByReconstructionImageFilter a1, long a2, Image a3, boolean a4, boolean a5) { return l(exec("OpeningByReconstructionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "FullyConnected", a4, "PreserveIntensities", a5)); }
  public final static void OpeningByReconstructionImageFilter_fullyConnectedOff(long a0, OpeningByReconstructionImageFilter a1) { call("OpeningByReconstructionImageFilter_fullyConnectedOff", a0); }
  public final static void OpeningByReconstructionImageFilter_fullyConnectedOn(long a0, OpeningByReconstructionImageFilter a1) { call("OpeningByReconstructionImageFilter_fullyConnectedOn", a0); }
  public final static boolean OpeningByReconstructionImageFilter_getFullyConnected(long a0, OpeningByReconstructionImageFilter a1) { return z(call("OpeningByReconstructionImageFilter_getFullyConnected", a0)); }
  public final static long OpeningByReconstructionImageFilter_getKernelRadius(long a0, OpeningByReconstructionImageFilter a1) { return l(vec("VectorUInt32", call("OpeningByReconstructionImageFilter_getKernelRadius", a0))); }
  public final static int OpeningByReconstructionImageFilter_getKernelType(long a0, OpeningByReconstructionImageFilter a1) { return i(call("OpeningByReconstructionImageFilter_getKernelType", a0)); }
  public final static String OpeningByReconstructionImageFilter_getName(long a0, OpeningByReconstructionImageFilter a1) { return str(call("OpeningByReconstructionImageFilter_getName", a0)); }
  public final static boolean OpeningByReconstructionImageFilter_getPreserveIntensities(long a0, OpeningByReconstructionImageFilter a1) { return z(call("OpeningByReconstructionImageFilter_getPreserveIntensities", a0)); }
  public final static void OpeningByReconstructionImageFilter_preserveIntensitiesOff(long a0, OpeningByReconstructionImageFilter a1) { call("OpeningByReconstructionImageFilter_preserveIntensitiesOff", a0); }
  public final static void OpeningByReconstructionImageFilter_preserveIntensitiesOn(long a0, OpeningByReconstructionImageFilter a1) { call("OpeningByReconstructionImageFilter_preserveIntensitiesOn", a0); }
  public final static void OpeningByReconstructionImageFilter_setFullyConnected(long a0, OpeningByReconstructionImageFilter a1, boolean a2) { call("OpeningByReconstructionImageFilter_setFullyConnected", a0, a2); }
  public final static void OpeningByReconstructionImageFilter_setKernelRadius__SWIG_0(long a0, OpeningByReconstructionImageFilter a1, long a2) { call("OpeningByReconstructionImageFilter_setKernelRadius__SWIG_0", a0, a2); }
  public final static void OpeningByReconstructionImageFilter_setKernelRadius__SWIG_1(long a0, OpeningByReconstructionImageFilter a1, long a2, VectorUInt32 a3) { call("OpeningByReconstructionImageFilter_setKernelRadius__SWIG_1", a0, r(a2)); }
  public final static void OpeningByReconstructionImageFilter_setKernelType(long a0, OpeningByReconstructionImageFilter a1, int a2) { call("OpeningByReconstructionImageFilter_setKernelType", a0, a2); }
  public final static void OpeningByReconstructionImageFilter_setPreserveIntensities(long a0, OpeningByReconstructionImageFilter a1, boolean a2) { call("OpeningByReconstructionImageFilter_setPreserveIntensities", a0, a2); }
  public final static String OpeningByReconstructionImageFilter_toString(long a0, OpeningByReconstructionImageFilter a1) { return str(call("OpeningByReconstructionImageFilter_toString", a0)); }
  public final static long OrImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long OrImageFilter_execute__SWIG_0(long a0, OrImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("OrImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long OrImageFilter_execute__SWIG_1(long a0, OrImageFilter a1, long a2, Image a3, int a4) { return l(exec("OrImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4})); }
  public final static long OrImageFilter_execute__SWIG_2(long a0, OrImageFilter a1, int a2, long a3, Image a4) { return l(exec("OrImageFilter_execute__SWIG_2", a0, new Object[] {a2, r(a3)})); }
  public final static String OrImageFilter_getName(long a0, OrImageFilter a1) { return str(call("OrImageFilter_getName", a0)); }
  public final static String OrImageFilter_toString(long a0, OrImageFilter a1) { return str(call("OrImageFilter_toString", a0)); }
  public final static long OtsuMultipleThresholdsImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long OtsuMultipleThresholdsImageFilter_execute__SWIG_0(long a0, OtsuMultipleThresholdsImageFilter a1, long a2, Image a3) { return l(exec("OtsuMultipleThresholdsImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long OtsuMultipleThresholdsImageFilter_execute__SWIG_1(long a0, OtsuMultipleThresholdsImageFilter a1, long a2, Image a3, short a4, short a5, long a6, boolean a7) { return l(exec("OtsuMultipleThresholdsImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6, a7}, "NumberOfThresholds", a4, "LabelOffset", a5, "NumberOfHistogramBins", a6, "ValleyEmphasis", a7)); }
  public final static short OtsuMultipleThresholdsImageFilter_getLabelOffset(long a0, OtsuMultipleThresholdsImageFilter a1) { return s(call("OtsuMultipleThresholdsImageFilter_getLabelOffset", a0)); }
  public final static String OtsuMultipleThresholdsImageFilter_getName(long a0, OtsuMultipleThresholdsImageFilter a1) { return str(call("OtsuMultipleThresholdsImageFilter_getName", a0)); }
  public final static long OtsuMultipleThresholdsImageFilter_getNumberOfHistogramBins(long a0, OtsuMultipleThresholdsImageFilter a1) { return l(call("OtsuMultipleThresholdsImageFilter_getNumberOfHistogramBins", a0)); }
  public final static short OtsuMultipleThresholdsImageFilter_getNumberOfThresholds(long a0, OtsuMultipleThresholdsImageFilter a1) { return s(call("OtsuMultipleThresholdsImageFilter_getNumberOfThresholds", a0)); }
  public final static long OtsuMultipleThresholdsImageFilter_getThresholds(long a0, OtsuMultipleThresholdsImageFilter a1) { return l(vec("VectorDouble", call("OtsuMultipleThresholdsImageFilter_getThresholds", a0))); }
  public final static boolean OtsuMultipleThresholdsImageFilter_getValleyEmphasis(long a0, OtsuMultipleThresholdsImageFilter a1) { return z(call("OtsuMultipleThresholdsImageFilter_getValleyEmphasis", a0)); }
  public final static void OtsuMultipleThresholdsImageFilter_setLabelOffset(long a0, OtsuMultipleThresholdsImageFilter a1, short a2) { call("OtsuMultipleThresholdsImageFilter_setLabelOffset", a0, a2); }
  public final static void OtsuMultipleThresholdsImageFilter_setNumberOfHistogramBins(long a0, OtsuMultipleThresholdsImageFilter a1, long a2) { call("OtsuMultipleThresholdsImageFilter_setNumberOfHistogramBins", a0, a2); }
  public final static void OtsuMultipleThresholdsImageFilter_setNumberOfThresholds(long a0, OtsuMultipleThresholdsImageFilter a1, short a2) { call("OtsuMultipleThresholdsImageFilter_setNumberOfThresholds", a0, a2); }
  public final static void OtsuMultipleThresholdsImageFilter_setValleyEmphasis(long a0, OtsuMultipleThresholdsImageFilter a1, boolean a2) { call("OtsuMultipleThresholdsImageFilter_setValleyEmphasis", a0, a2); }
  public final static String OtsuMultipleThresholdsImageFilter_toString(long a0, OtsuMultipleThresholdsImageFilter a1) { return str(call("OtsuMultipleThresholdsImageFilter_toString", a0)); }
  public final static void OtsuMultipleThresholdsImageFilter_valleyEmphasisOff(long a0, OtsuMultipleThresholdsImageFilter a1) { call("OtsuMultipleThresholdsImageFilter_valleyEmphasisOff", a0); }
  public final static void OtsuMultipleThresholdsImageFilter_valleyEmphasisOn(long a0, OtsuMultipleThresholdsImageFilter a1) { call("OtsuMultipleThresholdsImageFilter_valleyEmphasisOn", a0); }
  public final static long OtsuThresholdImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long OtsuThresholdImageFilter_execute__SWIG_0(long a0, OtsuThresholdImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("OtsuThresholdImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long OtsuThresholdImageFilter_execute__SWIG_1(long a0, OtsuThresholdImageFilter a1, long a2, Image a3) { return l(exec("OtsuThresholdImageFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static long OtsuThresholdImageFilter_execute__SWIG_2(long a0, OtsuThresholdImageFilter a1, long a2, Image a3, long a4, Image a5, short a6, short a7, long a8, boolean a9, short a10) { return l(exec("OtsuThresholdImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9, a10}, "InsideValue", a6, "OutsideValue", a7, "NumberOfHistogramBins", a8, "MaskOutput", a9, "MaskValue", a10)); }
  public final static long OtsuThresholdImageFilter_execute__SWIG_3(long a0, OtsuThresholdImageFilter a1, long a2, Image a3, short a4, short a5, long a6, boolean a7, short a8) { return l(exec("OtsuThresholdImageFilter_execute__SWIG_3", a0, new Object[] {r(a2), a4, a5, a6, a7, a8}, "InsideValue", a4, "OutsideValue", a5, "NumberOfHistogramBins", a6, "MaskOutput", a7, "MaskValue", a8)); }
  public final static short OtsuThresholdImageFilter_getInsideValue(long a0, OtsuThresholdImageFilter a1) { return s(call("OtsuThresholdImageFilter_getInsideValue", a0)); }
  public final static boolean OtsuThresholdImageFilter_getMaskOutput(long a0, OtsuThresholdImageFilter a1) { return z(call("OtsuThresholdImageFilter_getMaskOutput", a0)); }
  public final static short OtsuThresholdImageFilter_getMaskValue(long a0, OtsuThresholdImageFilter a1) { return s(call("OtsuThresholdImageFilter_getMaskValue", a0)); }
  public final static String OtsuThresholdImageFilter_getName(long a0, OtsuThresholdImageFilter a1) { return str(call("OtsuThresholdImageFilter_getName", a0)); }
  public final static long OtsuThresholdImageFilter_getNumberOfHistogramBins(long a0, OtsuThresholdImageFilter a1) { return l(call("OtsuThresholdImageFilter_getNumberOfHistogramBins", a0)); }
  public final static short OtsuThresholdImageFilter_getOutsideValue(long a0, OtsuThresholdImageFilter a1) { return s(call("OtsuThresholdImageFilter_getOutsideValue", a0)); }
  public final static double OtsuThresholdImageFilter_getThreshold(long a0, OtsuThresholdImageFilter a1) { return d(call("OtsuThresholdImageFilter_getThreshold", a0)); }
  public final static void OtsuThresholdImageFilter_maskOutputOff(long a0, OtsuThresholdImageFilter a1) { call("OtsuThresholdImageFilter_maskOutputOff", a0); }
  public final static void OtsuThresholdImageFilter_maskOutputOn(long a0, OtsuThresholdImageFilter a1) { call("OtsuThresholdImageFilter_maskOutputOn", a0); }
  public final static void OtsuThresholdImageFilter_setInsideValue(long a0, OtsuThresholdImageFilter a1, short a2) { call("OtsuThresholdImageFilter_setInsideValue", a0, a2); }
  public final static void OtsuThresholdImageFilter_setMaskOutput(long a0, OtsuThresholdImageFilter a1, boolean a2) { call("OtsuThresholdImageFilter_setMaskOutput", a0, a2); }
  public final static void OtsuThresholdImageFilter_setMaskValue(long a0, OtsuThresholdImageFilter a1, short a2) { call("OtsuThresholdImageFilter_setMaskValue", a0, a2); }
  public final static void OtsuThresholdImageFilter_setNumberOfHistogramBins(long a0, OtsuThresholdImageFilter a1, long a2) { call("OtsuThresholdImageFilter_setNumberOfHistogramBins", a0, a2); }
  public final static void OtsuThresholdImageFilter_setOutsideValue(long a0, OtsuThresholdImageFilter a1, short a2) { call("OtsuThresholdImageFilter_setOutsideValue", a0, a2); }
  public final static String OtsuThresholdImageFilter_toString(long a0, OtsuThresholdImageFilter a1) { return str(call("OtsuThresholdImageFilter_toString", a0)); }
  public final static long PasteImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long PasteImageFilter_execute__SWIG_0(long a0, PasteImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("PasteImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long PasteImageFilter_execute__SWIG_1(long a0, PasteImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, VectorUInt32 a7, long a8, VectorInt32 a9, long a10, VectorInt32 a11) { return l(exec("PasteImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), r(a10)}, "SourceSize", r(a6), "SourceIndex", r(a8), "DestinationIndex", r(a10))); }
  public final static long PasteImageFilter_getDestinationIndex(long a0, PasteImageFilter a1) { return l(vec("VectorInt32", call("PasteImageFilter_getDestinationIndex", a0))); }
  public final static String PasteImageFilter_getName(long a0, PasteImageFilter a1) { return str(call("PasteImageFilter_getName", a0)); }
  public final static long PasteImageFilter_getSourceIndex(long a0, PasteImageFilter a1) { return l(vec("VectorInt32", call("PasteImageFilter_getSourceIndex", a0))); }
  public final static long PasteImageFilter_getSourceSize(long a0, PasteImageFilter a1) { return l(vec("VectorUInt32", call("PasteImageFilter_getSourceSize", a0))); }
  public final static void PasteImageFilter_setDestinationIndex(long a0, PasteImageFilter a1, long a2, VectorInt32 a3) { call("PasteImageFilter_setDestinationIndex", a0, r(a2)); }
  public final static void PasteImageFilter_setSourceIndex(long a0, PasteImageFilter a1, long a2, VectorInt32 a3) { call("PasteImageFilter_setSourceIndex", a0, r(a2)); }
  public final static void PasteImageFilter_setSourceSize(long a0, PasteImageFilter a1, long a2, VectorUInt32 a3) { call("PasteImageFilter_setSourceSize", a0, r(a2)); }
  public final static String PasteImageFilter_toString(long a0, PasteImageFilter a1) { return str(call("PasteImageFilter_toString", a0)); }
  public final static int ProcessObject_addCommand(long a0, ProcessObject a1, int a2, long a3, Command a4) { return i(call("ProcessObject_addCommand", a0, a2, r(a3))); }
  public final static String ProcessObject_getName(long a0, ProcessObject a1) { return str(call("ProcessObject_getName", a0)); }
  public final static long ProjectedLandweberDeconvolutionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ProjectedLandweberDeconvolutionImageFilter_execute(long a0, ProjectedLandweberDeconvolutionImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("ProjectedLandweberDeconvolutionImageFilter_execute", a0, new Object[] {r(a2), r(a4)})); }
  public final static double ProjectedLandweberDeconvolutionImageFilter_getAlpha(long a0, ProjectedLandweberDeconvolutionImageFilter a1) { return d(call("ProjectedLandweberDeconvolutionImageFilter_getAlpha", a0)); }
  public final static int ProjectedLandweberDeconvolutionImageFilter_getBoundaryCondition(long a0, ProjectedLandweberDeconvolutionImageFilter a1) { return i(call("ProjectedLandweberDeconvolutionImageFilter_getBoundaryCondition", a0)); }
  public final static String ProjectedLandweberDeconvolutionImageFilter_getName(long a0, ProjectedLandweberDeconvolutionImageFilter a1) { return str(call("ProjectedLandweberDeconvolutionImageFilter_getName", a0)); }
  public final static boolean ProjectedLandweberDeconvolutionImageFilter_getNormalize(long a0, ProjectedLandweberDeconvolutionImageFilter a1) { return z(call("ProjectedLandweberDeconvolutionImageFilter_getNormalize", a0)); }
  public final static int ProjectedLandweberDeconvolutionImageFilter_getNumberOfIterations(long a0, ProjectedLandweberDeconvolutionImageFilter a1) { return i(call("ProjectedLandweberDeconvolutionImageFilter_getNumberOfIterations", a0)); }
  public final static int ProjectedLandweberDeconvolutionImageFilter_getOutputRegionMode(long a0, ProjectedLandweberDeconvolutionImageFilter a1) { return i(call("ProjectedLandweberDeconvolutionImageFilter_getOutputRegionMode", a0)); }
  public final static void ProjectedLandweberDeconvolutionImageFilter_normalizeOff(long a0, ProjectedLandweberDeconvolutionImageFilter a1) { call("ProjectedLandweberDeconvolutionImageFilter_normalizeOff", a0); }
  public final static void ProjectedLandweberDeconvolutionImageFilter_normalizeOn(long a0, ProjectedLandweberDeconvolutionImageFilter a1) { call("ProjectedLandweberDeconvolutionImageFilter_normalizeOn", a0); }
  public final static void ProjectedLandweberDeconvolutionImageFilter_setAlpha(long a0, ProjectedLandweberDeconvolutionImageFilter a1, double a2) { call("ProjectedLandweberDeconvolutionImageFilter_setAlpha", a0, a2); }
  public final static void ProjectedLandweberDeconvolutionImageFilter_setBoundaryCondition(long a0, ProjectedLandweberDeconvolutionImageFilter a1, int a2) { call("ProjectedLandweberDeconvolutionImageFilter_setBoundaryCondition", a0, a2); }
  public final static void ProjectedLandweberDeconvolutionImageFilter_setNormalize(long a0, ProjectedLandweberDeconvolutionImageFilter a1, boolean a2) { call("ProjectedLandweberDeconvolutionImageFilter_setNormalize", a0, a2); }
  public final static void ProjectedLandweberDeconvolutionImageFilter_setNumberOfIterations(long a0, ProjectedLandweberDeconvolutionImageFilter a1, int a2) { call("ProjectedLandweberDeconvolutionImageFilter_setNumberOfIterations", a0, a2); }
  public final static void ProjectedLandweberDeconvolutionImageFilter_setOutputRegionMode(long a0, ProjectedLandweberDeconvolutionImageFilter a1, int a2) { call("ProjectedLandweberDeconvolutionImageFilter_setOutputRegionMode", a0, a2); }
  public final static String ProjectedLandweberDeconvolutionImageFilter_toString(long a0, ProjectedLandweberDeconvolutionImageFilter a1) { return str(call("ProjectedLandweberDeconvolutionImageFilter_toString", a0)); }
  public final static long RankImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long RankImageFilter_execute(long a0, RankImageFilter a1, long a2, Image a3) { return l(exec("RankImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String RankImageFilter_getName(long a0, RankImageFilter a1) { return str(call("RankImageFilter_getName", a0)); }
  public final static long RankImageFilter_getRadius(long a0, RankImageFilter a1) { return l(vec("VectorUInt32", call("RankImageFilter_getRadius", a0))); }
  public final static double RankImageFilter_getRank(long a0, RankImageFilter a1) { return d(call("RankImageFilter_getRank", a0)); }
  public final static void RankImageFilter_setRadius__SWIG_0(long a0, RankImageFilter a1, long a2, VectorUInt32 a3) { call("RankImageFilter_setRadius__SWIG_0", a0, r(a2)); }
  public final static void RankImageFilter_setRadius__SWIG_1(long a0, RankImageFilter a1, long a2) { call("RankImageFilter_setRadius__SWIG_1", a0, a2); }
  public final static void RankImageFilter_setRank(long a0, RankImageFilter a1, double a2) { call("RankImageFilter_setRank", a0, a2); }
  public final static String RankImageFilter_toString(long a0, RankImageFilter a1) { return str(call("RankImageFilter_toString", a0)); }
  public final static long RealAndImaginaryToComplexImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long RealAndImaginaryToComplexImageFilter_execute(long a0, RealAndImaginaryToComplexImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("RealAndImaginaryToComplexImageFilter_execute", a0, new Object[] {r(a2), r(a4)})); }
  public final static String RealAndImaginaryToComplexImageFilter_getName(long a0, RealAndImaginaryToComplexImageFilter a1) { return str(call("RealAndImaginaryToComplexImageFilter_getName", a0)); }
  public final static String RealAndImaginaryToComplexImageFilter_toString(long a0, RealAndImaginaryToComplexImageFilter a1) { return str(call("RealAndImaginaryToComplexImageFilter_toString", a0)); }
  public final static long RealToHalfHermitianForwardFFTImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long RealToHalfHermitianForwardFFTImageFilter_execute(long a0, RealToHalfHermitianForwardFFTImageFilter a1, long a2, Image a3) { return l(exec("RealToHalfHermitianForwardFFTImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String RealToHalfHermitianForwardFFTImageFilter_getName(long a0, RealToHalfHermitianForwardFFTImageFilter a1) { return str(call("RealToHalfHermitianForwardFFTImageFilter_getName", a0)); }
  public final static String RealToHalfHermitianForwardFFTImageFilter_toString(long a0, RealToHalfHermitianForwardFFTImageFilter a1) { return str(call("RealToHalfHermitianForwardFFTImageFilter_toString", a0)); }
  public final static long ReconstructionByDilationImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ReconstructionByDilationImageFilter_execute(long a0, ReconstructionByDilationImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("ReconstructionByDilationImageFilter_execute", a0, new Object[] {r(a2), r(a4)})); }
  public final static void ReconstructionByDilationImageFilter_fullyConnectedOff(long a0, ReconstructionByDilationImageFilter a1) { call("ReconstructionByDilationImageFilter_fullyConnectedOff", a0); }
  public final static void ReconstructionByDilationImageFilter_fullyConnectedOn(long a0, ReconstructionByDilationImageFilter a1) { call("ReconstructionByDilationImageFilter_fullyConnectedOn", a0); }
  public final static boolean ReconstructionByDilationImageFilter_getFullyConnected(long a0, ReconstructionByDilationImageFilter a1) { return z(call("ReconstructionByDilationImageFilter_getFullyConnected", a0)); }
  public final static String ReconstructionByDilationImageFilter_getName(long a0, ReconstructionByDilationImageFilter a1) { return str(call("ReconstructionByDilationImageFilter_getName", a0)); }
  public final static boolean ReconstructionByDilationImageFilter_getUseInternalCopy(long a0, ReconstructionByDilationImageFilter a1) { return z(call("ReconstructionByDilationImageFilter_getUseInternalCopy", a0)); }
  public final static void ReconstructionByDilationImageFilter_setFullyConnected(long a0, ReconstructionByDilationImageFilter a1, boolean a2) { call("ReconstructionByDilationImageFilter_setFullyConnected", a0, a2); }
  public final static void ReconstructionByDilationImageFilter_setUseInternalCopy(long a0, ReconstructionByDilationImageFilter a1, boolean a2) { call("ReconstructionByDilationImageFilter_setUseInternalCopy", a0, a2); }
  public final static String ReconstructionByDilationImageFilter_toString(long a0, ReconstructionByDilationImageFilter a1) { return str(call("ReconstructionByDilationImageFilter_toString", a0)); }
  public final static void ReconstructionByDilationImageFilter_useInternalCopyOff(long a0, ReconstructionByDilationImageFilter a1) { call("ReconstructionByDilationImageFilter_useInternalCopyOff", a0); }
  public final static void ReconstructionByDilationImageFilter_useInternalCopyOn(long a0, ReconstructionByDilationImageFilter a1) { call("ReconstructionByDilationImageFilter_useInternalCopyOn", a0); }
  public final static long ReconstructionByErosionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ReconstructionByErosionImageFilter_execute__SWIG_0(long a0, ReconstructionByErosionImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("ReconstructionByErosionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long ReconstructionByErosionImageFilter_execute__SWIG_1(long a0, ReconstructionByErosionImageFilter a1, long a2, Image a3, long a4, Image a5, boolean a6, boolean a7) { return l(exec("ReconstructionByErosionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7}, "FullyConnected", a6, "UseInternalCopy", a7)); }
  public final static long ReconstructionByErosionImageFilter_fullyConnectedOff(long a0, ReconstructionByErosionImageFilter a1) { return l(call("ReconstructionByErosionImageFilter_fullyConnectedOff", a0)); }
  public final static long ReconstructionByErosionImageFilter_fullyConnectedOn(long a0, ReconstructionByErosionImageFilter a1) { return l(call("ReconstructionByErosionImageFilter_fullyConnectedOn", a0)); }
  public final static boolean ReconstructionByErosionImageFilter_getFullyConnected(long a0, ReconstructionByErosionImageFilter a1) { return z(call("ReconstructionByErosionImageFilter_getFullyConnected", a0)); }
  public final static String ReconstructionByErosionImageFilter_getName(long a0, ReconstructionByErosionImageFilter a1) { return str(call("ReconstructionByErosionImageFilter_getName", a0)); }
  public final static boolean ReconstructionByErosionImageFilter_getUseInternalCopy(long a0, ReconstructionByErosionImageFilter a1) { return z(call("ReconstructionByErosionImageFilter_getUseInternalCopy", a0)); }
  public final static long ReconstructionByErosionImageFilter_setFullyConnected(long a0, ReconstructionByErosionImageFilter a1, boolean a2) { return l(call("ReconstructionByErosionImageFilter_setFullyConnected", a0, a2)); }
  public final static long ReconstructionByErosionImageFilter_setUseInternalCopy(long a0, ReconstructionByErosionImageFilter a1, boolean a2) { return l(call("ReconstructionByErosionImageFilter_setUseInternalCopy", a0, a2)); }
  public final static String ReconstructionByErosionImageFilter_toString(long a0, ReconstructionByErosionImageFilter a1) { return str(call("ReconstructionByErosionImageFilter_toString", a0)); }
  public final static long ReconstructionByErosionImageFilter_useInternalCopyOff(long a0, ReconstructionByErosionImageFilter a1) { return l(call("ReconstructionByErosionImageFilter_useInternalCopyOff", a0)); }
  public final static long ReconstructionByErosionImageFilter_useInternalCopyOn(long a0, ReconstructionByErosionImageFilter a1) { return l(call("ReconstructionByErosionImageFilter_useInternalCopyOn", a0)); }
  public final static long RecursiveGaussianImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long RecursiveGaussianImageFilter_execute__SWIG_0(long a0, RecursiveGaussianImageFilter a1, long a2, Image a3) { return l(exec("RecursiveGaussianImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long RecursiveGaussianImageFilter_execute__SWIG_1(long a0, RecursiveGaussianImageFilter a1, long a2, Image a3, double a4, boolean a5, int a6, long a7) { return l(exec("RecursiveGaussianImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6, a7}, "Sigma", a4, "NormalizeAcrossScale", a5, "Order", a6, "Direction", a7)); }
  public final static long RecursiveGaussianImageFilter_getDirection(long a0, RecursiveGaussianImageFilter a1) { return l(call("RecursiveGaussianImageFilter_getDirection", a0)); }
  public final static String RecursiveGaussianImageFilter_getName(long a0, RecursiveGaussianImageFilter a1) { return str(call("RecursiveGaussianImageFilter_getName", a0)); }
  public final static boolean RecursiveGaussianImageFilter_getNormalizeAcrossScale(long a0, RecursiveGaussianImageFilter a1) { return z(call("RecursiveGaussianImageFilter_getNormalizeAcrossScale", a0)); }
  public final static int RecursiveGaussianImageFilter_getOrder(long a0, RecursiveGaussianImageFilter a1) { return i(call("RecursiveGaussianImageFilter_getOrder", a0)); }
  public final static double RecursiveGaussianImageFilter_getSigma(long a0, RecursiveGaussianImageFilter a1) { return d(call("RecursiveGaussianImageFilter_getSigma", a0)); }
  public final static long RecursiveGaussianImageFilter_normalizeAcrossScaleOff(long a0, RecursiveGaussianImageFilter a1) { return l(call("RecursiveGaussianImageFilter_normalizeAcrossScaleOff", a0)); }
  public final static long RecursiveGaussianImageFilter_normalizeAcrossScaleOn(long a0, RecursiveGaussianImageFilter a1) { return l(call("RecursiveGaussianImageFilter_normalizeAcrossScaleOn", a0)); }
  public final static long RecursiveGaussianImageFilter_setDirection(long a0, RecursiveGaussianImageFilter a1, long a2) { return l(call("RecursiveGaussianImageFilter_setDirection", a0, a2)); }
  public final static long RecursiveGaussianImageFilter_setNormalizeAcrossScale(long a0, RecursiveGaussianImageFilter a1, boolean a2) { return l(call("RecursiveGaussianImageFilter_setNormalizeAcrossScale", a0, a2)); }
  public final static long RecursiveGaussianImageFilter_setOrder(long a0, RecursiveGaussianImageFilter a1, int a2) { return l(call("RecursiveGaussianImageFilter_setOrder", a0, a2)); }
  public final static long RecursiveGaussianImageFilter_setSigma(long a0, RecursiveGaussianImageFilter a1, double a2) { return l(call("RecursiveGaussianImageFilter_setSigma", a0, a2)); }
  public final static String RecursiveGaussianImageFilter_toString(long a0, RecursiveGaussianImageFilter a1) { return str(call("RecursiveGaussianImageFilter_toString", a0)); }
  public final static long RegionOfInterestImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long RegionOfInterestImageFilter_execute__SWIG_0(long a0, RegionOfInterestImageFilter a1, long a2, Image a3) { return l(exec("RegionOfInterestImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long RegionOfInterestImageFilter_execute__SWIG_1(long a0, RegionOfInterestImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, long a6, VectorInt32 a7) { return l(exec("RegionOfInterestImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), r(a6)}, "Size", r(a4), "Index", r(a6))); }
  public final static long RegionOfInterestImageFilter_getIndex(long a0, RegionOfInterestImageFilter a1) { return l(vec("VectorInt32", call("RegionOfInterestImageFilter_getIndex", a0))); }
  public final static String RegionOfInterestImageFilter_getName(long a0, RegionOfInterestImageFilter a1) { return str(call("RegionOfInterestImageFilter_getName", a0)); }
  public final static long RegionOfInterestImageFilter_getSize(long a0, RegionOfInterestImageFilter a1) { return l(vec("VectorUInt32", call("RegionOfInterestImageFilter_getSize", a0))); }
  public final static long RegionOfInterestImageFilter_setIndex(long a0, RegionOfInterestImageFilter a1, long a2, VectorInt32 a3) { return l(call("RegionOfInterestImageFilter_setIndex", a0, r(a2))); }
  public final static long RegionOfInterestImageFilter_setSize(long a0, RegionOfInterestImageFilter a1, long a2, VectorUInt32 a3) { return l(call("RegionOfInterestImageFilter_setSize", a0, r(a2))); }
  public final static String RegionOfInterestImageFilter_toString(long a0, RegionOfInterestImageFilter a1) { return str(call("RegionOfInterestImageFilter_toString", a0)); }
  public final static long RegionalMaximaImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long RegionalMaximaImageFilter_execute__SWIG_0(long a0, RegionalMaximaImageFilter a1, long a2, Image a3) { return l(exec("RegionalMaximaImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long RegionalMaximaImageFilter_execute__SWIG_1(long a0, RegionalMaximaImageFilter a1, long a2, Image a3, double a4, double a5, boolean a6, boolean a7) { return l(exec("RegionalMaximaImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6, a7}, "BackgroundValue", a4, "ForegroundValue", a5, "FullyConnected", a6, "FlatIsMaxima", a7)); }
  public final static long RegionalMaximaImageFilter_flatIsMaximaOff(long a0, RegionalMaximaImageFilter a1) { return l(call("RegionalMaximaImageFilter_flatIsMaximaOff", a0)); }
  public final static long RegionalMaximaImageFilter_flatIsMaximaOn(long a0, RegionalMaximaImageFilter a1) { return l(call("RegionalMaximaImageFilter_flatIsMaximaOn", a0)); }
  public final static long RegionalMaximaImageFilter_fullyConnectedOff(long a0, RegionalMaximaImageFilter a1) { return l(call("RegionalMaximaImageFilter_fullyConnectedOff", a0)); }
  public final static long RegionalMaximaImageFilter_fullyConnectedOn(long a0, RegionalMaximaImageFilter a1) { return l(call("RegionalMaximaImageFilter_fullyConnectedOn", a0)); }
  public final static double RegionalMaximaImageFilter_getBackgroundValue(long a0, RegionalMaximaImageFilter a1) { return d(call("RegionalMaximaImageFilter_getBackgroundValue", a0)); }
  public final static boolean RegionalMaximaImageFilter_getFlatIsMaxima(long a0, RegionalMaximaImageFilter a1) { return z(call("RegionalMaximaImageFilter_getFlatIsMaxima", a0)); }
  public final static double RegionalMaximaImageFilter_getForegroundValue(long a0, RegionalMaximaImageFilter a1) { return d(call("RegionalMaximaImageFilter_getForegroundValue", a0)); }
  public final static boolean RegionalMaximaImageFilter_getFullyConnected(long a0, RegionalMaximaImageFilter a1) { return z(call("RegionalMaximaImageFilter_getFullyConnected", a0)); }
  public final static String RegionalMaximaImageFilter_getName(long a0, RegionalMaximaImageFilter a1) { return str(call("RegionalMaximaImageFilter_getName", a0)); }
  public final static long RegionalMaximaImageFilter_setBackgroundValue(long a0, RegionalMaximaImageFilter a1, double a2) { return l(call("RegionalMaximaImageFilter_setBackgroundValue", a0, a2)); }
  public final static long RegionalMaximaImageFilter_setFlatIsMaxima(long a0, RegionalMaximaImageFilter a1, boolean a2) { return l(call("RegionalMaximaImageFilter_setFlatIsMaxima", a0, a2)); }
  public final static long RegionalMaximaImageFilter_setForegroundValue(long a0, RegionalMaximaImageFilter a1, double a2) { return l(call("RegionalMaximaImageFilter_setForegroundValue", a0, a2)); }
  public final static long RegionalMaximaImageFilter_setFullyConnected(long a0, RegionalMaximaImageFilter a1, boolean a2) { return l(call("RegionalMaximaImageFilter_setFullyConnected", a0, a2)); }
  public final static String RegionalMaximaImageFilter_toString(long a0, RegionalMaximaImageFilter a1) { return str(call("RegionalMaximaImageFilter_toString", a0)); }
  public final static long RegionalMinimaImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long RegionalMinimaImageFilter_execute__SWIG_0(long a0, RegionalMinimaImageFilter a1, long a2, Image a3) { return l(exec("RegionalMinimaImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long RegionalMinimaImageFilter_execute__SWIG_1(long a0, RegionalMinimaImageFilter a1, long a2, Image a3, double a4, double a5, boolean a6, boolean a7) { return l(exec("RegionalMinimaImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6, a7}, "BackgroundValue", a4, "ForegroundValue", a5, "FullyConnected", a6, "FlatIsMinima", a7)); }
  public final static long RegionalMinimaImageFilter_flatIsMinimaOff(long a0, RegionalMinimaImageFilter a1) { return l(call("RegionalMinimaImageFilter_flatIsMinimaOff", a0)); }
  public final static long RegionalMinimaImageFilter_flatIsMinimaOn(long a0, RegionalMinimaImageFilter a1) { return l(call("RegionalMinimaImageFilter_flatIsMinimaOn", a0)); }
  public final static long RegionalMinimaImageFilter_fullyConnectedOff(long a0, RegionalMinimaImageFilter a1) { return l(call("RegionalMinimaImageFilter_fullyConnectedOff", a0)); }
  public final static long RegionalMinimaImageFilter_fullyConnectedOn(long a0, RegionalMinimaImageFilter a1) { return l(call("RegionalMinimaImageFilter_fullyConnectedOn", a0)); }
  public final static double RegionalMinimaImageFilter_getBackgroundValue(long a0, RegionalMinimaImageFilter a1) { return d(call("RegionalMinimaImageFilter_getBackgroundValue", a0)); }
  public final static boolean RegionalMinimaImageFilter_getFlatIsMinima(long a0, RegionalMinimaImageFilter a1) { return z(call("RegionalMinimaImageFilter_getFlatIsMinima", a0)); }
  public final static double RegionalMinimaImageFilter_getForegroundValue(long a0, RegionalMinimaImageFilter a1) { return d(call("RegionalMinimaImageFilter_getForegroundValue", a0)); }
  public final static boolean RegionalMinimaImageFilter_getFullyConnected(long a0, RegionalMinimaImageFilter a1) { return z(call("RegionalMinimaImageFilter_getFullyConnected", a0)); }
  public final static String RegionalMinimaImageFilter_getName(long a0, RegionalMinimaImageFilter a1) { return str(call("RegionalMinimaImageFilter_getName", a0)); }
  public final static long RegionalMinimaImageFilter_setBackgroundValue(long a0, RegionalMinimaImageFilter a1, double a2) { return l(call("RegionalMinimaImageFilter_setBackgroundValue", a0, a2)); }
  public final static long RegionalMinimaImageFilter_setFlatIsMinima(long a0, RegionalMinimaImageFilter a1, boolean a2) { return l(call("RegionalMinimaImageFilter_setFlatIsMinima", a0, a2)); }
  public final static long RegionalMinimaImageFilter_setForegroundValue(long a0, RegionalMinimaImageFilter a1, double a2) { return l(call("RegionalMinimaImageFilter_setForegroundValue", a0, a2)); }
  public final static long RegionalMinimaImageFilter_setFullyConnected(long a0, RegionalMinimaImageFilter a1, boolean a2) { return l(call("RegionalMinimaImageFilter_setFullyConnected", a0, a2)); }
  public final static String RegionalMinimaImageFilter_toString(long a0, RegionalMinimaImageFilter a1) { return str(call("RegionalMinimaImageFilter_toString", a0)); }
  public final static long RelabelComponentImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long RelabelComponentImageFilter_execute__SWIG_0(long a0, RelabelComponentImageFilter a1, long a2, Image a3) { return l(exec("RelabelComponentImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long RelabelComponentImageFilter_execute__SWIG_1(long a0, RelabelComponentImageFilter a1, long a2, Image a3, java.math.BigInteger a4) { return l(exec("RelabelComponentImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "MinimumObjectSize", a4)); }
  public final static java.math.BigInteger RelabelComponentImageFilter_getMinimumObjectSize(long a0, RelabelComponentImageFilter a1) { return big(call("RelabelComponentImageFilter_getMinimumObjectSize", a0)); }
  public final static String RelabelComponentImageFilter_getName(long a0, RelabelComponentImageFilter a1) { return str(call("RelabelComponentImageFilter_getName", a0)); }
  public final static long RelabelComponentImageFilter_setMinimumObjectSize(long a0, RelabelComponentImageFilter a1, java.math.BigInteger a2) { return l(call("RelabelComponentImageFilter_setMinimumObjectSize", a0, a2)); }
  public final static String RelabelComponentImageFilter_toString(long a0, RelabelComponentImageFilter a1) { return str(call("RelabelComponentImageFilter_toString", a0)); }
  public final static long RelabelLabelMapFilter_SWIGUpcast(long a0) { return a0; }
  public final static long RelabelLabelMapFilter_execute__SWIG_0(long a0, RelabelLabelMapFilter a1, long a2, Image a3) { return l(exec("RelabelLabelMapFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long RelabelLabelMapFilter_execute__SWIG_1(long a0, RelabelLabelMapFilter a1, long a2, Image a3, boolean a4) { return l(exec("RelabelLabelMapFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "ReverseOrdering", a4)); }
  public final static String RelabelLabelMapFilter_getName(long a0, RelabelLabelMapFilter a1) { return str(call("RelabelLabelMapFilter_getName", a0)); }
  public final static boolean RelabelLabelMapFilter_getReverseOrdering(long a0, RelabelLabelMapFilter a1) { return z(call("RelabelLabelMapFilter_getReverseOrdering", a0)); }
  public final static long RelabelLabelMapFilter_reverseOrderingOff(long a0, RelabelLabelMapFilter a1) { return l(call("RelabelLabelMapFilter_reverseOrderingOff", a0)); }
  public final static long RelabelLabelMapFilter_reverseOrderingOn(long a0, RelabelLabelMapFilter a1) { return l(call("RelabelLabelMapFilter_reverseOrderingOn", a0)); }
  public final static long RelabelLabelMapFilter_setReverseOrdering(long a0, RelabelLabelMapFilter a1, boolean a2) { return l(call("RelabelLabelMapFilter_setReverseOrdering", a0, a2)); }
  public final static String RelabelLabelMapFilter_toString(long a0, RelabelLabelMapFilter a1) { return str(call("RelabelLabelMapFilter_toString", a0)); }
  public final static long RenyiEntropyThresholdImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long RenyiEntropyThresholdImageFilter_execute__SWIG_0(long a0, RenyiEntropyThresholdImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("RenyiEntropyThresholdImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long RenyiEntropyThresholdImageFilter_execute__SWIG_1(long a0, RenyiEntropyThresholdImageFilter a1, long a2, Image a3) { return l(exec("RenyiEntropyThresholdImageFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static long RenyiEntropyThresholdImageFilter_execute__SWIG_2(long a0, RenyiEntropyThresholdImageFilter a1, long a2, Image a3, long a4, Image a5, short a6, short a7, long a8, boolean a9, short a10) { return l(exec("RenyiEntropyThresholdImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9, a10}, "InsideValue", a6, "OutsideValue", a7, "NumberOfHistogramBins", a8, "MaskOutput", a9, "MaskValue", a10)); }
  public final static long RenyiEntropyThresholdImageFilter_execute__SWIG_3(long a0, RenyiEntropyThresholdImageFilter a1, long a2, Image a3, short a4, short a5, long a6, boolean a7, short a8) { return l(exec("RenyiEntropyThresholdImageFilter_execute__SWIG_3", a0, new Object[] {r(a2), a4, a5, a6, a7, a8}, "InsideValue", a4, "OutsideValue", a5, "NumberOfHistogramBins", a6, "MaskOutput", a7, "MaskValue", a8)); }
  public final static short RenyiEntropyThresholdImageFilter_getInsideValue(long a0, RenyiEntropyThresholdImageFilter a1) { return s(call("RenyiEntropyThresholdImageFilter_getInsideValue", a0)); }
  public final static boolean RenyiEntropyThresholdImageFilter_getMaskOutput(long a0, RenyiEntropyThresholdImageFilter a1) { return z(call("RenyiEntropyThresholdImageFilter_getMaskOutput", a0)); }
  public final static short RenyiEntropyThresholdImageFilter_getMaskValue(long a0, RenyiEntropyThresholdImageFilter a1) { return s(call("RenyiEntropyThresholdImageFilter_getMaskValue", a0)); }
  public final static String RenyiEntropyThresholdImageFilter_getName(long a0, RenyiEntropyThresholdImageFilter a1) { return str(call("RenyiEntropyThresholdImageFilter_getName", a0)); }
  public final static long RenyiEntropyThresholdImageFilter_getNumberOfHistogramBins(long a0, RenyiEntropyThresholdImageFilter a1) { return l(call("RenyiEntropyThresholdImageFilter_getNumberOfHistogramBins", a0)); }
  public final static short RenyiEntropyThresholdImageFilter_getOutsideValue(long a0, RenyiEntropyThresholdImageFilter a1) { return s(call("RenyiEntropyThresholdImageFilter_getOutsideValue", a0)); }
  public final static double RenyiEntropyThresholdImageFilter_getThreshold(long a0, RenyiEntropyThresholdImageFilter a1) { return d(call("RenyiEntropyThresholdImageFilter_getThreshold", a0)); }
  public final static void RenyiEntropyThresholdImageFilter_maskOutputOff(long a0, RenyiEntropyThresholdImageFilter a1) { call("RenyiEntropyThresholdImageFilter_maskOutputOff", a0); }
  public final static void RenyiEntropyThresholdImageFilter_maskOutputOn(long a0, RenyiEntropyThresholdImageFilter a1) { call("RenyiEntropyThresholdImageFilter_maskOutputOn", a0); }
  public final static void RenyiEntropyThresholdImageFilter_setInsideValue(long a0, RenyiEntropyThresholdImageFilter a1, short a2) { call("RenyiEntropyThresholdImageFilter_setInsideValue", a0, a2); }
  public final static void RenyiEntropyThresholdImageFilter_setMaskOutput(long a0, RenyiEntropyThresholdImageFilter a1, boolean a2) { call("RenyiEntropyThresholdImageFilter_setMaskOutput", a0, a2); }
  public final static void RenyiEntropyThresholdImageFilter_setMaskValue(long a0, RenyiEntropyThresholdImageFilter a1, short a2) { call("RenyiEntropyThresholdImageFilter_setMaskValue", a0, a2); }
  public final static void RenyiEntropyThresholdImageFilter_setNumberOfHistogramBins(long a0, RenyiEntropyThresholdImageFilter a1, long a2) { call("RenyiEntropyThresholdImageFilter_setNumberOfHistogramBins", a0, a2); }
  public final static void RenyiEntropyThresholdImageFilter_setOutsideValue(long a0, RenyiEntropyThresholdImageFilter a1, short a2) { call("RenyiEntropyThresholdImageFilter_setOutsideValue", a0, a2); }
  public final static String RenyiEntropyThresholdImageFilter_toString(long a0, RenyiEntropyThresholdImageFilter a1) { return str(call("RenyiEntropyThresholdImageFilter_toString", a0)); }
  public final static long ResampleImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ResampleImageFilter_execute__SWIG_0(long a0, ResampleImageFilter a1, long a2, Image a3) { return l(exec("ResampleImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ResampleImageFilter_execute__SWIG_1(long a0, ResampleImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, long a6, Transform a7, int a8, long a9, VectorDouble a10, long a11, VectorDouble a12, long a13, VectorDouble a14, double a15, int a16) { return l(exec("ResampleImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), r(a6), a8, r(a9), r(a11), r(a13), a15, a16}, "Size", r(a4), "Transform", r(a6), "Interpolator", a8, "OutputOrigin", r(a9), "OutputSpacing", r(a11), "OutputDirection", r(a13), "DefaultPixelValue", a15, "OutputPixelType", a16)); }
  public final static double ResampleImageFilter_getDefaultPixelValue(long a0, ResampleImageFilter a1) { return d(call("ResampleImageFilter_getDefaultPixelValue", a0)); }
  public final static int ResampleImageFilter_getInterpolator(long a0, ResampleImageFilter a1) { return i(call("ResampleImageFilter_getInterpolator", a0)); }
  public final static String ResampleImageFilter_getName(long a0, ResampleImageFilter a1) { return str(call("ResampleImageFilter_getName", a0)); }
  public final static long ResampleImageFilter_getOutputDirection(long a0, ResampleImageFilter a1) { return l(vec("VectorDouble", call("ResampleImageFilter_getOutputDirection", a0))); }
  public final static long ResampleImageFilter_getOutputOrigin(long a0, ResampleImageFilter a1) { return l(vec("VectorDouble", call("ResampleImageFilter_getOutputOrigin", a0))); }
  public final static int ResampleImageFilter_getOutputPixelType(long a0, ResampleImageFilter a1) { return i(call("ResampleImageFilter_getOutputPixelType", a0)); }
  public final static long ResampleImageFilter_getOutputSpacing(long a0, ResampleImageFilter a1) { return l(vec("VectorDouble", call("ResampleImageFilter_getOutputSpacing", a0))); }
  public final static long ResampleImageFilter_getSize(long a0, ResampleImageFilter a1) { return l(vec("VectorUInt32", call("ResampleImageFilter_getSize", a0))); }
  public final static long ResampleImageFilter_getTransform(long a0, ResampleImageFilter a1) { return l(call("ResampleImageFilter_getTransform", a0)); }
  public final static void ResampleImageFilter_setDefaultPixelValue(long a0, ResampleImageFilter a1, double a2) { call("ResampleImageFilter_setDefaultPixelValue", a0, a2); }
  public final static void ResampleImageFilter_setInterpolator(long a0, ResampleImageFilter a1, int a2) { call("ResampleImageFilter_setInterpolator", a0, a2); }
  public final static void ResampleImageFilter_setOutputDirection(long a0, ResampleImageFilter a1, long a2, VectorDouble a3) { call("ResampleImageFilter_setOutputDirection", a0, r(a2)); }
  public final static void ResampleImageFilter_setOutputOrigin(long a0, ResampleImageFilter a1, long a2, VectorDouble a3) { call("ResampleImageFilter_setOutputOrigin", a0, r(a2)); }
  public final static void ResampleImageFilter_setOutputPixelType(long a0, ResampleImageFilter a1, int a2) { call("ResampleImageFilter_setOutputPixelType", a0, a2); }
  public final static void ResampleImageFilter_setOutputSpacing(long a0, ResampleImageFilter a1, long a2, VectorDouble a3) { call("ResampleImageFilter_setOutputSpacing", a0, r(a2)); }
  public final static void ResampleImageFilter_setReferenceImage(long a0, ResampleImageFilter a1, long a2, Image a3) { call("ResampleImageFilter_setReferenceImage", a0, r(a2)); }
  public final static void ResampleImageFilter_setSize(long a0, ResampleImageFilter a1, long a2, VectorUInt32 a3) { call("ResampleImageFilter_setSize", a0, r(a2)); }
  public final static void ResampleImageFilter_setTransform(long a0, ResampleImageFilter a1, long a2, Transform a3) { call("ResampleImageFilter_setTransform", a0, r(a2)); }
  public final static String ResampleImageFilter_toString(long a0, ResampleImageFilter a1) { return str(call("ResampleImageFilter_toString", a0)); }
  public final static long RescaleIntensityImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long RescaleIntensityImageFilter_execute__SWIG_0(long a0, RescaleIntensityImageFilter a1, long a2, Image a3) { return l(exec("RescaleIntensityImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long RescaleIntensityImageFilter_execute__SWIG_1(long a0, RescaleIntensityImageFilter a1, long a2, Image a3, double a4, double a5) { return l(exec("RescaleIntensityImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "OutputMinimum", a4, "OutputMaximum", a5)); }
  public final static String RescaleIntensityImageFilter_getName(long a0, RescaleIntensityImageFilter a1) { return str(call("RescaleIntensityImageFilter_getName", a0)); }
  public final static double RescaleIntensityImageFilter_getOutputMaximum(long a0, RescaleIntensityImageFilter a1) { return d(call("RescaleIntensityImageFilter_getOutputMaximum", a0)); }
  public final static double RescaleIntensityImageFilter_getOutputMinimum(long a0, RescaleIntensityImageFilter a1) { return d(call("RescaleIntensityImageFilter_getOutputMinimum", a0)); }
  public final static void RescaleIntensityImageFilter_setOutputMaximum(long a0, RescaleIntensityImageFilter a1, double a2) { call("RescaleIntensityImageFilter_setOutputMaximum", a0, a2); }
  public final static void RescaleIntensityImageFilter_setOutputMinimum(long a0, RescaleIntensityImageFilter a1, double a2) { call("RescaleIntensityImageFilter_setOutputMinimum", a0, a2); }
  public final static String RescaleIntensityImageFilter_toString(long a0, RescaleIntensityImageFilter a1) { return str(call("RescaleIntensityImageFilter_toString", a0)); }
  public final static long RichardsonLucyDeconvolutionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long RichardsonLucyDeconvolutionImageFilter_execute__SWIG_0(long a0, RichardsonLucyDeconvolutionImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("RichardsonLucyDeconvolutionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long RichardsonLucyDeconvolutionImageFilter_execute__SWIG_1(long a0, RichardsonLucyDeconvolutionImageFilter a1, long a2, Image a3, long a4, Image a5, int a6, boolean a7, int a8, int a9) { return l(exec("RichardsonLucyDeconvolutionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9}, "NumberOfIterations", a6, "Normalize", a7, "BoundaryCondition", a8, "OutputRegionMode", a9)); }
  public final static int RichardsonLucyDeconvolutionImageFilter_getBoundaryCondition(long a0, RichardsonLucyDeconvolutionImageFilter a1) { return i(call("RichardsonLucyDeconvolutionImageFilter_getBoundaryCondition", a0)); }
  public final static String RichardsonLucyDeconvolutionImageFilter_getName(long a0, RichardsonLucyDeconvolutionImageFilter a1) { return str(call("RichardsonLucyDeconvolutionImageFilter_getName", a0)); }
  public final static boolean RichardsonLucyDeconvolutionImageFilter_getNormalize(long a0, RichardsonLucyDeconvolutionImageFilter a1) { return z(call("RichardsonLucyDeconvolutionImageFilter_getNormalize", a0)); }
  public final static int RichardsonLucyDeconvolutionImageFilter_getNumberOfIterations(long a0, RichardsonLucyDeconvolutionImageFilter a1) { return i(call("RichardsonLucyDeconvolutionImageFilter_getNumberOfIterations", a0)); }
  public final static int RichardsonLucyDeconvolutionImageFilter_getOutputRegionMode(long a0, RichardsonLucyDeconvolutionImageFilter a1) { return i(call("RichardsonLucyDeconvolutionImageFilter_getOutputRegionMode", a0)); }
  public final static void RichardsonLucyDeconvolutionImageFilter_normalizeOff(long a0, RichardsonLucyDeconvolutionImageFilter a1) { call("RichardsonLucyDeconvolutionImageFilter_normalizeOff", a0); }
  public final static void RichardsonLucyDeconvolutionImageFilter_normalizeOn(long a0, RichardsonLucyDeconvolutionImageFilter a1) { call("RichardsonLucyDeconvolutionImageFilter_normalizeOn", a0); }
  public final static void RichardsonLucyDeconvolutionImageFilter_setBoundaryCondition(long a0, RichardsonLucyDeconvolutionImageFilter a1, int a2) { call("RichardsonLucyDeconvolutionImageFilter_setBoundaryCondition", a0, a2); }
  public final static void RichardsonLucyDeconvolutionImageFilter_setNormalize(long a0, RichardsonLucyDeconvolutionImageFilter a1, boolean a2) { call("RichardsonLucyDeconvolutionImageFilter_setNormalize", a0, a2); }
  public final static void RichardsonLucyDeconvolutionImageFilter_setNumberOfIterations(long a0, RichardsonLucyDeconvolutionImageFilter a1, int a2) { call("RichardsonLucyDeconvolutionImageFilter_setNumberOfIterations", a0, a2); }
  public final static void RichardsonLucyDeconvolutionImageFilter_setOutputRegionMode(long a0, RichardsonLucyDeconvolutionImageFilter a1, int a2) { call("RichardsonLucyDeconvolutionImageFilter_setOutputRegionMode", a0, a2); }
  public final static String RichardsonLucyDeconvolutionImageFilter_toString(long a0, RichardsonLucyDeconvolutionImageFilter a1) { return str(call("RichardsonLucyDeconvolutionImageFilter_toString", a0)); }
  public final static long RoundImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long RoundImageFilter_execute(long a0, RoundImageFilter a1, long a2, Image a3) { return l(exec("RoundImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String RoundImageFilter_getName(long a0, RoundImageFilter a1) { return str(call("RoundImageFilter_getName", a0)); }
  public final static String RoundImageFilter_toString(long a0, RoundImageFilter a1) { return str(call("RoundImageFilter_toString", a0)); }
  public final static int SITK_ITK_VERSION_MAJOR_get() { return Enums.value("SITK_ITK_VERSION_MAJOR"); }
  public final static int SITK_ITK_VERSION_MINOR_get() { return Enums.value("SITK_ITK_VERSION_MINOR"); }
  public final static int SITK_ITK_VERSION_PATCH_get() { return Enums.value("SITK_ITK_VERSION_PATCH"); }
  public final static long SLICImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void SLICImageFilter_enforceConnectivityOff(long a0, SLICImageFilter a1) { call("SLICImageFilter_enforceConnectivityOff", a0); }
  public final static void SLICImageFilter_enforceConnectivityOn(long a0, SLICImageFilter a1) { call("SLICImageFilter_enforceConnectivityOn", a0); }
  public final static long SLICImageFilter_execute__SWIG_0(long a0, SLICImageFilter a1, long a2, Image a3) { return l(exec("SLICImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long SLICImageFilter_execute__SWIG_1(long a0, SLICImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, double a6, long a7, boolean a8, boolean a9) { return l(exec("SLICImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9}, "SuperGridSize", r(a4), "SpatialProximityWeight", a6, "MaximumNumberOfIterations", a7, "EnforceConnectivity", a8, "InitializationPerturbation", a9)); }
  public final static double SLICImageFilter_getAverageResidual(long a0, SLICImageFilter a1) { return d(call("SLICImageFilter_getAverageResidual", a0)); }
  public final static boolean SLICImageFilter_getEnforceConnectivity(long a0, SLICImageFilter a1) { return z(call("SLICImageFilter_getEnforceConnectivity", a0)); }
  public final static boolean SLICImageFilter_getInitializationPerturbation(long a0, SLICImageFilter a1) { return z(call("SLICImageFilter_getInitializationPerturbation", a0)); }
  public final static long SLICImageFilter_getMaximumNumberOfIterations(long a0, SLICImageFilter a1) { return l(call("SLICImageFilter_getMaximumNumberOfIterations", a0)); }
  public final static String SLICImageFilter_getName(long a0, SLICImageFilter a1) { return str(call("SLICImageFilter_getName", a0)); }
  public final static double SLICImageFilter_getSpatialProximityWeight(long a0, SLICImageFilter a1) { return d(call("SLICImageFilter_getSpatialProximityWeight", a0)); }
  public final static long SLICImageFilter_getSuperGridSize(long a0, SLICImageFilter a1) { return l(vec("VectorUInt32", call("SLICImageFilter_getSuperGridSize", a0))); }
  public final static void SLICImageFilter_initializationPerturbationOff(long a0, SLICImageFilter a1) { call("SLICImageFilter_initializationPerturbationOff", a0); }
  public final static void SLICImageFilter_initializationPerturbationOn(long a0, SLICImageFilter a1) { call("SLICImageFilter_initializationPerturbationOn", a0); }
  public final static void SLICImageFilter_setEnforceConnectivity(long a0, SLICImageFilter a1, boolean a2) { call("SLICImageFilter_setEnforceConnectivity", a0, a2); }
  public final static void SLICImageFilter_setInitializationPerturbation(long a0, SLICImageFilter a1, boolean a2) { call("SLICImageFilter_setInitializationPerturbation", a0, a2); }
  public final static void SLICImageFilter_setMaximumNumberOfIterations(long a0, SLICImageFilter a1, long a2) { call("SLICImageFilter_setMaximumNumberOfIterations", a0, a2); }
  public final static void SLICImageFilter_setSpatialProximityWeight(long a0, SLICImageFilter a1, double a2) { call("SLICImageFilter_setSpatialProximityWeight", a0, a2); }
  public final static void SLICImageFilter_setSuperGridSize(long a0, SLICImageFilter a1, long a2, VectorUInt32 a3) { call("SLICImageFilter_setSuperGridSize", a0, r(a2)); }
  public final static String SLICImageFilter_toString(long a0, SLICImageFilter a1) { return str(call("SLICImageFilter_toString", a0)); }
  public final static long STAPLEImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long STAPLEImageFilter_execute__SWIG_0(long a0, STAPLEImageFilter a1, long a2, VectorOfImage a3) { return l(exec("STAPLEImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long STAPLEImageFilter_execute__SWIG_1(long a0, STAPLEImageFilter a1, long a2, Image a3) { return l(exec("STAPLEImageFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static long STAPLEImageFilter_execute__SWIG_10(long a0, STAPLEImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, Image a9, double a10, double a11, long a12) { return l(exec("STAPLEImageFilter_execute__SWIG_10", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), a10, a11, a12}, "ConfidenceWeight", a10, "ForegroundValue", a11, "MaximumIterations", a12)); }
  public final static long STAPLEImageFilter_execute__SWIG_11(long a0, STAPLEImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, Image a9, long a10, Image a11, double a12, double a13, long a14) { return l(exec("STAPLEImageFilter_execute__SWIG_11", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), r(a10), a12, a13, a14}, "ConfidenceWeight", a12, "ForegroundValue", a13, "MaximumIterations", a14)); }
  public final static long STAPLEImageFilter_execute__SWIG_2(long a0, STAPLEImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("STAPLEImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4)})); }
  public final static long STAPLEImageFilter_execute__SWIG_3(long a0, STAPLEImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7) { return l(exec("STAPLEImageFilter_execute__SWIG_3", a0, new Object[] {r(a2), r(a4), r(a6)})); }
  public final static long STAPLEImageFilter_execute__SWIG_4(long a0, STAPLEImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, Image a9) { return l(exec("STAPLEImageFilter_execute__SWIG_4", a0, new Object[] {r(a2), r(a4), r(a6), r(a8)})); }
  public final static long STAPLEImageFilter_execute__SWIG_5(long a0, STAPLEImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, Image a9, long a10, Image a11) { return l(exec("STAPLEImageFilter_execute__SWIG_5", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), r(a10)})); }
  public final static long STAPLEImageFilter_execute__SWIG_6(long a0, STAPLEImageFilter a1, long a2, VectorOfImage a3, double a4, double a5, long a6) { return l(exec("STAPLEImageFilter_execute__SWIG_6", a0, new Object[] {r(a2), a4, a5, a6}, "ConfidenceWeight", a4, "ForegroundValue", a5, "MaximumIterations", a6)); }
  public final static long STAPLEImageFilter_execute__SWIG_7(long a0, STAPLEImageFilter a1, long a2, Image a3, double a4, double a5, long a6) { return l(exec("STAPLEImageFilter_execute__SWIG_7", a0, new Object[] {r(a2), a4, a5, a6}, "ConfidenceWeight", a4, "ForegroundValue", a5, "MaximumIterations", a6)); }
  public final static long STAPLEImageFilter_execute__SWIG_8(long a0, STAPLEImageFilter a1, long a2, Image a3, long a4, Image a5, double a6, double a7, long a8) { return l(exec("STAPLEImageFilter_execute__SWIG_8", a0, new Object[] {r(a2), r(a4), a6, a7, a8}, "ConfidenceWeight", a6, "ForegroundValue", a7, "MaximumIterations", a8)); }
  public final static long STAPLEImageFilter_execute__SWIG_9(long a0, STAPLEImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, double a8, double a9, long a10) { return l(exec("STAPLEImageFilter_execute__SWIG_9", a0, new Object[] {r(a2), r(a4), r(a6), a8, a9, a10}, "ConfidenceWeight", a8, "ForegroundValue", a9, "MaximumIterations", a10)); }
  public final static double STAPLEImageFilter_getConfidenceWeight(long a0, STAPLEImageFilter a1) { return d(call("STAPLEImageFilter_getConfidenceWeight", a0)); }
  public final static long STAPLEImageFilter_getElapsedIterations(long a0, STAPLEImageFilter a1) { return l(call("STAPLEImageFilter_getElapsedIterations", a0)); }
  public final static double STAPLEImageFilter_getForegroundValue(long a0, STAPLEImageFilter a1) { return d(call("STAPLEImageFilter_getForegroundValue", a0)); }
  public final static long STAPLEImageFilter_getMaximumIterations(long a0, STAPLEImageFilter a1) { return l(call("STAPLEImageFilter_getMaximumIterations", a0)); }
  public final static String STAPLEImageFilter_getName(long a0, STAPLEImageFilter a1) { return str(call("STAPLEImageFilter_getName", a0)); }
  public final static long STAPLEImageFilter_getSensitivity(long a0, STAPLEImageFilter a1) { return l(vec("VectorDouble", call("STAPLEImageFilter_getSensitivity", a0))); }
  public final static long STAPLEImageFilter_getSpecificity(long a0, STAPLEImageFilter a1) { return l(vec("VectorDouble", call("STAPLEImageFilter_getSpecificity", a0))); }
  public final static void STAPLEImageFilter_setConfidenceWeight(long a0, STAPLEImageFilter a1, double a2) { call("STAPLEImageFilter_setConfidenceWeight", a0, a2); }
  public final static void STAPLEImageFilter_setForegroundValue(long a0, STAPLEImageFilter a1, double a2) { call("STAPLEImageFilter_setForegroundValue", a0, a2); }
  public final static void STAPLEImageFilter_setMaximumIterations(long a0, STAPLEImageFilter a1, long a2) { call("STAPLEImageFilter_setMaximumIterations", a0, a2); }
  public final static String STAPLEImageFilter_toString(long a0, STAPLEImageFilter a1) { return str(call("STAPLEImageFilter_toString", a0)); }
  public final static long SaltAndPepperNoiseImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long SaltAndPepperNoiseImageFilter_execute__SWIG_0(long a0, SaltAndPepperNoiseImageFilter a1, long a2, Image a3) { return l(exec("SaltAndPepperNoiseImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long SaltAndPepperNoiseImageFilter_execute__SWIG_1(long a0, SaltAndPepperNoiseImageFilter a1, long a2, Image a3, double a4, long a5) { return l(exec("SaltAndPepperNoiseImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "Probability", a4, "Seed", a5)); }
  public final static String SaltAndPepperNoiseImageFilter_getName(long a0, SaltAndPepperNoiseImageFilter a1) { return str(call("SaltAndPepperNoiseImageFilter_getName", a0)); }
  public final static double SaltAndPepperNoiseImageFilter_getProbability(long a0, SaltAndPepperNoiseImageFilter a1) { return d(call("SaltAndPepperNoiseImageFilter_getProbability", a0)); }
  public final static long SaltAndPepperNoiseImageFilter_getSeed(long a0, SaltAndPepperNoiseImageFilter a1) { return l(call("SaltAndPepperNoiseImageFilter_getSeed", a0)); }
  public final static void SaltAndPepperNoiseImageFilter_setProbability(long a0, SaltAndPepperNoiseImageFilter a1, double a2) { call("SaltAndPepperNoiseImageFilter_setProbability", a0, a2); }
  public final static void SaltAndPepperNoiseImageFilter_setSeed(long a0, SaltAndPepperNoiseImageFilter a1, long a2) { call("SaltAndPepperNoiseImageFilter_setSeed", a0, a2); }
  public final static String SaltAndPepperNoiseImageFilter_toString(long a0, SaltAndPepperNoiseImageFilter a1) { return str(call("SaltAndPepperNoiseImageFilter_toString", a0)); }
  public final static long ScalarChanAndVeseDenseLevelSetImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ScalarChanAndVeseDenseLevelSetImageFilter_execute__SWIG_0(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("ScalarChanAndVeseDenseLevelSetImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long ScalarChanAndVeseDenseLevelSetImageFilter_execute__SWIG_1(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1, long a2, Image a3, long a4, Image a5, double a6, long a7, double a8, double a9, double a10, double a11, double a12, double a13, double a14, double a15, int a16, boolean a17) { return l(exec("ScalarChanAndVeseDenseLevelSetImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17}, "MaximumRMSError", a6, "NumberOfIterations", a7, "Lambda1", a8, "Lambda2", a9, "Epsilon", a10, "CurvatureWeight", a11, "AreaWeight", a12, "ReinitializationSmoothingWeight", a13, "Volume", a14, "VolumeMatchingWeight", a15, "HeavisideStepFunction", a16, "UseImageSpacing", a17)); }
  public final static double ScalarChanAndVeseDenseLevelSetImageFilter_getAreaWeight(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { return d(call("ScalarChanAndVeseDenseLevelSetImageFilter_getAreaWeight", a0)); }
  public final static double ScalarChanAndVeseDenseLevelSetImageFilter_getCurvatureWeight(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { return d(call("ScalarChanAndVeseDenseLevelSetImageFilter_getCurvatureWeight", a0)); }
  public final static long ScalarChanAndVeseDenseLevelSetImageFilter_getElapsedIterations(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { return l(call("ScalarChanAndVeseDenseLevelSetImageFilter_getElapsedIterations", a0)); }
  public final static double ScalarChanAndVeseDenseLevelSetImageFilter_getEpsilon(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { return d(call("ScalarChanAndVeseDenseLevelSetImageFilter_getEpsilon", a0)); }
  public final static int ScalarChanAndVeseDenseLevelSetImageFilter_getHeavisideStepFunction(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { return i(call("ScalarChanAndVeseDenseLevelSetImageFilter_getHeavisideStepFunction", a0)); }
  public final static double ScalarChanAndVeseDenseLevelSetImageFilter_getLambda1(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { return d(call("ScalarChanAndVeseDenseLevelSetImageFilter_getLambda1", a0)); }
  public final static double ScalarChanAndVeseDenseLevelSetImageFilter_getLambda2(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { return d(call("ScalarChanAndVeseDenseLevelSetImageFilter_getLambda2", a0)); }
  public final static double ScalarChanAndVeseDenseLevelSetImageFilter_getMaximumRMSError(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { return d(call("ScalarChanAndVeseDenseLevelSetImageFilter_getMaximumRMSError", a0)); }
  public final static String ScalarChanAndVeseDenseLevelSetImageFilter_getName(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { return str(call("ScalarChanAndVeseDenseLevelSetImageFilter_getName", a0)); }
  public final static long ScalarChanAndVeseDenseLevelSetImageFilter_getNumberOfIterations(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { return l(call("ScalarChanAndVeseDenseLevelSetImageFilter_getNumberOfIterations", a0)); }
  public final static double ScalarChanAndVeseDenseLevelSetImageFilter_getRMSChange(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { return d(call("ScalarChanAndVeseDenseLevelSetImageFilter_getRMSChange", a0)); }
  public final static double ScalarChanAndVeseDenseLevelSetImageFilter_getReinitializationSmoothingWeight(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { return d(call("ScalarChanAndVeseDenseLevelSetImageFilter_getReinitializationSmoothingWeight", a0)); }
  public final static boolean ScalarChanAndVeseDenseLevelSetImageFilter_getUseImageSpacing(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { return z(call("ScalarChanAndVeseDenseLevelSetImageFilter_getUseImageSpacing", a0)); }
  public final static double ScalarChanAndVeseDenseLevelSetImageFilter_getVolume(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { return d(call("ScalarChanAndVeseDenseLevelSetImageFilter_getVolume", a0)); }
  public final static double ScalarChanAndVeseDenseLevelSetImageFilter_getVolumeMatchingWeight(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { return d(call("ScalarChanAndVeseDenseLevelSetImageFilter_getVolumeMatchingWeight", a0)); }
  public final static void ScalarChanAndVeseDenseLevelSetImageFilter_setAreaWeight(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1, double a2) { call("ScalarChanAndVeseDenseLevelSetImageFilter_setAreaWeight", a0, a2); }
  public final static void ScalarChanAndVeseDenseLevelSetImageFilter_setCurvatureWeight(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1, double a2) { call("ScalarChanAndVeseDenseLevelSetImageFilter_setCurvatureWeight", a0, a2); }
  public final static void ScalarChanAndVeseDenseLevelSetImageFilter_setEpsilon(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1, double a2) { call("ScalarChanAndVeseDenseLevelSetImageFilter_setEpsilon", a0, a2); }
  public final static void ScalarChanAndVeseDenseLevelSetImageFilter_setHeavisideStepFunction(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1, int a2) { call("ScalarChanAndVeseDenseLevelSetImageFilter_setHeavisideStepFunction", a0, a2); }
  public final static void ScalarChanAndVeseDenseLevelSetImageFilter_setLambda1(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1, double a2) { call("ScalarChanAndVeseDenseLevelSetImageFilter_setLambda1", a0, a2); }
  public final static void ScalarChanAndVeseDenseLevelSetImageFilter_setLambda2(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1, double a2) { call("ScalarChanAndVeseDenseLevelSetImageFilter_setLambda2", a0, a2); }
  public final static void ScalarChanAndVeseDenseLevelSetImageFilter_setMaximumRMSError(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1, double a2) { call("ScalarChanAndVeseDenseLevelSetImageFilter_setMaximumRMSError", a0, a2); }
  public final static void ScalarChanAndVeseDenseLevelSetImageFilter_setNumberOfIterations(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1, long a2) { call("ScalarChanAndVeseDenseLevelSetImageFilter_setNumberOfIterations", a0, a2); }
  public final static void ScalarChanAndVeseDenseLevelSetImageFilter_setReinitializationSmoothingWeight(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1, double a2) { call("ScalarChanAndVeseDenseLevelSetImageFilter_setReinitializationSmoothingWeight", a0, a2); }
  public final static void ScalarChanAndVeseDenseLevelSetImageFilter_setUseImageSpacing(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1, boolean a2) { call("ScalarChanAndVeseDenseLevelSetImageFilter_setUseImageSpacing", a0, a2); }
  public final static void ScalarChanAndVeseDenseLevelSetImageFilter_setVolume(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1, double a2) { call("ScalarChanAndVeseDenseLevelSetImageFilter_setVolume", a0, a2); }
  public final static void ScalarChanAndVeseDenseLevelSetImageFilter_setVolumeMatchingWeight(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1, double a2) { call("ScalarChanAndVeseDenseLevelSetImageFilter_setVolumeMatchingWeight", a0, a2); }
  public final static String ScalarChanAndVeseDenseLevelSetImageFilter_toString(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { return str(call("ScalarChanAndVeseDenseLevelSetImageFilter_toString", a0)); }
  public final static void ScalarChanAndVeseDenseLevelSetImageFilter_useImageSpacingOff(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { call("ScalarChanAndVeseDenseLevelSetImageFilter_useImageSpacingOff", a0); }
  public final static void ScalarChanAndVeseDenseLevelSetImageFilter_useImageSpacingOn(long a0, ScalarChanAndVeseDenseLevelSetImageFilter a1) { call("ScalarChanAndVeseDenseLevelSetImageFilter_useImageSpacingOn", a0); }
  public final static long ScalarConnectedComponentImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ScalarConnectedComponentImageFilter_execute__SWIG_0(long a0, ScalarConnectedComponentImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("ScalarConnectedComponentImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long ScalarConnectedComponentImageFilter_execute__SWIG_1(long a0, ScalarConnectedComponentImageFilter a1, long a2, Image a3) { return l(exec("ScalarConnectedComponentImageFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static long ScalarConnectedComponentImageFilter_execute__SWIG_2(long a0, ScalarConnectedComponentImageFilter a1, long a2, Image a3, long a4, Image a5, double a6, boolean a7) { return l(exec("ScalarConnectedComponentImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4), a6, a7}, "DistanceThreshold", a6, "FullyConnected", a7)); }
  public final static long ScalarConnectedComponentImageFilter_execute__SWIG_3(long a0, ScalarConnectedComponentImageFilter a1, long a2, Image a3, double a4, boolean a5) { return l(exec("ScalarConnectedComponentImageFilter_execute__SWIG_3", a0, new Object[] {r(a2), a4, a5}, "DistanceThreshold", a4, "FullyConnected", a5)); }
  public final static void ScalarConnectedComponentImageFilter_fullyConnectedOff(long a0, ScalarConnectedComponentImageFilter a1) { call("ScalarConnectedComponentImageFilter_fullyConnectedOff", a0); }
  public final static void ScalarConnectedComponentImageFilter_fullyConnectedOn(long a0, ScalarConnectedComponentImageFilter a1) { call("ScalarConnectedComponentImageFilter_fullyConnectedOn", a0); }
  public final static double ScalarConnectedComponentImageFilter_getDistanceThreshold(long a0, ScalarConnectedComponentImageFilter a1) { return d(call("ScalarConnectedComponentImageFilter_getDistanceThreshold", a0)); }
  public final static boolean ScalarConnectedComponentImageFilter_getFullyConnected(long a0, ScalarConnectedComponentImageFilter a1) { return z(call("ScalarConnectedComponentImageFilter_getFullyConnected", a0)); }
  public final static String ScalarConnectedComponentImageFilter_getName(long a0, ScalarConnectedComponentImageFilter a1) { return str(call("ScalarConnectedComponentImageFilter_getName", a0)); }
  public final static void ScalarConnectedComponentImageFilter_setDistanceThreshold(long a0, ScalarConnectedComponentImageFilter a1, double a2) { call("ScalarConnectedComponentImageFilter_setDistanceThreshold", a0, a2); }
  public final static void ScalarConnectedComponentImageFilter_setFullyConnected(long a0, ScalarConnectedComponentImageFilter a1, boolean a2) { call("ScalarConnectedComponentImageFilter_setFullyConnected", a0, a2); }
  public final static String ScalarConnectedComponentImageFilter_toString(long a0, ScalarConnectedComponentImageFilter a1) { return str(call("ScalarConnectedComponentImageFilter_toString", a0)); }
  public final static long ScalarImageKmeansImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ScalarImageKmeansImageFilter_execute__SWIG_0(long a0, ScalarImageKmeansImageFilter a1, long a2, Image a3) { return l(exec("ScalarImageKmeansImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ScalarImageKmeansImageFilter_execute__SWIG_1(long a0, ScalarImageKmeansImageFilter a1, long a2, Image a3, long a4, VectorDouble a5, boolean a6) { return l(exec("ScalarImageKmeansImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6}, "ClassWithInitialMean", r(a4), "UseNonContiguousLabels", a6)); }
  public final static long ScalarImageKmeansImageFilter_getClassWithInitialMean(long a0, ScalarImageKmeansImageFilter a1) { return l(vec("VectorDouble", call("ScalarImageKmeansImageFilter_getClassWithInitialMean", a0))); }
  public final static long ScalarImageKmeansImageFilter_getFinalMeans(long a0, ScalarImageKmeansImageFilter a1) { return l(vec("VectorDouble", call("ScalarImageKmeansImageFilter_getFinalMeans", a0))); }
  public final static String ScalarImageKmeansImageFilter_getName(long a0, ScalarImageKmeansImageFilter a1) { return str(call("ScalarImageKmeansImageFilter_getName", a0)); }
  public final static boolean ScalarImageKmeansImageFilter_getUseNonContiguousLabels(long a0, ScalarImageKmeansImageFilter a1) { return z(call("ScalarImageKmeansImageFilter_getUseNonContiguousLabels", a0)); }
  public final static void ScalarImageKmeansImageFilter_setClassWithInitialMean(long a0, ScalarImageKmeansImageFilter a1, long a2, VectorDouble a3) { call("ScalarImageKmeansImageFilter_setClassWithInitialMean", a0, r(a2)); }
  public final static void ScalarImageKmeansImageFilter_setUseNonContiguousLabels(long a0, ScalarImageKmeansImageFilter a1, boolean a2) { call("ScalarImageKmeansImageFilter_setUseNonContiguousLabels", a0, a2); }
  public final static String ScalarImageKmeansImageFilter_toString(long a0, ScalarImageKmeansImageFilter a1) { return str(call("ScalarImageKmeansImageFilter_toString", a0)); }
  public final static void ScalarImageKmeansImageFilter_useNonContiguousLabelsOff(long a0, ScalarImageKmeansImageFilter a1) { call("ScalarImageKmeansImageFilter_useNonContiguousLabelsOff", a0); }
  public final static void ScalarImageKmeansImageFilter_useNonContiguousLabelsOn(long a0, ScalarImageKmeansImageFilter a1) { call("ScalarImageKmeansImageFilter_useNonContiguousLabelsOn", a0); }
  public final static long ScalarToRGBColormapImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ScalarToRGBColormapImageFilter_execute__SWIG_0(long a0, ScalarToRGBColormapImageFilter a1, long a2, Image a3) { return l(exec("ScalarToRGBColormapImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ScalarToRGBColormapImageFilter_execute__SWIG_1(long a0, ScalarToRGBColormapImageFilter a1, long a2, Image a3, int a4, boolean a5) { return l(exec("ScalarToRGBColormapImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "Colormap", a4, "UseInputImageExtremaForScaling", a5)); }
  public final static int ScalarToRGBColormapImageFilter_getColormap(long a0, ScalarToRGBColormapImageFilter a1) { return i(call("ScalarToRGBColormapImageFilter_getColormap", a0)); }
  public final static String ScalarToRGBColormapImageFilter_getName(long a0, ScalarToRGBColormapImageFilter a1) { return str(call("ScalarToRGBColormapImageFilter_getName", a0)); }
  public final static boolean ScalarToRGBColormapImageFilter_getUseInputImageExtremaForScaling(long a0, ScalarToRGBColormapImageFilter a1) { return z(call("ScalarToRGBColormapImageFilter_getUseInputImageExtremaForScaling", a0)); }
  public final static void ScalarToRGBColormapImageFilter_setColormap(long a0, ScalarToRGBColormapImageFilter a1, int a2) { call("ScalarToRGBColormapImageFilter_setColormap", a0, a2); }
  public final static void ScalarToRGBColormapImageFilter_setUseInputImageExtremaForScaling(long a0, ScalarToRGBColormapImageFilter a1, boolean a2) { call("ScalarToRGBColormapImageFilter_setUseInputImageExtremaForScaling", a0, a2); }
  public final static String ScalarToRGBColormapImageFilter_toString(long a0, ScalarToRGBColormapImageFilter a1) { return str(call("ScalarToRGBColormapImageFilter_toString", a0)); }
  public final static void ScalarToRGBColormapImageFilter_useInputImageExtremaForScalingOff(long a0, ScalarToRGBColormapImageFilter a1) { call("ScalarToRGBColormapImageFilter_useInputImageExtremaForScalingOff", a0); }
  public final static void ScalarToRGBColormapImageFilter_useInputImageExtremaForScalingOn(long a0, ScalarToRGBColormapImageFilter a1) { call("ScalarToRGBColormapImageFilter_useInputImageExtremaForScalingOn", a0); }
  public final static long ScaleSkewVersor3DTransform_SWIGUpcast(long a0) { return a0; }
  public final static long ScaleSkewVersor3DTransform_getCenter(long a0, ScaleSkewVersor3DTransform a1) { return l(vec("VectorDouble", call("ScaleSkewVersor3DTransform_getCenter", a0))); }
  public final static long ScaleSkewVersor3DTransform_getMatrix(long a0, ScaleSkewVersor3DTransform a1) { return l(vec("VectorDouble", call("ScaleSkewVersor3DTransform_getMatrix", a0))); }
  public final static String ScaleSkewVersor3DTransform_getName(long a0, ScaleSkewVersor3DTransform a1) { return str(call("ScaleSkewVersor3DTransform_getName", a0)); }
  public final static long ScaleSkewVersor3DTransform_getScale(long a0, ScaleSkewVersor3DTransform a1) { return l(vec("VectorDouble", call("ScaleSkewVersor3DTransform_getScale", a0))); }
  public final static long ScaleSkewVersor3DTransform_getSkew(long a0, ScaleSkewVersor3DTransform a1) { return l(vec("VectorDouble", call("ScaleSkewVersor3DTransform_getSkew", a0))); }
  public final static long ScaleSkewVersor3DTransform_getTranslation(long a0, ScaleSkewVersor3DTransform a1) { return l(vec("VectorDouble", call("ScaleSkewVersor3DTransform_getTranslation", a0))); }
  public final static long ScaleSkewVersor3DTransform_getVersor(long a0, ScaleSkewVersor3DTransform a1) { return l(vec("VectorDouble", call("ScaleSkewVersor3DTransform_getVersor", a0))); }
  public final static void ScaleSkewVersor3DTransform_setCenter(long a0, ScaleSkewVersor3DTransform a1, long a2, VectorDouble a3) { call("ScaleSkewVersor3DTransform_setCenter", a0, r(a2)); }
  public final static void ScaleSkewVersor3DTransform_setRotation__SWIG_0(long a0, ScaleSkewVersor3DTransform a1, long a2, VectorDouble a3) { call("ScaleSkewVersor3DTransform_setRotation__SWIG_0", a0, r(a2)); }
  public final static void ScaleSkewVersor3DTransform_setRotation__SWIG_1(long a0, ScaleSkewVersor3DTransform a1, long a2, VectorDouble a3, double a4) { call("ScaleSkewVersor3DTransform_setRotation__SWIG_1", a0, r(a2), a4); }
  public final static void ScaleSkewVersor3DTransform_setScale(long a0, ScaleSkewVersor3DTransform a1, long a2, VectorDouble a3) { call("ScaleSkewVersor3DTransform_setScale", a0, r(a2)); }
  public final static void ScaleSkewVersor3DTransform_setSkew(long a0, ScaleSkewVersor3DTransform a1, long a2, VectorDouble a3) { call("ScaleSkewVersor3DTransform_setSkew", a0, r(a2)); }
  public final static void ScaleSkewVersor3DTransform_setTranslation(long a0, ScaleSkewVersor3DTransform a1, long a2, VectorDouble a3) { call("ScaleSkewVersor3DTransform_setTranslation", a0, r(a2)); }
  public final static void ScaleSkewVersor3DTransform_translate(long a0, ScaleSkewVersor3DTransform a1, long a2, VectorDouble a3) { call("ScaleSkewVersor3DTransform_translate", a0, r(a2)); }
  public final static long ScaleTransform_SWIGUpcast(long a0) { return a0; }
  public final static long ScaleTransform_getCenter(long a0, ScaleTransform a1) { return l(vec("VectorDouble", call("ScaleTransform_getCenter", a0))); }
  public final static long ScaleTransform_getMatrix(long a0, ScaleTransform a1) { return l(vec("VectorDouble", call("ScaleTransform_getMatrix", a0))); }
  public final static String ScaleTransform_getName(long a0, ScaleTransform a1) { return str(call("ScaleTransform_getName", a0)); }
  public final static long ScaleTransform_getScale(long a0, ScaleTransform a1) { return l(vec("VectorDouble", call("ScaleTransform_getScale", a0))); }
  public final static void ScaleTransform_setCenter(long a0, ScaleTransform a1, long a2, VectorDouble a3) { call("ScaleTransform_setCenter", a0, r(a2)); }
  public final static void ScaleTransform_setScale(long a0, ScaleTransform a1, long a2, VectorDouble a3) { call("ScaleTransform_setScale", a0, r(a2)); }
  public final static long ScaleVersor3DTransform_SWIGUpcast(long a0) { return a0; }
  public final static long ScaleVersor3DTransform_getCenter(long a0, ScaleVersor3DTransform a1) { return l(vec("VectorDouble", call("ScaleVersor3DTransform_getCenter", a0))); }
  public final static long ScaleVersor3DTransform_getMatrix(long a0, ScaleVersor3DTransform a1) { return l(vec("VectorDouble", call("ScaleVersor3DTransform_getMatrix", a0))); }
  public final static String ScaleVersor3DTransform_getName(long a0, ScaleVersor3DTransform a1) { return str(call("ScaleVersor3DTransform_getName", a0)); }
  public final static long ScaleVersor3DTransform_getScale(long a0, ScaleVersor3DTransform a1) { return l(vec("VectorDouble", call("ScaleVersor3DTransform_getScale", a0))); }
  public final static long ScaleVersor3DTransform_getTranslation(long a0, ScaleVersor3DTransform a1) { return l(vec("VectorDouble", call("ScaleVersor3DTransform_getTranslation", a0))); }
  public final static long ScaleVersor3DTransform_getVersor(long a0, ScaleVersor3DTransform a1) { return l(vec("VectorDouble", call("ScaleVersor3DTransform_getVersor", a0))); }
  public final static void ScaleVersor3DTransform_setCenter(long a0, ScaleVersor3DTransform a1, long a2, VectorDouble a3) { call("ScaleVersor3DTransform_setCenter", a0, r(a2)); }
  public final static void ScaleVersor3DTransform_setRotation__SWIG_0(long a0, ScaleVersor3DTransform a1, long a2, VectorDouble a3) { call("ScaleVersor3DTransform_setRotation__SWIG_0", a0, r(a2)); }
  public final static void ScaleVersor3DTransform_setRotation__SWIG_1(long a0, ScaleVersor3DTransform a1, long a2, VectorDouble a3, double a4) { call("ScaleVersor3DTransform_setRotation__SWIG_1", a0, r(a2), a4); }
  public final static void ScaleVersor3DTransform_setScale(long a0, ScaleVersor3DTransform a1, long a2, VectorDouble a3) { call("ScaleVersor3DTransform_setScale", a0, r(a2)); }
  public final static void ScaleVersor3DTransform_setTranslation(long a0, ScaleVersor3DTransform a1, long a2, VectorDouble a3) { call("ScaleVersor3DTransform_setTranslation", a0, r(a2)); }
  public final static void ScaleVersor3DTransform_translate(long a0, ScaleVersor3DTransform a1, long a2, VectorDouble a3) { call("ScaleVersor3DTransform_translate", a0, r(a2)); }
  public final static long ShanbhagThresholdImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ShanbhagThresholdImageFilter_execute__SWIG_0(long a0, ShanbhagThresholdImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("ShanbhagThresholdImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long ShanbhagThresholdImageFilter_execute__SWIG_1(long a0, ShanbhagThresholdImageFilter a1, long a2, Image a3) { return l(exec("ShanbhagThresholdImageFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static long ShanbhagThresholdImageFilter_execute__SWIG_2(long a0, ShanbhagThresholdImageFilter a1, long a2, Image a3, long a4, Image a5, short a6, short a7, long a8, boolean a9, short a10) { return l(exec("ShanbhagThresholdImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9, a10}, "InsideValue", a6, "OutsideValue", a7, "NumberOfHistogramBins", a8, "MaskOutput", a9, "MaskValue", a10)); }
  public final static long ShanbhagThresholdImageFilter_execute__SWIG_3(long a0, ShanbhagThresholdImageFilter a1, long a2, Image a3, short a4, short a5, long a6, boolean a7, short a8) { return l(exec("ShanbhagThresholdImageFilter_execute__SWIG_3", a0, new Object[] {r(a2), a4, a5, a6, a7, a8}, "InsideValue", a4, "OutsideValue", a5, "NumberOfHistogramBins", a6, "MaskOutput", a7, "MaskValue", a8)); }
  public final static short ShanbhagThresholdImageFilter_getInsideValue(long a0, ShanbhagThresholdImageFilter a1) { return s(call("ShanbhagThresholdImageFilter_getInsideValue", a0)); }
  public final static boolean ShanbhagThresholdImageFilter_getMaskOutput(long a0, ShanbhagThresholdImageFilter a1) { return z(call("ShanbhagThresholdImageFilter_getMaskOutput", a0)); }
  public final static short ShanbhagThresholdImageFilter_getMaskValue(long a0, ShanbhagThresholdImageFilter a1) { return s(call("ShanbhagThresholdImageFilter_getMaskValue", a0)); }
  public final static String ShanbhagThresholdImageFilter_getName(long a0, ShanbhagThresholdImageFilter a1) { return str(call("ShanbhagThresholdImageFilter_getName", a0)); }
  public final static long ShanbhagThresholdImageFilter_getNumberOfHistogramBins(long a0, ShanbhagThresholdImageFilter a1) { return l(call("ShanbhagThresholdImageFilter_getNumberOfHistogramBins", a0)); }
  public final static short ShanbhagThresholdImageFilter_getOutsideValue(long a0, ShanbhagThresholdImageFilter a1) { return s(call("ShanbhagThresholdImageFilter_getOutsideValue", a0)); }
  public final static double ShanbhagThresholdImageFilter_getThreshold(long a0, ShanbhagThresholdImageFilter a1) { return d(call("ShanbhagThresholdImageFilter_getThreshold", a0)); }
  public final static void ShanbhagThresholdImageFilter_maskOutputOff(long a0, ShanbhagThresholdImageFilter a1) { call("ShanbhagThresholdImageFilter_maskOutputOff", a0); }
  public final static void ShanbhagThresholdImageFilter_maskOutputOn(long a0, ShanbhagThresholdImageFilter a1) { call("ShanbhagThresholdImageFilter_maskOutputOn", a0); }
  public final static void ShanbhagThresholdImageFilter_setInsideValue(long a0, ShanbhagThresholdImageFilter a1, short a2) { call("ShanbhagThresholdImageFilter_setInsideValue", a0, a2); }
  public final static void ShanbhagThresholdImageFilter_setMaskOutput(long a0, ShanbhagThresholdImageFilter a1, boolean a2) { call("ShanbhagThresholdImageFilter_setMaskOutput", a0, a2); }
  public final static void ShanbhagThresholdImageFilter_setMaskValue(long a0, ShanbhagThresholdImageFilter a1, short a2) { call("ShanbhagThresholdImageFilter_setMaskValue", a0, a2); }
  public final static void ShanbhagThresholdImageFilter_setNumberOfHistogramBins(long a0, ShanbhagThresholdImageFilter a1, long a2) { call("ShanbhagThresholdImageFilter_setNumberOfHistogramBins", a0, a2); }
  public final static void ShanbhagThresholdImageFilter_setOutsideValue(long a0, ShanbhagThresholdImageFilter a1, short a2) { call("ShanbhagThresholdImageFilter_setOutsideValue", a0, a2); }
  public final static String ShanbhagThresholdImageFilter_toString(long a0, ShanbhagThresholdImageFilter a1) { return str(call("ShanbhagThresholdImageFilter_toString", a0)); }
  public final static long ShapeDetectionLevelSetImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ShapeDetectionLevelSetImageFilter_execute__SWIG_0(long a0, ShapeDetectionLevelSetImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("ShapeDetectionLevelSetImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long ShapeDetectionLevelSetImageFilter_execute__SWIG_1(long a0, ShapeDetectionLevelSetImageFilter a1, long a2, Image a3, long a4, Image a5, double a6, double a7, double a8, long a9, boolean a10) { return l(exec("ShapeDetectionLevelSetImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9, a10}, "MaximumRMSError", a6, "PropagationScaling", a7, "CurvatureScaling", a8, "NumberOfIterations", a9, "ReverseExpansionDirection", a10)); }
  public final static double ShapeDetectionLevelSetImageFilter_getCurvatureScaling(long a0, ShapeDetectionLevelSetImageFilter a1) { return d(call("ShapeDetectionLevelSetImageFilter_getCurvatureScaling", a0)); }
  public final static long ShapeDetectionLevelSetImageFilter_getElapsedIterations(long a0, ShapeDetectionLevelSetImageFilter a1) { return l(call("ShapeDetectionLevelSetImageFilter_getElapsedIterations", a0)); }
  public final static double ShapeDetectionLevelSetImageFilter_getMaximumRMSError(long a0, ShapeDetectionLevelSetImageFilter a1) { return d(call("ShapeDetectionLevelSetImageFilter_getMaximumRMSError", a0)); }
  public final static String ShapeDetectionLevelSetImageFilter_getName(long a0, ShapeDetectionLevelSetImageFilter a1) { return str(call("ShapeDetectionLevelSetImageFilter_getName", a0)); }
  public final static long ShapeDetectionLevelSetImageFilter_getNumberOfIterations(long a0, ShapeDetectionLevelSetImageFilter a1) { return l(call("ShapeDetectionLevelSetImageFilter_getNumberOfIterations", a0)); }
  public final static double ShapeDetectionLevelSetImageFilter_getPropagationScaling(long a0, ShapeDetectionLevelSetImageFilter a1) { return d(call("ShapeDetectionLevelSetImageFilter_getPropagationScaling", a0)); }
  public final static double ShapeDetectionLevelSetImageFilter_getRMSChange(long a0, ShapeDetectionLevelSetImageFilter a1) { return d(call("ShapeDetectionLevelSetImageFilter_getRMSChange", a0)); }
  public final static boolean ShapeDetectionLevelSetImageFilter_getReverseExpansionDirection(long a0, ShapeDetectionLevelSetImageFilter a1) { return z(call("ShapeDetectionLevelSetImageFilter_getReverseExpansionDirection", a0)); }
  public final static void ShapeDetectionLevelSetImageFilter_reverseExpansionDirectionOff(long a0, ShapeDetectionLevelSetImageFilter a1) { call("ShapeDetectionLevelSetImageFilter_reverseExpansionDirectionOff", a0); }
  public final static void ShapeDetectionLevelSetImageFilter_reverseExpansionDirectionOn(long a0, ShapeDetectionLevelSetImageFilter a1) { call("ShapeDetectionLevelSetImageFilter_reverseExpansionDirectionOn", a0); }
  public final static void ShapeDetectionLevelSetImageFilter_setCurvatureScaling(long a0, ShapeDetectionLevelSetImageFilter a1, double a2) { call("ShapeDetectionLevelSetImageFilter_setCurvatureScaling", a0, a2); }
  public final static void ShapeDetectionLevelSetImageFilter_setMaximumRMSError(long a0, ShapeDetectionLevelSetImageFilter a1, double a2) { call("ShapeDetectionLevelSetImageFilter_setMaximumRMSError", a0, a2); }
  public final static void ShapeDetectionLevelSetImageFilter_setNumberOfIterations(long a0, ShapeDetectionLevelSetImageFilter a1, long a2) { call("ShapeDetectionLevelSetImageFilter_setNumberOfIterations", a0, a2); }
  public final static void ShapeDetectionLevelSetImageFilter_setPropagationScaling(long a0, ShapeDetectionLevelSetImageFilter a1, double a2) { call("ShapeDetectionLevelSetImageFilter_setPropagationScaling", a0, a2); }
  public final static void ShapeDetectionLevelSetImageFilter_setReverseExpansionDirection(long a0, ShapeDetectionLevelSetImageFilter a1, boolean a2) { call("ShapeDetectionLevelSetImageFilter_setReverseExpansionDirection", a0, a2); }
  public final static String ShapeDetectionLevelSetImageFilter_toString(long a0, ShapeDetectionLevelSetImageFilter a1) { return str(call("ShapeDetectionLevelSetImageFilter_toString", a0)); }
  public final static long ShiftScaleImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ShiftScaleImageFilter_execute__SWIG_0(long a0, ShiftScaleImageFilter a1, long a2, Image a3) { return l(exec("ShiftScaleImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ShiftScaleImageFilter_execute__SWIG_1(long a0, ShiftScaleImageFilter a1, long a2, Image a3, double a4, double a5) { return l(exec("ShiftScaleImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "Shift", a4, "Scale", a5)); }
  public final static String ShiftScaleImageFilter_getName(long a0, ShiftScaleImageFilter a1) { return str(call("ShiftScaleImageFilter_getName", a0)); }
  public final static long ShiftScaleImageFilter_getOverflowCount(long a0, ShiftScaleImageFilter a1) { return l(call("ShiftScaleImageFilter_getOverflowCount", a0)); }
  public final static double ShiftScaleImageFilter_getScale(long a0, ShiftScaleImageFilter a1) { return d(call("ShiftScaleImageFilter_getScale", a0)); }
  public final static double ShiftScaleImageFilter_getShift(long a0, ShiftScaleImageFilter a1) { return d(call("ShiftScaleImageFilter_getShift", a0)); }
  public final static long ShiftScaleImageFilter_getUnderflowCount(long a0, ShiftScaleImageFilter a1) { return l(call("ShiftScaleImageFilter_getUnderflowCount", a0)); }
  public final static void ShiftScaleImageFilter_setScale(long a0, ShiftScaleImageFilter a1, double a2) { call("ShiftScaleImageFilter_setScale", a0, a2); }
  public final static void ShiftScaleImageFilter_setShift(long a0, ShiftScaleImageFilter a1, double a2) { call("ShiftScaleImageFilter_setShift", a0, a2); }
  public final static String ShiftScaleImageFilter_toString(long a0, ShiftScaleImageFilter a1) { return str(call("ShiftScaleImageFilter_toString", a0)); }
  public final static long ShotNoiseImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ShotNoiseImageFilter_execute__SWIG_0(long a0, ShotNoiseImageFilter a1, long a2, Image a3) { return l(exec("ShotNoiseImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ShotNoiseImageFilter_execute__SWIG_1(long a0, ShotNoiseImageFilter a1, long a2, Image a3, double a4, long a5) { return l(exec("ShotNoiseImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "Scale", a4, "Seed", a5)); }
  public final static String ShotNoiseImageFilter_getName(long a0, ShotNoiseImageFilter a1) { return str(call("ShotNoiseImageFilter_getName", a0)); }
  public final static double ShotNoiseImageFilter_getScale(long a0, ShotNoiseImageFilter a1) { return d(call("ShotNoiseImageFilter_getScale", a0)); }
  public final static long ShotNoiseImageFilter_getSeed(long a0, ShotNoiseImageFilter a1) { return l(call("ShotNoiseImageFilter_getSeed", a0)); }
  public final static void ShotNoiseImageFilter_setScale(long a0, ShotNoiseImageFilter a1, double a2) { call("ShotNoiseImageFilter_setScale", a0, a2); }
  public final static void ShotNoiseImageFilter_setSeed(long a0, ShotNoiseImageFilter a1, long a2) { call("ShotNoiseImageFilter_setSeed", a0, a2); }
  public final static String ShotNoiseImageFilter_toString(long a0, ShotNoiseImageFilter a1) { return str(call("ShotNoiseImageFilter_toString", a0)); }
  public final static long ShrinkImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ShrinkImageFilter_execute__SWIG_0(long a0, ShrinkImageFilter a1, long a2, Image a3) { return l(exec("ShrinkImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ShrinkImageFilter_execute__SWIG_1(long a0, ShrinkImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5) { return l(exec("ShrinkImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4)}, "ShrinkFactors", r(a4))); }
  public final static String ShrinkImageFilter_getName(long a0, ShrinkImageFilter a1) { return str(call("ShrinkImageFilter_getName", a0)); }
  public final static long ShrinkImageFilter_getShrinkFactors(long a0, ShrinkImageFilter a1) { return l(vec("VectorUInt32", call("ShrinkImageFilter_getShrinkFactors", a0))); }
  public final static void ShrinkImageFilter_setShrinkFactor(long a0, ShrinkImageFilter a1, long a2) { call("ShrinkImageFilter_setShrinkFactor", a0, a2); }
  public final static void ShrinkImageFilter_setShrinkFactors(long a0, ShrinkImageFilter a1, long a2, VectorUInt32 a3) { call("ShrinkImageFilter_setShrinkFactors", a0, r(a2)); }
  public final static String ShrinkImageFilter_toString(long a0, ShrinkImageFilter a1) { return str(call("ShrinkImageFilter_toString", a0)); }
  public final static long SigmoidImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long SigmoidImageFilter_execute__SWIG_0(long a0, SigmoidImageFilter a1, long a2, Image a3) { return l(exec("SigmoidImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long SigmoidImageFilter_execute__SWIG_1(long a0, SigmoidImageFilter a1, long a2, Image a3, double a4, double a5, double a6, double a7) { return l(exec("SigmoidImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6, a7}, "Alpha", a4, "Beta", a5, "OutputMaximum", a6, "OutputMinimum", a7)); }
  public final static double SigmoidImageFilter_getAlpha(long a0, SigmoidImageFilter a1) { return d(call("SigmoidImageFilter_getAlpha", a0)); }
  public final static double SigmoidImageFilter_getBeta(long a0, SigmoidImageFilter a1) { return d(call("SigmoidImageFilter_getBeta", a0)); }
  public final static String SigmoidImageFilter_getName(long a0, SigmoidImageFilter a1) { return str(call("SigmoidImageFilter_getName", a0)); }
  public final static double SigmoidImageFilter_getOutputMaximum(long a0, SigmoidImageFilter a1) { return d(call("SigmoidImageFilter_getOutputMaximum", a0)); }
  public final static double SigmoidImageFilter_getOutputMinimum(long a0, SigmoidImageFilter a1) { return d(call("SigmoidImageFilter_getOutputMinimum", a0)); }
  public final static long SigmoidImageFilter_setAlpha(long a0, SigmoidImageFilter a1, double a2) { return l(call("SigmoidImageFilter_setAlpha", a0, a2)); }
  public final static long SigmoidImageFilter_setBeta(long a0, SigmoidImageFilter a1, double a2) { return l(call("SigmoidImageFilter_setBeta", a0, a2)); }
  public final static long SigmoidImageFilter_setOutputMaximum(long a0, SigmoidImageFilter a1, double a2) { return l(call("SigmoidImageFilter_setOutputMaximum", a0, a2)); }
  public final static long SigmoidImageFilter_setOutputMinimum(long a0, SigmoidImageFilter a1, double a2) { return l(call("SigmoidImageFilter_setOutputMinimum", a0, a2)); }
  public final static String SigmoidImageFilter_toString(long a0, SigmoidImageFilter a1) { return str(call("SigmoidImageFilter_toString", a0)); }
  public final static long SignedDanielssonDistanceMapImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long SignedDanielssonDistanceMapImageFilter_execute__SWIG_0(long a0, SignedDanielssonDistanceMapImageFilter a1, long a2, Image a3) { return l(exec("SignedDanielssonDistanceMapImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long SignedDanielssonDistanceMapImageFilter_execute__SWIG_1(long a0, SignedDanielssonDistanceMapImageFilter a1, long a2, Image a3, boolean a4, boolean a5, boolean a6) { return l(exec("SignedDanielssonDistanceMapImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6}, "InsideIsPositive", a4, "SquaredDistance", a5, "UseImageSpacing", a6)); }
  public final static boolean SignedDanielssonDistanceMapImageFilter_getInsideIsPositive(long a0, SignedDanielssonDistanceMapImageFilter a1) { return z(call("SignedDanielssonDistanceMapImageFilter_getInsideIsPositive", a0)); }
  public final static String SignedDanielssonDistanceMapImageFilter_getName(long a0, SignedDanielssonDistanceMapImageFilter a1) { return str(call("SignedDanielssonDistanceMapImageFilter_getName", a0)); }
  public final static boolean SignedDanielssonDistanceMapImageFilter_getSquaredDistance(long a0, SignedDanielssonDistanceMapImageFilter a1) { return z(call("SignedDanielssonDistanceMapImageFilter_getSquaredDistance", a0)); }
  public final static boolean SignedDanielssonDistanceMapImageFilter_getUseImageSpacing(long a0, SignedDanielssonDistanceMapImageFilter a1) { return z(call("SignedDanielssonDistanceMapImageFilter_getUseImageSpacing", a0)); }
  public final static long SignedDanielssonDistanceMapImageFilter_insideIsPositiveOff(long a0, SignedDanielssonDistanceMapImageFilter a1) { return l(call("SignedDanielssonDistanceMapImageFilter_insideIsPositiveOff", a0)); }
  public final static long SignedDanielssonDistanceMapImageFilter_insideIsPositiveOn(long a0, SignedDanielssonDistanceMapImageFilter a1) { return l(call("SignedDanielssonDistanceMapImageFilter_insideIsPositiveOn", a0)); }
  public final static long SignedDanielssonDistanceMapImageFilter_setInsideIsPositive(long a0, SignedDanielssonDistanceMapImageFilter a1, boolean a2) { return l(call("SignedDanielssonDistanceMapImageFilter_setInsideIsPositive", a0, a2)); }
  public final static long SignedDanielssonDistanceMapImageFilter_setSquaredDistance(long a0, SignedDanielssonDistanceMapImageFilter a1, boolean a2) { return l(call("SignedDanielssonDistanceMapImageFilter_setSquaredDistance", a0, a2)); }
  public final static long SignedDanielssonDistanceMapImageFilter_setUseImageSpacing(long a0, SignedDanielssonDistanceMapImageFilter a1, boolean a2) { return l(call("SignedDanielssonDistanceMapImageFilter_setUseImageSpacing", a0, a2)); }
  public final static long SignedDanielssonDistanceMapImageFilter_squaredDistanceOff(long a0, SignedDanielssonDistanceMapImageFilter a1) { return l(call("SignedDanielssonDistanceMapImageFilter_squaredDistanceOff", a0)); }
  public final static long SignedDanielssonDistanceMapImageFilter_squaredDistanceOn(long a0, SignedDanielssonDistanceMapImageFilter a1) { return l(call("SignedDanielssonDistanceMapImageFilter_squaredDistanceOn", a0)); }
  public final static String SignedDanielssonDistanceMapImageFilter_toString(long a0, SignedDanielssonDistanceMapImageFilter a1) { return str(call("SignedDanielssonDistanceMapImageFilter_toString", a0)); }
  public final static long SignedDanielssonDistanceMapImageFilter_useImageSpacingOff(long a0, SignedDanielssonDistanceMapImageFilter a1) { return l(call("SignedDanielssonDistanceMapImageFilter_useImageSpacingOff", a0)); }
  public final static long SignedDanielssonDistanceMapImageFilter_useImageSpacingOn(long a0, SignedDanielssonDistanceMapImageFilter a1) { return l(call("SignedDanielssonDistanceMapImageFilter_useImageSpacingOn", a0)); }
  public final static long SignedMaurerDistanceMapImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long SignedMaurerDistanceMapImageFilter_execute(long a0, SignedMaurerDistanceMapImageFilter a1, long a2, Image a3) { return l(exec("SignedMaurerDistanceMapImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static double SignedMaurerDistanceMapImageFilter_getBackgroundValue(long a0, SignedMaurerDistanceMapImageFilter a1) { return d(call("SignedMaurerDistanceMapImageFilter_getBackgroundValue", a0)); }
  public final static boolean SignedMaurerDistanceMapImageFilter_getInsideIsPositive(long a0, SignedMaurerDistanceMapImageFilter a1) { return z(call("SignedMaurerDistanceMapImageFilter_getInsideIsPositive", a0)); }
  public final static String SignedMaurerDistanceMapImageFilter_getName(long a0, SignedMaurerDistanceMapImageFilter a1) { return str(call("SignedMaurerDistanceMapImageFilter_getName", a0)); }
  public final static boolean SignedMaurerDistanceMapImageFilter_getSquaredDistance(long a0, SignedMaurerDistanceMapImageFilter a1) { return z(call("SignedMaurerDistanceMapImageFilter_getSquaredDistance", a0)); }
  public final static boolean SignedMaurerDistanceMapImageFilter_getUseImageSpacing(long a0, SignedMaurerDistanceMapImageFilter a1) { return z(call("SignedMaurerDistanceMapImageFilter_getUseImageSpacing", a0)); }
  public final static void SignedMaurerDistanceMapImageFilter_insideIsPositiveOff(long a0, SignedMaurerDistanceMapImageFilter a1) { call("SignedMaurerDistanceMapImageFilter_insideIsPositiveOff", a0); }
  public final static void SignedMaurerDistanceMapImageFilter_insideIsPositiveOn(long a0, SignedMaurerDistanceMapImageFilter a1) { call("SignedMaurerDistanceMapImageFilter_insideIsPositiveOn", a0); }
  public final static void SignedMaurerDistanceMapImageFilter_setBackgroundValue(long a0, SignedMaurerDistanceMapImageFilter a1, double a2) { call("SignedMaurerDistanceMapImageFilter_setBackgroundValue", a0, a2); }
  public final static void SignedMaurerDistanceMapImageFilter_setInsideIsPositive(long a0, SignedMaurerDistanceMapImageFilter a1, boolean a2) { call("SignedMaurerDistanceMapImageFilter_setInsideIsPositive", a0, a2); }
  public final static void SignedMaurerDistanceMapImageFilter_setSquaredDistance(long a0, SignedMaurerDistanceMapImageFilter a1, boolean a2) { call("SignedMaurerDistanceMapImageFilter_setSquaredDistance", a0, a2); }
  public final static void SignedMaurerDistanceMapImageFilter_setUseImageSpacing(long a0, SignedMaurerDistanceMapImageFilter a1, boolean a2) { call("SignedMaurerDistanceMapImageFilter_setUseImageSpacing", a0, a2); }
  public final static void SignedMaurerDistanceMapImageFilter_squaredDistanceOff(long a0, SignedMaurerDistanceMapImageFilter a1) { call("SignedMaurerDistanceMapImageFilter_squaredDistanceOff", a0); }
  public final static void SignedMaurerDistanceMapImageFilter_squaredDistanceOn(long a0, SignedMaurerDistanceMapImageFilter a1) { call("SignedMaurerDistanceMapImageFilter_squaredDistanceOn", a0); }
  public final static String SignedMaurerDistanceMapImageFilter_toString(long a0, SignedMaurerDistanceMapImageFilter a1) { return str(call("SignedMaurerDistanceMapImageFilter_toString", a0)); }
  public final static void SignedMaurerDistanceMapImageFilter_useImageSpacingOff(long a0, SignedMaurerDistanceMapImageFilter a1) { call("SignedMaurerDistanceMapImageFilter_useImageSpacingOff", a0); }
  public final static void SignedMaurerDistanceMapImageFilter_useImageSpacingOn(long a0, SignedMaurerDistanceMapImageFilter a1) { call("SignedMaurerDistanceMapImageFilter_useImageSpacingOn", a0); }
  public final static long Similarity2DTransform_SWIGUpcast(long a0) { return a0; }
  public final static double Similarity2DTransform_getAngle(long a0, Similarity2DTransform a1) { return d(call("Similarity2DTransform_getAngle", a0)); }
  public final static long Similarity2DTransform_getCenter(long a0, Similarity2DTransform a1) { return l(vec("VectorDouble", call("Similarity2DTransform_getCenter", a0))); }
  public final static long Similarity2DTransform_getMatrix(long a0, Similarity2DTransform a1) { return l(vec("VectorDouble", call("Similarity2DTransform_getMatrix", a0))); }
  public final static String Similarity2DTransform_getName(long a0, Similarity2DTransform a1) { return str(call("Similarity2DTransform_getName", a0)); }
  public final static double Similarity2DTransform_getScale(long a0, Similarity2DTransform a1) { return d(call("Similarity2DTransform_getScale", a0)); }
  public final static long Similarity2DTransform_getTranslation(long a0, Similarity2DTransform a1) { return l(vec("VectorDouble", call("Similarity2DTransform_getTranslation", a0))); }
  public final static void Similarity2DTransform_setAngle(long a0, Similarity2DTransform a1, double a2) { call("Similarity2DTransform_setAngle", a0, a2); }
  public final static void Similarity2DTransform_setCenter(long a0, Similarity2DTransform a1, long a2, VectorDouble a3) { call("Similarity2DTransform_setCenter", a0, r(a2)); }
  public final static void Similarity2DTransform_setMatrix__SWIG_0(long a0, Similarity2DTransform a1, long a2, VectorDouble a3, double a4) { call("Similarity2DTransform_setMatrix__SWIG_0", a0, r(a2), a4); }
  public final static void Similarity2DTransform_setMatrix__SWIG_1(long a0, Similarity2DTransform a1, long a2, VectorDouble a3) { call("Similarity2DTransform_setMatrix__SWIG_1", a0, r(a2)); }
  public final static void Similarity2DTransform_setScale(long a0, Similarity2DTransform a1, double a2) { call("Similarity2DTransform_setScale", a0, a2); }
  public final static void Similarity2DTransform_setTranslation(long a0, Similarity2DTransform a1, long a2, VectorDouble a3) { call("Similarity2DTransform_setTranslation", a0, r(a2)); }
  public final static long Similarity3DTransform_SWIGUpcast(long a0) { return a0; }
  public final static long Similarity3DTransform_getCenter(long a0, Similarity3DTransform a1) { return l(vec("VectorDouble", call("Similarity3DTransform_getCenter", a0))); }
  public final static long Similarity3DTransform_getMatrix(long a0, Similarity3DTransform a1) { return l(vec("VectorDouble", call("Similarity3DTransform_getMatrix", a0))); }
  public final static String Similarity3DTransform_getName(long a0, Similarity3DTransform a1) { return str(call("Similarity3DTransform_getName", a0)); }
  public final static double Similarity3DTransform_getScale(long a0, Similarity3DTransform a1) { return d(call("Similarity3DTransform_getScale", a0)); }
  public final static long Similarity3DTransform_getTranslation(long a0, Similarity3DTransform a1) { return l(vec("VectorDouble", call("Similarity3DTransform_getTranslation", a0))); }
  public final static long Similarity3DTransform_getVersor(long a0, Similarity3DTransform a1) { return l(vec("VectorDouble", call("Similarity3DTransform_getVersor", a0))); }
  public final static void Similarity3DTransform_setCenter(long a0, Similarity3DTransform a1, long a2, VectorDouble a3) { call("Similarity3DTransform_setCenter", a0, r(a2)); }
  public final static void Similarity3DTransform_setMatrix__SWIG_0(long a0, Similarity3DTransform a1, long a2, VectorDouble a3, double a4) { call("Similarity3DTransform_setMatrix__SWIG_0", a0, r(a2), a4); }
  public final static void Similarity3DTransform_setMatrix__SWIG_1(long a0, Similarity3DTransform a1, long a2, VectorDouble a3) { call("Similarity3DTransform_setMatrix__SWIG_1", a0, r(a2)); }
  public final static void Similarity3DTransform_setRotation__SWIG_0(long a0, Similarity3DTransform a1, long a2, VectorDouble a3) { call("Similarity3DTransform_setRotation__SWIG_0", a0, r(a2)); }
  public final static void Similarity3DTransform_setRotation__SWIG_1(long a0, Similarity3DTransform a1, long a2, VectorDouble a3, double a4) { call("Similarity3DTransform_setRotation__SWIG_1", a0, r(a2), a4); }
  public final static void Similarity3DTransform_setScale(long a0, Similarity3DTransform a1, double a2) { call("Similarity3DTransform_setScale", a0, a2); }
  public final static void Similarity3DTransform_setTranslation(long a0, Similarity3DTransform a1, long a2, VectorDouble a3) { call("Similarity3DTransform_setTranslation", a0, r(a2)); }
  public final static void Similarity3DTransform_translate(long a0, Similarity3DTransform a1, long a2, VectorDouble a3) { call("Similarity3DTransform_translate", a0, r(a2)); }
  public final static long SimilarityIndexImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void SimilarityIndexImageFilter_execute(long a0, SimilarityIndexImageFilter a1, long a2, Image a3, long a4, Image a5) { exec("SimilarityIndexImageFilter_execute", a0, new Object[] {r(a2), r(a4)}); }
  public final static String SimilarityIndexImageFilter_getName(long a0, SimilarityIndexImageFilter a1) { return str(call("SimilarityIndexImageFilter_getName", a0)); }
  public final static double SimilarityIndexImageFilter_getSimilarityIndex(long a0, SimilarityIndexImageFilter a1) { return d(call("SimilarityIndexImageFilter_getSimilarityIndex", a0)); }
  public final static String SimilarityIndexImageFilter_toString(long a0, SimilarityIndexImageFilter a1) { return str(call("SimilarityIndexImageFilter_toString", a0)); }
  public final static long SimpleContourExtractorImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long SimpleContourExtractorImageFilter_execute__SWIG_0(long a0, SimpleContourExtractorImageFilter a1, long a2, Image a3) { return l(exec("SimpleContourExtractorImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long SimpleContourExtractorImageFilter_execute__SWIG_1(long a0, SimpleContourExtractorImageFilter a1, long a2, Image a3, double a4, double a5, long a6, VectorUInt32 a7, double a8, double a9) { return l(exec("SimpleContourExtractorImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, r(a6), a8, a9}, "InputForegroundValue", a4, "InputBackgroundValue", a5, "Radius", r(a6), "OutputForegroundValue", a8, "OutputBackgroundValue", a9)); }
  public final static double SimpleContourExtractorImageFilter_getInputBackgroundValue(long a0, SimpleContourExtractorImageFilter a1) { return d(call("SimpleContourExtractorImageFilter_getInputBackgroundValue", a0)); }
  public final static double SimpleContourExtractorImageFilter_getInputForegroundValue(long a0, SimpleContourExtractorImageFilter a1) { return d(call("SimpleContourExtractorImageFilter_getInputForegroundValue", a0)); }
  public final static String SimpleContourExtractorImageFilter_getName(long a0, SimpleContourExtractorImageFilter a1) { return str(call("SimpleContourExtractorImageFilter_getName", a0)); }
  public final static double SimpleContourExtractorImageFilter_getOutputBackgroundValue(long a0, SimpleContourExtractorImageFilter a1) { return d(call("SimpleContourExtractorImageFilter_getOutputBackgroundValue", a0)); }
  public final static double SimpleContourExtractorImageFilter_getOutputForegroundValue(long a0, SimpleContourExtractorImageFilter a1) { return d(call("SimpleContourExtractorImageFilter_getOutputForegroundValue", a0)); }
  public final static long SimpleContourExtractorImageFilter_getRadius(long a0, SimpleContourExtractorImageFilter a1) { return l(vec("VectorUInt32", call("SimpleContourExtractorImageFilter_getRadius", a0))); }
  public final static void SimpleContourExtractorImageFilter_setInputBackgroundValue(long a0, SimpleContourExtractorImageFilter a1, double a2) { call("SimpleContourExtractorImageFilter_setInputBackgroundValue", a0, a2); }
  public final static void SimpleContourExtractorImageFilter_setInputForegroundValue(long a0, SimpleContourExtractorImageFilter a1, double a2) { call("SimpleContourExtractorImageFilter_setInputForegroundValue", a0, a2); }
  public final static void SimpleContourExtractorImageFilter_setOutputBackgroundValue(long a0, SimpleContourExtractorImageFilter a1, double a2) { call("SimpleContourExtractorImageFilter_setOutputBackgroundValue", a0, a2); }
  public final static void SimpleContourExtractorImageFilter_setOutputForegroundValue(long a0, SimpleContourExtractorImageFilter a1, double a2) { call("SimpleContourExtractorImageFilter_setOutputForegroundValue", a0, a2); }
  public final static void SimpleContourExtractorImageFilter_setRadius__SWIG_0(long a0, SimpleContourExtractorImageFilter a1, long a2, VectorUInt32 a3) { call("SimpleContourExtractorImageFilter_setRadius__SWIG_0", a0, r(a2)); }
  public final static void SimpleContourExtractorImageFilter_setRadius__SWIG_1(long a0, SimpleContourExtractorImageFilter a1, long a2) { call("SimpleContourExtractorImageFilter_setRadius__SWIG_1", a0, a2); }
  public final static String SimpleContourExtractorImageFilter_toString(long a0, SimpleContourExtractorImageFilter a1) { return str(call("SimpleContourExtractorImageFilter_toString", a0)); }
  public final static long SinImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long SinImageFilter_execute(long a0, SinImageFilter a1, long a2, Image a3) { return l(exec("SinImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String SinImageFilter_getName(long a0, SinImageFilter a1) { return str(call("SinImageFilter_getName", a0)); }
  public final static String SinImageFilter_toString(long a0, SinImageFilter a1) { return str(call("SinImageFilter_toString", a0)); }
  public final static long SliceImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long SliceImageFilter_execute__SWIG_0(long a0, SliceImageFilter a1, long a2, Image a3) { return l(exec("SliceImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long SliceImageFilter_execute__SWIG_1(long a0, SliceImageFilter a1, long a2, Image a3, long a4, VectorInt32 a5, long a6, VectorInt32 a7, long a8, VectorInt32 a9) { return l(exec("SliceImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), r(a6), r(a8)}, "Start", r(a4), "Stop", r(a6), "Step", r(a8))); }
  public final static String SliceImageFilter_getName(long a0, SliceImageFilter a1) { return str(call("SliceImageFilter_getName", a0)); }
  public final static long SliceImageFilter_getStart(long a0, SliceImageFilter a1) { return l(vec("VectorInt32", call("SliceImageFilter_getStart", a0))); }
  public final static long SliceImageFilter_getStep(long a0, SliceImageFilter a1) { return l(vec("VectorInt32", call("SliceImageFilter_getStep", a0))); }
  public final static long SliceImageFilter_getStop(long a0, SliceImageFilter a1) { return l(vec("VectorInt32", call("SliceImageFilter_getStop", a0))); }
  public final static void SliceImageFilter_setStart(long a0, SliceImageFilter a1, long a2, VectorInt32 a3) { call("SliceImageFilter_setStart", a0, r(a2)); }
  public final static void SliceImageFilter_setStep__SWIG_0(long a0, SliceImageFilter a1, long a2, VectorInt32 a3) { call("SliceImageFilter_setStep__SWIG_0", a0, r(a2)); }
  public final static void SliceImageFilter_setStep__SWIG_1(long a0, SliceImageFilter a1, int a2) { call("SliceImageFilter_setStep__SWIG_1", a0, a2); }
  public final static void SliceImageFilter_setStop(long a0, SliceImageFilter a1, long a2, VectorInt32 a3) { call("SliceImageFilter_setStop", a0, r(a2)); }
  public final static String SliceImageFilter_toString(long a0, SliceImageFilter a1) { return str(call("SliceImageFilter_toString", a0)); }
  public final static long SmoothingRecursiveGaussianImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long SmoothingRecursiveGaussianImageFilter_execute__SWIG_0(long a0, SmoothingRecursiveGaussianImageFilter a1, long a2, Image a3) { return l(exec("SmoothingRecursiveGaussianImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long SmoothingRecursiveGaussianImageFilter_execute__SWIG_1(long a0, SmoothingRecursiveGaussianImageFilter a1, long a2, Image a3, long a4, VectorDouble a5, boolean a6) { return l(exec("SmoothingRecursiveGaussianImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6}, "Sigma", r(a4), "NormalizeAcrossScale", a6)); }
  public final static String SmoothingRecursiveGaussianImageFilter_getName(long a0, SmoothingRecursiveGaussianImageFilter a1) { return str(call("SmoothingRecursiveGaussianImageFilter_getName", a0)); }
  public final static boolean SmoothingRecursiveGaussianImageFilter_getNormalizeAcrossScale(long a0, SmoothingRecursiveGaussianImageFilter a1) { return z(call("SmoothingRecursiveGaussianImageFilter_getNormalizeAcrossScale", a0)); }
  public final static long SmoothingRecursiveGaussianImageFilter_getSigma(long a0, SmoothingRecursiveGaussianImageFilter a1) { return l(vec("VectorDouble", call("SmoothingRecursiveGaussianImageFilter_getSigma", a0))); }
  public final static void SmoothingRecursiveGaussianImageFilter_normalizeAcrossScaleOff(long a0, SmoothingRecursiveGaussianImageFilter a1) { call("SmoothingRecursiveGaussianImageFilter_normalizeAcrossScaleOff", a0); }
  public final static void SmoothingRecursiveGaussianImageFilter_normalizeAcrossScaleOn(long a0, SmoothingRecursiveGaussianImageFilter a1) { call("SmoothingRecursiveGaussianImageFilter_normalizeAcrossScaleOn", a0); }
  public final static void SmoothingRecursiveGaussianImageFilter_setNormalizeAcrossScale(long a0, SmoothingRecursiveGaussianImageFilter a1, boolean a2) { call("SmoothingRecursiveGaussianImageFilter_setNormalizeAcrossScale", a0, a2); }
  public final static void SmoothingRecursiveGaussianImageFilter_setSigma__SWIG_0(long a0, SmoothingRecursiveGaussianImageFilter a1, long a2, VectorDouble a3) { call("SmoothingRecursiveGaussianImageFilter_setSigma__SWIG_0", a0, r(a2)); }
  public final static void SmoothingRecursiveGaussianImageFilter_setSigma__SWIG_1(long a0, SmoothingRecursiveGaussianImageFilter a1, double a2) { call("SmoothingRecursiveGaussianImageFilter_setSigma__SWIG_1", a0, a2); }
  public final static String SmoothingRecursiveGaussianImageFilter_toString(long a0, SmoothingRecursiveGaussianImageFilter a1) { return str(call("SmoothingRecursiveGaussianImageFilter_toString", a0)); }
  public final static long SobelEdgeDetectionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long SobelEdgeDetectionImageFilter_execute(long a0, SobelEdgeDetectionImageFilter a1, long a2, Image a3) { return l(exec("SobelEdgeDetectionImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String SobelEdgeDetectionImageFilter_getName(long a0, SobelEdgeDetectionImageFilter a1) { return str(call("SobelEdgeDetectionImageFilter_getName", a0)); }
  public final static String SobelEdgeDetectionImageFilter_toString(long a0, SobelEdgeDetectionImageFilter a1) { return str(call("SobelEdgeDetectionImageFilter_toString", a0)); }
  public final static long SpeckleNoiseImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long SpeckleNoiseImageFilter_execute__SWIG_0(long a0, SpeckleNoiseImageFilter a1, long a2, Image a3) { return l(exec("SpeckleNoiseImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long SpeckleNoiseImageFilter_execute__SWIG_1(long a0, SpeckleNoiseImageFilter a1, long a2, Image a3, double a4, long a5) { return l(exec("SpeckleNoiseImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "StandardDeviation", a4, "Seed", a5)); }
  public final static String SpeckleNoiseImageFilter_getName(long a0, SpeckleNoiseImageFilter a1) { return str(call("SpeckleNoiseImageFilter_getName", a0)); }
  public final static long SpeckleNoiseImageFilter_getSeed(long a0, SpeckleNoiseImageFilter a1) { return l(call("SpeckleNoiseImageFilter_getSeed", a0)); }
  public final static double SpeckleNoiseImageFilter_getStandardDeviation(long a0, SpeckleNoiseImageFilter a1) { return d(call("SpeckleNoiseImageFilter_getStandardDeviation", a0)); }
  public final static void SpeckleNoiseImageFilter_setSeed(long a0, SpeckleNoiseImageFilter a1, long a2) { call("SpeckleNoiseImageFilter_setSeed", a0, a2); }
  public final static void SpeckleNoiseImageFilter_setStandardDeviation(long a0, SpeckleNoiseImageFilter a1, double a2) { call("SpeckleNoiseImageFilter_setStandardDeviation", a0, a2); }
  public final static String SpeckleNoiseImageFilter_toString(long a0, SpeckleNoiseImageFilter a1) { return str(call("SpeckleNoiseImageFilter_toString", a0)); }
  public final static long SqrtImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long SqrtImageFilter_execute(long a0, SqrtImageFilter a1, long a2, Image a3) { return l(exec("SqrtImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String SqrtImageFilter_getName(long a0, SqrtImageFilter a1) { return str(call("SqrtImageFilter_getName", a0)); }
  public final static String SqrtImageFilter_toString(long a0, SqrtImageFilter a1) { return str(call("SqrtImageFilter_toString", a0)); }
  public final static long SquareImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long SquareImageFilter_execute(long a0, SquareImageFilter a1, long a2, Image a3) { return l(exec("SquareImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String SquareImageFilter_getName(long a0, SquareImageFilter a1) { return str(call("SquareImageFilter_getName", a0)); }
  public final static String SquareImageFilter_toString(long a0, SquareImageFilter a1) { return str(call("SquareImageFilter_toString", a0)); }
  public final static long SquaredDifferenceImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long SquaredDifferenceImageFilter_execute__SWIG_0(long a0, SquaredDifferenceImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("SquaredDifferenceImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long SquaredDifferenceImageFilter_execute__SWIG_1(long a0, SquaredDifferenceImageFilter a1, long a2, Image a3, double a4) { return l(exec("SquaredDifferenceImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4})); }
  public final static long SquaredDifferenceImageFilter_execute__SWIG_2(long a0, SquaredDifferenceImageFilter a1, double a2, long a3, Image a4) { return l(exec("SquaredDifferenceImageFilter_execute__SWIG_2", a0, new Object[] {a2, r(a3)})); }
  public final static String SquaredDifferenceImageFilter_getName(long a0, SquaredDifferenceImageFilter a1) { return str(call("SquaredDifferenceImageFilter_getName", a0)); }
  public final static String SquaredDifferenceImageFilter_toString(long a0, SquaredDifferenceImageFilter a1) { return str(call("SquaredDifferenceImageFilter_toString", a0)); }
  public final static long StandardDeviationProjectionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long StandardDeviationProjectionImageFilter_execute__SWIG_0(long a0, StandardDeviationProjectionImageFilter a1, long a2, Image a3) { return l(exec("StandardDeviationProjectionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long StandardDeviationProjectionImageFilter_execute__SWIG_1(long a0, StandardDeviationProjectionImageFilter a1, long a2, Image a3, long a4) { return l(exec("StandardDeviationProjectionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "ProjectionDimension", a4)); }
  public final static String StandardDeviationProjectionImageFilter_getName(long a0, StandardDeviationProjectionImageFilter a1) { return str(call("StandardDeviationProjectionImageFilter_getName", a0)); }
  public final static long StandardDeviationProjectionImageFilter_getProjectionDimension(long a0, StandardDeviationProjectionImageFilter a1) { return l(call("StandardDeviationProjectionImageFilter_getProjectionDimension", a0)); }
  public final static void StandardDeviationProjectionImageFilter_setProjectionDimension(long a0, StandardDeviationProjectionImageFilter a1, long a2) { call("StandardDeviationProjectionImageFilter_setProjectionDimension", a0, a2); }
  public final static String StandardDeviationProjectionImageFilter_toString(long a0, StandardDeviationProjectionImageFilter a1) { return str(call("StandardDeviationProjectionImageFilter_toString", a0)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_SWIGUpcast(long a0) { return a0; }
  public final static long SymmetricForcesDemonsRegistrationFilter_execute__SWIG_0(long a0, SymmetricForcesDemonsRegistrationFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7) { return l(exec("SymmetricForcesDemonsRegistrationFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4), r(a6)})); }
  public final static long SymmetricForcesDemonsRegistrationFilter_execute__SWIG_1(long a0, SymmetricForcesDemonsRegistrationFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("SymmetricForcesDemonsRegistrationFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4)})); }
  public final static long SymmetricForcesDemonsRegistrationFilter_execute__SWIG_2(long a0, SymmetricForcesDemonsRegistrationFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, VectorDouble a9, long a10, double a11, boolean a12, boolean a13, long a14, VectorDouble a15, long a16, double a17, double a18, boolean a19) { return l(exec("SymmetricForcesDemonsRegistrationFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), a10, a11, a12, a13, r(a14), a16, a17, a18, a19}, "StandardDeviations", r(a8), "NumberOfIterations", a10, "MaximumRMSError", a11, "SmoothDisplacementField", a12, "SmoothUpdateField", a13, "UpdateFieldStandardDeviations", r(a14), "MaximumKernelWidth", a16, "MaximumError", a17, "IntensityDifferenceThreshold", a18, "UseImageSpacing", a19)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_execute__SWIG_3(long a0, SymmetricForcesDemonsRegistrationFilter a1, long a2, Image a3, long a4, Image a5, long a6, VectorDouble a7, long a8, double a9, boolean a10, boolean a11, long a12, VectorDouble a13, long a14, double a15, double a16, boolean a17) { return l(exec("SymmetricForcesDemonsRegistrationFilter_execute__SWIG_3", a0, new Object[] {r(a2), r(a4), r(a6), a8, a9, a10, a11, r(a12), a14, a15, a16, a17}, "StandardDeviations", r(a6), "NumberOfIterations", a8, "MaximumRMSError", a9, "SmoothDisplacementField", a10, "SmoothUpdateField", a11, "UpdateFieldStandardDeviations", r(a12), "MaximumKernelWidth", a14, "MaximumError", a15, "IntensityDifferenceThreshold", a16, "UseImageSpacing", a17)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_getElapsedIterations(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return l(call("SymmetricForcesDemonsRegistrationFilter_getElapsedIterations", a0)); }
  public final static double SymmetricForcesDemonsRegistrationFilter_getIntensityDifferenceThreshold(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return d(call("SymmetricForcesDemonsRegistrationFilter_getIntensityDifferenceThreshold", a0)); }
  public final static double SymmetricForcesDemonsRegistrationFilter_getMaximumError(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return d(call("SymmetricForcesDemonsRegistrationFilter_getMaximumError", a0)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_getMaximumKernelWidth(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return l(call("SymmetricForcesDemonsRegistrationFilter_getMaximumKernelWidth", a0)); }
  public final static double SymmetricForcesDemonsRegistrationFilter_getMaximumRMSError(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return d(call("SymmetricForcesDemonsRegistrationFilter_getMaximumRMSError", a0)); }
  public final static double SymmetricForcesDemonsRegistrationFilter_getMetric(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return d(call("SymmetricForcesDemonsRegistrationFilter_getMetric", a0)); }
  public final static String SymmetricForcesDemonsRegistrationFilter_getName(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return str(call("SymmetricForcesDemonsRegistrationFilter_getName", a0)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_getNumberOfIterations(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return l(call("SymmetricForcesDemonsRegistrationFilter_getNumberOfIterations", a0)); }
  public final static double SymmetricForcesDemonsRegistrationFilter_getRMSChange(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return d(call("SymmetricForcesDemonsRegistrationFilter_getRMSChange", a0)); }
  public final static boolean SymmetricForcesDemonsRegistrationFilter_getSmoothDisplacementField(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return z(call("SymmetricForcesDemonsRegistrationFilter_getSmoothDisplacementField", a0)); }
  public final static boolean SymmetricForcesDemonsRegistrationFilter_getSmoothUpdateField(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return z(call("SymmetricForcesDemonsRegistrationFilter_getSmoothUpdateField", a0)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_getStandardDeviations(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return l(vec("VectorDouble", call("SymmetricForcesDemonsRegistrationFilter_getStandardDeviations", a0))); }
  public final static long SymmetricForcesDemonsRegistrationFilter_getUpdateFieldStandardDeviations(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return l(vec("VectorDouble", call("SymmetricForcesDemonsRegistrationFilter_getUpdateFieldStandardDeviations", a0))); }
  public final static boolean SymmetricForcesDemonsRegistrationFilter_getUseImageSpacing(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return z(call("SymmetricForcesDemonsRegistrationFilter_getUseImageSpacing", a0)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_setIntensityDifferenceThreshold(long a0, SymmetricForcesDemonsRegistrationFilter a1, double a2) { return l(call("SymmetricForcesDemonsRegistrationFilter_setIntensityDifferenceThreshold", a0, a2)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_setMaximumError(long a0, SymmetricForcesDemonsRegistrationFilter a1, double a2) { return l(call("SymmetricForcesDemonsRegistrationFilter_setMaximumError", a0, a2)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_setMaximumKernelWidth(long a0, SymmetricForcesDemonsRegistrationFilter a1, long a2) { return l(call("SymmetricForcesDemonsRegistrationFilter_setMaximumKernelWidth", a0, a2)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_setMaximumRMSError(long a0, SymmetricForcesDemonsRegistrationFilter a1, double a2) { return l(call("SymmetricForcesDemonsRegistrationFilter_setMaximumRMSError", a0, a2)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_setNumberOfIterations(long a0, SymmetricForcesDemonsRegistrationFilter a1, long a2) { return l(call("SymmetricForcesDemonsRegistrationFilter_setNumberOfIterations", a0, a2)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_setSmoothDisplacementField(long a0, SymmetricForcesDemonsRegistrationFilter a1, boolean a2) { return l(call("SymmetricForcesDemonsRegistrationFilter_setSmoothDisplacementField", a0, a2)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_setSmoothUpdateField(long a0, SymmetricForcesDemonsRegistrationFilter a1, boolean a2) { return l(call("SymmetricForcesDemonsRegistrationFilter_setSmoothUpdateField", a0, a2)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_setStandardDeviations__SWIG_0(long a0, SymmetricForcesDemonsRegistrationFilter a1, long a2, VectorDouble a3) { return l(call("SymmetricForcesDemonsRegistrationFilter_setStandardDeviations__SWIG_0", a0, r(a2))); }
  public final static long SymmetricForcesDemonsRegistrationFilter_setStandardDeviations__SWIG_1(long a0, SymmetricForcesDemonsRegistrationFilter a1, double a2) { return l(call("SymmetricForcesDemonsRegistrationFilter_setStandardDeviations__SWIG_1", a0, a2)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_0(long a0, SymmetricForcesDemonsRegistrationFilter a1, long a2, VectorDouble a3) { return l(call("SymmetricForcesDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_0", a0, r(a2))); }
  public final static long SymmetricForcesDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_1(long a0, SymmetricForcesDemonsRegistrationFilter a1, double a2) { return l(call("SymmetricForcesDemonsRegistrationFilter_setUpdateFieldStandardDeviations__SWIG_1", a0, a2)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_setUseImageSpacing(long a0, SymmetricForcesDemonsRegistrationFilter a1, boolean a2) { return l(call("SymmetricForcesDemonsRegistrationFilter_setUseImageSpacing", a0, a2)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_smoothDisplacementFieldOff(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return l(call("SymmetricForcesDemonsRegistrationFilter_smoothDisplacementFieldOff", a0)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_smoothDisplacementFieldOn(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return l(call("SymmetricForcesDemonsRegistrationFilter_smoothDisplacementFieldOn", a0)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_smoothUpdateFieldOff(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return l(call("SymmetricForcesDemonsRegistrationFilter_smoothUpdateFieldOff", a0)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_smoothUpdateFieldOn(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return l(call("SymmetricForcesDemonsRegistrationFilter_smoothUpdateFieldOn", a0)); }
  public final static String SymmetricForcesDemonsRegistrationFilter_toString(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return str(call("SymmetricForcesDemonsRegistrationFilter_toString", a0)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_useImageSpacingOff(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return l(call("SymmetricForcesDemonsRegistrationFilter_useImageSpacingOff", a0)); }
  public final static long SymmetricForcesDemonsRegistrationFilter_useImageSpacingOn(long a0, SymmetricForcesDemonsRegistrationFilter a1) { return l(call("SymmetricForcesDemonsRegistrationFilter_useImageSpacingOn", a0)); }
  public final static long TanImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long TanImageFilter_execute(long a0, TanImageFilter a1, long a2, Image a3) { return l(exec("TanImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String TanImageFilter_getName(long a0, TanImageFilter a1) { return str(call("TanImageFilter_getName", a0)); }
  public final static String TanImageFilter_toString(long a0, TanImageFilter a1) { return str(call("TanImageFilter_toString", a0)); }
  public final static long TernaryAddImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long TernaryAddImageFilter_execute(long a0, TernaryAddImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7) { return l(exec("TernaryAddImageFilter_execute", a0, new Object[] {r(a2), r(a4), r(a6)})); }
  public final static String TernaryAddImageFilter_getName(long a0, TernaryAddImageFilter a1) { return str(call("TernaryAddImageFilter_getName", a0)); }
  public final static String TernaryAddImageFilter_toString(long a0, TernaryAddImageFilter a1) { return str(call("TernaryAddImageFilter_toString", a0)); }
  public final static long TernaryMagnitudeImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long TernaryMagnitudeImageFilter_execute(long a0, TernaryMagnitudeImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7) { return l(exec("TernaryMagnitudeImageFilter_execute", a0, new Object[] {r(a2), r(a4), r(a6)})); }
  public final static String TernaryMagnitudeImageFilter_getName(long a0, TernaryMagnitudeImageFilter a1) { return str(call("TernaryMagnitudeImageFilter_getName", a0)); }
  public final static String TernaryMagnitudeImageFilter_toString(long a0, TernaryMagnitudeImageFilter a1) { return str(call("TernaryMagnitudeImageFilter_toString", a0)); }
  public final static long TernaryMagnitudeSquaredImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long TernaryMagnitudeSquaredImageFilter_execute(long a0, TernaryMagnitudeSquaredImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7) { return l(exec("TernaryMagnitudeSquaredImageFilter_execute", a0, new Object[] {r(a2), r(a4), r(a6)})); }
  public final static String TernaryMagnitudeSquaredImageFilter_getName(long a0, TernaryMagnitudeSquaredImageFilter a1) { return str(call("TernaryMagnitudeSquaredImageFilter_getName", a0)); }
  public final static String TernaryMagnitudeSquaredImageFilter_toString(long a0, TernaryMagnitudeSquaredImageFilter a1) { return str(call("TernaryMagnitudeSquaredImageFilter_toString", a0)); }
  public final static long ThresholdImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ThresholdImageFilter_execute__SWIG_0(long a0, ThresholdImageFilter a1, long a2, Image a3) { return l(exec("ThresholdImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ThresholdImageFilter_execute__SWIG_1(long a0, ThresholdImageFilter a1, long a2, Image a3, double a4, double a5, double a6) { return l(exec("ThresholdImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6}, "Lower", a4, "Upper", a5, "OutsideValue", a6)); }
  public final static double ThresholdImageFilter_getLower(long a0, ThresholdImageFilter a1) { return d(call("ThresholdImageFilter_getLower", a0)); }
  public final static String ThresholdImageFilter_getName(long a0, ThresholdImageFilter a1) { return str(call("ThresholdImageFilter_getName", a0)); }
  public final static double ThresholdImageFilter_getOutsideValue(long a0, ThresholdImageFilter a1) { return d(call("ThresholdImageFilter_getOutsideValue", a0)); }
  public final static double ThresholdImageFilter_getUpper(long a0, ThresholdImageFilter a1) { return d(call("ThresholdImageFilter_getUpper", a0)); }
  public final static long ThresholdImageFilter_setLower(long a0, ThresholdImageFilter a1, double a2) { return l(call("ThresholdImageFilter_setLower", a0, a2)); }
  public final static long ThresholdImageFilter_setOutsideValue(long a0, ThresholdImageFilter a1, double a2) { return l(call("ThresholdImageFilter_setOutsideValue", a0, a2)); }
  public final static long ThresholdImageFilter_setUpper(long a0, ThresholdImageFilter a1, double a2) { return l(call("ThresholdImageFilter_setUpper", a0, a2)); }
  public final static String ThresholdImageFilter_toString(long a0, ThresholdImageFilter a1) { return str(call("ThresholdImageFilter_toString", a0)); }
  public final static long ThresholdMaximumConnectedComponentsImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ThresholdMaximumConnectedComponentsImageFilter_execute__SWIG_0(long a0, ThresholdMaximumConnectedComponentsImageFilter a1, long a2, Image a3) { return l(exec("ThresholdMaximumConnectedComponentsImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ThresholdMaximumConnectedComponentsImageFilter_execute__SWIG_1(long a0, ThresholdMaximumConnectedComponentsImageFilter a1, long a2, Image a3, long a4, double a5, short a6, short a7) { return l(exec("ThresholdMaximumConnectedComponentsImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6, a7}, "MinimumObjectSizeInPixels", a4, "UpperBoundary", a5, "InsideValue", a6, "OutsideValue", a7)); }
  public final static short ThresholdMaximumConnectedComponentsImageFilter_getInsideValue(long a0, ThresholdMaximumConnectedComponentsImageFilter a1) { return s(call("ThresholdMaximumConnectedComponentsImageFilter_getInsideValue", a0)); }
  public final static long ThresholdMaximumConnectedComponentsImageFilter_getMinimumObjectSizeInPixels(long a0, ThresholdMaximumConnectedComponentsImageFilter a1) { return l(call("ThresholdMaximumConnectedComponentsImageFilter_getMinimumObjectSizeInPixels", a0)); }
  public final static String ThresholdMaximumConnectedComponentsImageFilter_getName(long a0, ThresholdMaximumConnectedComponentsImageFilter a1) { return str(call("ThresholdMaximumConnectedComponentsImageFilter_getName", a0)); }
  public final static short ThresholdMaximumConnectedComponentsImageFilter_getOutsideValue(long a0, ThresholdMaximumConnectedComponentsImageFilter a1) { return s(call("ThresholdMaximumConnectedComponentsImageFilter_getOutsideValue", a0)); }
  public final static double ThresholdMaximumConnectedComponentsImageFilter_getUpperBoundary(long a0, ThresholdMaximumConnectedComponentsImageFilter a1) { return d(call("ThresholdMaximumConnectedComponentsImageFilter_getUpperBoundary", a0)); }
  public final static long ThresholdMaximumConnectedComponentsImageFilter_setInsideValue(long a0, ThresholdMaximumConnectedComponentsImageFilter a1, short a2) { return l(call("ThresholdMaximumConnectedComponentsImageFilter_setInsideValue", a0, a2)); }
  public final static long ThresholdMaximumConnectedComponentsImageFilter_setMinimumObjectSizeInPixels(long a0, ThresholdMaximumConnectedComponentsImageFilter a1, long a2) { return l(call("ThresholdMaximumConnectedComponentsImageFilter_setMinimumObjectSizeInPixels", a0, a2)); }
  public final static long ThresholdMaximumConnectedComponentsImageFilter_setOutsideValue(long a0, ThresholdMaximumConnectedComponentsImageFilter a1, short a2) { return l(call("ThresholdMaximumConnectedComponentsImageFilter_setOutsideValue", a0, a2)); }
  public final static long ThresholdMaximumConnectedComponentsImageFilter_setUpperBoundary(long a0, ThresholdMaximumConnectedComponentsImageFilter a1, double a2) { return l(call("ThresholdMaximumConnectedComponentsImageFilter_setUpperBoundary", a0, a2)); }
  public final static String ThresholdMaximumConnectedComponentsImageFilter_toString(long a0, ThresholdMaximumConnectedComponentsImageFilter a1) { return str(call("ThresholdMaximumConnectedComponentsImageFilter_toString", a0)); }
  public final static long ThresholdSegmentationLevelSetImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ThresholdSegmentationLevelSetImageFilter_execute(long a0, ThresholdSegmentationLevelSetImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("ThresholdSegmentationLevelSetImageFilter_execute", a0, new Object[] {r(a2), r(a4)})); }
  public final static double ThresholdSegmentationLevelSetImageFilter_getCurvatureScaling(long a0, ThresholdSegmentationLevelSetImageFilter a1) { return d(call("ThresholdSegmentationLevelSetImageFilter_getCurvatureScaling", a0)); }
  public final static long ThresholdSegmentationLevelSetImageFilter_getElapsedIterations(long a0, ThresholdSegmentationLevelSetImageFilter a1) { return l(call("ThresholdSegmentationLevelSetImageFilter_getElapsedIterations", a0)); }
  public final static double ThresholdSegmentationLevelSetImageFilter_getLowerThreshold(long a0, ThresholdSegmentationLevelSetImageFilter a1) { return d(call("ThresholdSegmentationLevelSetImageFilter_getLowerThreshold", a0)); }
  public final static double ThresholdSegmentationLevelSetImageFilter_getMaximumRMSError(long a0, ThresholdSegmentationLevelSetImageFilter a1) { return d(call("ThresholdSegmentationLevelSetImageFilter_getMaximumRMSError", a0)); }
  public final static String ThresholdSegmentationLevelSetImageFilter_getName(long a0, ThresholdSegmentationLevelSetImageFilter a1) { return str(call("ThresholdSegmentationLevelSetImageFilter_getName", a0)); }
  public final static long ThresholdSegmentationLevelSetImageFilter_getNumberOfIterations(long a0, ThresholdSegmentationLevelSetImageFilter a1) { return l(call("ThresholdSegmentationLevelSetImageFilter_getNumberOfIterations", a0)); }
  public final static double ThresholdSegmentationLevelSetImageFilter_getPropagationScaling(long a0, ThresholdSegmentationLevelSetImageFilter a1) { return d(call("ThresholdSegmentationLevelSetImageFilter_getPropagationScaling", a0)); }
  public final static double ThresholdSegmentationLevelSetImageFilter_getRMSChange(long a0, ThresholdSegmentationLevelSetImageFilter a1) { return d(call("ThresholdSegmentationLevelSetImageFilter_getRMSChange", a0)); }
  public final static boolean ThresholdSegmentationLevelSetImageFilter_getReverseExpansionDirection(long a0, ThresholdSegmentationLevelSetImageFilter a1) { return z(call("ThresholdSegmentationLevelSetImageFilter_getReverseExpansionDirection", a0)); }
  public final static double ThresholdSegmentationLevelSetImageFilter_getUpperThreshold(long a0, ThresholdSegmentationLevelSetImageFilter a1) { return d(call("ThresholdSegmentationLevelSetImageFilter_getUpperThreshold", a0)); }
  public final static void ThresholdSegmentationLevelSetImageFilter_reverseExpansionDirectionOff(long a0, ThresholdSegmentationLevelSetImageFilter a1) { call("ThresholdSegmentationLevelSetImageFilter_reverseExpansionDirectionOff", a0); }
  public final static void ThresholdSegmentationLevelSetImageFilter_reverseExpansionDirectionOn(long a0, ThresholdSegmentationLevelSetImageFilter a1) { call("ThresholdSegmentationLevelSetImageFilter_reverseExpansionDirectionOn", a0); }
  public final static void ThresholdSegmentationLevelSetImageFilter_setCurvatureScaling(long a0, ThresholdSegmentationLevelSetImageFilter a1, double a2) { call("ThresholdSegmentationLevelSetImageFilter_setCurvatureScaling", a0, a2); }
  public final static void ThresholdSegmentationLevelSetImageFilter_setLowerThreshold(long a0, ThresholdSegmentationLevelSetImageFilter a1, double a2) { call("ThresholdSegmentationLevelSetImageFilter_setLowerThreshold", a0, a2); }
  public final static void ThresholdSegmentationLevelSetImageFilter_setMaximumRMSError(long a0, ThresholdSegmentationLevelSetImageFilter a1, double a2) { call("ThresholdSegmentationLevelSetImageFilter_setMaximumRMSError", a0, a2); }
  public final static void ThresholdSegmentationLevelSetImageFilter_setNumberOfIterations(long a0, ThresholdSegmentationLevelSetImageFilter a1, long a2) { call("ThresholdSegmentationLevelSetImageFilter_setNumberOfIterations", a0, a2); }
  public final static void ThresholdSegmentationLevelSetImageFilter_setPropagationScaling(long a0, ThresholdSegmentationLevelSetImageFilter a1, double a2) { call("ThresholdSegmentationLevelSetImageFilter_setPropagationScaling", a0, a2); }
  public final static void ThresholdSegmentationLevelSetImageFilter_setReverseExpansionDirection(long a0, ThresholdSegmentationLevelSetImageFilter a1, boolean a2) { call("ThresholdSegmentationLevelSetImageFilter_setReverseExpansionDirection", a0, a2); }
  public final static void ThresholdSegmentationLevelSetImageFilter_setUpperThreshold(long a0, ThresholdSegmentationLevelSetImageFilter a1, double a2) { call("ThresholdSegmentationLevelSetImageFilter_setUpperThreshold", a0, a2); }
  public final static String ThresholdSegmentationLevelSetImageFilter_toString(long a0, ThresholdSegmentationLevelSetImageFilter a1) { return str(call("ThresholdSegmentationLevelSetImageFilter_toString", a0)); }
  public final static long TikhonovDeconvolutionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long TikhonovDeconvolutionImageFilter_execute(long a0, TikhonovDeconvolutionImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("TikhonovDeconvolutionImageFilter_execute", a0, new Object[] {r(a2), r(a4)})); }
  public final static int TikhonovDeconvolutionImageFilter_getBoundaryCondition(long a0, TikhonovDeconvolutionImageFilter a1) { return i(call("TikhonovDeconvolutionImageFilter_getBoundaryCondition", a0)); }
  public final static String TikhonovDeconvolutionImageFilter_getName(long a0, TikhonovDeconvolutionImageFilter a1) { return str(call("TikhonovDeconvolutionImageFilter_getName", a0)); }
  public final static boolean TikhonovDeconvolutionImageFilter_getNormalize(long a0, TikhonovDeconvolutionImageFilter a1) { return z(call("TikhonovDeconvolutionImageFilter_getNormalize", a0)); }
  public final static int TikhonovDeconvolutionImageFilter_getOutputRegionMode(long a0, TikhonovDeconvolutionImageFilter a1) { return i(call("TikhonovDeconvolutionImageFilter_getOutputRegionMode", a0)); }
  public final static double TikhonovDeconvolutionImageFilter_getRegularizationConstant(long a0, TikhonovDeconvolutionImageFilter a1) { return d(call("TikhonovDeconvolutionImageFilter_getRegularizationConstant", a0)); }
  public final static void TikhonovDeconvolutionImageFilter_normalizeOff(long a0, TikhonovDeconvolutionImageFilter a1) { call("TikhonovDeconvolutionImageFilter_normalizeOff", a0); }
  public final static void TikhonovDeconvolutionImageFilter_normalizeOn(long a0, TikhonovDeconvolutionImageFilter a1) { call("TikhonovDeconvolutionImageFilter_normalizeOn", a0); }
  public final static void TikhonovDeconvolutionImageFilter_setBoundaryCondition(long a0, TikhonovDeconvolutionImageFilter a1, int a2) { call("TikhonovDeconvolutionImageFilter_setBoundaryCondition", a0, a2); }
  public final static void TikhonovDeconvolutionImageFilter_setNormalize(long a0, TikhonovDeconvolutionImageFilter a1, boolean a2) { call("TikhonovDeconvolutionImageFilter_setNormalize", a0, a2); }
  public final static void TikhonovDeconvolutionImageFilter_setOutputRegionMode(long a0, TikhonovDeconvolutionImageFilter a1, int a2) { call("TikhonovDeconvolutionImageFilter_setOutputRegionMode", a0, a2); }
  public final static void TikhonovDeconvolutionImageFilter_setRegularizationConstant(long a0, TikhonovDeconvolutionImageFilter a1, double a2) { call("TikhonovDeconvolutionImageFilter_setRegularizationConstant", a0, a2); }
  public final static String TikhonovDeconvolutionImageFilter_toString(long a0, TikhonovDeconvolutionImageFilter a1) { return str(call("TikhonovDeconvolutionImageFilter_toString", a0)); }
  public final static long TileImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long TileImageFilter_execute__SWIG_0(long a0, TileImageFilter a1, long a2, VectorOfImage a3) { return l(exec("TileImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long TileImageFilter_execute__SWIG_1(long a0, TileImageFilter a1, long a2, Image a3) { return l(exec("TileImageFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static long TileImageFilter_execute__SWIG_2(long a0, TileImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("TileImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4)})); }
  public final static long TileImageFilter_execute__SWIG_3(long a0, TileImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7) { return l(exec("TileImageFilter_execute__SWIG_3", a0, new Object[] {r(a2), r(a4), r(a6)})); }
  public final static long TileImageFilter_execute__SWIG_4(long a0, TileImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, Image a9) { return l(exec("TileImageFilter_execute__SWIG_4", a0, new Object[] {r(a2), r(a4), r(a6), r(a8)})); }
  public final static long TileImageFilter_execute__SWIG_5(long a0, TileImageFilter a1, long a2, Image a3, long a4, Image a5, long a6, Image a7, long a8, Image a9, long a10, Image a11) { return l(exec("TileImageFilter_execute__SWIG_5", a0, new Object[] {r(a2), r(a4), r(a6), r(a8), r(a10)})); }
  public final static double TileImageFilter_getDefaultPixelValue(long a0, TileImageFilter a1) { return d(call("TileImageFilter_getDefaultPixelValue", a0)); }
  public final static long TileImageFilter_getLayout(long a0, TileImageFilter a1) { return l(vec("VectorUInt32", call("TileImageFilter_getLayout", a0))); }
  public final static String TileImageFilter_getName(long a0, TileImageFilter a1) { return str(call("TileImageFilter_getName", a0)); }
  public final static void TileImageFilter_setDefaultPixelValue(long a0, TileImageFilter a1, double a2) { call("TileImageFilter_setDefaultPixelValue", a0, a2); }
  public final static void TileImageFilter_setLayout(long a0, TileImageFilter a1, long a2, VectorUInt32 a3) { call("TileImageFilter_setLayout", a0, r(a2)); }
  public final static String TileImageFilter_toString(long a0, TileImageFilter a1) { return str(call("TileImageFilter_toString", a0)); }
  public final static long TobogganImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long TobogganImageFilter_execute(long a0, TobogganImageFilter a1, long a2, Image a3) { return l(exec("TobogganImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String TobogganImageFilter_getName(long a0, TobogganImageFilter a1) { return str(call("TobogganImageFilter_getName", a0)); }
  public final static String TobogganImageFilter_toString(long a0, TobogganImageFilter a1) { return str(call("TobogganImageFilter_toString", a0)); }
  public final static long Transform_getDimension(long a0, Transform a1) { return l(call("Transform_getDimension", a0)); }
  public final static long Transform_getFixedParameters(long a0, Transform a1) { return l(vec("VectorDouble", call("Transform_getFixedParameters", a0))); }
  public final static long Transform_getITKBase__SWIG_0(long a0, Transform a1) { return l(call("Transform_getITKBase__SWIG_0", a0)); }
  public final static long Transform_getInverse(long a0, Transform a1) { return l(call("Transform_getInverse", a0)); }
  public final static String Transform_getName(long a0, Transform a1) { return str(call("Transform_getName", a0)); }
  public final static long Transform_getNumberOfFixedParameters(long a0, Transform a1) { return l(call("Transform_getNumberOfFixedParameters", a0)); }
  public final static long Transform_getNumberOfParameters(long a0, Transform a1) { return l(call("Transform_getNumberOfParameters", a0)); }
  public final static long Transform_getParameters(long a0, Transform a1) { return l(vec("VectorDouble", call("Transform_getParameters", a0))); }
  public final static int Transform_getTransformEnum(long a0, Transform a1) { return i(call("Transform_getTransformEnum", a0)); }
  public final static boolean Transform_isLinear(long a0, Transform a1) { return z(call("Transform_isLinear", a0)); }
  public final static void Transform_makeUnique(long a0, Transform a1) { call("Transform_makeUnique", a0); }
  public final static void Transform_setFixedParameters(long a0, Transform a1, long a2, VectorDouble a3) { call("Transform_setFixedParameters", a0, r(a2)); }
  public final static void Transform_setIdentity(long a0, Transform a1) { call("Transform_setIdentity", a0); }
  public final static boolean Transform_setInverse(long a0, Transform a1) { return z(call("Transform_setInverse", a0)); }
  public final static void Transform_setParameters(long a0, Transform a1, long a2, VectorDouble a3) { call("Transform_setParameters", a0, r(a2)); }
  public final static String Transform_toString(long a0, Transform a1) { return str(call("Transform_toString", a0)); }
  public final static long Transform_transformPoint(long a0, Transform a1, long a2, VectorDouble a3) { return l(call("Transform_transformPoint", a0, r(a2))); }
  public final static long Transform_transformVector(long a0, Transform a1, long a2, VectorDouble a3, long a4, VectorDouble a5) { return l(call("Transform_transformVector", a0, r(a2), r(a4))); }
  public final static void Transform_writeTransform(long a0, Transform a1, String a2) { call("Transform_writeTransform", a0, a2); }
  public final static long TriangleThresholdImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long TriangleThresholdImageFilter_execute__SWIG_0(long a0, TriangleThresholdImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("TriangleThresholdImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long TriangleThresholdImageFilter_execute__SWIG_1(long a0, TriangleThresholdImageFilter a1, long a2, Image a3) { return l(exec("TriangleThresholdImageFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static long TriangleThresholdImageFilter_execute__SWIG_2(long a0, TriangleThresholdImageFilter a1, long a2, Image a3, long a4, Image a5, short a6, short a7, long a8, boolean a9, short a10) { return l(exec("TriangleThresholdImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9, a10}, "InsideValue", a6, "OutsideValue", a7, "NumberOfHistogramBins", a8, "MaskOutput", a9, "MaskValue", a10)); }
  public final static long TriangleThresholdImageFilter_execute__SWIG_3(long a0, TriangleThresholdImageFilter a1, long a2, Image a3, short a4, short a5, long a6, boolean a7, short a8) { return l(exec("TriangleThresholdImageFilter_execute__SWIG_3", a0, new Object[] {r(a2), a4, a5, a6, a7, a8}, "InsideValue", a4, "OutsideValue", a5, "NumberOfHistogramBins", a6, "MaskOutput", a7, "MaskValue", a8)); }
  public final static short TriangleThresholdImageFilter_getInsideValue(long a0, TriangleThresholdImageFilter a1) { return s(call("TriangleThresholdImageFilter_getInsideValue", a0)); }
  public final static boolean TriangleThresholdImageFilter_getMaskOutput(long a0, TriangleThresholdImageFilter a1) { return z(call("TriangleThresholdImageFilter_getMaskOutput", a0)); }
  public final static short TriangleThresholdImageFilter_getMaskValue(long a0, TriangleThresholdImageFilter a1) { return s(call("TriangleThresholdImageFilter_getMaskValue", a0)); }
  public final static String TriangleThresholdImageFilter_getName(long a0, TriangleThresholdImageFilter a1) { return str(call("TriangleThresholdImageFilter_getName", a0)); }
  public final static long TriangleThresholdImageFilter_getNumberOfHistogramBins(long a0, TriangleThresholdImageFilter a1) { return l(call("TriangleThresholdImageFilter_getNumberOfHistogramBins", a0)); }
  public final static short TriangleThresholdImageFilter_getOutsideValue(long a0, TriangleThresholdImageFilter a1) { return s(call("TriangleThresholdImageFilter_getOutsideValue", a0)); }
  public final static double TriangleThresholdImageFilter_getThreshold(long a0, TriangleThresholdImageFilter a1) { return d(call("TriangleThresholdImageFilter_getThreshold", a0)); }
  public final static void TriangleThresholdImageFilter_maskOutputOff(long a0, TriangleThresholdImageFilter a1) { call("TriangleThresholdImageFilter_maskOutputOff", a0); }
  public final static void TriangleThresholdImageFilter_maskOutputOn(long a0, TriangleThresholdImageFilter a1) { call("TriangleThresholdImageFilter_maskOutputOn", a0); }
  public final static void TriangleThresholdImageFilter_setInsideValue(long a0, TriangleThresholdImageFilter a1, short a2) { call("TriangleThresholdImageFilter_setInsideValue", a0, a2); }
  public final static void TriangleThresholdImageFilter_setMaskOutput(long a0, TriangleThresholdImageFilter a1, boolean a2) { call("TriangleThresholdImageFilter_setMaskOutput", a0, a2); }
  public final static void TriangleThresholdImageFilter_setMaskValue(long a0, TriangleThresholdImageFilter a1, short a2) { call("TriangleThresholdImageFilter_setMaskValue", a0, a2); }
  public final static void TriangleThresholdImageFilter_setNumberOfHistogramBins(long a0, TriangleThresholdImageFilter a1, long a2) { call("TriangleThresholdImageFilter_setNumberOfHistogramBins", a0, a2); }
  public final static void TriangleThresholdImageFilter_setOutsideValue(long a0, TriangleThresholdImageFilter a1, short a2) { call("TriangleThresholdImageFilter_setOutsideValue", a0, a2); }
  public final static String TriangleThresholdImageFilter_toString(long a0, TriangleThresholdImageFilter a1) { return str(call("TriangleThresholdImageFilter_toString", a0)); }
  public final static long UnaryMinusImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long UnaryMinusImageFilter_execute(long a0, UnaryMinusImageFilter a1, long a2, Image a3) { return l(exec("UnaryMinusImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String UnaryMinusImageFilter_getName(long a0, UnaryMinusImageFilter a1) { return str(call("UnaryMinusImageFilter_getName", a0)); }
  public final static String UnaryMinusImageFilter_toString(long a0, UnaryMinusImageFilter a1) { return str(call("UnaryMinusImageFilter_toString", a0)); }
  public final static long UnsharpMaskImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long UnsharpMaskImageFilter_execute__SWIG_0(long a0, UnsharpMaskImageFilter a1, long a2, Image a3) { return l(exec("UnsharpMaskImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long UnsharpMaskImageFilter_execute__SWIG_1(long a0, UnsharpMaskImageFilter a1, long a2, Image a3, long a4, VectorDouble a5, double a6, double a7) { return l(exec("UnsharpMaskImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7}, "Sigmas", r(a4), "Amount", a6, "Threshold", a7)); }
  public final static double UnsharpMaskImageFilter_getAmount(long a0, UnsharpMaskImageFilter a1) { return d(call("UnsharpMaskImageFilter_getAmount", a0)); }
  public final static String UnsharpMaskImageFilter_getName(long a0, UnsharpMaskImageFilter a1) { return str(call("UnsharpMaskImageFilter_getName", a0)); }
  public final static long UnsharpMaskImageFilter_getSigmas(long a0, UnsharpMaskImageFilter a1) { return l(vec("VectorDouble", call("UnsharpMaskImageFilter_getSigmas", a0))); }
  public final static double UnsharpMaskImageFilter_getThreshold(long a0, UnsharpMaskImageFilter a1) { return d(call("UnsharpMaskImageFilter_getThreshold", a0)); }
  public final static void UnsharpMaskImageFilter_setAmount(long a0, UnsharpMaskImageFilter a1, double a2) { call("UnsharpMaskImageFilter_setAmount", a0, a2); }
  public final static void UnsharpMaskImageFilter_setSigmas__SWIG_0(long a0, UnsharpMaskImageFilter a1, double a2) { call("UnsharpMaskImageFilter_setSigmas__SWIG_0", a0, a2); }
  public final static void UnsharpMaskImageFilter_setSigmas__SWIG_1(long a0, UnsharpMaskImageFilter a1, long a2, VectorDouble a3) { call("UnsharpMaskImageFilter_setSigmas__SWIG_1", a0, r(a2)); }
  public final static void UnsharpMaskImageFilter_setThreshold(long a0, UnsharpMaskImageFilter a1, double a2) { call("UnsharpMaskImageFilter_setThreshold", a0, a2); }
  public final static String UnsharpMaskImageFilter_toString(long a0, UnsharpMaskImageFilter a1) { return str(call("UnsharpMaskImageFilter_toString", a0)); }
  public final static long ValuedRegionalMaximaImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ValuedRegionalMaximaImageFilter_execute__SWIG_0(long a0, ValuedRegionalMaximaImageFilter a1, long a2, Image a3) { return l(exec("ValuedRegionalMaximaImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ValuedRegionalMaximaImageFilter_execute__SWIG_1(long a0, ValuedRegionalMaximaImageFilter a1, long a2, Image a3, boolean a4) { return l(exec("ValuedRegionalMaximaImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "FullyConnected", a4)); }
  public final static void ValuedRegionalMaximaImageFilter_fullyConnectedOff(long a0, ValuedRegionalMaximaImageFilter a1) { call("ValuedRegionalMaximaImageFilter_fullyConnectedOff", a0); }
  public final static void ValuedRegionalMaximaImageFilter_fullyConnectedOn(long a0, ValuedRegionalMaximaImageFilter a1) { call("ValuedRegionalMaximaImageFilter_fullyConnectedOn", a0); }
  public final static boolean ValuedRegionalMaximaImageFilter_getFlat(long a0, ValuedRegionalMaximaImageFilter a1) { return z(call("ValuedRegionalMaximaImageFilter_getFlat", a0)); }
  public final static boolean ValuedRegionalMaximaImageFilter_getFullyConnected(long a0, ValuedRegionalMaximaImageFilter a1) { return z(call("ValuedRegionalMaximaImageFilter_getFullyConnected", a0)); }
  public final static String ValuedRegionalMaximaImageFilter_getName(long a0, ValuedRegionalMaximaImageFilter a1) { return str(call("ValuedRegionalMaximaImageFilter_getName", a0)); }
  public final static void ValuedRegionalMaximaImageFilter_setFullyConnected(long a0, ValuedRegionalMaximaImageFilter a1, boolean a2) { call("ValuedRegionalMaximaImageFilter_setFullyConnected", a0, a2); }
  public final static String ValuedRegionalMaximaImageFilter_toString(long a0, ValuedRegionalMaximaImageFilter a1) { return str(call("ValuedRegionalMaximaImageFilter_toString", a0)); }
  public final static long ValuedRegionalMinimaImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ValuedRegionalMinimaImageFilter_execute__SWIG_0(long a0, ValuedRegionalMinimaImageFilter a1, long a2, Image a3) { return l(exec("ValuedRegionalMinimaImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ValuedRegionalMinimaImageFilter_execute__SWIG_1(long a0, ValuedRegionalMinimaImageFilter a1, long a2, Image a3, boolean a4) { return l(exec("ValuedRegionalMinimaImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "FullyConnected", a4)); }
  public final static void ValuedRegionalMinimaImageFilter_fullyConnectedOff(long a0, ValuedRegionalMinimaImageFilter a1) { call("ValuedRegionalMinimaImageFilter_fullyConnectedOff", a0); }
  public final static void ValuedRegionalMinimaImageFilter_fullyConnectedOn(long a0, ValuedRegionalMinimaImageFilter a1) { call("ValuedRegionalMinimaImageFilter_fullyConnectedOn", a0); }
  public final static boolean ValuedRegionalMinimaImageFilter_getFlat(long a0, ValuedRegionalMinimaImageFilter a1) { return z(call("ValuedRegionalMinimaImageFilter_getFlat", a0)); }
  public final static boolean ValuedRegionalMinimaImageFilter_getFullyConnected(long a0, ValuedRegionalMinimaImageFilter a1) { return z(call("ValuedRegionalMinimaImageFilter_getFullyConnected", a0)); }
  public final static String ValuedRegionalMinimaImageFilter_getName(long a0, ValuedRegionalMinimaImageFilter a1) { return str(call("ValuedRegionalMinimaImageFilter_getName", a0)); }
  public final static void ValuedRegionalMinimaImageFilter_setFullyConnected(long a0, ValuedRegionalMinimaImageFilter a1, boolean a2) { call("ValuedRegionalMinimaImageFilter_setFullyConnected", a0, a2); }
  public final static String ValuedRegionalMinimaImageFilter_toString(long a0, ValuedRegionalMinimaImageFilter a1) { return str(call("ValuedRegionalMinimaImageFilter_toString", a0)); }
  public final static void VectorBool_add(long a0, VectorBool a1, boolean a2) { call("VectorBool_add", a0, a2); }
  public final static long VectorBool_capacity(long a0, VectorBool a1) { return l(call("VectorBool_capacity", a0)); }
  public final static void VectorBool_clear(long a0, VectorBool a1) { call("VectorBool_clear", a0); }
  public final static boolean VectorBool_get(long a0, VectorBool a1, int a2) { return z(call("VectorBool_get", a0, a2)); }
  public final static boolean VectorBool_isEmpty(long a0, VectorBool a1) { return z(call("VectorBool_isEmpty", a0)); }
  public final static void VectorBool_reserve(long a0, VectorBool a1, long a2) { call("VectorBool_reserve", a0, a2); }
  public final static void VectorBool_set(long a0, VectorBool a1, int a2, boolean a3) { call("VectorBool_set", a0, a2, a3); }
  public final static long VectorBool_size(long a0, VectorBool a1) { return l(call("VectorBool_size", a0)); }
  public final static long VectorConfidenceConnectedImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static void VectorConfidenceConnectedImageFilter_addSeed(long a0, VectorConfidenceConnectedImageFilter a1, long a2, VectorUInt32 a3) { call("VectorConfidenceConnectedImageFilter_addSeed", a0, r(a2)); }
  public final static void VectorConfidenceConnectedImageFilter_clearSeeds(long a0, VectorConfidenceConnectedImageFilter a1) { call("VectorConfidenceConnectedImageFilter_clearSeeds", a0); }
  public final static long VectorConfidenceConnectedImageFilter_execute__SWIG_0(long a0, VectorConfidenceConnectedImageFilter a1, long a2, Image a3) { return l(exec("VectorConfidenceConnectedImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long VectorConfidenceConnectedImageFilter_execute__SWIG_1(long a0, VectorConfidenceConnectedImageFilter a1, long a2, Image a3, long a4, VectorUIntList a5, long a6, double a7, long a8, short a9) { return l(exec("VectorConfidenceConnectedImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9}, "SeedList", r(a4), "NumberOfIterations", a6, "Multiplier", a7, "InitialNeighborhoodRadius", a8, "ReplaceValue", a9)); }
  public final static long VectorConfidenceConnectedImageFilter_getCovariance(long a0, VectorConfidenceConnectedImageFilter a1) { return l(vec("VectorDouble", call("VectorConfidenceConnectedImageFilter_getCovariance", a0))); }
  public final static long VectorConfidenceConnectedImageFilter_getInitialNeighborhoodRadius(long a0, VectorConfidenceConnectedImageFilter a1) { return l(call("VectorConfidenceConnectedImageFilter_getInitialNeighborhoodRadius", a0)); }
  public final static long VectorConfidenceConnectedImageFilter_getMean(long a0, VectorConfidenceConnectedImageFilter a1) { return l(vec("VectorDouble", call("VectorConfidenceConnectedImageFilter_getMean", a0))); }
  public final static double VectorConfidenceConnectedImageFilter_getMultiplier(long a0, VectorConfidenceConnectedImageFilter a1) { return d(call("VectorConfidenceConnectedImageFilter_getMultiplier", a0)); }
  public final static String VectorConfidenceConnectedImageFilter_getName(long a0, VectorConfidenceConnectedImageFilter a1) { return str(call("VectorConfidenceConnectedImageFilter_getName", a0)); }
  public final static long VectorConfidenceConnectedImageFilter_getNumberOfIterations(long a0, VectorConfidenceConnectedImageFilter a1) { return l(call("VectorConfidenceConnectedImageFilter_getNumberOfIterations", a0)); }
  public final static short VectorConfidenceConnectedImageFilter_getReplaceValue(long a0, VectorConfidenceConnectedImageFilter a1) { return s(call("VectorConfidenceConnectedImageFilter_getReplaceValue", a0)); }
  public final static long VectorConfidenceConnectedImageFilter_getSeedList(long a0, VectorConfidenceConnectedImageFilter a1) { return l(vec("VectorUIntList", call("VectorConfidenceConnectedImageFilter_getSeedList", a0))); }
  public final static void VectorConfidenceConnectedImageFilter_setInitialNeighborhoodRadius(long a0, VectorConfidenceConnectedImageFilter a1, long a2) { call("VectorConfidenceConnectedImageFilter_setInitialNeighborhoodRadius", a0, a2); }
  public final static void VectorConfidenceConnectedImageFilter_setMultiplier(long a0, VectorConfidenceConnectedImageFilter a1, double a2) { call("VectorConfidenceConnectedImageFilter_setMultiplier", a0, a2); }
  public final static void VectorConfidenceConnectedImageFilter_setNumberOfIterations(long a0, VectorConfidenceConnectedImageFilter a1, long a2) { call("VectorConfidenceConnectedImageFilter_setNumberOfIterations", a0, a2); }
  public final static void VectorConfidenceConnectedImageFilter_setReplaceValue(long a0, VectorConfidenceConnectedImageFilter a1, short a2) { call("VectorConfidenceConnectedImageFilter_setReplaceValue", a0, a2); }
  public final static void VectorConfidenceConnectedImageFilter_setSeed(long a0, VectorConfidenceConnectedImageFilter a1, long a2, VectorUInt32 a3) { call("VectorConfidenceConnectedImageFilter_setSeed", a0, r(a2)); }
  public final static void VectorConfidenceConnectedImageFilter_setSeedList(long a0, VectorConfidenceConnectedImageFilter a1, long a2, VectorUIntList a3) { call("VectorConfidenceConnectedImageFilter_setSeedList", a0, r(a2)); }
  public final static String VectorConfidenceConnectedImageFilter_toString(long a0, VectorConfidenceConnectedImageFilter a1) { return str(call("VectorConfidenceConnectedImageFilter_toString", a0)); }
  public final static long VectorConnectedComponentImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long VectorConnectedComponentImageFilter_execute__SWIG_0(long a0, VectorConnectedComponentImageFilter a1, long a2, Image a3) { return l(exec("VectorConnectedComponentImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long VectorConnectedComponentImageFilter_execute__SWIG_1(long a0, VectorConnectedComponentImageFilter a1, long a2, Image a3, double a4, boolean a5) { return l(exec("VectorConnectedComponentImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "DistanceThreshold", a4, "FullyConnected", a5)); }
  public final static void VectorConnectedComponentImageFilter_fullyConnectedOff(long a0, VectorConnectedComponentImageFilter a1) { call("VectorConnectedComponentImageFilter_fullyConnectedOff", a0); }
  public final static void VectorConnectedComponentImageFilter_fullyConnectedOn(long a0, VectorConnectedComponentImageFilter a1) { call("VectorConnectedComponentImageFilter_fullyConnectedOn", a0); }
  public final static double VectorConnectedComponentImageFilter_getDistanceThreshold(long a0, VectorConnectedComponentImageFilter a1) { return d(call("VectorConnectedComponentImageFilter_getDistanceThreshold", a0)); }
  public final static boolean VectorConnectedComponentImageFilter_getFullyConnected(long a0, VectorConnectedComponentImageFilter a1) { return z(call("VectorConnectedComponentImageFilter_getFullyConnected", a0)); }
  public final static String VectorConnectedComponentImageFilter_getName(long a0, VectorConnectedComponentImageFilter a1) { return str(call("VectorConnectedComponentImageFilter_getName", a0)); }
  public final static void VectorConnectedComponentImageFilter_setDistanceThreshold(long a0, VectorConnectedComponentImageFilter a1, double a2) { call("VectorConnectedComponentImageFilter_setDistanceThreshold", a0, a2); }
  public final static void VectorConnectedComponentImageFilter_setFullyConnected(long a0, VectorConnectedComponentImageFilter a1, boolean a2) { call("VectorConnectedComponentImageFilter_setFullyConnected", a0, a2); }
  public final static String VectorConnectedComponentImageFilter_toString(long a0, VectorConnectedComponentImageFilter a1) { return str(call("VectorConnectedComponentImageFilter_toString", a0)); }
  public final static void VectorDouble_clear(long a0, VectorDouble a1) { call("VectorDouble_clear", a0); }
  public final static void VectorDouble_doAdd__SWIG_0(long a0, VectorDouble a1, double a2) { call("VectorDouble_doAdd__SWIG_0", a0, a2); }
  public final static void VectorDouble_doAdd__SWIG_1(long a0, VectorDouble a1, int a2, double a3) { call("VectorDouble_doAdd__SWIG_1", a0, a2, a3); }
  public final static int VectorDouble_doCapacity(long a0, VectorDouble a1) { return i(call("VectorDouble_doCapacity", a0)); }
  public final static double VectorDouble_doGet(long a0, VectorDouble a1, int a2) { return d(call("VectorDouble_doGet", a0, a2)); }
  public final static double VectorDouble_doRemove(long a0, VectorDouble a1, int a2) { return d(call("VectorDouble_doRemove", a0, a2)); }
  public final static void VectorDouble_doRemoveRange(long a0, VectorDouble a1, int a2, int a3) { call("VectorDouble_doRemoveRange", a0, a2, a3); }
  public final static void VectorDouble_doReserve(long a0, VectorDouble a1, int a2) { call("VectorDouble_doReserve", a0, a2); }
  public final static double VectorDouble_doSet(long a0, VectorDouble a1, int a2, double a3) { return d(call("VectorDouble_doSet", a0, a2, a3)); }
  public final static int VectorDouble_doSize(long a0, VectorDouble a1) { return i(call("VectorDouble_doSize", a0)); }
  public final static boolean VectorDouble_isEmpty(long a0, VectorDouble a1) { return z(call("VectorDouble_isEmpty", a0)); }
  public final static void VectorFloat_clear(long a0, VectorFloat a1) { call("VectorFloat_clear", a0); }
  public final static void VectorFloat_doAdd__SWIG_0(long a0, VectorFloat a1, float a2) { call("VectorFloat_doAdd__SWIG_0", a0, a2); }
  public final static void VectorFloat_doAdd__SWIG_1(long a0, VectorFloat a1, int a2, float a3) { call("VectorFloat_doAdd__SWIG_1", a0, a2, a3); }
  public final static int VectorFloat_doCapacity(long a0, VectorFloat a1) { return i(call("VectorFloat_doCapacity", a0)); }
  public final static float VectorFloat_doGet(long a0, VectorFloat a1, int a2) { return f(call("VectorFloat_doGet", a0, a2)); }
  public final static float VectorFloat_doRemove(long a0, VectorFloat a1, int a2) { return f(call("VectorFloat_doRemove", a0, a2)); }
  public final static void VectorFloat_doRemoveRange(long a0, VectorFloat a1, int a2, int a3) { call("VectorFloat_doRemoveRange", a0, a2, a3); }
  public final static void VectorFloat_doReserve(long a0, VectorFloat a1, int a2) { call("VectorFloat_doReserve", a0, a2); }
  public final static float VectorFloat_doSet(long a0, VectorFloat a1, int a2, float a3) { return f(call("VectorFloat_doSet", a0, a2, a3)); }
  public final static int VectorFloat_doSize(long a0, VectorFloat a1) { return i(call("VectorFloat_doSize", a0)); }
  public final static boolean VectorFloat_isEmpty(long a0, VectorFloat a1) { return z(call("VectorFloat_isEmpty", a0)); }
  public final static long VectorIndexSelectionCastImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long VectorIndexSelectionCastImageFilter_execute(long a0, VectorIndexSelectionCastImageFilter a1, long a2, Image a3) { return l(exec("VectorIndexSelectionCastImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static long VectorIndexSelectionCastImageFilter_getIndex(long a0, VectorIndexSelectionCastImageFilter a1) { return l(call("VectorIndexSelectionCastImageFilter_getIndex", a0)); }
  public final static String VectorIndexSelectionCastImageFilter_getName(long a0, VectorIndexSelectionCastImageFilter a1) { return str(call("VectorIndexSelectionCastImageFilter_getName", a0)); }
  public final static int VectorIndexSelectionCastImageFilter_getOutputPixelType(long a0, VectorIndexSelectionCastImageFilter a1) { return i(call("VectorIndexSelectionCastImageFilter_getOutputPixelType", a0)); }
  public final static void VectorIndexSelectionCastImageFilter_setIndex(long a0, VectorIndexSelectionCastImageFilter a1, long a2) { call("VectorIndexSelectionCastImageFilter_setIndex", a0, a2); }
  public final static void VectorIndexSelectionCastImageFilter_setOutputPixelType(long a0, VectorIndexSelectionCastImageFilter a1, int a2) { call("VectorIndexSelectionCastImageFilter_setOutputPixelType", a0, a2); }
  public final static String VectorIndexSelectionCastImageFilter_toString(long a0, VectorIndexSelectionCastImageFilter a1) { return str(call("VectorIndexSelectionCastImageFilter_toString", a0)); }
  public final static void VectorInt16_clear(long a0, VectorInt16 a1) { call("VectorInt16_clear", a0); }
  public final static void VectorInt16_doAdd__SWIG_0(long a0, VectorInt16 a1, short a2) { call("VectorInt16_doAdd__SWIG_0", a0, a2); }
  public final static void VectorInt16_doAdd__SWIG_1(long a0, VectorInt16 a1, int a2, short a3) { call("VectorInt16_doAdd__SWIG_1", a0, a2, a3); }
  public final static int VectorInt16_doCapacity(long a0, VectorInt16 a1) { return i(call("VectorInt16_doCapacity", a0)); }
  public final static short VectorInt16_doGet(long a0, VectorInt16 a1, int a2) { return s(call("VectorInt16_doGet", a0, a2)); }
  public final static short VectorInt16_doRemove(long a0, VectorInt16 a1, int a2) { return s(call("VectorInt16_doRemove", a0, a2)); }
  public final static void VectorInt16_doRemoveRange(long a0, VectorInt16 a1, int a2, int a3) { call("VectorInt16_doRemoveRange", a0, a2, a3); }
  public final static void VectorInt16_doReserve(long a0, VectorInt16 a1, int a2) { call("VectorInt16_doReserve", a0, a2); }
  public final static short VectorInt16_doSet(long a0, VectorInt16 a1, int a2, short a3) { return s(call("VectorInt16_doSet", a0, a2, a3)); }
  public final static int VectorInt16_doSize(long a0, VectorInt16 a1) { return i(call("VectorInt16_doSize", a0)); }
  public final static boolean VectorInt16_isEmpty(long a0, VectorInt16 a1) { return z(call("VectorInt16_isEmpty", a0)); }
  public final static void VectorInt32_clear(long a0, VectorInt32 a1) { call("VectorInt32_clear", a0); }
  public final static void VectorInt32_doAdd__SWIG_0(long a0, VectorInt32 a1, int a2) { call("VectorInt32_doAdd__SWIG_0", a0, a2); }
  public final static void VectorInt32_doAdd__SWIG_1(long a0, VectorInt32 a1, int a2, int a3) { call("VectorInt32_doAdd__SWIG_1", a0, a2, a3); }
  public final static int VectorInt32_doCapacity(long a0, VectorInt32 a1) { return i(call("VectorInt32_doCapacity", a0)); }
  public final static int VectorInt32_doGet(long a0, VectorInt32 a1, int a2) { return i(call("VectorInt32_doGet", a0, a2)); }
  public final static int VectorInt32_doRemove(long a0, VectorInt32 a1, int a2) { return i(call("VectorInt32_doRemove", a0, a2)); }
  public final static void VectorInt32_doRemoveRange(long a0, VectorInt32 a1, int a2, int a3) { call("VectorInt32_doRemoveRange", a0, a2, a3); }
  public final static void VectorInt32_doReserve(long a0, VectorInt32 a1, int a2) { call("VectorInt32_doReserve", a0, a2); }
  public final static int VectorInt32_doSet(long a0, VectorInt32 a1, int a2, int a3) { return i(call("VectorInt32_doSet", a0, a2, a3)); }
  public final static int VectorInt32_doSize(long a0, VectorInt32 a1) { return i(call("VectorInt32_doSize", a0)); }
  public final static boolean VectorInt32_isEmpty(long a0, VectorInt32 a1) { return z(call("VectorInt32_isEmpty", a0)); }
  public final static void VectorInt64_clear(long a0, VectorInt64 a1) { call("VectorInt64_clear", a0); }
  public final static void VectorInt64_doAdd__SWIG_0(long a0, VectorInt64 a1, long a2) { call("VectorInt64_doAdd__SWIG_0", a0, a2); }
  public final static void VectorInt64_doAdd__SWIG_1(long a0, VectorInt64 a1, int a2, long a3) { call("VectorInt64_doAdd__SWIG_1", a0, a2, a3); }
  public final static int VectorInt64_doCapacity(long a0, VectorInt64 a1) { return i(call("VectorInt64_doCapacity", a0)); }
  public final static long VectorInt64_doGet(long a0, VectorInt64 a1, int a2) { return l(call("VectorInt64_doGet", a0, a2)); }
  public final static long VectorInt64_doRemove(long a0, VectorInt64 a1, int a2) { return l(call("VectorInt64_doRemove", a0, a2)); }
  public final static void VectorInt64_doRemoveRange(long a0, VectorInt64 a1, int a2, int a3) { call("VectorInt64_doRemoveRange", a0, a2, a3); }
  public final static void VectorInt64_doReserve(long a0, VectorInt64 a1, int a2) { call("VectorInt64_doReserve", a0, a2); }
  public final static long VectorInt64_doSet(long a0, VectorInt64 a1, int a2, long a3) { return l(call("VectorInt64_doSet", a0, a2, a3)); }
  public final static int VectorInt64_doSize(long a0, VectorInt64 a1) { return i(call("VectorInt64_doSize", a0)); }
  public final static boolean VectorInt64_isEmpty(long a0, VectorInt64 a1) { return z(call("VectorInt64_isEmpty", a0)); }
  public final static void VectorInt8_clear(long a0, VectorInt8 a1) { call("VectorInt8_clear", a0); }
  public final static void VectorInt8_doAdd__SWIG_0(long a0, VectorInt8 a1, byte a2) { call("VectorInt8_doAdd__SWIG_0", a0, a2); }
  public final static void VectorInt8_doAdd__SWIG_1(long a0, VectorInt8 a1, int a2, byte a3) { call("VectorInt8_doAdd__SWIG_1", a0, a2, a3); }
  public final static int VectorInt8_doCapacity(long a0, VectorInt8 a1) { return i(call("VectorInt8_doCapacity", a0)); }
  public final static byte VectorInt8_doGet(long a0, VectorInt8 a1, int a2) { return b(call("VectorInt8_doGet", a0, a2)); }
  public final static byte VectorInt8_doRemove(long a0, VectorInt8 a1, int a2) { return b(call("VectorInt8_doRemove", a0, a2)); }
  public final static void VectorInt8_doRemoveRange(long a0, VectorInt8 a1, int a2, int a3) { call("VectorInt8_doRemoveRange", a0, a2, a3); }
  public final static void VectorInt8_doReserve(long a0, VectorInt8 a1, int a2) { call("VectorInt8_doReserve", a0, a2); }
  public final static byte VectorInt8_doSet(long a0, VectorInt8 a1, int a2, byte a3) { return b(call("VectorInt8_doSet", a0, a2, a3)); }
  public final static int VectorInt8_doSize(long a0, VectorInt8 a1) { return i(call("VectorInt8_doSize", a0)); }
  public final static boolean VectorInt8_isEmpty(long a0, VectorInt8 a1) { return z(call("VectorInt8_isEmpty", a0)); }
  public final static long VectorMagnitudeImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long VectorMagnitudeImageFilter_execute(long a0, VectorMagnitudeImageFilter a1, long a2, Image a3) { return l(exec("VectorMagnitudeImageFilter_execute", a0, new Object[] {r(a2)})); }
  public final static String VectorMagnitudeImageFilter_getName(long a0, VectorMagnitudeImageFilter a1) { return str(call("VectorMagnitudeImageFilter_getName", a0)); }
  public final static String VectorMagnitudeImageFilter_toString(long a0, VectorMagnitudeImageFilter a1) { return str(call("VectorMagnitudeImageFilter_toString", a0)); }
  public final static void VectorOfImage_clear(long a0, VectorOfImage a1) { call("VectorOfImage_clear", a0); }
  public final static void VectorOfImage_doAdd__SWIG_0(long a0, VectorOfImage a1, long a2, Image a3) { call("VectorOfImage_doAdd__SWIG_0", a0, r(a2)); }
  public final static void VectorOfImage_doAdd__SWIG_1(long a0, VectorOfImage a1, int a2, long a3, Image a4) { call("VectorOfImage_doAdd__SWIG_1", a0, a2, r(a3)); }
  public final static int VectorOfImage_doCapacity(long a0, VectorOfImage a1) { return i(call("VectorOfImage_doCapacity", a0)); }
  public final static long VectorOfImage_doGet(long a0, VectorOfImage a1, int a2) { return l(call("VectorOfImage_doGet", a0, a2)); }
  public final static long VectorOfImage_doRemove(long a0, VectorOfImage a1, int a2) { return l(call("VectorOfImage_doRemove", a0, a2)); }
  public final static void VectorOfImage_doRemoveRange(long a0, VectorOfImage a1, int a2, int a3) { call("VectorOfImage_doRemoveRange", a0, a2, a3); }
  public final static void VectorOfImage_doReserve(long a0, VectorOfImage a1, int a2) { call("VectorOfImage_doReserve", a0, a2); }
  public final static long VectorOfImage_doSet(long a0, VectorOfImage a1, int a2, long a3, Image a4) { return l(call("VectorOfImage_doSet", a0, a2, r(a3))); }
  public final static int VectorOfImage_doSize(long a0, VectorOfImage a1) { return i(call("VectorOfImage_doSize", a0)); }
  public final static boolean VectorOfImage_isEmpty(long a0, VectorOfImage a1) { return z(call("VectorOfImage_isEmpty", a0)); }
  public final static void VectorOfTransform_clear(long a0, VectorOfTransform a1) { call("VectorOfTransform_clear", a0); }
  public final static void VectorOfTransform_doAdd__SWIG_0(long a0, VectorOfTransform a1, long a2, Transform a3) { call("VectorOfTransform_doAdd__SWIG_0", a0, r(a2)); }
  public final static void VectorOfTransform_doAdd__SWIG_1(long a0, VectorOfTransform a1, int a2, long a3, Transform a4) { call("VectorOfTransform_doAdd__SWIG_1", a0, a2, r(a3)); }
  public final static int VectorOfTransform_doCapacity(long a0, VectorOfTransform a1) { return i(call("VectorOfTransform_doCapacity", a0)); }
  public final static long VectorOfTransform_doGet(long a0, VectorOfTransform a1, int a2) { return l(call("VectorOfTransform_doGet", a0, a2)); }
  public final static long VectorOfTransform_doRemove(long a0, VectorOfTransform a1, int a2) { return l(call("VectorOfTransform_doRemove", a0, a2)); }
  public final static void VectorOfTransform_doRemoveRange(long a0, VectorOfTransform a1, int a2, int a3) { call("VectorOfTransform_doRemoveRange", a0, a2, a3); }
  public final static void VectorOfTransform_doReserve(long a0, VectorOfTransform a1, int a2) { call("VectorOfTransform_doReserve", a0, a2); }
  public final static long VectorOfTransform_doSet(long a0, VectorOfTransform a1, int a2, long a3, Transform a4) { return l(call("VectorOfTransform_doSet", a0, a2, r(a3))); }
  public final static int VectorOfTransform_doSize(long a0, VectorOfTransform a1) { return i(call("VectorOfTransform_doSize", a0)); }
  public final static boolean VectorOfTransform_isEmpty(long a0, VectorOfTransform a1) { return z(call("VectorOfTransform_isEmpty", a0)); }
  public final static void VectorString_clear(long a0, VectorString a1) { call("VectorString_clear", a0); }
  public final static void VectorString_doAdd__SWIG_0(long a0, VectorString a1, String a2) { call("VectorString_doAdd__SWIG_0", a0, a2); }
  public final static void VectorString_doAdd__SWIG_1(long a0, VectorString a1, int a2, String a3) { call("VectorString_doAdd__SWIG_1", a0, a2, a3); }
  public final static int VectorString_doCapacity(long a0, VectorString a1) { return i(call("VectorString_doCapacity", a0)); }
  public final static String VectorString_doGet(long a0, VectorString a1, int a2) { return str(call("VectorString_doGet", a0, a2)); }
  public final static String VectorString_doRemove(long a0, VectorString a1, int a2) { return str(call("VectorString_doRemove", a0, a2)); }
  public final static void VectorString_doRemoveRange(long a0, VectorString a1, int a2, int a3) { call("VectorString_doRemoveRange", a0, a2, a3); }
  public final static void VectorString_doReserve(long a0, VectorString a1, int a2) { call("VectorString_doReserve", a0, a2); }
  public final static String VectorString_doSet(long a0, VectorString a1, int a2, String a3) { return str(call("VectorString_doSet", a0, a2, a3)); }
  public final static int VectorString_doSize(long a0, VectorString a1) { return i(call("VectorString_doSize", a0)); }
  public final static boolean VectorString_isEmpty(long a0, VectorString a1) { return z(call("VectorString_isEmpty", a0)); }
  public final static void VectorUInt16_clear(long a0, VectorUInt16 a1) { call("VectorUInt16_clear", a0); }
  public final static void VectorUInt16_doAdd__SWIG_0(long a0, VectorUInt16 a1, int a2) { call("VectorUInt16_doAdd__SWIG_0", a0, a2); }
  public final static void VectorUInt16_doAdd__SWIG_1(long a0, VectorUInt16 a1, int a2, int a3) { call("VectorUInt16_doAdd__SWIG_1", a0, a2, a3); }
  public final static int VectorUInt16_doCapacity(long a0, VectorUInt16 a1) { return i(call("VectorUInt16_doCapacity", a0)); }
  public final static int VectorUInt16_doGet(long a0, VectorUInt16 a1, int a2) { return i(call("VectorUInt16_doGet", a0, a2)); }
  public final static int VectorUInt16_doRemove(long a0, VectorUInt16 a1, int a2) { return i(call("VectorUInt16_doRemove", a0, a2)); }
  public final static void VectorUInt16_doRemoveRange(long a0, VectorUInt16 a1, int a2, int a3) { call("VectorUInt16_doRemoveRange", a0, a2, a3); }
  public final static void VectorUInt16_doReserve(long a0, VectorUInt16 a1, int a2) { call("VectorUInt16_doReserve", a0, a2); }
  public final static int VectorUInt16_doSet(long a0, VectorUInt16 a1, int a2, int a3) { return i(call("VectorUInt16_doSet", a0, a2, a3)); }
  public final static int VectorUInt16_doSize(long a0, VectorUInt16 a1) { return i(call("VectorUInt16_doSize", a0)); }
  public final static boolean VectorUInt16_isEmpty(long a0, VectorUInt16 a1) { return z(call("VectorUInt16_isEmpty", a0)); }
  public final static void VectorUInt32_clear(long a0, VectorUInt32 a1) { call("VectorUInt32_clear", a0); }
  public final static void VectorUInt32_doAdd__SWIG_0(long a0, VectorUInt32 a1, long a2) { call("VectorUInt32_doAdd__SWIG_0", a0, a2); }
  public final static void VectorUInt32_doAdd__SWIG_1(long a0, VectorUInt32 a1, int a2, long a3) { call("VectorUInt32_doAdd__SWIG_1", a0, a2, a3); }
  public final static int VectorUInt32_doCapacity(long a0, VectorUInt32 a1) { return i(call("VectorUInt32_doCapacity", a0)); }
  public final static long VectorUInt32_doGet(long a0, VectorUInt32 a1, int a2) { return l(call("VectorUInt32_doGet", a0, a2)); }
  public final static long VectorUInt32_doRemove(long a0, VectorUInt32 a1, int a2) { return l(call("VectorUInt32_doRemove", a0, a2)); }
  public final static void VectorUInt32_doRemoveRange(long a0, VectorUInt32 a1, int a2, int a3) { call("VectorUInt32_doRemoveRange", a0, a2, a3); }
  public final static void VectorUInt32_doReserve(long a0, VectorUInt32 a1, int a2) { call("VectorUInt32_doReserve", a0, a2); }
  public final static long VectorUInt32_doSet(long a0, VectorUInt32 a1, int a2, long a3) { return l(call("VectorUInt32_doSet", a0, a2, a3)); }
  public final static int VectorUInt32_doSize(long a0, VectorUInt32 a1) { return i(call("VectorUInt32_doSize", a0)); }
  public final static boolean VectorUInt32_isEmpty(long a0, VectorUInt32 a1) { return z(call("VectorUInt32_isEmpty", a0)); }
  public final static void VectorUInt64_clear(long a0, VectorUInt64 a1) { call("VectorUInt64_clear", a0); }
  public final static void VectorUInt64_doAdd__SWIG_0(long a0, VectorUInt64 a1, java.math.BigInteger a2) { call("VectorUInt64_doAdd__SWIG_0", a0, a2); }
  public final static void VectorUInt64_doAdd__SWIG_1(long a0, VectorUInt64 a1, int a2, java.math.BigInteger a3) { call("VectorUInt64_doAdd__SWIG_1", a0, a2, a3); }
  public final static int VectorUInt64_doCapacity(long a0, VectorUInt64 a1) { return i(call("VectorUInt64_doCapacity", a0)); }
  public final static java.math.BigInteger VectorUInt64_doGet(long a0, VectorUInt64 a1, int a2) { return big(call("VectorUInt64_doGet", a0, a2)); }
  public final static java.math.BigInteger VectorUInt64_doRemove(long a0, VectorUInt64 a1, int a2) { return big(call("VectorUInt64_doRemove", a0, a2)); }
  public final static void VectorUInt64_doRemoveRange(long a0, VectorUInt64 a1, int a2, int a3) { call("VectorUInt64_doRemoveRange", a0, a2, a3); }
  public final static void VectorUInt64_doReserve(long a0, VectorUInt64 a1, int a2) { call("VectorUInt64_doReserve", a0, a2); }
  public final static java.math.BigInteger VectorUInt64_doSet(long a0, VectorUInt64 a1, int a2, java.math.BigInteger a3) { return big(call("VectorUInt64_doSet", a0, a2, a3)); }
  public final static int VectorUInt64_doSize(long a0, VectorUInt64 a1) { return i(call("VectorUInt64_doSize", a0)); }
  public final static boolean VectorUInt64_isEmpty(long a0, VectorUInt64 a1) { return z(call("VectorUInt64_isEmpty", a0)); }
  public final static void VectorUInt8_clear(long a0, VectorUInt8 a1) { call("VectorUInt8_clear", a0); }
  public final static void VectorUInt8_doAdd__SWIG_0(long a0, VectorUInt8 a1, short a2) { call("VectorUInt8_doAdd__SWIG_0", a0, a2); }
  public final static void VectorUInt8_doAdd__SWIG_1(long a0, VectorUInt8 a1, int a2, short a3) { call("VectorUInt8_doAdd__SWIG_1", a0, a2, a3); }
  public final static int VectorUInt8_doCapacity(long a0, VectorUInt8 a1) { return i(call("VectorUInt8_doCapacity", a0)); }
  public final static short VectorUInt8_doGet(long a0, VectorUInt8 a1, int a2) { return s(call("VectorUInt8_doGet", a0, a2)); }
  public final static short VectorUInt8_doRemove(long a0, VectorUInt8 a1, int a2) { return s(call("VectorUInt8_doRemove", a0, a2)); }
  public final static void VectorUInt8_doRemoveRange(long a0, VectorUInt8 a1, int a2, int a3) { call("VectorUInt8_doRemoveRange", a0, a2, a3); }
  public final static void VectorUInt8_doReserve(long a0, VectorUInt8 a1, int a2) { call("VectorUInt8_doReserve", a0, a2); }
  public final static short VectorUInt8_doSet(long a0, VectorUInt8 a1, int a2, short a3) { return s(call("VectorUInt8_doSet", a0, a2, a3)); }
  public final static int VectorUInt8_doSize(long a0, VectorUInt8 a1) { return i(call("VectorUInt8_doSize", a0)); }
  public final static boolean VectorUInt8_isEmpty(long a0, VectorUInt8 a1) { return z(call("VectorUInt8_isEmpty", a0)); }
  public final static void VectorUIntList_clear(long a0, VectorUIntList a1) { call("VectorUIntList_clear", a0); }
  public final static void VectorUIntList_doAdd__SWIG_0(long a0, VectorUIntList a1, long a2, VectorUInt32 a3) { call("VectorUIntList_doAdd__SWIG_0", a0, r(a2)); }
  public final static void VectorUIntList_doAdd__SWIG_1(long a0, VectorUIntList a1, int a2, long a3, VectorUInt32 a4) { call("VectorUIntList_doAdd__SWIG_1", a0, a2, r(a3)); }
  public final static int VectorUIntList_doCapacity(long a0, VectorUIntList a1) { return i(call("VectorUIntList_doCapacity", a0)); }
  public final static long VectorUIntList_doGet(long a0, VectorUIntList a1, int a2) { return l(call("VectorUIntList_doGet", a0, a2)); }
  public final static long VectorUIntList_doRemove(long a0, VectorUIntList a1, int a2) { return l(call("VectorUIntList_doRemove", a0, a2)); }
  public final static void VectorUIntList_doRemoveRange(long a0, VectorUIntList a1, int a2, int a3) { call("VectorUIntList_doRemoveRange", a0, a2, a3); }
  public final static void VectorUIntList_doReserve(long a0, VectorUIntList a1, int a2) { call("VectorUIntList_doReserve", a0, a2); }
  public final static long VectorUIntList_doSet(long a0, VectorUIntList a1, int a2, long a3, VectorUInt32 a4) { return l(call("VectorUIntList_doSet", a0, a2, r(a3))); }
  public final static int VectorUIntList_doSize(long a0, VectorUIntList a1) { return i(call("VectorUIntList_doSize", a0)); }
  public final static boolean VectorUIntList_isEmpty(long a0, VectorUIntList a1) { return z(call("VectorUIntList_isEmpty", a0)); }
  public final static String Version_buildDate() { return str(call("Version_buildDate", 0)); }
  public final static String Version_extendedVersionString() { return str(call("Version_extendedVersionString", 0)); }
  public final static long Version_iTKMajorVersion() { return l(call("Version_iTKMajorVersion", 0)); }
  public final static long Version_iTKMinorVersion() { return l(call("Version_iTKMinorVersion", 0)); }
  public final static long Version_iTKModulesEnabled() { return l(call("Version_iTKModulesEnabled", 0)); }
  public final static long Version_iTKPatchVersion() { return l(call("Version_iTKPatchVersion", 0)); }
  public final static String Version_iTKVersionString() { return str(call("Version_iTKVersionString", 0)); }
  public final static long Version_majorVersion() { return l(call("Version_majorVersion", 0)); }
  public final static long Version_minorVersion() { return l(call("Version_minorVersion", 0)); }
  public final static long Version_patchVersion() { return l(call("Version_patchVersion", 0)); }
  public final static String Version_toString(long a0, Version a1) { return str(call("Version_toString", a0)); }
  public final static long Version_tweakVersion() { return l(call("Version_tweakVersion", 0)); }
  public final static String Version_versionString() { return str(call("Version_versionString", 0)); }
  public final static long VersorRigid3DTransform_SWIGUpcast(long a0) { return a0; }
  public final static long VersorRigid3DTransform_getCenter(long a0, VersorRigid3DTransform a1) { return l(vec("VectorDouble", call("VersorRigid3DTransform_getCenter", a0))); }
  public final static long VersorRigid3DTransform_getMatrix(long a0, VersorRigid3DTransform a1) { return l(vec("VectorDouble", call("VersorRigid3DTransform_getMatrix", a0))); }
  public final static String VersorRigid3DTransform_getName(long a0, VersorRigid3DTransform a1) { return str(call("VersorRigid3DTransform_getName", a0)); }
  public final static long VersorRigid3DTransform_getTranslation(long a0, VersorRigid3DTransform a1) { return l(vec("VectorDouble", call("VersorRigid3DTransform_getTranslation", a0))); }
  public final static long VersorRigid3DTransform_getVersor(long a0, VersorRigid3DTransform a1) { return l(vec("VectorDouble", call("VersorRigid3DTransform_getVersor", a0))); }
  public final static void VersorRigid3DTransform_setCenter(long a0, VersorRigid3DTransform a1, long a2, VectorDouble a3) { call("VersorRigid3DTransform_setCenter", a0, r(a2)); }
  public final static void VersorRigid3DTransform_setMatrix__SWIG_0(long a0, VersorRigid3DTransform a1, long a2, VectorDouble a3, double a4) { call("VersorRigid3DTransform_setMatrix__SWIG_0", a0, r(a2), a4); }
  public final static void VersorRigid3DTransform_setMatrix__SWIG_1(long a0, VersorRigid3DTransform a1, long a2, VectorDouble a3) { call("VersorRigid3DTransform_setMatrix__SWIG_1", a0, r(a2)); }
  public final static void VersorRigid3DTransform_setRotation__SWIG_0(long a0, VersorRigid3DTransform a1, long a2, VectorDouble a3) { call("VersorRigid3DTransform_setRotation__SWIG_0", a0, r(a2)); }
  public final static void VersorRigid3DTransform_setRotation__SWIG_1(long a0, VersorRigid3DTransform a1, long a2, VectorDouble a3, double a4) { call("VersorRigid3DTransform_setRotation__SWIG_1", a0, r(a2), a4); }
  public final static void VersorRigid3DTransform_setTranslation(long a0, VersorRigid3DTransform a1, long a2, VectorDouble a3) { call("VersorRigid3DTransform_setTranslation", a0, r(a2)); }
  public final static void VersorRigid3DTransform_translate(long a0, VersorRigid3DTransform a1, long a2, VectorDouble a3) { call("VersorRigid3DTransform_translate", a0, r(a2)); }
  public final static long VersorTransform_SWIGUpcast(long a0) { return a0; }
  public final static long VersorTransform_getCenter(long a0, VersorTransform a1) { return l(vec("VectorDouble", call("VersorTransform_getCenter", a0))); }
  public final static long VersorTransform_getMatrix(long a0, VersorTransform a1) { return l(vec("VectorDouble", call("VersorTransform_getMatrix", a0))); }
  public final static long VersorTransform_getVersor(long a0, VersorTransform a1) { return l(vec("VectorDouble", call("VersorTransform_getVersor", a0))); }
  public final static long VersorTransform_setCenter(long a0, VersorTransform a1, long a2, VectorDouble a3) { return l(call("VersorTransform_setCenter", a0, r(a2))); }
  public final static long VersorTransform_setMatrix__SWIG_0(long a0, VersorTransform a1, long a2, VectorDouble a3, double a4) { return l(call("VersorTransform_setMatrix__SWIG_0", a0, r(a2), a4)); }
  public final static long VersorTransform_setMatrix__SWIG_1(long a0, VersorTransform a1, long a2, VectorDouble a3) { return l(call("VersorTransform_setMatrix__SWIG_1", a0, r(a2))); }
  public final static long VersorTransform_setRotation__SWIG_0(long a0, VersorTransform a1, long a2, VectorDouble a3) { return l(call("VersorTransform_setRotation__SWIG_0", a0, r(a2))); }
  public final static long VersorTransform_setRotation__SWIG_1(long a0, VersorTransform a1, long a2, VectorDouble a3, double a4) { return l(call("VersorTransform_setRotation__SWIG_1", a0, r(a2), a4)); }
  public final static long VotingBinaryHoleFillingImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long VotingBinaryHoleFillingImageFilter_execute__SWIG_0(long a0, VotingBinaryHoleFillingImageFilter a1, long a2, Image a3) { return l(exec("VotingBinaryHoleFillingImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long VotingBinaryHoleFillingImageFilter_execute__SWIG_1(long a0, VotingBinaryHoleFillingImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, long a6, double a7, double a8) { return l(exec("VotingBinaryHoleFillingImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8}, "Radius", r(a4), "MajorityThreshold", a6, "BackgroundValue", a7, "ForegroundValue", a8)); }
  public final static double VotingBinaryHoleFillingImageFilter_getBackgroundValue(long a0, VotingBinaryHoleFillingImageFilter a1) { return d(call("VotingBinaryHoleFillingImageFilter_getBackgroundValue", a0)); }
  public final static double VotingBinaryHoleFillingImageFilter_getForegroundValue(long a0, VotingBinaryHoleFillingImageFilter a1) { return d(call("VotingBinaryHoleFillingImageFilter_getForegroundValue", a0)); }
  public final static long VotingBinaryHoleFillingImageFilter_getMajorityThreshold(long a0, VotingBinaryHoleFillingImageFilter a1) { return l(call("VotingBinaryHoleFillingImageFilter_getMajorityThreshold", a0)); }
  public final static String VotingBinaryHoleFillingImageFilter_getName(long a0, VotingBinaryHoleFillingImageFilter a1) { return str(call("VotingBinaryHoleFillingImageFilter_getName", a0)); }
  public final static long VotingBinaryHoleFillingImageFilter_getRadius(long a0, VotingBinaryHoleFillingImageFilter a1) { return l(vec("VectorUInt32", call("VotingBinaryHoleFillingImageFilter_getRadius", a0))); }
  public final static long VotingBinaryHoleFillingImageFilter_setBackgroundValue(long a0, VotingBinaryHoleFillingImageFilter a1, double a2) { return l(call("VotingBinaryHoleFillingImageFilter_setBackgroundValue", a0, a2)); }
  public final static long VotingBinaryHoleFillingImageFilter_setForegroundValue(long a0, VotingBinaryHoleFillingImageFilter a1, double a2) { return l(call("VotingBinaryHoleFillingImageFilter_setForegroundValue", a0, a2)); }
  public final static long VotingBinaryHoleFillingImageFilter_setMajorityThreshold(long a0, VotingBinaryHoleFillingImageFilter a1, long a2) { return l(call("VotingBinaryHoleFillingImageFilter_setMajorityThreshold", a0, a2)); }
  public final static long VotingBinaryHoleFillingImageFilter_setRadius__SWIG_0(long a0, VotingBinaryHoleFillingImageFilter a1, long a2, VectorUInt32 a3) { return l(call("VotingBinaryHoleFillingImageFilter_setRadius__SWIG_0", a0, r(a2))); }
  public final static long VotingBinaryHoleFillingImageFilter_setRadius__SWIG_1(long a0, VotingBinaryHoleFillingImageFilter a1, long a2) { return l(call("VotingBinaryHoleFillingImageFilter_setRadius__SWIG_1", a0, a2)); }
  public final static String VotingBinaryHoleFillingImageFilter_toString(long a0, VotingBinaryHoleFillingImageFilter a1) { return str(call("VotingBinaryHoleFillingImageFilter_toString", a0)); }
  public final static long VotingBinaryImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long VotingBinaryImageFilter_execute__SWIG_0(long a0, VotingBinaryImageFilter a1, long a2, Image a3) { return l(exec("VotingBinaryImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long VotingBinaryImageFilter_execute__SWIG_1(long a0, VotingBinaryImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, long a6, long a7, double a8, double a9) { return l(exec("VotingBinaryImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9}, "Radius", r(a4), "BirthThreshold", a6, "SurvivalThreshold", a7, "ForegroundValue", a8, "BackgroundValue", a9)); }
  public final static double VotingBinaryImageFilter_getBackgroundValue(long a0, VotingBinaryImageFilter a1) { return d(call("VotingBinaryImageFilter_getBackgroundValue", a0)); }
  public final static long VotingBinaryImageFilter_getBirthThreshold(long a0, VotingBinaryImageFilter a1) { return l(call("VotingBinaryImageFilter_getBirthThreshold", a0)); }
  public final static double VotingBinaryImageFilter_getForegroundValue(long a0, VotingBinaryImageFilter a1) { return d(call("VotingBinaryImageFilter_getForegroundValue", a0)); }
  public final static String VotingBinaryImageFilter_getName(long a0, VotingBinaryImageFilter a1) { return str(call("VotingBinaryImageFilter_getName", a0)); }
  public final static long VotingBinaryImageFilter_getRadius(long a0, VotingBinaryImageFilter a1) { return l(vec("VectorUInt32", call("VotingBinaryImageFilter_getRadius", a0))); }
  public final static long VotingBinaryImageFilter_getSurvivalThreshold(long a0, VotingBinaryImageFilter a1) { return l(call("VotingBinaryImageFilter_getSurvivalThreshold", a0)); }
  public final static long VotingBinaryImageFilter_setBackgroundValue(long a0, VotingBinaryImageFilter a1, double a2) { return l(call("VotingBinaryImageFilter_setBackgroundValue", a0, a2)); }
  public final static long VotingBinaryImageFilter_setBirthThreshold(long a0, VotingBinaryImageFilter a1, long a2) { return l(call("VotingBinaryImageFilter_setBirthThreshold", a0, a2)); }
  public final static long VotingBinaryImageFilter_setForegroundValue(long a0, VotingBinaryImageFilter a1, double a2) { return l(call("VotingBinaryImageFilter_setForegroundValue", a0, a2)); }
  public final static long VotingBinaryImageFilter_setRadius__SWIG_0(long a0, VotingBinaryImageFilter a1, long a2, VectorUInt32 a3) { return l(call("VotingBinaryImageFilter_setRadius__SWIG_0", a0, r(a2))); }
  public final static long VotingBinaryImageFilter_setRadius__SWIG_1(long a0, VotingBinaryImageFilter a1, long a2) { return l(call("VotingBinaryImageFilter_setRadius__SWIG_1", a0, a2)); }
  public final static long VotingBinaryImageFilter_setSurvivalThreshold(long a0, VotingBinaryImageFilter a1, long a2) { return l(call("VotingBinaryImageFilter_setSurvivalThreshold", a0, a2)); }
  public final static String VotingBinaryImageFilter_toString(long a0, VotingBinaryImageFilter a1) { return str(call("VotingBinaryImageFilter_toString", a0)); }
  public final static long VotingBinaryIterativeHoleFillingImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long VotingBinaryIterativeHoleFillingImageFilter_execute__SWIG_0(long a0, VotingBinaryIterativeHoleFillingImageFilter a1, long a2, Image a3) { return l(exec("VotingBinaryIterativeHoleFillingImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long VotingBinaryIterativeHoleFillingImageFilter_execute__SWIG_1(long a0, VotingBinaryIterativeHoleFillingImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, long a6, long a7, double a8, double a9) { return l(exec("VotingBinaryIterativeHoleFillingImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9}, "Radius", r(a4), "MaximumNumberOfIterations", a6, "MajorityThreshold", a7, "ForegroundValue", a8, "BackgroundValue", a9)); }
  public final static double VotingBinaryIterativeHoleFillingImageFilter_getBackgroundValue(long a0, VotingBinaryIterativeHoleFillingImageFilter a1) { return d(call("VotingBinaryIterativeHoleFillingImageFilter_getBackgroundValue", a0)); }
  public final static double VotingBinaryIterativeHoleFillingImageFilter_getForegroundValue(long a0, VotingBinaryIterativeHoleFillingImageFilter a1) { return d(call("VotingBinaryIterativeHoleFillingImageFilter_getForegroundValue", a0)); }
  public final static long VotingBinaryIterativeHoleFillingImageFilter_getMajorityThreshold(long a0, VotingBinaryIterativeHoleFillingImageFilter a1) { return l(call("VotingBinaryIterativeHoleFillingImageFilter_getMajorityThreshold", a0)); }
  public final static long VotingBinaryIterativeHoleFillingImageFilter_getMaximumNumberOfIterations(long a0, VotingBinaryIterativeHoleFillingImageFilter a1) { return l(call("VotingBinaryIterativeHoleFillingImageFilter_getMaximumNumberOfIterations", a0)); }
  public final static String VotingBinaryIterativeHoleFillingImageFilter_getName(long a0, VotingBinaryIterativeHoleFillingImageFilter a1) { return str(call("VotingBinaryIterativeHoleFillingImageFilter_getName", a0)); }
  public final static long VotingBinaryIterativeHoleFillingImageFilter_getRadius(long a0, VotingBinaryIterativeHoleFillingImageFilter a1) { return l(vec("VectorUInt32", call("VotingBinaryIterativeHoleFillingImageFilter_getRadius", a0))); }
  public final static void VotingBinaryIterativeHoleFillingImageFilter_setBackgroundValue(long a0, VotingBinaryIterativeHoleFillingImageFilter a1, double a2) { call("VotingBinaryIterativeHoleFillingImageFilter_setBackgroundValue", a0, a2); }
  public final static void VotingBinaryIterativeHoleFillingImageFilter_setForegroundValue(long a0, VotingBinaryIterativeHoleFillingImageFilter a1, double a2) { call("VotingBinaryIterativeHoleFillingImageFilter_setForegroundValue", a0, a2); }
  public final static void VotingBinaryIterativeHoleFillingImageFilter_setMajorityThreshold(long a0, VotingBinaryIterativeHoleFillingImageFilter a1, long a2) { call("VotingBinaryIterativeHoleFillingImageFilter_setMajorityThreshold", a0, a2); }
  public final static void VotingBinaryIterativeHoleFillingImageFilter_setMaximumNumberOfIterations(long a0, VotingBinaryIterativeHoleFillingImageFilter a1, long a2) { call("VotingBinaryIterativeHoleFillingImageFilter_setMaximumNumberOfIterations", a0, a2); }
  public final static void VotingBinaryIterativeHoleFillingImageFilter_setRadius__SWIG_0(long a0, VotingBinaryIterativeHoleFillingImageFilter a1, long a2, VectorUInt32 a3) { call("VotingBinaryIterativeHoleFillingImageFilter_setRadius__SWIG_0", a0, r(a2)); }
  public final static void VotingBinaryIterativeHoleFillingImageFilter_setRadius__SWIG_1(long a0, VotingBinaryIterativeHoleFillingImageFilter a1, long a2) { call("VotingBinaryIterativeHoleFillingImageFilter_setRadius__SWIG_1", a0, a2); }
  public final static String VotingBinaryIterativeHoleFillingImageFilter_toString(long a0, VotingBinaryIterativeHoleFillingImageFilter a1) { return str(call("VotingBinaryIterativeHoleFillingImageFilter_toString", a0)); }
  public final static long WarpImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long WarpImageFilter_execute__SWIG_0(long a0, WarpImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("WarpImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long WarpImageFilter_execute__SWIG_1(long a0, WarpImageFilter a1, long a2, Image a3, long a4, Image a5, int a6, long a7, VectorUInt32 a8, long a9, VectorDouble a10, long a11, VectorDouble a12, long a13, VectorDouble a14, double a15) { return l(exec("WarpImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, r(a7), r(a9), r(a11), r(a13), a15}, "Interpolator", a6, "OutputSize", r(a7), "OutputOrigin", r(a9), "OutputSpacing", r(a11), "OutputDirection", r(a13), "EdgePaddingValue", a15)); }
  public final static double WarpImageFilter_getEdgePaddingValue(long a0, WarpImageFilter a1) { return d(call("WarpImageFilter_getEdgePaddingValue", a0)); }
  public final static int WarpImageFilter_getInterpolator(long a0, WarpImageFilter a1) { return i(call("WarpImageFilter_getInterpolator", a0)); }
  public final static String WarpImageFilter_getName(long a0, WarpImageFilter a1) { return str(call("WarpImageFilter_getName", a0)); }
  public final static long WarpImageFilter_getOutputDirection(long a0, WarpImageFilter a1) { return l(vec("VectorDouble", call("WarpImageFilter_getOutputDirection", a0))); }
  public final static long WarpImageFilter_getOutputOrigin(long a0, WarpImageFilter a1) { return l(vec("VectorDouble", call("WarpImageFilter_getOutputOrigin", a0))); }
  public final static long WarpImageFilter_getOutputSize(long a0, WarpImageFilter a1) { return l(vec("VectorUInt32", call("WarpImageFilter_getOutputSize", a0))); }
  public final static long WarpImageFilter_getOutputSpacing(long a0, WarpImageFilter a1) { return l(vec("VectorDouble", call("WarpImageFilter_getOutputSpacing", a0))); }
  public final static void WarpImageFilter_setEdgePaddingValue(long a0, WarpImageFilter a1, double a2) { call("WarpImageFilter_setEdgePaddingValue", a0, a2); }
  public final static void WarpImageFilter_setInterpolator(long a0, WarpImageFilter a1, int a2) { call("WarpImageFilter_setInterpolator", a0, a2); }
  public final static void WarpImageFilter_setOutputDirection(long a0, WarpImageFilter a1, long a2, VectorDouble a3) { call("WarpImageFilter_setOutputDirection", a0, r(a2)); }
  public final static void WarpImageFilter_setOutputOrigin(long a0, WarpImageFilter a1, long a2, VectorDouble a3) { call("WarpImageFilter_setOutputOrigin", a0, r(a2)); }
  public final static void WarpImageFilter_setOutputParameteresFromImage(long a0, WarpImageFilter a1, long a2, Image a3) { call("WarpImageFilter_setOutputParameteresFromImage", a0, r(a2)); }
  public final static void WarpImageFilter_setOutputSize(long a0, WarpImageFilter a1, long a2, VectorUInt32 a3) { call("WarpImageFilter_setOutputSize", a0, r(a2)); }
  public final static void WarpImageFilter_setOutputSpacing(long a0, WarpImageFilter a1, long a2, VectorDouble a3) { call("WarpImageFilter_setOutputSpacing", a0, r(a2)); }
  public final static String WarpImageFilter_toString(long a0, WarpImageFilter a1) { return str(call("WarpImageFilter_toString", a0)); }
  public final static int WhiteTopHatImageFilter_Annulus_get() { return Enums.value("sitkAnnulus"); }
  public final static int WhiteTopHatImageFilter_Ball_get() { return Enums.value("sitkBall"); }
  public final static int WhiteTopHatImageFilter_Box_get() { return Enums.value("sitkBox"); }
  public final static int WhiteTopHatImageFilter_Cross_get() { return Enums.value("sitkCross"); }
  public final static long WhiteTopHatImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long WhiteTopHatImageFilter_execute__SWIG_0(long a0, WhiteTopHatImageFilter a1, long a2, Image a3) { return l(exec("WhiteTopHatImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long WhiteTopHatImageFilter_execute__SWIG_1(long a0, WhiteTopHatImageFilter a1, long a2, Image a3, boolean a4) { return l(exec("WhiteTopHatImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4}, "SafeBorder", a4)); }
  public final static long WhiteTopHatImageFilter_getKernelRadius(long a0, WhiteTopHatImageFilter a1) { return l(vec("VectorUInt32", call("WhiteTopHatImageFilter_getKernelRadius", a0))); }
  public final static int WhiteTopHatImageFilter_getKernelType(long a0, WhiteTopHatImageFilter a1) { return i(call("WhiteTopHatImageFilter_getKernelType", a0)); }
  public final static String WhiteTopHatImageFilter_getName(long a0, WhiteTopHatImageFilter a1) { return str(call("WhiteTopHatImageFilter_getName", a0)); }
  public final static boolean WhiteTopHatImageFilter_getSafeBorder(long a0, WhiteTopHatImageFilter a1) { return z(call("WhiteTopHatImageFilter_getSafeBorder", a0)); }
  public final static void WhiteTopHatImageFilter_safeBorderOff(long a0, WhiteTopHatImageFilter a1) { call("WhiteTopHatImageFilter_safeBorderOff", a0); }
  public final static void WhiteTopHatImageFilter_safeBorderOn(long a0, WhiteTopHatImageFilter a1) { call("WhiteTopHatImageFilter_safeBorderOn", a0); }
  public final static void WhiteTopHatImageFilter_setKernelRadius__SWIG_0(long a0, WhiteTopHatImageFilter a1, long a2) { call("WhiteTopHatImageFilter_setKernelRadius__SWIG_0", a0, a2); }
  public final static void WhiteTopHatImageFilter_setKernelRadius__SWIG_1(long a0, WhiteTopHatImageFilter a1, long a2, VectorUInt32 a3) { call("WhiteTopHatImageFilter_setKernelRadius__SWIG_1", a0, r(a2)); }
  public final static void WhiteTopHatImageFilter_setKernelType(long a0, WhiteTopHatImageFilter a1, int a2) { call("WhiteTopHatImageFilter_setKernelType", a0, a2); }
  public final static void WhiteTopHatImageFilter_setSafeBorder(long a0, WhiteTopHatImageFilter a1, boolean a2) { call("WhiteTopHatImageFilter_setSafeBorder", a0, a2); }
  public final static String WhiteTopHatImageFilter_toString(long a0, WhiteTopHatImageFilter a1) { return str(call("WhiteTopHatImageFilter_toString", a0)); }
  public final static long WienerDeconvolutionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long WienerDeconvolutionImageFilter_execute__SWIG_0(long a0, WienerDeconvolutionImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("WienerDeconvolutionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long WienerDeconvolutionImageFilter_execute__SWIG_1(long a0, WienerDeconvolutionImageFilter a1, long a2, Image a3, long a4, Image a5, double a6, boolean a7, int a8, int a9) { return l(exec("WienerDeconvolutionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9}, "NoiseVariance", a6, "Normalize", a7, "BoundaryCondition", a8, "OutputRegionMode", a9)); }
  public final static int WienerDeconvolutionImageFilter_getBoundaryCondition(long a0, WienerDeconvolutionImageFilter a1) { return i(call("WienerDeconvolutionImageFilter_getBoundaryCondition", a0)); }
  public final static String WienerDeconvolutionImageFilter_getName(long a0, WienerDeconvolutionImageFilter a1) { return str(call("WienerDeconvolutionImageFilter_getName", a0)); }
  public final static double WienerDeconvolutionImageFilter_getNoiseVariance(long a0, WienerDeconvolutionImageFilter a1) { return d(call("WienerDeconvolutionImageFilter_getNoiseVariance", a0)); }
  public final static boolean WienerDeconvolutionImageFilter_getNormalize(long a0, WienerDeconvolutionImageFilter a1) { return z(call("WienerDeconvolutionImageFilter_getNormalize", a0)); }
  public final static int WienerDeconvolutionImageFilter_getOutputRegionMode(long a0, WienerDeconvolutionImageFilter a1) { return i(call("WienerDeconvolutionImageFilter_getOutputRegionMode", a0)); }
  public final static void WienerDeconvolutionImageFilter_normalizeOff(long a0, WienerDeconvolutionImageFilter a1) { call("WienerDeconvolutionImageFilter_normalizeOff", a0); }
  public final static void WienerDeconvolutionImageFilter_normalizeOn(long a0, WienerDeconvolutionImageFilter a1) { call("WienerDeconvolutionImageFilter_normalizeOn", a0); }
  public final static void WienerDeconvolutionImageFilter_setBoundaryCondition(long a0, WienerDeconvolutionImageFilter a1, int a2) { call("WienerDeconvolutionImageFilter_setBoundaryCondition", a0, a2); }
  public final static void WienerDeconvolutionImageFilter_setNoiseVariance(long a0, WienerDeconvolutionImageFilter a1, double a2) { call("WienerDeconvolutionImageFilter_setNoiseVariance", a0, a2); }
  public final static void WienerDeconvolutionImageFilter_setNormalize(long a0, WienerDeconvolutionImageFilter a1, boolean a2) { call("WienerDeconvolutionImageFilter_setNormalize", a0, a2); }
  public final static void WienerDeconvolutionImageFilter_setOutputRegionMode(long a0, WienerDeconvolutionImageFilter a1, int a2) { call("WienerDeconvolutionImageFilter_setOutputRegionMode", a0, a2); }
  public final static String WienerDeconvolutionImageFilter_toString(long a0, WienerDeconvolutionImageFilter a1) { return str(call("WienerDeconvolutionImageFilter_toString", a0)); }
  public final static long WrapPadImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long WrapPadImageFilter_execute__SWIG_0(long a0, WrapPadImageFilter a1, long a2, Image a3) { return l(exec("WrapPadImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long WrapPadImageFilter_execute__SWIG_1(long a0, WrapPadImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, long a6, VectorUInt32 a7) { return l(exec("WrapPadImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), r(a6)}, "PadLowerBound", r(a4), "PadUpperBound", r(a6))); }
  public final static String WrapPadImageFilter_getName(long a0, WrapPadImageFilter a1) { return str(call("WrapPadImageFilter_getName", a0)); }
  public final static long WrapPadImageFilter_getPadLowerBound(long a0, WrapPadImageFilter a1) { return l(vec("VectorUInt32", call("WrapPadImageFilter_getPadLowerBound", a0))); }
  public final static long WrapPadImageFilter_getPadUpperBound(long a0, WrapPadImageFilter a1) { return l(vec("VectorUInt32", call("WrapPadImageFilter_getPadUpperBound", a0))); }
  public final static void WrapPadImageFilter_setPadLowerBound(long a0, WrapPadImageFilter a1, long a2, VectorUInt32 a3) { call("WrapPadImageFilter_setPadLowerBound", a0, r(a2)); }
  public final static void WrapPadImageFilter_setPadUpperBound(long a0, WrapPadImageFilter a1, long a2, VectorUInt32 a3) { call("WrapPadImageFilter_setPadUpperBound", a0, r(a2)); }
  public final static String WrapPadImageFilter_toString(long a0, WrapPadImageFilter a1) { return str(call("WrapPadImageFilter_toString", a0)); }
  public final static long XorImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long XorImageFilter_execute__SWIG_0(long a0, XorImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("XorImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long XorImageFilter_execute__SWIG_1(long a0, XorImageFilter a1, long a2, Image a3, int a4) { return l(exec("XorImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4})); }
  public final static long XorImageFilter_execute__SWIG_2(long a0, XorImageFilter a1, int a2, long a3, Image a4) { return l(exec("XorImageFilter_execute__SWIG_2", a0, new Object[] {a2, r(a3)})); }
  public final static String XorImageFilter_getName(long a0, XorImageFilter a1) { return str(call("XorImageFilter_getName", a0)); }
  public final static String XorImageFilter_toString(long a0, XorImageFilter a1) { return str(call("XorImageFilter_toString", a0)); }
  public final static long YenThresholdImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long YenThresholdImageFilter_execute__SWIG_0(long a0, YenThresholdImageFilter a1, long a2, Image a3, long a4, Image a5) { return l(exec("YenThresholdImageFilter_execute__SWIG_0", a0, new Object[] {r(a2), r(a4)})); }
  public final static long YenThresholdImageFilter_execute__SWIG_1(long a0, YenThresholdImageFilter a1, long a2, Image a3) { return l(exec("YenThresholdImageFilter_execute__SWIG_1", a0, new Object[] {r(a2)})); }
  public final static long YenThresholdImageFilter_execute__SWIG_2(long a0, YenThresholdImageFilter a1, long a2, Image a3, long a4, Image a5, short a6, short a7, long a8, boolean a9, short a10) { return l(exec("YenThresholdImageFilter_execute__SWIG_2", a0, new Object[] {r(a2), r(a4), a6, a7, a8, a9, a10}, "InsideValue", a6, "OutsideValue", a7, "NumberOfHistogramBins", a8, "MaskOutput", a9, "MaskValue", a10)); }
  public final static long YenThresholdImageFilter_execute__SWIG_3(long a0, YenThresholdImageFilter a1, long a2, Image a3, short a4, short a5, long a6, boolean a7, short a8) { return l(exec("YenThresholdImageFilter_execute__SWIG_3", a0, new Object[] {r(a2), a4, a5, a6, a7, a8}, "InsideValue", a4, "OutsideValue", a5, "NumberOfHistogramBins", a6, "MaskOutput", a7, "MaskValue", a8)); }
  public final static short YenThresholdImageFilter_getInsideValue(long a0, YenThresholdImageFilter a1) { return s(call("YenThresholdImageFilter_getInsideValue", a0)); }
  public final static boolean YenThresholdImageFilter_getMaskOutput(long a0, YenThresholdImageFilter a1) { return z(call("YenThresholdImageFilter_getMaskOutput", a0)); }
  public final static short YenThresholdImageFilter_getMaskValue(long a0, YenThresholdImageFilter a1) { return s(call("YenThresholdImageFilter_getMaskValue", a0)); }
  public final static String YenThresholdImageFilter_getName(long a0, YenThresholdImageFilter a1) { return str(call("YenThresholdImageFilter_getName", a0)); }
  public final static long YenThresholdImageFilter_getNumberOfHistogramBins(long a0, YenThresholdImageFilter a1) { return l(call("YenThresholdImageFilter_getNumberOfHistogramBins", a0)); }
  public final static short YenThresholdImageFilter_getOutsideValue(long a0, YenThresholdImageFilter a1) { return s(call("YenThresholdImageFilter_getOutsideValue", a0)); }
  public final static double YenThresholdImageFilter_getThreshold(long a0, YenThresholdImageFilter a1) { return d(call("YenThresholdImageFilter_getThreshold", a0)); }
  public final static void YenThresholdImageFilter_maskOutputOff(long a0, YenThresholdImageFilter a1) { call("YenThresholdImageFilter_maskOutputOff", a0); }
  public final static void YenThresholdImageFilter_maskOutputOn(long a0, YenThresholdImageFilter a1) { call("YenThresholdImageFilter_maskOutputOn", a0); }
  public final static void YenThresholdImageFilter_setInsideValue(long a0, YenThresholdImageFilter a1, short a2) { call("YenThresholdImageFilter_setInsideValue", a0, a2); }
  public final static void YenThresholdImageFilter_setMaskOutput(long a0, YenThresholdImageFilter a1, boolean a2) { call("YenThresholdImageFilter_setMaskOutput", a0, a2); }
  public final static void YenThresholdImageFilter_setMaskValue(long a0, YenThresholdImageFilter a1, short a2) { call("YenThresholdImageFilter_setMaskValue", a0, a2); }
  public final static void YenThresholdImageFilter_setNumberOfHistogramBins(long a0, YenThresholdImageFilter a1, long a2) { call("YenThresholdImageFilter_setNumberOfHistogramBins", a0, a2); }
  public final static void YenThresholdImageFilter_setOutsideValue(long a0, YenThresholdImageFilter a1, short a2) { call("YenThresholdImageFilter_setOutsideValue", a0, a2); }
  public final static String YenThresholdImageFilter_toString(long a0, YenThresholdImageFilter a1) { return str(call("YenThresholdImageFilter_toString", a0)); }
  public final static long ZeroCrossingBasedEdgeDetectionImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ZeroCrossingBasedEdgeDetectionImageFilter_execute__SWIG_0(long a0, ZeroCrossingBasedEdgeDetectionImageFilter a1, long a2, Image a3) { return l(exec("ZeroCrossingBasedEdgeDetectionImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ZeroCrossingBasedEdgeDetectionImageFilter_execute__SWIG_1(long a0, ZeroCrossingBasedEdgeDetectionImageFilter a1, long a2, Image a3, double a4, short a5, short a6, double a7) { return l(exec("ZeroCrossingBasedEdgeDetectionImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5, a6, a7}, "Variance", a4, "ForegroundValue", a5, "BackgroundValue", a6, "MaximumError", a7)); }
  public final static short ZeroCrossingBasedEdgeDetectionImageFilter_getBackgroundValue(long a0, ZeroCrossingBasedEdgeDetectionImageFilter a1) { return s(call("ZeroCrossingBasedEdgeDetectionImageFilter_getBackgroundValue", a0)); }
  public final static short ZeroCrossingBasedEdgeDetectionImageFilter_getForegroundValue(long a0, ZeroCrossingBasedEdgeDetectionImageFilter a1) { return s(call("ZeroCrossingBasedEdgeDetectionImageFilter_getForegroundValue", a0)); }
  public final static double ZeroCrossingBasedEdgeDetectionImageFilter_getMaximumError(long a0, ZeroCrossingBasedEdgeDetectionImageFilter a1) { return d(call("ZeroCrossingBasedEdgeDetectionImageFilter_getMaximumError", a0)); }
  public final static String ZeroCrossingBasedEdgeDetectionImageFilter_getName(long a0, ZeroCrossingBasedEdgeDetectionImageFilter a1) { return str(call("ZeroCrossingBasedEdgeDetectionImageFilter_getName", a0)); }
  public final static double ZeroCrossingBasedEdgeDetectionImageFilter_getVariance(long a0, ZeroCrossingBasedEdgeDetectionImageFilter a1) { return d(call("ZeroCrossingBasedEdgeDetectionImageFilter_getVariance", a0)); }
  public final static void ZeroCrossingBasedEdgeDetectionImageFilter_setBackgroundValue(long a0, ZeroCrossingBasedEdgeDetectionImageFilter a1, short a2) { call("ZeroCrossingBasedEdgeDetectionImageFilter_setBackgroundValue", a0, a2); }
  public final static void ZeroCrossingBasedEdgeDetectionImageFilter_setForegroundValue(long a0, ZeroCrossingBasedEdgeDetectionImageFilter a1, short a2) { call("ZeroCrossingBasedEdgeDetectionImageFilter_setForegroundValue", a0, a2); }
  public final static void ZeroCrossingBasedEdgeDetectionImageFilter_setMaximumError(long a0, ZeroCrossingBasedEdgeDetectionImageFilter a1, double a2) { call("ZeroCrossingBasedEdgeDetectionImageFilter_setMaximumError", a0, a2); }
  public final static void ZeroCrossingBasedEdgeDetectionImageFilter_setVariance(long a0, ZeroCrossingBasedEdgeDetectionImageFilter a1, double a2) { call("ZeroCrossingBasedEdgeDetectionImageFilter_setVariance", a0, a2); }
  public final static String ZeroCrossingBasedEdgeDetectionImageFilter_toString(long a0, ZeroCrossingBasedEdgeDetectionImageFilter a1) { return str(call("ZeroCrossingBasedEdgeDetectionImageFilter_toString", a0)); }
  public final static long ZeroCrossingImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ZeroCrossingImageFilter_execute__SWIG_0(long a0, ZeroCrossingImageFilter a1, long a2, Image a3) { return l(exec("ZeroCrossingImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ZeroCrossingImageFilter_execute__SWIG_1(long a0, ZeroCrossingImageFilter a1, long a2, Image a3, short a4, short a5) { return l(exec("ZeroCrossingImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), a4, a5}, "ForegroundValue", a4, "BackgroundValue", a5)); }
  public final static short ZeroCrossingImageFilter_getBackgroundValue(long a0, ZeroCrossingImageFilter a1) { return s(call("ZeroCrossingImageFilter_getBackgroundValue", a0)); }
  public final static short ZeroCrossingImageFilter_getForegroundValue(long a0, ZeroCrossingImageFilter a1) { return s(call("ZeroCrossingImageFilter_getForegroundValue", a0)); }
  public final static String ZeroCrossingImageFilter_getName(long a0, ZeroCrossingImageFilter a1) { return str(call("ZeroCrossingImageFilter_getName", a0)); }
  public final static void ZeroCrossingImageFilter_setBackgroundValue(long a0, ZeroCrossingImageFilter a1, short a2) { call("ZeroCrossingImageFilter_setBackgroundValue", a0, a2); }
  public final static void ZeroCrossingImageFilter_setForegroundValue(long a0, ZeroCrossingImageFilter a1, short a2) { call("ZeroCrossingImageFilter_setForegroundValue", a0, a2); }
  public final static String ZeroCrossingImageFilter_toString(long a0, ZeroCrossingImageFilter a1) { return str(call("ZeroCrossingImageFilter_toString", a0)); }
  public final static long ZeroFluxNeumannPadImageFilter_SWIGUpcast(long a0) { return a0; }
  public final static long ZeroFluxNeumannPadImageFilter_execute__SWIG_0(long a0, ZeroFluxNeumannPadImageFilter a1, long a2, Image a3) { return l(exec("ZeroFluxNeumannPadImageFilter_execute__SWIG_0", a0, new Object[] {r(a2)})); }
  public final static long ZeroFluxNeumannPadImageFilter_execute__SWIG_1(long a0, ZeroFluxNeumannPadImageFilter a1, long a2, Image a3, long a4, VectorUInt32 a5, long a6, VectorUInt32 a7) { return l(exec("ZeroFluxNeumannPadImageFilter_execute__SWIG_1", a0, new Object[] {r(a2), r(a4), r(a6)}, "PadLowerBound", r(a4), "PadUpperBound", r(a6))); }
  public final static String ZeroFluxNeumannPadImageFilter_getName(long a0, ZeroFluxNeumannPadImageFilter a1) { return str(call("ZeroFluxNeumannPadImageFilter_getName", a0)); }
  public final static long ZeroFluxNeumannPadImageFilter_getPadLowerBound(long a0, ZeroFluxNeumannPadImageFilter a1) { return l(vec("VectorUInt32", call("ZeroFluxNeumannPadImageFilter_getPadLowerBound", a0))); }
  public final static long ZeroFluxNeumannPadImageFilter_getPadUpperBound(long a0, ZeroFluxNeumannPadImageFilter a1) { return l(vec("VectorUInt32", call("ZeroFluxNeumannPadImageFilter_getPadUpperBound", a0))); }
  public final static void ZeroFluxNeumannPadImageFilter_setPadLowerBound(long a0, ZeroFluxNeumannPadImageFilter a1, long a2, VectorUInt32 a3) { call("ZeroFluxNeumannPadImageFilter_setPadLowerBound", a0, r(a2)); }
  public final static void ZeroFluxNeumannPadImageFilter_setPadUpperBound(long a0, ZeroFluxNeumannPadImageFilter a1, long a2, VectorUInt32 a3) { call("ZeroFluxNeumannPadImageFilter_setPadUpperBound", a0, r(a2)); }
  public final static String ZeroFluxNeumannPadImageFilter_toString(long a0, ZeroFluxNeumannPadImageFilter a1) { return str(call("ZeroFluxNeumannPadImageFilter_toString", a0)); }
  public final static void delete_AntiAliasBinaryImageFilter(long a0) { free(a0); }
  public final static void delete_ApproximateSignedDistanceMapImageFilter(long a0) { free(a0); }
  public final static void delete_AreaClosingImageFilter(long a0) { free(a0); }
  public final static void delete_AreaOpeningImageFilter(long a0) { free(a0); }
  public final static void delete_AsinImageFilter(long a0) { free(a0); }
  public final static void delete_Atan2ImageFilter(long a0) { free(a0); }
  public final static void delete_AtanImageFilter(long a0) { free(a0); }
  public final static void delete_BSplineDecompositionImageFilter(long a0) { free(a0); }
  public final static void delete_BSplineTransform(long a0) { free(a0); }
  public final static void delete_BSplineTransformInitializerFilter(long a0) { free(a0); }
  public final static void delete_BilateralImageFilter(long a0) { free(a0); }
  public final static void delete_BinShrinkImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryClosingByReconstructionImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryContourImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryDilateImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryErodeImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryFillholeImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryGrindPeakImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryImageToLabelMapFilter(long a0) { free(a0); }
  public final static void delete_BinaryMagnitudeImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryMedianImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryMinMaxCurvatureFlowImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryMorphologicalClosingImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryMorphologicalOpeningImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryNotImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryOpeningByReconstructionImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryProjectionImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryReconstructionByDilationImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryReconstructionByErosionImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryThinningImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryThresholdImageFilter(long a0) { free(a0); }
  public final static void delete_BinaryThresholdProjectionImageFilter(long a0) { free(a0); }
  public final static void delete_BinomialBlurImageFilter(long a0) { free(a0); }
  public final static void delete_BitwiseNotImageFilter(long a0) { free(a0); }
  public final static void delete_BlackTopHatImageFilter(long a0) { free(a0); }
  public final static void delete_BoundedReciprocalImageFilter(long a0) { free(a0); }
  public final static void delete_BoxMeanImageFilter(long a0) { free(a0); }
  public final static void delete_BoxSigmaImageFilter(long a0) { free(a0); }
  public final static void delete_CannyEdgeDetectionImageFilter(long a0) { free(a0); }
  public final static void delete_CannySegmentationLevelSetImageFilter(long a0) { free(a0); }
  public final static void delete_CastImageFilter(long a0) { free(a0); }
  public final static void delete_CenteredTransformInitializerFilter(long a0) { free(a0); }
  public final static void delete_CenteredVersorTransformInitializerFilter(long a0) { free(a0); }
  public final static void delete_ChangeLabelImageFilter(long a0) { free(a0); }
  public final static void delete_ChangeLabelLabelMapFilter(long a0) { free(a0); }
  public final static void delete_CheckerBoardImageFilter(long a0) { free(a0); }
  public final static void delete_ClampImageFilter(long a0) { free(a0); }
  public final static void delete_ClosingByReconstructionImageFilter(long a0) { free(a0); }
  public final static void delete_CollidingFrontsImageFilter(long a0) { free(a0); }
  public final static void delete_Command(long a0) { free(a0); }
  public final static void delete_ComplexToImaginaryImageFilter(long a0) { free(a0); }
  public final static void delete_ComplexToModulusImageFilter(long a0) { free(a0); }
  public final static void delete_ComplexToPhaseImageFilter(long a0) { free(a0); }
  public final static void delete_ComplexToRealImageFilter(long a0) { free(a0); }
  public final static void delete_ComposeImageFilter(long a0) { free(a0); }
  public final static void delete_ComposeScaleSkewVersor3DTransform(long a0) { free(a0); }
  public final static void delete_CompositeTransform(long a0) { free(a0); }
  public final static void delete_ConfidenceConnectedImageFilter(long a0) { free(a0); }
  public final static void delete_ConnectedComponentImageFilter(long a0) { free(a0); }
  public final static void delete_ConnectedThresholdImageFilter(long a0) { free(a0); }
  public final static void delete_ConstantPadImageFilter(long a0) { free(a0); }
  public final static void delete_ConvolutionImageFilter(long a0) { free(a0); }
  public final static void delete_CosImageFilter(long a0) { free(a0); }
  public final static void delete_CropImageFilter(long a0) { free(a0); }
  public final static void delete_CurvatureAnisotropicDiffusionImageFilter(long a0) { free(a0); }
  public final static void delete_CurvatureFlowImageFilter(long a0) { free(a0); }
  public final static void delete_CyclicShiftImageFilter(long a0) { free(a0); }
  public final static void delete_DanielssonDistanceMapImageFilter(long a0) { free(a0); }
  public final static void delete_DemonsRegistrationFilter(long a0) { free(a0); }
  public final static void delete_DerivativeImageFilter(long a0) { free(a0); }
  public final static void delete_DiffeomorphicDemonsRegistrationFilter(long a0) { free(a0); }
  public final static void delete_DilateObjectMorphologyImageFilter(long a0) { free(a0); }
  public final static void delete_DiscreteGaussianDerivativeImageFilter(long a0) { free(a0); }
  public final static void delete_DiscreteGaussianImageFilter(long a0) { free(a0); }
  public final static void delete_DisplacementFieldJacobianDeterminantFilter(long a0) { free(a0); }
  public final static void delete_DisplacementFieldTransform(long a0) { free(a0); }
  public final static void delete_DivideFloorImageFilter(long a0) { free(a0); }
  public final static void delete_DivideImageFilter(long a0) { free(a0); }
  public final static void delete_DivideRealImageFilter(long a0) { free(a0); }
  public final static void delete_DoubleDoubleMap(long a0) { free(a0); }
  public final static void delete_DoubleThresholdImageFilter(long a0) { free(a0); }
  public final static void delete_EdgePotentialImageFilter(long a0) { free(a0); }
  public final static void delete_EqualImageFilter(long a0) { free(a0); }
  public final static void delete_ErodeObjectMorphologyImageFilter(long a0) { free(a0); }
  public final static void delete_Euler2DTransform(long a0) { free(a0); }
  public final static void delete_Euler3DTransform(long a0) { free(a0); }
  public final static void delete_ExpImageFilter(long a0) { free(a0); }
  public final static void delete_ExpNegativeImageFilter(long a0) { free(a0); }
  public final static void delete_ExpandImageFilter(long a0) { free(a0); }
  public final static void delete_ExtractImageFilter(long a0) { free(a0); }
  public final static void delete_FFTConvolutionImageFilter(long a0) { free(a0); }
  public final static void delete_FFTNormalizedCorrelationImageFilter(long a0) { free(a0); }
  public final static void delete_FFTPadImageFilter(long a0) { free(a0); }
  public final static void delete_FFTShiftImageFilter(long a0) { free(a0); }
  public final static void delete_FastApproximateRankImageFilter(long a0) { free(a0); }
  public final static void delete_FastMarchingBaseImageFilter(long a0) { free(a0); }
  public final static void delete_FastMarchingUpwindGradientImageFilter(long a0) { free(a0); }
  public final static void delete_FastSymmetricForcesDemonsRegistrationFilter(long a0) { free(a0); }
  public final static void delete_FlipImageFilter(long a0) { free(a0); }
  public final static void delete_ForwardFFTImageFilter(long a0) { free(a0); }
  public final static void delete_GaborImageSource(long a0) { free(a0); }
  public final static void delete_GaussianImageSource(long a0) { free(a0); }
  public final static void delete_GeodesicActiveContourLevelSetImageFilter(long a0) { free(a0); }
  public final static void delete_GradientAnisotropicDiffusionImageFilter(long a0) { free(a0); }
  public final static void delete_GradientImageFilter(long a0) { free(a0); }
  public final static void delete_GradientMagnitudeImageFilter(long a0) { free(a0); }
  public final static void delete_GradientMagnitudeRecursiveGaussianImageFilter(long a0) { free(a0); }
  public final static void delete_GradientRecursiveGaussianImageFilter(long a0) { free(a0); }
  public final static void delete_GrayscaleConnectedClosingImageFilter(long a0) { free(a0); }
  public final static void delete_GrayscaleConnectedOpeningImageFilter(long a0) { free(a0); }
  public final static void delete_GrayscaleDilateImageFilter(long a0) { free(a0); }
  public final static void delete_GrayscaleErodeImageFilter(long a0) { free(a0); }
  public final static void delete_GrayscaleFillholeImageFilter(long a0) { free(a0); }
  public final static void delete_GrayscaleGeodesicDilateImageFilter(long a0) { free(a0); }
  public final static void delete_GrayscaleGeodesicErodeImageFilter(long a0) { free(a0); }
  public final static void delete_GrayscaleGrindPeakImageFilter(long a0) { free(a0); }
  public final static void delete_GrayscaleMorphologicalClosingImageFilter(long a0) { free(a0); }
  public final static void delete_GrayscaleMorphologicalOpeningImageFilter(long a0) { free(a0); }
  public final static void delete_GreaterEqualImageFilter(long a0) { free(a0); }
  public final static void delete_GreaterImageFilter(long a0) { free(a0); }
  public final static void delete_GridImageSource(long a0) { free(a0); }
  public final static void delete_HConcaveImageFilter(long a0) { free(a0); }
  public final static void delete_HConvexImageFilter(long a0) { free(a0); }
  public final static void delete_HMaximaImageFilter(long a0) { free(a0); }
  public final static void delete_HMinimaImageFilter(long a0) { free(a0); }
  public final static void delete_HalfHermitianToRealInverseFFTImageFilter(long a0) { free(a0); }
  public final static void delete_HashImageFilter(long a0) { free(a0); }
  public final static void delete_HausdorffDistanceImageFilter(long a0) { free(a0); }
  public final static void delete_HistogramMatchingImageFilter(long a0) { free(a0); }
  public final static void delete_HuangThresholdImageFilter(long a0) { free(a0); }
  public final static void delete_ITKLogger(long a0) { free(a0); }
  public final static void delete_Image(long a0) { free(a0); }
  public final static void delete_ImageFilter(long a0) { free(a0); }
  public final static void delete_ImageFilter_0(long a0) { free(a0); }
  public final static void delete_ImageFilter_1(long a0) { free(a0); }
  public final static void delete_ImageFilter_2(long a0) { free(a0); }
  public final static void delete_ImageFilter_3(long a0) { free(a0); }
  public final static void delete_ImageFilter_4(long a0) { free(a0); }
  public final static void delete_ImageFilter_5(long a0) { free(a0); }
  public final static void delete_ImageReaderBase(long a0) { free(a0); }
  public final static void delete_ImageSeriesReader(long a0) { free(a0); }
  public final static void delete_ImageSeriesWriter(long a0) { free(a0); }
  public final static void delete_ImageViewer(long a0) { free(a0); }
  public final static void delete_IntensityWindowingImageFilter(long a0) { free(a0); }
  public final static void delete_IntermodesThresholdImageFilter(long a0) { free(a0); }
  public final static void delete_InverseDeconvolutionImageFilter(long a0) { free(a0); }
  public final static void delete_InverseDisplacementFieldImageFilter(long a0) { free(a0); }
  public final static void delete_InverseFFTImageFilter(long a0) { free(a0); }
  public final static void delete_InvertDisplacementFieldImageFilter(long a0) { free(a0); }
  public final static void delete_InvertIntensityImageFilter(long a0) { free(a0); }
  public final static void delete_IsoContourDistanceImageFilter(long a0) { free(a0); }
  public final static void delete_IsoDataThresholdImageFilter(long a0) { free(a0); }
  public final static void delete_IsolatedConnectedImageFilter(long a0) { free(a0); }
  public final static void delete_IsolatedWatershedImageFilter(long a0) { free(a0); }
  public final static void delete_IterativeInverseDisplacementFieldImageFilter(long a0) { free(a0); }
  public final static void delete_KittlerIllingworthThresholdImageFilter(long a0) { free(a0); }
  public final static void delete_LabelContourImageFilter(long a0) { free(a0); }
  public final static void delete_LabelImageToLabelMapFilter(long a0) { free(a0); }
  public final static void delete_LabelIntensityStatisticsImageFilter(long a0) { free(a0); }
  public final static void delete_LabelMapContourOverlayImageFilter(long a0) { free(a0); }
  public final static void delete_LabelMapMaskImageFilter(long a0) { free(a0); }
  public final static void delete_LabelMapOverlayImageFilter(long a0) { free(a0); }
  public final static void delete_LabelMapToBinaryImageFilter(long a0) { free(a0); }
  public final static void delete_LabelMapToLabelImageFilter(long a0) { free(a0); }
  public final static void delete_LabelMapToRGBImageFilter(long a0) { free(a0); }
  public final static void delete_LabelOverlapMeasuresImageFilter(long a0) { free(a0); }
  public final static void delete_LabelOverlayImageFilter(long a0) { free(a0); }
  public final static void delete_LabelShapeStatisticsImageFilter(long a0) { free(a0); }
  public final static void delete_LabelStatisticsImageFilter(long a0) { free(a0); }
  public final static void delete_LabelToRGBImageFilter(long a0) { free(a0); }
  public final static void delete_LabelUniqueLabelMapFilter(long a0) { free(a0); }
  public final static void delete_LabelVotingImageFilter(long a0) { free(a0); }
  public final static void delete_LandmarkBasedTransformInitializerFilter(long a0) { free(a0); }
  public final static void delete_LandweberDeconvolutionImageFilter(long a0) { free(a0); }
  public final static void delete_LaplacianImageFilter(long a0) { free(a0); }
  public final static void delete_LaplacianRecursiveGaussianImageFilter(long a0) { free(a0); }
  public final static void delete_LoggerBase(long a0) { free(a0); }
  public final static void delete_MaskNegatedImageFilter(long a0) { free(a0); }
  public final static void delete_MaskedAssignImageFilter(long a0) { free(a0); }
  public final static void delete_MaskedFFTNormalizedCorrelationImageFilter(long a0) { free(a0); }
  public final static void delete_MaximumEntropyThresholdImageFilter(long a0) { free(a0); }
  public final static void delete_MaximumImageFilter(long a0) { free(a0); }
  public final static void delete_MaximumProjectionImageFilter(long a0) { free(a0); }
  public final static void delete_MeanImageFilter(long a0) { free(a0); }
  public final static void delete_MeanProjectionImageFilter(long a0) { free(a0); }
  public final static void delete_MedianImageFilter(long a0) { free(a0); }
  public final static void delete_MedianProjectionImageFilter(long a0) { free(a0); }
  public final static void delete_MergeLabelMapFilter(long a0) { free(a0); }
  public final static void delete_MinMaxCurvatureFlowImageFilter(long a0) { free(a0); }
  public final static void delete_MinimumImageFilter(long a0) { free(a0); }
  public final static void delete_MinimumMaximumImageFilter(long a0) { free(a0); }
  public final static void delete_MinimumProjectionImageFilter(long a0) { free(a0); }
  public final static void delete_MirrorPadImageFilter(long a0) { free(a0); }
  public final static void delete_ModulusImageFilter(long a0) { free(a0); }
  public final static void delete_MomentsThresholdImageFilter(long a0) { free(a0); }
  public final static void delete_MorphologicalGradientImageFilter(long a0) { free(a0); }
  public final static void delete_MorphologicalWatershedFromMarkersImageFilter(long a0) { free(a0); }
  public final static void delete_MorphologicalWatershedImageFilter(long a0) { free(a0); }
  public final static void delete_NeighborhoodConnectedImageFilter(long a0) { free(a0); }
  public final static void delete_NoiseImageFilter(long a0) { free(a0); }
  public final static void delete_NormalizeImageFilter(long a0) { free(a0); }
  public final static void delete_NormalizeToConstantImageFilter(long a0) { free(a0); }
  public final static void delete_NormalizedCorrelationImageFilter(long a0) { free(a0); }
  public final static void delete_NotEqualImageFilter(long a0) { free(a0); }
  public final static void delete_NotImageFilter(long a0) { free(a0); }
  public final static void delete_ObjectOwnedBase(long a0) { free(a0); }
  public final static void delete_ObjectnessMeasureImageFilter(long a0) { free(a0); }
  public final static void delete_OpeningByReconstructionImageFilter(long a0) { free(a0); }
  public final static void delete_OrImageFilter(long a0) { free(a0); }
  public final static void delete_OtsuMultipleThresholdsImageFilter(long a0) { free(a0); }
  public final static void delete_OtsuThresholdImageFilter(long a0) { free(a0); }
  public final static void delete_PasteImageFilter(long a0) { free(a0); }
  public final static void delete_ProcessObject(long a0) { free(a0); }
  public final static void delete_ProjectedLandweberDeconvolutionImageFilter(long a0) { free(a0); }
  public final static void delete_RankImageFilter(long a0) { free(a0); }
  public final static void delete_RealAndImaginaryToComplexImageFilter(long a0) { free(a0); }
  public final static void delete_RealToHalfHermitianForwardFFTImageFilter(long a0) { free(a0); }
  public final static void delete_ReconstructionByDilationImageFilter(long a0) { free(a0); }
  public final static void delete_ReconstructionByErosionImageFilter(long a0) { free(a0); }
  public final static void delete_RecursiveGaussianImageFilter(long a0) { free(a0); }
  public final static void delete_RegionOfInterestImageFilter(long a0) { free(a0); }
  public final static void delete_RegionalMaximaImageFilter(long a0) { free(a0); }
  public final static void delete_RegionalMinimaImageFilter(long a0) { free(a0); }
  public final static void delete_RelabelComponentImageFilter(long a0) { free(a0); }
  public final static void delete_RelabelLabelMapFilter(long a0) { free(a0); }
  public final static void delete_RenyiEntropyThresholdImageFilter(long a0) { free(a0); }
  public final static void delete_ResampleImageFilter(long a0) { free(a0); }
  public final static void delete_RescaleIntensityImageFilter(long a0) { free(a0); }
  public final static void delete_RichardsonLucyDeconvolutionImageFilter(long a0) { free(a0); }
  public final static void delete_RoundImageFilter(long a0) { free(a0); }
  public final static void delete_SLICImageFilter(long a0) { free(a0); }
  public final static void delete_STAPLEImageFilter(long a0) { free(a0); }
  public final static void delete_SaltAndPepperNoiseImageFilter(long a0) { free(a0); }
  public final static void delete_ScalarChanAndVeseDenseLevelSetImageFilter(long a0) { free(a0); }
  public final static void delete_ScalarConnectedComponentImageFilter(long a0) { free(a0); }
  public final static void delete_ScalarImageKmeansImageFilter(long a0) { free(a0); }
  public final static void delete_ScalarToRGBColormapImageFilter(long a0) { free(a0); }
  public final static void delete_ScaleSkewVersor3DTransform(long a0) { free(a0); }
  public final static void delete_ScaleTransform(long a0) { free(a0); }
  public final static void delete_ScaleVersor3DTransform(long a0) { free(a0); }
  public final static void delete_ShanbhagThresholdImageFilter(long a0) { free(a0); }
  public final static void delete_ShapeDetectionLevelSetImageFilter(long a0) { free(a0); }
  public final static void delete_ShiftScaleImageFilter(long a0) { free(a0); }
  public final static void delete_ShotNoiseImageFilter(long a0) { free(a0); }
  public final static void delete_ShrinkImageFilter(long a0) { free(a0); }
  public final static void delete_SigmoidImageFilter(long a0) { free(a0); }
  public final static void delete_SignedDanielssonDistanceMapImageFilter(long a0) { free(a0); }
  public final static void delete_SignedMaurerDistanceMapImageFilter(long a0) { free(a0); }
  public final static void delete_Similarity2DTransform(long a0) { free(a0); }
  public final static void delete_Similarity3DTransform(long a0) { free(a0); }
  public final static void delete_SimilarityIndexImageFilter(long a0) { free(a0); }
  public final static void delete_SimpleContourExtractorImageFilter(long a0) { free(a0); }
  public final static void delete_SinImageFilter(long a0) { free(a0); }
  public final static void delete_SliceImageFilter(long a0) { free(a0); }
  public final static void delete_SmoothingRecursiveGaussianImageFilter(long a0) { free(a0); }
  public final static void delete_SobelEdgeDetectionImageFilter(long a0) { free(a0); }
  public final static void delete_SpeckleNoiseImageFilter(long a0) { free(a0); }
  public final static void delete_SqrtImageFilter(long a0) { free(a0); }
  public final static void delete_SquareImageFilter(long a0) { free(a0); }
  public final static void delete_SquaredDifferenceImageFilter(long a0) { free(a0); }
  public final static void delete_StandardDeviationProjectionImageFilter(long a0) { free(a0); }
  public final static void delete_SymmetricForcesDemonsRegistrationFilter(long a0) { free(a0); }
  public final static void delete_TanImageFilter(long a0) { free(a0); }
  public final static void delete_TernaryAddImageFilter(long a0) { free(a0); }
  public final static void delete_TernaryMagnitudeImageFilter(long a0) { free(a0); }
  public final static void delete_TernaryMagnitudeSquaredImageFilter(long a0) { free(a0); }
  public final static void delete_ThresholdImageFilter(long a0) { free(a0); }
  public final static void delete_ThresholdMaximumConnectedComponentsImageFilter(long a0) { free(a0); }
  public final static void delete_ThresholdSegmentationLevelSetImageFilter(long a0) { free(a0); }
  public final static void delete_TikhonovDeconvolutionImageFilter(long a0) { free(a0); }
  public final static void delete_TileImageFilter(long a0) { free(a0); }
  public final static void delete_TobogganImageFilter(long a0) { free(a0); }
  public final static void delete_Transform(long a0) { free(a0); }
  public final static void delete_TriangleThresholdImageFilter(long a0) { free(a0); }
  public final static void delete_UnaryMinusImageFilter(long a0) { free(a0); }
  public final static void delete_UnsharpMaskImageFilter(long a0) { free(a0); }
  public final static void delete_ValuedRegionalMaximaImageFilter(long a0) { free(a0); }
  public final static void delete_ValuedRegionalMinimaImageFilter(long a0) { free(a0); }
  public final static void delete_VectorBool(long a0) { free(a0); }
  public final static void delete_VectorConfidenceConnectedImageFilter(long a0) { free(a0); }
  public final static void delete_VectorConnectedComponentImageFilter(long a0) { free(a0); }
  public final static void delete_VectorDouble(long a0) { free(a0); }
  public final static void delete_VectorFloat(long a0) { free(a0); }
  public final static void delete_VectorIndexSelectionCastImageFilter(long a0) { free(a0); }
  public final static void delete_VectorInt16(long a0) { free(a0); }
  public final static void delete_VectorInt32(long a0) { free(a0); }
  public final static void delete_VectorInt64(long a0) { free(a0); }
  public final static void delete_VectorInt8(long a0) { free(a0); }
  public final static void delete_VectorMagnitudeImageFilter(long a0) { free(a0); }
  public final static void delete_VectorOfImage(long a0) { free(a0); }
  public final static void delete_VectorOfTransform(long a0) { free(a0); }
  public final static void delete_VectorString(long a0) { free(a0); }
  public final static void delete_VectorUInt16(long a0) { free(a0); }
  public final static void delete_VectorUInt32(long a0) { free(a0); }
  public final static void delete_VectorUInt64(long a0) { free(a0); }
  public final static void delete_VectorUInt8(long a0) { free(a0); }
  public final static void delete_VectorUIntList(long a0) { free(a0); }
  public final static void delete_Version(long a0) { free(a0); }
  public final static void delete_VersorRigid3DTransform(long a0) { free(a0); }
  public final static void delete_VersorTransform(long a0) { free(a0); }
  public final static void delete_VotingBinaryHoleFillingImageFilter(long a0) { free(a0); }
  public final static void delete_VotingBinaryImageFilter(long a0) { free(a0); }
  public final static void delete_VotingBinaryIterativeHoleFillingImageFilter(long a0) { free(a0); }
  public final static void delete_WarpImageFilter(long a0) { free(a0); }
  public final static void delete_WhiteTopHatImageFilter(long a0) { free(a0); }
  public final static void delete_WienerDeconvolutionImageFilter(long a0) { free(a0); }
  public final static void delete_WrapPadImageFilter(long a0) { free(a0); }
  public final static void delete_XorImageFilter(long a0) { free(a0); }
  public final static void delete_YenThresholdImageFilter(long a0) { free(a0); }
  public final static void delete_ZeroCrossingBasedEdgeDetectionImageFilter(long a0) { free(a0); }
  public final static void delete_ZeroCrossingImageFilter(long a0) { free(a0); }
  public final static void delete_ZeroFluxNeumannPadImageFilter(long a0) { free(a0); }
  public final static void delete_doubleArray(long a0) { free(a0); }
  public final static void delete_floatArray(long a0) { free(a0); }
  public final static void delete_int16Array(long a0) { free(a0); }
  public final static void delete_int32Array(long a0) { free(a0); }
  public final static void delete_int8Array(long a0) { free(a0); }
  public final static void delete_uint16Array(long a0) { free(a0); }
  public final static void delete_uint32Array(long a0) { free(a0); }
  public final static void delete_uint8Array(long a0) { free(a0); }
  public final static long doubleArray_cast(long a0, doubleArray a1) { return a0; }
  public final static long doubleArray_frompointer(long a0) { return a0; }
  public final static double doubleArray_getitem(long a0, doubleArray a1, int a2) { return d(call("doubleArray_getitem", a0, a2)); }
  public final static void doubleArray_setitem(long a0, doubleArray a1, int a2, double a3) { call("doubleArray_setitem", a0, a2, a3); }
  public final static long floatArray_cast(long a0, floatArray a1) { return a0; }
  public final static long floatArray_frompointer(long a0) { return a0; }
  public final static float floatArray_getitem(long a0, floatArray a1, int a2) { return f(call("floatArray_getitem", a0, a2)); }
  public final static void floatArray_setitem(long a0, floatArray a1, int a2, float a3) { call("floatArray_setitem", a0, a2, a3); }
  public final static long int16Array_cast(long a0, int16Array a1) { return a0; }
  public final static long int16Array_frompointer(long a0) { return a0; }
  public final static short int16Array_getitem(long a0, int16Array a1, int a2) { return s(call("int16Array_getitem", a0, a2)); }
  public final static void int16Array_setitem(long a0, int16Array a1, int a2, short a3) { call("int16Array_setitem", a0, a2, a3); }
  public final static long int32Array_cast(long a0, int32Array a1) { return a0; }
  public final static long int32Array_frompointer(long a0) { return a0; }
  public final static int int32Array_getitem(long a0, int32Array a1, int a2) { return i(call("int32Array_getitem", a0, a2)); }
  public final static void int32Array_setitem(long a0, int32Array a1, int a2, int a3) { call("int32Array_setitem", a0, a2, a3); }
  public final static long int8Array_cast(long a0, int8Array a1) { return a0; }
  public final static long int8Array_frompointer(long a0) { return a0; }
  public final static byte int8Array_getitem(long a0, int8Array a1, int a2) { return b(call("int8Array_getitem", a0, a2)); }
  public final static void int8Array_setitem(long a0, int8Array a1, int a2, byte a3) { call("int8Array_setitem", a0, a2, a3); }
  public final static long new_AntiAliasBinaryImageFilter() { return l(call("new_AntiAliasBinaryImageFilter", 0)); }
  public final static long new_ApproximateSignedDistanceMapImageFilter() { return l(call("new_ApproximateSignedDistanceMapImageFilter", 0)); }
  public final static long new_AreaClosingImageFilter() { return l(call("new_AreaClosingImageFilter", 0)); }
  public final static long new_AreaOpeningImageFilter() { return l(call("new_AreaOpeningImageFilter", 0)); }
  public final static long new_AsinImageFilter() { return l(call("new_AsinImageFilter", 0)); }
  public final static long new_Atan2ImageFilter() { return l(call("new_Atan2ImageFilter", 0)); }
  public final static long new_AtanImageFilter() { return l(call("new_AtanImageFilter", 0)); }
  public final static long new_BSplineDecompositionImageFilter() { return l(call("new_BSplineDecompositionImageFilter", 0)); }
  public final static long new_BSplineTransformInitializerFilter() { return l(call("new_BSplineTransformInitializerFilter", 0)); }
  public final static long new_BSplineTransform__SWIG_0(long a0, long a1) { return l(call("new_BSplineTransform__SWIG_0", 0, a0, a1)); }
  public final static long new_BSplineTransform__SWIG_1(long a0) { return l(call("new_BSplineTransform__SWIG_1", 0, a0)); }
  public final static long new_BSplineTransform__SWIG_2(long a0, VectorOfImage a1, long a2) { return l(call("new_BSplineTransform__SWIG_2", 0, r(a0), a2)); }
  public final static long new_BSplineTransform__SWIG_3(long a0, VectorOfImage a1) { return l(call("new_BSplineTransform__SWIG_3", 0, r(a0))); }
  public final static long new_BSplineTransform__SWIG_4(long a0, BSplineTransform a1) { return l(call("new_BSplineTransform__SWIG_4", 0, r(a0))); }
  public final static long new_BSplineTransform__SWIG_5(long a0, Transform a1) { return l(call("new_BSplineTransform__SWIG_5", 0, r(a0))); }
  public final static long new_BilateralImageFilter() { return l(call("new_BilateralImageFilter", 0)); }
  public final static long new_BinShrinkImageFilter() { return l(call("new_BinShrinkImageFilter", 0)); }
  public final static long new_BinaryClosingByReconstructionImageFilter() { return l(call("new_BinaryClosingByReconstructionImageFilter", 0)); }
  public final static long new_BinaryContourImageFilter() { return l(call("new_BinaryContourImageFilter", 0)); }
  public final static long new_BinaryDilateImageFilter() { return l(call("new_BinaryDilateImageFilter", 0)); }
  public final static long new_BinaryErodeImageFilter() { return l(call("new_BinaryErodeImageFilter", 0)); }
  public final static long new_BinaryFillholeImageFilter() { return l(call("new_BinaryFillholeImageFilter", 0)); }
  public final static long new_BinaryGrindPeakImageFilter() { return l(call("new_BinaryGrindPeakImageFilter", 0)); }
  public final static long new_BinaryImageToLabelMapFilter() { return l(call("new_BinaryImageToLabelMapFilter", 0)); }
  public final static long new_BinaryMagnitudeImageFilter() { return l(call("new_BinaryMagnitudeImageFilter", 0)); }
  public final static long new_BinaryMedianImageFilter() { return l(call("new_BinaryMedianImageFilter", 0)); }
  public final static long new_BinaryMinMaxCurvatureFlowImageFilter() { return l(call("new_BinaryMinMaxCurvatureFlowImageFilter", 0)); }
  public final static long new_BinaryMorphologicalClosingImageFilter() { return l(call("new_BinaryMorphologicalClosingImageFilter", 0)); }
  public final static long new_BinaryMorphologicalOpeningImageFilter() { return l(call("new_BinaryMorphologicalOpeningImageFilter", 0)); }
  public final static long new_BinaryNotImageFilter() { return l(call("new_BinaryNotImageFilter", 0)); }
  public final static long new_BinaryOpeningByReconstructionImageFilter() { return l(call("new_BinaryOpeningByReconstructionImageFilter", 0)); }
  public final static long new_BinaryProjectionImageFilter() { return l(call("new_BinaryProjectionImageFilter", 0)); }
  public final static long new_BinaryReconstructionByDilationImageFilter() { return l(call("new_BinaryReconstructionByDilationImageFilter", 0)); }
  public final static long new_BinaryReconstructionByErosionImageFilter() { return l(call("new_BinaryReconstructionByErosionImageFilter", 0)); }
  public final static long new_BinaryThinningImageFilter() { return l(call("new_BinaryThinningImageFilter", 0)); }
  public final static long new_BinaryThresholdImageFilter() { return l(call("new_BinaryThresholdImageFilter", 0)); }
  public final static long new_BinaryThresholdProjectionImageFilter() { return l(call("new_BinaryThresholdProjectionImageFilter", 0)); }
  public final static long new_BinomialBlurImageFilter() { return l(call("new_BinomialBlurImageFilter", 0)); }
  public final static long new_BitwiseNotImageFilter() { return l(call("new_BitwiseNotImageFilter", 0)); }
  public final static long new_BlackTopHatImageFilter() { return l(call("new_BlackTopHatImageFilter", 0)); }
  public final static long new_BoundedReciprocalImageFilter() { return l(call("new_BoundedReciprocalImageFilter", 0)); }
  public final static long new_BoxMeanImageFilter() { return l(call("new_BoxMeanImageFilter", 0)); }
  public final static long new_BoxSigmaImageFilter() { return l(call("new_BoxSigmaImageFilter", 0)); }
  public final static long new_CannyEdgeDetectionImageFilter() { return l(call("new_CannyEdgeDetectionImageFilter", 0)); }
  public final static long new_CannySegmentationLevelSetImageFilter() { return l(call("new_CannySegmentationLevelSetImageFilter", 0)); }
  public final static long new_CastImageFilter() { return l(call("new_CastImageFilter", 0)); }
  public final static long new_CenteredTransformInitializerFilter() { return l(call("new_CenteredTransformInitializerFilter", 0)); }
  public final static long new_CenteredVersorTransformInitializerFilter() { return l(call("new_CenteredVersorTransformInitializerFilter", 0)); }
  public final static long new_ChangeLabelImageFilter() { return l(call("new_ChangeLabelImageFilter", 0)); }
  public final static long new_ChangeLabelLabelMapFilter() { return l(call("new_ChangeLabelLabelMapFilter", 0)); }
  public final static long new_CheckerBoardImageFilter() { return l(call("new_CheckerBoardImageFilter", 0)); }
  public final static long new_ClampImageFilter() { return l(call("new_ClampImageFilter", 0)); }
  public final static long new_ClosingByReconstructionImageFilter() { return l(call("new_ClosingByReconstructionImageFilter", 0)); }
  public final static long new_CollidingFrontsImageFilter() { return l(call("new_CollidingFrontsImageFilter", 0)); }
  public final static long new_Command() { return l(call("new_Command", 0)); }
  public final static long new_ComplexToImaginaryImageFilter() { return l(call("new_ComplexToImaginaryImageFilter", 0)); }
  public final static long new_ComplexToModulusImageFilter() { return l(call("new_ComplexToModulusImageFilter", 0)); }
  public final static long new_ComplexToPhaseImageFilter() { return l(call("new_ComplexToPhaseImageFilter", 0)); }
  public final static long new_ComplexToRealImageFilter() { return l(call("new_ComplexToRealImageFilter", 0)); }
  public final static long new_ComposeImageFilter() { return l(call("new_ComposeImageFilter", 0)); }
  public final static long new_ComposeScaleSkewVersor3DTransform__SWIG_0() { return l(call("new_ComposeScaleSkewVersor3DTransform__SWIG_0", 0)); }
  public final static long new_ComposeScaleSkewVersor3DTransform__SWIG_1(long a0, ComposeScaleSkewVersor3DTransform a1) { return l(call("new_ComposeScaleSkewVersor3DTransform__SWIG_1", 0, r(a0))); }
  public final static long new_ComposeScaleSkewVersor3DTransform__SWIG_2(long a0, Transform a1) { return l(call("new_ComposeScaleSkewVersor3DTransform__SWIG_2", 0, r(a0))); }
  public final static long new_ComposeScaleSkewVersor3DTransform__SWIG_3(long a0, VectorDouble a1, long a2, VectorDouble a3, long a4, VectorDouble a5, long a6, VectorDouble a7, long a8, VectorDouble a9) { return l(call("new_ComposeScaleSkewVersor3DTransform__SWIG_3", 0, r(a0), r(a2), r(a4), r(a6), r(a8))); }
  public final static long new_ComposeScaleSkewVersor3DTransform__SWIG_4(long a0, VectorDouble a1, long a2, VectorDouble a3, long a4, VectorDouble a5, long a6, VectorDouble a7) { return l(call("new_ComposeScaleSkewVersor3DTransform__SWIG_4", 0, r(a0), r(a2), r(a4), r(a6))); }
  public final static long new_ComposeScaleSkewVersor3DTransform__SWIG_5(long a0, VectorDouble a1, long a2, VectorDouble a3, long a4, VectorDouble a5) { return l(call("new_ComposeScaleSkewVersor3DTransform__SWIG_5", 0, r(a0), r(a2), r(a4))); }
  public final static long new_ComposeScaleSkewVersor3DTransform__SWIG_6(long a0, VectorDouble a1, long a2, VectorDouble a3, long a4, VectorDouble a5, double a6, long a7, VectorDouble a8, long a9, VectorDouble a10) { return l(call("new_ComposeScaleSkewVersor3DTransform__SWIG_6", 0, r(a0), r(a2), r(a4), a6, r(a7), r(a9))); }
  public final static long new_ComposeScaleSkewVersor3DTransform__SWIG_7(long a0, VectorDouble a1, long a2, VectorDouble a3, long a4, VectorDouble a5, double a6, long a7, VectorDouble a8) { return l(call("new_ComposeScaleSkewVersor3DTransform__SWIG_7", 0, r(a0), r(a2), r(a4), a6, r(a7))); }
  public final static long new_ComposeScaleSkewVersor3DTransform__SWIG_8(long a0, VectorDouble a1, long a2, VectorDouble a3, long a4, VectorDouble a5, double a6) { return l(call("new_ComposeScaleSkewVersor3DTransform__SWIG_8", 0, r(a0), r(a2), r(a4), a6)); }
  public final static long new_CompositeTransform__SWIG_0(long a0) { return l(call("new_CompositeTransform__SWIG_0", 0, a0)); }
  public final static long new_CompositeTransform__SWIG_1(long a0, Transform a1) { return l(call("new_CompositeTransform__SWIG_1", 0, r(a0))); }
  public final static long new_CompositeTransform__SWIG_2(long a0, CompositeTransform a1) { return l(call("new_CompositeTransform__SWIG_2", 0, r(a0))); }
  public final static long new_CompositeTransform__SWIG_3(long a0, VectorOfTransform a1) { return l(call("new_CompositeTransform__SWIG_3", 0, r(a0))); }
  public final static long new_ConfidenceConnectedImageFilter() { return l(call("new_ConfidenceConnectedImageFilter", 0)); }
  public final static long new_ConnectedComponentImageFilter() { return l(call("new_ConnectedComponentImageFilter", 0)); }
  public final static long new_ConnectedThresholdImageFilter() { return l(call("new_ConnectedThresholdImageFilter", 0)); }
  public final static long new_ConstantPadImageFilter() { return l(call("new_ConstantPadImageFilter", 0)); }
  public final static long new_ConvolutionImageFilter() { return l(call("new_ConvolutionImageFilter", 0)); }
  public final static long new_CosImageFilter() { return l(call("new_CosImageFilter", 0)); }
  public final static long new_CropImageFilter() { return l(call("new_CropImageFilter", 0)); }
  public final static long new_CurvatureAnisotropicDiffusionImageFilter() { return l(call("new_CurvatureAnisotropicDiffusionImageFilter", 0)); }
  public final static long new_CurvatureFlowImageFilter() { return l(call("new_CurvatureFlowImageFilter", 0)); }
  public final static long new_CyclicShiftImageFilter() { return l(call("new_CyclicShiftImageFilter", 0)); }
  public final static long new_DanielssonDistanceMapImageFilter() { return l(call("new_DanielssonDistanceMapImageFilter", 0)); }
  public final static long new_DemonsRegistrationFilter() { return l(call("new_DemonsRegistrationFilter", 0)); }
  public final static long new_DerivativeImageFilter() { return l(call("new_DerivativeImageFilter", 0)); }
  public final static long new_DiffeomorphicDemonsRegistrationFilter() { return l(call("new_DiffeomorphicDemonsRegistrationFilter", 0)); }
  public final static long new_DilateObjectMorphologyImageFilter() { return l(call("new_DilateObjectMorphologyImageFilter", 0)); }
  public final static long new_DiscreteGaussianDerivativeImageFilter() { return l(call("new_DiscreteGaussianDerivativeImageFilter", 0)); }
  public final static long new_DiscreteGaussianImageFilter() { return l(call("new_DiscreteGaussianImageFilter", 0)); }
  public final static long new_DisplacementFieldJacobianDeterminantFilter() { return l(call("new_DisplacementFieldJacobianDeterminantFilter", 0)); }
  public final static long new_DisplacementFieldTransform__SWIG_0(long a0) { return l(call("new_DisplacementFieldTransform__SWIG_0", 0, a0)); }
  public final static long new_DisplacementFieldTransform__SWIG_1(long a0, Image a1) { return l(call("new_DisplacementFieldTransform__SWIG_1", 0, r(a0))); }
  public final static long new_DisplacementFieldTransform__SWIG_2(long a0, DisplacementFieldTransform a1) { return l(call("new_DisplacementFieldTransform__SWIG_2", 0, r(a0))); }
  public final static long new_DisplacementFieldTransform__SWIG_3(long a0, Transform a1) { return l(call("new_DisplacementFieldTransform__SWIG_3", 0, r(a0))); }
  public final static long new_DivideFloorImageFilter() { return l(call("new_DivideFloorImageFilter", 0)); }
  public final static long new_DivideImageFilter() { return l(call("new_DivideImageFilter", 0)); }
  public final static long new_DivideRealImageFilter() { return l(call("new_DivideRealImageFilter", 0)); }
  public final static long new_DoubleDoubleMap__SWIG_0() { return l(call("new_DoubleDoubleMap__SWIG_0", 0)); }
  public final static long new_DoubleDoubleMap__SWIG_1(long a0, DoubleDoubleMap a1) { return l(call("new_DoubleDoubleMap__SWIG_1", 0, r(a0))); }
  public final static long new_DoubleThresholdImageFilter() { return l(call("new_DoubleThresholdImageFilter", 0)); }
  public final static long new_EdgePotentialImageFilter() { return l(call("new_EdgePotentialImageFilter", 0)); }
  public final static long new_EqualImageFilter() { return l(call("new_EqualImageFilter", 0)); }
  public final static long new_ErodeObjectMorphologyImageFilter() { return l(call("new_ErodeObjectMorphologyImageFilter", 0)); }
  public final static long new_Euler2DTransform__SWIG_0() { return l(call("new_Euler2DTransform__SWIG_0", 0)); }
  public final static long new_Euler2DTransform__SWIG_1(long a0, VectorDouble a1, double a2, long a3, VectorDouble a4) { return l(call("new_Euler2DTransform__SWIG_1", 0, r(a0), a2, r(a3))); }
  public final static long new_Euler2DTransform__SWIG_2(long a0, VectorDouble a1, double a2) { return l(call("new_Euler2DTransform__SWIG_2", 0, r(a0), a2)); }
  public final static long new_Euler2DTransform__SWIG_3(long a0, VectorDouble a1) { return l(call("new_Euler2DTransform__SWIG_3", 0, r(a0))); }
  public final static long new_Euler2DTransform__SWIG_4(long a0, Euler2DTransform a1) { return l(call("new_Euler2DTransform__SWIG_4", 0, r(a0))); }
  public final static long new_Euler2DTransform__SWIG_5(long a0, Transform a1) { return l(call("new_Euler2DTransform__SWIG_5", 0, r(a0))); }
  public final static long new_Euler3DTransform__SWIG_0() { return l(call("new_Euler3DTransform__SWIG_0", 0)); }
  public final static long new_Euler3DTransform__SWIG_1(long a0, VectorDouble a1, double a2, double a3, double a4, long a5, VectorDouble a6) { return l(call("new_Euler3DTransform__SWIG_1", 0, r(a0), a2, a3, a4, r(a5))); }
  public final static long new_Euler3DTransform__SWIG_2(long a0, VectorDouble a1, double a2, double a3, double a4) { return l(call("new_Euler3DTransform__SWIG_2", 0, r(a0), a2, a3, a4)); }
  public final static long new_Euler3DTransform__SWIG_3(long a0, VectorDouble a1, double a2, double a3) { return l(call("new_Euler3DTransform__SWIG_3", 0, r(a0), a2, a3)); }
  public final static long new_Euler3DTransform__SWIG_4(long a0, VectorDouble a1, double a2) { return l(call("new_Euler3DTransform__SWIG_4", 0, r(a0), a2)); }
  public final static long new_Euler3DTransform__SWIG_5(long a0, VectorDouble a1) { return l(call("new_Euler3DTransform__SWIG_5", 0, r(a0))); }
  public final static long new_Euler3DTransform__SWIG_6(long a0, Euler3DTransform a1) { return l(call("new_Euler3DTransform__SWIG_6", 0, r(a0))); }
  public final static long new_Euler3DTransform__SWIG_7(long a0, Transform a1) { return l(call("new_Euler3DTransform__SWIG_7", 0, r(a0))); }
  public final static long new_ExpImageFilter() { return l(call("new_ExpImageFilter", 0)); }
  public final static long new_ExpNegativeImageFilter() { return l(call("new_ExpNegativeImageFilter", 0)); }
  public final static long new_ExpandImageFilter() { return l(call("new_ExpandImageFilter", 0)); }
  public final static long new_ExtractImageFilter() { return l(call("new_ExtractImageFilter", 0)); }
  public final static long new_FFTConvolutionImageFilter() { return l(call("new_FFTConvolutionImageFilter", 0)); }
  public final static long new_FFTNormalizedCorrelationImageFilter() { return l(call("new_FFTNormalizedCorrelationImageFilter", 0)); }
  public final static long new_FFTPadImageFilter() { return l(call("new_FFTPadImageFilter", 0)); }
  public final static long new_FFTShiftImageFilter() { return l(call("new_FFTShiftImageFilter", 0)); }
  public final static long new_FastApproximateRankImageFilter() { return l(call("new_FastApproximateRankImageFilter", 0)); }
  public final static long new_FastMarchingBaseImageFilter() { return l(call("new_FastMarchingBaseImageFilter", 0)); }
  public final static long new_FastMarchingUpwindGradientImageFilter() { return l(call("new_FastMarchingUpwindGradientImageFilter", 0)); }
  public final static long new_FastSymmetricForcesDemonsRegistrationFilter() { return l(call("new_FastSymmetricForcesDemonsRegistrationFilter", 0)); }
  public final static long new_FlipImageFilter() { return l(call("new_FlipImageFilter", 0)); }
  public final static long new_ForwardFFTImageFilter() { return l(call("new_ForwardFFTImageFilter", 0)); }
  public final static long new_GaborImageSource() { return l(call("new_GaborImageSource", 0)); }
  public final static long new_GaussianImageSource() { return l(call("new_GaussianImageSource", 0)); }
  public final static long new_GeodesicActiveContourLevelSetImageFilter() { return l(call("new_GeodesicActiveContourLevelSetImageFilter", 0)); }
  public final static long new_GradientAnisotropicDiffusionImageFilter() { return l(call("new_GradientAnisotropicDiffusionImageFilter", 0)); }
  public final static long new_GradientImageFilter() { return l(call("new_GradientImageFilter", 0)); }
  public final static long new_GradientMagnitudeImageFilter() { return l(call("new_GradientMagnitudeImageFilter", 0)); }
  public final static long new_GradientMagnitudeRecursiveGaussianImageFilter() { return l(call("new_GradientMagnitudeRecursiveGaussianImageFilter", 0)); }
  public final static long new_GradientRecursiveGaussianImageFilter() { return l(call("new_GradientRecursiveGaussianImageFilter", 0)); }
  public final static long new_GrayscaleConnectedClosingImageFilter() { return l(call("new_GrayscaleConnectedClosingImageFilter", 0)); }
  public final static long new_GrayscaleConnectedOpeningImageFilter() { return l(call("new_GrayscaleConnectedOpeningImageFilter", 0)); }
  public final static long new_GrayscaleDilateImageFilter() { return l(call("new_GrayscaleDilateImageFilter", 0)); }
  public final static long new_GrayscaleErodeImageFilter() { return l(call("new_GrayscaleErodeImageFilter", 0)); }
  public final static long new_GrayscaleFillholeImageFilter() { return l(call("new_GrayscaleFillholeImageFilter", 0)); }
  public final static long new_GrayscaleGeodesicDilateImageFilter() { return l(call("new_GrayscaleGeodesicDilateImageFilter", 0)); }
  public final static long new_GrayscaleGeodesicErodeImageFilter() { return l(call("new_GrayscaleGeodesicErodeImageFilter", 0)); }
  public final static long new_GrayscaleGrindPeakImageFilter() { return l(call("new_GrayscaleGrindPeakImageFilter", 0)); }
  public final static long new_GrayscaleMorphologicalClosingImageFilter() { return l(call("new_GrayscaleMorphologicalClosingImageFilter", 0)); }
  public final static long new_GrayscaleMorphologicalOpeningImageFilter() { return l(call("new_GrayscaleMorphologicalOpeningImageFilter", 0)); }
  public final static long new_GreaterEqualImageFilter() { return l(call("new_GreaterEqualImageFilter", 0)); }
  public final static long new_GreaterImageFilter() { return l(call("new_GreaterImageFilter", 0)); }
  public final static long new_GridImageSource() { return l(call("new_GridImageSource", 0)); }
  public final static long new_HConcaveImageFilter() { return l(call("new_HConcaveImageFilter", 0)); }
  public final static long new_HConvexImageFilter() { return l(call("new_HConvexImageFilter", 0)); }
  public final static long new_HMaximaImageFilter() { return l(call("new_HMaximaImageFilter", 0)); }
  public final static long new_HMinimaImageFilter() { return l(call("new_HMinimaImageFilter", 0)); }
  public final static long new_HalfHermitianToRealInverseFFTImageFilter() { return l(call("new_HalfHermitianToRealInverseFFTImageFilter", 0)); }
  public final static long new_HashImageFilter() { return l(call("new_HashImageFilter", 0)); }
  public final static long new_HausdorffDistanceImageFilter() { return l(call("new_HausdorffDistanceImageFilter", 0)); }
  public final static long new_HistogramMatchingImageFilter() { return l(call("new_HistogramMatchingImageFilter", 0)); }
  public final static long new_HuangThresholdImageFilter() { return l(call("new_HuangThresholdImageFilter", 0)); }
  public final static long new_ITKLogger__SWIG_0(long a0) { return l(call("new_ITKLogger__SWIG_0", 0, r(a0))); }
  public final static long new_ITKLogger__SWIG_1() { return l(call("new_ITKLogger__SWIG_1", 0)); }
  public final static long new_ITKLogger__SWIG_2(long a0, ITKLogger a1) { return l(call("new_ITKLogger__SWIG_2", 0, r(a0))); }
  public final static long new_ImageSeriesReader() { return l(call("new_ImageSeriesReader", 0)); }
  public final static long new_ImageSeriesWriter() { return l(call("new_ImageSeriesWriter", 0)); }
  public final static long new_ImageViewer() { return l(call("new_ImageViewer", 0)); }
  public final static long new_IntensityWindowingImageFilter() { return l(call("new_IntensityWindowingImageFilter", 0)); }
  public final static long new_IntermodesThresholdImageFilter() { return l(call("new_IntermodesThresholdImageFilter", 0)); }
  public final static long new_InverseDeconvolutionImageFilter() { return l(call("new_InverseDeconvolutionImageFilter", 0)); }
  public final static long new_InverseDisplacementFieldImageFilter() { return l(call("new_InverseDisplacementFieldImageFilter", 0)); }
  public final static long new_InverseFFTImageFilter() { return l(call("new_InverseFFTImageFilter", 0)); }
  public final static long new_InvertDisplacementFieldImageFilter() { return l(call("new_InvertDisplacementFieldImageFilter", 0)); }
  public final static long new_InvertIntensityImageFilter() { return l(call("new_InvertIntensityImageFilter", 0)); }
  public final static long new_IsoContourDistanceImageFilter() { return l(call("new_IsoContourDistanceImageFilter", 0)); }
  public final static long new_IsoDataThresholdImageFilter() { return l(call("new_IsoDataThresholdImageFilter", 0)); }
  public final static long new_IsolatedConnectedImageFilter() { return l(call("new_IsolatedConnectedImageFilter", 0)); }
  public final static long new_IsolatedWatershedImageFilter() { return l(call("new_IsolatedWatershedImageFilter", 0)); }
  public final static long new_IterativeInverseDisplacementFieldImageFilter() { return l(call("new_IterativeInverseDisplacementFieldImageFilter", 0)); }
  public final static long new_KittlerIllingworthThresholdImageFilter() { return l(call("new_KittlerIllingworthThresholdImageFilter", 0)); }
  public final static long new_LabelContourImageFilter() { return l(call("new_LabelContourImageFilter", 0)); }
  public final static long new_LabelImageToLabelMapFilter() { return l(call("new_LabelImageToLabelMapFilter", 0)); }
  public final static long new_LabelIntensityStatisticsImageFilter() { return l(call("new_LabelIntensityStatisticsImageFilter", 0)); }
  public final static long new_LabelMapContourOverlayImageFilter() { return l(call("new_LabelMapContourOverlayImageFilter", 0)); }
  public final static long new_LabelMapMaskImageFilter() { return l(call("new_LabelMapMaskImageFilter", 0)); }
  public final static long new_LabelMapOverlayImageFilter() { return l(call("new_LabelMapOverlayImageFilter", 0)); }
  public final static long new_LabelMapToBinaryImageFilter() { return l(call("new_LabelMapToBinaryImageFilter", 0)); }
  public final static long new_LabelMapToLabelImageFilter() { return l(call("new_LabelMapToLabelImageFilter", 0)); }
  public final static long new_LabelMapToRGBImageFilter() { return l(call("new_LabelMapToRGBImageFilter", 0)); }
  public final static long new_LabelOverlapMeasuresImageFilter() { return l(call("new_LabelOverlapMeasuresImageFilter", 0)); }
  public final static long new_LabelOverlayImageFilter() { return l(call("new_LabelOverlayImageFilter", 0)); }
  public final static long new_LabelShapeStatisticsImageFilter() { return l(call("new_LabelShapeStatisticsImageFilter", 0)); }
  public final static long new_LabelStatisticsImageFilter() { return l(call("new_LabelStatisticsImageFilter", 0)); }
  public final static long new_LabelToRGBImageFilter() { return l(call("new_LabelToRGBImageFilter", 0)); }
  public final static long new_LabelUniqueLabelMapFilter() { return l(call("new_LabelUniqueLabelMapFilter", 0)); }
  public final static long new_LabelVotingImageFilter() { return l(call("new_LabelVotingImageFilter", 0)); }
  public final static long new_LandmarkBasedTransformInitializerFilter() { return l(call("new_LandmarkBasedTransformInitializerFilter", 0)); }
  public final static long new_LandweberDeconvolutionImageFilter() { return l(call("new_LandweberDeconvolutionImageFilter", 0)); }
  public final static long new_LaplacianImageFilter() { return l(call("new_LaplacianImageFilter", 0)); }
  public final static long new_LaplacianRecursiveGaussianImageFilter() { return l(call("new_LaplacianRecursiveGaussianImageFilter", 0)); }
  public final static long new_MaskNegatedImageFilter() { return l(call("new_MaskNegatedImageFilter", 0)); }
  public final static long new_MaskedAssignImageFilter() { return l(call("new_MaskedAssignImageFilter", 0)); }
  public final static long new_MaskedFFTNormalizedCorrelationImageFilter() { return l(call("new_MaskedFFTNormalizedCorrelationImageFilter", 0)); }
  public final static long new_MaximumEntropyThresholdImageFilter() { return l(call("new_MaximumEntropyThresholdImageFilter", 0)); }
  public final static long new_MaximumImageFilter() { return l(call("new_MaximumImageFilter", 0)); }
  public final static long new_MaximumProjectionImageFilter() { return l(call("new_MaximumProjectionImageFilter", 0)); }
  public final static long new_MeanImageFilter() { return l(call("new_MeanImageFilter", 0)); }
  public final static long new_MeanProjectionImageFilter() { return l(call("new_MeanProjectionImageFilter", 0)); }
  public final static long new_MedianImageFilter() { return l(call("new_MedianImageFilter", 0)); }
  public final static long new_MedianProjectionImageFilter() { return l(call("new_MedianProjectionImageFilter", 0)); }
  public final static long new_MergeLabelMapFilter() { return l(call("new_MergeLabelMapFilter", 0)); }
  public final static long new_MinMaxCurvatureFlowImageFilter() { return l(call("new_MinMaxCurvatureFlowImageFilter", 0)); }
  public final static long new_MinimumImageFilter() { return l(call("new_MinimumImageFilter", 0)); }
  public final static long new_MinimumMaximumImageFilter() { return l(call("new_MinimumMaximumImageFilter", 0)); }
  public final static long new_MinimumProjectionImageFilter() { return l(call("new_MinimumProjectionImageFilter", 0)); }
  public final static long new_MirrorPadImageFilter() { return l(call("new_MirrorPadImageFilter", 0)); }
  public final static long new_ModulusImageFilter() { return l(call("new_ModulusImageFilter", 0)); }
  public final static long new_MomentsThresholdImageFilter() { return l(call("new_MomentsThresholdImageFilter", 0)); }
  public final static long new_MorphologicalGradientImageFilter() { return l(call("new_MorphologicalGradientImageFilter", 0)); }
  public final static long new_MorphologicalWatershedFromMarkersImageFilter() { return l(call("new_MorphologicalWatershedFromMarkersImageFilter", 0)); }
  public final static long new_MorphologicalWatershedImageFilter() { return l(call("new_MorphologicalWatershedImageFilter", 0)); }
  public final static long new_NeighborhoodConnectedImageFilter() { return l(call("new_NeighborhoodConnectedImageFilter", 0)); }
  public final static long new_NoiseImageFilter() { return l(call("new_NoiseImageFilter", 0)); }
  public final static long new_NormalizeImageFilter() { return l(call("new_NormalizeImageFilter", 0)); }
  public final static long new_NormalizeToConstantImageFilter() { return l(call("new_NormalizeToConstantImageFilter", 0)); }
  public final static long new_NormalizedCorrelationImageFilter() { return l(call("new_NormalizedCorrelationImageFilter", 0)); }
  public final static long new_NotEqualImageFilter() { return l(call("new_NotEqualImageFilter", 0)); }
  public final static long new_NotImageFilter() { return l(call("new_NotImageFilter", 0)); }
  public final static long new_ObjectnessMeasureImageFilter() { return l(call("new_ObjectnessMeasureImageFilter", 0)); }
  public final static long new_OpeningByReconstructionImageFilter() { return l(call("new_OpeningByReconstructionImageFilter", 0)); }
  public final static long new_OrImageFilter() { return l(call("new_OrImageFilter", 0)); }
  public final static long new_OtsuMultipleThresholdsImageFilter() { return l(call("new_OtsuMultipleThresholdsImageFilter", 0)); }
  public final static long new_OtsuThresholdImageFilter() { return l(call("new_OtsuThresholdImageFilter", 0)); }
  public final static long new_PasteImageFilter() { return l(call("new_PasteImageFilter", 0)); }
  public final static long new_ProjectedLandweberDeconvolutionImageFilter() { return l(call("new_ProjectedLandweberDeconvolutionImageFilter", 0)); }
  public final static long new_RankImageFilter() { return l(call("new_RankImageFilter", 0)); }
  public final static long new_RealAndImaginaryToComplexImageFilter() { return l(call("new_RealAndImaginaryToComplexImageFilter", 0)); }
  public final static long new_RealToHalfHermitianForwardFFTImageFilter() { return l(call("new_RealToHalfHermitianForwardFFTImageFilter", 0)); }
  public final static long new_ReconstructionByDilationImageFilter() { return l(call("new_ReconstructionByDilationImageFilter", 0)); }
  public final static long new_ReconstructionByErosionImageFilter() { return l(call("new_ReconstructionByErosionImageFilter", 0)); }
  public final static long new_RecursiveGaussianImageFilter() { return l(call("new_RecursiveGaussianImageFilter", 0)); }
  public final static long new_RegionOfInterestImageFilter() { return l(call("new_RegionOfInterestImageFilter", 0)); }
  public final static long new_RegionalMaximaImageFilter() { return l(call("new_RegionalMaximaImageFilter", 0)); }
  public final static long new_RegionalMinimaImageFilter() { return l(call("new_RegionalMinimaImageFilter", 0)); }
  public final static long new_RelabelComponentImageFilter() { return l(call("new_RelabelComponentImageFilter", 0)); }
  public final static long new_RelabelLabelMapFilter() { return l(call("new_RelabelLabelMapFilter", 0)); }
  public final static long new_RenyiEntropyThresholdImageFilter() { return l(call("new_RenyiEntropyThresholdImageFilter", 0)); }
  public final static long new_ResampleImageFilter() { return l(call("new_ResampleImageFilter", 0)); }
  public final static long new_RescaleIntensityImageFilter() { return l(call("new_RescaleIntensityImageFilter", 0)); }
  public final static long new_RichardsonLucyDeconvolutionImageFilter() { return l(call("new_RichardsonLucyDeconvolutionImageFilter", 0)); }
  public final static long new_RoundImageFilter() { return l(call("new_RoundImageFilter", 0)); }
  public final static long new_SLICImageFilter() { return l(call("new_SLICImageFilter", 0)); }
  public final static long new_STAPLEImageFilter() { return l(call("new_STAPLEImageFilter", 0)); }
  public final static long new_SaltAndPepperNoiseImageFilter() { return l(call("new_SaltAndPepperNoiseImageFilter", 0)); }
  public final static long new_ScalarChanAndVeseDenseLevelSetImageFilter() { return l(call("new_ScalarChanAndVeseDenseLevelSetImageFilter", 0)); }
  public final static long new_ScalarConnectedComponentImageFilter() { return l(call("new_ScalarConnectedComponentImageFilter", 0)); }
  public final static long new_ScalarImageKmeansImageFilter() { return l(call("new_ScalarImageKmeansImageFilter", 0)); }
  public final static long new_ScalarToRGBColormapImageFilter() { return l(call("new_ScalarToRGBColormapImageFilter", 0)); }
  public final static long new_ScaleSkewVersor3DTransform__SWIG_0() { return l(call("new_ScaleSkewVersor3DTransform__SWIG_0", 0)); }
  public final static long new_ScaleSkewVersor3DTransform__SWIG_1(long a0, ScaleSkewVersor3DTransform a1) { return l(call("new_ScaleSkewVersor3DTransform__SWIG_1", 0, r(a0))); }
  public final static long new_ScaleSkewVersor3DTransform__SWIG_2(long a0, Transform a1) { return l(call("new_ScaleSkewVersor3DTransform__SWIG_2", 0, r(a0))); }
  public final static long new_ScaleSkewVersor3DTransform__SWIG_3(long a0, VectorDouble a1, long a2, VectorDouble a3, long a4, VectorDouble a5, long a6, VectorDouble a7, long a8, VectorDouble a9) { return l(call("new_ScaleSkewVersor3DTransform__SWIG_3", 0, r(a0), r(a2), r(a4), r(a6), r(a8))); }
  public final static long new_ScaleSkewVersor3DTransform__SWIG_4(long a0, VectorDouble a1, long a2, VectorDouble a3, long a4, VectorDouble a5, long a6, VectorDouble a7) { return l(call("new_ScaleSkewVersor3DTransform__SWIG_4", 0, r(a0), r(a2), r(a4), r(a6))); }
  public final static long new_ScaleSkewVersor3DTransform__SWIG_5(long a0, VectorDouble a1, long a2, VectorDouble a3, long a4, VectorDouble a5) { return l(call("new_ScaleSkewVersor3DTransform__SWIG_5", 0, r(a0), r(a2), r(a4))); }
  public final static long new_ScaleSkewVersor3DTransform__SWIG_6(long a0, VectorDouble a1, long a2, VectorDouble a3, long a4, VectorDouble a5, double a6, long a7, VectorDouble a8, long a9, VectorDouble a10) { return l(call("new_ScaleSkewVersor3DTransform__SWIG_6", 0, r(a0), r(a2), r(a4), a6, r(a7), r(a9))); }
  public final static long new_ScaleSkewVersor3DTransform__SWIG_7(long a0, VectorDouble a1, long a2, VectorDouble a3, long a4, VectorDouble a5, double a6, long a7, VectorDouble a8) { return l(call("new_ScaleSkewVersor3DTransform__SWIG_7", 0, r(a0), r(a2), r(a4), a6, r(a7))); }
  public final static long new_ScaleSkewVersor3DTransform__SWIG_8(long a0, VectorDouble a1, long a2, VectorDouble a3, long a4, VectorDouble a5, double a6) { return l(call("new_ScaleSkewVersor3DTransform__SWIG_8", 0, r(a0), r(a2), r(a4), a6)); }
  public final static long new_ScaleTransform__SWIG_0(long a0, long a1, VectorDouble a2) { return l(call("new_ScaleTransform__SWIG_0", 0, a0, r(a1))); }
  public final static long new_ScaleTransform__SWIG_1(long a0) { return l(call("new_ScaleTransform__SWIG_1", 0, a0)); }
  public final static long new_ScaleTransform__SWIG_2(long a0, ScaleTransform a1) { return l(call("new_ScaleTransform__SWIG_2", 0, r(a0))); }
  public final static long new_ScaleTransform__SWIG_3(long a0, Transform a1) { return l(call("new_ScaleTransform__SWIG_3", 0, r(a0))); }
  public final static long new_ScaleVersor3DTransform__SWIG_0() { return l(call("new_ScaleVersor3DTransform__SWIG_0", 0)); }
  public final static long new_ScaleVersor3DTransform__SWIG_1(long a0, ScaleVersor3DTransform a1) { return l(call("new_ScaleVersor3DTransform__SWIG_1", 0, r(a0))); }
  public final static long new_ScaleVersor3DTransform__SWIG_2(long a0, Transform a1) { return l(call("new_ScaleVersor3DTransform__SWIG_2", 0, r(a0))); }
  public final static long new_ScaleVersor3DTransform__SWIG_3(long a0, VectorDouble a1, long a2, VectorDouble a3, long a4, VectorDouble a5, long a6, VectorDouble a7) { return l(call("new_ScaleVersor3DTransform__SWIG_3", 0, r(a0), r(a2), r(a4), r(a6))); }
  public final static long new_ScaleVersor3DTransform__SWIG_4(long a0, VectorDouble a1, long a2, VectorDouble a3, long a4, VectorDouble a5) { return l(call("new_ScaleVersor3DTransform__SWIG_4", 0, r(a0), r(a2), r(a4))); }
  public final static long new_ScaleVersor3DTransform__SWIG_5(long a0, VectorDouble a1, long a2, VectorDouble a3) { return l(call("new_ScaleVersor3DTransform__SWIG_5", 0, r(a0), r(a2))); }
  public final static long new_ScaleVersor3DTransform__SWIG_6(long a0, VectorDouble a1, long a2, VectorDouble a3, double a4, long a5, VectorDouble a6, long a7, VectorDouble a8) { return l(call("new_ScaleVersor3DTransform__SWIG_6", 0, r(a0), r(a2), a4, r(a5), r(a7))); }
  public final static long new_ScaleVersor3DTransform__SWIG_7(long a0, VectorDouble a1, long a2, VectorDouble a3, double a4, long a5, VectorDouble a6) { return l(call("new_ScaleVersor3DTransform__SWIG_7", 0, r(a0), r(a2), a4, r(a5))); }
  public final static long new_ScaleVersor3DTransform__SWIG_8(long a0, VectorDouble a1, long a2, VectorDouble a3, double a4) { return l(call("new_ScaleVersor3DTransform__SWIG_8", 0, r(a0), r(a2), a4)); }
  public final static long new_ShanbhagThresholdImageFilter() { return l(call("new_ShanbhagThresholdImageFilter", 0)); }
  public final static long new_ShapeDetectionLevelSetImageFilter() { return l(call("new_ShapeDetectionLevelSetImageFilter", 0)); }
  public final static long new_ShiftScaleImageFilter() { return l(call("new_ShiftScaleImageFilter", 0)); }
  public final static long new_ShotNoiseImageFilter() { return l(call("new_ShotNoiseImageFilter", 0)); }
  public final static long new_ShrinkImageFilter() { return l(call("new_ShrinkImageFilter", 0)); }
  public final static long new_SigmoidImageFilter() { return l(call("new_SigmoidImageFilter", 0)); }
  public final static long new_SignedDanielssonDistanceMapImageFilter() { return l(call("new_SignedDanielssonDistanceMapImageFilter", 0)); }
  public final static long new_SignedMaurerDistanceMapImageFilter() { return l(call("new_SignedMaurerDistanceMapImageFilter", 0)); }
  public final static long new_Similarity2DTransform__SWIG_0() { return l(call("new_Similarity2DTransform__SWIG_0", 0)); }
  public final static long new_Similarity2DTransform__SWIG_1(double a0, double a1, long a2, VectorDouble a3, long a4, VectorDouble a5) { return l(call("new_Similarity2DTransform__SWIG_1", 0, a0, a1, r(a2), r(a4))); }
  public final static long new_Similarity2DTransform__SWIG_2(double a0, double a1, long a2, VectorDouble a3) { return l(call("new_Similarity2DTransform__SWIG_2", 0, a0, a1, r(a2))); }
  public final static long new_Similarity2DTransform__SWIG_3(double a0, double a1) { return l(call("new_Similarity2DTransform__SWIG_3", 0, a0, a1)); }
  public final static long new_Similarity2DTransform__SWIG_4(double a0) { return l(call("new_Similarity2DTransform__SWIG_4", 0, a0)); }
  public final static long new_Similarity2DTransform__SWIG_5(long a0, Similarity2DTransform a1) { return l(call("new_Similarity2DTransform__SWIG_5", 0, r(a0))); }
  public final static long new_Similarity2DTransform__SWIG_6(long a0, Transform a1) { return l(call("new_Similarity2DTransform__SWIG_6", 0, r(a0))); }
  public final static long new_Similarity3DTransform__SWIG_0() { return l(call("new_Similarity3DTransform__SWIG_0", 0)); }
  public final static long new_Similarity3DTransform__SWIG_1(long a0, Similarity3DTransform a1) { return l(call("new_Similarity3DTransform__SWIG_1", 0, r(a0))); }
  public final static long new_Similarity3DTransform__SWIG_2(long a0, Transform a1) { return l(call("new_Similarity3DTransform__SWIG_2", 0, r(a0))); }
  public final static long new_Similarity3DTransform__SWIG_3(double a0, long a1, VectorDouble a2, long a3, VectorDouble a4, long a5, VectorDouble a6) { return l(call("new_Similarity3DTransform__SWIG_3", 0, a0, r(a1), r(a3), r(a5))); }
  public final static long new_Similarity3DTransform__SWIG_4(double a0, long a1, VectorDouble a2, long a3, VectorDouble a4) { return l(call("new_Similarity3DTransform__SWIG_4", 0, a0, r(a1), r(a3))); }
  public final static long new_Similarity3DTransform__SWIG_5(double a0, long a1, VectorDouble a2) { return l(call("new_Similarity3DTransform__SWIG_5", 0, a0, r(a1))); }
  public final static long new_Similarity3DTransform__SWIG_6(double a0, long a1, VectorDouble a2, double a3, long a4, VectorDouble a5, long a6, VectorDouble a7) { return l(call("new_Similarity3DTransform__SWIG_6", 0, a0, r(a1), a3, r(a4), r(a6))); }
  public final static long new_Similarity3DTransform__SWIG_7(double a0, long a1, VectorDouble a2, double a3, long a4, VectorDouble a5) { return l(call("new_Similarity3DTransform__SWIG_7", 0, a0, r(a1), a3, r(a4))); }
  public final static long new_Similarity3DTransform__SWIG_8(double a0, long a1, VectorDouble a2, double a3) { return l(call("new_Similarity3DTransform__SWIG_8", 0, a0, r(a1), a3)); }
  public final static long new_SimilarityIndexImageFilter() { return l(call("new_SimilarityIndexImageFilter", 0)); }
  public final static long new_SimpleContourExtractorImageFilter() { return l(call("new_SimpleContourExtractorImageFilter", 0)); }
  public final static long new_SinImageFilter() { return l(call("new_SinImageFilter", 0)); }
  public final static long new_SliceImageFilter() { return l(call("new_SliceImageFilter", 0)); }
  public final static long new_SmoothingRecursiveGaussianImageFilter() { return l(call("new_SmoothingRecursiveGaussianImageFilter", 0)); }
  public final static long new_SobelEdgeDetectionImageFilter() { return l(call("new_SobelEdgeDetectionImageFilter", 0)); }
  public final static long new_SpeckleNoiseImageFilter() { return l(call("new_SpeckleNoiseImageFilter", 0)); }
  public final static long new_SqrtImageFilter() { return l(call("new_SqrtImageFilter", 0)); }
  public final static long new_SquareImageFilter() { return l(call("new_SquareImageFilter", 0)); }
  public final static long new_SquaredDifferenceImageFilter() { return l(call("new_SquaredDifferenceImageFilter", 0)); }
  public final static long new_StandardDeviationProjectionImageFilter() { return l(call("new_StandardDeviationProjectionImageFilter", 0)); }
  public final static long new_SymmetricForcesDemonsRegistrationFilter() { return l(call("new_SymmetricForcesDemonsRegistrationFilter", 0)); }
  public final static long new_TanImageFilter() { return l(call("new_TanImageFilter", 0)); }
  public final static long new_TernaryAddImageFilter() { return l(call("new_TernaryAddImageFilter", 0)); }
  public final static long new_TernaryMagnitudeImageFilter() { return l(call("new_TernaryMagnitudeImageFilter", 0)); }
  public final static long new_TernaryMagnitudeSquaredImageFilter() { return l(call("new_TernaryMagnitudeSquaredImageFilter", 0)); }
  public final static long new_ThresholdImageFilter() { return l(call("new_ThresholdImageFilter", 0)); }
  public final static long new_ThresholdMaximumConnectedComponentsImageFilter() { return l(call("new_ThresholdMaximumConnectedComponentsImageFilter", 0)); }
  public final static long new_ThresholdSegmentationLevelSetImageFilter() { return l(call("new_ThresholdSegmentationLevelSetImageFilter", 0)); }
  public final static long new_TikhonovDeconvolutionImageFilter() { return l(call("new_TikhonovDeconvolutionImageFilter", 0)); }
  public final static long new_TileImageFilter() { return l(call("new_TileImageFilter", 0)); }
  public final static long new_TobogganImageFilter() { return l(call("new_TobogganImageFilter", 0)); }
  public final static long new_Transform__SWIG_0() { return l(call("new_Transform__SWIG_0", 0)); }
  public final static long new_Transform__SWIG_2(long a0) { return l(call("new_Transform__SWIG_2", 0, r(a0))); }
  public final static long new_Transform__SWIG_3(long a0, int a1) { return l(call("new_Transform__SWIG_3", 0, a0, a1)); }
  public final static long new_Transform__SWIG_4(long a0, Image a1, int a2) { return l(call("new_Transform__SWIG_4", 0, r(a0), a2)); }
  public final static long new_Transform__SWIG_5(long a0, Image a1) { return l(call("new_Transform__SWIG_5", 0, r(a0))); }
  public final static long new_Transform__SWIG_6(long a0, Transform a1) { return l(call("new_Transform__SWIG_6", 0, r(a0))); }
  public final static long new_TriangleThresholdImageFilter() { return l(call("new_TriangleThresholdImageFilter", 0)); }
  public final static long new_UnaryMinusImageFilter() { return l(call("new_UnaryMinusImageFilter", 0)); }
  public final static long new_UnsharpMaskImageFilter() { return l(call("new_UnsharpMaskImageFilter", 0)); }
  public final static long new_ValuedRegionalMaximaImageFilter() { return l(call("new_ValuedRegionalMaximaImageFilter", 0)); }
  public final static long new_ValuedRegionalMinimaImageFilter() { return l(call("new_ValuedRegionalMinimaImageFilter", 0)); }
  public final static long new_VectorBool__SWIG_0() { return l(call("new_VectorBool__SWIG_0", 0)); }
  public final static long new_VectorBool__SWIG_1(long a0) { return l(call("new_VectorBool__SWIG_1", 0, a0)); }
  public final static long new_VectorConfidenceConnectedImageFilter() { return l(call("new_VectorConfidenceConnectedImageFilter", 0)); }
  public final static long new_VectorConnectedComponentImageFilter() { return l(call("new_VectorConnectedComponentImageFilter", 0)); }
  public final static long new_VectorDouble__SWIG_0() { return l(call("new_VectorDouble__SWIG_0", 0)); }
  public final static long new_VectorDouble__SWIG_1(long a0, VectorDouble a1) { return l(call("new_VectorDouble__SWIG_1", 0, r(a0))); }
  public final static long new_VectorDouble__SWIG_2(int a0, double a1) { return l(call("new_VectorDouble__SWIG_2", 0, a0, a1)); }
  public final static long new_VectorFloat__SWIG_0() { return l(call("new_VectorFloat__SWIG_0", 0)); }
  public final static long new_VectorFloat__SWIG_1(long a0, VectorFloat a1) { return l(call("new_VectorFloat__SWIG_1", 0, r(a0))); }
  public final static long new_VectorFloat__SWIG_2(int a0, float a1) { return l(call("new_VectorFloat__SWIG_2", 0, a0, a1)); }
  public final static long new_VectorIndexSelectionCastImageFilter() { return l(call("new_VectorIndexSelectionCastImageFilter", 0)); }
  public final static long new_VectorInt16__SWIG_0() { return l(call("new_VectorInt16__SWIG_0", 0)); }
  public final static long new_VectorInt16__SWIG_1(long a0, VectorInt16 a1) { return l(call("new_VectorInt16__SWIG_1", 0, r(a0))); }
  public final static long new_VectorInt16__SWIG_2(int a0, short a1) { return l(call("new_VectorInt16__SWIG_2", 0, a0, a1)); }
  public final static long new_VectorInt32__SWIG_0() { return l(call("new_VectorInt32__SWIG_0", 0)); }
  public final static long new_VectorInt32__SWIG_1(long a0, VectorInt32 a1) { return l(call("new_VectorInt32__SWIG_1", 0, r(a0))); }
  public final static long new_VectorInt32__SWIG_2(int a0, int a1) { return l(call("new_VectorInt32__SWIG_2", 0, a0, a1)); }
  public final static long new_VectorInt64__SWIG_0() { return l(call("new_VectorInt64__SWIG_0", 0)); }
  public final static long new_VectorInt64__SWIG_1(long a0, VectorInt64 a1) { return l(call("new_VectorInt64__SWIG_1", 0, r(a0))); }
  public final static long new_VectorInt64__SWIG_2(int a0, long a1) { return l(call("new_VectorInt64__SWIG_2", 0, a0, a1)); }
  public final static long new_VectorInt8__SWIG_0() { return l(call("new_VectorInt8__SWIG_0", 0)); }
  public final static long new_VectorInt8__SWIG_1(long a0, VectorInt8 a1) { return l(call("new_VectorInt8__SWIG_1", 0, r(a0))); }
  public final static long new_VectorInt8__SWIG_2(int a0, byte a1) { return l(call("new_VectorInt8__SWIG_2", 0, a0, a1)); }
  public final static long new_VectorMagnitudeImageFilter() { return l(call("new_VectorMagnitudeImageFilter", 0)); }
  public final static long new_VectorOfImage__SWIG_0() { return l(call("new_VectorOfImage__SWIG_0", 0)); }
  public final static long new_VectorOfImage__SWIG_1(long a0, VectorOfImage a1) { return l(call("new_VectorOfImage__SWIG_1", 0, r(a0))); }
  public final static long new_VectorOfImage__SWIG_2(int a0, long a1, Image a2) { return l(call("new_VectorOfImage__SWIG_2", 0, a0, r(a1))); }
  public final static long new_VectorOfTransform__SWIG_0() { return l(call("new_VectorOfTransform__SWIG_0", 0)); }
  public final static long new_VectorOfTransform__SWIG_1(long a0, VectorOfTransform a1) { return l(call("new_VectorOfTransform__SWIG_1", 0, r(a0))); }
  public final static long new_VectorOfTransform__SWIG_2(int a0, long a1, Transform a2) { return l(call("new_VectorOfTransform__SWIG_2", 0, a0, r(a1))); }
  public final static long new_VectorString__SWIG_0() { return l(call("new_VectorString__SWIG_0", 0)); }
  public final static long new_VectorString__SWIG_1(long a0, VectorString a1) { return l(call("new_VectorString__SWIG_1", 0, r(a0))); }
  public final static long new_VectorString__SWIG_2(int a0, String a1) { return l(call("new_VectorString__SWIG_2", 0, a0, a1)); }
  public final static long new_VectorUInt16__SWIG_0() { return l(call("new_VectorUInt16__SWIG_0", 0)); }
  public final static long new_VectorUInt16__SWIG_1(long a0, VectorUInt16 a1) { return l(call("new_VectorUInt16__SWIG_1", 0, r(a0))); }
  public final static long new_VectorUInt16__SWIG_2(int a0, int a1) { return l(call("new_VectorUInt16__SWIG_2", 0, a0, a1)); }
  public final static long new_VectorUInt32__SWIG_0() { return l(call("new_VectorUInt32__SWIG_0", 0)); }
  public final static long new_VectorUInt32__SWIG_1(long a0, VectorUInt32 a1) { return l(call("new_VectorUInt32__SWIG_1", 0, r(a0))); }
  public final static long new_VectorUInt32__SWIG_2(int a0, long a1) { return l(call("new_VectorUInt32__SWIG_2", 0, a0, a1)); }
  public final static long new_VectorUInt64__SWIG_0() { return l(call("new_VectorUInt64__SWIG_0", 0)); }
  public final static long new_VectorUInt64__SWIG_1(long a0, VectorUInt64 a1) { return l(call("new_VectorUInt64__SWIG_1", 0, r(a0))); }
  public final static long new_VectorUInt64__SWIG_2(int a0, java.math.BigInteger a1) { return l(call("new_VectorUInt64__SWIG_2", 0, a0, a1)); }
  public final static long new_VectorUInt8__SWIG_0() { return l(call("new_VectorUInt8__SWIG_0", 0)); }
  public final static long new_VectorUInt8__SWIG_1(long a0, VectorUInt8 a1) { return l(call("new_VectorUInt8__SWIG_1", 0, r(a0))); }
  public final static long new_VectorUInt8__SWIG_2(int a0, short a1) { return l(call("new_VectorUInt8__SWIG_2", 0, a0, a1)); }
  public final static long new_VectorUIntList__SWIG_0() { return l(call("new_VectorUIntList__SWIG_0", 0)); }
  public final static long new_VectorUIntList__SWIG_1(long a0, VectorUIntList a1) { return l(call("new_VectorUIntList__SWIG_1", 0, r(a0))); }
  public final static long new_VectorUIntList__SWIG_2(int a0, long a1, VectorUInt32 a2) { return l(call("new_VectorUIntList__SWIG_2", 0, a0, r(a1))); }
  public final static long new_Version() { return l(call("new_Version", 0)); }
  public final static long new_VersorRigid3DTransform__SWIG_0() { return l(call("new_VersorRigid3DTransform__SWIG_0", 0)); }
  public final static long new_VersorRigid3DTransform__SWIG_1(long a0, VersorRigid3DTransform a1) { return l(call("new_VersorRigid3DTransform__SWIG_1", 0, r(a0))); }
  public final static long new_VersorRigid3DTransform__SWIG_2(long a0, Transform a1) { return l(call("new_VersorRigid3DTransform__SWIG_2", 0, r(a0))); }
  public final static long new_VersorRigid3DTransform__SWIG_3(long a0, VectorDouble a1, long a2, VectorDouble a3, long a4, VectorDouble a5) { return l(call("new_VersorRigid3DTransform__SWIG_3", 0, r(a0), r(a2), r(a4))); }
  public final static long new_VersorRigid3DTransform__SWIG_4(long a0, VectorDouble a1, long a2, VectorDouble a3) { return l(call("new_VersorRigid3DTransform__SWIG_4", 0, r(a0), r(a2))); }
  public final static long new_VersorRigid3DTransform__SWIG_5(long a0, VectorDouble a1) { return l(call("new_VersorRigid3DTransform__SWIG_5", 0, r(a0))); }
  public final static long new_VersorRigid3DTransform__SWIG_6(long a0, VectorDouble a1, double a2, long a3, VectorDouble a4, long a5, VectorDouble a6) { return l(call("new_VersorRigid3DTransform__SWIG_6", 0, r(a0), a2, r(a3), r(a5))); }
  public final static long new_VersorRigid3DTransform__SWIG_7(long a0, VectorDouble a1, double a2, long a3, VectorDouble a4) { return l(call("new_VersorRigid3DTransform__SWIG_7", 0, r(a0), a2, r(a3))); }
  public final static long new_VersorRigid3DTransform__SWIG_8(long a0, VectorDouble a1, double a2) { return l(call("new_VersorRigid3DTransform__SWIG_8", 0, r(a0), a2)); }
  public final static long new_VersorTransform__SWIG_0() { return l(call("new_VersorTransform__SWIG_0", 0)); }
  public final static long new_VersorTransform__SWIG_1(long a0, VersorTransform a1) { return l(call("new_VersorTransform__SWIG_1", 0, r(a0))); }
  public final static long new_VersorTransform__SWIG_2(long a0, Transform a1) { return l(call("new_VersorTransform__SWIG_2", 0, r(a0))); }
  public final static long new_VersorTransform__SWIG_3(long a0, VectorDouble a1, long a2, VectorDouble a3) { return l(call("new_VersorTransform__SWIG_3", 0, r(a0), r(a2))); }
  public final static long new_VersorTransform__SWIG_4(long a0, VectorDouble a1) { return l(call("new_VersorTransform__SWIG_4", 0, r(a0))); }
  public final static long new_VersorTransform__SWIG_5(long a0, VectorDouble a1, double a2, long a3, VectorDouble a4) { return l(call("new_VersorTransform__SWIG_5", 0, r(a0), a2, r(a3))); }
  public final static long new_VersorTransform__SWIG_6(long a0, VectorDouble a1, double a2) { return l(call("new_VersorTransform__SWIG_6", 0, r(a0), a2)); }
  public final static long new_VotingBinaryHoleFillingImageFilter() { return l(call("new_VotingBinaryHoleFillingImageFilter", 0)); }
  public final static long new_VotingBinaryImageFilter() { return l(call("new_VotingBinaryImageFilter", 0)); }
  public final static long new_VotingBinaryIterativeHoleFillingImageFilter() { return l(call("new_VotingBinaryIterativeHoleFillingImageFilter", 0)); }
  public final static long new_WarpImageFilter() { return l(call("new_WarpImageFilter", 0)); }
  public final static long new_WhiteTopHatImageFilter() { return l(call("new_WhiteTopHatImageFilter", 0)); }
  public final static long new_WienerDeconvolutionImageFilter() { return l(call("new_WienerDeconvolutionImageFilter", 0)); }
  public final static long new_WrapPadImageFilter() { return l(call("new_WrapPadImageFilter", 0)); }
  public final static long new_XorImageFilter() { return l(call("new_XorImageFilter", 0)); }
  public final static long new_YenThresholdImageFilter() { return l(call("new_YenThresholdImageFilter", 0)); }
  public final static long new_ZeroCrossingBasedEdgeDetectionImageFilter() { return l(call("new_ZeroCrossingBasedEdgeDetectionImageFilter", 0)); }
  public final static long new_ZeroCrossingImageFilter() { return l(call("new_ZeroCrossingImageFilter", 0)); }
  public final static long new_ZeroFluxNeumannPadImageFilter() { return l(call("new_ZeroFluxNeumannPadImageFilter", 0)); }
  public final static long new_doubleArray(int a0) { return l(call("new_doubleArray", 0, a0)); }
  public final static long new_floatArray(int a0) { return l(call("new_floatArray", 0, a0)); }
  public final static long new_int16Array(int a0) { return l(call("new_int16Array", 0, a0)); }
  public final static long new_int32Array(int a0) { return l(call("new_int32Array", 0, a0)); }
  public final static long new_int8Array(int a0) { return l(call("new_int8Array", 0, a0)); }
  public final static long new_uint16Array(int a0) { return l(call("new_uint16Array", 0, a0)); }
  public final static long new_uint32Array(int a0) { return l(call("new_uint32Array", 0, a0)); }
  public final static long new_uint8Array(int a0) { return l(call("new_uint8Array", 0, a0)); }
  public final static int sitkAbortEvent_get() { return Enums.value("sitkAbortEvent"); }
  public final static int sitkAffine_get() { return Enums.value("sitkAffine"); }
  public final static int sitkAnnulus_get() { return Enums.value("sitkAnnulus"); }
  public final static int sitkAnyEvent_get() { return Enums.value("sitkAnyEvent"); }
  public final static int sitkBSplineTransform_get() { return Enums.value("sitkBSplineTransform"); }
  public final static int sitkBSpline_get() { return Enums.value("sitkBSpline"); }
  public final static int sitkBall_get() { return Enums.value("sitkBall"); }
  public final static int sitkBlackmanWindowedSinc_get() { return Enums.value("sitkBlackmanWindowedSinc"); }
  public final static int sitkBox_get() { return Enums.value("sitkBox"); }
  public final static int sitkComplexFloat32_get() { return Enums.value("sitkComplexFloat32"); }
  public final static int sitkComplexFloat64_get() { return Enums.value("sitkComplexFloat64"); }
  public final static int sitkComposeScaleSkewVersor_get() { return Enums.value("sitkComposeScaleSkewVersor"); }
  public final static int sitkComposite_get() { return Enums.value("sitkComposite"); }
  public final static int sitkCosineWindowedSinc_get() { return Enums.value("sitkCosineWindowedSinc"); }
  public final static int sitkCross_get() { return Enums.value("sitkCross"); }
  public final static int sitkDeleteEvent_get() { return Enums.value("sitkDeleteEvent"); }
  public final static int sitkDisplacementField_get() { return Enums.value("sitkDisplacementField"); }
  public final static int sitkEndEvent_get() { return Enums.value("sitkEndEvent"); }
  public final static int sitkEuler_get() { return Enums.value("sitkEuler"); }
  public final static int sitkFloat32_get() { return Enums.value("sitkFloat32"); }
  public final static int sitkFloat64_get() { return Enums.value("sitkFloat64"); }
  public final static int sitkGaussian_get() { return Enums.value("sitkGaussian"); }
  public final static int sitkHammingWindowedSinc_get() { return Enums.value("sitkHammingWindowedSinc"); }
  public final static int sitkIdentity_get() { return Enums.value("sitkIdentity"); }
  public final static int sitkInt16_get() { return Enums.value("sitkInt16"); }
  public final static int sitkInt32_get() { return Enums.value("sitkInt32"); }
  public final static int sitkInt64_get() { return Enums.value("sitkInt64"); }
  public final static int sitkInt8_get() { return Enums.value("sitkInt8"); }
  public final static int sitkIterationEvent_get() { return Enums.value("sitkIterationEvent"); }
  public final static int sitkLabelGaussian_get() { return Enums.value("sitkLabelGaussian"); }
  public final static int sitkLabelUInt16_get() { return Enums.value("sitkLabelUInt16"); }
  public final static int sitkLabelUInt32_get() { return Enums.value("sitkLabelUInt32"); }
  public final static int sitkLabelUInt64_get() { return Enums.value("sitkLabelUInt64"); }
  public final static int sitkLabelUInt8_get() { return Enums.value("sitkLabelUInt8"); }
  public final static int sitkLanczosWindowedSinc_get() { return Enums.value("sitkLanczosWindowedSinc"); }
  public final static int sitkLinear_get() { return Enums.value("sitkLinear"); }
  public final static int sitkMultiResolutionIterationEvent_get() { return Enums.value("sitkMultiResolutionIterationEvent"); }
  public final static int sitkNearestNeighbor_get() { return Enums.value("sitkNearestNeighbor"); }
  public final static int sitkProgressEvent_get() { return Enums.value("sitkProgressEvent"); }
  public final static int sitkScaleSkewVersor_get() { return Enums.value("sitkScaleSkewVersor"); }
  public final static int sitkScaleVersor_get() { return Enums.value("sitkScaleVersor"); }
  public final static int sitkScale_get() { return Enums.value("sitkScale"); }
  public final static int sitkSimilarity_get() { return Enums.value("sitkSimilarity"); }
  public final static int sitkStartEvent_get() { return Enums.value("sitkStartEvent"); }
  public final static int sitkTranslation_get() { return Enums.value("sitkTranslation"); }
  public final static int sitkUInt16_get() { return Enums.value("sitkUInt16"); }
  public final static int sitkUInt32_get() { return Enums.value("sitkUInt32"); }
  public final static int sitkUInt64_get() { return Enums.value("sitkUInt64"); }
  public final static int sitkUInt8_get() { return Enums.value("sitkUInt8"); }
  public final static int sitkUnknown_get() { return Enums.value("sitkUnknown"); }
  public final static int sitkUserEvent_get() { return Enums.value("sitkUserEvent"); }
  public final static int sitkVectorFloat32_get() { return Enums.value("sitkVectorFloat32"); }
  public final static int sitkVectorFloat64_get() { return Enums.value("sitkVectorFloat64"); }
  public final static int sitkVectorInt16_get() { return Enums.value("sitkVectorInt16"); }
  public final static int sitkVectorInt32_get() { return Enums.value("sitkVectorInt32"); }
  public final static int sitkVectorInt64_get() { return Enums.value("sitkVectorInt64"); }
  public final static int sitkVectorInt8_get() { return Enums.value("sitkVectorInt8"); }
  public final static int sitkVectorUInt16_get() { return Enums.value("sitkVectorUInt16"); }
  public final static int sitkVectorUInt32_get() { return Enums.value("sitkVectorUInt32"); }
  public final static int sitkVectorUInt64_get() { return Enums.value("sitkVectorUInt64"); }
  public final static int sitkVectorUInt8_get() { return Enums.value("sitkVectorUInt8"); }
  public final static int sitkVersorRigid_get() { return Enums.value("sitkVersorRigid"); }
  public final static int sitkVersor_get() { return Enums.value("sitkVersor"); }
  public final static int sitkWallClock_get() { return Enums.value("sitkWallClock"); }
  public final static int sitkWelchWindowedSinc_get() { return Enums.value("sitkWelchWindowedSinc"); }
  public final static long uint16Array_cast(long a0, uint16Array a1) { return a0; }
  public final static long uint16Array_frompointer(long a0) { return a0; }
  public final static int uint16Array_getitem(long a0, uint16Array a1, int a2) { return i(call("uint16Array_getitem", a0, a2)); }
  public final static void uint16Array_setitem(long a0, uint16Array a1, int a2, int a3) { call("uint16Array_setitem", a0, a2, a3); }
  public final static long uint32Array_cast(long a0, uint32Array a1) { return a0; }
  public final static long uint32Array_frompointer(long a0) { return a0; }
  public final static long uint32Array_getitem(long a0, uint32Array a1, int a2) { return l(call("uint32Array_getitem", a0, a2)); }
  public final static void uint32Array_setitem(long a0, uint32Array a1, int a2, long a3) { call("uint32Array_setitem", a0, a2, a3); }
  public final static long uint8Array_cast(long a0, uint8Array a1) { return a0; }
  public final static long uint8Array_frompointer(long a0) { return a0; }
  public final static short uint8Array_getitem(long a0, uint8Array a1, int a2) { return s(call("uint8Array_getitem", a0, a2)); }
  public final static void uint8Array_setitem(long a0, uint8Array a1, int a2, short a3) { call("uint8Array_setitem", a0, a2, a3); }
}
