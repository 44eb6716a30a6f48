/*
 * Checks Gaussian smoothing and derivative filters, curvature flows, anisotropic diffusion, edge
 * detectors, objectness, binary anti-aliasing and B-spline decomposition. Inputs come from closed
 * forms such as an impulse, a linear ramp, a paraboloid and a step. The expected values are
 * therefore exact derivatives, hand-summed kernel weights, or inequalities read at pixels away
 * from the border. Tests also feed settings the filters must reject and expect a RuntimeException.
 */
package org.valnovia.simple;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.DoubleBinaryOperator;
import org.junit.jupiter.api.Test;

class SmoothingTest {
  /** A w x h Float64 image with the value g(x, y) at each pixel. */
  static Image fn(int w, int h, DoubleBinaryOperator g) {
    double[] v = new double[w * h];
    for (int y = 0; y < h; y++) for (int x = 0; x < w; x++) v[y * w + x] = g.applyAsDouble(x, y);
    return Pixels.image(w, v);
  }

  static double at(Image im, int x, int y) {
    return at(im, x, y, 0);
  }

  static double at(Image im, int x, int y, int c) {
    Img i = Pixels.img(im);
    // Component c of pixel (x, y), through the image's own index mapping.
    return i.get(i.index(new int[] {x, y}), c);
  }

  static Image impulse(double v) {
    // 11 x 11 with v only at the center (5, 5).
    return fn(11, 11, (x, y) -> x == 5 && y == 5 ? v : 0);
  }

  static VectorDouble vd(double... v) {
    return new VectorDouble(v);
  }

  @Test
  void gaussianSmoothing() {
    Image imp = impulse(1);
    Image g = new DiscreteGaussianImageFilter().execute(imp);
    // A unit-variance Gaussian sampled at offsets -3 to 3 and normalized; k0 is its center weight,
    // and the separable 2D peak is k0 squared.
    double k0 = 1 / (1 + 2 * (Math.exp(-0.5) + Math.exp(-2) + Math.exp(-4.5)));
    assertEquals(k0 * k0, at(g, 5, 5), 1e-9);
    // The kernel sums to 1, so the impulse's total is kept.
    assertEquals(1, java.util.Arrays.stream(Pixels.values(g)).sum(), 1e-9);

    SmoothingRecursiveGaussianImageFilter s = new SmoothingRecursiveGaussianImageFilter();
    Image r = s.execute(imp, vd(1, 2), false);
    // With sigmas 1 and 2 the continuous peak is 1 / (2 pi * 1 * 2).
    assertEquals(1 / (2 * Math.PI * 2), at(r, 5, 5), 2e-3);
    // The larger sigma along y leaves more two rows down than two columns across.
    assertTrue(at(r, 5, 7) > at(r, 7, 5));

    UnsharpMaskImageFilter u = new UnsharpMaskImageFilter();
    Image sharp = u.execute(impulse(10), vd(1, 1), 0.5, 0);
    // The center is 10 plus 0.5 times (10 minus the blurred peak, about 10 / (2 pi)).
    assertEquals(10 + 0.5 * (10 - 10 / (2 * Math.PI)), at(sharp, 5, 5), 1e-3);
    // A threshold of 100 exceeds that difference, so the pixel is left unchanged.
    assertEquals(10, at(u.execute(impulse(10), vd(1, 1), 0.5, 100), 5, 5), 1e-12);
  }

  @Test
  void gaussianDerivatives() {
    Image ramp = fn(16, 16, (x, y) -> 3 * x + 4 * y);
    // The gradient of 3x + 4y is (3, 4), of length 5.
    assertEquals(5, at(new GradientMagnitudeRecursiveGaussianImageFilter().execute(ramp, 1.5, false), 8, 8), 1e-9);
    Image grad = new GradientRecursiveGaussianImageFilter().execute(ramp);
    assertEquals(3, at(grad, 8, 8, 0), 1e-9);
    assertEquals(4, at(grad, 8, 8, 1), 1e-9);
    RecursiveGaussianImageFilter rg = new RecursiveGaussianImageFilter();
    assertEquals(4, at(rg.execute(ramp, 1.5, false, RecursiveGaussianImageFilter.OrderType.FirstOrder, 1), 8, 8), 1e-9);
    // The true flag scales the first derivative along y by sigma 1.5, so 4 becomes 6.
    assertEquals(6, at(rg.execute(ramp, 1.5, true, RecursiveGaussianImageFilter.OrderType.FirstOrder, 1), 8, 8), 1e-9);
    // Direction 2 does not exist in a 2D image.
    assertThrows(RuntimeException.class,
        () -> rg.execute(ramp, 1, false, RecursiveGaussianImageFilter.OrderType.ZeroOrder, 2));

    Image bowl = fn(16, 16, (x, y) -> x * x + y * y);
    // x^2 + y^2 has Laplacian 2 + 2 = 4, and its second derivative along x is 2.
    assertEquals(4, at(new LaplacianRecursiveGaussianImageFilter().execute(bowl), 8, 8), 1e-9);
    DiscreteGaussianDerivativeImageFilter dd = new DiscreteGaussianDerivativeImageFilter();
    dd.setOrder(new VectorUInt32(new long[] {2, 0}));
    assertEquals(2, at(dd.execute(bowl), 8, 8), 1e-9);
    dd.setOrder(5);
    assertThrows(RuntimeException.class, () -> dd.execute(bowl));
  }

  @Test
  void curvatureFlows() {
    Image step = fn(9, 9, (x, y) -> x < 4 ? 0 : 10);
    Image square = fn(9, 9, (x, y) -> x >= 2 && x <= 6 && y >= 2 && y <= 6 ? 10 : 0);
    Image flat = new CurvatureFlowImageFilter().execute(step, 0.1, 5);
    // A straight edge has no curvature, so the flow leaves it exactly as it was.
    assertArrayEquals(Pixels.values(step), Pixels.values(flat), 1e-12);
    // The square's corner at (2, 2) is curved and wears down.
    assertTrue(at(new CurvatureFlowImageFilter().execute(square, 0.1, 5), 2, 2) < 9);
    assertTrue(at(new MinMaxCurvatureFlowImageFilter().execute(square, 0.1, 5, 2), 2, 2) < 9);
    Image bin = new BinaryMinMaxCurvatureFlowImageFilter().execute(square, 0.1, 5, 2, 5);
    assertTrue(at(bin, 2, 2) < 9);
    assertEquals(10, at(bin, 4, 4), 1e-9);
    // With the last argument -1 the corner stays at 10.
    assertEquals(10, at(new BinaryMinMaxCurvatureFlowImageFilter().execute(square, 0.1, 5, 2, -1), 2, 2), 1e-9);
  }

  @Test
  void edgePreservingSmoothing() {
    Image noisy = fn(10, 10, (x, y) -> (x < 5 ? 0 : 100) + (x == 2 && y == 5 ? 4 : 0));
    Image b = new BilateralImageFilter().execute(noisy, 1, 10, 100);
    assertEquals(0, at(b, 4, 0), 1e-6);
    assertEquals(100, at(b, 5, 0), 1e-6);
    assertTrue(at(b, 2, 5) < 2);

    GradientAnisotropicDiffusionImageFilter ga = new GradientAnisotropicDiffusionImageFilter();
    for (Image o : new Image[] {ga.execute(noisy, 0.125, 1, 1, 10),
        new CurvatureAnisotropicDiffusionImageFilter().execute(noisy, 0.0625, 1, 1, 10)}) {
      assertTrue(at(o, 2, 5) < 2, "bump smoothed");
      // The bump must fall below 2 while the edge keeps a jump above 90.
      assertTrue(at(o, 5, 0) - at(o, 4, 0) > 90, "edge kept");
    }
    // The estimates equal the time steps passed above.
    assertEquals(0.125, ga.estimateOptimalTimeStep(noisy), 1e-12);
    assertEquals(0.0625, new CurvatureAnisotropicDiffusionImageFilter().estimateOptimalTimeStep(noisy), 1e-12);
  }

  @Test
  void edgesAndObjectness() {
    Image step = fn(10, 10, (x, y) -> x < 5 ? 0 : 10);
    CannyEdgeDetectionImageFilter canny = new CannyEdgeDetectionImageFilter();
    canny.setVariance(1);
    canny.setLowerThreshold(1);
    canny.setUpperThreshold(2);
    double[] edges = Pixels.values(canny.execute(step));
    // The edge is marked only on column 4, the last 0 before the jump.
    for (int y = 0; y < 10; y++) for (int x = 0; x < 10; x++) assertEquals(x == 4 ? 1 : 0, edges[y * 10 + x], 0);

    Image zc = new ZeroCrossingBasedEdgeDetectionImageFilter().execute(step, 1, (short) 7, (short) 2, 0.01);
    assertEquals(7, at(zc, 4, 5));
    assertEquals(2, at(zc, 2, 5));
    assertEquals(2, at(zc, 6, 5));

    Image line = fn(9, 9, (x, y) -> y == 4 ? 10 : 0);
    ObjectnessMeasureImageFilter om = new ObjectnessMeasureImageFilter();
    // 20 is the size of the second difference across the line, 0 - 2 * 10 + 0.
    assertEquals(20 * (1 - Math.exp(-400 / 50.0)), at(om.execute(line), 4, 4), 1e-9);
    assertEquals(0, at(om.execute(line), 4, 1), 1e-12);
    om.brightObjectOff();
    assertEquals(0, at(om.execute(line), 4, 4), 1e-12);
    om.setObjectDimension(2);
    assertThrows(RuntimeException.class, () -> om.execute(line));
  }

  @Test
  void antiAliasAndBSpline() {
    Image square = Pixels.image(PixelIDValueEnum.sitkUInt8, new int[] {12, 12}, new double[144]);
    Img sq = Pixels.img(square);
    for (int y = 3; y < 9; y++) for (int x = 3; x < 9; x++) sq.set(y * 12 + x, 1);
    AntiAliasBinaryImageFilter aa = new AntiAliasBinaryImageFilter();
    Image smooth = aa.execute(square);
    assertTrue(aa.getElapsedIterations() >= 1 && aa.getElapsedIterations() < 1000);
    assertTrue(aa.getRMSChange() <= 0.07);
    // The output is positive inside the square, negative outside, and larger toward the center.
    assertEquals(2.5, at(smooth, 6, 6), 0.5);
    assertTrue(at(smooth, 3, 3) >= 0 && at(smooth, 3, 3) < at(smooth, 3, 6));
    assertTrue(at(smooth, 2, 6) < 0);

    Image sig = fn(8, 6, (x, y) -> Math.sin(x) + y * y);
    BSplineDecompositionImageFilter bs = new BSplineDecompositionImageFilter();
    Image c = bs.execute(sig);
    // The cubic B-spline pole.
    assertEquals(Math.sqrt(3) - 2, bs.getSplinePoles().get(0), 1e-12);
    double[] cv = Pixels.values(c);
    double[] w = {1 / 6.0, 4 / 6.0, 1 / 6.0};
    for (int y = 1; y < 5; y++)
      for (int x = 1; x < 7; x++) {
        double s = 0;
        // Weights 1/6, 4/6, 1/6 apply the cubic B-spline on each axis, and interior samples
        // rebuilt from the coefficients must give the signal back. Only x from 1 to 6 and y from 1
        // to 4 are checked, so every neighbor exists.
        for (int j = -1; j <= 1; j++) for (int i = -1; i <= 1; i++) s += w[i + 1] * w[j + 1] * cv[(y + j) * 8 + x + i];
        assertEquals(Math.sin(x) + y * y, s, 1e-9);
      }
    // Spline order 6 is rejected.
    assertThrows(RuntimeException.class, () -> bs.execute(sig, 6));
  }
}
