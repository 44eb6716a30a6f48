/*
 * Checks neighbourhood filters against values worked by hand on tiny images: rank and box
 * statistics, grey and binary morphology, voting, contours, thinning, projections, derivatives and
 * convolution. The helpers lay images out in row-major order, so a flat index is y times the width
 * plus x, and at reads back the same way. BLOCK is a 3x3 square of ones in the middle of a 5x5
 * field, and spot is a lone centre value, so each expected result can be traced by counting
 * neighbours.
 */
package org.valnovia.simple;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

class NeighborhoodTest {
  private static final double E = 1e-9;

  /**
   * Height is the value count divided by w, so the count should be a whole number of rows.
   */
  private static Image u8(int w, double... v) {
    return Pixels.image(PixelIDValueEnum.sitkUInt8, new int[] {w, v.length / w}, v);
  }

  private static VectorUInt32 r(long... v) {
    return new VectorUInt32(v);
  }

  /** The pixel at (x, y) of a 2D output. */
  private static double at(Image im, int x, int y) {
    Img a = Pixels.img(im);
    return a.get(y * a.size[0] + x);
  }

  private static double sum(Image im) {
    double s = 0;
    for (double x : Pixels.values(im)) s += x;
    return s;
  }

  /** A w x h Float64 image of a + bx + cy + dx^2. */
  private static Image ramp(int w, int h, double a, double b, double c, double d) {
    double[] v = new double[w * h];
    // i % w is x and i / w is y; for w = 5, i = 12 is the centre (2, 2).
    for (int i = 0; i < v.length; i++) v[i] = a + b * (i % w) + c * (i / w) + d * (i % w) * (i % w);
    return Pixels.image(w, v);
  }

  /** A 5x5 image, value v at the centre and o elsewhere. */
  private static Image spot(double o, double v) {
    double[] p = new double[25];
    Arrays.fill(p, o);
    p[12] = v;
    return Pixels.image(5, p);
  }

  private static final double[] BLOCK = {
    0, 0, 0, 0, 0,
    0, 1, 1, 1, 0,
    0, 1, 1, 1, 0,
    0, 1, 1, 1, 0,
    0, 0, 0, 0, 0};

  @Test
  void rankAndBoxStatistics() {
    Image nine = Pixels.image(3, 1, 2, 3, 4, 5, 6, 7, 8, 9);
    MeanImageFilter mean = new MeanImageFilter();
    // The corner window repeats the edge pixels, so four 1s, two 2s, two 4s and one 5 sum to 21.
    assertEquals(21.0 / 9, at(mean.execute(nine), 0, 0), E);
    assertEquals(5, at(new BoxMeanImageFilter().execute(nine), 1, 1), E);
    MedianImageFilter median = new MedianImageFilter();
    // Sorted, the same window is 1, 1, 1, 1, 2, 2, 4, 4, 5, whose middle value is 2.
    assertEquals(2, at(median.execute(nine), 0, 0), E);
    RankImageFilter rank = new RankImageFilter();
    rank.setRank(1.0);
    assertEquals(9, at(rank.execute(nine), 1, 1), E);
    FastApproximateRankImageFilter fast = new FastApproximateRankImageFilter();
    Image f = fast.execute(nine);
    assertEquals(5, at(f, 1, 1), E);
    // Filtering one axis at a time, the corner's rows give medians 1 and 4, and the column 1, 1, 4
    // then gives 1, not the full-window median 2.
    assertEquals(1, at(f, 0, 0), E);
    // Values 1 to 9 have mean 5 and squared deviations summing to 60, so the sample variance is 60
    // / 8 = 7.5.
    assertEquals(Math.sqrt(7.5), at(new BoxSigmaImageFilter().execute(nine), 1, 1), E);
    assertEquals(Math.sqrt(7.5), at(new NoiseImageFilter().execute(nine), 1, 1), E);
    // Weights 1/4, 1/2, 1/4 with repeated edges give 1.25 and 4.25 along the first two rows, then
    // (1.25 + 2.5 + 4.25) / 4 = 2 down the column.
    assertEquals(2, at(new BinomialBlurImageFilter().execute(nine, 1), 0, 0), E);
    Image hole = u8(3, 5, 5, 5, 5, 0, 5, 5, 5, 5);
    // Eight of the nine pixels round the hole are 5, so the hole takes the foreground 5.
    assertEquals(5, at(new BinaryMedianImageFilter().execute(hole, r(1, 1), 5, 2), 1, 1), E);
  }

  @Test
  void greyMorphology() {
    Image peak = spot(0, 9), pit = spot(9, 0);
    GrayscaleDilateImageFilter dilate = new GrayscaleDilateImageFilter();
    assertEquals(KernelEnum.sitkBall, dilate.getKernelType());
    assertEquals(9, at(dilate.execute(peak), 1, 1), E);
    dilate.setKernelType(KernelEnum.sitkCross);
    Image d = dilate.execute(peak);
    assertEquals(9, at(d, 1, 2), E);
    // A cross reaches only the four side neighbours, so (1, 2) becomes 9 while the diagonal (1, 1)
    // stays 0.
    assertEquals(0, at(d, 1, 1), E);
    dilate.setKernelType(KernelEnum.sitkAnnulus);
    // The annulus leaves out its centre, so the peak itself drops to 0 while its diagonal
    // neighbour still rises.
    assertEquals(0, at(dilate.execute(peak), 2, 2), E);
    assertEquals(9, at(dilate.execute(peak), 1, 1), E);
    Image e = new GrayscaleErodeImageFilter().execute(pit);
    assertEquals(0, at(e, 1, 1), E);
    assertEquals(9, at(e, 0, 0), E);
    // Opening removes a one-pixel peak entirely and closing fills a one-pixel pit, so the sums are
    // 0 and 9 times 25.
    assertEquals(0, sum(new GrayscaleMorphologicalOpeningImageFilter().execute(peak, true)), E);
    assertEquals(9 * 25, sum(new GrayscaleMorphologicalClosingImageFilter().execute(pit)), E);
    Image g = new MorphologicalGradientImageFilter().execute(peak);
    assertEquals(9, at(g, 2, 2), E);
    assertEquals(9, at(g, 1, 1), E);
    assertEquals(0, at(g, 0, 0), E);
    assertEquals(9, at(new WhiteTopHatImageFilter().execute(peak), 2, 2), E);
    assertEquals(9, at(new BlackTopHatImageFilter().execute(pit), 2, 2), E);
  }

  @Test
  void binaryMorphology() {
    BinaryDilateImageFilter dilate = new BinaryDilateImageFilter();
    dilate.setKernelType(KernelEnum.sitkBox);
    Image d = dilate.execute(u8(5, Pixels.values(spot(0, 1))));
    // A box kernel turns the single pixel into a 3x3 block with sum 9.
    assertEquals(9, sum(d), E);
    BinaryErodeImageFilter erode = new BinaryErodeImageFilter();
    erode.setKernelType(KernelEnum.sitkCross);
    Image e = erode.execute(u8(5, BLOCK), 7, 1, true);
    assertEquals(1, at(e, 2, 2), E);
    assertEquals(7, at(e, 1, 2), E);
    // Eroded foreground pixels take the background value 7, and the centre survives because its
    // cross neighbours are all 1. Original background stays 0.
    assertEquals(0, at(e, 0, 0), E);

    double[] open = new double[49];
    for (int y = 1; y <= 3; y++) for (int x = 1; x <= 3; x++) open[y * 7 + x] = 1;
    // Index 48 is the lone pixel (6, 6), which the box opening removes while the 3x3 block
    // survives.
    open[48] = 1;
    BinaryMorphologicalOpeningImageFilter opening = new BinaryMorphologicalOpeningImageFilter();
    opening.setKernelType(KernelEnum.sitkBox);
    Image o = opening.execute(u8(7, open), 1, 0);
    assertEquals(0, at(o, 6, 6), E);
    assertEquals(9, sum(o), E);

    BinaryMorphologicalClosingImageFilter closing = new BinaryMorphologicalClosingImageFilter();
    closing.setKernelType(KernelEnum.sitkBox);
    double[] ring = BLOCK.clone();
    ring[12] = 0;
    assertEquals(1, at(closing.execute(u8(5, ring)), 2, 2), E);
    // Without a safe border the object's pixels on the image edge are closed away.
    double[] edge = {1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0};
    assertEquals(1, at(closing.execute(u8(5, edge), 1, true), 0, 0), E);
    assertEquals(0, at(closing.execute(u8(5, edge), 1, false), 0, 1), E);

    DilateObjectMorphologyImageFilter dobj = new DilateObjectMorphologyImageFilter();
    dobj.setKernelType(KernelEnum.sitkBox);
    Image dd = dobj.execute(u8(5, Pixels.values(spot(0, 3))), 3);
    assertEquals(3, at(dd, 1, 1), E);
    assertEquals(0, at(dd, 0, 0), E);
    double[] threes = BLOCK.clone();
    for (int i = 0; i < 25; i++) threes[i] *= 3;
    ErodeObjectMorphologyImageFilter eobj = new ErodeObjectMorphologyImageFilter();
    eobj.setKernelType(KernelEnum.sitkBox);
    Image eo = eobj.execute(u8(5, threes), 3, 7);
    assertEquals(3, at(eo, 2, 2), E);
    // The centre keeps 3, while the block's eroded edge pixels take the background 7.
    assertEquals(7, at(eo, 1, 1), E);
  }

  @Test
  void voting() {
    Image v = new VotingBinaryImageFilter().execute(u8(5, Pixels.values(spot(0, 1))), r(1, 1), 1, 1, 1, 0);
    assertEquals(0, at(v, 2, 2), E);
    // The lone centre pixel, with no foreground neighbour, is expected to die, while its 8
    // neighbours, each next to one foreground pixel, are born.
    assertEquals(8, sum(v), E);
    double[] ring = BLOCK.clone();
    ring[12] = 0;
    Image h = new VotingBinaryHoleFillingImageFilter().execute(u8(5, ring));
    assertEquals(1, at(h, 2, 2), E);
    assertEquals(0, at(h, 0, 0), E);
    double[] holed = new double[49];
    Arrays.fill(holed, 1);
    for (int y = 2; y <= 4; y++) for (int x = 2; x <= 4; x++) holed[y * 7 + x] = 0;
    VotingBinaryIterativeHoleFillingImageFilter it = new VotingBinaryIterativeHoleFillingImageFilter();
    Image two = it.execute(u8(7, holed), r(1, 1), 2, 1, 1, 0);
    assertEquals(1, at(two, 2, 3), E);
    // Two iterations fill the hole's edge pixel (2, 3) but not the centre (3, 3); with ten
    // iterations all 49 pixels are filled.
    assertEquals(0, at(two, 3, 3), E);
    it.setMaximumNumberOfIterations(10);
    assertEquals(49, sum(it.execute(u8(7, holed))), E);
  }

  @Test
  void contoursAndThinning() {
    Image c = new BinaryContourImageFilter().execute(u8(5, BLOCK));
    // Only the block's 8 border pixels remain, since the centre has no background neighbour.
    assertEquals(8, sum(c), E);
    assertEquals(0, at(c, 2, 2), E);
    Image labels = u8(6, 1, 1, 1, 2, 2, 2, 1, 1, 1, 2, 2, 2, 1, 1, 1, 2, 2, 2);
    Image l = new LabelContourImageFilter().execute(labels);
    // In the second row only the pixels on either side of the label border, x = 2 and 3, keep
    // their labels.
    assertArrayEquals(new double[] {0, 0, 1, 2, 0, 0}, Arrays.copyOfRange(Pixels.values(l), 6, 12), E);
    Image s = new SimpleContourExtractorImageFilter().execute(u8(5, BLOCK), 1, 0, r(1, 1), 9, 4);
    assertEquals(9, at(s, 1, 1), E);
    assertEquals(4, at(s, 2, 2), E);
    // The border pixel (1, 1) gets the contour value 9, and both the interior and the background
    // get 4.
    assertEquals(4, at(s, 0, 0), E);
    Image z = new ZeroCrossingImageFilter().execute(Pixels.image(5, -3, -1, 2, 4, 5));
    // The sign changes between -1 and 2, and the mark falls on -1, the side nearer zero.
    assertArrayEquals(new double[] {0, 1, 0, 0, 0}, Pixels.values(z), E);
    double[] bar = new double[35];
    for (int y = 1; y <= 3; y++) for (int x = 1; x <= 5; x++) bar[y * 7 + x] = 1;
    Image t = new BinaryThinningImageFilter().execute(u8(7, bar));
    for (int x = 0; x < 7; x++) {
      assertEquals(0, at(t, x, 1), E);
      assertEquals(0, at(t, x, 3), E);
    }
    assertEquals(1, at(t, 3, 2), E);
    // A 5x3x3 bar in 3D thins to its centre line, one voxel shorter at each end.
    double[] bar3 = new double[7 * 5 * 5];
    for (int k = 1; k <= 3; k++) for (int y = 1; y <= 3; y++) for (int x = 1; x <= 5; x++) bar3[(k * 5 + y) * 7 + x] = 1;
    double[] t3 = Pixels.values(new BinaryThinningImageFilter().execute(
        Pixels.image(PixelIDValueEnum.sitkUInt8, new int[] {7, 5, 5}, bar3)));
    double[] line = new double[t3.length];
    for (int x = 2; x <= 4; x++) line[(2 * 5 + 2) * 7 + x] = 1;
    assertArrayEquals(line, t3, E);
  }

  @Test
  void projections() {
    Image im = Pixels.image(3, 1, 5, 3, 4, 2, 6, 7, 8, 0);
    Image max = new MaximumProjectionImageFilter().execute(im, 1);
    assertArrayEquals(new int[] {3, 1}, Pixels.img(max).size);
    assertArrayEquals(new double[] {7, 8, 6}, Pixels.values(max), E);
    assertArrayEquals(new double[] {5, 6, 8}, Pixels.values(new MaximumProjectionImageFilter().execute(im)), E);
    assertArrayEquals(new double[] {1, 2, 0}, Pixels.values(new MinimumProjectionImageFilter().execute(im, 1)), E);
    assertArrayEquals(new double[] {4, 5, 3}, Pixels.values(new MeanProjectionImageFilter().execute(im, 1)), E);
    assertArrayEquals(new double[] {4, 5, 3}, Pixels.values(new MedianProjectionImageFilter().execute(im, 1)), E);
    // The columns {1, 4, 7}, {5, 2, 8} and {3, 6, 0} each deviate from their mean by -3, 0 and 3,
    // so the sample standard deviation is 3.
    assertArrayEquals(new double[] {3, 3, 3}, Pixels.values(new StandardDeviationProjectionImageFilter().execute(im, 1)), E);
    assertArrayEquals(new double[] {0, 8, 0}, Pixels.values(new BinaryProjectionImageFilter().execute(im, 1, 8, 0)), E);
    Image bt = new BinaryThresholdProjectionImageFilter().execute(im, 0, 6, (short) 1, (short) 0);
    // Along x, rows 1 and 2 hold a value of at least 6 and row 0 does not.
    assertArrayEquals(new double[] {0, 1, 1}, Pixels.values(bt), E);
  }

  @Test
  void derivatives() {
    Image sq = ramp(5, 5, 0, 0, 0, 1);
    Pixels.img(sq).spacing[0] = 2;
    // x squared has an index second difference of 2, and x spacing 2 divides that by 4, giving
    // 0.5.
    assertEquals(0.5, at(new LaplacianImageFilter().execute(sq), 2, 2), E);
    assertEquals(2, at(new LaplacianImageFilter().execute(sq, false), 2, 2), E);
    // Sobel weights 1, 2, 1 across and -1, 0, 1 along x give 4 times the 2-pixel rise, which is 8.
    assertEquals(8, at(new SobelEdgeDetectionImageFilter().execute(ramp(5, 5, 0, 1, 0, 0)), 2, 2), E);
    Image plane = ramp(5, 5, 0, 3, 4, 0);
    assertEquals(5, at(new GradientMagnitudeImageFilter().execute(plane), 2, 2), E);
    Img g = Pixels.img(new GradientImageFilter().execute(plane));
    assertEquals(3, g.get(12, 0), E);
    assertEquals(4, g.get(12, 1), E);
    double[] rot = {0, -1, 1, 0};
    System.arraycopy(rot, 0, Pixels.img(plane).direction, 0, 4);
    Img gd = Pixels.img(new GradientImageFilter().execute(plane, true, true));
    assertEquals(-4, gd.get(12, 0), E);
    // Applying the direction matrix [[0, -1], [1, 0]] to (3, 4) gives (-4, 3).
    assertEquals(3, gd.get(12, 1), E);
    DerivativeImageFilter der = new DerivativeImageFilter();
    // With spacing 2 the central difference is (9 - 1) / (2 × 2) = 2; order 2 without spacing
    // gives 1 - 2 × 4 + 9 = 2.
    assertEquals(2, at(der.execute(sq), 2, 2), E);
    assertEquals(2, at(der.execute(sq, 0, 2, false), 2, 2), E);
  }

  @Test
  void convolutionAndCorrelation() {
    Image kernel = Pixels.image(3, 1, 2, 3, 4, 5, 6, 7, 8, 9);
    ConvolutionImageFilter conv = new ConvolutionImageFilter();
    Image c = conv.execute(spot(0, 1), kernel);
    assertEquals(1, at(c, 1, 1), E);
    // An impulse reproduces the kernel in place, with the top-left weight 1 at (1, 1) and the
    // top-right weight 3 at (3, 1).
    assertEquals(3, at(c, 3, 1), E);
    Image n = conv.execute(spot(0, 1), kernel, true, ConvolutionImageFilter.BoundaryConditionType.ZERO_PAD,
        ConvolutionImageFilter.OutputRegionModeType.VALID);
    assertArrayEquals(new int[] {3, 3}, Pixels.img(n).size);
    // VALID keeps the 3x3 region where the kernel fits, and normalising by the kernel sum 45
    // leaves the centre weight 5 / 45.
    assertEquals(5.0 / 45, at(n, 1, 1), E);
    Image ones = Pixels.image(3, 1, 1, 1, 1, 1, 1, 1, 1, 1);
    double[] corner = new double[3];
    ConvolutionImageFilter.BoundaryConditionType[] bc = {ConvolutionImageFilter.BoundaryConditionType.ZERO_PAD,
        ConvolutionImageFilter.BoundaryConditionType.ZERO_FLUX_NEUMANN_PAD, ConvolutionImageFilter.BoundaryConditionType.PERIODIC_PAD};
    for (int i = 0; i < 3; i++)
      corner[i] = at(conv.execute(kernel, ones, false, bc[i], ConvolutionImageFilter.OutputRegionModeType.SAME), 0, 0);
    // For the corner's 3x3 window, zero padding sums 1 + 2 + 4 + 5 = 12, repeating edges gives 4 +
    // 4 + 8 + 5 = 21, and wrapping covers all nine values, 45.
    assertArrayEquals(new double[] {12, 21, 45}, corner, E);

    double[] m = new double[25];
    Arrays.fill(m, 1);
    m[0] = 0;
    Image nc = new NormalizedCorrelationImageFilter().execute(ramp(5, 5, 0, 1, 5, 0), ramp(3, 3, 0, 1, 0, 0), u8(5, m));
    // Centred, the template rows are -1, 0, 1 with squared sum 6. The image window 6 to 18 has
    // squared deviations summing to 156, and the products sum to 6.
    assertEquals(6 / Math.sqrt(156 * 6), at(nc, 2, 2), E);
    assertEquals(0, at(nc, 0, 0), E);
  }

  @Test
  void errors() {
    ConvolutionImageFilter conv = new ConvolutionImageFilter();
    // Each of these must throw: a 5x5 kernel larger than a 2x2 image, projection axis 2 of a 2D
    // image, and derivative direction 2 of a 2D image.
    assertThrows(RuntimeException.class, () -> conv.execute(Pixels.image(2, 1, 2, 3, 4), spot(0, 1)));
    assertThrows(RuntimeException.class, () -> new MaximumProjectionImageFilter().execute(spot(0, 1), 2));
    assertThrows(RuntimeException.class, () -> new DerivativeImageFilter().execute(spot(0, 1), 2, 1, true));
  }
}
