package org.valnovia.simple;

import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.DoubleFunction;
import java.util.function.IntPredicate;
import org.apache.commons.math3.linear.LUDecomposition;
import org.apache.commons.math3.linear.MatrixUtils;
import org.apache.commons.math3.linear.RealMatrix;

/**
 * Part of the Java stand-in for the native library: the algorithms of one family of filters,
 * morphological reconstruction and what is built on it (fill holes, grind peaks, h-extrema,
 * regional extrema, area openings), connected components, region growing from seeds, and
 * watersheds.
 */
final class Regions {
  private Regions() {}

  private static final String F = "ImageFilter";

  /** Whether two neighbouring pixels belong to the same region. */
  interface Join {
    boolean ok(int p, int q);
  }

  static void register() {
    Boolean no = false, yes = true;
    Vec one = Vec.of("VectorUInt32", 1, 1, 1), zero = Vec.of("VectorUInt32", 0, 0, 0);
    for (String c : new String[] {"ReconstructionByDilation", "ReconstructionByErosion"})
      Native.defaults(c + F, "FullyConnected", no, "UseInternalCopy", yes);
    for (String c : new String[] {"BinaryReconstructionByDilation", "BinaryReconstructionByErosion"})
      Native.defaults(c + F, "BackgroundValue", 0.0, "ForegroundValue", 1.0, "FullyConnected", no);
    for (String c : new String[] {"OpeningByReconstruction", "ClosingByReconstruction"})
      Native.defaults(c + F, "FullyConnected", no, "PreserveIntensities", no, "KernelRadius", one, "KernelType", Enums.BALL);
    Native.defaults("BinaryOpeningByReconstruction" + F, "ForegroundValue", 1.0, "BackgroundValue", 0.0,
        "FullyConnected", no, "KernelRadius", one, "KernelType", Enums.BALL);
    Native.defaults("BinaryClosingByReconstruction" + F, "ForegroundValue", 1.0, "FullyConnected", no,
        "KernelRadius", one, "KernelType", Enums.BALL);
    for (String c : new String[] {"GrayscaleGeodesicDilate", "GrayscaleGeodesicErode"})
      Native.defaults(c + F, "RunOneIteration", no, "FullyConnected", no);
    for (String c : new String[] {"GrayscaleFillhole", "GrayscaleGrindPeak"}) Native.defaults(c + F, "FullyConnected", no);
    Native.defaults("BinaryFillhole" + F, "FullyConnected", no, "ForegroundValue", 1.0);
    Native.defaults("BinaryGrindPeak" + F, "FullyConnected", no, "ForegroundValue", 1.0, "BackgroundValue", 0.0);
    for (String c : new String[] {"GrayscaleConnectedOpening", "GrayscaleConnectedClosing"})
      Native.defaults(c + F, "Seed", zero, "FullyConnected", no);
    Native.defaults("HMaxima" + F, "Height", 2.0);
    for (String c : new String[] {"HMinima", "HConvex", "HConcave"}) Native.defaults(c + F, "Height", 2.0, "FullyConnected", no);
    Native.defaults("RegionalMaxima" + F, "BackgroundValue", 0.0, "ForegroundValue", 1.0, "FullyConnected", no, "FlatIsMaxima", yes);
    Native.defaults("RegionalMinima" + F, "BackgroundValue", 0.0, "ForegroundValue", 1.0, "FullyConnected", no, "FlatIsMinima", yes);
    for (String c : new String[] {"ValuedRegionalMaxima", "ValuedRegionalMinima"})
      Native.defaults(c + F, "FullyConnected", no, "Flat", no);
    for (String c : new String[] {"AreaOpening", "AreaClosing"})
      Native.defaults(c + F, "Lambda", 0.0, "UseImageSpacing", yes, "FullyConnected", no);
    Native.defaults("DoubleThreshold" + F, "Threshold1", 0.0, "Threshold2", 1.0, "Threshold3", 254.0, "Threshold4", 255.0,
        "InsideValue", (short) 1, "OutsideValue", (short) 0, "FullyConnected", no);
    Native.defaults("ConnectedComponent" + F, "FullyConnected", no, "ObjectCount", 0L);
    Native.defaults("ScalarConnectedComponent" + F, "DistanceThreshold", 0.0, "FullyConnected", no);
    Native.defaults("VectorConnectedComponent" + F, "DistanceThreshold", 1.0, "FullyConnected", no);
    Native.defaults("RelabelComponent" + F, "MinimumObjectSize", BigInteger.ZERO);
    Native.defaults("ThresholdMaximumConnectedComponents" + F, "MinimumObjectSizeInPixels", 0L,
        "UpperBoundary", Double.MAX_VALUE, "InsideValue", (short) 1, "OutsideValue", (short) 0);
    Native.defaults("ConnectedThreshold" + F, "SeedList", new Vec("VectorUIntList"), "Lower", 0.0, "Upper", 1.0,
        "ReplaceValue", (short) 1, "Connectivity", 0);
    Native.defaults("ConfidenceConnected" + F, "SeedList", new Vec("VectorUIntList"), "NumberOfIterations", 4L,
        "Multiplier", 4.5, "InitialNeighborhoodRadius", 1L, "ReplaceValue", (short) 1, "Mean", 0.0, "Variance", 0.0);
    Native.defaults("NeighborhoodConnected" + F, "SeedList", new Vec("VectorUIntList"), "Lower", 0.0, "Upper", 1.0,
        "Radius", one, "ReplaceValue", 1.0);
    Native.defaults("IsolatedConnected" + F, "Seed1", zero, "Seed2", zero, "Lower", 0.0, "Upper", 1.0,
        "ReplaceValue", (short) 1, "IsolatedValueTolerance", 1.0, "FindUpperThreshold", yes,
        "ThresholdingFailed", no, "IsolatedValue", 0.0);
    Native.defaults("VectorConfidenceConnected" + F, "SeedList", new Vec("VectorUIntList"), "NumberOfIterations", 4L,
        "Multiplier", 4.5, "InitialNeighborhoodRadius", 1L, "ReplaceValue", (short) 1,
        "Mean", new Vec("VectorDouble"), "Covariance", new Vec("VectorDouble"));
    Native.defaults("MorphologicalWatershed" + F, "Level", 0.0, "MarkWatershedLine", yes, "FullyConnected", no);
    Native.defaults("MorphologicalWatershedFromMarkers" + F, "MarkWatershedLine", yes, "FullyConnected", no);
    Native.defaults("IsolatedWatershed" + F, "Seed1", zero, "Seed2", zero, "Threshold", 0.0, "UpperValueLimit", 1.0,
        "IsolatedValueTolerance", 0.001, "ReplaceValue1", (short) 1, "ReplaceValue2", (short) 2);

    for (String c : new String[] {"ConnectedThreshold", "ConfidenceConnected", "VectorConfidenceConnected"})
      Native.on(c + F, "setSeed", (self, a) -> {
        Vec l = new Vec("VectorUIntList");
        l.items.add(Native.copyValue(a[0]));
        self.put("SeedList", l);
        return null;
      });

    Native.algo("ReconstructionByDilation" + F, (f, in) -> recon(f, in, true));
    Native.algo("ReconstructionByErosion" + F, (f, in) -> recon(f, in, false));
    Native.algo("BinaryReconstructionByDilation" + F, (f, in) -> binRecon(f, in, true));
    Native.algo("BinaryReconstructionByErosion" + F, (f, in) -> binRecon(f, in, false));
    Native.algo("OpeningByReconstruction" + F, (f, in) -> byRecon(f, in[0], true));
    Native.algo("ClosingByReconstruction" + F, (f, in) -> byRecon(f, in[0], false));
    Native.algo("BinaryOpeningByReconstruction" + F, (f, in) -> binByRecon(f, in[0], true));
    Native.algo("BinaryClosingByReconstruction" + F, (f, in) -> binByRecon(f, in[0], false));
    Native.algo("GrayscaleGeodesicDilate" + F, (f, in) -> geodesic(f, in, true));
    Native.algo("GrayscaleGeodesicErode" + F, (f, in) -> geodesic(f, in, false));
    Native.algo("GrayscaleFillhole" + F, (f, in) -> fromBorder(f, in[0], false));
    Native.algo("GrayscaleGrindPeak" + F, (f, in) -> fromBorder(f, in[0], true));
    Native.algo("BinaryFillhole" + F, (f, in) -> binFromBorder(f, in[0], false));
    Native.algo("BinaryGrindPeak" + F, (f, in) -> binFromBorder(f, in[0], true));
    Native.algo("GrayscaleConnectedOpening" + F, (f, in) -> connectedOpening(f, in[0], true));
    Native.algo("GrayscaleConnectedClosing" + F, (f, in) -> connectedOpening(f, in[0], false));
    Native.algo("HMaxima" + F, (f, in) -> hExtrema(f, in[0], true, false));
    Native.algo("HMinima" + F, (f, in) -> hExtrema(f, in[0], false, false));
    Native.algo("HConvex" + F, (f, in) -> hExtrema(f, in[0], true, true));
    Native.algo("HConcave" + F, (f, in) -> hExtrema(f, in[0], false, true));
    Native.algo("RegionalMaxima" + F, (f, in) -> regional(f, in[0], true, f.z("FlatIsMaxima")));
    Native.algo("RegionalMinima" + F, (f, in) -> regional(f, in[0], false, f.z("FlatIsMinima")));
    Native.algo("ValuedRegionalMaxima" + F, (f, in) -> valuedRegional(f, in[0], true));
    Native.algo("ValuedRegionalMinima" + F, (f, in) -> valuedRegional(f, in[0], false));
    Native.algo("AreaOpening" + F, (f, in) -> area(f, in[0], true));
    Native.algo("AreaClosing" + F, (f, in) -> area(f, in[0], false));
    Native.algo("DoubleThreshold" + F, Regions::doubleThreshold);
    Native.algo("ConnectedComponent" + F, Regions::connectedComponent);
    Native.algo("ScalarConnectedComponent" + F, Regions::scalarConnectedComponent);
    Native.algo("VectorConnectedComponent" + F, Regions::vectorConnectedComponent);
    Native.algo("RelabelComponent" + F, Regions::relabel);
    Native.algo("ThresholdMaximumConnectedComponents" + F, Regions::thresholdMaxComponents);
    Native.algo("ConnectedThreshold" + F, Regions::connectedThreshold);
    Native.algo("ConfidenceConnected" + F, Regions::confidenceConnected);
    Native.algo("NeighborhoodConnected" + F, Regions::neighborhoodConnected);
    Native.algo("IsolatedConnected" + F, Regions::isolatedConnected);
    Native.algo("VectorConfidenceConnected" + F, Regions::vectorConfidenceConnected);
    Native.algo("MorphologicalWatershed" + F, Regions::watershed);
    Native.algo("MorphologicalWatershedFromMarkers" + F, Regions::watershedFromMarkers);
    Native.algo("IsolatedWatershed" + F, Regions::isolatedWatershed);
    Native.algo("Toboggan" + F, Regions::toboggan);
  }

  // ---- reconstruction and what is built on it ----

  private static Img recon(Obj f, Img[] in, boolean dil) {
    Statistics.same(in[0], in[1]);
    return Neighborhood.out(in[0], in[0].type, recon(vals(in[0]), vals(in[1]), nb(in[0], f.z("FullyConnected")), dil));
  }

  /**
   * Grey reconstruction by dilation of the marker under the mask (dil), or by erosion over it: the
   * marker, clipped by the mask, spreads to its neighbours until nothing changes.
   */
  private static double[] recon(double[] marker, double[] mask, int[][] nb, boolean dil) {
    int n = mask.length;
    double[] j = new double[n];
    ArrayDeque<Integer> q = new ArrayDeque<>();
    boolean[] queued = new boolean[n];
    for (int i = 0; i < n; i++) {
      j[i] = dil ? Math.min(marker[i], mask[i]) : Math.max(marker[i], mask[i]);
      q.add(i);
      queued[i] = true;
    }
    while (!q.isEmpty()) {
      int p = q.poll();
      queued[p] = false;
      for (int r : nb[p]) {
        double v = dil ? Math.min(j[p], mask[r]) : Math.max(j[p], mask[r]);
        if (dil ? v > j[r] : v < j[r]) {
          j[r] = v;
          if (!queued[r]) {
            queued[r] = true;
            q.add(r);
          }
        }
      }
    }
    return j;
  }

  private static Img binRecon(Obj f, Img[] in, boolean dil) {
    Statistics.same(in[0], in[1]);
    double fg = f.d("ForegroundValue"), bg = f.d("BackgroundValue");
    boolean[] m = is(vals(in[0]), fg), k = is(vals(in[1]), fg);
    int[][] nb = nb(in[0], f.z("FullyConnected"));
    boolean[] r = dil ? binRecon(m, k, nb) : binReconErode(m, k, nb);
    double[] o = new double[r.length];
    for (int i = 0; i < o.length; i++) o[i] = r[i] ? fg : bg;
    return Neighborhood.out(in[0], in[0].type, o);
  }

  /** The objects of the mask that hold a pixel of the marker. */
  private static boolean[] binRecon(boolean[] marker, boolean[] mask, int[][] nb) {
    List<Integer> s = new ArrayList<>();
    for (int i = 0; i < mask.length; i++) if (marker[i] && mask[i]) s.add(i);
    return grow(s, nb, i -> mask[i]);
  }

  /** The dual: all but the background parts of the mask that hold a background pixel of the marker. */
  private static boolean[] binReconErode(boolean[] marker, boolean[] mask, int[][] nb) {
    boolean[] a = new boolean[mask.length], b = new boolean[mask.length];
    for (int i = 0; i < a.length; i++) {
      a[i] = !marker[i];
      b[i] = !mask[i];
    }
    boolean[] r = binRecon(a, b, nb);
    for (int i = 0; i < r.length; i++) r[i] = !r[i];
    return r;
  }

  /**
   * Opening (erode, then reconstruct by dilation) or closing by reconstruction of a grey image. To
   * preserve intensities, the pixels that this leaves unchanged are reconstructed once more.
   */
  private static Img byRecon(Obj f, Img im, boolean open) {
    double[] v = vals(im);
    int[][] nb = nb(im, f.z("FullyConnected"));
    double[] r = recon(morph(v, table(im, Neighborhood.kernel(f, im.dim())), !open), v, nb, open);
    if (f.z("PreserveIntensities")) {
      double far = open ? Img.min(im.type) : Img.max(im.type);
      for (int i = 0; i < v.length; i++) r[i] = r[i] == v[i] ? v[i] : far;
      r = recon(r, v, nb, open);
    }
    return Neighborhood.out(im, im.type, r);
  }

  /** Binary opening (erode, reconstruct by dilation) or closing (dilate, reconstruct by erosion) by reconstruction. */
  private static Img binByRecon(Obj f, Img im, boolean open) {
    double[] v = vals(im);
    double fgv = f.d("ForegroundValue");
    boolean[] fg = is(v, fgv), m = Neighborhood.binary(im.size, fg, Neighborhood.kernel(f, im.dim()), open, !open);
    int[][] nb = nb(im, f.z("FullyConnected"));
    boolean[] r = open ? binRecon(m, fg, nb) : binReconErode(m, fg, nb);
    double[] o = new double[v.length];
    for (int i = 0; i < o.length; i++) o[i] = r[i] ? fgv : open ? f.d("BackgroundValue") : v[i];
    return Neighborhood.out(im, im.type, o);
  }

  /** Elementary geodesic dilation (erosion) of the marker under (over) the mask, once or until nothing changes. */
  private static Img geodesic(Obj f, Img[] in, boolean dil) {
    Statistics.same(in[0], in[1]);
    double[] mask = vals(in[1]);
    Img m = Neighborhood.out(in[0], in[0].type, vals(in[0]));
    int[] one = new int[m.dim()];
    Arrays.fill(one, 1);
    List<int[]> k = Neighborhood.kernel(f.z("FullyConnected") ? Enums.BOX : Enums.CROSS, one);
    while (true) {
      Img o = dil ? Neighborhood.greyDilate(m, k) : Neighborhood.greyErode(m, k);
      for (int i = 0; i < mask.length; i++) o.set(i, dil ? Math.min(o.get(i), mask[i]) : Math.max(o.get(i), mask[i]));
      Native.iteration(f);
      boolean done = Arrays.equals(o.data, m.data);
      m = o;
      if (done || f.z("RunOneIteration")) return m;
    }
  }

  /** Fill holes (reconstruct by erosion from the border) or grind peaks (by dilation from the border). */
  private static Img fromBorder(Obj f, Img im, boolean grind) {
    double[] v = vals(im), m = new double[v.length];
    for (int i = 0; i < v.length; i++) m[i] = border(im, i) ? v[i] : grind ? Img.min(im.type) : Img.max(im.type);
    return Neighborhood.out(im, im.type, recon(m, v, nb(im, f.z("FullyConnected")), grind));
  }

  /** Fill the background parts that don't reach the border, or remove the objects that don't reach it. */
  private static Img binFromBorder(Obj f, Img im, boolean grind) {
    double[] v = vals(im);
    double fgv = f.d("ForegroundValue");
    boolean[] fg = is(v, fgv);
    List<Integer> s = new ArrayList<>();
    for (int i = 0; i < v.length; i++) if (border(im, i)) s.add(i);
    boolean[] r = grow(s, nb(im, f.z("FullyConnected")), i -> fg[i] == grind);
    double[] o = v.clone();
    for (int i = 0; i < o.length; i++) {
      if (grind && fg[i] && !r[i]) o[i] = f.d("BackgroundValue");
      if (!grind && !fg[i] && !r[i]) o[i] = fgv;
    }
    return Neighborhood.out(im, im.type, o);
  }

  /** The bright (opening) or dark (closing) structure that holds the seed, by reconstruction from it. */
  private static Img connectedOpening(Obj f, Img im, boolean open) {
    double[] v = vals(im), m = new double[v.length];
    int s = seed(im, f.get("Seed"));
    Arrays.fill(m, open ? Img.min(im.type) : Img.max(im.type));
    m[s] = v[s];
    return Neighborhood.out(im, im.type, recon(m, v, nb(im, f.z("FullyConnected")), open));
  }

  /**
   * h-maxima (h-minima): maxima (minima) less deep than the height removed; convex/concave: what was
   * removed. The shifted marker is held in the pixel type, so convex is the input less h-maxima.
   */
  private static Img hExtrema(Obj f, Img im, boolean max, boolean diff) {
    double[] v = vals(im), m = new double[v.length];
    double h = f.d("Height");
    for (int i = 0; i < v.length; i++) m[i] = Img.fit(im.type, max ? v[i] - h : v[i] + h);
    double[] r = recon(m, v, nb(im, f.z("FullyConnected")), max);
    if (diff) for (int i = 0; i < v.length; i++) r[i] = max ? v[i] - r[i] : r[i] - v[i];
    return Neighborhood.out(im, im.type, r);
  }

  /**
   * The pixels of regional maxima (max) or minima: flat zones with no neighbour above (below) them;
   * null when the image is flat.
   */
  private static boolean[] extrema(double[] v, int[][] nb, boolean max) {
    int[] z = label(nb, i -> true, (p, q) -> v[p] == v[q]);
    int nz = max(z);
    if (nz <= 1) return null;
    boolean[] not = new boolean[nz + 1];
    for (int p = 0; p < v.length; p++)
      for (int q : nb[p]) if (max ? v[q] > v[p] : v[q] < v[p]) not[z[p]] = true;
    boolean[] r = new boolean[v.length];
    for (int p = 0; p < v.length; p++) r[p] = !not[z[p]];
    return r;
  }

  private static Img regional(Obj f, Img im, boolean max, boolean flatIs) {
    boolean[] e = extrema(vals(im), nb(im, f.z("FullyConnected")), max);
    double[] o = new double[im.count()];
    for (int i = 0; i < o.length; i++) o[i] = (e == null ? flatIs : e[i]) ? f.d("ForegroundValue") : f.d("BackgroundValue");
    return Neighborhood.out(im, Img.UINT8, o);
  }

  private static Img valuedRegional(Obj f, Img im, boolean max) {
    double[] v = vals(im);
    boolean[] e = extrema(v, nb(im, f.z("FullyConnected")), max);
    f.put("Flat", e == null);
    double[] o = v.clone();
    if (e != null) for (int i = 0; i < o.length; i++) if (!e[i]) o[i] = max ? Img.min(im.type) : Img.max(im.type);
    return Neighborhood.out(im, im.type, o);
  }

  /**
   * Area opening: each pixel takes the highest level at or below its value at which its connected
   * part of the image above that level has an area of at least lambda. Closing: the dual.
   */
  private static Img area(Obj f, Img im, boolean open) {
    double[] v = vals(im);
    int[][] nb = nb(im, f.z("FullyConnected"));
    double px = 1, lambda = f.d("Lambda");
    if (f.z("UseImageSpacing")) for (double s : im.spacing) px *= s;
    TreeSet<Double> levels = new TreeSet<>();
    for (double x : v) levels.add(x);
    double[] o = new double[v.length];
    Arrays.fill(o, open ? levels.first() : levels.last());
    for (double t : levels) {
      int[] lab = label(nb, i -> open ? v[i] >= t : v[i] <= t, (p, q) -> true);
      int[] cnt = counts(lab);
      for (int i = 0; i < v.length; i++)
        if (lab[i] > 0 && cnt[lab[i]] * px >= lambda) o[i] = open ? Math.max(o[i], t) : Math.min(o[i], t);
    }
    return Neighborhood.out(im, im.type, o);
  }

  /** Pixels in the narrow band [T2, T3], grown through the wide band [T1, T4]. */
  private static Img doubleThreshold(Obj f, Img[] in) {
    Img im = in[0];
    double[] v = vals(im);
    double t1 = f.d("Threshold1"), t2 = f.d("Threshold2"), t3 = f.d("Threshold3"), t4 = f.d("Threshold4");
    List<Integer> s = new ArrayList<>();
    for (int i = 0; i < v.length; i++) if (v[i] >= t2 && v[i] <= t3) s.add(i);
    boolean[] r = grow(s, nb(im, f.z("FullyConnected")), i -> v[i] >= t1 && v[i] <= t4);
    return mark(im, r, f.d("InsideValue"), f.d("OutsideValue"));
  }

  // ---- connected components ----

  /** The mask of the second input, if any: true where it is nonzero. */
  private static boolean[] mask(Img[] in) {
    boolean[] m = new boolean[in[0].count()];
    Arrays.fill(m, true);
    if (in.length > 1) {
      Statistics.same(in[0], in[1]);
      double[] k = vals(in[1]);
      for (int i = 0; i < m.length; i++) m[i] = k[i] != 0;
    }
    return m;
  }

  private static Img connectedComponent(Obj f, Img[] in) {
    double[] v = vals(in[0]);
    boolean[] m = mask(in);
    int[] lab = label(nb(in[0], f.z("FullyConnected")), i -> m[i] && v[i] != 0, (p, q) -> true);
    f.put("ObjectCount", (long) max(lab));
    return labels(in[0], lab);
  }

  private static Img scalarConnectedComponent(Obj f, Img[] in) {
    double[] v = vals(in[0]);
    boolean[] m = mask(in);
    double t = f.d("DistanceThreshold");
    return labels(in[0], label(nb(in[0], f.z("FullyConnected")), i -> m[i], (p, q) -> Math.abs(v[p] - v[q]) <= t));
  }

  /** Neighbours join where 1 - |cos| of the angle between their vectors is at most the threshold. */
  private static Img vectorConnectedComponent(Obj f, Img[] in) {
    Img im = in[0];
    int c = im.comps;
    double t = f.d("DistanceThreshold");
    return labels(im, label(nb(im, f.z("FullyConnected")), i -> true, (p, q) -> {
      double dot = 0, a = 0, b = 0;
      for (int k = 0; k < c; k++) {
        dot += im.get(p, k) * im.get(q, k);
        a += im.get(p, k) * im.get(p, k);
        b += im.get(q, k) * im.get(q, k);
      }
      double cos = a == 0 || b == 0 ? (a == b ? 1 : 0) : dot / Math.sqrt(a * b);
      return 1 - Math.abs(cos) <= t;
    }));
  }

  /** Labels renumbered by object size, largest first; objects below the minimum size removed. */
  private static Img relabel(Obj f, Img[] in) {
    Img im = in[0];
    double[] v = vals(im);
    Map<Double, Long> size = new TreeMap<>();
    for (double x : v) if (x != 0) size.merge(x, 1L, Long::sum);
    long min = f.l("MinimumObjectSize");
    List<Double> keep = new ArrayList<>();
    for (Map.Entry<Double, Long> e : size.entrySet()) if (e.getValue() >= min) keep.add(e.getKey());
    Collections.sort(keep, (a, b) -> Long.compare(size.get(b), size.get(a)));
    Map<Double, Integer> to = new TreeMap<>();
    for (int k = 0; k < keep.size(); k++) to.put(keep.get(k), k + 1);
    double[] o = new double[v.length];
    for (int i = 0; i < v.length; i++) o[i] = to.getOrDefault(v[i], 0);
    return Neighborhood.out(im, im.type, o);
  }

  /**
   * The lower threshold (up to the upper boundary) that gives the most objects of at least the
   * minimum size; pixels between it and the upper boundary are inside.
   */
  private static Img thresholdMaxComponents(Obj f, Img[] in) {
    Img im = in[0];
    double[] v = vals(im);
    double ub = f.d("UpperBoundary");
    long min = f.l("MinimumObjectSizeInPixels");
    int[][] nb = nb(im, false);
    TreeSet<Double> levels = new TreeSet<>();
    for (double x : v) if (x <= ub) levels.add(x);
    double best = ub;
    long most = -1;
    for (double t : levels) {
      int[] cnt = counts(label(nb, i -> v[i] >= t && v[i] <= ub, (p, q) -> true));
      long k = 0;
      for (int j = 1; j < cnt.length; j++) if (cnt[j] >= min) k++;
      if (k > most) {
        most = k;
        best = t;
      }
    }
    boolean[] r = new boolean[v.length];
    for (int i = 0; i < v.length; i++) r[i] = v[i] >= best && v[i] <= ub;
    return mark(im, r, f.d("InsideValue"), f.d("OutsideValue"));
  }

  // ---- region growing ----

  private static Img connectedThreshold(Obj f, Img[] in) {
    Img im = in[0];
    double[] v = vals(im);
    double lo = f.d("Lower"), hi = f.d("Upper");
    boolean[] r = grow(seeds(im, f), nb(im, f.i("Connectivity") == 1), i -> v[i] >= lo && v[i] <= hi);
    return mark(im, r, f.d("ReplaceValue"), 0);
  }

  /** Pixels reached from the seeds whose whole neighbourhood (the radius) lies within [lower, upper]. */
  private static Img neighborhoodConnected(Obj f, Img[] in) {
    Img im = in[0];
    double[] v = vals(im);
    double lo = f.d("Lower"), hi = f.d("Upper");
    int[][] box = table(im, Neighborhood.box(Neighborhood.radius(f, "Radius", im)));
    boolean[] r = grow(seeds(im, f), nb(im, false), i -> {
      for (int q : box[i]) if (v[q] < lo || v[q] > hi) return false;
      return true;
    });
    return mark(im, r, f.d("ReplaceValue"), 0);
  }

  /**
   * Grows from the seeds through pixels within multiplier standard deviations of the mean, first
   * of the seeds' neighbourhoods, then, once an iteration, of the region found.
   */
  private static Img confidenceConnected(Obj f, Img[] in) {
    Img im = in[0];
    double[] v = vals(im);
    List<Integer> s = seeds(im, f);
    int[][] nb = nb(im, false);
    double[] ms = meanVar(v, neighbourhoods(im, f, s)), lim = new double[2];
    double k = f.d("Multiplier");
    lim[0] = ms[0] - k * Math.sqrt(ms[1]);
    lim[1] = ms[0] + k * Math.sqrt(ms[1]);
    for (int p : s) {
      lim[0] = Math.min(lim[0], v[p]);
      lim[1] = Math.max(lim[1], v[p]);
    }
    IntPredicate ok = i -> v[i] >= lim[0] && v[i] <= lim[1];
    boolean[] r = grow(s, nb, ok);
    for (long it = 0; it < f.l("NumberOfIterations") && !s.isEmpty(); it++) {
      ms = meanVar(v, members(r));
      lim[0] = ms[0] - k * Math.sqrt(ms[1]);
      lim[1] = ms[0] + k * Math.sqrt(ms[1]);
      r = grow(s, nb, ok);
      Native.iteration(f);
    }
    f.put("Mean", ms[0]).put("Variance", ms[1]);
    return mark(im, r, f.d("ReplaceValue"), 0);
  }

  /** As confidence connected, for vector pixels: Mahalanobis distance to the mean at most the multiplier. */
  private static Img vectorConfidenceConnected(Obj f, Img[] in) {
    Img im = in[0];
    int c = im.comps;
    List<Integer> s = seeds(im, f);
    int[][] nb = nb(im, false);
    double k = f.d("Multiplier");
    double[] mean = new double[c];
    double[][] cov = new double[c][c];
    RealMatrix[] inv = new RealMatrix[1];
    IntPredicate ok = i -> {
      double[] d = new double[c];
      for (int j = 0; j < c; j++) d[j] = im.get(i, j) - mean[j];
      return Math.sqrt(Math.max(0, dot(d, inv[0].operate(d)))) <= k;
    };
    List<Integer> samples = neighbourhoods(im, f, s);
    boolean[] r = new boolean[im.count()];
    for (long it = 0; it <= f.l("NumberOfIterations") && !s.isEmpty(); it++) {
      if (it > 0) {
        samples = members(r);
        Native.iteration(f);
      }
      covariance(im, samples, mean, cov);
      RealMatrix m = MatrixUtils.createRealMatrix(cov);
      double eps = 1e-9 * (m.getTrace() + 1);
      inv[0] = new LUDecomposition(m.add(MatrixUtils.createRealIdentityMatrix(c).scalarMultiply(eps))).getSolver().getInverse();
      r = grow(s, nb, ok);
    }
    double[] flat = new double[c * c];
    for (int a = 0; a < c; a++) System.arraycopy(cov[a], 0, flat, a * c, c);
    f.put("Mean", Vec.of("VectorDouble", mean)).put("Covariance", Vec.of("VectorDouble", flat));
    return mark(im, r, f.d("ReplaceValue"), 0);
  }

  /**
   * Grows from seed 1 between the lower and a searched upper threshold (or between a searched lower
   * threshold and the upper one): the bisection, to the tolerance, finds the loosest threshold that
   * keeps seed 2 out.
   */
  private static Img isolatedConnected(Obj f, Img[] in) {
    Img im = in[0];
    double[] v = vals(im);
    int s1 = seed(im, f.get("Seed1")), s2 = seed(im, f.get("Seed2"));
    int[][] nb = nb(im, false);
    double lo = f.d("Lower"), hi = f.d("Upper"), tol = f.d("IsolatedValueTolerance");
    boolean up = f.z("FindUpperThreshold");
    DoubleFunction<boolean[]> region =
        t -> grow(List.of(s1), nb, i -> up ? v[i] >= lo && v[i] <= t : v[i] >= t && v[i] <= hi);
    double a = lo, b = hi, guess = up ? hi : lo;
    do {
      if (region.apply(guess)[s2] == up) b = guess;
      else a = guess;
      guess = (a + b) / 2;
    } while (up ? a + tol < guess : guess < b - tol);
    double t = up ? a : b;
    boolean[] r = region.apply(t);
    f.put("IsolatedValue", t).put("ThresholdingFailed", r[s2] || !r[s1]);
    return mark(im, r, f.d("ReplaceValue"), 0);
  }

  // ---- watersheds ----

  private static Img watershed(Obj f, Img[] in) {
    Img im = in[0];
    int[][] nb = nb(im, f.z("FullyConnected"));
    return labels(im, basins(vals(im), f.d("Level"), nb, f.z("MarkWatershedLine")));
  }

  /** Watershed basins of the image after its minima less deep than the level are removed; labelled from 1. */
  private static int[] basins(double[] v, double level, int[][] nb, boolean line) {
    double[] h = v;
    if (level > 0) {
      double[] m = new double[v.length];
      for (int i = 0; i < v.length; i++) m[i] = v[i] + level;
      h = recon(m, v, nb, false);
    }
    boolean[] e = extrema(h, nb, false);
    return flood(h, label(nb, i -> e == null || e[i], (p, q) -> true), nb, line);
  }

  private static Img watershedFromMarkers(Obj f, Img[] in) {
    Statistics.same(in[0], in[1]);
    double[] mk = vals(in[1]);
    int[] lab = new int[mk.length];
    for (int i = 0; i < lab.length; i++) lab[i] = (int) mk[i];
    int[] r = flood(vals(in[0]), lab, nb(in[0], f.z("FullyConnected")), f.z("MarkWatershedLine"));
    double[] o = new double[r.length];
    for (int i = 0; i < o.length; i++) o[i] = r[i];
    return Neighborhood.out(in[1], Img.isInteger(in[1].type) ? in[1].type : Img.UINT32, o);
  }

  /**
   * Floods the image from the labelled pixels, lowest values first. With lines, a pixel reached by
   * two basins stays 0 and floods no further.
   */
  private static int[] flood(double[] v, int[] markers, int[][] nb, boolean line) {
    int[] lab = markers.clone();
    boolean[] queued = new boolean[v.length];
    PriorityQueue<double[]> q = new PriorityQueue<>((a, b) -> a[0] != b[0] ? Double.compare(a[0], b[0]) : Double.compare(a[1], b[1]));
    long seq = 0;
    for (int p = 0; p < v.length; p++)
      if (lab[p] != 0)
        for (int r : nb[p])
          if (lab[r] == 0 && !queued[r]) {
            queued[r] = true;
            q.add(new double[] {v[r], seq++, r, lab[p]});
          }
    while (!q.isEmpty()) {
      double[] e = q.poll();
      int p = (int) e[2], l = (int) e[3];
      if (lab[p] != 0) continue;
      if (line) {
        l = 0;
        boolean two = false;
        for (int r : nb[p]) if (lab[r] > 0) {
          if (l != 0 && lab[r] != l) two = true;
          l = lab[r];
        }
        if (two) continue;
      }
      lab[p] = l;
      for (int r : nb[p])
        if (lab[r] == 0 && (!line || !queued[r])) {
          queued[r] = true;
          q.add(new double[] {Math.max(v[r], v[p]), seq++, r, l});
        }
    }
    return lab;
  }

  /**
   * Two basins from two seeds: after values below the threshold (a fraction of the range) are
   * raised to it, the level (a fraction of the range, at most the upper value limit) is searched by
   * bisection to the tolerance for the highest one that keeps the seeds in different basins.
   */
  private static Img isolatedWatershed(Obj f, Img[] in) {
    Img im = in[0];
    double[] v = vals(im);
    int s1 = seed(im, f.get("Seed1")), s2 = seed(im, f.get("Seed2"));
    int[][] nb = nb(im, false);
    double mn = Arrays.stream(v).min().orElse(0), range = Arrays.stream(v).max().orElse(0) - mn;
    double floor = mn + f.d("Threshold") * range;
    for (int i = 0; i < v.length; i++) v[i] = Math.max(v[i], floor);
    double a = 0, b = f.d("UpperValueLimit"), guess = b, tol = f.d("IsolatedValueTolerance");
    while (a + tol < guess) {
      int[] lab = basins(v, guess * range, nb, false);
      if (lab[s1] == lab[s2]) b = guess;
      else a = guess;
      guess = (a + b) / 2;
    }
    int[] lab = basins(v, a * range, nb, false);
    double[] o = new double[v.length];
    for (int i = 0; i < o.length; i++)
      o[i] = lab[i] == lab[s1] ? f.d("ReplaceValue1") : lab[i] == lab[s2] ? f.d("ReplaceValue2") : 0;
    return Neighborhood.out(im, Img.UINT8, o);
  }

  /**
   * Every pixel slides to its lowest face neighbour below it (a flat zone leaves by its lowest
   * lower neighbour) until it reaches a minimum; pixels reaching the same minimum share a label.
   */
  private static Img toboggan(Obj f, Img[] in) {
    Img im = in[0];
    double[] v = vals(im);
    int[][] nb = nb(im, false);
    int[] z = label(nb, i -> true, (p, q) -> v[p] == v[q]);
    int nz = max(z);
    int[] exit = new int[nz + 1], next = new int[v.length];
    Arrays.fill(exit, -1);
    for (int p = 0; p < v.length; p++) {
      next[p] = -1;
      for (int q : nb[p]) {
        if (v[q] < v[p] && (next[p] < 0 || v[q] < v[next[p]])) next[p] = q;
        if (v[q] < v[p] && (exit[z[p]] < 0 || v[q] < v[exit[z[p]]])) exit[z[p]] = q;
      }
    }
    int[] zl = new int[nz + 1], lab = new int[v.length];
    int n = 0;
    for (int k = 1; k <= nz; k++) if (exit[k] < 0) zl[k] = ++n;
    for (int p = 0; p < v.length; p++) {
      int q = p;
      while (true) {
        int r = next[q] >= 0 ? next[q] : exit[z[q]];
        if (r < 0) break;
        q = r;
      }
      lab[p] = zl[z[q]];
    }
    return labels(im, lab);
  }

  // ---- shared helpers ----

  /** The pixel values of a scalar image; throws for vector and complex images. */
  private static double[] vals(Img im) {
    if (im.comps != 1) throw new RuntimeException("Pixel type " + Img.name(im.type) + " is not supported here: scalar images only");
    return Smoothing.values(im);
  }

  private static Img labels(Img like, int[] lab) {
    double[] o = new double[lab.length];
    for (int i = 0; i < o.length; i++) o[i] = lab[i];
    return Neighborhood.out(like, Img.UINT32, o);
  }

  private static Img mark(Img like, boolean[] r, double inside, double outside) {
    double[] o = new double[r.length];
    for (int i = 0; i < o.length; i++) o[i] = r[i] ? inside : outside;
    return Neighborhood.out(like, Img.UINT8, o);
  }

  private static boolean[] is(double[] v, double x) {
    boolean[] r = new boolean[v.length];
    for (int i = 0; i < v.length; i++) r[i] = v[i] == x;
    return r;
  }

  private static boolean border(Img im, int i) {
    int[] c = im.coords(i);
    for (int k = 0; k < c.length; k++) if (c[k] == 0 || c[k] == im.size[k] - 1) return true;
    return false;
  }

  private static int max(int[] a) {
    int m = 0;
    for (int x : a) m = Math.max(m, x);
    return m;
  }

  /** Pixel count per label. */
  private static int[] counts(int[] lab) {
    int[] c = new int[max(lab) + 1];
    for (int x : lab) c[x]++;
    return c;
  }

  private static List<Integer> members(boolean[] r) {
    List<Integer> l = new ArrayList<>();
    for (int i = 0; i < r.length; i++) if (r[i]) l.add(i);
    return l;
  }

  private static double dot(double[] a, double[] b) {
    double s = 0;
    for (int i = 0; i < a.length; i++) s += a[i] * b[i];
    return s;
  }

  /** For every pixel, the indexes of the pixels at the given offsets that lie inside the image. */
  static int[][] table(Img im, List<int[]> offs) {
    int[][] t = new int[im.count()][];
    int[] q = new int[im.dim()];
    for (int i = 0; i < t.length; i++) {
      int[] c = im.coords(i), r = new int[offs.size()];
      int k = 0;
      for (int[] o : offs) {
        for (int j = 0; j < c.length; j++) q[j] = c[j] + o[j];
        if (im.inside(q)) r[k++] = im.index(q);
      }
      t[i] = Arrays.copyOf(r, k);
    }
    return t;
  }

  static int[][] nb(Img im, boolean full) {
    return table(im, Neighborhood.neighbours(im.dim(), full));
  }

  /**
   * Grey dilation (max) or erosion (min) of each pixel over its neighbours in the table, which
   * holds only pixels inside the image (Neighborhood's greyDilate repeats the edge, which for an
   * annulus reads pixels outside the element).
   */
  private static double[] morph(double[] v, int[][] t, boolean dil) {
    double[] o = new double[v.length];
    for (int i = 0; i < v.length; i++) {
      double m = t[i].length == 0 ? v[i] : v[t[i][0]];
      for (int q : t[i]) m = dil ? Math.max(m, v[q]) : Math.min(m, v[q]);
      o[i] = m;
    }
    return o;
  }

  /** The pixels reached from the seeds through pixels that pass the test (a failing seed starts nothing). */
  private static boolean[] grow(List<Integer> seeds, int[][] nb, IntPredicate ok) {
    boolean[] in = new boolean[nb.length];
    ArrayDeque<Integer> q = new ArrayDeque<>();
    for (int s : seeds)
      if (!in[s] && ok.test(s)) {
        in[s] = true;
        q.add(s);
      }
    while (!q.isEmpty())
      for (int r : nb[q.poll()])
        if (!in[r] && ok.test(r)) {
          in[r] = true;
          q.add(r);
        }
    return in;
  }

  /** Labels 1, 2, ... in raster order the connected sets of pixels that pass the test, neighbours joined where join holds. */
  static int[] label(int[][] nb, IntPredicate in, Join join) {
    int[] lab = new int[nb.length];
    int n = 0;
    ArrayDeque<Integer> q = new ArrayDeque<>();
    for (int s = 0; s < nb.length; s++) {
      if (lab[s] != 0 || !in.test(s)) continue;
      lab[s] = ++n;
      q.add(s);
      while (!q.isEmpty()) {
        int p = q.poll();
        for (int r : nb[p])
          if (lab[r] == 0 && in.test(r) && join.ok(p, r)) {
            lab[r] = n;
            q.add(r);
          }
      }
    }
    return lab;
  }

  /** The pixel index of a seed; throws when the seed lies outside the image. */
  private static int seed(Img im, Object s) {
    double[] a = s instanceof Vec ? ((Vec) s).doubles() : new double[0];
    int d = im.dim();
    if (a.length < d) throw new RuntimeException("Seed " + Arrays.toString(a) + " has fewer than " + d + " coordinates");
    int[] c = new int[d];
    for (int j = 0; j < d; j++) c[j] = (int) a[j];
    if (!im.inside(c)) throw new RuntimeException("Seed " + Arrays.toString(c) + " is outside the image of size " + Arrays.toString(im.size));
    return im.index(c);
  }

  private static List<Integer> seeds(Img im, Obj f) {
    List<Integer> l = new ArrayList<>();
    Vec v = f.vec("SeedList");
    if (v != null) for (Object s : v.items) l.add(seed(im, s));
    return l;
  }

  /** The pixels of the boxes of the initial neighbourhood radius around the seeds (each box in full). */
  private static List<Integer> neighbourhoods(Img im, Obj f, List<Integer> seeds) {
    int[][] box = table(im, Neighborhood.box(Neighborhood.radius(f, "InitialNeighborhoodRadius", im)));
    List<Integer> l = new ArrayList<>();
    for (int s : seeds) for (int q : box[s]) l.add(q);
    return l;
  }

  /** Mean and sample variance (n - 1) of the values at the given pixels. */
  private static double[] meanVar(double[] v, List<Integer> px) {
    double s = 0, ss = 0;
    for (int p : px) s += v[p];
    double mean = px.isEmpty() ? 0 : s / px.size();
    for (int p : px) ss += (v[p] - mean) * (v[p] - mean);
    return new double[] {mean, px.size() > 1 ? ss / (px.size() - 1) : 0};
  }

  /** Mean vector and sample covariance (n - 1) of the vector pixels at the given pixels. */
  private static void covariance(Img im, List<Integer> px, double[] mean, double[][] cov) {
    int c = mean.length, n = px.size();
    Arrays.fill(mean, 0);
    for (int p : px) for (int j = 0; j < c; j++) mean[j] += im.get(p, j) / n;
    for (double[] row : cov) Arrays.fill(row, 0);
    if (n < 2) return;
    for (int p : px)
      for (int a = 0; a < c; a++)
        for (int b = 0; b < c; b++) cov[a][b] += (im.get(p, a) - mean[a]) * (im.get(p, b) - mean[b]) / (n - 1);
  }
}
