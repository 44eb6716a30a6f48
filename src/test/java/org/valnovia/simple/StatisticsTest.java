package org.valnovia.simple;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.Arrays;
import org.valnovia.simple.LabelMapContourOverlayImageFilter.ContourTypeType;
import org.valnovia.simple.LabelMapContourOverlayImageFilter.PriorityType;
import org.valnovia.simple.MergeLabelMapFilter.MethodType;
import org.valnovia.simple.ScalarToRGBColormapImageFilter.ColormapType;
import org.junit.jupiter.api.Test;

class StatisticsTest {
  private static final PixelIDValueEnum U8 = PixelIDValueEnum.sitkUInt8;

  /** A 2D UInt8 image of the given width, rows following each other. */
  private static Image u8(int width, double... v) {
    return Pixels.image(U8, new int[] {width, v.length / width}, v);
  }

  private static VectorUInt32 uv(long... v) {
    return new VectorUInt32(v);
  }

  /** Red, green and blue of one pixel of an RGB image. */
  private static double[] rgb(Image img, int i) {
    Img m = Pixels.img(img);
    assertEquals(3, m.comps);
    return new double[] {m.get(i, 0), m.get(i, 1), m.get(i, 2)};
  }

  // Two groups: 10 dark pixels of 10 and 6 bright ones of 200.
  private static final double[] BIMODAL = {10, 10, 10, 10, 10, 10, 10, 10, 10, 10, 200, 200, 200, 200, 200, 200};

  /**
   * Grey values 0..7 with counts 2, 6, 9, 4, 2, 1, 3, 5 (mean 3.19). With 8 bins value v falls in bin v
   * and a split after bin t gives the threshold (t + 1) * 7 / 8, the bin's upper edge. The splits by hand:
   * Otsu: between-class variance 4.151 at t=4 beats 4.143 at t=3.
   * Huang: fuzzy entropy (membership 1 / (1 + |v - class mean| / 7)) is least at t=5, 0.2717 (0.2777 at 4).
   * Intermodes: the peaks are bins 2 and 7 already; interpolated midpoint 4.5.
   * IsoData: first g from 2 with g = round((mean below g + mean above g) / 2): (1.71 + 6.44) / 2 at g=4.
   * KittlerIllingworth: from the mean's bin 3 (class means 1.71, 6.0, variances 0.78, 1.27) the
   * minimum-error root is 3.7, bin 3 again: t=3.
   * MaximumEntropy: sum of the class entropies 2.5015 at t=3 (2.4458 at 2, 2.3835 at 4).
   * Moments: keeping three moments puts 63.6% below; the cumulative first passes it at t=3 (21/32).
   * RenyiEntropy: the entropies of order 0.5, 1 and 2 all peak at t=3, so their blend is 3.
   * Shanbhag: the two classes' fuzzy entropies are closest at t=3 (0.1017, 0.1035).
   * Triangle: the line from the peak (bin 2) to the empty bin 8 lies farthest above bin 4; the split
   * falls one bin further out, t=5.
   * Yen: the correlation criterion is largest at t=3, 2.3013 (2.2794 at 2).
   */
  private static final int[] COUNTS = {2, 6, 9, 4, 2, 1, 3, 5};
  private static final double[] SPLITS = {4, 5, 4.5, 4, 3, 3, 3, 3, 3, 5, 3};

  /** The grey values of COUNTS, 8 by 4. */
  private static Image grey() {
    double[] v = new double[32];
    for (int g = 0, i = 0; g < 8; g++) for (int c = 0; c < COUNTS[g]; c++) v[i++] = g;
    return Pixels.image(8, v);
  }

  interface Thr {
    Image run(Image img);
  }

  @Test
  void histogramThresholds() {
    Image img = Pixels.image(4, BIMODAL);
    OtsuThresholdImageFilter otsu = new OtsuThresholdImageFilter();
    HuangThresholdImageFilter huang = new HuangThresholdImageFilter();
    IntermodesThresholdImageFilter inter = new IntermodesThresholdImageFilter();
    IsoDataThresholdImageFilter iso = new IsoDataThresholdImageFilter();
    KittlerIllingworthThresholdImageFilter ki = new KittlerIllingworthThresholdImageFilter();
    MaximumEntropyThresholdImageFilter me = new MaximumEntropyThresholdImageFilter();
    MomentsThresholdImageFilter mo = new MomentsThresholdImageFilter();
    RenyiEntropyThresholdImageFilter re = new RenyiEntropyThresholdImageFilter();
    ShanbhagThresholdImageFilter sh = new ShanbhagThresholdImageFilter();
    TriangleThresholdImageFilter tr = new TriangleThresholdImageFilter();
    YenThresholdImageFilter yen = new YenThresholdImageFilter();
    Thr[] runs = {otsu::execute, huang::execute, inter::execute, iso::execute, ki::execute, me::execute, mo::execute,
        re::execute, sh::execute, tr::execute, yen::execute};
    java.util.function.DoubleSupplier[] thr = {otsu::getThreshold, huang::getThreshold, inter::getThreshold,
        iso::getThreshold, ki::getThreshold, me::getThreshold, mo::getThreshold, re::getThreshold, sh::getThreshold,
        tr::getThreshold, yen::getThreshold};
    for (int k = 0; k < runs.length; k++) {
      double[] out = Pixels.values(runs[k].run(img));
      double t = thr[k].getAsDouble();
      assertTrue(t >= 10 && t < 200, "threshold " + k + ": " + t);
      for (int i = 0; i < 16; i++) assertEquals(i < 10 ? 1 : 0, out[i], "filter " + k + " pixel " + i);
    }
    // Otsu's variance is flat across the empty bins and it keeps the last of them (127 bins of 128 over
    // 10..200); intermodes takes the point midway between the two peaks of 256 bins.
    assertEquals(10 + 127 * 190.0 / 128, otsu.getThreshold(), 1e-9);
    assertEquals(10 + 128.5 * 190 / 256, inter.getThreshold(), 1e-9);
    java.util.function.LongConsumer[] bins = {otsu::setNumberOfHistogramBins, huang::setNumberOfHistogramBins,
        inter::setNumberOfHistogramBins, iso::setNumberOfHistogramBins, ki::setNumberOfHistogramBins,
        me::setNumberOfHistogramBins, mo::setNumberOfHistogramBins, re::setNumberOfHistogramBins,
        sh::setNumberOfHistogramBins, tr::setNumberOfHistogramBins, yen::setNumberOfHistogramBins};
    Image grey = grey();
    double[] v = Pixels.values(grey);
    for (int k = 0; k < runs.length; k++) {
      bins[k].accept(8);
      double[] o = Pixels.values(runs[k].run(grey));
      double t = thr[k].getAsDouble();
      assertEquals((SPLITS[k] + 1) * 7 / 8, t, 1e-9, "threshold " + k);
      for (int i = 0; i < 32; i++) assertEquals(v[i] <= t ? 1 : 0, o[i], "filter " + k + " pixel " + i);
    }
    // Mask: only the first row and the bright pixels take part; pixels outside the mask become 0.
    Image mask = u8(4, 255, 255, 255, 255, 0, 0, 0, 0, 255, 255, 255, 255, 255, 255, 255, 255);
    double[] out = Pixels.values(otsu.execute(img, mask, (short) 7, (short) 3, 64, true, (short) 255));
    assertEquals(7, out[0]);
    assertEquals(0, out[5]);
    assertEquals(3, out[12]);
    assertEquals(7, out[8]);
    assertTrue(otsu.getThreshold() >= 10 && otsu.getThreshold() < 200);
    assertEquals(7, Pixels.values(otsu.execute(img, (short) 7, (short) 3, 64, false, (short) 255))[6]);
    assertThrows(RuntimeException.class, () -> yen.execute(img, u8(2, 255, 255)));
  }

  @Test
  void otsuMultipleThresholds() {
    Image img = Pixels.image(3, 0, 1, 2, 100, 101, 102, 200, 201, 202);
    OtsuMultipleThresholdsImageFilter f = new OtsuMultipleThresholdsImageFilter();
    double[] out = Pixels.values(f.execute(img, (short) 2, (short) 5, 128, false));
    assertArrayEquals(new double[] {5, 5, 5, 6, 6, 6, 7, 7, 7}, out);
    VectorDouble t = f.getThresholds();
    assertEquals(2, t.size());
    assertTrue(t.get(0) >= 2 && t.get(0) < 100 && t.get(1) >= 102 && t.get(1) < 200);
    // Two splits of the 8-bin grey histogram: the sum of w * mean^2 over the classes is largest, 474.54, after
    // bins 1 and 4 (474.33 after 2 and 4); valley emphasis, weighting it by 1 - p(t1) - p(t2), picks the
    // sparse bins 4 and 5 (417.15).
    f.execute(grey(), (short) 2, (short) 0, 8, false);
    assertEquals(2 * 7 / 8.0, f.getThresholds().get(0), 1e-9);
    assertEquals(5 * 7 / 8.0, f.getThresholds().get(1), 1e-9);
    f.execute(grey(), (short) 2, (short) 0, 8, true);
    assertEquals(5 * 7 / 8.0, f.getThresholds().get(0), 1e-9);
    assertEquals(6 * 7 / 8.0, f.getThresholds().get(1), 1e-9);
  }

  @Test
  void scalarImageKmeans() {
    Image img = Pixels.image(3, 1, 2, 3, 10, 11, 12);
    ScalarImageKmeansImageFilter f = new ScalarImageKmeansImageFilter();
    assertArrayEquals(new double[] {0, 0, 0, 1, 1, 1},
        Pixels.values(f.execute(img, new VectorDouble(new double[] {0, 20}), false)));
    assertEquals(2.0, f.getFinalMeans().get(0), 1e-12);
    assertEquals(11.0, f.getFinalMeans().get(1), 1e-12);
    assertEquals(255, Pixels.values(f.execute(img, new VectorDouble(new double[] {0, 20}), true))[5]);
  }

  @Test
  void minimumMaximum() {
    MinimumMaximumImageFilter f = new MinimumMaximumImageFilter();
    f.execute(Pixels.image(2, 3, -4, 9.5, 0));
    assertEquals(-4, f.getMinimum());
    assertEquals(9.5, f.getMaximum());
  }

  @Test
  void labelStatistics() {
    Image val = Pixels.image(3, 1, 2, 3, 4, 5, 6, 7, 8, 9);
    Image lab = u8(3, 0, 0, 0, 2, 2, 0, 2, 2, 7);
    LabelStatisticsImageFilter f = new LabelStatisticsImageFilter();
    f.execute(val, lab);
    assertArrayEquals(new long[] {0, 2, 7}, f.getLabels().stream().mapToLong(Long::longValue).toArray());
    assertEquals(BigInteger.valueOf(3), f.getNumberOfLabels());
    assertEquals(6, f.getMean(2));
    assertEquals(6, f.getMedian(2));
    assertEquals(24, f.getSum(2));
    assertEquals(BigInteger.valueOf(4), f.getCount(2));
    assertEquals(10.0 / 3, f.getVariance(2), 1e-12);
    assertEquals(Math.sqrt(10.0 / 3), f.getSigma(2), 1e-12);
    assertEquals(4, f.getMinimum(2));
    assertEquals(9, f.getMaximum(7));
    assertArrayEquals(new int[] {0, 1, 1, 2}, f.getBoundingBox(2).stream().mapToInt(Integer::intValue).toArray());
    assertArrayEquals(new long[] {0, 1, 2, 2}, f.getRegion(2).stream().mapToLong(Long::longValue).toArray());
    assertTrue(f.hasLabel(7));
    assertFalse(f.hasLabel(3));
    assertThrows(RuntimeException.class, () -> f.getMean(3));
    f.execute(val, lab, false);
    assertEquals(0, f.getMedian(2));
    assertThrows(RuntimeException.class, () -> f.execute(val, u8(2, 0, 1, 2, 3)));
  }

  @Test
  void labelShapeStatistics() {
    // A 2x3 rectangle of label 1 and one pixel of label 4, on a 5x4 image with spacing 2 along x.
    Image lab = u8(5, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 4);
    Pixels.img(lab).spacing[0] = 2;
    LabelShapeStatisticsImageFilter f = new LabelShapeStatisticsImageFilter();
    f.execute(lab, 0, true, true, true);
    assertEquals(2, f.getNumberOfLabels().intValue());
    assertEquals(BigInteger.valueOf(6), f.getNumberOfPixels(1));
    assertEquals(BigInteger.valueOf(2), f.getNumberOfPixelsOnBorder(1));
    assertEquals(12, f.getPhysicalSize(1), 1e-12);
    assertEquals(3, f.getCentroid(1).get(0), 1e-12);
    assertEquals(2, f.getCentroid(1).get(1), 1e-12);
    assertArrayEquals(new long[] {1, 1, 2, 3}, f.getBoundingBox(1).stream().mapToLong(Long::longValue).toArray());
    // Faces: 2 sides of height 3 (length 1 each) and 2 ends of width 2 pixels (length 2 each).
    assertEquals(2 * 3 + 2 * 2 * 2, f.getPerimeter(1), 1e-12);
    assertEquals(4, f.getPerimeterOnBorder(1), 1e-12);
    assertEquals(Math.sqrt(2 * 2 + 2 * 2), f.getFeretDiameter(1), 1e-12);
    // Physical extent 4 x 3: second moments (16/12, 9/12); elongation sqrt of their ratio.
    assertEquals(4.0 / 3, f.getElongation(1), 1e-9);
    assertEquals(16.0 / 12, f.getPrincipalMoments(1).get(1), 1e-9);
    assertEquals(Math.sqrt(12 / Math.PI), f.getEquivalentSphericalRadius(1), 1e-12);
    assertEquals(2 * Math.sqrt(12 * Math.PI) / 14, f.getRoundness(1), 1e-12);
    VectorDouble ell = f.getEquivalentEllipsoidDiameter(1);
    assertEquals(Math.PI * ell.get(0) * ell.get(1) / 4, 12, 1e-9);
    VectorDouble obb = f.getOrientedBoundingBoxSize(1);
    assertEquals(3, Math.min(obb.get(0), obb.get(1)), 1e-9);
    assertEquals(4, Math.max(obb.get(0), obb.get(1)), 1e-9);
    assertEquals(8, f.getOrientedBoundingBoxVertices(1).size());
    assertEquals(BigInteger.ONE, f.getNumberOfPixelsOnBorder(4));
    f.execute(lab, 0, false, false, false);
    assertEquals(0, f.getFeretDiameter(1));
    assertEquals(0, f.getOrientedBoundingBoxSize(1).size());
    assertThrows(RuntimeException.class, () -> f.getCentroid(2));
    // A 2x2x2 cube in 3D: six faces of area 4.
    double[] cube = new double[64];
    for (int z = 1; z < 3; z++) for (int y = 1; y < 3; y++) for (int x = 1; x < 3; x++) cube[z * 16 + y * 4 + x] = 1;
    f.execute(Pixels.image(U8, new int[] {4, 4, 4}, cube), 0, false, true, false);
    assertEquals(24, f.getPerimeter(1), 1e-12);
    assertEquals(1.5, f.getCentroid(1).get(2), 1e-12);
    assertEquals(1, f.getFlatness(1), 1e-9);
    assertEquals(Math.cbrt(6 / Math.PI), f.getEquivalentSphericalRadius(1), 1e-12);
    assertEquals(BigInteger.ZERO, f.getNumberOfPixelsOnBorder(1));
  }

  @Test
  void labelIntensityStatistics() {
    Image val = Pixels.image(3, 1, 2, 3, 4, 5, 6, 7, 8, 9);
    Image lab = u8(3, 0, 3, 3, 0, 3, 3, 0, 0, 0);
    LabelIntensityStatisticsImageFilter f = new LabelIntensityStatisticsImageFilter();
    f.execute(val, lab);
    assertEquals(BigInteger.ONE, f.getNumberOfLabels());
    assertEquals(4, f.getMean(3), 1e-12);
    assertEquals(16, f.getSum(3), 1e-12);
    assertArrayEquals(new long[] {2, 1}, f.getMaximumIndex(3).stream().mapToLong(Long::longValue).toArray());
    assertArrayEquals(new long[] {1, 0}, f.getMinimumIndex(3).stream().mapToLong(Long::longValue).toArray());
    // Intensity-weighted x: (2*1 + 3*2 + 5*1 + 6*2) / 16.
    assertEquals(25.0 / 16, f.getCenterOfGravity(3).get(0), 1e-12);
    assertEquals(1.5, f.getCentroid(3).get(0), 1e-12);
    assertEquals(0, f.getSkewness(3), 1e-12);
    // Median of 2, 3, 5, 6 from 128 bins over 2..6: the bin holding the second value ends at 3; from one
    // bin, half of the pixels are reached midway through it, at 4.
    assertEquals(3, f.getMedian(3), 1e-12);
    f.execute(val, lab, 0, false, true, 1);
    assertEquals(4, f.getMedian(3), 1e-12);
    assertThrows(RuntimeException.class, () -> f.getMean(0));
  }

  @Test
  void overlapSimilarityAndDistance() {
    Image a = u8(4, 1, 1, 0, 0, 1, 1, 0, 0);
    Image b = u8(4, 0, 1, 1, 0, 0, 1, 1, 0);
    // Source labels 1 (4 pixels) and 2 (1), target 1 (2) and 2 (2); they share 2 + 1 pixels, unions 4 + 2,
    // target pixels missed 0 + 1 of 4, source pixels extra 2 + 0 of 5, sizes summed 9, differing by 1.
    LabelOverlapMeasuresImageFilter o = new LabelOverlapMeasuresImageFilter();
    Image src = u8(6, 1, 1, 1, 1, 2, 0);
    assertArrayEquals(Pixels.values(src), Pixels.values(o.execute(src, u8(6, 1, 1, 0, 0, 2, 2))));
    assertEquals(6.0 / 9, o.getDiceCoefficient(), 1e-12);
    assertEquals(6.0 / 9, o.getMeanOverlap(), 1e-12);
    assertEquals(0.5, o.getJaccardCoefficient(), 1e-12);
    assertEquals(0.5, o.getUnionOverlap(), 1e-12);
    assertEquals(1.0 / 4, o.getFalseNegativeError(), 1e-12);
    assertEquals(2.0 / 5, o.getFalsePositiveError(), 1e-12);
    assertEquals(2.0 / 9, o.getVolumeSimilarity(), 1e-12);
    SimilarityIndexImageFilter s = new SimilarityIndexImageFilter();
    s.execute(a, u8(4, 1, 0, 0, 0, 0, 0, 0, 0));
    assertEquals(2.0 / 5, s.getSimilarityIndex(), 1e-12);
    HausdorffDistanceImageFilter h = new HausdorffDistanceImageFilter();
    h.execute(a, u8(4, 0, 0, 0, 1, 0, 0, 0, 0));
    assertEquals(Math.sqrt(10), h.getHausdorffDistance(), 1e-12);
    assertEquals(((2 + Math.sqrt(5) + 3 + Math.sqrt(10)) / 4 + 2) / 2, h.getAverageHausdorffDistance(), 1e-12);
    assertThrows(RuntimeException.class, () -> h.execute(a, u8(2, 1, 1)));
    assertThrows(RuntimeException.class, () -> s.execute(a, u8(2, 1, 1)));
    assertThrows(RuntimeException.class, () -> o.execute(a, u8(2, 1, 1)));
  }

  @Test
  void stapleAndLabelVoting() {
    Image r1 = u8(4, 1, 1, 1, 0), r2 = u8(4, 1, 1, 0, 0), r3 = u8(4, 1, 0, 0, 0);
    STAPLEImageFilter st = new STAPLEImageFilter();
    double[] w = Pixels.values(st.execute(r1, r2, r3, 1.0, 1.0, 50));
    assertTrue(w[0] > 0.9 && w[3] < 0.1 && w[1] > w[2], Arrays.toString(w));
    assertTrue(st.getElapsedIterations() >= 1 && st.getElapsedIterations() <= 50);
    assertEquals(3, st.getSensitivity().size());
    assertTrue(st.getSpecificity().get(2) > 0.9 && st.getSensitivity().get(0) > st.getSensitivity().get(2) - 1e-9);
    LabelVotingImageFilter lv = new LabelVotingImageFilter();
    Image a = u8(3, 1, 2, 3), b = u8(3, 1, 2, 4), c = u8(3, 1, 5, 6);
    assertArrayEquals(new double[] {1, 2, 99}, Pixels.values(lv.execute(a, b, c, BigInteger.valueOf(99))));
    assertArrayEquals(new double[] {1, 2, 7}, Pixels.values(new LabelVotingImageFilter().execute(a, b, c)));
    assertThrows(RuntimeException.class, () -> lv.execute(a, u8(2, 1, 1)));
    assertThrows(RuntimeException.class, () -> st.execute(r1, u8(2, 1, 1)));
  }

  @Test
  void histogramMatching() {
    Image src = Pixels.image(4, 0, 10, 20, 30, 40, 50, 60, 70);
    Image ref = Pixels.image(4, 100, 120, 140, 160, 180, 200, 220, 240);
    double[] out = Pixels.values(new HistogramMatchingImageFilter().execute(src, ref, 256, 3, false));
    for (int i = 0; i < 8; i++) assertEquals(100 + 20 * i, out[i], 1.0);
  }

  @Test
  void labelMaps() {
    Image bin = u8(5, 1, 1, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0);
    BinaryImageToLabelMapFilter b2l = new BinaryImageToLabelMapFilter();
    Image map = b2l.execute(bin, false, 1, 0);
    assertEquals(Img.LABEL + 2, Pixels.img(map).type);
    assertArrayEquals(new double[] {1, 1, 0, 0, 2, 0, 0, 0, 3, 0, 0, 0, 4, 0, 0}, Pixels.values(map));
    assertEquals(2, Pixels.values(b2l.execute(bin, true, 1, 0))[12]);
    Image back = new LabelMapToLabelImageFilter().execute(map);
    assertEquals(Img.UINT32, Pixels.img(back).type);
    assertArrayEquals(Pixels.values(map), Pixels.values(back));
    assertArrayEquals(new double[] {9, 9, 2, 2, 9}, Arrays.copyOf(
        Pixels.values(new LabelMapToBinaryImageFilter().execute(map, 2, 9)), 5));
    Image lmap = new LabelImageToLabelMapFilter().execute(u8(3, 5, 0, 8), 0);
    assertEquals(Img.LABEL, Pixels.img(lmap).type);
    assertArrayEquals(new double[] {1, 0, 2}, Pixels.values(new RelabelLabelMapFilter().execute(lmap)));
    assertArrayEquals(new double[] {2, 0, 1}, Pixels.values(new RelabelLabelMapFilter().execute(lmap, true)));
    DoubleDoubleMap cm = new DoubleDoubleMap();
    cm.set(8, 4);
    assertArrayEquals(new double[] {5, 0, 4}, Pixels.values(new ChangeLabelLabelMapFilter().execute(lmap, cm)));
    assertArrayEquals(new double[] {5, 0, 8}, Pixels.values(new LabelUniqueLabelMapFilter().execute(lmap, true)));
    Image other = new LabelImageToLabelMapFilter().execute(u8(3, 0, 5, 0), 0);
    MergeLabelMapFilter mg = new MergeLabelMapFilter();
    assertArrayEquals(new double[] {5, 1, 8}, Pixels.values(mg.execute(lmap, other, MethodType.Keep)));
    assertArrayEquals(new double[] {5, 5, 8}, Pixels.values(mg.execute(lmap, other, MethodType.Aggregate)));
    assertArrayEquals(new double[] {1, 3, 2}, Pixels.values(mg.execute(lmap, other, MethodType.Pack)));
    assertThrows(RuntimeException.class, () -> mg.execute(lmap, other, MethodType.Strict));
    // Keep moves a clashing label to one that neither map holds.
    Image one = new LabelImageToLabelMapFilter().execute(u8(3, 1, 0, 0), 0);
    Image two = new LabelImageToLabelMapFilter().execute(u8(3, 0, 1, 2), 0);
    assertArrayEquals(new double[] {1, 3, 2}, Pixels.values(mg.execute(one, two, MethodType.Keep)));
    // Mask: keep the feature under label 3, cropped to its box plus a border of 1.
    Image feat = Pixels.image(5, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15);
    LabelMapMaskImageFilter mm = new LabelMapMaskImageFilter();
    Image masked = mm.execute(map, feat, BigInteger.valueOf(3), -1, false, true, uv(1, 1));
    assertArrayEquals(new int[] {3, 3}, Pixels.img(masked).size);
    assertArrayEquals(new double[] {-1, -1, -1, -1, 9, -1, -1, -1, -1}, Pixels.values(masked));
    assertEquals(2, Pixels.img(masked).origin[0]);
    double[] neg = Pixels.values(mm.execute(map, feat, BigInteger.valueOf(2), 0, true, false, uv(0, 0)));
    assertEquals(0, neg[4]);
    assertEquals(1, neg[0]);
    assertThrows(RuntimeException.class, () -> mm.execute(map, u8(2, 1, 1)));
  }

  @Test
  void colour() {
    Image lab = u8(3, 0, 1, 2);
    VectorUInt8 cmap = new VectorUInt8(new short[] {10, 20, 30, 40, 50, 60});
    Image rgb = new LabelToRGBImageFilter().execute(lab, 0, cmap);
    assertEquals(Img.VECTOR + Img.UINT8, Pixels.img(rgb).type);
    assertArrayEquals(new double[] {0, 0, 0}, rgb(rgb, 0));
    assertArrayEquals(new double[] {40, 50, 60}, rgb(rgb, 1));
    assertArrayEquals(new double[] {10, 20, 30}, rgb(rgb, 2));
    Image grey = u8(3, 100, 100, 100);
    Image ov = new LabelOverlayImageFilter().execute(grey, lab, 0.5, 0, cmap);
    assertArrayEquals(new double[] {100, 100, 100}, rgb(ov, 0));
    assertArrayEquals(new double[] {70, 75, 80}, rgb(ov, 1));
    Image map = new LabelImageToLabelMapFilter().execute(lab, 0);
    assertArrayEquals(new double[] {0, 0, 0}, rgb(new LabelMapToRGBImageFilter().execute(map), 0));
    double[] c1 = rgb(new LabelMapToRGBImageFilter().execute(map), 1);
    assertTrue(c1[0] + c1[1] + c1[2] > 0);
    double[] o1 = rgb(new LabelMapOverlayImageFilter().execute(map, grey, 0.25), 1);
    for (int k = 0; k < 3; k++) assertEquals(Math.rint(0.75 * 100 + 0.25 * c1[k]), o1[k]);
    // Contour of a 3x3 square on a 5x5 image: the ring is coloured, the centre keeps its grey.
    double[] sq = new double[25];
    for (int y = 1; y < 4; y++) for (int x = 1; x < 4; x++) sq[y * 5 + x] = 1;
    Image sqMap = new LabelImageToLabelMapFilter().execute(Pixels.image(U8, new int[] {5, 5}, sq), 0);
    double[] fv = new double[25];
    Arrays.fill(fv, 50);
    Image feat = Pixels.image(U8, new int[] {5, 5}, fv);
    LabelMapContourOverlayImageFilter co = new LabelMapContourOverlayImageFilter();
    Image con = co.execute(sqMap, feat, 1.0, uv(0, 0), uv(1, 1), 0,
        ContourTypeType.CONTOUR, PriorityType.HIGH_LABEL_ON_TOP);
    assertArrayEquals(new double[] {50, 50, 50}, rgb(con, 12));
    assertArrayEquals(new double[] {50, 50, 50}, rgb(con, 0));
    assertArrayEquals(c1, rgb(con, 6));
    Image plain = co.execute(sqMap, feat, 1.0, uv(1, 1), uv(1, 1), 0,
        ContourTypeType.PLAIN, PriorityType.HIGH_LABEL_ON_TOP);
    assertArrayEquals(c1, rgb(plain, 12));
    assertArrayEquals(c1, rgb(plain, 0));
    ScalarToRGBColormapImageFilter sc = new ScalarToRGBColormapImageFilter();
    Image ramp = Pixels.image(3, 0, 5, 10);
    assertArrayEquals(new double[] {128, 128, 128}, rgb(sc.execute(ramp, ColormapType.Grey, true), 1));
    assertArrayEquals(new double[] {0, 0, 128}, rgb(sc.execute(ramp, ColormapType.Jet, true), 0));
    assertArrayEquals(new double[] {255, 0, 0}, rgb(sc.execute(ramp, ColormapType.Red, true), 2));
    assertArrayEquals(new double[] {0, 0, 255}, rgb(sc.execute(ramp, ColormapType.OverUnder, true), 0));
    assertArrayEquals(new double[] {0, 255, 255}, rgb(sc.execute(ramp, ColormapType.HSV, true), 1));
    Image u = u8(2, 0, 255);
    assertArrayEquals(new double[] {255, 255, 255}, rgb(sc.execute(u, ColormapType.Grey, false), 1));
  }
}
