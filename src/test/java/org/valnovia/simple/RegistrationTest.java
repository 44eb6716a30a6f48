/*
 * Checks the demons registration filters and the displacement-field filters. The registration
 * tests share square and registersTheShift: they register a soft-edged square onto a copy shifted
 * one pixel along x. They require the mean field over the bright pixels to be near (1, 0) and the
 * final metric to be below a quarter of the starting mean squared difference, reading the filter's
 * getters after that run. field builds vector images from a function of the physical point;
 * residual measures how far a computed inverse is from undoing a field. firstUpdate redoes one
 * demons step by hand so single-iteration runs can be matched exactly.
 */
package org.valnovia.simple;

import static org.junit.jupiter.api.Assertions.*;

import java.util.function.BiFunction;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class RegistrationTest {
  private static final int N = 16;

  /** A square with soft edges, from a to b along x and y, shifted by dx along x. */
  static Image square(double dx) {
    double[] v = new double[N * N];
    // square(1) subtracts 1 from x, so its content lies one pixel further along x than square(0).
    for (int y = 0; y < N; y++)
      for (int x = 0; x < N; x++) v[y * N + x] = 100 * soft(x - dx, 5, 10) * soft(y, 5, 10);
    return Pixels.image(N, v);
  }

  private static double soft(double t, double a, double b) {
    // A logistic rise at a times a logistic fall at b; soft(7.5, 5, 10) is 0.924 squared, about
    // 0.854.
    return 1 / (1 + Math.exp(-(t - a))) / (1 + Math.exp(t - b));
  }

  /** A vector image of doubles, its pixel (x, y) from f; spacing sx along x. */
  static Image field(int w, int h, double sx, BiFunction<Double, Double, double[]> f) {
    Img img = new Img(Img.vectorOf(Img.FLOAT64), 2, new int[] {w, h});
    img.spacing[0] = sx;
    for (int i = 0; i < img.count(); i++) {
      // f receives the physical point from img.point, not the index, so the spacing sx scales the
      // x it sees.
      double[] p = img.point(new double[] {i % w, i / w}), u = f.apply(p[0], p[1]);
      img.set(i, 0, u[0]);
      img.set(i, 1, u[1]);
    }
    return Pixels.wrap(img);
  }

  /** Largest norm of u(x + v(x)) + v(x) over the pixels: how far v is from inverting u. */
  static double residual(Image u, Image v) {
    Img ui = Pixels.img(u), vi = Pixels.img(v);
    double max = 0;
    for (int i = 0; i < vi.count(); i++) {
      // u is sampled at the displaced point x + v(x), and v(x) is added back; the sum is zero
      // where v exactly inverts u.
      double[] x = Registration.displaced(vi, i), s = Transforms.sample(ui, x, false);
      max = Math.max(max, Math.hypot(s[0] + vi.get(i, 0), s[1] + vi.get(i, 1)));
    }
    return max;
  }

  /** Registers the square onto the square shifted by a pixel and checks the field and metric. */
  static void registersTheShift(Function<Image[], Image> run, Function<Void, double[]> metricAndIterations) {
    Image fixed = square(0), moving = square(1);
    double before = 0;
    double[] f = Pixels.values(fixed), m = Pixels.values(moving);
    // Mean squared difference before registration, the yardstick for the final metric.
    for (int i = 0; i < f.length; i++) before += (f[i] - m[i]) * (f[i] - m[i]) / f.length;
    Img field = Pixels.img(run.apply(new Image[] {fixed, moving}));
    assertEquals(2, field.comps);
    double sx = 0, sy = 0;
    int count = 0;
    for (int i = 0; i < f.length; i++)
      if (f[i] > 20) {
        sx += field.get(i, 0);
        sy += field.get(i, 1);
        count++;
      }
    assertEquals(1, sx / count, 0.25);
    assertEquals(0, sy / count, 0.1);
    double[] mi = metricAndIterations.apply(null);
    assertTrue(mi[0] < before / 4, mi[0] + " vs " + before);
    assertTrue(mi[1] >= 1);
  }

  @Test
  void demonsFindsTheShiftAndChecksItsInputs() {
    DemonsRegistrationFilter r = new DemonsRegistrationFilter();
    r.setNumberOfIterations(60);
    registersTheShift(im -> r.execute(im[0], im[1]), x -> new double[] {r.getMetric(), r.getElapsedIterations()});
    Image small = Pixels.image(4, new double[16]);
    // Inputs of different size, inputs of different dimension, and an initial field with 3
    // components on a 2D grid are each rejected.
    assertThrows(RuntimeException.class, () -> r.execute(square(0), small));
    Image cube = Pixels.image(PixelIDValueEnum.sitkFloat64, new int[] {N, N, 2}, new double[N * N * 2]);
    assertThrows(RuntimeException.class, () -> r.execute(square(0), cube));
    Img bad = new Img(Img.vectorOf(Img.FLOAT64), 3, new int[] {N, N});
    assertThrows(RuntimeException.class, () -> r.execute(square(0), square(1), Pixels.wrap(bad)));
  }

  /**
   * The first update at pixel (x, y) from a zero field: diff g / (|g|^2 + diff^2 / c), g the fixed
   * gradient, averaged with the moving one where symmetric.
   */
  static double[] firstUpdate(int x, int y, boolean symmetric, double c) {
    double[] f = Pixels.values(square(0)), m = Pixels.values(square(1));
    int i = y * N + x;
    // Central differences, so x and y must lie between 1 and N - 2.
    double diff = f[i] - m[i], gx = (f[i + 1] - f[i - 1]) / 2, gy = (f[i + N] - f[i - N]) / 2;
    if (symmetric) {
      gx = (gx + (m[i + 1] - m[i - 1]) / 2) / 2;
      gy = (gy + (m[i + N] - m[i - N]) / 2) / 2;
    }
    // The callers pass c = 1 and c = 16.
    double den = gx * gx + gy * gy + diff * diff / c;
    return new double[] {diff * gx / den, diff * gy / den};
  }

  static double largestStep(Image field) {
    Img u = Pixels.img(field);
    double max = 0;
    for (int i = 0; i < u.count(); i++) max = Math.max(max, Math.hypot(u.get(i, 0), u.get(i, 1)));
    return max;
  }

  @Test
  void symmetricForcesDemonsFindsTheShift() {
    SymmetricForcesDemonsRegistrationFilter r = new SymmetricForcesDemonsRegistrationFilter();
    r.setNumberOfIterations(60);
    registersTheShift(im -> r.execute(im[0], im[1]), x -> new double[] {r.getMetric(), r.getElapsedIterations()});
    r.setNumberOfIterations(1);
    r.smoothDisplacementFieldOff();
    // One iteration without smoothing leaves the raw first update. Pixel (5, 6), on the square's
    // left edge, must therefore match the hand computation.
    Img u = Pixels.img(r.execute(square(0), square(1)));
    double[] want = firstUpdate(5, 6, true, 1);
    assertEquals(want[0], u.get(6 * N + 5, 0), 1e-9);
    assertEquals(want[1], u.get(6 * N + 5, 1), 1e-9);
  }

  @Test
  void fastSymmetricForcesDemonsFindsTheShiftWithinTheStepLength() {
    FastSymmetricForcesDemonsRegistrationFilter r = new FastSymmetricForcesDemonsRegistrationFilter();
    r.setNumberOfIterations(60);
    registersTheShift(im -> r.execute(im[0], im[1]), x -> new double[] {r.getMetric(), r.getElapsedIterations()});
    r.setNumberOfIterations(1);
    r.smoothDisplacementFieldOff();
    r.setMaximumUpdateStepLength(0.1);
    double small = largestStep(r.execute(square(0), square(1)));
    // The cap must be reached without being exceeded: the largest step lies above 0.05 and at most
    // 0.1.
    assertTrue(small <= 0.1 && small > 0.05, "step " + small);
    r.setMaximumUpdateStepLength(2);
    assertTrue(largestStep(r.execute(square(0), square(1))) > 0.5);
    r.setUseGradientType(FastSymmetricForcesDemonsRegistrationFilter.UseGradientTypeType.Fixed);
    // Using the fixed gradient alone, with the cap still at 2, the update matches firstUpdate with
    // c = 16.
    Img u = Pixels.img(r.execute(square(0), square(1)));
    double[] want = firstUpdate(5, 6, false, 16);
    assertEquals(want[0], u.get(6 * N + 5, 0), 1e-9);
    assertEquals(want[1], u.get(6 * N + 5, 1), 1e-9);
  }

  @Test
  void diffeomorphicDemonsStartsFromAnInitialField() {
    DiffeomorphicDemonsRegistrationFilter r = new DiffeomorphicDemonsRegistrationFilter();
    r.setNumberOfIterations(60);
    // Starts halfway, at a constant (0.5, 0), and must still reach the shift.
    Image start = field(N, N, 1, (x, y) -> new double[] {0.5, 0});
    registersTheShift(im -> r.execute(im[0], im[1], start), x -> new double[] {r.getMetric(), r.getElapsedIterations()});
  }

  @Test
  void inverseDisplacementFieldBySpline() {
    Image u = field(8, 8, 1, (x, y) -> new double[] {0.1 * x, 0});
    InverseDisplacementFieldImageFilter f = new InverseDisplacementFieldImageFilter();
    f.setReferenceImage(u);
    f.setSubsamplingFactor(2);
    // The reference image gives the output u's 8 x 8 grid; index 3 * 8 + 5 is column 5, row 3.
    Img v = Pixels.img(f.execute(u));
    // x goes to 1.1 x, so the inverse displacement at y is -0.1 y / 1.1.
    assertEquals(-0.5 / 1.1, v.get(3 * 8 + 5, 0), 1e-6);
    assertEquals(0, v.get(3 * 8 + 5, 1), 1e-6);
  }

  @Test
  void invertedFieldUndoesTheField() {
    // Both components vanish where x or y is 0 or 8, the border, and peak at 0.6 and 0.3 in the
    // middle.
    Image u = field(9, 9, 1, (x, y) -> new double[] {0.6 * Math.sin(Math.PI * x / 8) * Math.sin(Math.PI * y / 8), 0.3 * Math.sin(Math.PI * x / 8) * Math.sin(Math.PI * y / 8)});
    InvertDisplacementFieldImageFilter f = new InvertDisplacementFieldImageFilter();
    f.setMaximumNumberOfIterations(30);
    f.setMeanErrorToleranceThreshold(1e-4);
    f.setMaxErrorToleranceThreshold(1e-3);
    Image v = f.execute(u);
    // Both the sampled residual and the filter's own error norms must meet the limits.
    assertTrue(residual(u, v) < 0.05, "residual " + residual(u, v));
    assertTrue(f.getMaxErrorNorm() < 1e-3 && f.getMeanErrorNorm() < 1e-4, f.getMaxErrorNorm() + " " + f.getMeanErrorNorm());
  }

  @Test
  void iterativeInverseUndoesTheField() {
    Image u = field(9, 9, 1, (x, y) -> new double[] {0.5 * Math.sin(Math.PI * x / 8), 0.4 * Math.sin(Math.PI * y / 8)});
    IterativeInverseDisplacementFieldImageFilter f = new IterativeInverseDisplacementFieldImageFilter();
    f.setNumberOfIterations(40);
    f.setStopValue(1e-8);
    Image v = f.execute(u);
    assertTrue(residual(u, v) < 1e-4, "residual " + residual(u, v));
  }

  @Test
  void jacobianDeterminantWithSpacingAndWeights() {
    // Spacing 2 makes the physical x twice the column, so the first component, 0.5 times that x,
    // changes by 1 per pixel.
    Image u = field(6, 5, 2, (x, y) -> new double[] {0.5 * x, 0});
    DisplacementFieldJacobianDeterminantFilter f = new DisplacementFieldJacobianDeterminantFilter();
    // Per physical unit the derivative is 0.5, so the determinant is 1 + 0.5 = 1.5.
    assertEquals(1.5, Pixels.values(f.execute(u))[2 * 6 + 3], 1e-12);
    f.useImageSpacingOff();
    // Per pixel the derivative is 1, giving 2.
    assertEquals(2, Pixels.values(f.execute(u))[2 * 6 + 3], 1e-12);
    f.setDerivativeWeights(new VectorDouble(new double[] {0.25, 1}));
    // Weight 0.25 on x scales that derivative to 0.25, giving 1.25.
    assertEquals(1.25, Pixels.values(f.execute(u))[2 * 6 + 3], 1e-12);
    Image bad = Pixels.wrap(new Img(Img.vectorOf(Img.FLOAT64), 3, new int[] {4, 4}));
    assertThrows(RuntimeException.class, () -> f.execute(bad));
  }
}
