package org.valnovia.simple;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.ToDoubleFunction;

/**
 * Part of the Java stand-in for the native library: the neighbourhood filters (rank and box
 * statistics, grey and binary morphology, voting, contours, thinning, projections, derivatives and
 * convolution). Outside the image the edge pixel repeats, unless a boundary setting says otherwise.
 */
final class Neighborhood {
  private Neighborhood() {}

  static void register() {
    Vec one = Vec.of("VectorUInt32", 1, 1, 1);
    Integer ball = Enums.BALL;
    for (String c : new String[] {"Mean", "Median", "BoxMean", "BoxSigma", "Noise"})
      Native.defaults(c + "ImageFilter", "Radius", one);
    for (String c : new String[] {"Rank", "FastApproximateRank"})
      Native.defaults(c + "ImageFilter", "Rank", 0.5, "Radius", one);
    Native.defaults("BinomialBlurImageFilter", "Repetitions", 1L);
    Native.defaults("BinaryMedianImageFilter", "Radius", one, "ForegroundValue", 1.0, "BackgroundValue", 0.0);
    for (String c : new String[] {"GrayscaleDilate", "GrayscaleErode", "MorphologicalGradient"})
      Native.defaults(c + "ImageFilter", "KernelRadius", one, "KernelType", ball);
    Native.defaults("DilateObjectMorphologyImageFilter", "KernelRadius", one, "KernelType", ball, "ObjectValue", 1.0);
    for (String c : new String[] {"GrayscaleMorphologicalOpening", "GrayscaleMorphologicalClosing", "BlackTopHat", "WhiteTopHat"})
      Native.defaults(c + "ImageFilter", "KernelRadius", one, "KernelType", ball, "SafeBorder", true);
    for (String c : new String[] {"BinaryDilate", "BinaryErode"})
      Native.defaults(c + "ImageFilter", "KernelRadius", one, "KernelType", ball, "BackgroundValue", 0.0,
          "ForegroundValue", 1.0, "BoundaryToForeground", c.equals("BinaryErode"));
    Native.defaults("BinaryMorphologicalOpeningImageFilter", "KernelRadius", one, "KernelType", ball,
        "BackgroundValue", 0.0, "ForegroundValue", 1.0);
    Native.defaults("BinaryMorphologicalClosingImageFilter", "KernelRadius", one, "KernelType", ball,
        "ForegroundValue", 1.0, "SafeBorder", true);
    Native.defaults("ErodeObjectMorphologyImageFilter", "KernelRadius", one, "KernelType", ball, "ObjectValue", 1.0,
        "BackgroundValue", 0.0);
    Native.defaults("VotingBinaryImageFilter", "Radius", one, "BirthThreshold", 1L, "SurvivalThreshold", 1L,
        "ForegroundValue", 1.0, "BackgroundValue", 0.0);
    Native.defaults("VotingBinaryHoleFillingImageFilter", "Radius", one, "MajorityThreshold", 1L,
        "ForegroundValue", 1.0, "BackgroundValue", 0.0);
    Native.defaults("VotingBinaryIterativeHoleFillingImageFilter", "Radius", one, "MaximumNumberOfIterations", 10L,
        "MajorityThreshold", 1L, "ForegroundValue", 1.0, "BackgroundValue", 0.0);
    Native.defaults("BinaryContourImageFilter", "FullyConnected", false, "BackgroundValue", 0.0, "ForegroundValue", 1.0);
    Native.defaults("LabelContourImageFilter", "FullyConnected", false, "BackgroundValue", 0.0);
    Native.defaults("SimpleContourExtractorImageFilter", "InputForegroundValue", 1.0, "InputBackgroundValue", 0.0,
        "Radius", one, "OutputForegroundValue", 1.0, "OutputBackgroundValue", 0.0);
    Native.defaults("BinaryProjectionImageFilter", "ProjectionDimension", 0L, "ForegroundValue", 1.0, "BackgroundValue", 0.0);
    Native.defaults("BinaryThresholdProjectionImageFilter", "ProjectionDimension", 0L, "ThresholdValue", 0.0,
        "ForegroundValue", (short) 1, "BackgroundValue", (short) 0);
    for (String c : new String[] {"Maximum", "Minimum", "Mean", "Median", "StandardDeviation"})
      Native.defaults(c + "ProjectionImageFilter", "ProjectionDimension", 0L);
    Native.defaults("LaplacianImageFilter", "UseImageSpacing", true);
    Native.defaults("GradientMagnitudeImageFilter", "UseImageSpacing", true);
    Native.defaults("GradientImageFilter", "UseImageSpacing", true, "UseImageDirection", true);
    Native.defaults("DerivativeImageFilter", "Direction", 0L, "Order", 1L, "UseImageSpacing", true);
    Native.defaults("ConvolutionImageFilter", "Normalize", false, "BoundaryCondition", 1, "OutputRegionMode", 0);
    Native.defaults("ZeroCrossingImageFilter", "ForegroundValue", (short) 1, "BackgroundValue", (short) 0);

    // ---- rank and box statistics ----
    for (String c : new String[] {"Mean", "BoxMean"})
      algo(c + "ImageFilter", (f, in) -> stat(in[0], box(radius(f, "Radius", in[0])), in[0].type, Neighborhood::mean));
    algo("MedianImageFilter", (f, in) -> stat(in[0], box(radius(f, "Radius", in[0])), in[0].type, a -> rank(a, 0.5)));
    algo("RankImageFilter", (f, in) -> stat(in[0], box(radius(f, "Radius", in[0])), in[0].type, a -> rank(a, f.d("Rank"))));
    for (String c : new String[] {"BoxSigma", "Noise"})
      algo(c + "ImageFilter", (f, in) -> stat(in[0], box(radius(f, "Radius", in[0])), Smoothing.realType(in[0]), Neighborhood::sigma));
    algo("FastApproximateRankImageFilter", (f, in) -> {
      int[] r = radius(f, "Radius", in[0]);
      Img a = in[0];
      for (int d = 0; d < a.dim(); d++) {
        int[] rd = new int[a.dim()];
        rd[d] = r[d];
        a = stat(a, box(rd), in[0].type, v -> rank(v, f.d("Rank")));
      }
      return a;
    });
    algo("BinomialBlurImageFilter", (f, in) -> {
      double[] v = Smoothing.values(in[0]);
      for (long n = 0; n < f.l("Repetitions"); n++)
        for (int d = 0; d < in[0].dim(); d++) v = Smoothing.convolve(v, in[0].size, d, new double[] {0.25, 0.5, 0.25});
      return out(in[0], in[0].type, v);
    });
    algo("BinaryMedianImageFilter", (f, in) -> {
      double fg = f.d("ForegroundValue"), bg = f.d("BackgroundValue");
      return stat(in[0], box(radius(f, "Radius", in[0])), in[0].type, a -> {
        int n = 0;
        for (double x : a) if (x == fg) n++;
        return 2 * n > a.length ? fg : bg;
      });
    });

    // ---- grey morphology ----
    algo("GrayscaleDilateImageFilter", (f, in) -> greyDilate(in[0], kernel(f, in[0].dim())));
    algo("GrayscaleErodeImageFilter", (f, in) -> greyErode(in[0], kernel(f, in[0].dim())));
    algo("GrayscaleMorphologicalOpeningImageFilter", (f, in) -> greyOpenClose(f, in[0], true));
    algo("GrayscaleMorphologicalClosingImageFilter", (f, in) -> greyOpenClose(f, in[0], false));
    algo("MorphologicalGradientImageFilter", (f, in) -> {
      List<int[]> k = kernel(f, in[0].dim());
      return diff(greyDilate(in[0], k), greyErode(in[0], k));
    });
    algo("WhiteTopHatImageFilter", (f, in) -> diff(in[0], greyOpenClose(f, in[0], true)));
    algo("BlackTopHatImageFilter", (f, in) -> diff(greyOpenClose(f, in[0], false), in[0]));

    // ---- binary morphology ----
    algo("BinaryDilateImageFilter", (f, in) -> {
      double fg = f.d("ForegroundValue");
      boolean[] m = mask(in[0], fg);
      boolean outside = f.z("BoundaryToForeground") || f.d("BackgroundValue") == fg;
      boolean[] d = binary(in[0].size, m, kernel(f, in[0].dim()), outside, true);
      return paint(in[0], d, fg, null, 0);
    });
    algo("DilateObjectMorphologyImageFilter", (f, in) -> {
      double fg = f.d("ObjectValue");
      boolean[] d = binary(in[0].size, mask(in[0], fg), kernel(f, in[0].dim()), false, true);
      return paint(in[0], d, fg, null, 0);
    });
    algo("BinaryErodeImageFilter", (f, in) -> {
      double fg = f.d("ForegroundValue");
      boolean[] m = mask(in[0], fg);
      boolean[] e = binary(in[0].size, m, kernel(f, in[0].dim()), f.z("BoundaryToForeground"), false);
      return paint(in[0], e, fg, m, f.d("BackgroundValue"));
    });
    algo("ErodeObjectMorphologyImageFilter", (f, in) -> {
      double fg = f.d("ObjectValue");
      boolean[] m = mask(in[0], fg);
      boolean[] e = binary(in[0].size, m, kernel(f, in[0].dim()), true, false);
      return paint(in[0], e, fg, m, f.d("BackgroundValue"));
    });
    algo("BinaryMorphologicalOpeningImageFilter", (f, in) -> {
      double fg = f.d("ForegroundValue");
      boolean[] m = mask(in[0], fg);
      List<int[]> k = kernel(f, in[0].dim());
      boolean[] o = binary(in[0].size, binary(in[0].size, m, k, true, false), k, false, true);
      return paint(in[0], o, fg, m, f.d("BackgroundValue"));
    });
    algo("BinaryMorphologicalClosingImageFilter", (f, in) -> {
      double fg = f.d("ForegroundValue");
      List<int[]> k = kernel(f, in[0].dim());
      int[] r = f.z("SafeBorder") ? radius(f, "KernelRadius", in[0]) : new int[in[0].dim()];
      Img p = pad(in[0], r);
      boolean[] pm = mask(p, fg);
      boolean[] c = binary(p.size, binary(p.size, pm, k, false, true), k, false, false);
      return crop(paint(p, c, fg, pm, 0), r, in[0]);
    });

    // ---- voting ----
    algo("VotingBinaryImageFilter", (f, in) -> vote(in[0], f, f.l("BirthThreshold"), f.l("SurvivalThreshold")));
    algo("VotingBinaryHoleFillingImageFilter", (f, in) -> vote(in[0], f, -1, 0));
    algo("VotingBinaryIterativeHoleFillingImageFilter", (f, in) -> {
      Img a = in[0];
      for (long it = 0; it < f.l("MaximumNumberOfIterations"); it++) {
        Img b = vote(a, f, -1, 0);
        Native.iteration(f);
        boolean done = Arrays.equals(b.data, a.data);
        a = b;
        if (done) break;
      }
      return a;
    });

    // ---- contours and skeletons ----
    algo("BinaryContourImageFilter", (f, in) -> {
      Img a = in[0];
      double fg = f.d("ForegroundValue");
      List<int[]> nb = neighbours(a.dim(), f.z("FullyConnected"));
      Img o = a.like(a.type, 1);
      for (int i = 0; i < a.count(); i++) {
        boolean edge = false;
        if (a.get(i) == fg) for (double x : gather(a, a.coords(i), nb)) edge |= x != fg;
        o.set(i, edge ? fg : f.d("BackgroundValue"));
      }
      return o;
    });
    algo("LabelContourImageFilter", (f, in) -> {
      Img a = in[0];
      double bg = f.d("BackgroundValue");
      List<int[]> nb = neighbours(a.dim(), f.z("FullyConnected"));
      Img o = a.like(a.type, 1);
      for (int i = 0; i < a.count(); i++) {
        boolean edge = false;
        if (a.get(i) != bg) for (double x : gather(a, a.coords(i), nb)) edge |= x != a.get(i);
        o.set(i, edge ? a.get(i) : bg);
      }
      return o;
    });
    algo("SimpleContourExtractorImageFilter", (f, in) -> {
      Img a = in[0];
      double fg = f.d("InputForegroundValue"), bg = f.d("InputBackgroundValue");
      List<int[]> nb = box(radius(f, "Radius", a));
      Img o = a.like(a.type, 1);
      for (int i = 0; i < a.count(); i++) {
        boolean edge = false;
        if (a.get(i) == fg) for (double x : gather(a, a.coords(i), nb)) edge |= x == bg;
        o.set(i, edge ? f.d("OutputForegroundValue") : f.d("OutputBackgroundValue"));
      }
      return o;
    });
    algo("ZeroCrossingImageFilter", (f, in) -> {
      Img a = in[0];
      List<int[]> nb = neighbours(a.dim(), false);
      Img o = a.like(a.type, 1);
      for (int i = 0; i < a.count(); i++) {
        double p = a.get(i);
        boolean pos = false, neg = false, mark = false;
        for (double q : gather(a, a.coords(i), nb)) {
          pos |= q > 0;
          neg |= q < 0;
          mark |= p * q < 0 && Math.abs(p) <= Math.abs(q);
        }
        o.set(i, mark || p == 0 && pos && neg ? f.d("ForegroundValue") : f.d("BackgroundValue"));
      }
      return o;
    });
    algo("BinaryThinningImageFilter", (f, in) -> thin(in[0]));

    // ---- projections ----
    algo("MaximumProjectionImageFilter", (f, in) -> project(f, in[0], in[0].type, a -> Arrays.stream(a).max().getAsDouble()));
    algo("MinimumProjectionImageFilter", (f, in) -> project(f, in[0], in[0].type, a -> Arrays.stream(a).min().getAsDouble()));
    algo("MeanProjectionImageFilter", (f, in) -> project(f, in[0], Smoothing.realType(in[0]), Neighborhood::mean));
    algo("MedianProjectionImageFilter", (f, in) -> project(f, in[0], in[0].type, a -> rank(a, 0.5)));
    algo("StandardDeviationProjectionImageFilter", (f, in) -> project(f, in[0], Smoothing.realType(in[0]), Neighborhood::sigma));
    algo("BinaryProjectionImageFilter", (f, in) -> {
      double fg = f.d("ForegroundValue");
      return project(f, in[0], in[0].type, a -> Arrays.stream(a).anyMatch(x -> x == fg) ? fg : f.d("BackgroundValue"));
    });
    algo("BinaryThresholdProjectionImageFilter", (f, in) -> {
      double t = f.d("ThresholdValue");
      return project(f, in[0], Img.UINT8, a -> Arrays.stream(a).anyMatch(x -> x >= t) ? f.d("ForegroundValue") : f.d("BackgroundValue"));
    });

    // ---- derivatives and kernels ----
    algo("LaplacianImageFilter", (f, in) -> {
      Img a = in[0];
      double[] v = Smoothing.values(a), s = new double[v.length];
      for (int d = 0; d < a.dim(); d++) {
        double[] l = Smoothing.diff2(v, a.size, d, step(f, a, d));
        for (int i = 0; i < s.length; i++) s[i] += l[i];
      }
      return Smoothing.real(a, s);
    });
    algo("SobelEdgeDetectionImageFilter", (f, in) -> {
      Img a = in[0];
      double[] v = Smoothing.values(a), s = new double[v.length];
      for (int d = 0; d < a.dim(); d++) {
        double[] g = Smoothing.convolve(v, a.size, d, new double[] {1, 0, -1});
        for (int e = 0; e < a.dim(); e++) if (e != d) g = Smoothing.convolve(g, a.size, e, new double[] {1, 2, 1});
        for (int i = 0; i < s.length; i++) s[i] += g[i] * g[i];
      }
      for (int i = 0; i < s.length; i++) s[i] = Math.sqrt(s[i]);
      return Smoothing.real(a, s);
    });
    algo("GradientMagnitudeImageFilter", (f, in) -> {
      double[][] g = gradient(f, in[0]);
      double[] s = new double[g[0].length];
      for (double[] gd : g) for (int i = 0; i < s.length; i++) s[i] += gd[i] * gd[i];
      for (int i = 0; i < s.length; i++) s[i] = Math.sqrt(s[i]);
      return Smoothing.real(in[0], s);
    });
    algo("GradientImageFilter", (f, in) -> {
      Img a = in[0];
      int n = a.dim();
      double[][] g = gradient(f, a);
      Img o = a.like(Img.vectorOf(Smoothing.realType(a)), n);
      for (int i = 0; i < a.count(); i++)
        for (int r = 0; r < n; r++) {
          double x = 0;
          for (int c = 0; c < n; c++)
            x += f.z("UseImageDirection") ? a.direction[r * n + c] * g[c][i] : r == c ? g[c][i] : 0;
          o.set(i, r, x);
        }
      return o;
    });
    algo("DerivativeImageFilter", (f, in) -> {
      Img a = in[0];
      int d = f.i("Direction");
      if (d < 0 || d >= a.dim()) throw new RuntimeException("Direction " + d + " is out of range for a " + a.dim() + "D image");
      long order = f.l("Order");
      double h = step(f, a, d);
      double[] v = Smoothing.values(a);
      for (long k = 0; k + 1 < order; k += 2) v = Smoothing.diff2(v, a.size, d, h);
      if (order % 2 == 1) v = Smoothing.convolve(v, a.size, d, new double[] {0.5 / h, 0, -0.5 / h});
      return Smoothing.real(a, v);
    });
    algo("ConvolutionImageFilter", (f, in) -> convolve(f, in[0], in[1]));
    algo("NormalizedCorrelationImageFilter", (f, in) -> correlate(in[0], in[2], in[1]));
  }

  /** Registers an algorithm that takes scalar images only. */
  private static void algo(String cls, Native.Algo a) {
    Native.algo(cls, (f, in) -> {
      for (Img i : in)
        if (i.comps > 1) throw new RuntimeException(cls + ": pixel type " + Img.name(i.type) + " is not supported");
      return a.run(f, in);
    });
  }

  // ---- neighbourhoods and structuring elements ----

  /** A radius setting (vector or one number) for each dimension of the image. */
  static int[] radius(Obj f, String k, Img a) {
    return Arrays.copyOf(f.iv(k, a.dim()), a.dim());
  }

  /** Every offset of the box with the given radius, x fastest. */
  static List<int[]> box(int[] r) {
    List<int[]> out = new ArrayList<>();
    int[] o = new int[r.length];
    for (int i = 0; i < r.length; i++) o[i] = -r[i];
    while (true) {
      out.add(o.clone());
      int i = 0;
      while (i < r.length && o[i] == r[i]) o[i] = -r[i++];
      if (i == r.length) return out;
      o[i]++;
    }
  }

  /** The face neighbours (or all 3^d - 1 neighbours when fully connected) of a pixel. */
  static List<int[]> neighbours(int dim, boolean full) {
    List<int[]> out = new ArrayList<>();
    int[] one = new int[dim];
    Arrays.fill(one, 1);
    for (int[] o : box(one)) {
      int nz = 0;
      for (int x : o) nz += x != 0 ? 1 : 0;
      if (nz > 0 && (full || nz == 1)) out.add(o);
    }
    return out;
  }

  /** Sum of (o_i / (r_i + h))^2; an axis with o_i = 0 adds nothing. */
  private static double ellipse(int[] o, int[] r, double h) {
    double s = 0;
    for (int i = 0; i < o.length; i++) if (o[i] != 0) s += Math.pow(o[i] / (r[i] + h), 2);
    return s;
  }

  /**
   * The offsets of a structuring element (a KernelEnum value: Annulus, Ball, Box, Cross) of the
   * given radius: the box, its axes through the centre (cross), the pixels inside the ellipsoid of
   * radii r + 1/2 (ball), or the ball less the ball of radii r - 1/2 (annulus, one pixel thick).
   */
  static List<int[]> kernel(int type, int[] r) {
    List<int[]> out = new ArrayList<>();
    for (int[] o : box(r)) {
      int nz = 0;
      for (int x : o) nz += x != 0 ? 1 : 0;
      boolean in;
      switch (type) {
        case Enums.BOX: in = true; break;
        case Enums.CROSS: in = nz <= 1; break;
        case Enums.ANNULUS: in = ellipse(o, r, 0.5) <= 1 && ellipse(o, r, -0.5) > 1; break;
        case Enums.BALL: in = ellipse(o, r, 0.5) <= 1; break;
        default: throw new RuntimeException("Unknown kernel type " + type);
      }
      if (in) out.add(o);
    }
    return out;
  }

  /** The structuring element of a filter's KernelType and KernelRadius settings. */
  static List<int[]> kernel(Obj f, int dim) {
    return kernel(f.i("KernelType"), Arrays.copyOf(f.iv("KernelRadius", dim), dim));
  }

  /** The pixel values at the offsets around a pixel, the edge pixel repeating outside. */
  static double[] gather(Img a, int[] c, List<int[]> offs) {
    double[] v = new double[offs.size()];
    int[] p = new int[c.length];
    for (int j = 0; j < v.length; j++) {
      int[] o = offs.get(j);
      for (int k = 0; k < c.length; k++) p[k] = Math.max(0, Math.min(a.size[k] - 1, c[k] + o[k]));
      v[j] = a.get(a.index(p));
    }
    return v;
  }

  /** Applies a statistic to the neighbourhood of every pixel. */
  static Img stat(Img a, List<int[]> offs, int type, ToDoubleFunction<double[]> fn) {
    Img o = a.like(type, 1);
    for (int i = 0; i < a.count(); i++) o.set(i, fn.applyAsDouble(gather(a, a.coords(i), offs)));
    return o;
  }

  static Img greyDilate(Img a, List<int[]> k) {
    return stat(a, k, a.type, v -> Arrays.stream(v).max().orElse(0));
  }

  static Img greyErode(Img a, List<int[]> k) {
    return stat(a, k, a.type, v -> Arrays.stream(v).min().orElse(0));
  }

  /** Grey opening (erode, dilate) or closing; with SafeBorder the image is padded by the radius first. */
  private static Img greyOpenClose(Obj f, Img a, boolean open) {
    List<int[]> k = kernel(f, a.dim());
    int[] r = f.z("SafeBorder") ? radius(f, "KernelRadius", a) : new int[a.dim()];
    Img p = pad(a, r);
    return crop(open ? greyDilate(greyErode(p, k), k) : greyErode(greyDilate(p, k), k), r, a);
  }

  /** The image grown by r on every side, the edge pixels repeating. */
  static Img pad(Img a, int[] r) {
    int[] size = a.size.clone();
    for (int d = 0; d < size.length; d++) size[d] += 2 * r[d];
    Img p = new Img(a.type, 1, size);
    int[] c = new int[size.length];
    for (int i = 0; i < p.count(); i++) {
      int[] q = p.coords(i);
      for (int d = 0; d < c.length; d++) c[d] = Math.max(0, Math.min(a.size[d] - 1, q[d] - r[d]));
      p.set(i, a.get(a.index(c)));
    }
    return p;
  }

  /** The part of an image padded by r (see {@link #pad}) that covers a, with a's geometry. */
  private static Img crop(Img p, int[] r, Img a) {
    Img o = a.like(a.type, 1);
    for (int i = 0; i < o.count(); i++) {
      int[] c = a.coords(i);
      for (int d = 0; d < c.length; d++) c[d] += r[d];
      o.set(i, p.get(p.index(c)));
    }
    return o;
  }

  private static Img diff(Img a, Img b) {
    Img o = a.like(a.type, 1);
    for (int i = 0; i < a.count(); i++) o.set(i, a.get(i) - b.get(i));
    return o;
  }

  static boolean[] mask(Img a, double fg) {
    boolean[] m = new boolean[a.count()];
    for (int i = 0; i < m.length; i++) m[i] = a.get(i) == fg;
    return m;
  }

  /**
   * Binary dilation (any) or erosion (all) of a mask over the kernel offsets; a neighbour outside
   * the image counts as the given outside value.
   */
  static boolean[] binary(int[] size, boolean[] m, List<int[]> k, boolean outside, boolean any) {
    Img shape = new Img(Img.UINT8, 1, size);
    boolean[] out = new boolean[m.length];
    int[] p = new int[size.length];
    for (int i = 0; i < m.length; i++) {
      int[] c = shape.coords(i);
      boolean r = !any;
      for (int[] o : k) {
        for (int d = 0; d < p.length; d++) p[d] = c[d] + o[d];
        boolean x = shape.inside(p) ? m[shape.index(p)] : outside;
        if (any ? x : !x) {
          r = any;
          break;
        }
      }
      out[i] = r;
    }
    return out;
  }

  /** Foreground where the mask is set; else background where the pixel was foreground (was set), else the input. */
  private static Img paint(Img a, boolean[] m, double fg, boolean[] was, double bg) {
    Img o = a.like(a.type, 1);
    for (int i = 0; i < m.length; i++) o.set(i, m[i] ? fg : was != null && was[i] ? bg : a.get(i));
    return o;
  }

  /**
   * One voting pass over the box neighbourhood (centre excluded): a background pixel turns
   * foreground with at least birth foreground neighbours (birth -1: half the neighbourhood plus the
   * majority threshold), a foreground pixel stays with at least survival ones.
   */
  private static Img vote(Img a, Obj f, long birth, long survival) {
    double fg = f.d("ForegroundValue"), bg = f.d("BackgroundValue");
    List<int[]> nb = box(radius(f, "Radius", a));
    nb.remove(nb.size() / 2);
    if (birth < 0) birth = nb.size() / 2 + f.l("MajorityThreshold");
    Img o = a.like(a.type, 1);
    for (int i = 0; i < a.count(); i++) {
      int n = 0;
      for (double x : gather(a, a.coords(i), nb)) n += x == fg ? 1 : 0;
      double p = a.get(i), v = p;
      if (p == fg && n < survival) v = bg;
      else if (p == bg && n >= birth) v = fg;
      o.set(i, v);
    }
    return o;
  }

  /**
   * Thinning of a binary image (non-zero is foreground) to a one pixel wide skeleton of 1s: two
   * passes in 2D, directional simple-point passes ({@link #thin3}) in 3D.
   */
  private static Img thin(Img a) {
    boolean[] m = new boolean[a.count()];
    for (int i = 0; i < m.length; i++) m[i] = a.get(i) != 0;
    if (a.dim() == 3) thin3(a, m);
    else thin2(m, a.size[0], a.size[1]);
    Img o = a.like(a.type, 1);
    for (int i = 0; i < m.length; i++) o.set(i, m[i] ? 1 : 0);
    return o;
  }

  /** The two 2D passes of {@link #thin}, on the w x h mask in place. */
  private static void thin2(boolean[] m, int w, int h) {
    int[] dx = {0, 1, 1, 1, 0, -1, -1, -1}, dy = {-1, -1, 0, 1, 1, 1, 0, -1};
    boolean changed = true;
    while (changed) {
      changed = false;
      for (int pass = 0; pass < 2; pass++) {
        List<Integer> del = new ArrayList<>();
        for (int y = 0; y < h; y++)
          for (int x = 0; x < w; x++) {
            if (!m[y * w + x]) continue;
            boolean[] p = new boolean[8];
            int b = 0, t = 0;
            for (int k = 0; k < 8; k++) {
              int u = x + dx[k], v = y + dy[k];
              p[k] = u >= 0 && v >= 0 && u < w && v < h && m[v * w + u];
              b += p[k] ? 1 : 0;
            }
            for (int k = 0; k < 8; k++) t += !p[k] && p[(k + 1) % 8] ? 1 : 0;
            boolean c = pass == 0 ? !(p[0] && p[2] && p[4]) && !(p[2] && p[4] && p[6])
                : !(p[0] && p[2] && p[6]) && !(p[0] && p[4] && p[6]);
            if (b >= 2 && b <= 6 && t == 1 && c) del.add(y * w + x);
          }
        for (int i : del) m[i] = false;
        changed |= !del.isEmpty();
      }
    }
  }

  /**
   * 3D thinning to one voxel wide curves: for each of the six face directions in turn, the
   * foreground voxels whose neighbour that way is background are removed one after another where
   * they are simple (removal keeps the 26-connected foreground and 6-connected background
   * topology) and not the end of a curve; repeated until nothing changes. Outside is background.
   */
  private static void thin3(Img a, boolean[] m) {
    List<int[]> cube = box(new int[] {1, 1, 1});
    boolean changed = true;
    while (changed) {
      changed = false;
      for (int[] dir : neighbours(3, false)) {
        List<Integer> border = new ArrayList<>();
        for (int i = 0; i < m.length; i++) if (m[i] && !fg(a, m, a.coords(i), dir)) border.add(i);
        for (int i : border) {
          boolean[] c = new boolean[27];
          int n = 0;
          for (int j = 0; j < 27; j++) n += (c[j] = j != 13 && fg(a, m, a.coords(i), cube.get(j))) ? 1 : 0;
          if (n > 1 && parts(c, true) == 1 && parts(c, false) == 1) {
            m[i] = false;
            changed = true;
          }
        }
      }
    }
  }

  private static boolean fg(Img a, boolean[] m, int[] c, int[] o) {
    int[] p = c.clone();
    for (int k = 0; k < p.length; k++) p[k] += o[k];
    return a.inside(p) && m[a.index(p)];
  }

  /**
   * In a 3x3x3 cube of flags (centre 13, x fastest) less its centre: the number of 26-connected
   * foreground parts, or of 6-connected background parts of the 18-neighbourhood that touch a
   * face of the centre.
   */
  private static int parts(boolean[] c, boolean fg) {
    int[] lab = new int[27];
    int n = 0;
    for (int s = 0; s < 27; s++) {
      if (s == 13 || c[s] != fg || lab[s] != 0 || !fg && steps(s, 13) != 1) continue;
      lab[s] = ++n;
      ArrayDeque<Integer> todo = new ArrayDeque<>(List.of(s));
      while (!todo.isEmpty()) {
        int u = todo.pop();
        for (int t = 0; t < 27; t++)
          if (t != 13 && c[t] == fg && lab[t] == 0 && (fg ? steps(u, t) <= 3 : steps(u, t) == 1 && steps(t, 13) <= 2)) {
            lab[t] = n;
            todo.push(t);
          }
      }
    }
    return n;
  }

  /** The number of axes on which two cube positions differ, 9 if they are not neighbours. */
  private static int steps(int u, int t) {
    int n = 0;
    for (int k = 0; k < 3; k++, u /= 3, t /= 3) {
      int d = Math.abs(u % 3 - t % 3);
      if (d > 1) return 9;
      n += d;
    }
    return n;
  }

  /** Reduces every line along the projection dimension to one value; the output has size 1 there. */
  private static Img project(Obj f, Img a, int type, ToDoubleFunction<double[]> fn) {
    long d = f.l("ProjectionDimension");
    if (d < 0 || d >= a.dim()) throw new RuntimeException("Projection dimension " + d + " is out of range for a " + a.dim() + "D image");
    int pd = (int) d;
    int[] size = a.size.clone();
    size[pd] = 1;
    Img o = new Img(type, 1, size);
    o.copyGeometry(a);
    double[] v = new double[a.size[pd]];
    for (int i = 0; i < o.count(); i++) {
      int[] c = o.coords(i);
      for (int j = 0; j < v.length; j++) {
        c[pd] = j;
        v[j] = a.get(a.index(c));
      }
      o.set(i, fn.applyAsDouble(v));
    }
    return o;
  }

  // ---- statistics ----

  static double mean(double[] a) {
    double s = 0;
    for (double x : a) s += x;
    return s / a.length;
  }

  /** Sample standard deviation (n - 1), 0 for one value. */
  static double sigma(double[] a) {
    if (a.length < 2) return 0;
    double m = mean(a), s = 0;
    for (double x : a) s += (x - m) * (x - m);
    return Math.sqrt(s / (a.length - 1));
  }

  /** The value at rank r (0 the least, 1 the greatest, 0.5 the median) of the values. */
  static double rank(double[] a, double r) {
    double[] s = a.clone();
    Arrays.sort(s);
    return s[(int) Math.floor(Math.max(0, Math.min(1, r)) * (s.length - 1))];
  }

  // ---- pixel arrays, derivatives and kernels ----

  static Img out(Img a, int type, double[] v) {
    Img o = a.like(type, 1);
    for (int i = 0; i < v.length; i++) o.set(i, v[i]);
    return o;
  }

  private static double step(Obj f, Img a, int d) {
    return f.z("UseImageSpacing") ? a.spacing[d] : 1;
  }

  /** Central differences along every dimension, in pixel units or physical units with UseImageSpacing. */
  private static double[][] gradient(Obj f, Img a) {
    double[][] g = new double[a.dim()][];
    double[] v = Smoothing.values(a);
    for (int d = 0; d < g.length; d++) {
      double h = step(f, a, d);
      g[d] = Smoothing.convolve(v, a.size, d, new double[] {0.5 / h, 0, -0.5 / h});
    }
    return g;
  }

  /**
   * Convolution with a kernel image centred at size/2: the boundary condition (0 zero pad, 1 edge
   * repeat, 2 periodic), optional normalisation to unit sum, and output region SAME (0) or VALID (1).
   */
  private static Img convolve(Obj f, Img a, Img k) {
    if (k.dim() != a.dim()) throw new RuntimeException("Kernel image dimension " + k.dim() + " differs from the image's " + a.dim());
    for (int d = 0; d < a.dim(); d++)
      if (k.size[d] > a.size[d]) throw new RuntimeException("Kernel image is larger than the image");
    double[] kv = Smoothing.values(k);
    double sum = Arrays.stream(kv).sum();
    if (f.z("Normalize") && sum != 0) for (int j = 0; j < kv.length; j++) kv[j] /= sum;
    int bc = f.i("BoundaryCondition");
    boolean valid = f.i("OutputRegionMode") == 1;
    int n = a.dim();
    int[] size = a.size.clone(), start = new int[n];
    double[] s0 = new double[n];
    if (valid)
      for (int d = 0; d < n; d++) {
        size[d] = a.size[d] - k.size[d] + 1;
        start[d] = k.size[d] - 1 - k.size[d] / 2;
        s0[d] = start[d];
      }
    Img o = Geometry.region(a, Smoothing.realType(a), size, s0);
    int[] p = new int[n];
    for (int i = 0; i < o.count(); i++) {
      int[] c = o.coords(i);
      double s = 0;
      for (int j = 0; j < kv.length; j++) {
        int[] kc = k.coords(j);
        boolean zero = false;
        for (int d = 0; d < n; d++) {
          int x = c[d] + start[d] + k.size[d] / 2 - kc[d];
          if (x < 0 || x >= a.size[d]) {
            if (bc == 0) zero = true;
            x = bc == 2 ? Math.floorMod(x, a.size[d]) : Math.max(0, Math.min(a.size[d] - 1, x));
          }
          p[d] = x;
        }
        if (!zero) s += kv[j] * a.get(a.index(p));
      }
      o.set(i, s);
    }
    return o;
  }

  /**
   * Normalised cross correlation of the template (centred at size/2) with the image around every
   * pixel where the mask is non-zero: the correlation coefficient, 0 elsewhere or on a flat patch.
   */
  private static Img correlate(Img a, Img mask, Img t) {
    if (t.dim() != a.dim() || mask.dim() != a.dim()) throw new RuntimeException("Images must have the same dimension");
    if (!mask.sameSize(a)) throw new RuntimeException("Mask image size differs from the image size");
    List<int[]> offs = new ArrayList<>();
    for (int d = 0; d < a.dim(); d++)
      if (t.size[d] > a.size[d]) throw new RuntimeException("Template image is larger than the image");
    for (int j = 0; j < t.count(); j++) {
      int[] c = t.coords(j);
      for (int d = 0; d < c.length; d++) c[d] -= t.size[d] / 2;
      offs.add(c);
    }
    double[] tv = Smoothing.values(t);
    double tm = mean(tv);
    Img o = a.like(Smoothing.realType(a), 1);
    for (int i = 0; i < a.count(); i++) {
      if (mask.get(i) == 0) continue;
      double[] v = gather(a, a.coords(i), offs);
      double m = mean(v), st = 0, sv = 0, sx = 0;
      for (int j = 0; j < v.length; j++) {
        sx += (v[j] - m) * (tv[j] - tm);
        sv += (v[j] - m) * (v[j] - m);
        st += (tv[j] - tm) * (tv[j] - tm);
      }
      o.set(i, sv > 0 && st > 0 ? sx / Math.sqrt(sv * st) : 0);
    }
    return o;
  }
}
