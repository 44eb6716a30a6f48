package org.valnovia.simple;

import java.util.Arrays;
import java.util.Map;
import java.util.function.DoubleBinaryOperator;
import java.util.function.DoubleUnaryOperator;

/**
 * Part of the Java stand-in for the native library: the pixel-wise filters (math, intensity
 * mapping, casts, comparisons, masks, complex and vector components). Each output pixel depends
 * only on the input pixels at the same index, the constants given in place of an image, and the
 * filter's settings. Filters that keep intensities keep the input's pixel type.
 */
final class PixelMath {
  private PixelMath() {}

  /** A function of three pixel values. */
  interface Op3 {
    double apply(double a, double b, double c);
  }

  /** A comparison of two pixel values. */
  interface Cmp {
    boolean test(double a, double b);
  }

  static void register() {
    unary("AsinImageFilter", Math::asin);
    unary("AtanImageFilter", Math::atan);
    unary("CosImageFilter", Math::cos);
    unary("SinImageFilter", Math::sin);
    unary("TanImageFilter", Math::tan);
    unary("ExpImageFilter", Math::exp);
    unary("ExpNegativeImageFilter", x -> Math.exp(-x));
    unary("SqrtImageFilter", Math::sqrt);
    unary("SquareImageFilter", x -> x * x);
    unary("UnaryMinusImageFilter", x -> -x);
    unary("RoundImageFilter", x -> Math.floor(x + 0.5));
    unary("BoundedReciprocalImageFilter", x -> 1 / (1 + x));
    Native.algo("BitwiseNotImageFilter", (f, in) -> {
      Img a = integer(f, in[0]);
      boolean unsigned = Img.min(a.type) == 0;
      return map(a, a.type, x -> unsigned ? Img.max(a.type) - x : -x - 1);
    });
    Native.algo("NotImageFilter", (f, in) -> map(integer(f, in[0]), in[0].type, x -> x == 0 ? 1 : 0));

    Native.defaults("BinaryNotImageFilter", "ForegroundValue", 1.0, "BackgroundValue", 0.0);
    Native.algo("BinaryNotImageFilter", (f, in) -> {
      double fg = f.d("ForegroundValue"), bg = f.d("BackgroundValue");
      return map(scalar(f, in[0]), in[0].type, x -> x == fg ? bg : fg);
    });
    Native.defaults("InvertIntensityImageFilter", "Maximum", 255.0);
    Native.algo("InvertIntensityImageFilter", (f, in) -> map(scalar(f, in[0]), in[0].type, x -> f.d("Maximum") - x));
    Native.defaults("SigmoidImageFilter", "Alpha", 1.0, "Beta", 0.0, "OutputMaximum", 255.0, "OutputMinimum", 0.0);
    Native.algo("SigmoidImageFilter", (f, in) -> {
      double alpha = f.d("Alpha"), beta = f.d("Beta"), lo = f.d("OutputMinimum"), hi = f.d("OutputMaximum");
      return map(scalar(f, in[0]), in[0].type, x -> (hi - lo) / (1 + Math.exp(-(x - beta) / alpha)) + lo);
    });
    Native.defaults("ShiftScaleImageFilter", "Shift", 0.0, "Scale", 1.0, "UnderflowCount", 0L, "OverflowCount", 0L);
    Native.algo("ShiftScaleImageFilter", PixelMath::shiftScale);
    Native.defaults("IntensityWindowingImageFilter", "WindowMinimum", 0.0, "WindowMaximum", 255.0,
        "OutputMinimum", 0.0, "OutputMaximum", 255.0);
    Native.algo("IntensityWindowingImageFilter", (f, in) -> {
      double w0 = f.d("WindowMinimum"), w1 = f.d("WindowMaximum"), o0 = f.d("OutputMinimum"), o1 = f.d("OutputMaximum");
      return map(scalar(f, in[0]), in[0].type,
          x -> x <= w0 ? o0 : x >= w1 ? o1 : o0 + (x - w0) * (o1 - o0) / (w1 - w0));
    });
    Native.defaults("ClampImageFilter", "OutputPixelType", Img.UNKNOWN, "LowerBound", -Double.MAX_VALUE,
        "UpperBound", Double.MAX_VALUE);
    Native.algo("ClampImageFilter", (f, in) -> {
      int t = f.i("OutputPixelType") == Img.UNKNOWN ? in[0].type : f.i("OutputPixelType");
      if (!isScalar(t)) throw new RuntimeException(f.cls + ": output pixel type " + Img.name(t) + " is not scalar");
      double lo = f.d("LowerBound"), hi = f.d("UpperBound");
      if (lo > hi) throw new RuntimeException(f.cls + ": lower bound " + lo + " is above upper bound " + hi);
      return map(scalar(f, in[0]), t, x -> Math.max(lo, Math.min(hi, x)));
    });
    Native.defaults("CastImageFilter", "OutputPixelType", Img.FLOAT32);
    Native.algo("CastImageFilter", (f, in) -> cast(f, in[0], f.i("OutputPixelType")));
    Native.defaults("ThresholdImageFilter", "Lower", 0.0, "Upper", 1.0, "OutsideValue", 0.0);
    Native.algo("ThresholdImageFilter", (f, in) -> {
      double lo = f.d("Lower"), hi = f.d("Upper"), out = f.d("OutsideValue");
      return map(scalar(f, in[0]), in[0].type, x -> x >= lo && x <= hi ? x : out);
    });
    Native.defaults("BinaryThresholdImageFilter", "LowerThreshold", 0.0, "UpperThreshold", 255.0,
        "InsideValue", (short) 1, "OutsideValue", (short) 0);
    Native.algo("BinaryThresholdImageFilter", (f, in) -> {
      double lo = f.d("LowerThreshold"), hi = f.d("UpperThreshold"), ins = f.d("InsideValue"), out = f.d("OutsideValue");
      return map(scalar(f, in[0]), Img.UINT8, x -> x >= lo && x <= hi ? ins : out);
    });
    Native.defaults("RescaleIntensityImageFilter", "OutputMinimum", 0.0, "OutputMaximum", 255.0);
    Native.algo("RescaleIntensityImageFilter", (f, in) -> {
      double[] r = Statistics.range(scalar(f, in[0]), null);
      double o0 = f.d("OutputMinimum"), o1 = f.d("OutputMaximum");
      double scale = r[1] > r[0] ? (o1 - o0) / (r[1] - r[0]) : 0;
      return map(in[0], in[0].type, x -> o0 + (x - r[0]) * scale);
    });
    // Zero mean and unit sample variance (n - 1 in the denominator).
    Native.algo("NormalizeImageFilter", (f, in) -> {
      Img a = scalar(f, in[0]);
      double[] v = Smoothing.values(a);
      double mean = Neighborhood.mean(v), sd = Neighborhood.sigma(v);
      // A zero sample deviation, as from a constant image, divides by 1 here and so gives all
      // zeros, whereas ITK's normalize filter scales by one over sigma with no such check and
      // gives non-finite values.
      return map(a, real(a.type), x -> (x - mean) / (sd == 0 ? 1 : sd));
    });
    Native.defaults("NormalizeToConstantImageFilter", "Constant", 1.0);
    Native.algo("NormalizeToConstantImageFilter", (f, in) -> {
      Img a = scalar(f, in[0]);
      double sum = 0;
      for (int i = 0; i < a.count(); i++) sum += a.get(i);
      if (sum == 0) throw new RuntimeException(f.cls + ": the pixel sum is zero");
      double k = f.d("Constant") / sum;
      return map(a, real(a.type), x -> x * k);
    });
    Native.defaults("ChangeLabelImageFilter", "ChangeMap", new Vec("DoubleDoubleMap"));
    Native.algo("ChangeLabelImageFilter", (f, in) -> {
      Map<Double, Double> m = f.vec("ChangeMap").map;
      return map(scalar(f, in[0]), in[0].type, x -> m.getOrDefault(x + 0.0, x));
    });
    magnitude("EdgePotentialImageFilter", x -> Math.exp(-x));

    complex("ComplexToRealImageFilter", (re, im) -> re);
    complex("ComplexToImaginaryImageFilter", (re, im) -> im);
    complex("ComplexToModulusImageFilter", Math::hypot);
    complex("ComplexToPhaseImageFilter", (re, im) -> Math.atan2(im, re));
    Native.algo("RealAndImaginaryToComplexImageFilter", (f, in) -> {
      scalars(f, in);
      Img o = in[0].like(real(in[0].type) == Img.FLOAT32 ? Img.COMPLEX32 : Img.COMPLEX64, 2);
      for (int i = 0; i < o.count(); i++) {
        o.set(i, 0, in[0].get(i));
        o.set(i, 1, in[1].get(i));
      }
      return o;
    });
    Native.defaults("VectorIndexSelectionCastImageFilter", "Index", 0L, "OutputPixelType", Img.UNKNOWN);
    Native.algo("VectorIndexSelectionCastImageFilter", (f, in) -> {
      Img a = in[0];
      long k = f.l("Index");
      if (k < 0 || k >= a.comps) throw new RuntimeException(f.cls + ": index " + k + " is out of range for " + a.comps + " components");
      int t = f.i("OutputPixelType");
      if (t == Img.UNKNOWN) t = Img.isComplex(a.type) ? real(a.type) : Img.scalar(a.type);
      if (!isScalar(t)) throw new RuntimeException(f.cls + ": output pixel type " + Img.name(t) + " is not scalar");
      Img o = a.like(t, 1);
      for (int i = 0; i < a.count(); i++) o.set(i, a.get(i, (int) k));
      return o;
    });
    magnitude("VectorMagnitudeImageFilter", x -> x);
    Native.algo("ComposeImageFilter", (f, in) -> {
      if (in.length == 0) throw new RuntimeException(f.cls + ": no input images");
      scalars(f, in);
      Img o = in[0].like(Img.vectorOf(in[0].type), in.length);
      for (int i = 0; i < o.count(); i++)
        for (int c = 0; c < in.length; c++) o.set(i, c, in[c].get(i));
      return o;
    });

    Native.algo("BinaryMagnitudeImageFilter", (f, in) -> binary(f, in, false, Img.UNKNOWN, Math::hypot));
    Native.algo("Atan2ImageFilter", (f, in) -> binary(f, in, false, Img.UNKNOWN, Math::atan2));
    // A zero divisor gives the type's maximum; integer quotients are truncated toward zero.
    Native.algo("DivideImageFilter", (f, in) -> {
      boolean ints = Img.isInteger(in[0].type);
      double top = Img.max(in[0].type);
      return binary(f, in, false, Img.UNKNOWN, (a, b) -> b == 0 ? top : ints ? trunc(a / b) : a / b);
    });
    Native.algo("DivideFloorImageFilter", (f, in) -> {
      double top = Img.max(in[0].type);
      return binary(f, in, false, Img.UNKNOWN, (a, b) -> b == 0 ? top : Math.floor(a / b));
    });
    Native.algo("DivideRealImageFilter", (f, in) -> binary(f, in, false, real(in[0].type), (a, b) -> a / b));
    Native.algo("MaximumImageFilter", (f, in) -> binary(f, in, false, Img.UNKNOWN, Math::max));
    Native.algo("MinimumImageFilter", (f, in) -> binary(f, in, false, Img.UNKNOWN, Math::min));
    Native.algo("ModulusImageFilter", (f, in) -> {
      double top = Img.max(in[0].type);
      return binary(f, in, true, Img.UNKNOWN, (a, b) -> b == 0 ? top : (long) a % (long) b);
    });
    Native.algo("OrImageFilter", (f, in) -> binary(f, in, true, Img.UNKNOWN, (a, b) -> (long) a | (long) b));
    Native.algo("XorImageFilter", (f, in) -> binary(f, in, true, Img.UNKNOWN, (a, b) -> (long) a ^ (long) b));
    Native.algo("SquaredDifferenceImageFilter", (f, in) -> binary(f, in, false, Img.UNKNOWN, (a, b) -> (a - b) * (a - b)));
    compare("EqualImageFilter", (a, b) -> a == b);
    compare("NotEqualImageFilter", (a, b) -> a != b);
    compare("GreaterImageFilter", (a, b) -> a > b);
    compare("GreaterEqualImageFilter", (a, b) -> a >= b);

    Native.defaults("MaskNegatedImageFilter", "OutsideValue", 0.0, "MaskingValue", 0.0);
    Native.algo("MaskNegatedImageFilter", (f, in) -> {
      Img a = scalar(f, in[0]), m = mask(f, a, in[1]);
      double out = f.d("OutsideValue"), mv = f.d("MaskingValue");
      Img o = a.like(a.type);
      for (int i = 0; i < a.count(); i++) o.set(i, m.get(i) == mv ? a.get(i) : out);
      return o;
    });
    Native.defaults("MaskedAssignImageFilter", "AssignConstant", 0.0);
    Native.algo("MaskedAssignImageFilter", (f, in) -> {
      Img a = scalar(f, in[0]), m = mask(f, a, in[1]);
      if (in.length > 2) same(f, in[0], in[2]);
      Img o = a.like(a.type);
      for (int i = 0; i < a.count(); i++)
        o.set(i, m.get(i) == 0 ? a.get(i) : in.length > 2 ? in[2].get(i) : f.d("AssignConstant"));
      return o;
    });
    ternary("TernaryAddImageFilter", (a, b, c) -> a + b + c);
    ternary("TernaryMagnitudeImageFilter", (a, b, c) -> Math.sqrt(a * a + b * b + c * c));
    ternary("TernaryMagnitudeSquaredImageFilter", (a, b, c) -> a * a + b * b + c * c);
    Native.defaults("CheckerBoardImageFilter", "CheckerPattern", Vec.of("VectorUInt32", 4, 4, 4));
    Native.algo("CheckerBoardImageFilter", PixelMath::checkerBoard);
  }

  // ---- registration helpers ----

  /** A one-input filter that keeps the pixel type and maps each scalar value. */
  private static void unary(String cls, DoubleUnaryOperator op) {
    Native.algo(cls, (f, in) -> map(scalar(f, in[0]), in[0].type, op));
  }

  /** A filter of a complex image giving a real image of the same precision. */
  private static void complex(String cls, DoubleBinaryOperator op) {
    Native.algo(cls, (f, in) -> {
      Img a = in[0];
      if (!Img.isComplex(a.type)) throw new RuntimeException(f.cls + ": pixel type " + Img.name(a.type) + " is not complex");
      Img o = a.like(real(a.type), 1);
      for (int i = 0; i < a.count(); i++) o.set(i, op.applyAsDouble(a.get(i, 0), a.get(i, 1)));
      return o;
    });
  }

  /** A filter of a vector image giving a real value from each pixel's Euclidean norm. */
  private static void magnitude(String cls, DoubleUnaryOperator op) {
    Native.algo(cls, (f, in) -> {
      Img a = vector(f, in[0]);
      Img o = a.like(real(a.type), 1);
      for (int i = 0; i < a.count(); i++) o.set(i, op.applyAsDouble(norm(a, i)));
      return o;
    });
  }

  /** A comparison giving ForegroundValue where it holds and BackgroundValue elsewhere, as UInt8. */
  private static void compare(String cls, Cmp test) {
    Native.defaults(cls, "BackgroundValue", (short) 0, "ForegroundValue", (short) 1);
    Native.algo(cls, (f, in) -> {
      double bg = f.d("BackgroundValue"), fg = f.d("ForegroundValue");
      return binary(f, in, false, Img.UINT8, (a, b) -> test.test(a, b) ? fg : bg);
    });
  }

  private static void ternary(String cls, Op3 op) {
    Native.algo(cls, (f, in) -> {
      scalars(f, in);
      Img o = in[0].like(in[0].type);
      for (int i = 0; i < o.count(); i++) o.set(i, op.apply(in[0].get(i), in[1].get(i), in[2].get(i)));
      return o;
    });
  }

  // ---- algorithms ----

  /** Maps each value of a scalar image into a new image of the given type. */
  static Img map(Img a, int type, DoubleUnaryOperator op) {
    Img o = a.like(type, 1);
    for (int i = 0; i < a.count(); i++) o.set(i, op.applyAsDouble(a.get(i)));
    return o;
  }

  /**
   * Two operands, each an image or a constant in the execute call's order: args[0] and args[1].
   * Images must match in size and type; the output takes the given type, or the image's own.
   */
  static Img binary(Obj f, Img[] in, boolean ints, int type, DoubleBinaryOperator op) {
    if (ints) for (Img a : in) integer(f, a);
    scalars(f, in);
    Object x = f.args[0], y = f.args[1];
    Img o = in[0].like(type == Img.UNKNOWN ? in[0].type : type, 1);
    for (int i = 0; i < o.count(); i++) o.set(i, op.applyAsDouble(operand(x, i), operand(y, i)));
    return o;
  }

  private static double operand(Object x, int i) {
    return x instanceof Img ? ((Img) x).get(i) : ((Number) x).doubleValue();
  }

  /** (x + Shift) * Scale in the input's type, counting values below and above the type's range. */
  private static Img shiftScale(Obj f, Img[] in) {
    Img a = scalar(f, in[0]);
    double shift = f.d("Shift"), scale = f.d("Scale");
    long under = 0, over = 0;
    Img o = a.like(a.type);
    for (int i = 0; i < a.count(); i++) {
      double v = (a.get(i) + shift) * scale;
      if (v < Img.min(a.type)) under++;
      if (v > Img.max(a.type)) over++;
      o.set(i, v);
    }
    f.put("UnderflowCount", under).put("OverflowCount", over);
    return o;
  }

  /**
   * Converts to the pixel type t: scalar to scalar, vector or complex (as the real part), complex
   * to complex, vector to vector with the same components. Values are rounded and clamped.
   */
  static Img cast(Obj f, Img a, int t) {
    if (t == Img.UNKNOWN) throw new RuntimeException(f.cls + ": output pixel type is unknown");
    boolean ok = isScalar(a.type) || Img.isComplex(a.type) && Img.isComplex(t) || Img.isVector(a.type) && Img.isVector(t);
    if (!ok) throw new RuntimeException(f.cls + ": can't cast " + Img.name(a.type) + " to " + Img.name(t));
    Img o = a.like(t, a.comps);
    for (int i = 0; i < a.count(); i++)
      for (int c = 0; c < a.comps; c++) o.set(i, c, a.get(i, c));
    return o;
  }

  /** Takes each tile from the first or second image, alternating over CheckerPattern tiles per axis. */
  private static Img checkerBoard(Obj f, Img[] in) {
    same(f, in);
    Img a = in[0];
    int[] pattern = f.iv("CheckerPattern", a.dim());
    for (int k = 0; k < a.dim(); k++)
      if (pattern[k] < 1) throw new RuntimeException(f.cls + ": checker pattern " + Arrays.toString(pattern) + " needs values of 1 or more");
    Img o = a.like(a.type);
    for (int i = 0; i < a.count(); i++) {
      int[] idx = a.coords(i);
      int parity = 0;
      for (int k = 0; k < a.dim(); k++) parity += (int) ((long) idx[k] * pattern[k] / a.size[k]);
      Img src = in[parity % 2];
      for (int c = 0; c < a.comps; c++) o.set(i, c, src.get(i, c));
    }
    return o;
  }

  // ---- shared helpers ----

  static boolean isScalar(int t) {
    return t != Img.UNKNOWN && !Img.isComplex(t) && !Img.isVector(t);
  }

  /** Float32 for single precision (scalar, vector component or complex) input, else Float64. */
  static int real(int t) {
    return Img.scalar(t) == Img.FLOAT32 || t == Img.COMPLEX32 ? Img.FLOAT32 : Img.FLOAT64;
  }

  static Img scalar(Obj f, Img a) {
    if (!isScalar(a.type)) throw new RuntimeException(f.cls + ": pixel type " + Img.name(a.type) + " is not supported");
    return a;
  }

  static Img integer(Obj f, Img a) {
    if (!isScalar(a.type) || !Img.isInteger(a.type))
      throw new RuntimeException(f.cls + ": pixel type " + Img.name(a.type) + " is not supported, integer types only");
    return a;
  }

  static Img vector(Obj f, Img a) {
    if (!Img.isVector(a.type)) throw new RuntimeException(f.cls + ": pixel type " + Img.name(a.type) + " is not a vector type");
    return a;
  }

  /** A mask must have the image's size; its pixel type may differ but must be scalar. */
  private static Img mask(Obj f, Img a, Img m) {
    scalar(f, m);
    if (!a.sameSize(m)) throw new RuntimeException(f.cls + ": mask size " + Arrays.toString(m.size) + " does not match image size " + Arrays.toString(a.size));
    return m;
  }

  /** Scalar images of the same dimension, size and pixel type. */
  static void scalars(Obj f, Img... in) {
    for (Img a : in) scalar(f, a);
    same(f, in);
  }

  /** All images must have the same dimension, size and pixel type. */
  static void same(Obj f, Img... in) {
    for (int k = 1; k < in.length; k++) {
      if (in[k].dim() != in[0].dim())
        throw new RuntimeException(f.cls + ": input dimensions " + in[0].dim() + " and " + in[k].dim() + " do not match");
      if (!in[k].sameSize(in[0]))
        throw new RuntimeException(f.cls + ": input sizes " + Arrays.toString(in[0].size) + " and " + Arrays.toString(in[k].size) + " do not match");
      if (in[k].type != in[0].type)
        throw new RuntimeException(f.cls + ": input pixel types " + Img.name(in[0].type) + " and " + Img.name(in[k].type) + " do not match");
    }
  }

  private static double norm(Img a, int i) {
    double s = 0;
    for (int c = 0; c < a.comps; c++) s += a.get(i, c) * a.get(i, c);
    return Math.sqrt(s);
  }

  private static double trunc(double v) {
    return v < 0 ? Math.ceil(v) : Math.floor(v);
  }
}
