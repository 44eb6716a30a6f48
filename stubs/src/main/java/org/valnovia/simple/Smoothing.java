package org.valnovia.simple;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;
import org.apache.commons.math3.linear.EigenDecomposition;
import org.apache.commons.math3.linear.MatrixUtils;
import org.apache.commons.math3.special.Erf;

/**
 * Part of the Java stand-in for the native library: Gaussian smoothing and derivatives (the
 * "recursive" ones as sampled Gaussian kernels of the same sigma), curvature and anisotropic
 * diffusion, bilateral smoothing, Canny and zero-crossing edges, objectness, anti-aliasing and
 * B-spline decomposition. The kernel, derivative, curvature and distance helpers are shared with
 * {@link LevelSets}.
 */
final class Smoothing {
  private Smoothing() {}

  static void register() {
    Vec ones = Vec.of("VectorDouble", 1, 1, 1);
    Native.defaults("DiscreteGaussianImageFilter", "Variance", ones, "MaximumKernelWidth", 32L,
        "MaximumError", Vec.of("VectorDouble", 0.01, 0.01, 0.01), "UseImageSpacing", true);
    Native.defaults("DiscreteGaussianDerivativeImageFilter", "Variance", ones, "Order", Vec.of("VectorUInt32", 1, 1, 1),
        "MaximumKernelWidth", 32L, "MaximumError", 0.005, "UseImageSpacing", true, "NormalizeAcrossScale", false);
    Native.defaults("RecursiveGaussianImageFilter", "Sigma", 1.0, "NormalizeAcrossScale", false, "Order", 0, "Direction", 0L);
    Native.defaults("SmoothingRecursiveGaussianImageFilter", "Sigma", ones, "NormalizeAcrossScale", false);
    Native.defaults("GradientRecursiveGaussianImageFilter", "Sigma", 1.0, "NormalizeAcrossScale", false, "UseImageDirection", true);
    Native.defaults("GradientMagnitudeRecursiveGaussianImageFilter", "Sigma", 1.0, "NormalizeAcrossScale", false);
    Native.defaults("LaplacianRecursiveGaussianImageFilter", "Sigma", 1.0, "NormalizeAcrossScale", false);
    Native.defaults("UnsharpMaskImageFilter", "Sigmas", ones, "Amount", 0.5, "Threshold", 0.0);
    Native.defaults("BilateralImageFilter", "DomainSigma", 4.0, "RangeSigma", 50.0, "NumberOfRangeGaussianSamples", 100L);
    Native.defaults("CurvatureFlowImageFilter", "TimeStep", 0.05, "NumberOfIterations", 5L);
    Native.defaults("MinMaxCurvatureFlowImageFilter", "TimeStep", 0.05, "NumberOfIterations", 5L, "StencilRadius", 2);
    Native.defaults("BinaryMinMaxCurvatureFlowImageFilter", "TimeStep", 0.05, "NumberOfIterations", 5L, "StencilRadius", 2,
        "Threshold", 0.0);
    Native.defaults("GradientAnisotropicDiffusionImageFilter", "TimeStep", 0.125, "ConductanceParameter", 3.0,
        "ConductanceScalingUpdateInterval", 1L, "NumberOfIterations", 5L);
    Native.defaults("CurvatureAnisotropicDiffusionImageFilter", "TimeStep", 0.0625, "ConductanceParameter", 3.0,
        "ConductanceScalingUpdateInterval", 1L, "NumberOfIterations", 5L);
    Native.defaults("CannyEdgeDetectionImageFilter", "LowerThreshold", 0.0, "UpperThreshold", 0.0,
        "Variance", Vec.of("VectorDouble", 0, 0, 0), "MaximumError", Vec.of("VectorDouble", 0.01, 0.01, 0.01));
    Native.defaults("ZeroCrossingBasedEdgeDetectionImageFilter", "Variance", 1.0, "ForegroundValue", (short) 1,
        "BackgroundValue", (short) 0, "MaximumError", 0.1);
    Native.defaults("ObjectnessMeasureImageFilter", "Alpha", 0.5, "Beta", 0.5, "Gamma", 5.0, "ScaleObjectnessMeasure", true,
        "ObjectDimension", 1L, "BrightObject", true);
    Native.defaults("AntiAliasBinaryImageFilter", "MaximumRMSError", 0.07, "NumberOfIterations", 1000L);
    Native.defaults("BSplineDecompositionImageFilter", "SplineOrder", 3L);

    Native.algo("DiscreteGaussianImageFilter", (f, in) -> {
      Img a = in[0];
      double[] var = f.dv("Variance", a.dim()), err = f.dv("MaximumError", a.dim());
      return perChannel(a, realType(a), v -> discreteGaussian(v, a, var, err, f.i("MaximumKernelWidth"), f.z("UseImageSpacing")));
    });
    Native.algo("DiscreteGaussianDerivativeImageFilter", (f, in) -> {
      Img a = in[0];
      double[] var = f.dv("Variance", a.dim());
      int[] ord = f.iv("Order", a.dim());
      boolean sp = f.z("UseImageSpacing"), norm = f.z("NormalizeAcrossScale");
      for (int o : ord) if (o < 0 || o > 4) throw new RuntimeException("Derivative order " + o + " is not supported: 0 to 4");
      return perChannel(a, realType(a), v -> {
        for (int k = 0; k < a.dim(); k++) {
          double s = Math.sqrt(var[k]) / (sp ? a.spacing[k] : 1);
          double scale = norm ? Math.pow(s, ord[k]) : Math.pow(sp ? a.spacing[k] : 1, -ord[k]);
          v = mul(gaussAxis(v, a.size, k, s, ord[k], f.d("MaximumError"), f.i("MaximumKernelWidth")), scale);
        }
        return v;
      });
    });
    Native.algo("RecursiveGaussianImageFilter", (f, in) -> {
      Img a = in[0];
      int dir = f.i("Direction"), ord = f.i("Order");
      if (dir < 0 || dir >= a.dim()) throw new RuntimeException("Direction " + dir + " is not below the image dimension " + a.dim());
      if (ord < 0 || ord > 2) throw new RuntimeException("Order " + ord + " is not supported: 0 to 2");
      double sigma = f.d("Sigma"), h = a.spacing[dir];
      double scale = f.z("NormalizeAcrossScale") ? Math.pow(sigma / h, ord) : Math.pow(h, -ord);
      return perChannel(a, realType(a), v -> mul(gaussAxis(v, a.size, dir, sigma / h, ord, FINE, Integer.MAX_VALUE), scale));
    });
    Native.algo("SmoothingRecursiveGaussianImageFilter", (f, in) -> {
      Img a = in[0];
      double[] s = f.dv("Sigma", a.dim());
      return perChannel(a, realType(a), v -> smooth(v, a.size, pixelSigma(a, s)));
    });
    Native.algo("GradientRecursiveGaussianImageFilter", (f, in) -> {
      Img a = in[0];
      int d = a.dim();
      Img o = a.like(Img.vectorOf(realType(a)), d * a.comps);
      for (int c = 0; c < a.comps; c++) {
        double[][] g = gradient(channel(a, c), a, f.d("Sigma"), f.z("NormalizeAcrossScale"));
        for (int i = 0; i < a.count(); i++)
          for (int r = 0; r < d; r++) {
            double x = 0;
            for (int k = 0; k < d; k++) x += (f.z("UseImageDirection") ? a.direction[r * d + k] : r == k ? 1 : 0) * g[k][i];
            o.set(i, c * d + r, x);
          }
      }
      return o;
    });
    Native.algo("GradientMagnitudeRecursiveGaussianImageFilter", (f, in) -> {
      double[][] g = gradient(values(in[0]), in[0], f.d("Sigma"), f.z("NormalizeAcrossScale"));
      double[] m = new double[in[0].count()];
      for (int i = 0; i < m.length; i++) for (double[] gk : g) m[i] += gk[i] * gk[i];
      for (int i = 0; i < m.length; i++) m[i] = Math.sqrt(m[i]);
      return real(in[0], m);
    });
    Native.algo("LaplacianRecursiveGaussianImageFilter", (f, in) -> {
      Img a = in[0];
      double sigma = f.d("Sigma");
      double[] v = values(a), s = pixelSigma(a, new double[] {sigma}), lap = new double[v.length];
      double scale = f.z("NormalizeAcrossScale") ? sigma * sigma : 1;
      for (int k = 0; k < a.dim(); k++) {
        double[] dk = derivative(v, a.size, s, k, 2);
        for (int i = 0; i < v.length; i++) lap[i] += dk[i] * scale / (a.spacing[k] * a.spacing[k]);
      }
      return real(a, lap);
    });
    Native.algo("UnsharpMaskImageFilter", (f, in) -> {
      Img a = in[0];
      double[] s = pixelSigma(a, f.dv("Sigmas", a.dim()));
      return perChannel(a, realType(a), v -> {
        double[] b = smooth(v, a.size, s);
        for (int i = 0; i < v.length; i++) {
          double diff = v[i] - b[i];
          if (Math.abs(diff) > f.d("Threshold")) v[i] += f.d("Amount") * diff;
        }
        return v;
      });
    });
    Native.algo("BilateralImageFilter", Smoothing::bilateral);
    Native.algo("CurvatureFlowImageFilter", (f, in) -> curvatureFlow(f, in[0], 0));
    Native.algo("MinMaxCurvatureFlowImageFilter", (f, in) -> curvatureFlow(f, in[0], 1));
    Native.algo("BinaryMinMaxCurvatureFlowImageFilter", (f, in) -> curvatureFlow(f, in[0], 2));
    Native.algo("GradientAnisotropicDiffusionImageFilter", (f, in) -> diffusion(f, in[0], false));
    Native.algo("CurvatureAnisotropicDiffusionImageFilter", (f, in) -> diffusion(f, in[0], true));
    Native.on("GradientAnisotropicDiffusionImageFilter", "estimateOptimalTimeStep", (self, a) -> stableStep((Img) a[0], 1));
    Native.on("CurvatureAnisotropicDiffusionImageFilter", "estimateOptimalTimeStep", (self, a) -> stableStep((Img) a[0], 2));
    Native.algo("CannyEdgeDetectionImageFilter", Smoothing::canny);
    Native.algo("ZeroCrossingBasedEdgeDetectionImageFilter", Smoothing::zeroCrossing);
    Native.algo("ObjectnessMeasureImageFilter", Smoothing::objectness);
    Native.algo("AntiAliasBinaryImageFilter", Smoothing::antiAlias);
    Native.algo("BSplineDecompositionImageFilter", Smoothing::bspline);
  }

  /** Truncation error of the kernels of the filters without a maximum error setting. */
  static final double FINE = 1e-6;

  // ---- images as arrays of doubles ----

  static int realType(Img in) {
    return Img.scalar(in.type) == Img.FLOAT32 ? Img.FLOAT32 : Img.FLOAT64;
  }

  static double[] values(Img in) {
    return channel(in, 0);
  }

  static double[] channel(Img in, int c) {
    double[] v = new double[in.count()];
    for (int i = 0; i < v.length; i++) v[i] = in.get(i, c);
    return v;
  }

  /** A scalar image of the input's geometry and real type holding the values. */
  static Img real(Img in, double[] v) {
    Img o = in.like(realType(in), 1);
    for (int i = 0; i < v.length; i++) o.set(i, v[i]);
    return o;
  }

  /** Applies the operation to each component; the output has the scalar type given (vector of it for vectors). */
  static Img perChannel(Img in, int type, UnaryOperator<double[]> op) {
    if (Img.isComplex(in.type)) throw new RuntimeException("Pixel type " + Img.name(in.type) + " is not supported");
    Img o = in.like(Img.isVector(in.type) ? Img.vectorOf(type) : Img.scalar(type), in.comps);
    for (int c = 0; c < in.comps; c++) {
      double[] r = op.apply(channel(in, c));
      for (int i = 0; i < r.length; i++) o.set(i, c, r[i]);
    }
    return o;
  }

  static double[] mul(double[] v, double s) {
    for (int i = 0; i < v.length; i++) v[i] *= s;
    return v;
  }

  static double[] pixelSigma(Img a, double[] sigma) {
    double[] s = new double[a.dim()];
    for (int k = 0; k < s.length; k++) s[k] = sigma[Math.min(k, sigma.length - 1)] / a.spacing[k];
    return s;
  }

  static int stride(int[] size, int axis) {
    int s = 1;
    for (int k = 0; k < axis; k++) s *= size[k];
    return s;
  }

  /** The index of the pixel d steps from pixel i along the axis, clamped at the border. */
  static int nb(int[] size, int i, int axis, int d) {
    int s = stride(size, axis), c = (i / s) % size[axis], c2 = Math.max(0, Math.min(size[axis] - 1, c + d));
    return i + (c2 - c) * s;
  }

  static int shift(int[] size, int i, int[] off) {
    for (int k = 0; k < off.length; k++) i = nb(size, i, k, off[k]);
    return i;
  }

  // ---- Gaussian kernels and derivatives ----

  /** The radius at which the tail of a Gaussian of this sigma (pixels) falls below the error, within the width. */
  static int radius(double sigma, double maxError, int maxWidth) {
    int r = 0;
    while (sigma > 0 && Erf.erfc((r + 0.5) / (sigma * Math.sqrt(2))) > maxError && 2 * r + 3 <= maxWidth) r++;
    return r;
  }

  /**
   * A sampled Gaussian derivative kernel of the order (0 to 4), sigma in pixels, scaled so that
   * convolving x^n/n! with it gives 1 (a sum of 1 for order 0). Sigma 0 gives finite differences.
   */
  static double[] kernel(double sigma, int order, int r) {
    if (sigma <= 0) {
      if (order == 0) return new double[] {1};
      if (order == 1) return new double[] {0.5, 0, -0.5};
      if (order == 2) return new double[] {1, -2, 1};
      throw new RuntimeException("Derivative order " + order + " needs a variance above 0");
    }
    r = Math.max(r, order);
    double[] g = new double[2 * r + 1], k = new double[2 * r + 1];
    double sum = 0;
    for (int j = -r; j <= r; j++) sum += g[j + r] = Math.exp(-j * j / (2 * sigma * sigma));
    mul(g, 1 / sum);
    if (order == 0) return g;
    double s = 0, m = 0;
    for (int j = -r; j <= r; j++) {
      double x = j / sigma;
      double he = new double[] {1, x, x * x - 1, x * x * x - 3 * x, x * x * x * x - 6 * x * x + 3}[order];
      s += k[j + r] = Math.pow(-1 / sigma, order) * he * g[j + r];
    }
    for (int j = -r; j <= r; j++) {
      if (order % 2 == 0) k[j + r] -= s * g[j + r];
      m += Math.pow(-j, order) * k[j + r];
    }
    if (!(Math.abs(m) > 1e-200)) return kernel(0, order, 0);
    double fact = new double[] {1, 1, 2, 6, 24}[order];
    return mul(k, fact / m);
  }

  /** out[i] = sum over j of k[j] v[i - j] along the axis, with the border value repeated. */
  static double[] convolve(double[] v, int[] size, int axis, double[] k) {
    int r = k.length / 2;
    double[] o = new double[v.length];
    for (int i = 0; i < v.length; i++)
      for (int j = -r; j <= r; j++) o[i] += k[j + r] * v[nb(size, i, axis, -j)];
    return o;
  }

  static double[] gaussAxis(double[] v, int[] size, int axis, double sigma, int order, double maxError, int maxWidth) {
    return convolve(v, size, axis, kernel(sigma, order, radius(sigma, maxError, maxWidth)));
  }

  /** Gaussian smoothing per axis by the variance (physical with spacing, else pixels), maximum error and kernel width. */
  static double[] discreteGaussian(double[] v, Img a, double[] var, double[] err, int maxWidth, boolean useSpacing) {
    for (int k = 0; k < a.dim(); k++)
      v = gaussAxis(v, a.size, k, Math.sqrt(var[k]) / (useSpacing ? a.spacing[k] : 1), 0, err[k], maxWidth);
    return v;
  }

  /** Gaussian smoothing along every axis, sigma in pixels per axis. */
  static double[] smooth(double[] v, int[] size, double[] sigma) {
    return derivative(v, size, sigma, 0, 0);
  }

  /** The Gaussian derivative of the order along one axis, smoothed along the others (per pixel). */
  static double[] derivative(double[] v, int[] size, double[] sigma, int axis, int order) {
    for (int k = 0; k < size.length; k++) v = gaussAxis(v, size, k, sigma[k], k == axis ? order : 0, FINE, Integer.MAX_VALUE);
    return v;
  }

  /** The Gaussian gradient in physical units (sigma physical), scaled by sigma when normalized. */
  static double[][] gradient(double[] v, Img a, double sigma, boolean normalize) {
    double[] s = pixelSigma(a, new double[] {sigma});
    double[][] g = new double[a.dim()][];
    for (int k = 0; k < a.dim(); k++) g[k] = mul(derivative(v, a.size, s, k, 1), (normalize ? sigma : 1) / a.spacing[k]);
    return g;
  }

  /** Central difference along the axis (one-sided at the border), step h. */
  static double[] diff(double[] v, int[] size, int axis, double h) {
    double[] o = new double[v.length];
    int s = stride(size, axis);
    for (int i = 0; i < v.length; i++) {
      int p = nb(size, i, axis, 1), m = nb(size, i, axis, -1);
      if (p != m) o[i] = (v[p] - v[m]) / ((p - m) / s * h);
    }
    return o;
  }

  /** Second difference along the axis, zero flux at the border. */
  static double[] diff2(double[] v, int[] size, int axis, double h) {
    double[] o = new double[v.length];
    for (int i = 0; i < v.length; i++) o[i] = (v[nb(size, i, axis, 1)] - 2 * v[i] + v[nb(size, i, axis, -1)]) / (h * h);
    return o;
  }

  /** The central difference Hessian: h[a][b] for a <= b. */
  static double[][][] hessian(double[] v, int[] size, double[] h) {
    int d = size.length;
    double[][][] H = new double[d][d][];
    for (int a = 0; a < d; a++) {
      H[a][a] = diff2(v, size, a, h[a]);
      for (int b = a + 1; b < d; b++) H[a][b] = H[b][a] = diff(diff(v, size, a, h[a]), size, b, h[b]);
    }
    return H;
  }

  /** The curvature term kappa |grad v| (kappa: sum of principal curvatures), 0 where the gradient vanishes. */
  static double[] curvature(double[] v, int[] size, double[] h) {
    int d = size.length;
    double[][] g = new double[d][];
    for (int k = 0; k < d; k++) g[k] = diff(v, size, k, h[k]);
    double[][][] H = hessian(v, size, h);
    double[] o = new double[v.length];
    for (int i = 0; i < v.length; i++) {
      double gg = 0, lap = 0, q = 0;
      for (int a = 0; a < d; a++) {
        gg += g[a][i] * g[a][i];
        lap += H[a][a][i];
        for (int b = 0; b < d; b++) q += g[a][i] * g[b][i] * H[a][b][i];
      }
      if (gg > 1e-12) o[i] = (gg * lap - q) / gg;
    }
    return o;
  }

  /** Euclidean distance (physical, spacing h) from each pixel to the nearest pixel of the mask; infinity if none. */
  static double[] distance(boolean[] mask, Img a, double[] h) {
    int n = mask.length, d = a.dim();
    List<int[]> pts = new ArrayList<>();
    int[][] c = new int[n][];
    for (int i = 0; i < n; i++) {
      c[i] = a.coords(i);
      if (mask[i]) pts.add(c[i]);
    }
    double[] o = new double[n];
    for (int i = 0; i < n; i++) {
      double best = Double.POSITIVE_INFINITY;
      for (int[] p : pts) {
        double s = 0;
        for (int k = 0; k < d; k++) s += Math.pow((p[k] - c[i][k]) * h[k], 2);
        best = Math.min(best, s);
      }
      o[i] = Math.sqrt(best);
    }
    return o;
  }

  // ---- edge-preserving smoothing ----

  static Img bilateral(Obj f, Img[] in) {
    Img a = in[0];
    double sd = f.d("DomainSigma"), sr = f.d("RangeSigma");
    int n = (int) Math.max(1, f.l("NumberOfRangeGaussianSamples"));
    int[] r = new int[a.dim()];
    for (int k = 0; k < r.length; k++) r[k] = (int) Math.ceil(2.5 * sd / a.spacing[k]);
    double delta = 4 * sr / n;
    double[] table = new double[n];
    for (int j = 0; j < n; j++) table[j] = Math.exp(-Math.pow(j * delta, 2) / (2 * sr * sr));
    List<int[]> offs = Neighborhood.box(r);
    double[] domain = new double[offs.size()];
    for (int p = 0; p < domain.length; p++) {
      double dist = 0;
      for (int k = 0; k < r.length; k++) dist += Math.pow(offs.get(p)[k] * a.spacing[k], 2);
      domain[p] = Math.exp(-dist / (2 * sd * sd));
    }
    return perChannel(a, realType(a), v -> {
      double[] o = new double[v.length];
      for (int i = 0; i < v.length; i++) {
        double s = 0, ws = 0;
        for (int p = 0; p < domain.length; p++) {
          int q = shift(a.size, i, offs.get(p));
          long j = Math.round(Math.abs(v[q] - v[i]) / delta);
          if (j >= n) continue;
          double w = domain[p] * table[(int) j];
          s += w * v[q];
          ws += w;
        }
        o[i] = s / ws;
      }
      return o;
    });
  }

  /** Curvature flow (mode 0), min/max flow against the local mean (1) or against the threshold (2). */
  static Img curvatureFlow(Obj f, Img a, int mode) {
    double[] v = values(a);
    int d = a.dim(), rad = f.i("StencilRadius");
    int[] r = new int[d];
    java.util.Arrays.fill(r, rad);
    List<int[]> ball = new ArrayList<>();
    for (int[] o : Neighborhood.box(r)) {
      double s = 0;
      for (int x : o) s += x * x;
      if (s <= rad * rad) ball.add(o);
    }
    for (long it = 0; it < f.l("NumberOfIterations"); it++) {
      double[] upd = curvature(v, a.size, a.spacing);
      if (mode > 0) {
        double[][] g = new double[d][];
        for (int k = 0; k < d; k++) g[k] = diff(v, a.size, k, 1);
        for (int i = 0; i < v.length; i++) {
          double gn = 0, sum = 0;
          int cnt = 0;
          for (int k = 0; k < d; k++) gn += g[k][i] * g[k][i];
          if (gn == 0) continue;
          for (int[] o : ball) {
            double dot = 0;
            for (int k = 0; k < d; k++) dot += o[k] * g[k][i];
            if (Math.abs(dot) / Math.sqrt(gn) > 0.5) continue;
            sum += v[shift(a.size, i, o)];
            cnt++;
          }
          double t = mode == 1 ? v[i] : f.d("Threshold");
          upd[i] = sum / cnt < t ? Math.min(upd[i], 0) : Math.max(upd[i], 0);
        }
      }
      for (int i = 0; i < v.length; i++) v[i] += f.d("TimeStep") * upd[i];
      Native.iteration(f);
    }
    return real(a, v);
  }

  /** The largest stable time step of the diffusion: smallest spacing / 2^(dimension + extra). */
  static double stableStep(Img a, int extra) {
    double m = Double.MAX_VALUE;
    for (double s : a.spacing) m = Math.min(m, s);
    return m / Math.pow(2, a.dim() + extra);
  }

  /**
   * Anisotropic diffusion with conductance exp(-|grad|^2 / (2 K^2 mean|grad|^2)), K the conductance
   * parameter and the mean renewed every update interval: Perona-Malik face fluxes, or the modified
   * curvature diffusion |grad I| div(c grad I / |grad I|) with an upwind gradient magnitude.
   */
  static Img diffusion(Obj f, Img a, boolean curv) {
    double[] v = values(a), h = a.spacing;
    int d = a.dim(), n = v.length;
    double kk = 0, kp = f.d("ConductanceParameter");
    long every = Math.max(1, f.l("ConductanceScalingUpdateInterval"));
    for (long it = 0; it < f.l("NumberOfIterations"); it++) {
      double[][] g = new double[d][];
      for (int k = 0; k < d; k++) g[k] = diff(v, a.size, k, h[k]);
      if (it % every == 0) {
        double mean = 0;
        for (int i = 0; i < n; i++) for (int k = 0; k < d; k++) mean += g[k][i] * g[k][i] / n;
        kk = 2 * mean * kp * kp;
      }
      double[] upd = new double[n];
      for (int i = 0; i < n; i++) {
        double speed = 0, up = 0, down = 0;
        for (int k = 0; k < d; k++) {
          int p = nb(a.size, i, k, 1), m = nb(a.size, i, k, -1);
          double df = (v[p] - v[i]) / h[k], db = (v[i] - v[m]) / h[k];
          if (!curv) {
            speed += (c(df * df, kk) * df - c(db * db, kk) * db) / h[k];
            continue;
          }
          double mf = df * df, mb = db * db;
          for (int j = 0; j < d; j++)
            if (j != k) {
              mf += Math.pow((g[j][i] + g[j][p]) / 2, 2);
              mb += Math.pow((g[j][i] + g[j][m]) / 2, 2);
            }
          if (mf > 0) speed += c(mf, kk) * df / Math.sqrt(mf) / h[k];
          if (mb > 0) speed -= c(mb, kk) * db / Math.sqrt(mb) / h[k];
          up += Math.pow(Math.min(db, 0), 2) + Math.pow(Math.max(df, 0), 2);
          down += Math.pow(Math.max(db, 0), 2) + Math.pow(Math.min(df, 0), 2);
        }
        upd[i] = curv ? Math.sqrt(speed > 0 ? up : down) * speed : speed;
      }
      for (int i = 0; i < n; i++) v[i] += f.d("TimeStep") * upd[i];
      Native.iteration(f);
    }
    return real(a, v);
  }

  private static double c(double g2, double kk) {
    return kk == 0 ? 1 : Math.exp(-g2 / kk);
  }

  // ---- edges and features ----

  static Img canny(Obj f, Img[] in) {
    Img a = in[0];
    int d = a.dim(), n = a.count();
    double[] v = discreteGaussian(values(a), a, f.dv("Variance", d), f.dv("MaximumError", d), 32, true);
    double[][] g = new double[d][];
    Img mag = a.like(Img.FLOAT64, 1);
    double[] m = mag.data;
    for (int k = 0; k < d; k++) g[k] = diff(v, a.size, k, a.spacing[k]);
    for (int i = 0; i < n; i++) {
      for (int k = 0; k < d; k++) m[i] += g[k][i] * g[k][i];
      m[i] = Math.sqrt(m[i]);
    }
    boolean[] keep = new boolean[n];
    for (int i = 0; i < n; i++) {
      if (m[i] == 0) continue;
      double[] fw = new double[d], bw = new double[d];
      int[] c = a.coords(i);
      for (int k = 0; k < d; k++) {
        fw[k] = Math.max(0, Math.min(a.size[k] - 1, c[k] + g[k][i] / m[i]));
        bw[k] = Math.max(0, Math.min(a.size[k] - 1, c[k] - g[k][i] / m[i]));
      }
      // Edges are thinned by keeping a pixel only if its gradient magnitude beats the linearly
      // interpolated magnitudes one pixel behind and ahead along the gradient (strictly behind, at
      // least equal ahead). This differs from the library's Canny filter, which marks zero
      // crossings of the second derivative taken along the gradient direction, so edge positions
      // and widths can differ slightly between the two.
      keep[i] = m[i] > Geometry.sample(mag, bw, 0, Enums.LINEAR, 0) && m[i] >= Geometry.sample(mag, fw, 0, Enums.LINEAR, 0);
    }
    double[] o = new double[n];
    ArrayDeque<Integer> q = new ArrayDeque<>();
    for (int i = 0; i < n; i++)
      if (keep[i] && m[i] >= f.d("UpperThreshold")) {
        o[i] = 1;
        q.add(i);
      }
    List<int[]> offs = Neighborhood.neighbours(d, true);
    while (!q.isEmpty()) {
      int i = q.poll();
      for (int[] off : offs) {
        int j = shift(a.size, i, off);
        if (o[j] == 0 && keep[j] && m[j] >= f.d("LowerThreshold")) {
          o[j] = 1;
          q.add(j);
        }
      }
    }
    return real(a, o);
  }

  static Img zeroCrossing(Obj f, Img[] in) {
    Img a = in[0];
    int d = a.dim();
    double[] v = discreteGaussian(values(a), a, f.dv("Variance", d), f.dv("MaximumError", d), 32, true);
    double[] lap = new double[a.count()], o = new double[lap.length];
    for (int k = 0; k < d; k++) {
      double[] dk = diff2(v, a.size, k, a.spacing[k]);
      for (int i = 0; i < lap.length; i++) lap[i] += dk[i];
    }
    for (int i = 0; i < lap.length; i++) {
      o[i] = f.d("BackgroundValue");
      for (int k = 0; k < d; k++)
        for (int s = -1; s <= 1; s += 2) {
          int j = nb(a.size, i, k, s);
          if (j == i || (lap[i] >= 0) == (lap[j] >= 0)) continue;
          double ai = Math.abs(lap[i]), aj = Math.abs(lap[j]);
          if (ai < aj || (ai == aj && s > 0)) o[i] = f.d("ForegroundValue");
        }
    }
    return real(a, o);
  }

  static Img objectness(Obj f, Img[] in) {
    Img a = in[0];
    int d = a.dim(), m = (int) f.l("ObjectDimension");
    if (m < 0 || m >= d) throw new RuntimeException("Object dimension " + m + " is not below the image dimension " + d);
    double[][][] H = hessian(values(a), a.size, a.spacing);
    double al = f.d("Alpha"), be = f.d("Beta"), ga = f.d("Gamma");
    double[] o = new double[a.count()];
    for (int i = 0; i < o.length; i++) {
      double[][] h = new double[d][d];
      for (int r = 0; r < d; r++) for (int c = 0; c < d; c++) h[r][c] = H[r][c][i];
      double[] l = new EigenDecomposition(MatrixUtils.createRealMatrix(h)).getRealEigenvalues();
      Double[] s = new Double[d];
      for (int k = 0; k < d; k++) s[k] = l[k];
      java.util.Arrays.sort(s, (x, y) -> Double.compare(Math.abs(x), Math.abs(y)));
      boolean ok = true;
      double s2 = 0;
      for (int k = 0; k < d; k++) {
        if (k >= m && (f.z("BrightObject") ? s[k] >= 0 : s[k] <= 0)) ok = false;
        s2 += s[k] * s[k];
      }
      if (!ok) continue;
      double v = 1 - Math.exp(-s2 / (2 * ga * ga));
      if (m < d - 1) {
        double p = 1;
        for (int k = m + 1; k < d; k++) p *= Math.abs(s[k]);
        double ra = Math.abs(s[m]) / Math.pow(p, 1.0 / (d - m - 1));
        v *= 1 - Math.exp(-ra * ra / (2 * al * al));
      }
      if (m > 0) {
        double p = 1;
        for (int k = m; k < d; k++) p *= Math.abs(s[k]);
        double rb = Math.abs(s[m - 1]) / Math.pow(p, 1.0 / (d - m));
        v *= Math.exp(-rb * rb / (2 * be * be));
      }
      o[i] = f.z("ScaleObjectnessMeasure") ? v * Math.abs(s[d - 1]) : v;
    }
    return real(a, o);
  }

  static boolean[] not(boolean[] m) {
    boolean[] o = new boolean[m.length];
    for (int i = 0; i < m.length; i++) o[i] = !m[i];
    return o;
  }

  /** The signed distance of a mask's border, inside positive, half a pixel off the pixel centres. */
  static double[] signedDistance(boolean[] inside, Img a, double[] h) {
    double[] di = distance(not(inside), a, h), dout = distance(inside, a, h), o = new double[inside.length];
    double half = 0.5 * java.util.Arrays.stream(h).min().getAsDouble();
    for (int i = 0; i < o.length; i++) o[i] = inside[i] ? Math.min(di[i], 1e30) - half : half - Math.min(dout[i], 1e30);
    return o;
  }

  /**
   * Anti-aliasing: the signed distance of the binary object (inside positive) moves under
   * curvature flow, each pixel kept on its side of the surface, until the RMS change near the
   * surface falls to the maximum RMS error or the iterations run out.
   */
  static Img antiAlias(Obj f, Img[] in) {
    Img a = in[0];
    double[] v = values(a);
    double lo = java.util.Arrays.stream(v).min().orElse(0), hi = java.util.Arrays.stream(v).max().orElse(0);
    boolean[] inside = new boolean[v.length];
    for (int i = 0; i < v.length; i++) inside[i] = hi > lo && v[i] > (lo + hi) / 2;
    double[] ones = new double[a.dim()];
    java.util.Arrays.fill(ones, 1);
    double[] phi = signedDistance(inside, a, ones);
    double dt = 0.25 / a.dim(), rms = 0;
    long it = 0;
    while (it < f.l("NumberOfIterations")) {
      double[] upd = curvature(phi, a.size, ones);
      double s = 0;
      int cnt = 0;
      for (int i = 0; i < phi.length; i++) {
        double nv = phi[i] + dt * upd[i];
        nv = inside[i] ? Math.max(nv, 0) : Math.min(nv, 0);
        if (Math.abs(phi[i]) < 1.5) {
          s += (nv - phi[i]) * (nv - phi[i]);
          cnt++;
        }
        phi[i] = nv;
      }
      rms = cnt == 0 ? 0 : Math.sqrt(s / cnt);
      it++;
      Native.iteration(f);
      if (rms <= f.d("MaximumRMSError")) break;
    }
    f.put("ElapsedIterations", it).put("RMSChange", rms);
    return real(a, phi);
  }

  // ---- B-spline decomposition ----

  static double[] splinePoles(int order) {
    switch (order) {
      case 0: case 1: return new double[0];
      case 2: return new double[] {Math.sqrt(8) - 3};
      case 3: return new double[] {Math.sqrt(3) - 2};
      case 4: return new double[] {Math.sqrt(664 - Math.sqrt(438976)) + Math.sqrt(304) - 19,
          Math.sqrt(664 + Math.sqrt(438976)) - Math.sqrt(304) - 19};
      case 5: return new double[] {Math.sqrt(135 / 2.0 - Math.sqrt(17745 / 4.0)) + Math.sqrt(105 / 4.0) - 6.5,
          Math.sqrt(135 / 2.0 + Math.sqrt(17745 / 4.0)) - Math.sqrt(105 / 4.0) - 6.5};
      default: throw new RuntimeException("Spline order " + order + " is not supported: 0 to 5");
    }
  }

  /** B-spline coefficients whose spline passes through the pixel values, mirror boundaries, axis by axis. */
  static Img bspline(Obj f, Img[] in) {
    Img a = in[0];
    double[] poles = splinePoles((int) f.l("SplineOrder"));
    f.put("SplinePoles", Vec.of("VectorDouble", poles));
    return perChannel(a, realType(a), v -> {
      for (int k = 0; k < a.dim(); k++) {
        int s = stride(a.size, k), len = a.size[k];
        for (int i = 0; i < v.length; i++) {
          if ((i / s) % len != 0) continue;
          double[] c = new double[len];
          for (int j = 0; j < len; j++) c[j] = v[i + j * s];
          decompose(c, poles);
          for (int j = 0; j < len; j++) v[i + j * s] = c[j];
        }
      }
      return v;
    });
  }

  /** B-spline coefficients of one line, in place, for the given poles, mirror-symmetric boundaries. */
  static void decompose(double[] c, double[] poles) {
    int n = c.length;
    if (n < 2 || poles.length == 0) return;
    double gain = 1;
    for (double z : poles) gain *= (1 - z) * (1 - 1 / z);
    mul(c, gain);
    for (double z : poles) {
      int horizon = (int) Math.ceil(Math.log(1e-10) / Math.log(Math.abs(z)));
      double sum;
      if (horizon < n) {
        double zn = z;
        sum = c[0];
        for (int j = 1; j < horizon; j++, zn *= z) sum += zn * c[j];
      } else {
        double zn = z, iz = 1 / z, z2n = Math.pow(z, n - 1);
        sum = c[0] + z2n * c[n - 1];
        z2n *= z2n * iz;
        for (int j = 1; j < n - 1; j++, zn *= z, z2n *= iz) sum += (zn + z2n) * c[j];
        sum /= 1 - zn * zn;
      }
      c[0] = sum;
      for (int j = 1; j < n; j++) c[j] += z * c[j - 1];
      c[n - 1] = z / (z * z - 1) * (z * c[n - 2] + c[n - 1]);
      for (int j = n - 2; j >= 0; j--) c[j] = z * (c[j + 1] - c[j]);
    }
  }
}
