/*
 * Checks the morphology and segmentation filters on tiny hand-made images: reconstruction, fill
 * and grind, h-extrema, regional extrema, area opening, component labeling, seeded region growing
 * and watersheds. Each test builds Float64 or UInt8 inputs from literal pixel values through
 * Pixels, runs a filter, reads the output back as a flat array indexed y * width + x, and compares
 * it with values worked out by hand. Many tests also pass mismatched sizes or seeds outside the
 * image and expect a RuntimeException. The tolerance E is the only state shared across tests.
 */
package org.valnovia.simple;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RegionsTest {
  /**
   * Tolerance for the pixel comparisons; every expected value here is an integer or a short exact
   * fraction.
   */
  private static final double E = 1e-9;

  private static Image img(int w, double... v) {
    return Pixels.image(w, v);
  }

  private static Image row(double... v) {
    return Pixels.image(v.length, v);
  }

  private static Image u8(int w, double... v) {
    return Pixels.image(PixelIDValueEnum.sitkUInt8, new int[] {w, v.length / w}, v);
  }

  /**
   * First component of each output pixel, x fastest, so pixel (x, y) sits at y * width + x.
   */
  private static double[] px(Image i) {
    return Pixels.values(i);
  }

  private static VectorUInt32 pt(long... c) {
    return new VectorUInt32(c);
  }

  /** An image of 2-component vectors, pixel after pixel. */
  private static Image vec2(int w, int h, double... v) {
    // Two Float64 components per pixel; v is copied into the raw data as it stands, so the two
    // components of each pixel lie next to each other.
    Img im = new Img(Img.vectorOf(Img.FLOAT64), 2, new int[] {w, h});
    System.arraycopy(v, 0, im.data, 0, v.length);
    return Pixels.wrap(im);
  }

  /**
   * Exact equality is enough because labels and replace values are whole numbers.
   */
  private static long count(double[] v, double x) {
    return java.util.Arrays.stream(v).filter(y -> y == x).count();
  }

  @Test
  void reconstructionAndGeodesic() {
    // The marker low lies under the mask: its 4 spreads to pixel 0 (min of 4 and 5), is cut to 1
    // at pixel 2, and that 1 runs on to the end. For erosion, the final 3 of high holds, pixel 4
    // sinks to the mask's 7, and that 7 spreads left above the mask's 5 and 1.
    Image mask = row(5, 5, 1, 7, 7, 3), low = row(0, 4, 0, 0, 0, 0), high = row(9, 9, 9, 9, 9, 3);
    assertArrayEquals(new double[] {4, 4, 1, 1, 1, 1}, px(new ReconstructionByDilationImageFilter().execute(low, mask)), E);
    assertArrayEquals(new double[] {7, 7, 7, 7, 7, 3}, px(new ReconstructionByErosionImageFilter().execute(high, mask)), E);
    GrayscaleGeodesicDilateImageFilter gd = new GrayscaleGeodesicDilateImageFilter();
    // With the first flag true only one step is taken: the 4 dilates over pixels 0 to 2 and the
    // mask clips pixel 2 to 1. With it false the steps repeat until stable, matching the
    // reconstruction above.
    assertArrayEquals(new double[] {4, 4, 1, 0, 0, 0}, px(gd.execute(low, mask, true, false)), E);
    assertArrayEquals(new double[] {4, 4, 1, 1, 1, 1}, px(gd.execute(low, mask, false, false)), E);
    // One erosion step of high gives 9, 9, 9, 9, 3, 3; taking the larger value with the mask lifts
    // pixel 4 to 7.
    assertArrayEquals(new double[] {9, 9, 9, 9, 7, 3}, px(new GrayscaleGeodesicErodeImageFilter().execute(high, mask, true, false)), E);
    assertThrows(RuntimeException.class, () -> new ReconstructionByDilationImageFilter().execute(row(1, 2), mask));
    assertThrows(RuntimeException.class, () -> gd.execute(row(1, 2), mask));
  }

  @Test
  void binaryReconstruction() {
    // Mask rows are 1 1 0 0 1 / 0 1 0 0 1 / 0 0 0 1 1. The marker's one pixel at (3, 2) lies in
    // the right-hand component, so only indices 4, 9, 13 and 14 come back and the top-left
    // component is dropped.
    Image mask = u8(5, 1, 1, 0, 0, 1, 0, 1, 0, 0, 1, 0, 0, 0, 1, 1);
    Image marker = u8(5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0);
    assertArrayEquals(new double[] {0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 1, 1},
        px(new BinaryReconstructionByDilationImageFilter().execute(marker, mask)), E);
    // The mask has holes at (1, 1) and (3, 1), the marker only at (1, 1); reconstruction by
    // erosion fills the hole the marker lacks and keeps the one they share.
    Image holes = u8(5, 1, 1, 1, 1, 1, 1, 0, 1, 0, 1, 1, 1, 1, 1, 1);
    Image big = u8(5, 1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1);
    assertArrayEquals(new double[] {1, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 1, 1, 1},
        px(new BinaryReconstructionByErosionImageFilter().execute(big, holes)), E);
    assertThrows(RuntimeException.class, () -> new BinaryReconstructionByErosionImageFilter().execute(u8(2, 1, 1), holes));
  }

  @Test
  void openingAndClosingByReconstruction() {
    // A 3 x 3 block of 5 with a 6 attached at index 18 and a lone 9 at index 20, on a 7 x 5 zero
    // background.
    double[] v = {0, 0, 0, 0, 0, 0, 0, 0, 5, 5, 5, 0, 0, 0, 0, 5, 5, 5, 6, 0, 9, 0, 5, 5, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    double[] neg = new double[v.length], bin = new double[v.length];
    for (int i = 0; i < v.length; i++) {
      neg[i] = 10 - v[i];
      bin[i] = v[i] > 0 ? 1 : 0;
    }
    OpeningByReconstructionImageFilter o = new OpeningByReconstructionImageFilter();
    o.setKernelType(KernelEnum.sitkBox);
    // The lone 9 does not survive the erosion, while the block does. Rebuilding from the block
    // restores its 5s and raises the attached 6 only to 5.
    double[] r = px(o.execute(img(7, v)));
    assertEquals(5, r[18], E);
    assertEquals(0, r[20], E);
    assertEquals(5, r[8], E);
    // Mirror of the opening on neg: the pit of 1 fills to the background 10 and the attached 4
    // rises to the block's 5.
    double[] c = px(new ClosingByReconstructionImageFilter().execute(img(7, neg), false, false));
    assertEquals(5, c[18], E);
    assertEquals(10, c[20], E);
    double[] b = px(new BinaryOpeningByReconstructionImageFilter().execute(u8(7, bin)));
    assertEquals(1, b[18], E);
    assertEquals(0, b[20], E);
    // Of the 11 ones, only the isolated pixel goes.
    assertEquals(10, count(b, 1));
    // A ring of ones, 15 pixels, enclosing one hole at (1, 1), index 8. The closing fills just
    // that hole, giving 16 ones, and the open side such as index 11 stays 0.
    Image ring = u8(7, 1, 1, 1, 1, 0, 0, 0, 1, 0, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0, 1, 1, 1, 1, 0, 0, 0);
    double[] bc = px(new BinaryClosingByReconstructionImageFilter().execute(ring));
    assertEquals(1, bc[8], E);
    assertEquals(0, bc[11], E);
    assertEquals(16, count(bc, 1));
  }

  @Test
  void fillholesAndGrindPeaks() {
    // The pit of 1 and 2 at (1, 1) and (2, 1) is enclosed by 5s and rises to 5; the 3 at (4, 1)
    // touches the border and stays.
    double[] g = px(new GrayscaleFillholeImageFilter().execute(img(5, 5, 5, 5, 5, 5, 5, 1, 2, 5, 3, 5, 5, 5, 5, 5)));
    assertArrayEquals(new double[] {5, 5, 5, 5, 5, 5, 5, 5, 5, 3, 5, 5, 5, 5, 5}, g, E);
    // Grind peak is the dual: the inner 9 and 8 drop to 5, while the 7 on the border stays.
    double[] p = px(new GrayscaleGrindPeakImageFilter().execute(img(5, 5, 5, 5, 5, 5, 5, 9, 8, 5, 7, 5, 5, 5, 5, 5)));
    assertArrayEquals(new double[] {5, 5, 5, 5, 5, 5, 5, 5, 5, 7, 5, 5, 5, 5, 5}, p, E);
    double[] bf = px(new BinaryFillholeImageFilter().execute(u8(5, 1, 1, 1, 0, 0, 1, 0, 1, 0, 0, 1, 1, 1, 0, 0)));
    assertArrayEquals(new double[] {1, 1, 1, 0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 0, 0}, bf, E);
    // The object at (1, 1) and (2, 1) does not touch the border and is removed; the one in column
    // 4 does and stays.
    double[] bg = px(new BinaryGrindPeakImageFilter().execute(u8(5, 0, 0, 0, 0, 1, 0, 1, 1, 0, 1, 0, 0, 0, 0, 0)));
    assertArrayEquals(new double[] {0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0}, bg, E);
  }

  @Test
  void connectedOpeningAndClosing() {
    double[] v = {0, 0, 0, 0, 0, 0, 0, 7, 6, 0, 8, 0, 0, 0, 0, 0, 0, 0};
    double[] neg = new double[v.length];
    for (int i = 0; i < v.length; i++) neg[i] = 10 - v[i];
    GrayscaleConnectedOpeningImageFilter o = new GrayscaleConnectedOpeningImageFilter();
    o.setSeed(pt(1, 1));
    // From the seed at (1, 1), the 7 and the 6 it touches survive; the 8 beyond the zero is not
    // reached and drops to 0.
    double[] r = px(o.execute(img(6, v)));
    assertEquals(7, r[7], E);
    assertEquals(6, r[8], E);
    assertEquals(0, r[10], E);
    // On neg, the 3 and 4 around the seed stay, and the detached 2 at index 10 fills to 10.
    double[] c = px(new GrayscaleConnectedClosingImageFilter().execute(img(6, neg), pt(1, 1), false));
    assertEquals(3, c[7], E);
    assertEquals(4, c[8], E);
    assertEquals(10, c[10], E);
    // (9, 9) lies outside the 6 x 3 image.
    o.setSeed(pt(9, 9));
    assertThrows(RuntimeException.class, () -> o.execute(img(6, v)));
  }

  @Test
  void hExtrema() {
    Image v = row(0, 3, 0, 5, 5, 0, 1), w = row(5, 2, 5, 0, 0, 5, 4);
    // Height 2 lowers each peak by 2: 3 to 1, 5 to 3, and the 1 to the floor 0.
    assertArrayEquals(new double[] {0, 1, 0, 3, 3, 0, 0}, px(new HMaximaImageFilter().execute(v, 2)), E);
    // Equals v minus the HMaxima output above.
    assertArrayEquals(new double[] {0, 2, 0, 2, 2, 0, 1}, px(new HConvexImageFilter().execute(v)), E);
    assertArrayEquals(new double[] {0, 1, 0}, px(new HConvexImageFilter().execute(u8(3, 0, 1, 0))), E);
    // w is 5 - v. Its minima rise by 2 (2 to 4, 0 to 2), and the 4 rises only to the 5 around it.
    assertArrayEquals(new double[] {5, 4, 5, 2, 2, 5, 5}, px(new HMinimaImageFilter().execute(w)), E);
    // HMinima output minus w, the same as the convex result for v.
    assertArrayEquals(new double[] {0, 2, 0, 2, 2, 0, 1}, px(new HConcaveImageFilter().execute(w, 2, false)), E);
  }

  @Test
  void regionalExtrema() {
    // Rows 1 1 1 1 1 / 1 4 1 3 3 / 1 1 1 1 2. The maxima are the 4 and the plateau of two 3s; the
    // 2 at (4, 2) touches a 3 and is not one.
    Image im = u8(5, 1, 1, 1, 1, 1, 1, 4, 1, 3, 3, 1, 1, 1, 1, 2);
    assertArrayEquals(new double[] {0, 0, 0, 0, 0, 0, 1, 0, 1, 1, 0, 0, 0, 0, 0}, px(new RegionalMaximaImageFilter().execute(im)), E);
    // All the 1s form one connected plateau, so each is a minimum.
    assertArrayEquals(new double[] {1, 1, 1, 1, 1, 1, 0, 1, 0, 0, 1, 1, 1, 1, 0}, px(new RegionalMinimaImageFilter().execute(im)), E);
    assertArrayEquals(new double[] {0, 0, 0, 0}, px(new RegionalMaximaImageFilter().execute(u8(2, 3, 3, 3, 3), 0, 1, false, false)), E);
    ValuedRegionalMaximaImageFilter vmax = new ValuedRegionalMaximaImageFilter();
    // The valued form keeps each maximum's own value and writes 0 elsewhere.
    assertArrayEquals(new double[] {0, 0, 0, 0, 0, 0, 4, 0, 3, 3, 0, 0, 0, 0, 0}, px(vmax.execute(im)), E);
    assertFalse(vmax.getFlat());
    // After a constant input, getFlat turns true.
    vmax.execute(u8(2, 3, 3, 3, 3));
    assertTrue(vmax.getFlat());
    // Minima keep their value 1; every other pixel becomes 255, the largest UInt8 value.
    assertArrayEquals(new double[] {1, 1, 1, 1, 1, 1, 255, 1, 255, 255, 1, 1, 1, 1, 255},
        px(new ValuedRegionalMinimaImageFilter().execute(im)), E);
  }

  @Test
  void areaOpeningAndClosing() {
    double[] v = {0, 0, 0, 0, 0, 0, 0, 5, 0, 4, 4, 0, 0, 0, 0, 4, 4, 0};
    AreaOpeningImageFilter o = new AreaOpeningImageFilter();
    o.setLambda(2);
    Image im = img(6, v);
    // Spacing is set on the wrapped Img itself, so the Image sees it, and each pixel now counts as
    // area 2.
    Pixels.img(im).spacing[0] = 2;
    // The single 5 has area 2, not below lambda 2, so it stays.
    assertEquals(5, px(o.execute(im))[7], E);
    o.useImageSpacingOff();
    // Counting pixels instead, its area of 1 is below 2 and it falls to 0; the 2 x 2 block of 4
    // has area 4 and keeps its value.
    double[] r = px(o.execute(im));
    assertEquals(0, r[7], E);
    assertEquals(4, r[9], E);
    double[] neg = new double[v.length];
    for (int i = 0; i < v.length; i++) neg[i] = 9 - v[i];
    AreaClosingImageFilter c = new AreaClosingImageFilter();
    c.setLambda(2);
    double[] rc = px(c.execute(img(6, neg)));
    assertEquals(9, rc[7], E);
    assertEquals(5, rc[9], E);
  }

  @Test
  void doubleThreshold() {
    // The narrow band 4 to 6 holds only the 5. The wide band 2 to 8 holds both runs of 3s, and
    // only the run touching the 5 is kept.
    double[] r = px(new DoubleThresholdImageFilter().execute(row(0, 3, 5, 3, 0, 3, 3), 2, 4, 6, 8, (short) 1, (short) 0, false));
    assertArrayEquals(new double[] {0, 1, 1, 1, 0, 0, 0}, r, E);
  }

  @Test
  void connectedComponents() {
    // Any nonzero value is foreground; (0, 0) and (1, 1) touch only at a corner.
    Image im = u8(4, 1, 0, 0, 2, 0, 1, 0, 2, 0, 0, 0, 0);
    ConnectedComponentImageFilter cc = new ConnectedComponentImageFilter();
    // Face connectivity gives 3 objects, numbered in scan order.
    assertArrayEquals(new double[] {1, 0, 0, 2, 0, 3, 0, 2, 0, 0, 0, 0}, px(cc.execute(im)), E);
    assertEquals(3, cc.getObjectCount());
    cc.execute(im, true);
    assertEquals(2, cc.getObjectCount());
    // The mask hides column 3 in rows 0 and 1, removing the object there; the corner pair stays
    // apart, so the count is again 2.
    cc.execute(im, u8(4, 1, 1, 1, 0, 1, 1, 1, 0, 1, 1, 1, 1), false);
    assertEquals(2, cc.getObjectCount());
    assertThrows(RuntimeException.class, () -> cc.execute(im, u8(2, 1, 1)));
    ScalarConnectedComponentImageFilter s = new ScalarConnectedComponentImageFilter();
    // With distance 1, the 1 and 1.5 join and the 5 and 5.2 join; the gap of 3.5 splits the two
    // groups.
    assertArrayEquals(new double[] {1, 1, 2, 2}, px(s.execute(row(1, 1.5, 5, 5.2), 1, false)), E);
    assertArrayEquals(new double[] {1, 1, 0, 2}, px(s.execute(row(1, 1.5, 5, 5.2), u8(4, 1, 1, 0, 1), 1, false)), E);
    Image vec = vec2(3, 1, 1, 0, 2, 0.1, 0, 1);
    // The vectors are (1, 0), (2, 0.1) and (0, 1). The first two point nearly the same way though
    // their lengths differ, so they share a label; the third, at a right angle, gets its own.
    assertArrayEquals(new double[] {1, 1, 2}, px(new VectorConnectedComponentImageFilter().execute(vec, 0.1, false)), E);
  }

  @Test
  void relabelAndThresholdMaximum() {
    // Label 2 covers three pixels, 7 two and 5 one; relabeling by size makes them 1, 2 and 3.
    Image lab = Pixels.image(PixelIDValueEnum.sitkUInt32, new int[] {3, 2}, 2, 2, 5, 2, 7, 7);
    assertArrayEquals(new double[] {1, 1, 3, 1, 2, 2}, px(new RelabelComponentImageFilter().execute(lab)), E);
    // A minimum size of 2 drops the one-pixel object to 0.
    assertArrayEquals(new double[] {1, 1, 0, 1, 2, 2},
        px(new RelabelComponentImageFilter().execute(lab, java.math.BigInteger.valueOf(2))), E);
    assertArrayEquals(new double[] {0, 1, 0, 1, 0, 1, 0},
        px(new ThresholdMaximumConnectedComponentsImageFilter().execute(row(1, 5, 1, 5, 1, 9, 1))), E);
  }

  @Test
  void connectedThreshold() {
    Image im = img(5, 1, 1, 9, 2, 2, 1, 9, 9, 2, 9, 1, 1, 9, 9, 2);
    ConnectedThresholdImageFilter f = new ConnectedThresholdImageFilter();
    f.setUpper(3);
    f.setSeed(pt(0, 0));
    f.addSeed(pt(4, 0));
    // Seed (0, 0) reaches the five 1s on the left and seed (4, 0) the three 2s at the top right, 8
    // in all; the 2 at (4, 2) touches them only at a corner.
    double[] r = px(f.execute(im));
    assertEquals(8, count(r, 1));
    assertEquals(0, r[14], E);
    f.clearSeeds();
    f.setSeed(pt(4, 2));
    f.setConnectivity(ConnectedThresholdImageFilter.ConnectivityType.FullConnectivity);
    // With full connectivity, seed (4, 2) reaches (3, 1) diagonally and then (3, 0) and (4, 0), 4
    // pixels.
    assertEquals(4, count(px(f.execute(im)), 1));
    f.setSeed(pt(5, 0));
    assertThrows(RuntimeException.class, () -> f.execute(im));
  }

  @Test
  void confidenceConnected() {
    Image im = img(6, 10, 11, 10, 50, 51, 50, 11, 10, 11, 50, 50, 51, 10, 11, 10, 51, 50, 50);
    ConfidenceConnectedImageFilter f = new ConfidenceConnectedImageFilter();
    VectorUIntList seeds = new VectorUIntList();
    seeds.add(pt(1, 1));
    // Growth from (1, 1) covers exactly the 9 pixels of the left three columns.
    double[] r = px(f.execute(im, seeds, 2, 2.5, 1, (short) 255));
    assertEquals(9, count(r, 255));
    assertEquals(255, r[14], E);
    assertEquals(0, r[3], E);
    // The statistics cover those 9 pixels, five 10s and four 11s: the sum is 94, and the variance
    // with divisor 8 is 180/81 / 8 = 5/18.
    assertEquals(94.0 / 9, f.getMean(), 1e-9);
    assertEquals(5.0 / 18, f.getVariance(), 1e-9);
  }

  @Test
  void vectorConfidenceConnected() {
    double[] v = new double[36];
    for (int y = 0; y < 3; y++)
      for (int x = 0; x < 6; x++) {
        int i = 2 * (y * 6 + x);
        // In the left three columns, the first component is a checkerboard of 10 and 11 and the
        // second is 21 on row 1 and 20 elsewhere; the right side is 50 and 60.
        v[i] = x < 3 ? 10 + (x + y) % 2 : 50;
        v[i + 1] = x < 3 ? 20 + y % 2 : 60;
      }
    VectorConfidenceConnectedImageFilter f = new VectorConfidenceConnectedImageFilter();
    f.setSeed(pt(1, 1));
    f.setMultiplier(3);
    double[] r = px(f.execute(vec2(6, 3, v)));
    assertEquals(9, count(r, 1));
    assertEquals(0, r[4], E);
    // The 3 x 3 left block has four 11s, so the first mean is 10 + 4/9; its row 1 holds three 21s,
    // so the second mean is 20 + 3/9.
    assertEquals(10 + 4.0 / 9, f.getMean().get(0), 1e-9);
    assertEquals(20 + 1.0 / 3, f.getMean().get(1), 1e-9);
    // Entries 0 and 3 of the flat 2 x 2 covariance are the two variances with divisor 8: 5/18 for
    // the checkerboard and 2/8 for the second component.
    assertEquals(5.0 / 18, f.getCovariance().get(0), 1e-9);
    assertEquals(0.25, f.getCovariance().get(3), 1e-9);
  }

  @Test
  void neighborhoodConnected() {
    NeighborhoodConnectedImageFilter f = new NeighborhoodConnectedImageFilter();
    f.addSeed(pt(1, 1));
    f.setLower(4);
    f.setUpper(6);
    Image im = img(7, 5, 5, 5, 5, 0, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 5, 0, 5, 5);
    double[] r = px(f.execute(im));
    // With the default radius, a pixel joins only if its neighborhood stays within 4 to 6. The
    // zeros in column 4 shut out columns 3 to 5, leaving the 9 pixels of columns 0 to 2.
    assertEquals(9, count(r, 1));
    assertEquals(0, r[11], E);
    f.setRadius(0);
    // Radius 0 tests each pixel alone, so all 19 pixels of value 5 join.
    assertEquals(19, count(px(f.execute(im)), 1));
  }

  @Test
  void isolatedConnected() {
    IsolatedConnectedImageFilter f = new IsolatedConnectedImageFilter();
    f.setSeed1(pt(0, 0));
    f.setSeed2(pt(6, 0));
    f.setUpper(100);
    assertArrayEquals(new double[] {1, 1, 1, 0, 0, 0, 0}, px(f.execute(row(10, 20, 30, 80, 40, 20, 10))), E);
    // The value found lies just below 80, the value that separates the two seeds.
    assertEquals(79.6875, f.getIsolatedValue(), E);
    assertFalse(f.getThresholdingFailed());
    f.setSeed2(pt(7, 0));
    assertThrows(RuntimeException.class, () -> f.execute(row(10, 20, 30, 80, 40, 20, 10)));
  }

  @Test
  void watersheds() {
    MorphologicalWatershedImageFilter w = new MorphologicalWatershedImageFilter();
    assertArrayEquals(new double[] {1, 1, 1, 0, 2, 2, 2}, px(w.execute(row(1, 2, 3, 5, 3, 2, 1))), E);
    // With the second flag false the ridge joins a basin instead of being marked 0.
    assertArrayEquals(new double[] {1, 1, 1, 1, 2, 2, 2}, px(w.execute(row(1, 2, 3, 5, 3, 2, 1), 0, false, false)), E);
    // The minima at indices 0, 2 and 6 give three basins.
    assertEquals(3, java.util.Arrays.stream(px(w.execute(row(1, 3, 2, 3, 5, 3, 1)))).max().getAsDouble(), E);
    // Level 1.5 exceeds the depth 1 of the basin at index 2 (a 2 under walls of 3), so it merges
    // into the first; the ridge at the 5 is marked.
    assertArrayEquals(new double[] {1, 1, 1, 1, 0, 2, 2}, px(w.execute(row(1, 3, 2, 3, 5, 3, 1), 1.5, true, false)), E);
    Image markers = Pixels.image(PixelIDValueEnum.sitkUInt32, new int[] {7, 1}, 0, 1, 0, 0, 0, 2, 0);
    MorphologicalWatershedFromMarkersImageFilter m = new MorphologicalWatershedFromMarkersImageFilter();
    assertArrayEquals(new double[] {1, 1, 1, 0, 2, 2, 2}, px(m.execute(row(1, 2, 3, 5, 3, 2, 1), markers)), E);
    assertThrows(RuntimeException.class, () -> m.execute(row(1, 2, 3), markers));
  }

  @Test
  void isolatedWatershedAndToboggan() {
    IsolatedWatershedImageFilter f = new IsolatedWatershedImageFilter();
    f.setSeed1(pt(0, 0));
    f.setSeed2(pt(6, 0));
    f.setReplaceValue1((short) 10);
    f.setReplaceValue2((short) 20);
    double[] r = px(f.execute(row(1, 2, 3, 5, 3, 2, 1)));
    // Index 3, the ridge, is not checked; each side takes its seed's replace value.
    assertArrayEquals(new double[] {10, 10, 10}, java.util.Arrays.copyOfRange(r, 0, 3), E);
    assertArrayEquals(new double[] {20, 20, 20}, java.util.Arrays.copyOfRange(r, 4, 7), E);
    f.setSeed1(pt(0, 3));
    assertThrows(RuntimeException.class, () -> f.execute(row(1, 2, 3, 5, 3, 2, 1)));
    // The minima 1 and 0 make two basins; the 4 at index 3, with a 2 on each side, goes to the
    // left one.
    assertArrayEquals(new double[] {1, 1, 1, 1, 2, 2, 2}, px(new TobogganImageFilter().execute(row(3, 1, 2, 4, 2, 0, 5))), E);
  }
}
