/*
 * Registers, through Native, default settings, a few setter handlers and an algorithm for each
 * geometry filter; each algorithm is a function of the filter object and its input images that
 * reads the settings and returns a new image. Most filters build their output grid with region
 * (the input's geometry with pixel 0 moved to a continuous index) or outputGrid (the origin,
 * spacing and direction settings), then fill it through remap, which copies the input pixel that
 * an index map names or writes the fill value where the map gives null. Expand, resample and warp
 * fill it through sample instead, which interpolates one component at a continuous index. Other
 * classes also call sample, pad, shift and region. The B-spline coefficients that sample needs are
 * computed once per image and kept in a weak map, under a lock.
 */
package org.valnovia.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.apache.commons.math3.special.Erf;

/**
 * Part of the Java stand-in for the native library: the geometry filters (flip, crop, extract,
 * paste, tile, shrink, expand, padding, cyclic shift, slicing, resampling and warping) and the
 * interpolation of an image at a continuous index ({@link #sample}) that other families share.
 */
final class Geometry {
  private Geometry() {}

  /** The padding modes of {@link #pad}. */
  static final int CONSTANT_PAD = 0, MIRROR_PAD = 1, WRAP_PAD = 2, EDGE_PAD = 3;

  /** Where an output pixel reads its input pixel: the input index, or null for the fill value. */
  private interface IndexMap {
    int[] at(int[] out);
  }

  static void register() {
    Vec none = Vec.of("VectorUInt32", 0, 0, 0), ones = Vec.of("VectorUInt32", 1, 1, 1);
    Vec zero = Vec.of("VectorInt32", 0, 0, 0);
    Vec flips = new Vec("VectorBool");
    for (int k = 0; k < 3; k++) flips.items.add(Boolean.FALSE);
    Native.defaults("FlipImageFilter", "FlipAxes", flips, "FlipAboutOrigin", false);
    Native.defaults("CropImageFilter", "LowerBoundaryCropSize", none, "UpperBoundaryCropSize", none);
    Native.defaults("ExtractImageFilter", "Size", ones, "Index", zero, "DirectionCollapseToStrategy", 3);
    Native.defaults("RegionOfInterestImageFilter", "Size", ones, "Index", zero);
    Native.defaults("PasteImageFilter", "SourceSize", ones, "SourceIndex", zero, "DestinationIndex", zero);
    Native.defaults("TileImageFilter", "Layout", Vec.of("VectorUInt32", 100, 100, 100), "DefaultPixelValue", 0.0);
    Native.defaults("ShrinkImageFilter", "ShrinkFactors", ones);
    Native.defaults("BinShrinkImageFilter", "ShrinkFactors", ones);
    Native.defaults("ExpandImageFilter", "ExpandFactors", ones, "Interpolator", Enums.LINEAR);
    Native.defaults("ConstantPadImageFilter", "PadLowerBound", none, "PadUpperBound", none, "Constant", 0.0);
    for (String p : new String[] {"Mirror", "Wrap", "ZeroFluxNeumann"})
      Native.defaults(p + "PadImageFilter", "PadLowerBound", none, "PadUpperBound", none);
    Native.defaults("CyclicShiftImageFilter", "Shift", zero);
    double big = Integer.MAX_VALUE;
    Native.defaults("SliceImageFilter", "Start", zero, "Stop", Vec.of("VectorInt32", big, big, big), "Step",
        Vec.of("VectorInt32", 1, 1, 1));
    Native.defaults("ResampleImageFilter", "Size", none, "Interpolator", Enums.LINEAR, "OutputOrigin",
        Vec.of("VectorDouble", 0, 0, 0), "OutputSpacing", Vec.of("VectorDouble", 1, 1, 1), "OutputDirection",
        new Vec("VectorDouble"), "DefaultPixelValue", 0.0, "OutputPixelType", Img.UNKNOWN);
    Native.defaults("WarpImageFilter", "Interpolator", Enums.LINEAR, "OutputSize", none, "OutputOrigin",
        Vec.of("VectorDouble", 0, 0, 0), "OutputSpacing", Vec.of("VectorDouble", 1, 1, 1), "OutputDirection",
        new Vec("VectorDouble"), "EdgePaddingValue", 0.0);

    for (String c : new String[] {"ShrinkImageFilter", "BinShrinkImageFilter"})
      Native.on(c, "setShrinkFactor", (self, a) -> self.put("ShrinkFactors", a[0]));
    Native.on("ExpandImageFilter", "setExpandFactor", (self, a) -> self.put("ExpandFactors", a[0]));
    Native.on("ResampleImageFilter", "setReferenceImage", (self, a) -> {
      geometryFrom(self, (Img) a[0], "Size");
      return null;
    });
    Native.on("WarpImageFilter", "setOutputParameteresFromImage", (self, a) -> {
      geometryFrom(self, (Img) a[0], "OutputSize");
      return null;
    });
    Native.on("ResampleImageFilter", "getTransform", (self, a) -> {
      if (!self.has("Transform")) self.put("Transform", Native.call("new_Transform__SWIG_0", 0));
      return Native.copyValue(self.get("Transform"));
    });

    Native.algo("FlipImageFilter", Geometry::flip);
    Native.algo("CropImageFilter", (f, in) -> {
      Img a = in[0];
      int[] lo = iv(f, "LowerBoundaryCropSize", a.dim()), hi = iv(f, "UpperBoundaryCropSize", a.dim()), size = a.size.clone();
      for (int k = 0; k < a.dim(); k++) {
        size[k] -= lo[k] + hi[k];
        if (size[k] < 0 || lo[k] < 0 || hi[k] < 0) throw new RuntimeException("Crop: the crop sizes exceed the image size");
      }
      return remap(a, region(a, size, lo), o -> add(o, lo, 1), 0);
    });
    Native.algo("RegionOfInterestImageFilter", (f, in) -> {
      Img a = in[0];
      int[] size = iv(f, "Size", a.dim()), idx = iv(f, "Index", a.dim());
      checkRegion(a, idx, size, "RegionOfInterest");
      return remap(a, region(a, size, idx), o -> add(o, idx, 1), 0);
    });
    Native.algo("ExtractImageFilter", Geometry::extract);
    Native.algo("PasteImageFilter", Geometry::paste);
    Native.algo("TileImageFilter", Geometry::tile);
    Native.algo("ShrinkImageFilter", (f, in) -> shrink(f, in[0], false));
    Native.algo("BinShrinkImageFilter", (f, in) -> shrink(f, in[0], true));
    Native.algo("ExpandImageFilter", Geometry::expand);
    Native.algo("ConstantPadImageFilter", (f, in) -> pad(f, in[0], CONSTANT_PAD));
    Native.algo("MirrorPadImageFilter", (f, in) -> pad(f, in[0], MIRROR_PAD));
    Native.algo("WrapPadImageFilter", (f, in) -> pad(f, in[0], WRAP_PAD));
    Native.algo("ZeroFluxNeumannPadImageFilter", (f, in) -> pad(f, in[0], EDGE_PAD));
    Native.algo("CyclicShiftImageFilter", (f, in) -> shift(in[0], iv(f, "Shift", in[0].dim())));
    Native.algo("SliceImageFilter", Geometry::slice);
    Native.algo("ResampleImageFilter", Geometry::resample);
    Native.algo("WarpImageFilter", Geometry::warp);
  }

  // ---- shared helpers ----

  /** A vector setting as d integers (the first d entries; a single number for every axis); an empty one throws. */
  private static int[] iv(Obj f, String k, int d) {
    int[] a = f.iv(k, d);
    if (a.length < d) throw new RuntimeException(f.cls + ": " + k + " needs " + d + " values");
    return a;
  }

  private static double[] dv(Obj f, String k, int d) {
    double[] a = f.dv(k, d);
    if (a.length < d) throw new RuntimeException(f.cls + ": " + k + " needs " + d + " values");
    return a;
  }

  private static int[] add(int[] a, int[] b, int sign) {
    int[] c = a.clone();
    for (int k = 0; k < a.length; k++) c[k] += sign * b[k];
    return c;
  }

  private static void checkRegion(Img a, int[] idx, int[] size, String what) {
    for (int k = 0; k < a.dim(); k++)
      if (idx[k] < 0 || size[k] < 0 || idx[k] + size[k] > a.size[k])
        throw new RuntimeException(what + ": the requested region lies outside the image");
  }

  /** A new image of the type, with a's components and geometry but its pixel 0 at the continuous index start of a. */
  static Img region(Img a, int type, int[] size, double[] start) {
    Img o = new Img(type, a.comps, size);
    o.copyGeometry(a);
    System.arraycopy(a.point(start), 0, o.origin, 0, a.dim());
    return o;
  }

  private static Img region(Img a, int[] size, int[] start) {
    return region(a, a.type, size, Transforms.toDouble(start));
  }

  /** Fills every output pixel from the input pixel the map names, or with the fill value. */
  private static Img remap(Img in, Img out, IndexMap m, double fill) {
    for (int i = 0; i < out.count(); i++) {
      int[] s = m.at(out.coords(i));
      int j = s == null ? -1 : in.index(s);
      for (int c = 0; c < out.comps; c++) out.set(i, c, j < 0 ? fill : in.get(j, c));
    }
    return out;
  }

  private static void geometryFrom(Obj f, Img r, String sizeKey) {
    f.put(sizeKey, Vec.of("VectorUInt32", Transforms.toDouble(r.size)));
    f.put("OutputOrigin", Vec.of("VectorDouble", r.origin));
    f.put("OutputSpacing", Vec.of("VectorDouble", r.spacing));
    f.put("OutputDirection", Vec.of("VectorDouble", r.direction));
  }

  /** The output image of the size that the origin, spacing and direction settings describe, for input dimension d. */
  static Img outputGrid(Obj f, int[] size, int d, int type, int comps) {
    double[] dir = f.dv("OutputDirection");
    if (dir.length != 0 && dir.length != d * d)
      throw new RuntimeException(f.cls + ": output direction of " + dir.length + " values for an image of dimension " + d);
    Img o = new Img(type, comps, size);
    System.arraycopy(dv(f, "OutputOrigin", d), 0, o.origin, 0, d);
    System.arraycopy(dv(f, "OutputSpacing", d), 0, o.spacing, 0, d);
    if (dir.length != 0) System.arraycopy(dir, 0, o.direction, 0, d * d);
    return o;
  }

  // ---- the filters ----

  private static Img flip(Obj f, Img[] in) {
    Img a = in[0];
    int d = a.dim();
    double[] ax = f.dv("FlipAxes", d);
    Img o = remap(a, a.like(a.type), idx -> {
      int[] s = idx.clone();
      for (int k = 0; k < d; k++) if (ax[k] != 0) s[k] = a.size[k] - 1 - idx[k];
      return s;
    }, 0);
    if (f.z("FlipAboutOrigin")) {
      // The flip happens about physical zero of each flipped axis, in the image's own axis frame.
      double[] u = new double[d];
      for (int c = 0; c < d; c++)
        for (int r = 0; r < d; r++) u[c] += a.direction[r * d + c] * a.origin[r];
      for (int k = 0; k < d; k++) if (ax[k] != 0) u[k] = -(u[k] + (a.size[k] - 1) * a.spacing[k]);
      for (int r = 0; r < d; r++) {
        o.origin[r] = 0;
        for (int c = 0; c < d; c++) o.origin[r] += a.direction[r * d + c] * u[c];
      }
    }
    return o;
  }

  /** Extract: a size of 0 drops that axis; the direction collapses by the chosen strategy. */
  private static Img extract(Obj f, Img[] in) {
    Img a = in[0];
    int d = a.dim();
    int[] size = iv(f, "Size", d), idx = iv(f, "Index", d);
    int[] full = size.clone();
    List<Integer> kept = new ArrayList<>();
    for (int k = 0; k < d; k++) {
      if (size[k] > 0) kept.add(k);
      else full[k] = 1;
    }
    checkRegion(a, idx, full, "Extract");
    if (kept.size() == d) return remap(a, region(a, size, idx), o -> add(o, idx, 1), 0);
    int n = kept.size();
    if (n < 2) throw new RuntimeException("Extract: an output of dimension " + n + " is not supported");
    int[] osize = new int[n];
    for (int k = 0; k < n; k++) osize[k] = size[kept.get(k)];
    Img o = new Img(a.type, a.comps, osize);
    double[] p = a.point(Transforms.toDouble(idx)), sub = new double[n * n];
    for (int r = 0; r < n; r++) {
      o.origin[r] = p[kept.get(r)];
      o.spacing[r] = a.spacing[kept.get(r)];
      for (int c = 0; c < n; c++) sub[r * n + c] = a.direction[kept.get(r) * d + kept.get(c)];
    }
    int strategy = f.i("DirectionCollapseToStrategy");
    boolean singular = Math.abs(sub[0] * sub[3] - sub[1] * sub[2]) < 1e-12;
    if (strategy == 0) throw new RuntimeException("Extract: the direction collapse strategy is unknown");
    if (strategy == 2 && singular) throw new RuntimeException("Extract: the direction submatrix is singular");
    if (strategy == 2 || (strategy == 3 && !singular)) System.arraycopy(sub, 0, o.direction, 0, n * n);
    return remap(a, o, oi -> {
      int[] s = idx.clone();
      for (int k = 0; k < n; k++) s[kept.get(k)] += oi[k];
      return s;
    }, 0);
  }

  /** Paste: the source region of the second image into a copy of the first, at the destination index. */
  private static Img paste(Obj f, Img[] in) {
    Img dst = in[0], src = in[1];
    int d = dst.dim();
    if (src.dim() != d || src.comps != dst.comps) throw new RuntimeException("Paste: the images' dimensions or components differ");
    int[] size = iv(f, "SourceSize", d), si = iv(f, "SourceIndex", d), di = iv(f, "DestinationIndex", d);
    checkRegion(src, si, size, "Paste");
    Img o = dst.copy();
    Img box = new Img(Img.UINT8, 1, size);
    for (int i = 0; i < box.count(); i++) {
      int[] p = box.coords(i), t = add(p, di, 1);
      if (!o.inside(t)) continue;
      int s = src.index(add(p, si, 1)), j = o.index(t);
      for (int c = 0; c < o.comps; c++) o.set(j, c, src.get(s, c));
    }
    return o;
  }

  /** Tile: the inputs in a grid by the layout, x fastest; a last layout value of 0 takes as many as needed. */
  private static Img tile(Obj f, Img[] in) {
    if (in.length == 0) throw new RuntimeException("Tile: no input images");
    int d = in[0].dim();
    for (Img x : in)
      if (x.dim() != d || x.comps != in[0].comps) throw new RuntimeException("Tile: the images' dimensions or components differ");
    int[] lay = iv(f, "Layout", d);
    int cells = 1;
    for (int k = 0; k < d - 1; k++) cells *= Math.max(lay[k], 1);
    if (lay[d - 1] == 0) lay[d - 1] = (in.length + cells - 1) / cells;
    for (int k = 0; k < d; k++) if (lay[k] <= 0) throw new RuntimeException("Tile: the layout has a zero");
    if (in.length > cells * lay[d - 1]) throw new RuntimeException("Tile: more images than layout cells");
    int[][] grid = new int[in.length][d];
    int[][] width = new int[d][];
    for (int k = 0; k < d; k++) width[k] = new int[lay[k]];
    for (int t = 0; t < in.length; t++) {
      for (int k = 0, r = t; k < d; k++) {
        grid[t][k] = r % lay[k];
        r /= lay[k];
        width[k][grid[t][k]] = Math.max(width[k][grid[t][k]], in[t].size[k]);
      }
    }
    int[] size = new int[d];
    for (int k = 0; k < d; k++) for (int w : width[k]) size[k] += w;
    Img o = new Img(in[0].type, in[0].comps, size);
    o.copyGeometry(in[0]);
    double fill = f.d("DefaultPixelValue");
    for (int i = 0; i < o.count(); i++) for (int c = 0; c < o.comps; c++) o.set(i, c, fill);
    for (int t = 0; t < in.length; t++) {
      int[] off = new int[d];
      for (int k = 0; k < d; k++) for (int g = 0; g < grid[t][k]; g++) off[k] += width[k][g];
      for (int i = 0; i < in[t].count(); i++) {
        int j = o.index(add(in[t].coords(i), off, 1));
        for (int c = 0; c < o.comps; c++) o.set(j, c, in[t].get(i, c));
      }
    }
    return o;
  }

  private static int[] factors(Obj f, String k, int d) {
    int[] s = iv(f, k, d);
    for (int x : s) if (x <= 0) throw new RuntimeException(f.cls + ": a factor of " + x + " is not allowed");
    return s;
  }

  /**
   * Shrink (bins = false) keeps one pixel in every block of factor pixels, the one nearest the
   * block's centre; BinShrink averages each block. Output pixel centres sit at the blocks' centres.
   */
  private static Img shrink(Obj f, Img a, boolean bins) {
    int d = a.dim();
    int[] s = factors(f, "ShrinkFactors", d), size = new int[d];
    double[] off = new double[d];
    for (int k = 0; k < d; k++) {
      size[k] = Math.max(1, a.size[k] / s[k]);
      off[k] = bins ? (s[k] - 1) / 2.0 : ((a.size[k] - 1) - (size[k] - 1) * s[k]) / 2.0;
    }
    Img o = region(a, a.type, size, off);
    for (int k = 0; k < d; k++) o.spacing[k] = a.spacing[k] * s[k];
    if (!bins)
      return remap(a, o, oi -> {
        int[] i = new int[d];
        for (int k = 0; k < d; k++) i[k] = clamp(oi[k] * s[k] + (int) Math.floor(off[k]), a.size[k]);
        return i;
      }, 0);
    Img block = new Img(Img.UINT8, 1, s);
    for (int i = 0; i < o.count(); i++) {
      int[] base = o.coords(i);
      for (int k = 0; k < d; k++) base[k] *= s[k];
      for (int c = 0; c < o.comps; c++) {
        double sum = 0;
        int n = 0;
        for (int b = 0; b < block.count(); b++) {
          int[] p = add(block.coords(b), base, 1);
          if (!a.inside(p)) continue;
          sum += a.get(a.index(p), c);
          n++;
        }
        o.set(i, c, sum / n);
      }
    }
    return o;
  }

  /** Expand: factor times as many pixels a axis, values interpolated at the new pixel centres. */
  private static Img expand(Obj f, Img[] in) {
    Img a = in[0];
    int d = a.dim();
    int[] e = factors(f, "ExpandFactors", d), size = new int[d];
    double[] start = new double[d];
    for (int k = 0; k < d; k++) {
      size[k] = a.size[k] * e[k];
      start[k] = 0.5 / e[k] - 0.5;
    }
    Img o = region(a, a.type, size, start);
    for (int k = 0; k < d; k++) o.spacing[k] = a.spacing[k] / e[k];
    int interp = f.i("Interpolator");
    for (int i = 0; i < o.count(); i++) {
      int[] oi = o.coords(i);
      double[] ci = new double[d];
      for (int k = 0; k < d; k++) ci[k] = (oi[k] + 0.5) / e[k] - 0.5;
      for (int c = 0; c < o.comps; c++) o.set(i, c, sample(a, ci, c, interp, 0));
    }
    return o;
  }

  private static Img pad(Obj f, Img a, int mode) {
    return pad(a, iv(f, "PadLowerBound", a.dim()), iv(f, "PadUpperBound", a.dim()), mode, f.d("Constant"));
  }

  /** Padding by lower and upper bounds: constant (the fill value), mirror, wrap or edge (zero flux Neumann) copies. */
  static Img pad(Img a, int[] lo, int[] hi, int mode, double fill) {
    int d = a.dim();
    int[] size = new int[d];
    for (int k = 0; k < d; k++) size[k] = a.size[k] + lo[k] + hi[k];
    Img o = region(a, size, add(new int[d], lo, -1));
    return remap(a, o, oi -> {
      int[] i = add(oi, lo, -1);
      for (int k = 0; k < d; k++) {
        int n = a.size[k], j = i[k];
        if (j >= 0 && j < n) continue;
        if (mode == CONSTANT_PAD) return null;
        if (mode == WRAP_PAD) j = Math.floorMod(j, n);
        else if (mode == EDGE_PAD) j = clamp(j, n);
        else {
          j = Math.floorMod(j, 2 * n);
          if (j >= n) j = 2 * n - 1 - j;
        }
        i[k] = j;
      }
      return i;
    }, fill);
  }

  /** Cyclic shift: the pixel at index p moves to p + s, wrapping around each axis. */
  static Img shift(Img a, int[] s) {
    return remap(a, a.like(a.type), o -> {
      int[] i = new int[o.length];
      for (int k = 0; k < o.length; k++) i[k] = Math.floorMod(o[k] - s[k], a.size[k]);
      return i;
    }, 0);
  }

  /** Slice: start, stop and step a axis, as a sequence slice; a negative step walks backwards. */
  private static Img slice(Obj f, Img[] in) {
    Img a = in[0];
    int d = a.dim();
    int[] start = iv(f, "Start", d), stop = iv(f, "Stop", d), step = iv(f, "Step", d), size = new int[d];
    for (int k = 0; k < d; k++) {
      int n = a.size[k];
      if (step[k] == 0) throw new RuntimeException("Slice: a step of 0 is not allowed");
      if (step[k] > 0) {
        start[k] = Math.max(0, Math.min(n, start[k]));
        int e = Math.max(0, Math.min(n, stop[k]));
        size[k] = Math.max(0, (e - start[k] + step[k] - 1) / step[k]);
      } else {
        start[k] = Math.max(-1, Math.min(n - 1, start[k]));
        int e = Math.max(-1, Math.min(n - 1, stop[k]));
        size[k] = Math.max(0, (start[k] - e - step[k] - 1) / -step[k]);
      }
    }
    Img o = region(a, size, start);
    for (int k = 0; k < d; k++) {
      o.spacing[k] = a.spacing[k] * Math.abs(step[k]);
      if (step[k] < 0) for (int r = 0; r < d; r++) o.direction[r * d + k] = -a.direction[r * d + k];
    }
    return remap(a, o, oi -> {
      int[] i = new int[d];
      for (int k = 0; k < d; k++) i[k] = start[k] + oi[k] * step[k];
      return i;
    }, 0);
  }


  /** Resample: each output point goes through the transform into the input, which is interpolated there. */
  private static Img resample(Obj f, Img[] in) {
    Img a = in[0];
    Obj t = f.obj("Transform");
    int type = f.i("OutputPixelType");
    if (type == Img.UNKNOWN) type = a.type;
    if (Img.isVector(type) != Img.isVector(a.type) && a.comps > 1) throw new RuntimeException("Resample: output pixel type " + Img.name(type) + " does not fit the input");
    Img o = outputGrid(f, iv(f, "Size", a.dim()), a.dim(), type, a.comps);
    boolean same = t == null;
    int interp = f.i("Interpolator");
    double fill = f.d("DefaultPixelValue");
    for (int i = 0; i < o.count(); i++) {
      double[] p = o.point(i);
      double[] ci = a.continuousIndex(same ? p : Transforms.point(t, p));
      for (int c = 0; c < o.comps; c++) o.set(i, c, sample(a, ci, c, interp, fill));
    }
    return o;
  }

  /** Warp: each output point moves by the displacement field there, and the input is interpolated at the result. */
  private static Img warp(Obj f, Img[] in) {
    Img a = in[0], field = in[1];
    int d = a.dim();
    if (field.dim() != d || field.comps != d || !Img.isVector(field.type))
      throw new RuntimeException("Warp: the displacement field must be a vector image of " + d + " components in " + d + "D");
    // An output size of zeros takes the field's size; origin, spacing and direction always come from the settings.
    int[] size = iv(f, "OutputSize", d);
    boolean empty = true;
    for (int s : size) empty &= s == 0;
    Img o = outputGrid(f, empty ? field.size : size, d, a.type, a.comps);
    int interp = f.i("Interpolator");
    double fill = f.d("EdgePaddingValue");
    for (int i = 0; i < o.count(); i++) {
      double[] p = o.point(i);
      double[] fi = field.continuousIndex(p);
      for (int k = 0; k < d; k++) p[k] += sample(field, fi, k, Enums.LINEAR, 0);
      double[] ci = a.continuousIndex(p);
      for (int c = 0; c < o.comps; c++) o.set(i, c, sample(a, ci, c, interp, fill));
    }
    return o;
  }

  // ---- interpolation ----

  private static final int SINC_RADIUS = 3;
  private static final double SIGMA = 0.8, ALPHA = 4;
  private static final Map<Img, double[]> SPLINES = new WeakHashMap<>();

  /**
   * The value of one component of the image at a continuous index, by the interpolator (an
   * InterpolatorEnum value); outside the image's pixels (beyond half a pixel from the edge
   * centres) it gives the outside value. Near the edge the kernels repeat the edge pixels, the
   * B-spline mirrors them.
   */
  static double sample(Img img, double[] ci, int comp, int interpolator, double outside) {
    int d = img.dim();
    for (int k = 0; k < d; k++) if (!(ci[k] >= -0.5 && ci[k] <= img.size[k] - 0.5)) return outside;
    int[][] idx = new int[d][];
    double[][] w = new double[d][];
    double[] data = img.data;
    int comps = img.comps;
    switch (interpolator) {
      case Enums.NEAREST: {
        int[] p = new int[d];
        for (int k = 0; k < d; k++) p[k] = clamp((int) Math.floor(ci[k] + 0.5), img.size[k]);
        return img.get(img.index(p), comp);
      }
      case Enums.LINEAR:
        for (int k = 0; k < d; k++) {
          int i0 = (int) Math.floor(ci[k]);
          double t = ci[k] - i0;
          idx[k] = new int[] {clamp(i0, img.size[k]), clamp(i0 + 1, img.size[k])};
          w[k] = new double[] {1 - t, t};
        }
        break;
      case Enums.BSPLINE:
        data = splineCoefficients(img);
        for (int k = 0; k < d; k++) {
          int i0 = (int) Math.floor(ci[k]);
          double t = ci[k] - i0;
          idx[k] = new int[4];
          for (int j = 0; j < 4; j++) idx[k][j] = mirror(i0 - 1 + j, img.size[k]);
          w[k] = new double[] {(1 - t) * (1 - t) * (1 - t) / 6, (4 - 6 * t * t + 3 * t * t * t) / 6,
              (1 + 3 * t + 3 * t * t - 3 * t * t * t) / 6, t * t * t / 6};
        }
        break;
      case Enums.GAUSSIAN:
      case Enums.LABEL_GAUSSIAN:
        for (int k = 0; k < d; k++) {
          int lo = (int) Math.floor(ci[k] - ALPHA * SIGMA), hi = (int) Math.ceil(ci[k] + ALPHA * SIGMA);
          lo = Math.max(lo, 0);
          hi = Math.min(hi, img.size[k] - 1);
          idx[k] = new int[hi - lo + 1];
          w[k] = new double[hi - lo + 1];
          for (int j = lo; j <= hi; j++) {
            double s = Math.sqrt(2) * SIGMA;
            idx[k][j - lo] = j;
            w[k][j - lo] = (Erf.erf((j + 0.5 - ci[k]) / s) - Erf.erf((j - 0.5 - ci[k]) / s)) / 2;
          }
        }
        if (interpolator == Enums.LABEL_GAUSSIAN) return label(img, idx, w, comp);
        break;
      default:
        if (interpolator < Enums.HAMMING || interpolator > Enums.BLACKMAN)
          throw new RuntimeException("Interpolator " + interpolator + " is not supported");
        for (int k = 0; k < d; k++) {
          int f0 = (int) Math.floor(ci[k]);
          idx[k] = new int[2 * SINC_RADIUS];
          w[k] = new double[2 * SINC_RADIUS];
          for (int j = 0; j < 2 * SINC_RADIUS; j++) {
            int p = f0 - SINC_RADIUS + 1 + j;
            idx[k][j] = clamp(p, img.size[k]);
            w[k][j] = windowedSinc(ci[k] - p, interpolator);
          }
        }
    }
    double sum = 0, wsum = 0;
    int[] p = new int[d], at = new int[d];
    while (true) {
      double wt = 1;
      for (int k = 0; k < d; k++) {
        p[k] = idx[k][at[k]];
        wt *= w[k][at[k]];
      }
      sum += wt * data[img.index(p) * comps + comp];
      wsum += wt;
      if (!next(at, idx)) break;
    }
    boolean normalize = interpolator != Enums.LINEAR && interpolator != Enums.BSPLINE;
    return normalize ? (wsum == 0 ? outside : sum / wsum) : sum;
  }

  /** Steps a counter over the index lists, x fastest; false when done. */
  private static boolean next(int[] at, int[][] idx) {
    for (int k = 0; k < at.length; k++) {
      if (++at[k] < idx[k].length) return true;
      at[k] = 0;
    }
    return false;
  }

  /** The label whose pixels carry the largest total Gaussian weight. */
  private static double label(Img img, int[][] idx, double[][] w, int comp) {
    Map<Double, Double> weight = new java.util.HashMap<>();
    int d = img.dim();
    int[] p = new int[d], at = new int[d];
    double best = 0, bestW = -1;
    do {
      double wt = 1;
      for (int k = 0; k < d; k++) {
        p[k] = idx[k][at[k]];
        wt *= w[k][at[k]];
      }
      double v = img.get(img.index(p), comp);
      double t = weight.merge(v, wt, Double::sum);
      if (t > bestW) {
        bestW = t;
        best = v;
      }
    } while (next(at, idx));
    return best;
  }

  private static int clamp(int i, int n) {
    return Math.max(0, Math.min(n - 1, i));
  }

  private static int mirror(int i, int n) {
    if (n == 1) return 0;
    int period = 2 * n - 2;
    i = Math.floorMod(i, period);
    return i >= n ? period - i : i;
  }

  private static double windowedSinc(double x, int kind) {
    double m = SINC_RADIUS, sinc = x == 0 ? 1 : Math.sin(Math.PI * x) / (Math.PI * x);
    if (Math.abs(x) >= m) return 0;
    double win;
    switch (kind) {
      case Enums.HAMMING: win = 0.54 + 0.46 * Math.cos(Math.PI * x / m); break;
      case Enums.COSINE: win = Math.cos(Math.PI * x / (2 * m)); break;
      case Enums.WELCH: win = 1 - (x / m) * (x / m); break;
      case Enums.LANCZOS: win = x == 0 ? 1 : Math.sin(Math.PI * x / m) / (Math.PI * x / m); break;
      default: win = 0.42 + 0.5 * Math.cos(Math.PI * x / m) + 0.08 * Math.cos(2 * Math.PI * x / m);
    }
    return sinc * win;
  }

  /** The cubic B-spline coefficients of the image (every component), mirror boundary; kept per image. */
  private static double[] splineCoefficients(Img img) {
    synchronized (SPLINES) {
      double[] c = SPLINES.get(img);
      if (c != null) return c;
      c = img.data.clone();
      int stride = img.comps;
      for (int k = 0; k < img.dim(); k++) {
        int n = img.size[k];
        double[] line = new double[n];
        for (int i = 0; i < img.count(); i++) {
          if (img.coords(i)[k] != 0) continue;
          for (int comp = 0; comp < img.comps; comp++) {
            for (int j = 0; j < n; j++) line[j] = c[(i * img.comps) + j * stride + comp];
            Smoothing.decompose(line, Smoothing.splinePoles(3));
            for (int j = 0; j < n; j++) c[(i * img.comps) + j * stride + comp] = line[j];
          }
        }
        stride *= n;
      }
      SPLINES.put(img, c);
      return c;
    }
  }
}
