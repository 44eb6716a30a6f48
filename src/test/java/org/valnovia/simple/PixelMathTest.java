/*
 * Checks pixel-wise filters against values worked by hand on 2x2 or 2x1 images: unary math,
 * bitwise and logical operations, intensity mapping, casts, complex and vector components,
 * arithmetic, comparisons, masks and checkerboards. Each result is read as a flat row-major array
 * through v. Some filters are reused across calls to show that setters persist, and for rescaling
 * that the bounds passed to execute leave the stored ones unchanged. The final case covers
 * mismatched sizes, dimensions and pixel types that must throw.
 */
package org.valnovia.simple;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import org.junit.jupiter.api.Test;

class PixelMathTest {
  private static final double EPS = 1e-9;

  private static double[] v(Image image) {
    return Pixels.values(image);
  }

  private static Image u8(double... values) {
    // Width is half the value count, so the values fill two rows.
    return Pixels.image(PixelIDValueEnum.sitkUInt8, new int[] {values.length / 2, 2}, values);
  }

  private static int type(Image image) {
    return Pixels.img(image).type;
  }

  /** A 2x1 image of the given complex or vector type, components given pixel after pixel. */
  private static Image multi(PixelIDValueEnum type, int comps, double... data) {
    // Components are stored pixel after pixel, so data for two complex pixels reads re0, im0, re1,
    // im1.
    Img img = new Img(type.swigValue(), comps, new int[] {2, 1});
    System.arraycopy(data, 0, img.data, 0, data.length);
    return Pixels.wrap(img);
  }

  @Test
  void unaryMath() {
    Image a = Pixels.image(2, 0.25, 0.5, -1, 2);
    double[] x = {0.25, 0.5, -1, 2};
    java.util.function.DoubleUnaryOperator[] ops = {Math::asin, Math::atan, Math::cos, Math::sin, Math::tan, Math::exp,
        t -> Math.exp(-t), Math::sqrt, t -> t * t, t -> -t, t -> 1 / (1 + t)};
    Image[] out = {new AsinImageFilter().execute(a), new AtanImageFilter().execute(a), new CosImageFilter().execute(a),
        new SinImageFilter().execute(a), new TanImageFilter().execute(a), new ExpImageFilter().execute(a),
        new ExpNegativeImageFilter().execute(a), new SqrtImageFilter().execute(a), new SquareImageFilter().execute(a),
        new UnaryMinusImageFilter().execute(a), new BoundedReciprocalImageFilter().execute(a)};
    // ops and out are parallel arrays, so entry k of each must name the same function.
    for (int k = 0; k < ops.length; k++)
      for (int i = 0; i < x.length; i++) assertEquals(ops[k].applyAsDouble(x[i]), v(out[k])[i], EPS, "filter " + k);
    assertArrayEquals(new double[] {3, -2, 1, 0}, v(new RoundImageFilter().execute(Pixels.image(2, 2.5, -2.4, 0.6, 0))));
  }

  @Test
  void integerAndBinaryNot() {
    // For UInt8 the bitwise complement is 255 - x.
    assertArrayEquals(new double[] {255, 250, 0, 127}, v(new BitwiseNotImageFilter().execute(u8(0, 5, 255, 128))));
    Image s = Pixels.image(PixelIDValueEnum.sitkInt16, new int[] {2, 2}, 5, -1, 0, 7);
    // In Int16 two's complement, ~x = -x - 1.
    assertArrayEquals(new double[] {-6, 0, -1, -8}, v(new BitwiseNotImageFilter().execute(s)));
    assertArrayEquals(new double[] {0, 0, 1, 0}, v(new NotImageFilter().execute(s)));
    BinaryNotImageFilter bn = new BinaryNotImageFilter();
    // Pixels equal to the foreground 1 become 0, and all others, including 3, become 1.
    assertArrayEquals(new double[] {0, 1, 1, 1}, v(bn.execute(u8(1, 0, 3, 0))));
    // With foreground 5 and background 2, the 5 becomes 2 and every other value becomes 5.
    assertArrayEquals(new double[] {2, 5, 5, 5}, v(bn.execute(u8(5, 2, 0, 7), 5, 2)));
    InvertIntensityImageFilter inv = new InvertIntensityImageFilter();
    assertArrayEquals(new double[] {255, 245, 0, 55}, v(inv.execute(u8(0, 10, 255, 200))));
    // The default maximum for UInt8 is 255; with maximum 10 each value becomes 10 - x, so 100
    // gives -90.
    assertArrayEquals(new double[] {10, 0, -90, 7}, v(inv.execute(Pixels.image(2, 0, 10, 100, 3), 10)));
  }

  @Test
  void intensityMapping() {
    Image a = Pixels.image(2, -10, 0, 50, 300);
    SigmoidImageFilter sg = new SigmoidImageFilter();
    double[] s = v(sg.execute(a, 10, 50, 200, 100));
    // (x - beta) / alpha = (-10 - 50) / 10 = -6, so the output is 100 + 100 / (1 + e^6); at x =
    // beta it is the midpoint 150.
    assertEquals(100 + 100 / (1 + Math.exp(6)), s[0], EPS);
    assertEquals(150, s[2], EPS);
    ShiftScaleImageFilter ss = new ShiftScaleImageFilter();
    // (x - 1) × 2 gives 0, 2, 398 and 498, and the last two are clipped to 255 and counted as
    // overflows.
    assertArrayEquals(new double[] {0, 2, 255, 255}, v(ss.execute(u8(1, 2, 200, 250), -1, 2)));
    assertEquals(0, ss.getUnderflowCount());
    assertEquals(2, ss.getOverflowCount());
    ss.execute(u8(0, 1, 2, 3), -2, 1);
    // Counts are per run: shift -2 sends 0 and 1 below zero, giving two underflows and no
    // overflow.
    assertEquals(2, ss.getUnderflowCount());
    assertEquals(0, ss.getOverflowCount());
    // Window 0 to 100 maps linearly onto 0 to 255, so 50 becomes 127.5, with values outside
    // clipped.
    assertArrayEquals(new double[] {0, 0, 127.5, 255}, v(new IntensityWindowingImageFilter().execute(a, 0, 100, 0, 255)));
    IntensityWindowingImageFilter iw = new IntensityWindowingImageFilter();
    iw.setWindowMinimum(0).setWindowMaximum(10).setOutputMinimum(1).setOutputMaximum(2);
    // Setters chain, and window 0 to 10 pushes 50 and 300 up to the output maximum 2.
    assertArrayEquals(new double[] {1, 1, 2, 2}, v(iw.execute(a)));
    ClampImageFilter cl = new ClampImageFilter();
    Image c = cl.execute(a, PixelIDValueEnum.sitkInt16, 0, 60);
    assertEquals(Img.INT16, type(c));
    assertArrayEquals(new double[] {0, 0, 50, 60}, v(c));
    // Without bounds the clamp uses the output type's range, so 300 becomes 255 in UInt8.
    assertArrayEquals(new double[] {0, 0, 50, 255}, v(new ClampImageFilter().setOutputPixelType(PixelIDValueEnum.sitkUInt8).execute(a)));
    assertArrayEquals(new double[] {0, 0, 50, 0}, v(new ThresholdImageFilter().execute(a, 0, 100, 0)));
    // Values outside 10 to 400 take the outside value -7.
    assertArrayEquals(new double[] {-7, -7, 50, 300}, v(new ThresholdImageFilter().setLower(10).setUpper(400).setOutsideValue(-7).execute(a)));
    assertArrayEquals(new double[] {0, 1, 1, 0}, v(new BinaryThresholdImageFilter().execute(a)));
    Image b = new BinaryThresholdImageFilter().execute(a, 0, 50, (short) 9, (short) 2);
    assertEquals(Img.UINT8, type(b));
    assertArrayEquals(new double[] {2, 9, 9, 2}, v(b));
    RescaleIntensityImageFilter ri = new RescaleIntensityImageFilter();
    Image x = Pixels.image(2, 2, 4, 4, 6);
    assertArrayEquals(new double[] {-1, 0, 0, 1}, v(ri.execute(x, -1, 1)), EPS);
    // The bounds passed to execute leave the stored output range at its default, 0 to 255.
    assertEquals(List.of(0.0, 255.0), List.of(ri.getOutputMinimum(), ri.getOutputMaximum()));
    assertArrayEquals(new double[] {0, 127.5, 127.5, 255}, v(ri.execute(x)), EPS);
    // 10 to 30 maps onto 0 to 255, and the UInt8 output rounds 127.5 to 128 and 63.75 to 64.
    assertArrayEquals(new double[] {0, 128, 255, 64}, v(new RescaleIntensityImageFilter().execute(u8(10, 20, 30, 15))));
    double[] n = v(new NormalizeImageFilter().execute(Pixels.image(PixelIDValueEnum.sitkUInt8, new int[] {2, 2}, 1, 2, 3, 6)));
    double sd = Math.sqrt(14.0 / 3);
    // Values 1, 2, 3, 6 have mean 3 and squared deviations 4 + 1 + 0 + 9 = 14, so the sample
    // variance is 14 / 3.
    assertArrayEquals(new double[] {-2 / sd, -1 / sd, 0, 3 / sd}, n, EPS);
    NormalizeToConstantImageFilter nc = new NormalizeToConstantImageFilter();
    nc.setConstant(10);
    // The pixels sum to 20, so scaling the sum to 10 halves each value.
    assertArrayEquals(new double[] {1, 2, 3, 4}, v(nc.execute(u8(2, 4, 6, 8))), EPS);
  }

  @Test
  void castAndChangeLabel() {
    CastImageFilter cast = new CastImageFilter();
    Image f = cast.execute(u8(1, 2, 3, 4));
    assertEquals(Img.FLOAT32, type(f));
    cast.setOutputPixelType(PixelIDValueEnum.sitkInt8);
    // Int8 rounds to nearest, -2.6 to -3 and 1.5 to 2, and saturates 300 at 127.
    assertArrayEquals(new double[] {-3, 127, 2, 0}, v(cast.execute(Pixels.image(2, -2.6, 300, 1.5, 0.2))));
    cast.setOutputPixelType(PixelIDValueEnum.sitkComplexFloat64);
    Img cx = Pixels.img(cast.execute(u8(1, 2, 3, 4)));
    assertEquals(2.0, cx.get(1, 0));
    // Pixel 1, value 2, becomes 2 + 0i, read as components 0 and 1.
    assertEquals(0.0, cx.get(1, 1));
    DoubleDoubleMap m = new DoubleDoubleMap();
    m.set(1, 7);
    m.set(3, 0);
    ChangeLabelImageFilter ch = new ChangeLabelImageFilter();
    // Only mapped labels change, 1 to 7 and 3 to 0, while 2 is kept.
    assertArrayEquals(new double[] {7, 2, 0, 7}, v(ch.execute(u8(1, 2, 3, 1), m)));
    ch.setChangeMap(new DoubleDoubleMap());
    // The empty map replaces the earlier one, so 1 is no longer turned into 7.
    assertArrayEquals(new double[] {1, 2, 3, 1}, v(ch.execute(u8(1, 2, 3, 1))));
  }

  @Test
  void complexParts() {
    Image z = multi(PixelIDValueEnum.sitkComplexFloat64, 2, 3, 4, -1, 0);
    assertArrayEquals(new double[] {3, -1}, v(new ComplexToRealImageFilter().execute(z)));
    assertArrayEquals(new double[] {4, 0}, v(new ComplexToImaginaryImageFilter().execute(z)));
    assertArrayEquals(new double[] {5, 1}, v(new ComplexToModulusImageFilter().execute(z)));
    assertArrayEquals(new double[] {Math.atan2(4, 3), Math.PI}, v(new ComplexToPhaseImageFilter().execute(z)), EPS);
    Image re = Pixels.image(2, 1, 2), im = Pixels.image(2, 5, 6);
    Img c = Pixels.img(new RealAndImaginaryToComplexImageFilter().execute(re, im));
    assertEquals(Img.COMPLEX64, c.type);
    assertArrayEquals(new double[] {1, 5, 2, 6}, c.data);
  }

  @Test
  void vectors() {
    Image a = Pixels.image(2, 3, 0), b = Pixels.image(2, 4, 1), c = Pixels.image(2, 12, 0);
    Img v3 = Pixels.img(new ComposeImageFilter().execute(a, b, c));
    assertEquals(Img.vectorOf(Img.FLOAT64), v3.type);
    // The three inputs become components 0, 1, 2 of each pixel, interleaved as (3, 4, 12) then (0,
    // 1, 0).
    assertArrayEquals(new double[] {3, 4, 12, 0, 1, 0}, v3.data);
    Img v2 = Pixels.img(new ComposeImageFilter().execute(new VectorOfImage(new Image[] {b, a})));
    // The vector's component order follows the image list, here b then a.
    assertArrayEquals(new double[] {4, 3, 1, 0}, v2.data);
    Image vi = Pixels.wrap(v3);
    VectorIndexSelectionCastImageFilter sel = new VectorIndexSelectionCastImageFilter();
    sel.setIndex(2);
    assertArrayEquals(new double[] {12, 0}, v(sel.execute(vi)));
    sel.setIndex(1);
    sel.setOutputPixelType(PixelIDValueEnum.sitkUInt8);
    Image s = sel.execute(vi);
    assertEquals(Img.UINT8, type(s));
    assertArrayEquals(new double[] {4, 1}, v(s));
    sel.setIndex(3);
    // Index 3 is past the three components, so execute must throw.
    assertThrows(RuntimeException.class, () -> sel.execute(vi));
    // sqrt(9 + 16 + 144) = 13 and sqrt(0 + 1 + 0) = 1, and the edge potential is e to the minus
    // magnitude.
    assertArrayEquals(new double[] {13, 1}, v(new VectorMagnitudeImageFilter().execute(vi)));
    assertArrayEquals(new double[] {Math.exp(-13), Math.exp(-1)}, v(new EdgePotentialImageFilter().execute(vi)), EPS);
  }

  @Test
  void binaryArithmetic() {
    Image a = Pixels.image(2, 3, -7, 8, 1), b = Pixels.image(2, 4, 2, 0, -2);
    assertArrayEquals(new double[] {5, Math.hypot(7, 2), 8, Math.sqrt(5)}, v(new BinaryMagnitudeImageFilter().execute(a, b)), EPS);
    Atan2ImageFilter at = new Atan2ImageFilter();
    assertEquals(Math.atan2(3, 4), v(at.execute(a, b))[0], EPS);
    // With a constant first, the constant is the first atan2 argument, giving atan2(2, 3).
    assertEquals(Math.atan2(2, 3), v(at.execute(2, a))[0], EPS);
    assertEquals(Math.atan2(3, 2), v(at.execute(a, 2))[0], EPS);
    Image p = Pixels.image(PixelIDValueEnum.sitkInt16, new int[] {2, 2}, 7, -7, 9, 4);
    Image q = Pixels.image(PixelIDValueEnum.sitkInt16, new int[] {2, 2}, 2, 2, 0, -3);
    DivideImageFilter div = new DivideImageFilter();
    // Integer division truncates towards zero, -7 / 2 = -3 and 4 / -3 = -1, and 9 / 0 gives the
    // Int16 maximum 32767.
    assertArrayEquals(new double[] {3, -3, 32767, -1}, v(div.execute(p, q)));
    assertArrayEquals(new double[] {0.75, -1.75, 2, 0.25}, v(div.execute(Pixels.image(2, 3, -7, 8, 1), 4.0)));
    assertArrayEquals(new double[] {4, 12 / -7.0, 1.5, 12}, v(div.execute(12, a)), EPS);
    // Floor division rounds down instead, so -7 / 2 = -4 and 4 / -3 = -2.
    assertArrayEquals(new double[] {3, -4, 32767, -2}, v(new DivideFloorImageFilter().execute(p, q)));
    assertArrayEquals(new double[] {2, -3, 3, 1}, v(new DivideFloorImageFilter().execute(p, 3)));
    Image dr = new DivideRealImageFilter().execute(p, q);
    assertEquals(Img.FLOAT64, type(dr));
    // Real division returns Float64, so 9 / 0 is positive infinity.
    assertArrayEquals(new double[] {3.5, -3.5, Double.POSITIVE_INFINITY, -4 / 3.0}, v(dr), EPS);
    assertArrayEquals(new double[] {2 / 7.0, -2 / 7.0}, java.util.Arrays.copyOf(v(new DivideRealImageFilter().execute(2, p)), 2), EPS);
    assertArrayEquals(new double[] {4, 2, 8, 1}, v(new MaximumImageFilter().execute(a, b)));
    assertArrayEquals(new double[] {3, 0, 3, 1}, v(new MaximumImageFilter().execute(0, Pixels.image(2, 3, -7, 3, 1))));
    assertArrayEquals(new double[] {3, -7, 0, -2}, v(new MinimumImageFilter().execute(a, b)));
    assertArrayEquals(new double[] {2, -7, 2, 1}, v(new MinimumImageFilter().execute(a, 2)));
    ModulusImageFilter mod = new ModulusImageFilter();
    // The remainder takes the dividend's sign, -7 % 2 = -1 and 4 % -3 = 1, and a remainder by 0
    // gives 32767.
    assertArrayEquals(new double[] {1, -1, 32767, 1}, v(mod.execute(p, q)));
    assertArrayEquals(new double[] {3, 3, 1, 0}, v(mod.execute(10, Pixels.image(PixelIDValueEnum.sitkInt16, new int[] {2, 2}, 7, 7, 9, 5))));
    Image m = u8(12, 10, 0, 255), n = u8(10, 6, 3, 15);
    // 12 | 10 = 14, 10 | 6 = 14, 0 | 3 = 3 and 255 | 15 = 255.
    assertArrayEquals(new double[] {14, 14, 3, 255}, v(new OrImageFilter().execute(m, n)));
    assertArrayEquals(new double[] {13, 11, 1, 255}, v(new OrImageFilter().execute(1, m)));
    // 12 ^ 10 = 6, 10 ^ 6 = 12 and 255 ^ 15 = 240.
    assertArrayEquals(new double[] {6, 12, 3, 240}, v(new XorImageFilter().execute(m, n)));
    assertArrayEquals(new double[] {15, 9, 3, 252}, v(new XorImageFilter().execute(m, 3)));
    SquaredDifferenceImageFilter sq = new SquaredDifferenceImageFilter();
    assertArrayEquals(new double[] {1, 81, 64, 9}, v(sq.execute(a, b)));
    // (2 - a) squared for a = 3, -7, 8, 1 is 1, 81, 36, 1.
    assertArrayEquals(new double[] {1, 81, 36, 1}, v(sq.execute(2, a)));
  }

  @Test
  void comparisons() {
    Image a = Pixels.image(2, 1, 2, 3, 4), b = Pixels.image(2, 1, 5, 3, 0);
    EqualImageFilter eq = new EqualImageFilter();
    Image e = eq.execute(a, b);
    assertEquals(Img.UINT8, type(e));
    assertArrayEquals(new double[] {1, 0, 1, 0}, v(e));
    // Equal pixels, indices 0 and 2, take 9 and the rest take 4.
    assertArrayEquals(new double[] {9, 4, 9, 4}, v(eq.execute(a, b, (short) 4, (short) 9)));
    eq.setBackgroundValue((short) 4);
    eq.setForegroundValue((short) 9);
    // The stored values 4 and 9 apply when none are passed, and only a = 3 matches.
    assertArrayEquals(new double[] {4, 4, 9, 4}, v(eq.execute(a, 3)));
    assertArrayEquals(new double[] {4, 9, 4, 4}, v(eq.execute(2, a)));
    assertArrayEquals(new double[] {0, 0, 0, 7}, v(eq.execute(a, 4, (short) 0, (short) 7)));
    // Here the matching pixel, a = 1, takes 6 and the rest take 5.
    assertArrayEquals(new double[] {6, 5, 5, 5}, v(eq.execute(1, a, (short) 5, (short) 6)));
    NotEqualImageFilter ne = new NotEqualImageFilter();
    assertArrayEquals(new double[] {0, 1, 0, 1}, v(ne.execute(a, b)));
    // Differing pixels, indices 1 and 3, take 8 and equal ones take 3.
    assertArrayEquals(new double[] {3, 8, 3, 8}, v(ne.execute(a, b, (short) 8, (short) 3)));
    assertArrayEquals(new double[] {2, 2, 0, 2}, v(ne.execute(3, a, (short) 2, (short) 0)));
    GreaterImageFilter gt = new GreaterImageFilter();
    assertArrayEquals(new double[] {0, 0, 0, 1}, v(gt.execute(a, b)));
    assertArrayEquals(new double[] {1, 1, 0, 0}, v(gt.execute(3, a)));
    assertArrayEquals(new double[] {0, 0, 5, 5}, v(gt.execute(a, 2, (short) 0, (short) 5)));
    GreaterEqualImageFilter ge = new GreaterEqualImageFilter();
    assertArrayEquals(new double[] {1, 0, 1, 1}, v(ge.execute(a, b)));
    ge.setForegroundValue((short) 200);
    assertArrayEquals(new double[] {0, 0, 200, 200}, v(ge.execute(a, 3)));
    // The stored foreground 200 is used, and 3 >= a holds for the first three pixels.
    assertArrayEquals(new double[] {200, 200, 200, 0}, v(ge.execute(3, a)));
  }

  @Test
  void masksAndCheckerBoard() {
    Image a = Pixels.image(2, 1, 2, 3, 4), mask = u8(0, 1, 0, 2);
    MaskNegatedImageFilter mn = new MaskNegatedImageFilter();
    // By default pixels under a nonzero mask become 0 and those under 0 are kept.
    assertArrayEquals(new double[] {1, 0, 3, 0}, v(mn.execute(a, mask)));
    mn.setOutsideValue(-5);
    mn.setMaskingValue(1);
    // With masking value 1 only pixels whose mask is 1 are kept, and the rest take -5.
    assertArrayEquals(new double[] {-5, 2, -5, -5}, v(mn.execute(a, mask)));
    MaskedAssignImageFilter ma = new MaskedAssignImageFilter();
    ma.setAssignConstant(9);
    // Where the mask is nonzero the constant 9 is written; elsewhere the input is kept.
    assertArrayEquals(new double[] {1, 9, 3, 9}, v(ma.execute(a, mask)));
    // Given an image, the masked pixels take its values instead, 20 and 40.
    assertArrayEquals(new double[] {1, 20, 3, 40}, v(ma.execute(a, mask, Pixels.image(2, 10, 20, 30, 40))));
    double[] zeros = new double[16], ones = new double[16];
    java.util.Arrays.fill(ones, 1);
    Image z = Pixels.image(4, zeros), o = Pixels.image(4, ones);
    CheckerBoardImageFilter cb = new CheckerBoardImageFilter();
    // Two checkers per axis on a 4x4 image make each square 2 pixels wide, starting with the first
    // image's 0.
    assertArrayEquals(new double[] {0, 0, 1, 1, 0, 0, 1, 1, 1, 1, 0, 0, 1, 1, 0, 0},
        v(cb.execute(z, o, new VectorUInt32(new long[] {2, 2}))));
    cb.setCheckerPattern(4);
    // Four checkers per axis make 1-pixel squares.
    assertArrayEquals(new double[] {0, 1, 0, 1, 1, 0, 1, 0, 0, 1, 0, 1, 1, 0, 1, 0}, v(cb.execute(z, o)));
  }

  @Test
  void ternary() {
    Image a = Pixels.image(2, 1, 2), b = Pixels.image(2, 2, 3), c = Pixels.image(2, 2, 6);
    assertArrayEquals(new double[] {5, 11}, v(new TernaryAddImageFilter().execute(a, b, c)));
    // sqrt(1 + 4 + 4) = 3 and sqrt(4 + 9 + 36) = 7.
    assertArrayEquals(new double[] {3, 7}, v(new TernaryMagnitudeImageFilter().execute(a, b, c)), EPS);
    assertArrayEquals(new double[] {9, 49}, v(new TernaryMagnitudeSquaredImageFilter().execute(a, b, c)));
  }

  @Test
  void errors() {
    Image a = Pixels.image(2, 1, 2, 3, 4);
    Image wide = Pixels.image(4, 1, 2, 3, 4);
    Image cube = Pixels.image(PixelIDValueEnum.sitkFloat64, new int[] {2, 2, 1}, 1, 2, 3, 4);
    Image bytes = u8(1, 2, 3, 4);
    // Each of these must throw: a 4x1 against a 2x2 image, a 2x2 against a 2x2x1 image, Float64
    // against UInt8, a mask of another size, mixed types to compose, sqrt of complex pixels,
    // bitwise operations on Float64, and complex parts of a real image.
    assertThrows(RuntimeException.class, () -> new DivideImageFilter().execute(a, wide));
    assertThrows(RuntimeException.class, () -> new TernaryAddImageFilter().execute(a, a, cube));
    assertThrows(RuntimeException.class, () -> new MaximumImageFilter().execute(a, bytes));
    assertThrows(RuntimeException.class, () -> new MaskNegatedImageFilter().execute(a, wide));
    assertThrows(RuntimeException.class, () -> new ComposeImageFilter().execute(a, bytes));
    assertThrows(RuntimeException.class, () -> new SqrtImageFilter().execute(multi(PixelIDValueEnum.sitkComplexFloat32, 2, 1, 0, 4, 0)));
    assertThrows(RuntimeException.class, () -> new BitwiseNotImageFilter().execute(a));
    assertThrows(RuntimeException.class, () -> new OrImageFilter().execute(a, 1));
    assertThrows(RuntimeException.class, () -> new ComplexToRealImageFilter().execute(a));
  }
}
