/*
 * Checks distance maps, fast marching, level-set segmentation and SLIC superpixels against
 * hand-derived values on small synthetic images, which are built with fn and read with at. The
 * segmentation cases share SEED, a small negative disc at (8, 8). Each is expected to grow it to
 * exactly the 64 pixels of SQUARE, which assertSquare checks by sign alone.
 */
package org.valnovia.simple;

import static org.junit.jupiter.api.Assertions.*;
import static org.valnovia.simple.SmoothingTest.at;
import static org.valnovia.simple.SmoothingTest.fn;

import org.junit.jupiter.api.Test;

class LevelSetsTest {
  static VectorUInt32 pt(long... p) {
    return new VectorUInt32(p);
  }

  static VectorUIntList pts(VectorUInt32... p) {
    return new VectorUIntList(p);
  }

  /**
   * Bounds are inclusive, so the square is 8 by 8 pixels, 4 through 11 on each axis.
   */
  static boolean inSquare(int x, int y) {
    return x >= 4 && x <= 11 && y >= 4 && y <= 11;
  }

  /** A 16x16 bright square [4, 11]^2 of 100 on 0. */
  static final Image SQUARE = fn(16, 16, (x, y) -> inSquare((int) x, (int) y) ? 100 : 0);
  /** A level set, negative inside a disc of radius 1.5 round (8, 8). */
  static final Image SEED = fn(16, 16, (x, y) -> Math.hypot(x - 8, y - 8) - 1.5);

  static void assertSquare(Image phi) {
    for (int y = 0; y < 16; y++) for (int x = 0; x < 16; x++) assertEquals(inSquare(x, y), at(phi, x, y) < 0, x + "," + y);
  }

  @Test
  void distanceMaps() {
    Image dot = fn(9, 9, (x, y) -> x == 4 && y == 4 ? 1 : 0);
    DanielssonDistanceMapImageFilter dan = new DanielssonDistanceMapImageFilter();
    // (7, 8) lies 3 across and 4 down from the dot, so its distance is 5.
    assertEquals(5, at(dan.execute(dot), 7, 8), 1e-12);
    // With the second flag set the expected value is 25, which is 5 squared.
    assertEquals(25, at(dan.execute(dot, false, true, false), 7, 8), 1e-12);
    Pixels.img(dot).spacing[0] = 2;
    // With x spacing 2 and the third flag set, the 3-pixel gap from (7, 4) to the dot counts as 6.
    assertEquals(6, at(dan.execute(dot, false, false, true), 7, 4), 1e-12);

    Image sq = fn(9, 9, (x, y) -> x >= 3 && x <= 5 && y >= 3 && y <= 5 ? 1 : 0);
    SignedDanielssonDistanceMapImageFilter sd = new SignedDanielssonDistanceMapImageFilter();
    assertEquals(-2, at(sd.execute(sq), 4, 4), 1e-12);
    assertEquals(3, at(sd.execute(sq), 0, 4), 1e-12);
    // The first flag flips the sign convention, so the block's centre, 2 pixels from background,
    // reads +2.
    assertEquals(2, at(sd.execute(sq, true, false, false), 4, 4), 1e-12);

    SignedMaurerDistanceMapImageFilter sm = new SignedMaurerDistanceMapImageFilter();
    Image m = sm.execute(sq);
    // Values here are squared: 0 on the block's edge pixel, -1 one step in, and 9 for (0, 4),
    // three steps out.
    assertEquals(0, at(m, 3, 4), 1e-12);
    assertEquals(-1, at(m, 4, 4), 1e-12);
    assertEquals(9, at(m, 0, 4), 1e-12);
    sm.setBackgroundValue(1);
    // Background value 1 makes the zero region the object, and (0, 4) lies two steps inside its
    // edge at (2, 4), giving -(2 squared) = -4.
    assertEquals(-4, at(sm.execute(sq), 0, 4), 1e-12);

    Image ap = new ApproximateSignedDistanceMapImageFilter().execute(sq, 1, 0);
    // The contour falls between x = 2 and 3, at 2.5, which is 1.5 from (4, 4) and 2.5 from (0, 4).
    assertEquals(-1.5, at(ap, 4, 4), 1e-12);
    assertEquals(2.5, at(ap, 0, 4), 1e-12);

    Image iso = new IsoContourDistanceImageFilter().execute(fn(9, 3, (x, y) -> x - 4.3), 0, 10);
    // The zero of x - 4.3 gives exact signed distances at x = 4 and 5, while pixels past the band
    // take the far value 10 with their side's sign.
    assertEquals(-0.3, at(iso, 4, 1), 1e-12);
    assertEquals(0.7, at(iso, 5, 1), 1e-12);
    assertEquals(-10, at(iso, 2, 1), 1e-12);
    assertEquals(10, at(iso, 7, 1), 1e-12);
  }

  @Test
  void fastMarching() {
    Image speed = fn(10, 10, (x, y) -> 1);
    FastMarchingBaseImageFilter fm = new FastMarchingBaseImageFilter();
    fm.addTrialPoint(pt(0, 0));
    Image t = fm.execute(speed);
    for (int x = 0; x < 10; x++) assertEquals(x, at(t, x, 0), 1e-12);
    for (int k = 1; k < 10; k++) assertTrue(at(t, k, k) > at(t, k - 1, k - 1));
    // The straight-line distance to (3, 4) is 5, and the 0.6 tolerance allows for the marching
    // approximation.
    assertEquals(5, at(t, 3, 4), 0.6);
    fm.setNormalizationFactor(2);
    fm.setStoppingValue(12);
    Image slow = fm.execute(speed);
    // Factor 2 doubles arrival times, so (4, 0) gets 8. (9, 0) would need 18, past the stopping
    // value 12, so it stays unreached.
    assertEquals(8, at(slow, 4, 0), 1e-12);
    assertTrue(at(slow, 9, 0) > 1e30);
    fm.addTrialPoint(pt(10, 0));
    assertThrows(RuntimeException.class, () -> fm.execute(speed));

    Image post = fn(5, 5, (x, y) -> x == 2 && y == 2 ? 0 : 1);
    FastMarchingBaseImageFilter topo = new FastMarchingBaseImageFilter();
    topo.addTrialPoint(pt(2, 0));
    assertTrue(at(topo.execute(post), 2, 3) < 10);
    topo.setTopologyCheck(FastMarchingBaseImageFilter.TopologyCheckType.Strict);
    // Under Strict or NoHandles, the front from (2, 0) is expected not to reach (2, 3), just below
    // the zero-speed pixel, though it does so unchecked.
    assertTrue(at(topo.execute(post), 2, 3) > 1e30);
    topo.setTopologyCheck(FastMarchingBaseImageFilter.TopologyCheckType.NoHandles);
    assertTrue(at(topo.execute(post), 2, 3) > 1e30);

    FastMarchingUpwindGradientImageFilter up = new FastMarchingUpwindGradientImageFilter();
    Image u = up.execute(speed, pts(pt(0, 0)), 1, pts(pt(5, 0)), 1, 1);
    // The target at (5, 0) sets the target value to 5. (6, 0) still gets 6, but (8, 0) is left
    // unreached.
    assertEquals(5, up.getTargetValue(), 1e-12);
    assertEquals(6, at(u, 6, 0), 1e-12);
    assertTrue(at(u, 8, 0) > 1e30);
    // Time rises by 1 per pixel along x only, so the gradient at (3, 0) is (1, 0); the fourth
    // argument of at picks the component.
    assertEquals(1, at(up.getGradientImage(), 3, 0, 0), 1e-12);
    assertEquals(0, at(up.getGradientImage(), 3, 0, 1), 1e-12);

    Image wide = fn(15, 9, (x, y) -> 1);
    CollidingFrontsImageFilter cf = new CollidingFrontsImageFilter();
    Image c = cf.execute(wide, pts(pt(2, 4)), pts(pt(12, 4)), false, -1e-6, false);
    // The fronts from x = 2 and x = 12 meet at x = 7, which reads -1, while (0, 4), beyond a seed,
    // reads +1.
    assertEquals(-1, at(c, 7, 4), 1e-12);
    assertEquals(1, at(c, 0, 4), 1e-12);
    assertTrue(at(c, 7, 1) < 0);
    assertEquals(0, at(cf.execute(wide, pts(pt(2, 4)), pts(pt(12, 4)), true, -1e-6, false), 0, 4), 1e-12);
  }

  @Test
  void levelSetsGrowToTheSquare() {
    ThresholdSegmentationLevelSetImageFilter th = new ThresholdSegmentationLevelSetImageFilter();
    th.setLowerThreshold(50);
    th.setUpperThreshold(150);
    th.setCurvatureScaling(0.1);
    // Only the square's 100 lies in the 50 to 150 band, so the front fills the square and stops at
    // its edge.
    assertSquare(th.execute(SEED, SQUARE));
    assertTrue(th.getElapsedIterations() > 1 && th.getElapsedIterations() < 1000);
    assertTrue(th.getRMSChange() <= 0.02);
    assertThrows(RuntimeException.class, () -> th.execute(SEED, fn(8, 8, (x, y) -> 0)));

    Image speed = fn(16, 16, (x, y) -> inSquare((int) x, (int) y) ? 1 : 0);
    ShapeDetectionLevelSetImageFilter sd = new ShapeDetectionLevelSetImageFilter();
    assertSquare(sd.execute(SEED, speed, 0.02, 1, 0.1, 1000, false));
    GeodesicActiveContourLevelSetImageFilter gac = new GeodesicActiveContourLevelSetImageFilter();
    // Chebyshev distance 4.5 from (7.5, 7.5) marks the ring at x or y = 3 or 12, just outside the
    // square, and only there is the image 0.
    Image ring = fn(16, 16, (x, y) -> Math.max(Math.abs(x - 7.5), Math.abs(y - 7.5)) == 4.5 ? 0 : 1);
    assertSquare(gac.execute(SEED, ring, 1, 0.1, 1, 0.01, 1000, false));
    assertTrue(gac.getElapsedIterations() < 1000);

    CannySegmentationLevelSetImageFilter canny = new CannySegmentationLevelSetImageFilter();
    canny.setThreshold(10);
    canny.setCurvatureScaling(0.1);
    Image cs = canny.execute(SEED, SQUARE);
    // (3, 8), just left of the square, is marked as a Canny edge, while the flat centre is not.
    assertEquals(1, at(canny.getCannyImage(), 3, 8), 0);
    assertEquals(0, at(canny.getCannyImage(), 8, 8), 0);
    assertTrue(at(cs, 4, 8) < 0 && at(cs, 8, 4) < 0 && at(cs, 2, 8) > 0);

    ScalarChanAndVeseDenseLevelSetImageFilter cv = new ScalarChanAndVeseDenseLevelSetImageFilter();
    cv.setCurvatureWeight(0.1);
    assertSquare(cv.execute(SEED, SQUARE));
    assertTrue(cv.getElapsedIterations() < 1000);
    // A step function with no slope beyond epsilon still moves the front to the whole bright disc (197 pixels).
    ScalarChanAndVeseDenseLevelSetImageFilter sine = new ScalarChanAndVeseDenseLevelSetImageFilter();
    sine.setHeavisideStepFunction(ScalarChanAndVeseDenseLevelSetImageFilter.HeavisideStepFunctionType.SinRegularizedHeaviside);
    Image disc = fn(24, 24, (x, y) -> Math.hypot(x - 12, y - 12) <= 8 ? 200 : 10);
    Image phi = sine.execute(fn(24, 24, (x, y) -> Math.hypot(x - 12, y - 12) - 4), disc);
    assertEquals(197, java.util.Arrays.stream(Pixels.values(phi)).filter(v -> v < 0).count());
  }

  @Test
  void superpixels() {
    Image im = fn(8, 8, (x, y) -> x < 3 ? 0 : 100);
    SLICImageFilter slic = new SLICImageFilter();
    // The step lies between columns 2 and 3, so on each row columns 3 and 5 share a label and
    // column 1 gets a different one.
    Image lab = slic.execute(im, pt(4, 4), 1, 5, true, false);
    for (int y = 0; y < 8; y++) {
      assertEquals(at(lab, 5, y), at(lab, 3, y));
      assertNotEquals(at(lab, 1, y), at(lab, 3, y));
    }
    assertEquals(3, java.util.Arrays.stream(Pixels.values(lab)).max().getAsDouble());
    assertEquals(0, slic.getAverageResidual(), 1e-12);
    // A grid size with an entry past the image's dimension reads only the image's axes.
    assertArrayEquals(Pixels.values(lab), Pixels.values(slic.execute(im, pt(4, 4, 4), 1, 5, true, false)));
  }
}
