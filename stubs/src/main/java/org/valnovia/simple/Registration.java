package org.valnovia.simple;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.commons.math3.linear.Array2DRowRealMatrix;
import org.apache.commons.math3.linear.LUDecomposition;
import org.apache.commons.math3.linear.RealMatrix;

/**
 * Part of the Java stand-in for the native library: demons registration, which finds the
 * displacement field u with moving(x + u(x)) close to fixed(x), and the filters that invert a
 * displacement field or measure its Jacobian determinant. Fields are vector images of 64-bit
 * floats with one component a dimension, in physical units.
 */
final class Registration {
  private static final int DEMONS = 0, SYMMETRIC = 1, FAST = 2, DIFFEO = 3;
  private static final String[] CLASSES = {"DemonsRegistrationFilter", "SymmetricForcesDemonsRegistrationFilter",
      "FastSymmetricForcesDemonsRegistrationFilter", "DiffeomorphicDemonsRegistrationFilter"};
  // Gradient types of the fast symmetric and diffeomorphic variants, in declaration order; then the symmetric forces' own.
  private static final int G_SYMMETRIC = 0, G_FIXED = 1, G_WARPED = 2, G_MAPPED = 3, G_SYMMETRIC_MAPPED = 4;

  private Registration() {}

  static void register() {
    for (int k = 0; k < CLASSES.length; k++) {
      int kind = k;
      List<Object> kv = new ArrayList<>(Arrays.asList("StandardDeviations", Vec.of("VectorDouble", 1, 1, 1),
          "NumberOfIterations", 10L, "MaximumRMSError", 0.02, "SmoothDisplacementField", true, "SmoothUpdateField", false,
          "UpdateFieldStandardDeviations", Vec.of("VectorDouble", 1, 1, 1), "MaximumKernelWidth", 30L, "MaximumError", 0.1,
          "IntensityDifferenceThreshold", 0.001, "UseImageSpacing", true));
      if (kind == DEMONS) kv.addAll(Arrays.asList("UseMovingImageGradient", false));
      if (kind >= FAST) kv.addAll(Arrays.asList("UseGradientType", G_SYMMETRIC, "MaximumUpdateStepLength", 0.5));
      if (kind == DIFFEO) kv.addAll(Arrays.asList("UseFirstOrderExp", false));
      Native.defaults(CLASSES[k], kv.toArray());
      Native.algo(CLASSES[k], (f, in) -> demons(f, in, kind));
    }

    Native.defaults("InverseDisplacementFieldImageFilter", "Size", Vec.of("VectorUInt32", 0, 0, 0),
        "OutputOrigin", Vec.of("VectorDouble", 0, 0, 0), "OutputSpacing", Vec.of("VectorDouble", 1, 1, 1), "SubsamplingFactor", 16L);
    Native.on("InverseDisplacementFieldImageFilter", "setReferenceImage", (f, a) -> {
      Img r = (Img) a[0];
      f.put("Size", Vec.of("VectorUInt32", Transforms.toDouble(r.size)));
      f.put("OutputOrigin", Vec.of("VectorDouble", r.origin));
      f.put("OutputSpacing", Vec.of("VectorDouble", r.spacing));
      return null;
    });
    Native.algo("InverseDisplacementFieldImageFilter", (f, in) -> inverseBySpline(f, Transforms.fieldOf(in[0], 0)));

    Native.defaults("InvertDisplacementFieldImageFilter", "MaximumNumberOfIterations", 10L, "MaxErrorToleranceThreshold", 0.1,
        "MeanErrorToleranceThreshold", 0.001, "EnforceBoundaryCondition", true);
    Native.algo("InvertDisplacementFieldImageFilter", (f, in) -> invert(f, Transforms.fieldOf(in[0], 0)));

    Native.defaults("IterativeInverseDisplacementFieldImageFilter", "NumberOfIterations", 5L, "StopValue", 0.0);
    Native.algo("IterativeInverseDisplacementFieldImageFilter", (f, in) ->
        Transforms.invertField(Transforms.fieldOf(in[0], 0), (int) f.l("NumberOfIterations"), f.d("StopValue")));

    Native.defaults("DisplacementFieldJacobianDeterminantFilter", "UseImageSpacing", true, "DerivativeWeights", new Vec("VectorDouble"));
    Native.algo("DisplacementFieldJacobianDeterminantFilter", Registration::jacobian);
  }

  // ---- demons ----

  /**
   * The update at a pixel is diff g / (|g|^2 + diff^2 / c), diff = fixed - warped moving. Demons
   * takes g from the fixed image (or the moving image's own gradient at the mapped point);
   * symmetric forces average the fixed gradient with that mapped moving gradient; the fast
   * symmetric and diffeomorphic variants take g by the gradient type (Symmetric averages the fixed
   * gradient with the warped moving image's) and c = 4 L^2, so no update is longer than the maximum
   * step length L (c is the mean squared spacing otherwise, or when L &lt;= 0). The diffeomorphic
   * variant composes the field with the exponential of the update.
   */
  static Object demons(Obj f, Img[] in, int kind) {
    Img fixed = in[0], moving = in[1];
    if (fixed.comps != 1 || moving.comps != 1) throw new RuntimeException("Demons registration needs scalar images");
    if (fixed.dim() != moving.dim() || !fixed.sameSize(moving))
      throw new RuntimeException("The fixed and moving images differ in size or dimension");
    int d = fixed.dim(), n = fixed.count();
    Img u = fixed.like(Img.vectorOf(Img.FLOAT64), d);
    if (in.length > 2) {
      Img init = Transforms.fieldOf(in[2], d);
      if (!init.sameSize(fixed)) throw new RuntimeException("The initial displacement field differs in size from the fixed image");
      System.arraycopy(init.data, 0, u.data, 0, u.data.length);
    }
    boolean spacing = f.z("UseImageSpacing");
    double norm = 0;
    for (int k = 0; k < d; k++) norm += spacing ? fixed.spacing[k] * fixed.spacing[k] / d : 1.0 / d;
    int type = kind == SYMMETRIC ? G_SYMMETRIC_MAPPED : kind >= FAST ? f.i("UseGradientType") : f.z("UseMovingImageGradient") ? G_MAPPED : G_FIXED;
    double maxStep = kind >= FAST ? f.d("MaximumUpdateStepLength") : 0, c = maxStep > 0 ? 4 * maxStep * maxStep : norm;
    double threshold = f.d("IntensityDifferenceThreshold");
    double[] sd = f.dv("StandardDeviations", d), usd = f.dv("UpdateFieldStandardDeviations", d);
    int maxWidth = (int) f.l("MaximumKernelWidth");
    double maxError = f.d("MaximumError");
    double[] fixedGrad = gradient(fixed, spacing);
    Img movingGrad = type == G_MAPPED || type == G_SYMMETRIC_MAPPED ? fieldImage(moving, gradient(moving, spacing)) : null;
    long iterations = f.l("NumberOfIterations"), done = 0;
    double rms = 0;
    for (long it = 0; it < iterations; it++) {
      Img warped = warp(moving, u);
      double[] warpedGrad = type == G_SYMMETRIC || type == G_WARPED ? gradient(warped, spacing) : null;
      Img du = u.like(u.type, d);
      for (int i = 0; i < n; i++) {
        double diff = fixed.get(i) - warped.get(i);
        if (Math.abs(diff) < threshold) continue;
        double[] g = new double[d];
        double[] mapped = movingGrad == null ? null : Transforms.sample(movingGrad, displaced(u, i), false);
        for (int k = 0; k < d; k++) {
          double fg = fixedGrad[i * d + k];
          g[k] = type == G_FIXED ? fg : type == G_WARPED ? warpedGrad[i * d + k] : type == G_MAPPED ? mapped[k]
              : type == G_SYMMETRIC_MAPPED ? (fg + mapped[k]) / 2 : (fg + warpedGrad[i * d + k]) / 2;
        }
        double g2 = 0;
        for (double x : g) g2 += x * x;
        double den = g2 + diff * diff / c;
        if (den < 1e-9) continue;
        for (int k = 0; k < d; k++) du.data[i * d + k] = diff * g[k] / den;
      }
      if (f.z("SmoothUpdateField")) smooth(du, usd, maxWidth, maxError);
      rms = 0;
      for (double x : du.data) rms += x * x / n;
      rms = Math.sqrt(rms);
      if (kind == DIFFEO) u = compose(u, f.z("UseFirstOrderExp") ? du : exp(du));
      else for (int j = 0; j < u.data.length; j++) u.data[j] += du.data[j];
      if (f.z("SmoothDisplacementField")) smooth(u, sd, maxWidth, maxError);
      done++;
      Native.iteration(f);
      if (rms < f.d("MaximumRMSError")) break;
    }
    Img warped = warp(moving, u);
    double metric = 0;
    for (int i = 0; i < n; i++) metric += (fixed.get(i) - warped.get(i)) * (fixed.get(i) - warped.get(i)) / n;
    f.put("ElapsedIterations", done).put("RMSChange", rms).put("Metric", metric);
    return u;
  }

  /** The physical point of pixel i moved by the field there. */
  static double[] displaced(Img u, int i) {
    double[] x = u.point(i);
    for (int k = 0; k < x.length; k++) x[k] += u.data[i * x.length + k];
    return x;
  }

  /** The moving image seen through the field, on the field's grid. */
  static Img warp(Img moving, Img u) {
    Img w = u.like(Img.FLOAT64, 1);
    for (int i = 0; i < w.count(); i++) w.data[i] = Transforms.sample(moving, displaced(u, i), false)[0];
    return w;
  }

  /** The field of (id + a) after (id + b): b(x) + a(x + b(x)). */
  static Img compose(Img a, Img b) {
    Img r = b.copy();
    int d = b.dim();
    for (int i = 0; i < b.count(); i++) {
      double[] av = Transforms.sample(a, displaced(b, i), false);
      for (int k = 0; k < d; k++) r.data[i * d + k] += av[k];
    }
    return r;
  }

  /**
   * The exponential of a velocity field, by scaling and squaring: scaled until no vector is longer
   * than an eighth of the smallest spacing, then composed with itself as often as it was halved.
   */
  static Img exp(Img v) {
    int d = v.dim();
    double max = 0, minSpacing = Double.MAX_VALUE;
    for (int i = 0; i < v.count(); i++) {
      double s = 0;
      for (int k = 0; k < d; k++) s += v.data[i * d + k] * v.data[i * d + k];
      max = Math.max(max, Math.sqrt(s));
    }
    for (double s : v.spacing) minSpacing = Math.min(minSpacing, s);
    int steps = 0;
    while (max / Math.pow(2, steps) > 0.125 * minSpacing && steps < 30) steps++;
    Img e = v.copy();
    for (int j = 0; j < e.data.length; j++) e.data[j] /= Math.pow(2, steps);
    for (int s = 0; s < steps; s++) e = compose(e, e);
    return e;
  }

  /**
   * Central-difference gradient of a scalar image, in physical directions: per pixel d values,
   * divided by the spacing where it is used; one-sided at the borders.
   */
  static double[] gradient(Img img, boolean useSpacing) {
    int d = img.dim(), n = img.count();
    double[] v = Smoothing.values(img), g = new double[n * d];
    for (int k = 0; k < d; k++) {
      double[] dk = Smoothing.diff(v, img.size, k, useSpacing ? img.spacing[k] : 1);
      for (int i = 0; i < n; i++) for (int r = 0; r < d; r++) g[i * d + r] += img.direction[r * d + k] * dk[i];
    }
    return g;
  }

  static Img fieldImage(Img like, double[] values) {
    Img f = like.like(Img.vectorOf(Img.FLOAT64), like.dim());
    System.arraycopy(values, 0, f.data, 0, values.length);
    return f;
  }

  /**
   * Gaussian smoothing of every component in place, sigma in pixels along each axis, by the
   * smoothing family's kernel: cut where its tail is below the maximum error, at most maxWidth
   * wide; edges repeat the border pixel.
   */
  static void smooth(Img img, double[] sigma, int maxWidth, double maxError) {
    int c = img.comps, n = img.count();
    for (int q = 0; q < c; q++) {
      double[] v = Smoothing.channel(img, q);
      for (int k = 0; k < img.dim(); k++) if (sigma[k] > 0) v = Smoothing.gaussAxis(v, img.size, k, sigma[k], 0, maxError, maxWidth);
      for (int i = 0; i < n; i++) img.data[i * c + q] = v[i];
    }
  }

  // ---- displacement fields ----

  /**
   * The inverse field on the output grid, from a thin-plate spline through the subsampled pixels:
   * each moves to x + u(x) and there takes the displacement -u(x).
   */
  static Img inverseBySpline(Obj f, Img u) {
    int d = u.dim();
    int[] size = f.iv("Size", d);
    Img out = Arrays.stream(size).allMatch(s -> s == 0) ? u.like(u.type, d) : Geometry.outputGrid(f, size, d, u.type, d);
    int step = (int) Math.max(1, f.l("SubsamplingFactor"));
    List<double[]> src = new ArrayList<>(), disp = new ArrayList<>();
    for (int i = 0; i < u.count(); i++) {
      int[] c = u.coords(i);
      boolean keep = true;
      for (int k = 0; k < d; k++) keep &= c[k] % step == 0 || c[k] == u.size[k] - 1;
      if (!keep) continue;
      src.add(displaced(u, i));
      double[] v = new double[d];
      for (int k = 0; k < d; k++) v[k] = -u.data[i * d + k];
      disp.add(v);
    }
    int m = src.size(), dim = m + d + 1;
    double[][] a = new double[dim][dim];
    for (int i = 0; i < m; i++) {
      for (int j = 0; j < m; j++) a[i][j] = kernel(src.get(i), src.get(j));
      a[i][m] = a[m][i] = 1;
      for (int k = 0; k < d; k++) a[i][m + 1 + k] = a[m + 1 + k][i] = src.get(i)[k];
    }
    RealMatrix inv = new LUDecomposition(new Array2DRowRealMatrix(a)).getSolver().getInverse();
    double[][] coef = new double[d][];
    for (int k = 0; k < d; k++) {
      double[] rhs = new double[dim];
      for (int i = 0; i < m; i++) rhs[i] = disp.get(i)[k];
      coef[k] = inv.operate(rhs);
    }
    for (int i = 0; i < out.count(); i++) {
      double[] y = out.point(i);
      for (int k = 0; k < d; k++) {
        double v = coef[k][m];
        for (int q = 0; q < d; q++) v += coef[k][m + 1 + q] * y[q];
        for (int j = 0; j < m; j++) v += coef[k][j] * kernel(y, src.get(j));
        out.set(i, k, v);
      }
    }
    return out;
  }

  /** The thin-plate spline kernel: r^2 log r in 2D, r in 3D. */
  static double kernel(double[] a, double[] b) {
    double r2 = 0;
    for (int k = 0; k < a.length; k++) r2 += (a[k] - b[k]) * (a[k] - b[k]);
    if (a.length == 3) return Math.sqrt(r2);
    return r2 == 0 ? 0 : 0.5 * r2 * Math.log(r2);
  }

  /**
   * The inverse v of a field by fixed-point iteration v(x) = -u(x + v(x)), until the largest and
   * the mean norm of the residual u(x + v(x)) + v(x) are below their tolerances.
   */
  static Img invert(Obj f, Img u) {
    int d = u.dim(), n = u.count();
    Img v = u.like(u.type, d);
    boolean boundary = f.z("EnforceBoundaryCondition");
    double max = 0, mean = 0;
    for (long it = 0; it < f.l("MaximumNumberOfIterations"); it++) {
      Img next = v.like(v.type, d);
      max = 0;
      mean = 0;
      for (int i = 0; i < n; i++) {
        double[] uv = Transforms.sample(u, displaced(v, i), false);
        double e = 0;
        for (int k = 0; k < d; k++) {
          e += (uv[k] + v.data[i * d + k]) * (uv[k] + v.data[i * d + k]);
          next.data[i * d + k] = onBoundary(v, i) && boundary ? 0 : -uv[k];
        }
        max = Math.max(max, Math.sqrt(e));
        mean += Math.sqrt(e) / n;
      }
      Native.iteration(f);
      if (max < f.d("MaxErrorToleranceThreshold") && mean < f.d("MeanErrorToleranceThreshold")) break;
      v = next;
    }
    f.put("MaxErrorNorm", max).put("MeanErrorNorm", mean);
    return v;
  }

  static boolean onBoundary(Img img, int i) {
    int[] c = img.coords(i);
    for (int k = 0; k < c.length; k++) if (c[k] == 0 || c[k] == img.size[k] - 1) return true;
    return false;
  }

  /** det(I + du/dx) at each pixel, by central differences with the edge pixel repeated. */
  static Object jacobian(Obj f, Img[] in) {
    Img u = Transforms.fieldOf(in[0], 0);
    int d = u.dim();
    double[] w = f.dv("DerivativeWeights");
    if (w.length == 0) {
      w = new double[d];
      for (int k = 0; k < d; k++) w[k] = f.z("UseImageSpacing") ? 1 / u.spacing[k] : 1;
    } else if (w.length != d) throw new RuntimeException("Expected " + d + " derivative weights, got " + w.length);
    Img out = u.like(Img.scalar(in[0].type) == Img.FLOAT32 ? Img.FLOAT32 : Img.FLOAT64, 1);
    for (int i = 0; i < u.count(); i++) {
      int[] c = u.coords(i);
      double[][] j = new double[d][d];
      for (int k = 0; k < d; k++) {
        int[] a = c.clone(), b = c.clone();
        a[k] = Math.max(0, c[k] - 1);
        b[k] = Math.min(u.size[k] - 1, c[k] + 1);
        for (int r = 0; r < d; r++) j[r][k] = (r == k ? 1 : 0) + 0.5 * w[k] * (u.get(u.index(b), r) - u.get(u.index(a), r));
      }
      out.set(i, Transforms.det(j));
    }
    return out;
  }
}
