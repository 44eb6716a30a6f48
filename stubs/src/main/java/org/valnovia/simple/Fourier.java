package org.valnovia.simple;

import org.jtransforms.fft.DoubleFFT_1D;

/**
 * Part of the Java stand-in for the native library: the Fourier family. Forward and inverse
 * FFTs (full and half Hermitian), FFT shift and pad, convolution, normalized cross-correlation
 * and the deconvolution filters. The transforms are JTransforms' 1D complex FFTs along each axis;
 * the forward transform is unscaled, the inverse scales by 1/N.
 */
final class Fourier {
  private Fourier() {}

  private static final int ZERO_PAD = 0, NEUMANN_PAD = 1, PERIODIC_PAD = 2, VALID = 1;

  /** The spectral step of a one-shot deconvolution: the estimate's spectrum from the input's and the kernel's. */
  private interface Spectral {
    void apply(double[] x, double[] h, double[] out, int i);
  }

  static void register() {
    String[] conv = {"FFTConvolution", "InverseDeconvolution", "WienerDeconvolution", "TikhonovDeconvolution",
        "RichardsonLucyDeconvolution", "LandweberDeconvolution", "ProjectedLandweberDeconvolution"};
    Object[][] extra = {{}, {"KernelZeroMagnitudeThreshold", 1e-4}, {"NoiseVariance", 0.0},
        {"RegularizationConstant", 0.0}, {"NumberOfIterations", 1},
        {"Alpha", 0.1, "NumberOfIterations", 1}, {"Alpha", 0.1, "NumberOfIterations", 1}};
    for (int c = 0; c < conv.length; c++) {
      Object[] kv = new Object[6 + extra[c].length];
      System.arraycopy(new Object[] {"Normalize", false, "BoundaryCondition", NEUMANN_PAD, "OutputRegionMode", 0}, 0, kv, 0, 6);
      System.arraycopy(extra[c], 0, kv, 6, extra[c].length);
      Native.defaults(conv[c] + "ImageFilter", kv);
    }
    Native.defaults("HalfHermitianToRealInverseFFTImageFilter", "ActualXDimensionIsOdd", false);
    Native.defaults("FFTShiftImageFilter", "Inverse", false);
    Native.defaults("FFTPadImageFilter", "BoundaryCondition", NEUMANN_PAD, "SizeGreatestPrimeFactor", 5);
    Native.defaults("FFTNormalizedCorrelationImageFilter", "RequiredNumberOfOverlappingPixels", 0L);
    Native.defaults("MaskedFFTNormalizedCorrelationImageFilter", "RequiredNumberOfOverlappingPixels", 0L,
        "RequiredFractionOfOverlappingPixels", 0.0);

    Native.algo("ForwardFFTImageFilter", (f, in) -> forward(in[0], false));
    Native.algo("RealToHalfHermitianForwardFFTImageFilter", (f, in) -> forward(in[0], true));
    Native.algo("InverseFFTImageFilter", (f, in) -> {
      Img a = complexInput(in[0], "InverseFFT");
      return inverse(a.data.clone(), a.like(realType(a.type)));
    });
    Native.algo("HalfHermitianToRealInverseFFTImageFilter", Fourier::halfInverse);
    Native.algo("FFTShiftImageFilter", (f, in) -> {
      Img a = in[0];
      int[] s = new int[a.dim()];
      for (int k = 0; k < s.length; k++) s[k] = (f.z("Inverse") ? -1 : 1) * (a.size[k] / 2);
      return Geometry.shift(a, s);
    });
    Native.algo("FFTPadImageFilter", Fourier::fftPad);
    Native.algo("FFTConvolutionImageFilter", (f, in) -> oneShot(f, in, (x, h, o, i) -> {
      o[i] = x[i] * h[i] - x[i + 1] * h[i + 1];
      o[i + 1] = x[i] * h[i + 1] + x[i + 1] * h[i];
    }));
    Native.algo("InverseDeconvolutionImageFilter", (f, in) -> {
      double t = f.d("KernelZeroMagnitudeThreshold");
      return oneShot(f, in, (x, h, o, i) -> {
        double m = h[i] * h[i] + h[i + 1] * h[i + 1];
        if (Math.sqrt(m) < t) return;
        o[i] = (x[i] * h[i] + x[i + 1] * h[i + 1]) / m;
        o[i + 1] = (x[i + 1] * h[i] - x[i] * h[i + 1]) / m;
      });
    });
    Native.algo("TikhonovDeconvolutionImageFilter", (f, in) -> {
      double r = f.d("RegularizationConstant");
      return oneShot(f, in, (x, h, o, i) -> divideConj(x, h, o, i, r));
    });
    Native.algo("WienerDeconvolutionImageFilter", (f, in) -> {
      double v = f.d("NoiseVariance");
      return oneShot(f, in, (x, h, o, i) -> {
        // White noise of variance v has the flat power v * N under the unscaled transform; the
        // signal's power is the input's less the noise's.
        double pn = v * (x.length / 2), pf = x[i] * x[i] + x[i + 1] * x[i + 1];
        double ratio = pn == 0 ? 0 : pf > pn ? pn / (pf - pn) : Double.MAX_VALUE;
        divideConj(x, h, o, i, ratio);
      });
    });
    Native.algo("RichardsonLucyDeconvolutionImageFilter", (f, in) -> iterate(f, in, 0));
    Native.algo("LandweberDeconvolutionImageFilter", (f, in) -> iterate(f, in, 1));
    Native.algo("ProjectedLandweberDeconvolutionImageFilter", (f, in) -> iterate(f, in, 2));
    Native.algo("FFTNormalizedCorrelationImageFilter", (f, in) -> correlation(f, in[0], in[1], null, null));
    Native.algo("MaskedFFTNormalizedCorrelationImageFilter", (f, in) -> correlation(f, in[0], in[1], in[2], in[3]));
  }

  // ---- transforms ----

  /** The n-dimensional DFT of interleaved complex data (x fastest), in place; the inverse scales by 1/N. */
  static void fft(double[] a, int[] size, boolean inverse) {
    int total = a.length / 2, stride = 1;
    for (int n : size) {
      if (n > 1) {
        DoubleFFT_1D t = new DoubleFFT_1D(n);
        double[] line = new double[2 * n];
        for (int base = 0; base < total; base++) {
          if ((base / stride) % n != 0) continue;
          for (int j = 0; j < n; j++) {
            line[2 * j] = a[2 * (base + j * stride)];
            line[2 * j + 1] = a[2 * (base + j * stride) + 1];
          }
          if (inverse) t.complexInverse(line, true);
          else t.complexForward(line);
          for (int j = 0; j < n; j++) {
            a[2 * (base + j * stride)] = line[2 * j];
            a[2 * (base + j * stride) + 1] = line[2 * j + 1];
          }
        }
      }
      stride *= n;
    }
  }

  private static Img realInput(Img a, String what) {
    if (Img.isComplex(a.type) || a.comps != 1)
      throw new RuntimeException(what + ": the image must be real and scalar, not " + Img.name(a.type));
    return a;
  }

  private static Img complexInput(Img a, String what) {
    if (!Img.isComplex(a.type)) throw new RuntimeException(what + ": the image must be complex, not " + Img.name(a.type));
    return a;
  }

  /** Float32 stays Float32 (and complex Float32 gives Float32); everything else gives Float64. */
  private static int realType(int t) {
    return t == Img.FLOAT32 || t == Img.COMPLEX32 ? Img.FLOAT32 : Img.FLOAT64;
  }

  private static double[] complex(double[] real) {
    double[] c = new double[2 * real.length];
    for (int i = 0; i < real.length; i++) c[2 * i] = real[i];
    return c;
  }

  /** The real part of the inverse DFT of a spectrum (transformed in place), into the image o of its size. */
  private static Img inverse(double[] c, Img o) {
    double[] r = inverseReal(c, o.size);
    for (int i = 0; i < r.length; i++) o.set(i, r[i]);
    return o;
  }

  /** Forward FFT of a real image: the full spectrum, or its first size/2+1 columns in x. */
  private static Img forward(Img a, boolean half) {
    realInput(a, half ? "RealToHalfHermitianForwardFFT" : "ForwardFFT");
    double[] x = complex(a.data);
    fft(x, a.size, false);
    int[] size = a.size.clone();
    if (half) size[0] = size[0] / 2 + 1;
    Img o = new Img(realType(a.type) == Img.FLOAT32 ? Img.COMPLEX32 : Img.COMPLEX64, 2, size);
    o.copyGeometry(a);
    for (int i = 0; i < o.count(); i++) {
      int j = a.index(o.coords(i));
      o.set(i, 0, x[2 * j]);
      o.set(i, 1, x[2 * j + 1]);
    }
    return o;
  }

  /** Inverse of a half spectrum: the missing columns are the conjugates of their mirror frequencies. */
  private static Img halfInverse(Obj f, Img[] in) {
    Img a = complexInput(in[0], "HalfHermitianToRealInverseFFT");
    int[] size = a.size.clone();
    size[0] = 2 * (a.size[0] - 1) + (f.z("ActualXDimensionIsOdd") ? 1 : 0);
    if (size[0] < 1) throw new RuntimeException("HalfHermitianToRealInverseFFT: the input is too narrow");
    Img o = new Img(realType(a.type), 1, size);
    o.copyGeometry(a);
    double[] x = new double[2 * o.count()];
    for (int i = 0; i < o.count(); i++) {
      int[] p = o.coords(i);
      double sign = 1;
      if (p[0] >= a.size[0]) {
        for (int k = 0; k < p.length; k++) p[k] = Math.floorMod(-p[k], size[k]);
        sign = -1;
      }
      int j = a.index(p);
      x[2 * i] = a.get(j, 0);
      x[2 * i + 1] = sign * a.get(j, 1);
    }
    return inverse(x, o);
  }

  /** The smallest size from n up whose prime factors are all at most g (any size for g below 2). */
  private static int goodSize(int n, int g) {
    if (g < 2) return n;
    for (int m = Math.max(n, 1);; m++) {
      int r = m;
      for (int p = 2; p <= g; p++) while (r % p == 0) r /= p;
      if (r == 1) return m;
    }
  }

  private static Img fftPad(Obj f, Img[] in) {
    Img a = in[0];
    int d = a.dim();
    int[] lo = new int[d], hi = new int[d];
    for (int k = 0; k < d; k++) {
      int grow = goodSize(a.size[k], f.i("SizeGreatestPrimeFactor")) - a.size[k];
      lo[k] = grow / 2;
      hi[k] = grow - lo[k];
    }
    return Geometry.pad(a, lo, hi, padMode(f), 0);
  }

  /** The padding of the filter's boundary condition: zeros, periodic, or else the edge repeated. */
  private static int padMode(Obj f) {
    int bc = f.i("BoundaryCondition");
    return bc == ZERO_PAD ? Geometry.CONSTANT_PAD : bc == PERIODIC_PAD ? Geometry.WRAP_PAD : Geometry.EDGE_PAD;
  }

  /** The real part of the inverse DFT of a spectrum, which is transformed in place. */
  private static double[] inverseReal(double[] c, int[] size) {
    fft(c, size, true);
    double[] r = new double[c.length / 2];
    for (int i = 0; i < r.length; i++) r[i] = c[2 * i];
    return r;
  }

  // ---- convolution and deconvolution ----

  /**
   * The shared frame of convolution and deconvolution: the input padded by the kernel's extent
   * (lower by size-1-centre, upper by centre) with the boundary condition, and the kernel placed
   * with its centre pixel at index 0, so that their product of spectra convolves without wrap.
   */
  private static final class Frame {
    final Img a, k;
    /** The input padded to the frame, whose size is the frame's. */
    final Img x;
    final int[] lo;
    final double[] h;
    final Obj f;

    Frame(Obj f, Img[] in) {
      this.f = f;
      a = realInput(in[0], f.cls);
      k = realInput(in[1], f.cls + " kernel");
      int d = a.dim();
      if (k.dim() != d) throw new RuntimeException(f.cls + ": the kernel's dimension differs from the image's");
      lo = new int[d];
      int[] hi = new int[d];
      for (int j = 0; j < d; j++) {
        lo[j] = k.size[j] - 1 - k.size[j] / 2;
        hi[j] = k.size[j] / 2;
      }
      x = Geometry.pad(a, lo, hi, padMode(f), 0);
      double sum = 0;
      for (int i = 0; i < k.count(); i++) sum += k.get(i);
      double scale = f.z("Normalize") && sum != 0 ? 1 / sum : 1;
      h = new double[2 * x.count()];
      for (int i = 0; i < k.count(); i++) {
        int[] p = k.coords(i);
        for (int j = 0; j < d; j++) p[j] = Math.floorMod(p[j] - k.size[j] / 2, x.size[j]);
        h[2 * x.index(p)] += k.get(i) * scale;
      }
      fft(h, x.size, false);
    }

    double[] spectrum(double[] real) {
      double[] c = complex(real);
      fft(c, x.size, false);
      return c;
    }

    /** The real part of the inverse of a spectrum times the kernel's spectrum, or its conjugate. */
    double[] apply(double[] spec, boolean conj) {
      double[] o = new double[h.length];
      for (int i = 0; i < h.length; i += 2) {
        double hr = h[i], hi = conj ? -h[i + 1] : h[i + 1];
        o[i] = spec[i] * hr - spec[i + 1] * hi;
        o[i + 1] = spec[i] * hi + spec[i + 1] * hr;
      }
      return inverseReal(o, x.size);
    }

    /** The output: the input's region (same) or where the kernel lies wholly inside the image (valid). */
    Img crop(double[] real) {
      int d = a.dim();
      int[] start = new int[d], osize = a.size.clone();
      if (f.i("OutputRegionMode") == VALID)
        for (int j = 0; j < d; j++) {
          start[j] = lo[j];
          osize[j] = a.size[j] - k.size[j] + 1;
          if (osize[j] < 1) throw new RuntimeException(f.cls + ": the kernel is larger than the image");
        }
      Img o = Geometry.region(a, realType(a.type), osize, Transforms.toDouble(start));
      for (int i = 0; i < o.count(); i++) {
        int[] p = o.coords(i);
        for (int j = 0; j < d; j++) p[j] += start[j] + lo[j];
        o.set(i, real[x.index(p)]);
      }
      return o;
    }
  }

  private static void divideConj(double[] x, double[] h, double[] o, int i, double reg) {
    double m = h[i] * h[i] + h[i + 1] * h[i + 1] + reg;
    if (m < 1e-300) return;
    o[i] = (x[i] * h[i] + x[i + 1] * h[i + 1]) / m;
    o[i + 1] = (x[i + 1] * h[i] - x[i] * h[i + 1]) / m;
  }

  private static Img oneShot(Obj f, Img[] in, Spectral s) {
    Frame fr = new Frame(f, in);
    double[] x = fr.spectrum(fr.x.data);
    double[] o = new double[x.length];
    for (int i = 0; i < x.length; i += 2) s.apply(x, fr.h, o, i);
    return fr.crop(inverseReal(o, fr.x.size));
  }

  /**
   * The iterative deconvolutions, starting from the input: Richardson-Lucy (kind 0) multiplies by
   * the back-projected ratio of input to re-blurred estimate; Landweber (1) adds alpha times the
   * back-projected residual; projected Landweber (2) also clips the estimate at 0.
   */
  private static Img iterate(Obj f, Img[] in, int kind) {
    Frame fr = new Frame(f, in);
    double[] g = fr.x.data, est = g.clone();
    int n = g.length;
    double alpha = f.d("Alpha");
    for (int it = 0; it < f.i("NumberOfIterations"); it++) {
      double[] blur = fr.apply(fr.spectrum(est), false), r = new double[n];
      for (int i = 0; i < n; i++)
        r[i] = kind == 0 ? (Math.abs(blur[i]) < 1e-12 ? 0 : g[i] / blur[i]) : g[i] - blur[i];
      double[] back = fr.apply(fr.spectrum(r), true);
      for (int i = 0; i < n; i++) {
        est[i] = kind == 0 ? est[i] * back[i] : est[i] + alpha * back[i];
        if (kind == 2 && est[i] < 0) est[i] = 0;
      }
      Native.iteration(f);
    }
    return fr.crop(est);
  }

  // ---- normalized cross-correlation ----

  /**
   * Normalized cross-correlation of the moving image against the fixed one at every shift where
   * they overlap, over the pixels inside both masks (all pixels without masks). The output has
   * size fixed + moving - 1; index moving-1 is the zero shift. Shifts with fewer overlapping
   * pixels than required, or with no variance, give 0.
   */
  private static Img correlation(Obj f, Img fixed, Img moving, Img fm, Img mm) {
    String what = f.cls;
    realInput(fixed, what);
    realInput(moving, what);
    int d = fixed.dim();
    if (moving.dim() != d) throw new RuntimeException(what + ": the images' dimensions differ");
    if (fm != null && (!realInput(fm, what).sameSize(fixed) || !realInput(mm, what).sameSize(moving)))
      throw new RuntimeException(what + ": each mask must have its image's size");
    int[] size = new int[d];
    for (int k = 0; k < d; k++) size[k] = fixed.size[k] + moving.size[k] - 1;
    Img frame = new Img(Img.FLOAT64, 1, size);
    int n = frame.count();
    double[][] fix = spectra(fixed, fm, frame), mov = spectra(moving, mm, frame);
    double[] count = corr(fix[0], mov[0], size), sf = corr(fix[1], mov[0], size), sm = corr(fix[0], mov[1], size);
    double[] sff = corr(fix[2], mov[0], size), smm = corr(fix[0], mov[2], size), sfm = corr(fix[1], mov[1], size);
    double need = f.d("RequiredNumberOfOverlappingPixels"), most = 0, scale = 0;
    for (int i = 0; i < n; i++) {
      most = Math.max(most, count[i]);
      scale = Math.max(scale, Math.abs(sff[i]) + Math.abs(smm[i]));
    }
    if (f.has("RequiredFractionOfOverlappingPixels")) need = Math.max(need, f.d("RequiredFractionOfOverlappingPixels") * most);
    double[] start = new double[d];
    for (int k = 0; k < d; k++) start[k] = -(moving.size[k] - 1);
    Img o = Geometry.region(fixed, realType(fixed.type), size, start);
    for (int i = 0; i < n; i++) {
      int[] p = o.coords(i);
      // Frame position s holds the shift s, or s - size for the negative shifts.
      for (int k = 0; k < d; k++) p[k] = Math.floorMod(p[k] - (moving.size[k] - 1), size[k]);
      int j = frame.index(p);
      double c = Math.rint(count[j]);
      if (c < 1 || c < need - 1e-9) continue;
      double vf = sff[j] - sf[j] * sf[j] / c, vm = smm[j] - sm[j] * sm[j] / c;
      double tol = 1e-9 * (scale + 1);
      if (vf <= tol || vm <= tol) continue;
      o.set(i, Math.max(-1, Math.min(1, (sfm[j] - sf[j] * sm[j] / c) / Math.sqrt(vf * vm))));
    }
    return o;
  }

  /** The spectra of the mask (all ones without one), the masked image and its square, each at the frame's origin. */
  private static double[][] spectra(Img img, Img mask, Img frame) {
    double[][] s = new double[3][2 * frame.count()];
    for (int i = 0; i < img.count(); i++) {
      double m = mask == null ? 1 : mask.get(i) != 0 ? 1 : 0, v = img.get(i) * m;
      int j = 2 * frame.index(img.coords(i));
      s[0][j] = m;
      s[1][j] = v;
      s[2][j] = v * v;
    }
    for (double[] x : s) fft(x, frame.size, false);
    return s;
  }

  /** The circular correlation sum over x of a(x) b(x - s), at every shift s, from the two spectra. */
  private static double[] corr(double[] a, double[] b, int[] size) {
    double[] o = new double[a.length];
    for (int i = 0; i < a.length; i += 2) {
      o[i] = a[i] * b[i] + a[i + 1] * b[i + 1];
      o[i + 1] = a[i + 1] * b[i] - a[i] * b[i + 1];
    }
    return inverseReal(o, size);
  }
}
