package org.valnovia.simple;

import ij.process.AutoThresholder;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.WeakHashMap;
import org.apache.commons.math3.linear.Array2DRowRealMatrix;
import org.apache.commons.math3.linear.EigenDecomposition;

/**
 * Part of the Java stand-in for the native library: histogram thresholds, image and label
 * statistics, overlap measures, label fusion, label maps and colour. A label map is held as a
 * label image of a Label pixel type; its background value is kept beside it.
 */
final class Statistics {
  private Statistics() {}

  private static final String[] HIST = {"Otsu", "Huang", "Intermodes", "IsoData", "KittlerIllingworth",
      "MaximumEntropy", "Moments", "RenyiEntropy", "Shanbhag", "Triangle", "Yen"};
  private static final String[] PER_LABEL = {"Minimum", "Maximum", "Mean", "Median", "Sigma", "Variance", "Sum",
      "Count", "BoundingBox", "Region", "Centroid", "Elongation", "EquivalentEllipsoidDiameter",
      "EquivalentSphericalPerimeter", "EquivalentSphericalRadius", "FeretDiameter", "Flatness", "NumberOfPixels",
      "NumberOfPixelsOnBorder", "Perimeter", "PerimeterOnBorder", "PerimeterOnBorderRatio", "PhysicalSize",
      "PrincipalAxes", "PrincipalMoments", "Roundness", "OrientedBoundingBoxSize", "OrientedBoundingBoxOrigin",
      "OrientedBoundingBoxDirection", "OrientedBoundingBoxVertices", "CenterOfGravity", "Kurtosis", "MaximumIndex",
      "MinimumIndex", "Skewness", "StandardDeviation", "WeightedElongation", "WeightedFlatness",
      "WeightedPrincipalAxes", "WeightedPrincipalMoments"};
  /** Background value of each label map made here (an image without one has background 0). */
  private static final Map<Img, Double> BG = new WeakHashMap<>();
  private static final BigInteger AUTO = new BigInteger("18446744073709551615");
  private static final int RGB = Img.VECTOR + Img.UINT8;
  /** Colours of labels when no colormap is set: r, g, b for each. */
  private static final double[] PALETTE = {255, 0, 0, 0, 205, 0, 0, 0, 255, 0, 255, 255, 255, 0, 255, 255, 127, 0,
      0, 100, 0, 138, 43, 226, 139, 99, 108, 255, 215, 0, 0, 128, 128, 255, 105, 180, 127, 255, 212, 70, 130, 180};

  static void register() {
    for (String m : HIST) {
      String c = m + "ThresholdImageFilter";
      Native.defaults(c, "InsideValue", (short) 1, "OutsideValue", (short) 0, "NumberOfHistogramBins",
          m.equals("Otsu") ? 128L : 256L, "MaskOutput", true, "MaskValue", (short) 255, "Threshold", 0.0);
      Native.algo(c, (f, in) -> threshold(f, in, m));
    }
    Native.defaults("OtsuMultipleThresholdsImageFilter", "NumberOfThresholds", (short) 1, "LabelOffset", (short) 0,
        "NumberOfHistogramBins", 128L, "ValleyEmphasis", false, "Thresholds", new Vec("VectorDouble"));
    Native.algo("OtsuMultipleThresholdsImageFilter", Statistics::otsuMultiple);
    Native.defaults("ScalarImageKmeansImageFilter", "ClassWithInitialMean", new Vec("VectorDouble"),
        "UseNonContiguousLabels", false, "FinalMeans", new Vec("VectorDouble"));
    Native.algo("ScalarImageKmeansImageFilter", Statistics::kmeans);
    Native.defaults("MinimumMaximumImageFilter", "Minimum", 0.0, "Maximum", 0.0);
    Native.algo("MinimumMaximumImageFilter", (f, in) -> {
      double[] mm = range(in[0], null);
      f.put("Minimum", mm[0]).put("Maximum", mm[1]);
      return null;
    });
    Native.defaults("LabelStatisticsImageFilter", "UseHistograms", true);
    Native.algo("LabelStatisticsImageFilter", (f, in) -> labelStats(f, in[0], in[1], false));
    Native.defaults("LabelShapeStatisticsImageFilter", "BackgroundValue", 0.0, "ComputeFeretDiameter", false,
        "ComputePerimeter", true, "ComputeOrientedBoundingBox", false);
    Native.algo("LabelShapeStatisticsImageFilter", (f, in) -> labelStats(f, null, in[0], true));
    Native.defaults("LabelIntensityStatisticsImageFilter", "BackgroundValue", 0.0, "ComputeFeretDiameter", false,
        "ComputePerimeter", true, "NumberOfBins", 128L);
    Native.algo("LabelIntensityStatisticsImageFilter", (f, in) -> labelStats(f, in[0], in[1], true));
    for (String c : new String[] {"LabelStatistics", "LabelShapeStatistics", "LabelIntensityStatistics"}) {
      String cls = c + "ImageFilter";
      for (String k : PER_LABEL) Native.on(cls, "get" + k, (self, a) -> Native.copyValue(label(self, a[0]).get(k)));
      Native.on(cls, "hasLabel", (self, a) -> labels(self).containsKey(Native.l(a[0])));
      Native.on(cls, "getNumberOfLabels", (self, a) -> (long) labels(self).size());
      Native.on(cls, "getLabels", (self, a) -> {
        Vec v = new Vec("VectorInt64");
        for (long l : labels(self).keySet()) v.items.add(l);
        return v;
      });
    }
    Native.algo("LabelOverlapMeasuresImageFilter", Statistics::overlap);
    Native.algo("HausdorffDistanceImageFilter", Statistics::hausdorff);
    Native.algo("SimilarityIndexImageFilter", (f, in) -> {
      same(in[0], in[1]);
      double a = 0, b = 0, ab = 0;
      for (int i = 0; i < in[0].count(); i++) {
        boolean x = in[0].get(i) != 0, y = in[1].get(i) != 0;
        a += x ? 1 : 0;
        b += y ? 1 : 0;
        ab += x && y ? 1 : 0;
      }
      f.put("SimilarityIndex", a + b == 0 ? 0.0 : 2 * ab / (a + b));
      return null;
    });
    Native.defaults("STAPLEImageFilter", "ConfidenceWeight", 1.0, "ForegroundValue", 1.0, "MaximumIterations",
        4294967295L, "ElapsedIterations", 0L, "Sensitivity", new Vec("VectorDouble"), "Specificity",
        new Vec("VectorDouble"));
    Native.algo("STAPLEImageFilter", Statistics::staple);
    Native.defaults("LabelVotingImageFilter", "LabelForUndecidedPixels", AUTO);
    Native.algo("LabelVotingImageFilter", Statistics::voting);
    Native.defaults("HistogramMatchingImageFilter", "NumberOfHistogramLevels", 256L, "NumberOfMatchPoints", 1L,
        "ThresholdAtMeanIntensity", true);
    Native.algo("HistogramMatchingImageFilter", Statistics::matching);
    labelMaps();
    colour();
  }

  // ---- shared helpers ----

  static void same(Img a, Img b) {
    if (!a.sameSize(b))
      throw new RuntimeException("Inputs do not occupy the same region: sizes " + Arrays.toString(a.size) + " and "
          + Arrays.toString(b.size));
  }

  /** Minimum and maximum of the pixels where use is true (all pixels for null). */
  static double[] range(Img img, boolean[] use) {
    double lo = Double.POSITIVE_INFINITY, hi = Double.NEGATIVE_INFINITY;
    for (int i = 0; i < img.count(); i++)
      if (use == null || use[i]) {
        lo = Math.min(lo, img.get(i));
        hi = Math.max(hi, img.get(i));
      }
    if (lo > hi) throw new RuntimeException("No pixels to measure");
    return new double[] {lo, hi};
  }

  /** Bin of a value in n bins over lo..hi; bins are (lower, upper], the lowest also holds lo. */
  static int bin(double v, double lo, double hi, int n) {
    if (hi <= lo) return 0;
    int b = (int) Math.ceil((v - lo) / (hi - lo) * n) - 1;
    return Math.max(0, Math.min(n - 1, b));
  }

  /** The intensity at the upper edge of a bin (a fractional bin lies between edges). */
  static double edge(double b, double lo, double hi, int n) {
    return lo + (b + 1) * (hi - lo) / n;
  }

  static int[] histogram(Img img, boolean[] use, double lo, double hi, int n) {
    int[] h = new int[n];
    for (int i = 0; i < img.count(); i++) if (use == null || use[i]) h[bin(img.get(i), lo, hi, n)]++;
    return h;
  }

  // ---- histogram thresholds ----

  static Object threshold(Obj f, Img[] in, String method) {
    Img img = in[0], mask = in.length > 1 ? in[1] : null;
    if (mask != null) same(img, mask);
    boolean[] use = new boolean[img.count()];
    for (int i = 0; i < use.length; i++) use[i] = mask == null || mask.get(i) == f.d("MaskValue");
    // The served methods take 256 bins: fewer are padded with empty bins, more are not supported.
    int n = (int) Math.min(256, f.l("NumberOfHistogramBins"));
    if (n < 1) throw new RuntimeException("NumberOfHistogramBins must be at least 1");
    double[] r = range(img, use);
    int[] h = Arrays.copyOf(histogram(img, use, r[0], r[1], n), 256);
    double t;
    switch (method) {
      case "Intermodes": t = intermodes(h); break;
      case "KittlerIllingworth": t = new AutoThresholder().getThreshold(AutoThresholder.Method.MinError, h); break;
      case "MaximumEntropy": t = new AutoThresholder().getThreshold(AutoThresholder.Method.MaxEntropy, h); break;
      default: t = new AutoThresholder().getThreshold(AutoThresholder.Method.valueOf(method), h);
    }
    double thr = edge(Math.max(0, Math.min(n - 1, t)), r[0], r[1], n);
    f.put("Threshold", thr);
    Img out = img.like(Img.UINT8, 1);
    boolean maskOut = mask != null && f.z("MaskOutput");
    for (int i = 0; i < use.length; i++)
      out.set(i, maskOut && !use[i] ? 0 : img.get(i) <= thr ? f.d("InsideValue") : f.d("OutsideValue"));
    return out;
  }

  /**
   * Smooths the histogram with a 3-bin running mean (at most 10000 times) until it has exactly two
   * peaks, then takes the bin position midway between them.
   */
  static double intermodes(int[] h) {
    double[] s = new double[h.length];
    for (int i = 0; i < h.length; i++) s[i] = h[i];
    for (int it = 0; peaks(s).size() != 2; it++) {
      if (it >= 10000) throw new RuntimeException("Intermodes threshold: histogram is not bimodal");
      double[] t = new double[s.length];
      for (int i = 0; i < s.length; i++)
        t[i] = (s[Math.max(0, i - 1)] + s[i] + s[Math.min(s.length - 1, i + 1)]) / 3;
      s = t;
    }
    List<Integer> p = peaks(s);
    return (p.get(0) + p.get(1)) / 2.0;
  }

  private static List<Integer> peaks(double[] s) {
    List<Integer> p = new ArrayList<>();
    for (int i = 0; i < s.length; i++)
      if (s[i] > (i > 0 ? s[i - 1] : 0) && s[i] >= (i < s.length - 1 ? s[i + 1] : 0)) p.add(i);
    return p;
  }

  static Object otsuMultiple(Obj f, Img[] in) {
    Img img = in[0];
    int n = (int) f.l("NumberOfHistogramBins"), k = f.i("NumberOfThresholds");
    if (k < 1 || k >= n) throw new RuntimeException("NumberOfThresholds must be between 1 and the number of bins - 1");
    double[] r = range(img, null);
    int[] h = histogram(img, null, r[0], r[1], n);
    double[] p = new double[n + 1], s = new double[n + 1];
    for (int i = 0; i < n; i++) {
      p[i + 1] = p[i] + h[i] / (double) img.count();
      s[i + 1] = s[i] + h[i] / (double) img.count() * i;
    }
    int[] best = new int[k];
    search(new int[k], 0, 0, p, s, f.z("ValleyEmphasis"), best, new double[] {-1});
    Vec thr = new Vec("VectorDouble");
    for (int t : best) thr.items.add(edge(t, r[0], r[1], n));
    f.put("Thresholds", thr);
    Img out = img.like(Img.UINT8, 1);
    for (int i = 0; i < img.count(); i++) {
      int c = 0;
      for (Object t : thr.items) if (img.get(i) > (Double) t) c++;
      out.set(i, c + f.d("LabelOffset"));
    }
    return out;
  }

  /** Tries every increasing set of threshold bins, keeping the one of largest between-class variance. */
  private static void search(int[] t, int j, int from, double[] p, double[] s, boolean valley, int[] best,
      double[] score) {
    int n = p.length - 1;
    if (j == t.length) {
      double v = 0, val = 1;
      for (int c = 0, a = 0; c <= t.length; c++) {
        int b = c < t.length ? t[c] + 1 : n;
        double w = p[b] - p[a], m = s[b] - s[a];
        if (w > 0) v += m * m / w;
        if (c < t.length) val -= p[t[c] + 1] - p[t[c]];
        a = b;
      }
      if (valley) v *= val;
      if (v > score[0]) {
        score[0] = v;
        System.arraycopy(t, 0, best, 0, t.length);
      }
      return;
    }
    for (int b = from; b <= n - 1 - (t.length - j); b++) {
      t[j] = b;
      search(t, j + 1, b + 1, p, s, valley, best, score);
    }
  }

  static Object kmeans(Obj f, Img[] in) {
    Img img = in[0];
    double[] m = f.dv("ClassWithInitialMean");
    if (m.length == 0) throw new RuntimeException("ClassWithInitialMean: no initial means given");
    int[] cls = new int[img.count()];
    for (int it = 0; it < 1000; it++) {
      Native.iteration(f);
      for (int i = 0; i < cls.length; i++) {
        int b = 0;
        for (int c = 1; c < m.length; c++) if (Math.abs(img.get(i) - m[c]) < Math.abs(img.get(i) - m[b])) b = c;
        cls[i] = b;
      }
      double[] sum = new double[m.length], cnt = new double[m.length];
      for (int i = 0; i < cls.length; i++) {
        sum[cls[i]] += img.get(i);
        cnt[cls[i]]++;
      }
      double change = 0;
      for (int c = 0; c < m.length; c++)
        if (cnt[c] > 0) {
          change += Math.abs(sum[c] / cnt[c] - m[c]);
          m[c] = sum[c] / cnt[c];
        }
      if (change == 0) break;
    }
    f.put("FinalMeans", Vec.of("VectorDouble", m));
    int step = f.z("UseNonContiguousLabels") && m.length > 1 ? 255 / (m.length - 1) : 1;
    Img out = img.like(Img.UINT8, 1);
    for (int i = 0; i < cls.length; i++) out.set(i, cls[i] * step);
    return out;
  }

  // ---- label statistics ----

  @SuppressWarnings("unchecked")
  static Map<Long, Map<String, Object>> labels(Obj self) {
    if (self.state == null) return Map.of();
    return (Map<Long, Map<String, Object>>) self.state;
  }

  static Map<String, Object> label(Obj self, Object l) {
    Map<String, Object> m = labels(self).get(Native.l(l));
    if (m == null) throw new RuntimeException("Label " + Native.l(l) + " is not present in the image");
    return m;
  }

  /** Pixel indexes of each label of a label image, background left out unless bg is null. */
  static Map<Long, List<Integer>> groups(Img lab, Double bg) {
    Map<Long, List<Integer>> g = new TreeMap<>();
    for (int i = 0; i < lab.count(); i++) {
      if (bg != null && lab.get(i) == bg) continue;
      g.computeIfAbsent((long) lab.get(i), x -> new ArrayList<>()).add(i);
    }
    return g;
  }

  static Object labelStats(Obj f, Img val, Img lab, boolean shape) {
    if (val != null) same(val, lab);
    if (!Img.isInteger(lab.type)) throw new RuntimeException("The label image must be of an integer pixel type");
    Map<Long, Map<String, Object>> all = new TreeMap<>();
    for (Map.Entry<Long, List<Integer>> e : groups(lab, shape ? f.d("BackgroundValue") : null).entrySet()) {
      Map<String, Object> m = new TreeMap<>();
      List<Integer> px = e.getValue();
      if (val != null) intensity(m, val, px, !shape);
      if (shape && val != null) m.put("Median", binnedMedian(val, px, (int) f.l("NumberOfBins")));
      // With UseHistograms on, the median kept here is the exact middle of the sorted pixel
      // values, while the real filter estimates it from a histogram, so the two can differ by up
      // to a bin width.
      if (!shape && !f.z("UseHistograms")) m.remove("Median");
      if (shape) shape(m, f, lab, e.getKey(), px, null);
      if (shape && val != null) {
        Map<String, Object> w = new TreeMap<>();
        shape(w, f, lab, e.getKey(), px, val);
        m.put("CenterOfGravity", w.get("Centroid"));
        for (String k : new String[] {"Elongation", "Flatness", "PrincipalAxes", "PrincipalMoments"})
          m.put("Weighted" + k, w.get(k));
      }
      all.put(e.getKey(), m);
    }
    f.state = all;
    return null;
  }

  static void intensity(Map<String, Object> m, Img val, List<Integer> px, boolean boxes) {
    int n = px.size(), d = val.dim();
    double[] v = new double[n];
    double sum = 0;
    int imin = px.get(0), imax = px.get(0);
    for (int j = 0; j < n; j++) {
      int i = px.get(j);
      v[j] = val.get(i);
      sum += v[j];
      if (v[j] < val.get(imin)) imin = i;
      if (v[j] > val.get(imax)) imax = i;
    }
    double mean = sum / n, m2 = 0, m3 = 0, m4 = 0;
    for (double x : v) {
      m2 += Math.pow(x - mean, 2) / n;
      m3 += Math.pow(x - mean, 3) / n;
      m4 += Math.pow(x - mean, 4) / n;
    }
    double var = n > 1 ? m2 * n / (n - 1) : 0;
    double[] sorted = v.clone();
    Arrays.sort(sorted);
    m.put("Minimum", sorted[0]);
    m.put("Maximum", sorted[n - 1]);
    m.put("Mean", mean);
    m.put("Median", n % 2 == 1 ? sorted[n / 2] : (sorted[n / 2 - 1] + sorted[n / 2]) / 2);
    m.put("Sum", sum);
    m.put("Variance", var);
    m.put("Sigma", Math.sqrt(var));
    m.put("StandardDeviation", Math.sqrt(var));
    m.put("Count", (long) n);
    m.put("Skewness", m2 > 0 ? m3 / Math.pow(m2, 1.5) : 0.0);
    m.put("Kurtosis", m2 > 0 ? m4 / (m2 * m2) - 3 : 0.0);
    m.put("MinimumIndex", uvec(val.coords(imin)));
    m.put("MaximumIndex", uvec(val.coords(imax)));
    if (boxes) {
      int[][] b = bounds(val, px);
      Vec bb = new Vec("VectorInt32");
      for (int k = 0; k < d; k++) {
        bb.items.add(b[0][k]);
        bb.items.add(b[1][k]);
      }
      m.put("BoundingBox", bb);
      m.put("Region", region(b));
    }
  }

  /** The smallest index box that holds the pixels: its lowest corner, then its highest. */
  static int[][] bounds(Img img, List<Integer> px) {
    int[] lo = img.coords(px.get(0)), hi = lo.clone();
    for (int i : px) {
      int[] c = img.coords(i);
      for (int k = 0; k < c.length; k++) {
        lo[k] = Math.min(lo[k], c[k]);
        hi[k] = Math.max(hi[k], c[k]);
      }
    }
    return new int[][] {lo, hi};
  }

  /** An index box as a region: start index, then size. */
  static Vec region(int[][] b) {
    Vec r = new Vec("VectorUInt32");
    for (int x : b[0]) r.items.add((long) x);
    for (int k = 0; k < b[0].length; k++) r.items.add((long) (b[1][k] - b[0][k] + 1));
    return r;
  }

  /**
   * Median from a histogram of n bins over the pixels' range, interpolated linearly inside the bin
   * where half of the pixels are reached.
   */
  static double binnedMedian(Img val, List<Integer> px, int n) {
    if (n < 1) throw new RuntimeException("NumberOfBins must be at least 1");
    boolean[] use = new boolean[val.count()];
    for (int i : px) use[i] = true;
    double[] r = range(val, use);
    if (r[1] <= r[0]) return r[0];
    int[] h = histogram(val, use, r[0], r[1], n);
    double half = px.size() / 2.0, cum = 0, w = (r[1] - r[0]) / n;
    int b = 0;
    while (cum + h[b] < half) cum += h[b++];
    return r[0] + (b + (half - cum) / h[b]) * w;
  }

  static Vec uvec(int[] a) {
    Vec v = new Vec("VectorUInt32");
    for (int x : a) v.items.add((long) x);
    return v;
  }

  /**
   * Shape measures of one label's pixels, in physical space. Second moments take each pixel as a
   * uniform box; with weights (an intensity image) the moments and centroid are weighted by it.
   */
  static void shape(Map<String, Object> m, Obj f, Img lab, long l, List<Integer> px, Img w) {
    int d = lab.dim(), n = px.size();
    double vox = 1;
    for (double s : lab.spacing) vox *= s;
    double[][] pts = new double[n][];
    double[] c = new double[d];
    double wsum = 0;
    long onBorder = 0;
    for (int j = 0; j < n; j++) {
      int[] idx = lab.coords(px.get(j));
      double[] di = new double[d];
      boolean border = false;
      for (int k = 0; k < d; k++) {
        di[k] = idx[k];
        border |= idx[k] == 0 || idx[k] == lab.size[k] - 1;
      }
      onBorder += border ? 1 : 0;
      pts[j] = lab.point(di);
      double wt = w == null ? 1 : w.get(px.get(j));
      wsum += wt;
      for (int k = 0; k < d; k++) c[k] += wt * pts[j][k];
    }
    for (int k = 0; k < d; k++) c[k] = wsum != 0 ? c[k] / wsum : 0;
    double[][] cov = new double[d][d];
    for (int j = 0; j < n; j++) {
      double wt = w == null ? 1 : w.get(px.get(j));
      for (int a = 0; a < d; a++)
        for (int b = 0; b < d; b++) cov[a][b] += wt * (pts[j][a] - c[a]) * (pts[j][b] - c[b]) / wsum;
    }
    for (int a = 0; a < d; a++)
      for (int b = 0; b < d; b++)
        for (int k = 0; k < d; k++)
          cov[a][b] += lab.direction[a * d + k] * lab.direction[b * d + k] * lab.spacing[k] * lab.spacing[k] / 12;
    EigenDecomposition eig = new EigenDecomposition(new Array2DRowRealMatrix(cov));
    Integer[] order = new Integer[d];
    for (int k = 0; k < d; k++) order[k] = k;
    Arrays.sort(order, (x, y) -> Double.compare(eig.getRealEigenvalue(x), eig.getRealEigenvalue(y)));
    double[] mom = new double[d];
    double[][] axes = new double[d][];
    for (int k = 0; k < d; k++) {
      mom[k] = Math.max(0, eig.getRealEigenvalue(order[k]));
      axes[k] = eig.getEigenvector(order[k]).toArray();
    }
    Vec ax = new Vec("VectorDouble");
    for (double[] a : axes) for (double x : a) ax.items.add(x);
    m.put("Centroid", Vec.of("VectorDouble", c));
    m.put("PrincipalMoments", Vec.of("VectorDouble", mom));
    m.put("PrincipalAxes", ax);
    m.put("Elongation", mom[d - 2] > 0 ? Math.sqrt(mom[d - 1] / mom[d - 2]) : 0.0);
    m.put("Flatness", mom[0] > 0 ? Math.sqrt(mom[1] / mom[0]) : 0.0);
    if (w != null) return;
    double size = n * vox;
    m.put("NumberOfPixels", (long) n);
    m.put("NumberOfPixelsOnBorder", onBorder);
    m.put("PhysicalSize", size);
    Vec box = region(bounds(lab, px));
    m.put("BoundingBox", box);
    m.put("Region", box.copy());
    double r = d == 2 ? Math.sqrt(size / Math.PI) : Math.cbrt(3 * size / (4 * Math.PI));
    double sphPerim = d == 2 ? 2 * Math.PI * r : 4 * Math.PI * r * r;
    m.put("EquivalentSphericalRadius", r);
    m.put("EquivalentSphericalPerimeter", sphPerim);
    // Ellipsoid of the same principal moments (a semi-axis a has moment a^2/4 in 2D, a^2/5 in 3D),
    // scaled to the same size.
    double[] semi = new double[d];
    double vol = d == 2 ? Math.PI : 4 * Math.PI / 3;
    for (int k = 0; k < d; k++) {
      semi[k] = Math.sqrt((d == 2 ? 4 : 5) * mom[k]);
      vol *= semi[k];
    }
    double scale = vol > 0 ? Math.pow(size / vol, 1.0 / d) : 0;
    Vec ell = new Vec("VectorDouble");
    for (int k = 0; k < d; k++) ell.items.add(2 * semi[k] * scale);
    m.put("EquivalentEllipsoidDiameter", ell);
    // Perimeter here is the total physical area (or length, in 2D) of pixel faces that touch
    // another label or the image edge; the real filter estimates it from line intercepts with the
    // Crofton formula, so on slanted edges this gives a larger value and a smaller Roundness.
    if (f.z("ComputePerimeter")) {
      double per = 0, perB = 0;
      for (int i : px) {
        int[] idx = lab.coords(i);
        for (int k = 0; k < d; k++) {
          double face = vox / lab.spacing[k];
          for (int s = -1; s <= 1; s += 2) {
            idx[k] += s;
            boolean out = !lab.inside(idx);
            if (out || lab.get(lab.index(idx)) != l) per += face;
            if (out) perB += face;
            idx[k] -= s;
          }
        }
      }
      m.put("Perimeter", per);
      m.put("PerimeterOnBorder", perB);
      m.put("PerimeterOnBorderRatio", per > 0 ? perB / per : 0.0);
      m.put("Roundness", per > 0 ? sphPerim / per : 0.0);
    }
    if (f.z("ComputeFeretDiameter")) {
      double fd = 0;
      for (int a = 0; a < n; a++)
        for (int b = a + 1; b < n; b++) {
          double s = 0;
          for (int k = 0; k < d; k++) s += Math.pow(pts[a][k] - pts[b][k], 2);
          fd = Math.max(fd, Math.sqrt(s));
        }
      m.put("FeretDiameter", fd);
    }
    if (f.z("ComputeOrientedBoundingBox")) orientedBox(m, lab, px, c, axes);
  }

  /** The smallest box along the principal axes that holds every pixel's corners. */
  static void orientedBox(Map<String, Object> m, Img lab, List<Integer> px, double[] c, double[][] axes) {
    int d = lab.dim();
    double[] lo = new double[d], hi = new double[d];
    Arrays.fill(lo, Double.POSITIVE_INFINITY);
    Arrays.fill(hi, Double.NEGATIVE_INFINITY);
    for (int i : px) {
      int[] idx = lab.coords(i);
      for (int corner = 0; corner < 1 << d; corner++) {
        double[] ci = new double[d];
        for (int k = 0; k < d; k++) ci[k] = idx[k] + ((corner >> k & 1) == 1 ? 0.5 : -0.5);
        double[] p = lab.point(ci);
        for (int a = 0; a < d; a++) {
          double pr = 0;
          for (int k = 0; k < d; k++) pr += (p[k] - c[k]) * axes[a][k];
          lo[a] = Math.min(lo[a], pr);
          hi[a] = Math.max(hi[a], pr);
        }
      }
    }
    double[] size = new double[d], dir = new double[d * d], verts = new double[(1 << d) * d];
    for (int a = 0; a < d; a++) {
      size[a] = hi[a] - lo[a];
      for (int k = 0; k < d; k++) dir[k * d + a] = axes[a][k];
    }
    for (int corner = 0; corner < 1 << d; corner++)
      for (int k = 0; k < d; k++) {
        double p = c[k];
        for (int a = 0; a < d; a++) p += ((corner >> a & 1) == 1 ? hi[a] : lo[a]) * axes[a][k];
        verts[corner * d + k] = p;
      }
    m.put("OrientedBoundingBoxSize", Vec.of("VectorDouble", size));
    m.put("OrientedBoundingBoxOrigin", Vec.of("VectorDouble", Arrays.copyOf(verts, d)));
    m.put("OrientedBoundingBoxDirection", Vec.of("VectorDouble", dir));
    m.put("OrientedBoundingBoxVertices", Vec.of("VectorDouble", verts));
  }

  // ---- overlap and distances ----

  static Object overlap(Obj f, Img[] in) {
    Img s = in[0], t = in[1];
    same(s, t);
    double inter = 0, union = 0, sum = 0, diff = 0, fn = 0, fp = 0, tn = 0, sn = 0;
    Map<Long, List<Integer>> ls = groups(s, 0.0), lt = groups(t, 0.0);
    java.util.Set<Long> all = new java.util.TreeSet<>(ls.keySet());
    all.addAll(lt.keySet());
    for (long l : all) {
      double a = 0, b = 0, ab = 0;
      for (int i = 0; i < s.count(); i++) {
        boolean x = s.get(i) == l, y = t.get(i) == l;
        a += x ? 1 : 0;
        b += y ? 1 : 0;
        ab += x && y ? 1 : 0;
      }
      inter += ab;
      union += a + b - ab;
      sum += a + b;
      diff += a - b;
      fn += b - ab;
      fp += a - ab;
      tn += b;
      sn += a;
    }
    f.put("JaccardCoefficient", union > 0 ? inter / union : 0.0);
    f.put("UnionOverlap", union > 0 ? inter / union : 0.0);
    f.put("DiceCoefficient", sum > 0 ? 2 * inter / sum : 0.0);
    f.put("MeanOverlap", sum > 0 ? 2 * inter / sum : 0.0);
    f.put("VolumeSimilarity", sum > 0 ? 2 * diff / sum : 0.0);
    f.put("FalseNegativeError", tn > 0 ? fn / tn : 0.0);
    f.put("FalsePositiveError", sn > 0 ? fp / sn : 0.0);
    return s.copy();
  }

  static List<double[]> points(Img img) {
    List<double[]> p = new ArrayList<>();
    for (int i = 0; i < img.count(); i++)
      if (img.get(i) != 0) {
        int[] c = img.coords(i);
        double[] di = new double[c.length];
        for (int k = 0; k < c.length; k++) di[k] = c[k];
        p.add(img.point(di));
      }
    if (p.isEmpty()) throw new RuntimeException("An input image has no foreground pixels");
    return p;
  }

  /** Distance from each point of a to the nearest of b: the largest in [0], the mean in [1]. */
  static double[] directed(List<double[]> a, List<double[]> b) {
    double max = 0, sum = 0;
    for (double[] p : a) {
      double best = Double.POSITIVE_INFINITY;
      for (double[] q : b) {
        double s = 0;
        for (int k = 0; k < p.length; k++) s += (p[k] - q[k]) * (p[k] - q[k]);
        best = Math.min(best, s);
      }
      max = Math.max(max, Math.sqrt(best));
      sum += Math.sqrt(best);
    }
    return new double[] {max, sum / a.size()};
  }

  static Object hausdorff(Obj f, Img[] in) {
    same(in[0], in[1]);
    List<double[]> a = points(in[0]), b = points(in[1]);
    double[] ab = directed(a, b), ba = directed(b, a);
    f.put("HausdorffDistance", Math.max(ab[0], ba[0]));
    f.put("AverageHausdorffDistance", (ab[1] + ba[1]) / 2);
    return null;
  }

  // ---- label fusion and matching ----

  static void sameAll(Img[] in) {
    if (in.length == 0) throw new RuntimeException("No input images");
    for (Img x : in) same(in[0], x);
  }

  /** Expectation-maximisation of the true binary segmentation and each rater's sensitivity and specificity. */
  static Object staple(Obj f, Img[] in) {
    sameAll(in);
    int n = in[0].count(), r = in.length;
    double fg = f.d("ForegroundValue"), prior = 0;
    boolean[][] dec = new boolean[r][n];
    for (int j = 0; j < r; j++)
      for (int i = 0; i < n; i++) {
        dec[j][i] = in[j].get(i) == fg;
        prior += dec[j][i] ? 1.0 / (r * n) : 0;
      }
    prior = Math.min(1 - 1e-12, Math.max(1e-12, prior * f.d("ConfidenceWeight")));
    double[] p = new double[r], q = new double[r], w = new double[n];
    Arrays.fill(p, 0.99999);
    Arrays.fill(q, 0.99999);
    long it = 0, max = f.l("MaximumIterations");
    while (it < max) {
      it++;
      Native.iteration(f);
      for (int i = 0; i < n; i++) {
        double a = prior, b = 1 - prior;
        for (int j = 0; j < r; j++) {
          a *= dec[j][i] ? p[j] : 1 - p[j];
          b *= dec[j][i] ? 1 - q[j] : q[j];
        }
        w[i] = a + b > 0 ? a / (a + b) : 0;
      }
      double change = 0;
      for (int j = 0; j < r; j++) {
        double tp = 0, ws = 0, tn = 0, nws = 0;
        for (int i = 0; i < n; i++) {
          ws += w[i];
          nws += 1 - w[i];
          tp += dec[j][i] ? w[i] : 0;
          tn += dec[j][i] ? 0 : 1 - w[i];
        }
        double np = ws > 0 ? tp / ws : p[j], nq = nws > 0 ? tn / nws : q[j];
        change += Math.abs(np - p[j]) + Math.abs(nq - q[j]);
        p[j] = np;
        q[j] = nq;
      }
      if (change < 1e-10) break;
    }
    f.put("ElapsedIterations", it);
    f.put("Sensitivity", Vec.of("VectorDouble", p));
    f.put("Specificity", Vec.of("VectorDouble", q));
    Img out = in[0].like(Img.FLOAT64, 1);
    for (int i = 0; i < n; i++) out.set(i, w[i]);
    return out;
  }

  static Object voting(Obj f, Img[] in) {
    sameAll(in);
    BigInteger und = Native.big(f.get("LabelForUndecidedPixels"));
    double undecided = und.equals(AUTO) ? 0 : und.doubleValue();
    if (und.equals(AUTO)) for (Img x : in) undecided = Math.max(undecided, range(x, null)[1] + 1);
    Img out = in[0].like(in[0].type, 1);
    for (int i = 0; i < out.count(); i++) {
      Map<Double, Integer> votes = new TreeMap<>();
      for (Img x : in) votes.merge(x.get(i), 1, Integer::sum);
      int best = 0;
      double lab = undecided;
      for (Map.Entry<Double, Integer> e : votes.entrySet()) {
        if (e.getValue() > best) lab = e.getKey();
        else if (e.getValue() == best) lab = undecided;
        best = Math.max(best, e.getValue());
      }
      out.set(i, lab);
    }
    return out;
  }

  /**
   * Maps the source's quantiles onto the reference's, linearly between match points. Quantiles
   * come from histograms of the given number of levels; with thresholding only pixels above each
   * image's mean count, and the mean is the lowest match point.
   */
  static Object matching(Obj f, Img[] in) {
    Img src = in[0], ref = in[1];
    if (src.dim() != ref.dim()) throw new RuntimeException("Source and reference differ in dimension");
    int pts = (int) f.l("NumberOfMatchPoints"), levels = (int) f.l("NumberOfHistogramLevels");
    if (levels < 1) throw new RuntimeException("NumberOfHistogramLevels must be at least 1");
    double[] qs = quantiles(src, pts, levels, f.z("ThresholdAtMeanIntensity"));
    double[] qr = quantiles(ref, pts, levels, f.z("ThresholdAtMeanIntensity"));
    Img out = src.like(src.type, 1);
    for (int i = 0; i < src.count(); i++) {
      double v = src.get(i);
      int k = 0;
      while (k < qs.length - 2 && v > qs[k + 1]) k++;
      double span = qs[k + 1] - qs[k];
      out.set(i, span > 0 ? qr[k] + (v - qs[k]) / span * (qr[k + 1] - qr[k]) : qr[k]);
    }
    return out;
  }

  static double[] quantiles(Img img, int pts, int levels, boolean atMean) {
    double[] r = range(img, null);
    boolean[] use = null;
    if (atMean) {
      double mean = 0;
      for (int i = 0; i < img.count(); i++) mean += img.get(i) / img.count();
      use = new boolean[img.count()];
      for (int i = 0; i < use.length; i++) use[i] = img.get(i) >= mean;
      r[0] = mean;
    }
    int[] h = histogram(img, use, r[0], r[1], levels);
    double total = 0;
    for (int x : h) total += x;
    double[] q = new double[pts + 2];
    q[0] = r[0];
    q[pts + 1] = r[1];
    for (int k = 1; k <= pts; k++) {
      double target = total * k / (pts + 1), cum = 0;
      int b = 0;
      while (b < levels - 1 && cum + h[b] < target) cum += h[b++];
      double lo = r[0] + b * (r[1] - r[0]) / levels, w = (r[1] - r[0]) / levels;
      q[k] = lo + (h[b] > 0 ? (target - cum) / h[b] : 0) * w;
    }
    return q;
  }

  // ---- label maps ----

  static double bg(Img map) {
    return BG.getOrDefault(map, 0.0);
  }

  static Img labelMap(Img like, int type, double bg) {
    Img o = like.like(Img.isLabel(type) ? type : Img.LABEL + 2, 1);
    BG.put(o, bg);
    return o;
  }

  static int labelType(Img img) {
    int s = Img.scalar(img.type);
    return Img.LABEL + (s == Img.UINT8 ? 0 : s == Img.UINT16 ? 1 : s == Img.UINT64 ? 3 : 2);
  }

  /** Connected components of the pixels where fg holds, numbered in raster order from 1, skipping bg. */
  static double[] components(Img img, boolean[] fg, boolean full, double bg) {
    int[] lab = Regions.label(Regions.nb(img, full), i -> fg[i], (p, q) -> true);
    double[] number = new double[Arrays.stream(lab).max().orElse(0) + 1], out = new double[lab.length];
    double next = 1;
    for (int k = 1; k < number.length; k++) {
      if (next == bg) next++;
      number[k] = next++;
    }
    for (int i = 0; i < out.length; i++) out[i] = number[lab[i]];
    return out;
  }

  static void labelMaps() {
    Native.defaults("BinaryImageToLabelMapFilter", "FullyConnected", false, "InputForegroundValue", 1.0,
        "OutputBackgroundValue", 0.0);
    Native.algo("BinaryImageToLabelMapFilter", (f, in) -> {
      boolean[] fg = new boolean[in[0].count()];
      for (int i = 0; i < fg.length; i++) fg[i] = in[0].get(i) == f.d("InputForegroundValue");
      double bg = f.d("OutputBackgroundValue");
      double[] lab = components(in[0], fg, f.z("FullyConnected"), bg);
      Img o = labelMap(in[0], Img.LABEL + 2, bg);
      for (int i = 0; i < lab.length; i++) o.set(i, fg[i] ? lab[i] : bg);
      return o;
    });
    Native.defaults("LabelImageToLabelMapFilter", "BackgroundValue", 0.0);
    Native.algo("LabelImageToLabelMapFilter", (f, in) -> {
      if (!Img.isInteger(in[0].type)) throw new RuntimeException("A label image must be of an integer pixel type");
      Img o = labelMap(in[0], labelType(in[0]), f.d("BackgroundValue"));
      for (int i = 0; i < o.count(); i++) o.set(i, in[0].get(i));
      return o;
    });
    Native.algo("LabelMapToLabelImageFilter", (f, in) -> {
      Img o = in[0].like(Img.scalar(in[0].type), 1);
      System.arraycopy(in[0].data, 0, o.data, 0, o.count());
      return o;
    });
    Native.defaults("LabelMapToBinaryImageFilter", "BackgroundValue", 0.0, "ForegroundValue", 255.0);
    Native.algo("LabelMapToBinaryImageFilter", (f, in) -> {
      Img o = in[0].like(Img.UINT8, 1);
      for (int i = 0; i < o.count(); i++)
        o.set(i, in[0].get(i) != bg(in[0]) ? f.d("ForegroundValue") : f.d("BackgroundValue"));
      return o;
    });
    Native.defaults("LabelMapMaskImageFilter", "Label", 1L, "BackgroundValue", 0.0, "Negated", false, "Crop", false,
        "CropBorder", Vec.of("VectorUInt32", 0, 0, 0));
    Native.algo("LabelMapMaskImageFilter", Statistics::mapMask);
    Native.defaults("ChangeLabelLabelMapFilter", "ChangeMap", new Vec("DoubleDoubleMap"));
    Native.algo("ChangeLabelLabelMapFilter", (f, in) -> {
      Vec cm = f.vec("ChangeMap");
      double bg = bg(in[0]);
      Img o = labelMap(in[0], in[0].type, bg);
      for (int i = 0; i < o.count(); i++) {
        double v = in[0].get(i);
        o.set(i, v != bg && cm != null && cm.map.containsKey(v) ? cm.map.get(v) : v);
      }
      return o;
    });
    Native.defaults("RelabelLabelMapFilter", "ReverseOrdering", false);
    Native.algo("RelabelLabelMapFilter", (f, in) -> relabel(in[0], f.z("ReverseOrdering")));
    Native.defaults("LabelUniqueLabelMapFilter", "ReverseOrdering", false);
    // Objects of a map held as a label image never overlap, so each is already unique.
    Native.algo("LabelUniqueLabelMapFilter", (f, in) -> {
      Img o = labelMap(in[0], in[0].type, bg(in[0]));
      System.arraycopy(in[0].data, 0, o.data, 0, o.data.length);
      return o;
    });
    Native.defaults("MergeLabelMapFilter", "Method", 0);
    Native.algo("MergeLabelMapFilter", Statistics::merge);
  }

  /** Numbers the objects 1, 2, ... in order of their labels (highest first when reversed). */
  static Img relabel(Img map, boolean reverse) {
    double bg = bg(map);
    List<Long> ls = new ArrayList<>(groups(map, bg).keySet());
    if (reverse) java.util.Collections.reverse(ls);
    Map<Double, Double> to = new TreeMap<>();
    double next = 1;
    for (long l : ls) {
      if (next == bg) next++;
      to.put((double) l, next++);
    }
    Img o = labelMap(map, map.type, bg);
    for (int i = 0; i < o.count(); i++) o.set(i, map.get(i) == bg ? bg : to.get(map.get(i)));
    return o;
  }

  static Object merge(Obj f, Img[] in) {
    sameAll(in);
    int method = f.i("Method");
    double bg = bg(in[0]);
    Img o = labelMap(in[0], in[0].type, bg);
    Arrays.fill(o.data, bg);
    java.util.Set<Double> used = new java.util.TreeSet<>();
    double next = 1;
    for (int m = 0; m < in.length; m++) {
      double mbg = bg(in[m]);
      Map<Double, Double> to = new TreeMap<>();
      java.util.Set<Long> own = groups(in[m], mbg).keySet();
      for (long l : own) {
        double v = l;
        if (method == 2 || (method == 0 && m > 0 && used.contains(v))) {
          // Keep takes a label that neither the earlier maps nor this one holds.
          while (next == bg || used.contains(next) || (method == 0 && own.contains((long) next))) next++;
          v = next;
        } else if (method == 3 && used.contains(v)) {
          throw new RuntimeException("Label " + l + " is in more than one label map (Strict method)");
        }
        to.put((double) l, v);
        if (method == 2) used.add(v);
      }
      used.addAll(to.values());
      for (int i = 0; i < o.count(); i++) if (in[m].get(i) != mbg) o.set(i, to.get(in[m].get(i)));
    }
    return o;
  }

  static Object mapMask(Obj f, Img[] in) {
    Img map = in[0], feat = in[1];
    same(map, feat);
    double lab = f.d("Label");
    boolean neg = f.z("Negated");
    boolean[] keep = new boolean[map.count()];
    int d = map.dim();
    int[] lo = new int[d], hi = new int[d];
    Arrays.fill(lo, Integer.MAX_VALUE);
    Arrays.fill(hi, -1);
    for (int i = 0; i < keep.length; i++) {
      keep[i] = (map.get(i) == lab) != neg;
      if (!keep[i]) continue;
      int[] c = map.coords(i);
      for (int k = 0; k < d; k++) {
        lo[k] = Math.min(lo[k], c[k]);
        hi[k] = Math.max(hi[k], c[k]);
      }
    }
    int[] size = map.size.clone();
    if (!f.z("Crop") || hi[0] < 0) Arrays.fill(lo, 0);
    else {
      int[] border = f.iv("CropBorder", d);
      for (int k = 0; k < d; k++) {
        lo[k] = Math.max(0, lo[k] - border[k]);
        hi[k] = Math.min(map.size[k] - 1, hi[k] + border[k]);
        size[k] = hi[k] - lo[k] + 1;
      }
    }
    Img o = Geometry.region(feat, feat.type, size, Transforms.toDouble(lo));
    for (int i = 0; i < o.count(); i++) {
      int[] c = o.coords(i);
      for (int k = 0; k < d; k++) c[k] += lo[k];
      int j = feat.index(c);
      for (int ch = 0; ch < feat.comps; ch++) o.set(i, ch, keep[j] ? feat.get(j, ch) : f.d("BackgroundValue"));
    }
    return o;
  }

  // ---- colour ----

  static double[] colour(Vec map, double label) {
    double[] p = map == null || map.size() < 3 ? PALETTE : map.doubles();
    int n = p.length / 3, k = (int) (((long) label % n + n) % n);
    return new double[] {p[3 * k], p[3 * k + 1], p[3 * k + 2]};
  }

  /**
   * RGB image of labels: background pixels take the grey value (black without one), others their
   * colour, blended with the grey by opacity.
   */
  static Img paint(Img lab, Img grey, double bg, Vec cmap, double opacity, boolean[] only) {
    if (grey != null) same(lab, grey);
    Img o = lab.like(RGB, 3);
    for (int i = 0; i < o.count(); i++) {
      double g = grey == null ? 0 : Math.max(0, Math.min(255, grey.get(i)));
      boolean on = only == null ? lab.get(i) != bg : only[i];
      double[] c = on ? colour(cmap, lab.get(i)) : null;
      for (int k = 0; k < 3; k++) o.set(i, k, on ? (grey == null ? c[k] : (1 - opacity) * g + opacity * c[k]) : g);
    }
    return o;
  }

  static void colour() {
    Native.defaults("LabelToRGBImageFilter", "BackgroundValue", 0.0, "Colormap", new Vec("VectorUInt8"));
    Native.algo("LabelToRGBImageFilter",
        (f, in) -> paint(in[0], null, f.d("BackgroundValue"), f.vec("Colormap"), 1, null));
    Native.algo("LabelMapToRGBImageFilter", (f, in) -> paint(in[0], null, bg(in[0]), null, 1, null));
    Native.defaults("LabelOverlayImageFilter", "Opacity", 0.5, "BackgroundValue", 0.0, "Colormap",
        new Vec("VectorUInt8"));
    Native.algo("LabelOverlayImageFilter",
        (f, in) -> paint(in[1], in[0], f.d("BackgroundValue"), f.vec("Colormap"), f.d("Opacity"), null));
    Native.defaults("LabelMapOverlayImageFilter", "Opacity", 0.5);
    Native.algo("LabelMapOverlayImageFilter", (f, in) -> paint(in[0], in[1], bg(in[0]), null, f.d("Opacity"), null));
    Native.defaults("LabelMapContourOverlayImageFilter", "Opacity", 0.5, "DilationRadius",
        Vec.of("VectorUInt32", 0, 0, 0), "ContourThickness", Vec.of("VectorUInt32", 1, 1, 1), "SliceDimension", 0L,
        "ContourType", 1, "Priority", 0);
    Native.algo("LabelMapContourOverlayImageFilter", Statistics::contourOverlay);
    Native.defaults("ScalarToRGBColormapImageFilter", "Colormap", 3, "UseInputImageExtremaForScaling", true);
    Native.algo("ScalarToRGBColormapImageFilter", Statistics::colormap);
  }

  static Object contourOverlay(Obj f, Img[] in) {
    Img map = in[0], feat = in[1];
    same(map, feat);
    int d = map.dim(), type = f.i("ContourType");
    double bg = bg(map);
    int[] thick = f.iv("ContourThickness", d), dil = f.iv("DilationRadius", d);
    if (type == 2) {
      int s = (int) f.l("SliceDimension");
      if (s < 0 || s >= d) throw new RuntimeException("SliceDimension " + s + " is out of range");
      thick[s] = 0;
    }
    int[][] tb = Regions.table(map, Neighborhood.box(thick)), db = Regions.table(map, Neighborhood.box(dil));
    double[] contour = new double[map.count()];
    Arrays.fill(contour, Double.NaN);
    for (int i = 0; i < map.count(); i++) {
      double l = map.get(i);
      if (l == bg) continue;
      boolean edge = type == 0;
      for (int j : tb[i]) edge |= map.get(j) != l;
      if (edge) contour[i] = l;
    }
    boolean high = f.i("Priority") == 0;
    double[] lab = new double[map.count()];
    boolean[] on = new boolean[map.count()];
    for (int i = 0; i < map.count(); i++) {
      if (Double.isNaN(contour[i])) continue;
      for (int j : db[i]) {
        if (!on[j] || (high ? contour[i] > lab[j] : contour[i] < lab[j])) lab[j] = contour[i];
        on[j] = true;
      }
    }
    Img l = map.like(Img.FLOAT64, 1);
    System.arraycopy(lab, 0, l.data, 0, lab.length);
    return paint(l, feat, Double.NaN, null, f.d("Opacity"), on);
  }

  static Object colormap(Obj f, Img[] in) {
    Img img = in[0];
    double lo, hi;
    if (f.z("UseInputImageExtremaForScaling")) {
      double[] r = range(img, null);
      lo = r[0];
      hi = r[1];
    } else {
      lo = Img.isInteger(img.type) ? Img.min(img.type) : 0;
      hi = Img.isInteger(img.type) ? Img.max(img.type) : 1;
    }
    int map = f.i("Colormap");
    Img o = img.like(RGB, 3);
    for (int i = 0; i < img.count(); i++) {
      double v = hi > lo ? Math.max(0, Math.min(1, (img.get(i) - lo) / (hi - lo))) : 0;
      double[] c = rgb(map, v);
      for (int k = 0; k < 3; k++) o.set(i, k, 255 * Math.max(0, Math.min(1, c[k])));
    }
    return o;
  }

  /** Colour of a value in 0..1 under a colormap, by the ColormapType order (Red 0 ... OverUnder 13). */
  static double[] rgb(int map, double v) {
    switch (map) {
      case 0: return new double[] {v, 0, 0};
      case 1: return new double[] {0, v, 0};
      case 2: return new double[] {0, 0, v};
      case 3: return new double[] {v, v, v};
      case 4: return new double[] {3 * v, 3 * v - 1, 3 * v - 2};
      case 5: return new double[] {v, 1 - v, 1};
      case 6: return new double[] {1, v, 1 - v};
      case 7: return new double[] {v, 0.5 + 0.5 * v, 0.4};
      case 8: return new double[] {1, v, 0};
      case 9: return new double[] {0, v, 1 - 0.5 * v};
      case 10: return new double[] {1.25 * v, 0.7812 * v, 0.4975 * v};
      case 11: return new double[] {1.5 - Math.abs(4 * v - 3), 1.5 - Math.abs(4 * v - 2), 1.5 - Math.abs(4 * v - 1)};
      case 12: {
        double h = v * 6;
        return new double[] {hue(h + 2), hue(h), hue(h - 2)};
      }
      case 13: return v <= 0 ? new double[] {0, 0, 1} : v >= 1 ? new double[] {1, 0, 0} : new double[] {v, v, v};
      default: throw new RuntimeException("Unknown colormap " + map);
    }
  }

  /** One channel of a fully saturated, full-value colour of hue h (in sixths of the circle). */
  private static double hue(double h) {
    h = ((h % 6) + 6) % 6;
    return h < 1 ? h : h < 3 ? 1 : h < 4 ? 4 - h : 0;
  }
}
