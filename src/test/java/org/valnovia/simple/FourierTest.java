/*
 * Checks the FFT-based filters on tiny images whose answers can be worked out by hand: round
 * trips, a shift, a pad, convolution and correlation against known pixels, and deconvolutions that
 * must undo a blur. Pixels builds the images and reads them back as arrays.
 */
package org.valnovia.simple;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class FourierTest {
  /**
   * Twenty values laid out five per row make a 5x4 image; the asserted sizes 3x4 for the half
   * spectrum and 7x6 for the correlation follow from that.
   */
  private static final double[] PIX = {3, 1, 4, 1, 5, 9, 2, 6, 5, 3, 5, 8, 9, 7, 9, 3, 2, 3, 8, 4};

  /** An 11x11 image with a small bright shape away from the border. */
  private static Image shape() {
    // Columns 3..7 of rows 4..6 get 13 to 17, with 40 at the centre; a 3x3 blur spreads this only
    // one pixel, so it never reaches the zero border.
    double[] v = new double[121];
    for (int y = 4; y <= 6; y++) for (int x = 3; x <= 7; x++) v[y * 11 + x] = 10 + x;
    v[5 * 11 + 5] = 40;
    return Pixels.image(11, v);
  }

  private static Image blurKernel() {
    return Pixels.image(3, 1, 2, 1, 2, 4, 2, 1, 2, 1);
  }

  private static double distance(Image a, Image b) {
    double[] x = Pixels.values(a), y = Pixels.values(b);
    double s = 0;
    for (int i = 0; i < x.length; i++) s += (x[i] - y[i]) * (x[i] - y[i]);
    return Math.sqrt(s);
  }

  @Test
  void forwardThenInverse() {
    Image in = Pixels.image(5, PIX);
    Image spec = new ForwardFFTImageFilter().execute(in);
    Img s = Pixels.img(spec);
    assertEquals(Img.COMPLEX64, s.type);
    double sum = 0;
    for (double v : PIX) sum += v;
    // The zero-frequency value of the spectrum is the pixel sum, here 97.
    assertEquals(sum, s.get(0, 0), 1e-9);
    assertArrayEquals(PIX, Pixels.values(new InverseFFTImageFilter().execute(spec)), 1e-9);
  }

  @Test
  void halfHermitianRoundTrip() {
    Image in = Pixels.image(5, PIX);
    Image half = new RealToHalfHermitianForwardFFTImageFilter().execute(in);
    // Only 5 / 2 + 1 = 3 columns are kept, so column 2 must equal the full spectrum's.
    assertArrayEquals(new int[] {3, 4}, Pixels.img(half).size);
    Img full = Pixels.img(new ForwardFFTImageFilter().execute(in));
    assertEquals(full.get(full.index(new int[] {2, 1}), 1), Pixels.img(half).get(Pixels.img(half).index(new int[] {2, 1}), 1), 1e-9);
    Image back = new HalfHermitianToRealInverseFFTImageFilter().execute(half, true);
    assertArrayEquals(PIX, Pixels.values(back), 1e-9);
  }

  @Test
  void fftShiftAndBack() {
    FFTShiftImageFilter f = new FFTShiftImageFilter();
    Image out = f.execute(Pixels.image(5, 0, 1, 2, 3, 4));
    // For length 5 the forward shift moves the last two values to the front; applying it twice
    // would give {1, 2, 3, 4, 0}, which is why inverseOn is needed.
    assertArrayEquals(new double[] {3, 4, 0, 1, 2}, Pixels.values(out));
    f.inverseOn();
    assertArrayEquals(new double[] {0, 1, 2, 3, 4}, Pixels.values(f.execute(out)));
  }

  @Test
  void fftPadToSmallPrimes() {
    // 13 is prime, so the signal is padded to 15 = 3 * 5, one sample per side, and the origin
    // moves to -1. The default ends repeat the edge values 1 and 13; a periodic pad wraps the
    // first sample to 13.
    double[] v = new double[13];
    for (int i = 0; i < 13; i++) v[i] = i + 1;
    FFTPadImageFilter f = new FFTPadImageFilter();
    Image out = f.execute(Pixels.image(13, v));
    double[] p = Pixels.values(out);
    assertEquals(15, p.length);
    assertEquals(1, p[0]);
    assertEquals(13, p[14]);
    assertEquals(-1, Pixels.img(out).origin[0]);
    f.setBoundaryCondition(FFTPadImageFilter.BoundaryConditionType.PERIODIC_PAD);
    assertEquals(13, Pixels.values(f.execute(Pixels.image(13, v)))[0]);
  }

  @Test
  void convolutionOfAnImpulse() {
    // A unit impulse at index 24, the centre (3, 3) of the 7x7 image.
    double[] v = new double[49];
    v[24] = 1;
    FFTConvolutionImageFilter f = new FFTConvolutionImageFilter();
    Image k = Pixels.image(3, 1, 2, 3, 4, 5, 6, 7, 8, 9);
    double[] same = Pixels.values(f.execute(Pixels.image(7, v), k, true, FFTConvolutionImageFilter.BoundaryConditionType.ZERO_PAD,
        FFTConvolutionImageFilter.OutputRegionModeType.SAME));
    // With true the output is divided by the kernel sum 45; pixel (4, 3) lies one step right of
    // the impulse and gets kernel entry (2, 1), which is 6.
    assertEquals(1 / 45.0, same[2 * 7 + 2], 1e-12);
    assertEquals(6 / 45.0, same[3 * 7 + 4], 1e-12);
    assertEquals(0, same[0], 1e-12);
    // VALID keeps the 7 - 3 + 1 = 5 positions per axis where the kernel fits; with false the
    // centre is the raw kernel value 5.
    Image valid = f.execute(Pixels.image(7, v), k, false, FFTConvolutionImageFilter.BoundaryConditionType.ZERO_PAD,
        FFTConvolutionImageFilter.OutputRegionModeType.VALID);
    assertArrayEquals(new int[] {5, 5}, Pixels.img(valid).size);
    assertEquals(5, Pixels.values(valid)[2 * 5 + 2], 1e-12);
  }

  @Test
  void normalizedCorrelationFindsThePatch() {
    Image fixed = Pixels.image(5, PIX);
    Image patch = Pixels.image(3, 2, 6, 5, 8, 9, 7, 2, 3, 8);
    FFTNormalizedCorrelationImageFilter f = new FFTNormalizedCorrelationImageFilter();
    // Requiring all 9 patch pixels to overlap sets every partial-overlap position, such as index
    // 0, to 0.
    f.setRequiredNumberOfOverlappingPixels(java.math.BigInteger.valueOf(9));
    Image out = f.execute(fixed, patch);
    Img o = Pixels.img(out);
    assertArrayEquals(new int[] {7, 6}, o.size);
    // The patch is the fixed image at x 1..3, y 1..3: shift (1, 1), index (1, 1) + patch size - 1.
    double at = o.get(o.index(new int[] {3, 3}));
    assertEquals(1, at, 1e-9);
    double[] all = Pixels.values(out);
    for (double x : all) assertTrue(x <= at + 1e-12);
    assertEquals(0, o.get(0));
    MaskedFFTNormalizedCorrelationImageFilter m = new MaskedFFTNormalizedCorrelationImageFilter();
    Image fm = Pixels.image(PixelIDValueEnum.sitkUInt8, new int[] {5, 4}, Transforms.ones(20));
    double[] pm = Transforms.ones(9);
    // Zeroing the last mask row (entries 6..8) excludes the junk row of zeros, so the masked
    // correlation still scores 1 at the match.
    pm[6] = pm[7] = pm[8] = 0;
    Image mm = Pixels.image(PixelIDValueEnum.sitkUInt8, new int[] {3, 3}, pm);
    m.setRequiredFractionOfOverlappingPixels(1);
    Image junk = Pixels.image(3, 2, 6, 5, 8, 9, 7, 0, 0, 0);
    Img mo = Pixels.img(m.execute(fixed, junk, fm, mm));
    assertEquals(1, mo.get(mo.index(new int[] {3, 3})), 1e-9);
    assertEquals(0, mo.get(0));
  }

  @Test
  void deconvolutionsUndoABlur() {
    Image sharp = shape(), k = blurKernel();
    FFTConvolutionImageFilter c = new FFTConvolutionImageFilter();
    // Normalising divides the kernel by its sum 16. The distance before is the error that every
    // method below must beat.
    c.normalizeOn();
    c.setBoundaryCondition(FFTConvolutionImageFilter.BoundaryConditionType.ZERO_PAD);
    Image blurred = c.execute(sharp, k);
    double before = distance(blurred, sharp);
    InverseDeconvolutionImageFilter inv = new InverseDeconvolutionImageFilter();
    Image r = inv.execute(blurred, k, 1e-6, true, InverseDeconvolutionImageFilter.BoundaryConditionType.ZERO_PAD,
        InverseDeconvolutionImageFilter.OutputRegionModeType.SAME);
    // The inverse filter with a tiny threshold must recover the shape almost exactly; the other
    // methods only need to improve on before.
    assertEquals(0, distance(r, sharp), 1e-6);
    WienerDeconvolutionImageFilter w = new WienerDeconvolutionImageFilter();
    r = w.execute(blurred, k, 1e-4, true, WienerDeconvolutionImageFilter.BoundaryConditionType.ZERO_PAD,
        WienerDeconvolutionImageFilter.OutputRegionModeType.SAME);
    assertTrue(distance(r, sharp) < before, "Wiener");
    TikhonovDeconvolutionImageFilter t = new TikhonovDeconvolutionImageFilter();
    t.setRegularizationConstant(0.01);
    t.normalizeOn();
    t.setBoundaryCondition(TikhonovDeconvolutionImageFilter.BoundaryConditionType.ZERO_PAD);
    assertTrue(distance(t.execute(blurred, k), sharp) < before, "Tikhonov");
    RichardsonLucyDeconvolutionImageFilter rl = new RichardsonLucyDeconvolutionImageFilter();
    r = rl.execute(blurred, k, 20, true, RichardsonLucyDeconvolutionImageFilter.BoundaryConditionType.ZERO_PAD,
        RichardsonLucyDeconvolutionImageFilter.OutputRegionModeType.SAME);
    assertTrue(distance(r, sharp) < before, "Richardson-Lucy");
    LandweberDeconvolutionImageFilter l = new LandweberDeconvolutionImageFilter();
    r = l.execute(blurred, k, 1, 20, true, LandweberDeconvolutionImageFilter.BoundaryConditionType.ZERO_PAD,
        LandweberDeconvolutionImageFilter.OutputRegionModeType.SAME);
    assertTrue(distance(r, sharp) < before, "Landweber");
    ProjectedLandweberDeconvolutionImageFilter p = new ProjectedLandweberDeconvolutionImageFilter();
    p.setAlpha(1);
    p.setNumberOfIterations(20);
    p.normalizeOn();
    p.setBoundaryCondition(ProjectedLandweberDeconvolutionImageFilter.BoundaryConditionType.ZERO_PAD);
    r = p.execute(blurred, k);
    assertTrue(distance(r, sharp) < before, "projected Landweber");
    for (double x : Pixels.values(r)) assertTrue(x >= 0);
  }

  @Test
  void realAndComplexInputsChecked() {
    Image real = Pixels.image(5, PIX);
    Image spec = new ForwardFFTImageFilter().execute(real);
    // Each filter must reject the wrong kind of input: a forward transform of a complex image,
    // inverse transforms of a real one, and a convolution with a complex image.
    assertThrows(RuntimeException.class, () -> new ForwardFFTImageFilter().execute(spec));
    assertThrows(RuntimeException.class, () -> new InverseFFTImageFilter().execute(real));
    assertThrows(RuntimeException.class, () -> new HalfHermitianToRealInverseFFTImageFilter().execute(real));
    assertThrows(RuntimeException.class, () -> new FFTConvolutionImageFilter().execute(spec, real));
  }
}
