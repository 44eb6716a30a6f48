package org.valnovia.simple;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.PriorityQueue;

/**
 * Part of the Java stand-in for the native library: distance maps, fast marching, colliding
 * fronts, level-set segmentation and SLIC superpixels. Level sets are negative inside; they evolve
 * densely within a band of a few pixels round the front, with the Gaussian, derivative and
 * curvature helpers of {@link Smoothing}.
 */
final class LevelSets {
  private LevelSets() {}

  /** Half width of the band that level sets are clamped to, in pixels. */
  static final double BAND = 3;

  static void register() {
    Native.defaults("DanielssonDistanceMapImageFilter", "InputIsBinary", false, "SquaredDistance", false, "UseImageSpacing", false);
    Native.defaults("SignedDanielssonDistanceMapImageFilter", "InsideIsPositive", false, "SquaredDistance", false,
        "UseImageSpacing", false);
    Native.defaults("SignedMaurerDistanceMapImageFilter", "InsideIsPositive", false, "SquaredDistance", true,
        "UseImageSpacing", false, "BackgroundValue", 0.0);
    Native.defaults("ApproximateSignedDistanceMapImageFilter", "InsideValue", 1.0, "OutsideValue", 0.0);
    Native.defaults("IsoContourDistanceImageFilter", "LevelSetValue", 0.0, "FarValue", 10.0);
    Native.defaults("FastMarchingBaseImageFilter", "TrialPoints", new Vec("VectorUIntList"), "NormalizationFactor", 1.0,
        "StoppingValue", Float.MAX_VALUE / 2.0, "TopologyCheck", 0);
    Native.defaults("FastMarchingUpwindGradientImageFilter", "TrialPoints", new Vec("VectorUIntList"), "NumberOfTargets", 0L,
        "TargetPoints", new Vec("VectorUIntList"), "TargetOffset", 1.0, "NormalizationFactor", 1.0);
    Native.defaults("CollidingFrontsImageFilter", "SeedPoints1", new Vec("VectorUIntList"), "SeedPoints2",
        new Vec("VectorUIntList"), "ApplyConnectivity", true, "NegativeEpsilon", -1e-6, "StopOnTargets", false);
    Native.defaults("GeodesicActiveContourLevelSetImageFilter", "PropagationScaling", 1.0, "CurvatureScaling", 1.0,
        "AdvectionScaling", 1.0, "MaximumRMSError", 0.01, "NumberOfIterations", 1000L, "ReverseExpansionDirection", false);
    Native.defaults("ShapeDetectionLevelSetImageFilter", "MaximumRMSError", 0.02, "PropagationScaling", 1.0,
        "CurvatureScaling", 1.0, "NumberOfIterations", 1000L, "ReverseExpansionDirection", false);
    Native.defaults("ThresholdSegmentationLevelSetImageFilter", "LowerThreshold", 0.0, "UpperThreshold", 255.0,
        "MaximumRMSError", 0.02, "PropagationScaling", 1.0, "CurvatureScaling", 1.0, "NumberOfIterations", 1000L,
        "ReverseExpansionDirection", false);
    Native.defaults("CannySegmentationLevelSetImageFilter", "Threshold", 0.0, "Variance", 0.0, "MaximumRMSError", 0.02,
        "PropagationScaling", 1.0, "CurvatureScaling", 1.0, "AdvectionScaling", 1.0, "NumberOfIterations", 1000L,
        "ReverseExpansionDirection", false, "IsoSurfaceValue", 0.0);
    Native.defaults("ScalarChanAndVeseDenseLevelSetImageFilter", "MaximumRMSError", 0.02, "NumberOfIterations", 1000L,
        "Lambda1", 1.0, "Lambda2", 1.0, "Epsilon", 1.0, "CurvatureWeight", 1.0, "AreaWeight", 0.0,
        "ReinitializationSmoothingWeight", 0.0, "Volume", 0.0, "VolumeMatchingWeight", 0.0, "HeavisideStepFunction", 0,
        "UseImageSpacing", true);
    Native.defaults("SLICImageFilter", "SuperGridSize", Vec.of("VectorUInt32", 50, 50, 50), "SpatialProximityWeight", 10.0,
        "MaximumNumberOfIterations", 5L, "EnforceConnectivity", true, "InitializationPerturbation", true);

    // InputIsBinary only changes how a Voronoi map would number its regions; the distances are the same.
    Native.algo("DanielssonDistanceMapImageFilter", (f, in) -> {
      Img a = in[0];
      boolean[] obj = mask(a, 0);
      double[] dist = Smoothing.distance(obj, a, spacing(a, f.z("UseImageSpacing")));
      return Smoothing.real(a, square(dist, f.z("SquaredDistance")));
    });
    Native.algo("SignedDanielssonDistanceMapImageFilter", (f, in) -> {
      Img a = in[0];
      boolean[] obj = mask(a, 0);
      double[] h = spacing(a, f.z("UseImageSpacing"));
      double[] out = Smoothing.distance(obj, a, h), ins = Smoothing.distance(Smoothing.not(obj), a, h), o = new double[out.length];
      for (int i = 0; i < o.length; i++) o[i] = (obj[i] ? -fin(ins[i]) : fin(out[i])) * (f.z("InsideIsPositive") ? -1 : 1);
      return Smoothing.real(a, square(o, f.z("SquaredDistance")));
    });
    Native.algo("SignedMaurerDistanceMapImageFilter", (f, in) -> {
      Img a = in[0];
      boolean[] obj = mask(a, f.d("BackgroundValue")), border = new boolean[obj.length];
      for (int i = 0; i < obj.length; i++)
        for (int k = 0; k < a.dim() && obj[i]; k++)
          for (int s = -1; s <= 1; s += 2) {
            int j = Smoothing.nb(a.size, i, k, s);
            if (j != i && !obj[j]) border[i] = true;
          }
      double[] dist = Smoothing.distance(border, a, spacing(a, f.z("UseImageSpacing")));
      for (int i = 0; i < dist.length; i++) dist[i] = fin(dist[i]) * (obj[i] == f.z("InsideIsPositive") ? 1 : -1);
      return Smoothing.real(a, square(dist, f.z("SquaredDistance")));
    });
    Native.algo("ApproximateSignedDistanceMapImageFilter", (f, in) -> {
      Img a = in[0];
      boolean[] inside = new boolean[a.count()];
      for (int i = 0; i < inside.length; i++)
        inside[i] = Math.abs(a.get(i) - f.d("InsideValue")) < Math.abs(a.get(i) - f.d("OutsideValue"));
      return Smoothing.real(a, Smoothing.mul(Smoothing.signedDistance(inside, a, a.spacing), -1));
    });
    Native.algo("IsoContourDistanceImageFilter", LevelSets::isoContour);
    Native.algo("FastMarchingBaseImageFilter", (f, in) -> {
      Img a = in[0];
      double[] t = march(f, a, points(f, "TrialPoints", a), f.d("StoppingValue"), f.i("TopologyCheck"), null, 0, 0);
      return Smoothing.real(a, t);
    });
    Native.algo("FastMarchingUpwindGradientImageFilter", (f, in) -> {
      Img a = in[0];
      List<int[]> targets = points(f, "TargetPoints", a);
      double[] t = march(f, a, points(f, "TrialPoints", a), Double.MAX_VALUE, 0, targets,
          Math.min(targets.size(), (int) f.l("NumberOfTargets")), f.d("TargetOffset"));
      f.put("GradientImage", upwindGradient(a, t));
      return Smoothing.real(a, t);
    });
    Native.algo("CollidingFrontsImageFilter", LevelSets::collidingFronts);
    Native.algo("GeodesicActiveContourLevelSetImageFilter", (f, in) -> {
      double[] g = feature(in);
      return evolve(f, in, g, g, advection(in[1], g), 0);
    });
    Native.algo("ShapeDetectionLevelSetImageFilter", (f, in) -> {
      double[] g = feature(in);
      return evolve(f, in, g, g, null, 0);
    });
    Native.algo("ThresholdSegmentationLevelSetImageFilter", (f, in) -> {
      double[] v = feature(in), p = new double[v.length], one = new double[v.length];
      double lo = f.d("LowerThreshold"), hi = f.d("UpperThreshold");
      for (int i = 0; i < v.length; i++) {
        p[i] = v[i] < (lo + hi) / 2 ? v[i] - lo : hi - v[i];
        one[i] = 1;
      }
      return evolve(f, in, p, one, null, 0);
    });
    Native.algo("CannySegmentationLevelSetImageFilter", (f, in) -> {
      Img b = in[1];
      Obj canny = Native.create("CannyEdgeDetectionImageFilter");
      canny.put("Variance", f.d("Variance")).put("UpperThreshold", f.d("Threshold")).put("LowerThreshold", f.d("Threshold"));
      feature(in);
      Img edges = Smoothing.canny(canny, new Img[] {b});
      f.put("CannyImage", edges);
      boolean[] e = mask(edges, 0);
      double[] dist = Smoothing.distance(e, b, b.spacing), one = new double[dist.length];
      for (int i = 0; i < dist.length; i++) {
        dist[i] = fin(dist[i]);
        one[i] = 1;
      }
      return evolve(f, in, dist, one, advection(b, dist), f.d("IsoSurfaceValue"));
    });
    Native.algo("ScalarChanAndVeseDenseLevelSetImageFilter", LevelSets::chanVese);
    Native.algo("SLICImageFilter", LevelSets::slic);
  }

  // ---- small helpers ----

  /** The pixels that differ from the background value. */
  static boolean[] mask(Img a, double background) {
    boolean[] m = new boolean[a.count()];
    for (int i = 0; i < m.length; i++) m[i] = a.get(i) != background;
    return m;
  }

  /** A distance, 0 in place of infinity (no pixel to measure to). */
  static double fin(double d) {
    return Double.isInfinite(d) ? 0 : d;
  }

  static double[] spacing(Img a, boolean use) {
    double[] h = a.spacing.clone();
    if (!use) Arrays.fill(h, 1);
    return h;
  }

  static double[] square(double[] v, boolean sq) {
    if (sq) for (int i = 0; i < v.length; i++) v[i] = Math.signum(v[i]) * v[i] * v[i];
    return v;
  }

  /** The indexes in a list setting of points, each checked to lie in the image. */
  static List<int[]> points(Obj f, String key, Img a) {
    List<int[]> out = new ArrayList<>();
    Vec list = f.vec(key);
    if (list == null) return out;
    for (Object o : list.items) {
      double[] p = ((Vec) o).doubles();
      int[] idx = new int[a.dim()];
      for (int k = 0; k < idx.length; k++) idx[k] = k < p.length ? (int) p[k] : -1;
      if (p.length < a.dim() || !a.inside(idx))
        throw new RuntimeException("Point " + Arrays.toString(p) + " is outside the image of size " + Arrays.toString(a.size));
      out.add(idx);
    }
    return out;
  }

  // ---- distances ----

  /**
   * Distance to the iso-contour for pixels next to it, from linear interpolation along each axis
   * (d = 1 / sqrt(sum 1/d_k^2)), signed as the level set minus the level; others get +-far.
   */
  static Img isoContour(Obj f, Img[] in) {
    Img a = in[0];
    double[] v = Smoothing.values(a), o = new double[v.length];
    double lvl = f.d("LevelSetValue"), far = f.d("FarValue");
    for (int i = 0; i < v.length; i++) {
      double x = v[i] - lvl, inv = 0;
      for (int k = 0; k < a.dim(); k++) {
        double best = Double.POSITIVE_INFINITY;
        for (int s = -1; s <= 1; s += 2) {
          int j = Smoothing.nb(a.size, i, k, s);
          double y = v[j] - lvl;
          if (j != i && x != 0 && (x > 0) != (y > 0)) best = Math.min(best, Math.abs(x) / (Math.abs(x) + Math.abs(y)) * a.spacing[k]);
        }
        if (best < Double.POSITIVE_INFINITY) inv += 1 / (best * best);
      }
      o[i] = x == 0 ? 0 : inv > 0 ? Math.signum(x) / Math.sqrt(inv) : Math.signum(x) * far;
    }
    return Smoothing.real(a, o);
  }

  // ---- fast marching ----

  /**
   * Arrival times of a front leaving the trial points (at time 0) with speed
   * = speed image / normalization factor, by the upwind Eikonal update in order of arrival. Stops
   * past the stopping value; with targets, once the number of them are reached, and then at the
   * target value plus the offset. Topology check 1 (no handles) refuses pixels that would close a
   * hole, 2 (strict) also pixels that would join two fronts. Pixels not reached get a large value.
   */
  static double[] march(Obj f, Img a, List<int[]> trial, double stop, int topology, List<int[]> targets, int needed,
      double offset) {
    int n = a.count(), d = a.dim();
    double big = Img.max(Smoothing.realType(a)) / 2, norm = f.d("NormalizationFactor");
    double[] t = new double[n];
    Arrays.fill(t, Double.POSITIVE_INFINITY);
    boolean[] alive = new boolean[n], target = new boolean[n];
    PriorityQueue<double[]> q = new PriorityQueue<>((x, y) -> Double.compare(x[0], y[0]));
    for (int[] p : trial) {
      int i = a.index(p);
      t[i] = 0;
      q.add(new double[] {0, i});
    }
    if (targets != null) {
      for (int[] p : targets) target[a.index(p)] = true;
      f.put("TargetValue", 0.0);
    }
    int reached = 0;
    double limit = stop;
    boolean targetsMet = needed <= 0;
    while (!q.isEmpty()) {
      double[] e = q.poll();
      int i = (int) e[1];
      if (alive[i] || e[0] > t[i]) continue;
      if (t[i] > limit) break;
      if (topology > 0 && !simple(alive, a, i, topology == 2)) {
        t[i] = Double.POSITIVE_INFINITY;
        continue;
      }
      alive[i] = true;
      if (!targetsMet && target[i] && ++reached >= needed) {
        targetsMet = true;
        f.put("TargetValue", t[i]);
        limit = Math.min(limit, t[i] + offset);
      }
      for (int k = 0; k < d; k++)
        for (int s = -1; s <= 1; s += 2) {
          int j = Smoothing.nb(a.size, i, k, s);
          if (j == i || alive[j]) continue;
          double speed = a.get(j) / norm;
          if (speed <= 0) continue;
          double tj = solve(t, alive, a, j, speed);
          if (tj < t[j]) {
            t[j] = tj;
            q.add(new double[] {tj, j});
          }
        }
    }
    for (int i = 0; i < n; i++) if (!alive[i]) t[i] = big;
    return t;
  }

  /** The upwind solution of sum ((t - a_k) / h_k)^2 = 1 / speed^2 from the alive neighbours. */
  private static double solve(double[] t, boolean[] alive, Img a, int j, double speed) {
    int d = a.dim();
    double[][] ah = new double[d][];
    int m = 0;
    for (int k = 0; k < d; k++) {
      double best = Double.POSITIVE_INFINITY;
      for (int s = -1; s <= 1; s += 2) {
        int i = Smoothing.nb(a.size, j, k, s);
        if (i != j && alive[i]) best = Math.min(best, t[i]);
      }
      if (best < Double.POSITIVE_INFINITY) ah[m++] = new double[] {best, a.spacing[k]};
    }
    Arrays.sort(ah, 0, m, (x, y) -> Double.compare(x[0], y[0]));
    double sol = Double.POSITIVE_INFINITY, A = 0, B = 0, C = -1 / (speed * speed);
    for (int k = 0; k < m; k++) {
      double w = 1 / (ah[k][1] * ah[k][1]);
      A += w;
      B += ah[k][0] * w;
      C += ah[k][0] * ah[k][0] * w;
      double disc = B * B - A * C;
      if (disc < 0) break;
      double x = (B + Math.sqrt(disc)) / A;
      if (k + 1 < m && x > ah[k + 1][0]) {
        sol = x;
        continue;
      }
      return x;
    }
    return sol;
  }

  /** Whether adding pixel i keeps the topology of the alive set (strict), or at least makes no hole. */
  static boolean simple(boolean[] alive, Img a, int i, boolean strict) {
    int d = a.dim();
    List<int[]> offs = Neighborhood.neighbours(d, true);
    int[] c = a.coords(i);
    boolean[] fg = new boolean[offs.size()], bg = new boolean[offs.size()];
    for (int p = 0; p < offs.size(); p++) {
      int[] q = c.clone();
      for (int k = 0; k < d; k++) q[k] += offs.get(p)[k];
      fg[p] = a.inside(q) && alive[a.index(q)];
      int l1 = Arrays.stream(offs.get(p)).map(Math::abs).sum();
      bg[p] = !fg[p] && (d == 2 || l1 <= 2);
    }
    int nf = components(offs, fg, false, false), nb = components(offs, bg, true, true);
    return strict ? nf <= 1 && nb == 1 : nb <= 1;
  }

  /** Components of the marked neighbour offsets: full or face adjacency; optionally only those touching a face neighbour. */
  private static int components(List<int[]> offs, boolean[] on, boolean face, boolean touching) {
    int[] lab = new int[offs.size()];
    int count = 0;
    for (int s = 0; s < offs.size(); s++) {
      if (!on[s] || lab[s] != 0) continue;
      lab[s] = ++count;
      boolean touch = false;
      ArrayDeque<Integer> q = new ArrayDeque<>(List.of(s));
      while (!q.isEmpty()) {
        int p = q.poll();
        if (Arrays.stream(offs.get(p)).map(Math::abs).sum() == 1) touch = true;
        for (int r = 0; r < offs.size(); r++) {
          if (!on[r] || lab[r] != 0) continue;
          int cheb = 0, l1 = 0;
          for (int k = 0; k < offs.get(p).length; k++) {
            int dd = Math.abs(offs.get(p)[k] - offs.get(r)[k]);
            cheb = Math.max(cheb, dd);
            l1 += dd;
          }
          if (face ? l1 == 1 : cheb == 1) {
            lab[r] = count;
            q.add(r);
          }
        }
      }
      if (touching && !touch) count--;
    }
    return count;
  }

  /** The gradient of the arrival times from the smaller neighbour on each axis, as a vector image. */
  static Img upwindGradient(Img a, double[] t) {
    int d = a.dim();
    double big = Img.max(Smoothing.realType(a)) / 2;
    Img g = a.like(Img.vectorOf(Smoothing.realType(a)), d);
    for (int i = 0; i < t.length; i++) {
      if (t[i] >= big) continue;
      for (int k = 0; k < d; k++) {
        int m = Smoothing.nb(a.size, i, k, -1), p = Smoothing.nb(a.size, i, k, 1);
        double dm = m != i && t[m] < t[i] ? t[m] : Double.POSITIVE_INFINITY, dp = p != i && t[p] < t[i] ? t[p] : Double.POSITIVE_INFINITY;
        if (dm == Double.POSITIVE_INFINITY && dp == Double.POSITIVE_INFINITY) continue;
        g.set(i, k, dm <= dp ? (t[i] - dm) / a.spacing[k] : (dp - t[i]) / a.spacing[k]);
      }
    }
    return g;
  }

  /**
   * Two fronts from the two seed sets; the output is the dot product of their upwind gradients,
   * negative where they meet; with connectivity, only the negative region reached from the first
   * seeds is kept (0 elsewhere).
   */
  static Img collidingFronts(Obj f, Img[] in) {
    Img a = in[0];
    List<int[]> s1 = points(f, "SeedPoints1", a), s2 = points(f, "SeedPoints2", a);
    boolean stop = f.z("StopOnTargets");
    Obj m = Native.create("FastMarchingUpwindGradientImageFilter");
    Img g1 = upwindGradient(a, march(m, a, s1, Double.MAX_VALUE, 0, stop ? s2 : null, stop ? s2.size() : 0, 0));
    Img g2 = upwindGradient(a, march(m, a, s2, Double.MAX_VALUE, 0, stop ? s1 : null, stop ? s1.size() : 0, 0));
    double[] o = new double[a.count()];
    for (int i = 0; i < o.length; i++) for (int k = 0; k < a.dim(); k++) o[i] += g1.get(i, k) * g2.get(i, k);
    if (f.z("ApplyConnectivity")) {
      boolean[] keep = new boolean[o.length];
      ArrayDeque<Integer> q = new ArrayDeque<>();
      for (int[] p : s1) {
        keep[a.index(p)] = true;
        q.add(a.index(p));
      }
      while (!q.isEmpty()) {
        int i = q.poll();
        for (int k = 0; k < a.dim(); k++)
          for (int s = -1; s <= 1; s += 2) {
            int j = Smoothing.nb(a.size, i, k, s);
            if (!keep[j] && o[j] < f.d("NegativeEpsilon")) {
              keep[j] = true;
              q.add(j);
            }
          }
      }
      for (int i = 0; i < o.length; i++) if (!keep[i]) o[i] = 0;
    }
    return Smoothing.real(a, o);
  }

  // ---- level sets ----

  /** The feature image's values, once the initial level set and the feature image are checked to match. */
  static double[] feature(Img[] in) {
    if (in.length < 2 || !in[0].sameSize(in[1]))
      throw new RuntimeException("The initial level set and the feature image differ in size");
    return Smoothing.values(in[1]);
  }

  /** The advection field -grad(p) of a potential whose minima attract the front. */
  static double[][] advection(Img b, double[] p) {
    double[][] g = new double[b.dim()][];
    for (int k = 0; k < b.dim(); k++) g[k] = Smoothing.mul(Smoothing.diff(p, b.size, k, b.spacing[k]), -1);
    return g;
  }

  /**
   * Evolves the level set (initial image minus the iso value, negative inside) by
   * phi_t = -prop P |grad phi| + curv Z kappa |grad phi| - adv A . grad phi (upwind differences),
   * with the time step of the CFL condition, until the RMS change next to the front falls to the
   * maximum RMS error or the iterations run out. Reverse expansion flips propagation and advection.
   */
  static Img evolve(Obj f, Img[] in, double[] P, double[] Z, double[][] A, double iso) {
    Img a = in[0];
    int n = a.count(), d = a.dim();
    double[] h = a.spacing, phi = Smoothing.values(a);
    double band = BAND * Arrays.stream(h).max().getAsDouble(), hmin = Arrays.stream(h).min().getAsDouble();
    for (int i = 0; i < n; i++) phi[i] = Math.max(-band, Math.min(band, phi[i] - iso));
    double sign = f.z("ReverseExpansionDirection") ? -1 : 1;
    double prop = sign * f.d("PropagationScaling"), curv = f.d("CurvatureScaling"), adv = sign * f.d("AdvectionScaling");
    double rms = 0;
    long it = 0;
    while (it < f.l("NumberOfIterations")) {
      double[] kap = Smoothing.curvature(phi, a.size, h), upd = new double[n];
      double worst = 1e-12;
      for (int i = 0; i < n; i++) {
        double F = prop * P[i], g2 = 0, u = curv * Z[i] * kap[i], cfl = Math.abs(F) / hmin + 2 * d * Math.abs(curv * Z[i]) / (hmin * hmin);
        for (int k = 0; k < d; k++) {
          double dm = (phi[i] - phi[Smoothing.nb(a.size, i, k, -1)]) / h[k], dp = (phi[Smoothing.nb(a.size, i, k, 1)] - phi[i]) / h[k];
          g2 += F > 0 ? Math.pow(Math.max(dm, 0), 2) + Math.pow(Math.min(dp, 0), 2)
              : Math.pow(Math.min(dm, 0), 2) + Math.pow(Math.max(dp, 0), 2);
          if (A != null) {
            double v = adv * A[k][i];
            u -= v * (v > 0 ? dm : dp);
            cfl += Math.abs(v) / h[k];
          }
        }
        upd[i] = u - F * Math.sqrt(g2);
        worst = Math.max(worst, cfl);
      }
      rms = step(a, phi, upd, 0.5 / worst, band);
      it++;
      Native.iteration(f);
      if (rms <= f.d("MaximumRMSError")) break;
    }
    f.put("ElapsedIterations", it).put("RMSChange", rms);
    return Smoothing.real(a, phi);
  }

  /** Applies dt * update within the band and returns the RMS change of the pixels next to the front (a sign change). */
  private static double step(Img a, double[] phi, double[] upd, double dt, double band) {
    double s = 0;
    int cnt = 0;
    double[] old = phi.clone();
    for (int i = 0; i < phi.length; i++) {
      phi[i] = Math.max(-band, Math.min(band, old[i] + dt * upd[i]));
      boolean front = old[i] == 0;
      for (int k = 0; k < a.dim() && !front; k++)
        for (int sg = -1; sg <= 1; sg += 2) front |= (old[Smoothing.nb(a.size, i, k, sg)] < 0) != (old[i] < 0);
      if (front) {
        s += (phi[i] - old[i]) * (phi[i] - old[i]);
        cnt++;
      }
    }
    return cnt == 0 ? 0 : Math.sqrt(s / cnt);
  }

  /**
   * Chan and Vese: phi_t = delta(phi) (mu kappa + nu + l1 (I - c1)^2 - l2 (I - c2)^2 + w (V - V0))
   * + r (laplacian phi - kappa), c1 and c2 the mean intensities inside (H(-phi)) and outside, V the
   * inside volume; the step moves the front at most half a pixel. When the zero set has moved, the
   * level set is reset to its signed distance, so that step functions with no slope beyond epsilon
   * still move the front.
   */
  static Img chanVese(Obj f, Img[] in) {
    Img a = in[0];
    double[] I = feature(in), phi = Smoothing.values(a), h = spacing(a, f.z("UseImageSpacing"));
    int n = phi.length, d = a.dim(), type = f.i("HeavisideStepFunction");
    double eps = f.d("Epsilon"), band = BAND * Arrays.stream(h).max().getAsDouble(), hmin = Arrays.stream(h).min().getAsDouble();
    double vox = 1, rms = 0;
    for (double x : h) vox *= x;
    for (int i = 0; i < n; i++) phi[i] = Math.max(-band, Math.min(band, phi[i]));
    boolean[] inside = mask(phi);
    long it = 0;
    while (it < f.l("NumberOfIterations")) {
      double s1 = 0, w1 = 0, s2 = 0, w2 = 0;
      for (int i = 0; i < n; i++) {
        double hin = heaviside(-phi[i], eps, type);
        s1 += hin * I[i];
        w1 += hin;
        s2 += (1 - hin) * I[i];
        w2 += 1 - hin;
      }
      double c1 = w1 > 0 ? s1 / w1 : 0, c2 = w2 > 0 ? s2 / w2 : 0, vol = w1 * vox;
      double[] kap = Smoothing.curvature(phi, a.size, h), upd = new double[n];
      double worst = 1e-12;
      for (int i = 0; i < n; i++) {
        double g2 = 0, lap = 0;
        for (int k = 0; k < d; k++) {
          int p = Smoothing.nb(a.size, i, k, 1), m = Smoothing.nb(a.size, i, k, -1);
          g2 += Math.pow((phi[p] - phi[m]) / (2 * h[k]), 2);
          lap += (phi[p] - 2 * phi[i] + phi[m]) / (h[k] * h[k]);
        }
        double k1 = g2 > 1e-12 ? kap[i] / Math.sqrt(g2) : 0;
        double force = f.d("CurvatureWeight") * k1 + f.d("AreaWeight") + f.d("Lambda1") * Math.pow(I[i] - c1, 2)
            - f.d("Lambda2") * Math.pow(I[i] - c2, 2) + f.d("VolumeMatchingWeight") * (vol - f.d("Volume"));
        upd[i] = delta(phi[i], eps, type) * force + f.d("ReinitializationSmoothingWeight") * (lap - k1);
        worst = Math.max(worst, Math.abs(upd[i]));
      }
      rms = step(a, phi, upd, Math.min(1, 0.5 * hmin / worst), band);
      boolean[] now = mask(phi);
      if (!Arrays.equals(inside, now)) {
        inside = now;
        double[] sd = Smoothing.signedDistance(inside, a, h);
        for (int i = 0; i < n; i++) phi[i] = Math.max(-band, Math.min(band, -sd[i]));
      }
      it++;
      Native.iteration(f);
      if (rms <= f.d("MaximumRMSError")) break;
    }
    f.put("ElapsedIterations", it).put("RMSChange", rms);
    return Smoothing.real(a, phi);
  }

  /** The pixels inside the zero set (phi &lt; 0). */
  private static boolean[] mask(double[] phi) {
    boolean[] m = new boolean[phi.length];
    for (int i = 0; i < phi.length; i++) m[i] = phi[i] < 0;
    return m;
  }

  /** Heaviside step: 0 atan regularized, 1 sine regularized, 2 sharp. */
  static double heaviside(double x, double eps, int type) {
    if (type == 0) return 0.5 * (1 + 2 / Math.PI * Math.atan(x / eps));
    if (type == 1) return x > eps ? 1 : x < -eps ? 0 : 0.5 * (1 + x / eps + Math.sin(Math.PI * x / eps) / Math.PI);
    return x >= 0 ? 1 : 0;
  }

  static double delta(double x, double eps, int type) {
    if (type == 0) return eps / (Math.PI * (eps * eps + x * x));
    if (type == 1) return Math.abs(x) > eps ? 0 : (1 + Math.cos(Math.PI * x / eps)) / (2 * eps);
    return Math.abs(x) <= eps ? 1 / (2 * eps) : 0;
  }

  // ---- SLIC superpixels ----

  /**
   * SLIC: cluster centres on the super grid (moved to the lowest gradient of their 3^d
   * neighbourhood with perturbation), pixels assigned within two grid cells to the nearest centre
   * by D^2 = |colour difference|^2 + m^2 sum (dx_k / S_k)^2, centres moved to their pixels' mean;
   * the average residual is the mean distance the centres moved in the last iteration. With
   * connectivity, pieces of a label smaller than a quarter cell join a neighbouring label, and
   * labels are renumbered from 0.
   */
  static Img slic(Obj f, Img[] in) {
    Img a = in[0];
    int d = a.dim(), n = a.count(), nc = a.comps;
    int[] S = f.iv("SuperGridSize", d), cells = new int[d];
    for (int k = 0; k < d; k++) {
      S[k] = Math.max(1, Math.min(S[k], a.size[k]));
      cells[k] = (a.size[k] + S[k] - 1) / S[k];
    }
    double m = f.d("SpatialProximityWeight");
    List<double[]> centers = new ArrayList<>();
    double[] grad = new double[n];
    for (int c = 0; c < nc; c++)
      for (int k = 0; k < d; k++) {
        double[] g = Smoothing.diff(Smoothing.channel(a, c), a.size, k, 1);
        for (int i = 0; i < n; i++) grad[i] += g[i] * g[i];
      }
    Img grid = new Img(Img.UINT8, 1, cells);
    for (int g = 0; g < grid.count(); g++) {
      int[] cell = grid.coords(g);
      int[] p = new int[d];
      for (int k = 0; k < d; k++) p[k] = cell[k] * S[k] + (Math.min(S[k], a.size[k] - cell[k] * S[k]) - 1) / 2;
      int best = a.index(p);
      if (f.z("InitializationPerturbation"))
        for (int[] o : Neighborhood.neighbours(d, true)) {
          int j = Smoothing.shift(a.size, a.index(p), o);
          if (grad[j] < grad[best]) best = j;
        }
      centers.add(feature(a, best));
    }
    int[] label = new int[n];
    double residual = 0;
    for (long it = 0; it < f.l("MaximumNumberOfIterations"); it++) {
      double[] dist = new double[n];
      Arrays.fill(dist, Double.POSITIVE_INFINITY);
      for (int c = 0; c < centers.size(); c++) {
        double[] ctr = centers.get(c);
        int[] r = new int[d], base = new int[d];
        for (int k = 0; k < d; k++) {
          r[k] = 2 * S[k];
          base[k] = (int) Math.round(ctr[k]);
        }
        for (int[] o : Neighborhood.box(r)) {
          int[] p = new int[d];
          for (int k = 0; k < d; k++) p[k] = base[k] + o[k];
          if (!a.inside(p)) continue;
          int j = a.index(p);
          double dd = slicDistance(ctr, feature(a, j), S, m, d);
          if (dd < dist[j]) {
            dist[j] = dd;
            label[j] = c;
          }
        }
      }
      double[][] sum = new double[centers.size()][d + nc];
      int[] cnt = new int[centers.size()];
      for (int i = 0; i < n; i++) {
        double[] x = feature(a, i);
        for (int k = 0; k < d + nc; k++) sum[label[i]][k] += x[k];
        cnt[label[i]]++;
      }
      residual = 0;
      for (int c = 0; c < centers.size(); c++) {
        if (cnt[c] == 0) continue;
        for (int k = 0; k < d + nc; k++) sum[c][k] /= cnt[c];
        residual += Math.sqrt(slicDistance(centers.get(c), sum[c], S, m, d)) / centers.size();
        centers.set(c, sum[c]);
      }
      Native.iteration(f);
    }
    f.put("AverageResidual", residual);
    if (f.z("EnforceConnectivity")) label = connect(a, label, Arrays.stream(S).reduce(1, (x, y) -> x * y) / 4);
    Img o = a.like(Img.UINT32, 1);
    for (int i = 0; i < n; i++) o.set(i, label[i]);
    return o;
  }

  /** A pixel as position (index) then colour components. */
  private static double[] feature(Img a, int i) {
    int d = a.dim();
    double[] x = new double[d + a.comps];
    int[] c = a.coords(i);
    for (int k = 0; k < d; k++) x[k] = c[k];
    for (int k = 0; k < a.comps; k++) x[d + k] = a.get(i, k);
    return x;
  }

  private static double slicDistance(double[] x, double[] y, int[] S, double m, int d) {
    double s = 0;
    for (int k = 0; k < x.length; k++) s += k < d ? m * m * Math.pow((x[k] - y[k]) / S[k], 2) : Math.pow(x[k] - y[k], 2);
    return s;
  }

  /** Face-connected pieces of each label; pieces below the minimum size take a neighbouring label; renumbered from 0. */
  private static int[] connect(Img a, int[] label, int min) {
    int n = label.length;
    int[] out = new int[n];
    Arrays.fill(out, -1);
    int next = 0;
    for (int s = 0; s < n; s++) {
      if (out[s] >= 0) continue;
      List<Integer> piece = new ArrayList<>(List.of(s));
      out[s] = next;
      int adjacent = -1;
      for (int p = 0; p < piece.size(); p++)
        for (int k = 0; k < a.dim(); k++)
          for (int sg = -1; sg <= 1; sg += 2) {
            int j = Smoothing.nb(a.size, piece.get(p), k, sg);
            if (out[j] < 0 && label[j] == label[s]) {
              out[j] = next;
              piece.add(j);
            } else if (out[j] >= 0 && out[j] != next) adjacent = out[j];
          }
      if (piece.size() < min && adjacent >= 0) for (int i : piece) out[i] = adjacent;
      else next++;
    }
    return out;
  }
}
