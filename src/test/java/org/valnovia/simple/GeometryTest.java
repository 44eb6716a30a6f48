/*
 * Checks the geometry filters on small images built with Pixels, reading output pixels back
 * through Pixels.values and origin, spacing, direction and size through Pixels.img. The first int
 * given to Pixels.image is the row width, so six values with width 3 make two rows. The ramp
 * helper makes an 8x8 image whose pixel at (x, y) holds x + 4y, so each expected number names the
 * point that was sampled. Each test builds its own inputs and filters, so no state carries between
 * tests.
 */
package org.valnovia.simple;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GeometryTest {
  private static VectorUInt32 u32(long... v) {
    return new VectorUInt32(v);
  }

  private static VectorInt32 i32(int... v) {
    return new VectorInt32(v);
  }

  private static VectorDouble dbl(double... v) {
    return new VectorDouble(v);
  }

  /** An 8x8 Float64 ramp with value x + 4y. */
  private static Image ramp() {
    double[] v = new double[64];
    // i % 8 is the column and i / 8 is the row, so i = 10 gives x = 2, y = 1 and a value of 6.
    for (int i = 0; i < 64; i++) v[i] = i % 8 + 4 * (i / 8);
    return Pixels.image(8, v);
  }

  private static double[] origin(Image i) {
    return Pixels.img(i).origin;
  }

  @Test
  void flip() {
    FlipImageFilter f = new FlipImageFilter();
    VectorBool axes = new VectorBool();
    axes.add(true);
    axes.add(false);
    // Only x is flipped, so each row of 3 is reversed. With the trailing true, the origin moves to
    // -2, the last column index 2 mirrored about zero.
    Image out = f.execute(Pixels.image(3, 1, 2, 3, 4, 5, 6), axes, true);
    assertArrayEquals(new double[] {3, 2, 1, 6, 5, 4}, Pixels.values(out));
    assertArrayEquals(new double[] {-2, 0}, origin(out));
  }

  @Test
  void crop() {
    // Trimming one column from each x end and one row from the bottom of the 4x3 input leaves the
    // 2x2 block {1,2,5,6}. The origin moves by the lower bound.
    Image out = new CropImageFilter().execute(Pixels.image(4, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11), u32(1, 0), u32(1, 1));
    assertArrayEquals(new double[] {1, 2, 5, 6}, Pixels.values(out));
    assertArrayEquals(new double[] {1, 0}, origin(out));
  }

  @Test
  void extractDropsAnAxis() {
    Image vol = Pixels.image(PixelIDValueEnum.sitkInt16, new int[] {2, 2, 2}, 0, 1, 2, 3, 4, 5, 6, 7);
    ExtractImageFilter f = new ExtractImageFilter();
    // A zero size on z collapses that axis, and index z = 1 picks the second slice, 4..7, as a 2-D
    // image.
    Image out = f.execute(vol, u32(2, 2, 0), i32(0, 0, 1), ExtractImageFilter.DirectionCollapseToStrategyType.DIRECTIONCOLLAPSETOSUBMATRIX);
    assertEquals(2, Pixels.img(out).dim());
    assertArrayEquals(new double[] {4, 5, 6, 7}, Pixels.values(out));
    assertArrayEquals(new double[] {0, 0}, origin(out));
  }

  @Test
  void regionOfInterest() {
    // A 2x2 block at (1,2) covers ramp values 1+8, 2+8, 1+12 and 2+12. At unit spacing the origin
    // equals the start index.
    Image out = new RegionOfInterestImageFilter().execute(ramp(), u32(2, 2), i32(1, 2));
    assertArrayEquals(new double[] {9, 10, 13, 14}, Pixels.values(out));
    assertArrayEquals(new double[] {1, 2}, origin(out));
  }

  @Test
  void paste() {
    Image dst = Pixels.image(3, new double[9]), src = Pixels.image(2, 1, 2, 3, 4);
    // The 1x2 source block starting at (1,0) holds 2 and 4. It lands at destination (0,1) and
    // (0,2), which are flat indices 3 and 6 of the 3x3.
    Image out = new PasteImageFilter().execute(dst, src, u32(1, 2), i32(1, 0), i32(0, 1));
    assertArrayEquals(new double[] {0, 0, 0, 2, 0, 0, 4, 0, 0}, Pixels.values(out));
  }

  @Test
  void tileFillsEmptyCells() {
    TileImageFilter f = new TileImageFilter();
    // A zero row count lets the rows follow from the input count: 3 images in 2 columns need 2
    // rows. That gives a 4x2 output whose empty fourth cell takes the default -1.
    f.setLayout(u32(2, 0));
    f.setDefaultPixelValue(-1);
    Image out = f.execute(new VectorOfImage(new Image[] {Pixels.image(2, 1, 2), Pixels.image(2, 3, 4), Pixels.image(2, 5, 6)}));
    assertArrayEquals(new int[] {4, 2}, Pixels.img(out).size);
    assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, -1, -1}, Pixels.values(out));
  }

  @Test
  void shrinkSubsamples() {
    // Each 4x4 block gives the input pixel at its local (1,1), for example (5,1) = 5 + 4 = 9. The
    // origin 1.5 is the centre of the first block and the spacing becomes 4.
    Image out = new ShrinkImageFilter().execute(ramp(), u32(4, 4));
    assertArrayEquals(new double[] {1 + 4, 5 + 4, 1 + 20, 5 + 20}, Pixels.values(out));
    assertArrayEquals(new double[] {1.5, 1.5}, origin(out));
    assertEquals(4, Pixels.img(out).spacing[0]);
  }

  @Test
  void binShrinkAverages() {
    BinShrinkImageFilter f = new BinShrinkImageFilter();
    f.setShrinkFactor(2);
    // Each 2x2 block is averaged, for example (0+1+4+5)/4 = 2.5. The origin 0.5 is the block
    // centre.
    Image out = f.execute(Pixels.image(4, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15));
    assertArrayEquals(new double[] {2.5, 4.5, 10.5, 12.5}, Pixels.values(out));
    assertArrayEquals(new double[] {0.5, 0.5}, origin(out));
  }

  @Test
  void expandInterpolates() {
    // Halving the x spacing puts samples at -0.25, 0.25, 0.75 and 1.25. Linear interpolation
    // between 0 and 4, held at the ends, gives 0, 1, 3, 4.
    Image out = new ExpandImageFilter().execute(Pixels.image(2, 0, 4), u32(2, 1), InterpolatorEnum.sitkLinear);
    assertArrayEquals(new double[] {0, 1, 3, 4}, Pixels.values(out), 1e-12);
    assertArrayEquals(new double[] {-0.25, 0}, origin(out));
  }

  @Test
  void padding() {
    Image in = Pixels.image(3, 1, 2, 3);
    VectorUInt32 lo = u32(2, 0), hi = u32(1, 0);
    ConstantPadImageFilter pad = new ConstantPadImageFilter();
    pad.setConstant(4);
    // The explicit constant 9 wins over the stored 4 for this call: two pixels are added below and
    // one above.
    Image c = pad.execute(in, lo, hi, 9);
    assertArrayEquals(new double[] {9, 9, 1, 2, 3, 9}, Pixels.values(c));
    assertArrayEquals(new double[] {-2, 0}, origin(c));
    pad.setPadLowerBound(lo);
    // With the stored constant 4 and only the lower bound set, nothing is added above, so 5 values
    // come out.
    assertArrayEquals(new double[] {4, 4, 1, 2, 3}, Pixels.values(pad.execute(in)));
    // Mirror reflects including the edge pixel, wrap takes pixels from the far end, and zero-flux
    // repeats the edge value.
    assertArrayEquals(new double[] {2, 1, 1, 2, 3, 3}, Pixels.values(new MirrorPadImageFilter().execute(in, lo, hi)));
    assertArrayEquals(new double[] {2, 3, 1, 2, 3, 1}, Pixels.values(new WrapPadImageFilter().execute(in, lo, hi)));
    assertArrayEquals(new double[] {1, 1, 1, 2, 3, 3}, Pixels.values(new ZeroFluxNeumannPadImageFilter().execute(in, lo, hi)));
  }

  @Test
  void cyclicShift() {
    CyclicShiftImageFilter f = new CyclicShiftImageFilter();
    // Every pixel moves +1 in x and y with wrap-around, so output (0,0) takes input (3,1) = 8.
    Image out = f.execute(Pixels.image(4, 1, 2, 3, 4, 5, 6, 7, 8), i32(1, 1));
    assertArrayEquals(new double[] {8, 5, 6, 7, 4, 1, 2, 3}, Pixels.values(out));
  }

  @Test
  void sliceWithNegativeStep() {
    // Stepping -2 from 4 toward an exclusive 0 picks 4 and 2. The origin sits at x = 4, the
    // spacing grows to 2 and the x direction flips to -1.
    Image out = new SliceImageFilter().execute(Pixels.image(5, 0, 1, 2, 3, 4), i32(4, 0), i32(0, 1), i32(-2, 1));
    assertArrayEquals(new double[] {4, 2}, Pixels.values(out));
    Img img = Pixels.img(out);
    assertArrayEquals(new double[] {4, 0}, img.origin);
    assertEquals(2, img.spacing[0]);
    assertEquals(-1, img.direction[0]);
  }

  @Test
  void resampleOutputGridAndInterpolators() {
    ResampleImageFilter f = new ResampleImageFilter();
    f.setSize(u32(3, 3));
    f.setOutputSpacing(dbl(0.5, 0.5));
    f.setOutputOrigin(dbl(3, 3));
    f.setDefaultPixelValue(-7);
    // Flat index 4 of the 3x3 grid is (1,1), at physical (3.5, 3.5). Linear interpolation of the
    // ramp there gives 3.5 + 14.
    assertEquals(3.5 + 14, Pixels.values(f.execute(ramp()))[4], 1e-12);
    f.setInterpolator(InterpolatorEnum.sitkNearestNeighbor);
    assertEquals(3 + 12, Pixels.values(f.execute(ramp()))[0]);
    for (InterpolatorEnum e : new InterpolatorEnum[] {InterpolatorEnum.sitkBSpline, InterpolatorEnum.sitkLanczosWindowedSinc,
        InterpolatorEnum.sitkHammingWindowedSinc}) {
      f.setInterpolator(e);
      // Index 8 is (2,2), at physical (4,4), a grid point of the ramp, so each interpolator must
      // return 20.
      assertEquals(4 + 16, Pixels.values(f.execute(ramp()))[8], 1e-9, e.toString());
    }
    f.setInterpolator(InterpolatorEnum.sitkGaussian);
    assertEquals(3.5 + 14, Pixels.values(f.execute(ramp()))[4], 1e-9);
    f.setOutputOrigin(dbl(6.75, 3));
    f.setOutputPixelType(PixelIDValueEnum.sitkInt16);
    f.setInterpolator(InterpolatorEnum.sitkLinear);
    // With the origin at 6.75, v[0] samples 6.75 + 12 = 18.75, which rounds to 19 in the Int16
    // output. v[2] at x = 7.75 lies past the last column, so it gets the default -7.
    double[] v = Pixels.values(f.execute(ramp()));
    assertEquals(19, v[0]);
    assertEquals(-7, v[2]);
    Euler2DTransform shift = new Euler2DTransform();
    shift.setTranslation(dbl(1, 2));
    ResampleImageFilter moved = new ResampleImageFilter();
    moved.setReferenceImage(ramp());
    moved.setTransform(shift);
    moved.setInterpolator(InterpolatorEnum.sitkLinear);
    double[] m = Pixels.values(moved.execute(ramp()));
    // The reference image fixes the output grid, and the translation maps output (2,0) to input
    // (3,2), which holds 3 + 8 = 11. Output (7,0) maps to x = 8, outside the image, so it gets the
    // new filter's default of 0.
    assertEquals(3 + 4 * 2, m[2], 1e-12);
    assertEquals(0, m[7]);
    Image labels = Pixels.image(4, 1, 1, 2, 2, 1, 1, 2, 2);
    // A 1x1 output at (1.2, 0.5) lies within the label-1 half of the 4x2 labels, so the label
    // Gaussian gives 1.
    Image l = moved.execute(labels, u32(1, 1), new Transform(), InterpolatorEnum.sitkLabelGaussian,
        dbl(1.2, 0.5), dbl(1, 1), dbl(1, 0, 0, 1), 0, PixelIDValueEnum.sitkUInt8);
    assertArrayEquals(new double[] {1}, Pixels.values(l));
    // The full-argument execute leaves the stored settings alone, so a plain execute still
    // reproduces m.
    assertArrayEquals(m, Pixels.values(moved.execute(ramp())), 1e-12);
  }

  @Test
  void warpMovesByTheField() {
    Img field = new Img(Img.VECTOR + Img.FLOAT64, 2, new int[] {8, 8});
    // Component 0 of every vector is set to 1, so each output point samples one unit to its right
    // in x.
    for (int i = 0; i < 64; i++) field.set(i, 0, 1);
    WarpImageFilter f = new WarpImageFilter();
    f.setEdgePaddingValue(-1);
    f.setInterpolator(InterpolatorEnum.sitkLinear);
    double[] v = Pixels.values(f.execute(ramp(), Pixels.wrap(field)));
    // Output (3,1) samples (4,1) = 4 + 4. Output (7,1) samples x = 8, outside the image, so it
    // takes the edge padding value -1.
    assertEquals(4 + 4, v[8 + 3], 1e-12);
    assertEquals(-1, v[8 + 7]);
    f.setOutputOrigin(dbl(1, 0));
    // With the output origin at x = 1, index (3,1) sits at (4,1) and samples (5,1) = 9.
    assertEquals(5 + 4, Pixels.values(f.execute(ramp(), Pixels.wrap(field)))[8 + 3], 1e-12);
  }

  @Test
  void errors() {
    // A region starting at x = 6 with width 4 runs past the 8 columns.
    assertThrows(RuntimeException.class, () -> new RegionOfInterestImageFilter().execute(ramp(), u32(4, 4), i32(6, 0)));
    assertThrows(RuntimeException.class, () -> new ShrinkImageFilter().execute(ramp(), u32(0, 2)));
    ResampleImageFilter r = new ResampleImageFilter();
    // The 3-D reference grid does not match the 2-D input.
    r.setReferenceImage(Pixels.image(PixelIDValueEnum.sitkUInt8, new int[] {2, 2, 2}, new double[8]));
    assertThrows(RuntimeException.class, () -> r.execute(ramp()));
  }
}
