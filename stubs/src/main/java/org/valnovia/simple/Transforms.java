/*
 * Keeps each transform's state as plain Java arrays and images, and answers the wrapped transform
 * classes' members through handlers registered with Native. It computes point mapping, inverses,
 * parameter layouts and initializer results here rather than through ITK. Members are registered
 * on every transform class, so a member that a kind lacks is rejected at call time by a runtime
 * check rather than being absent from the class.
 */
package org.valnovia.simple;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.apache.commons.math3.linear.Array2DRowRealMatrix;
import org.apache.commons.math3.linear.EigenDecomposition;
import org.apache.commons.math3.linear.LUDecomposition;
import org.apache.commons.math3.linear.RealMatrix;
import org.apache.commons.math3.linear.SingularValueDecomposition;

/**
 * Part of the Java stand-in for the native library: the transforms and the transform
 * initializers. One {@link Obj} is one transform of any kind; its {@link T} state holds the kind,
 * the dimension and the parameters. A linear kind maps x to A (x - c) + c + t, with the matrix A
 * and the translation t read from its parameters and the center c from its fixed parameters.
 */
final class Transforms {
  static final int IDENTITY = 0, TRANSLATION = 1, SCALE = 2, EULER = 3, SIMILARITY = 4, VERSOR = 5, VERSOR_RIGID = 6,
      SSV = 7, CSSV = 8, SCALE_VERSOR = 9, AFFINE = 10, COMPOSITE = 11, FIELD = 12, BSPLINE = 13;
  private static final double TOL = 1e-6;

  private Transforms() {}

  /** The state of one transform. Images are never changed in place, so copies may share them. */
  static final class T implements Native.Copyable {
    int kind, dim;
    double[] p = new double[0], fp = new double[0];
    boolean zyx;
    List<Obj> parts = new ArrayList<>();
    Img field, inverse;
    int interp = Enums.LINEAR;
    Img[] coef;
    int order = 3;

    public T copy() {
      T t = new T();
      t.kind = kind;
      t.dim = dim;
      t.p = p.clone();
      t.fp = fp.clone();
      t.zyx = zyx;
      for (Obj o : parts) t.parts.add(o.copy());
      t.field = field;
      t.inverse = inverse;
      t.interp = interp;
      t.coef = coef == null ? null : coef.clone();
      t.order = order;
      return t;
    }
  }

  static T t(Obj o) {
    if (o == null || !(o.state instanceof T)) throw new RuntimeException("not a transform");
    return (T) o.state;
  }

  static Obj obj(T t) {
    Obj o = new Obj(name(t));
    o.state = t;
    return o;
  }

  static String name(T t) {
    return name(t.kind, t.dim);
  }

  private static String name(int kind, int dim) {
    String d = dim + "D";
    switch (kind) {
      case IDENTITY: return "IdentityTransform";
      case TRANSLATION: return "TranslationTransform";
      case SCALE: return "ScaleTransform";
      case EULER: return "Euler" + d + "Transform";
      case SIMILARITY: return "Similarity" + d + "Transform";
      case VERSOR: return "VersorTransform";
      case VERSOR_RIGID: return "VersorRigid3DTransform";
      case SSV: return "ScaleSkewVersor3DTransform";
      case CSSV: return "ComposeScaleSkewVersor3DTransform";
      case SCALE_VERSOR: return "ScaleVersor3DTransform";
      case AFFINE: return "AffineTransform";
      case COMPOSITE: return "CompositeTransform";
      case FIELD: return "DisplacementFieldTransform";
      default: return "BSplineTransform";
    }
  }

  /** A new identity transform of the kind and dimension. */
  static T make(int kind, int dim) {
    if (dim < 2 || dim > 3) throw new RuntimeException("Transform dimension " + dim + " is not supported: 2 or 3 only");
    if (kind < 0 || kind > BSPLINE) throw new RuntimeException("Unknown transform kind " + kind);
    if (kind >= VERSOR && kind <= SCALE_VERSOR && dim != 3) throw new RuntimeException(name(kind, dim) + " is 3D only");
    T t = new T();
    t.kind = kind;
    t.dim = dim;
    if (kind == BSPLINE) setDomain(t, new double[dim], ones(dim), intOnes(dim), identity(dim));
    else if (kind < COMPOSITE) {
      int n = kind == IDENTITY ? 0 : kind == TRANSLATION || kind == SCALE ? dim : kind == EULER ? (dim == 2 ? 3 : 6)
          : kind == SIMILARITY ? (dim == 2 ? 4 : 7) : kind == VERSOR ? 3 : kind == VERSOR_RIGID ? 6 : kind == SSV ? 15
          : kind == CSSV ? 12 : kind == SCALE_VERSOR ? 9 : dim * dim + dim;
      t.p = new double[n];
      t.fp = new double[kind <= TRANSLATION ? 0 : dim];
      identityParams(t);
    }
    return t;
  }

  private static void identityParams(T t) {
    Arrays.fill(t.p, 0);
    int k = t.kind;
    if (k == SCALE) Arrays.fill(t.p, 1);
    if (k == SIMILARITY) t.p[t.dim == 2 ? 0 : 6] = 1;
    if (k == SSV || k == CSSV || k == SCALE_VERSOR) Arrays.fill(t.p, 6, 9, 1);
    if (k == AFFINE) for (int i = 0; i < t.dim; i++) t.p[i * t.dim + i] = 1;
  }

  static boolean linear(T t) {
    if (t.kind == COMPOSITE) {
      for (Obj o : t.parts) if (!linear(t(o))) return false;
      return true;
    }
    return t.kind < COMPOSITE;
  }

  // ---- the matrix form of the linear kinds ----

  static int tIndex(T t) {
    switch (t.kind) {
      case TRANSLATION: return 0;
      case EULER: return t.dim == 2 ? 1 : 3;
      case SIMILARITY: return t.dim == 2 ? 2 : 3;
      case VERSOR_RIGID: case SSV: case CSSV: case SCALE_VERSOR: return 3;
      case AFFINE: return t.dim * t.dim;
      default: return -1;
    }
  }

  static double[] center(T t) {
    return t.fp.length >= t.dim ? Arrays.copyOf(t.fp, t.dim) : new double[t.dim];
  }

  static double[] translation(T t) {
    int i = tIndex(t);
    return i < 0 ? new double[t.dim] : Arrays.copyOfRange(t.p, i, i + t.dim);
  }

  static double[][] matrix(T t) {
    int d = t.dim;
    double[] p = t.p;
    switch (t.kind) {
      case SCALE: return diag(p);
      case EULER: return d == 2 ? rot2(p[0]) : euler3(p[0], p[1], p[2], t.zyx);
      case SIMILARITY: return d == 2 ? scale(rot2(p[1]), p[0]) : scale(versorMatrix(p), p[6]);
      case VERSOR: case VERSOR_RIGID: return versorMatrix(p);
      case SCALE_VERSOR: return mul(versorMatrix(p), diag(Arrays.copyOfRange(p, 6, 9)));
      case SSV: return mul(versorMatrix(p), new double[][] {{p[6], p[9], p[10]}, {p[11], p[7], p[12]}, {p[13], p[14], p[8]}});
      case CSSV:
        return mul(mul(versorMatrix(p), diag(Arrays.copyOfRange(p, 6, 9))), new double[][] {{1, p[9], p[10]}, {0, 1, p[11]}, {0, 0, 1}});
      case AFFINE: return flat(Arrays.copyOf(p, d * d), d);
      default: return diag(ones(d));
    }
  }

  /**
   * Sets the parameters of a linear kind from a matrix, a translation and a center; throws where
   * the kind can't hold that matrix (within the tolerance).
   */
  static void setLinear(T t, double[][] a, double[] tr, double[] c, double tol) {
    int d = t.dim, k = t.kind;
    String bad = "The matrix does not fit a " + name(t);
    double[] p = new double[t.p.length];
    switch (k) {
      case IDENTITY: case TRANSLATION:
        if (!near(a, diag(ones(d)), tol)) throw new RuntimeException(bad);
        break;
      case SCALE:
        for (int i = 0; i < d; i++) p[i] = a[i][i];
        if (!near(a, diag(p), tol)) throw new RuntimeException(bad);
        break;
      case EULER: case SIMILARITY: case VERSOR: case VERSOR_RIGID: {
        double s = Math.pow(det(a), 1.0 / d);
        if (!(s > 0)) throw new RuntimeException(bad);
        double[][] r = k == SIMILARITY ? scale(a, 1 / s) : a;
        if (!near(mul(r, transpose(r)), diag(ones(d)), tol) || det(r) < 0) throw new RuntimeException(bad);
        if (d == 2) {
          double ang = Math.atan2(r[1][0], r[0][0]);
          if (k == EULER) p[0] = ang;
          else {
            p[0] = s;
            p[1] = ang;
          }
        } else if (k == EULER) {
          if (t.zyx) {
            p[1] = Math.asin(Math.max(-1, Math.min(1, -r[2][0])));
            p[0] = Math.atan2(r[2][1], r[2][2]);
            p[2] = Math.atan2(r[1][0], r[0][0]);
          } else {
            p[0] = Math.asin(Math.max(-1, Math.min(1, r[2][1])));
            p[1] = Math.atan2(-r[2][0], r[2][2]);
            p[2] = Math.atan2(-r[0][1], r[1][1]);
          }
        } else {
          System.arraycopy(quaternion(r), 0, p, 0, 3);
          if (k == SIMILARITY) p[6] = s;
        }
        break;
      }
      case SCALE_VERSOR: case SSV: case CSSV: {
        double[][] q = new double[3][3], u = new double[3][3];
        qr(a, q, u);
        if (det(q) < 0) throw new RuntimeException(bad);
        System.arraycopy(quaternion(q), 0, p, 0, 3);
        for (int i = 0; i < 3; i++) p[6 + i] = u[i][i];
        if (k == SSV) {
          p[9] = u[0][1];
          p[10] = u[0][2];
          p[12] = u[1][2];
        } else if (k == CSSV) {
          p[9] = u[0][1] / u[0][0];
          p[10] = u[0][2] / u[0][0];
          p[11] = u[1][2] / u[1][1];
        } else if (!near(u, diag(new double[] {u[0][0], u[1][1], u[2][2]}), tol)) throw new RuntimeException(bad);
        break;
      }
      case AFFINE:
        System.arraycopy(flat(a), 0, p, 0, d * d);
        break;
      default: throw new RuntimeException(bad);
    }
    int ti = tIndex(t);
    if (ti >= 0) System.arraycopy(tr, 0, p, ti, d);
    else for (double x : tr) if (Math.abs(x) > tol) throw new RuntimeException(name(t) + " has no translation");
    t.p = p;
    if (t.fp.length >= d) System.arraycopy(c, 0, t.fp, 0, d);
  }

  // ---- mapping points ----

  /** Maps a physical point through a transform of any kind. */
  static double[] point(Obj transform, double[] p) {
    return point(t(transform), p);
  }

  static double[] point(T t, double[] x) {
    int d = t.dim;
    if (t.kind == IDENTITY) return x.clone();
    if (x.length != d) throw new RuntimeException("Point of dimension " + x.length + " for a transform of dimension " + d);
    switch (t.kind) {
      case COMPOSITE: {
        double[] y = x.clone();
        for (int i = t.parts.size() - 1; i >= 0; i--) y = point(t(t.parts.get(i)), y);
        return y;
      }
      case FIELD: {
        if (t.field == null) return x.clone();
        double[] u = sample(t.field, x, t.interp == Enums.NEAREST);
        double[] y = x.clone();
        for (int i = 0; i < d; i++) y[i] += u[i];
        return y;
      }
      case BSPLINE: {
        double[] y = x.clone();
        for (int i = 0; i < d; i++) y[i] += bspline(t.coef[i], t.order, x);
        return y;
      }
      default: {
        double[][] a = matrix(t);
        double[] c = center(t), tr = translation(t), y = new double[d];
        for (int i = 0; i < d; i++) {
          y[i] = c[i] + tr[i];
          for (int j = 0; j < d; j++) y[i] += a[i][j] * (x[j] - c[j]);
        }
        return y;
      }
    }
  }

  /** The vector v at point x mapped through the transform's Jacobian (central differences). */
  static double[] vector(T t, double[] v, double[] x) {
    int d = t.dim;
    if (v.length != d || x.length != d) throw new RuntimeException("Vector and point must have the transform's dimension " + d);
    if (t.kind < COMPOSITE) {
      double[][] a = matrix(t);
      double[] y = new double[d];
      for (int i = 0; i < d; i++) for (int j = 0; j < d; j++) y[i] += a[i][j] * v[j];
      return y;
    }
    double h = 1e-4;
    double[] a = x.clone(), b = x.clone();
    for (int i = 0; i < d; i++) {
      a[i] += h * v[i];
      b[i] -= h * v[i];
    }
    double[] pa = point(t, a), pb = point(t, b), y = new double[d];
    for (int i = 0; i < d; i++) y[i] = (pa[i] - pb[i]) / (2 * h);
    return y;
  }

  /**
   * The components of an image at a physical point, by linear (or nearest) interpolation; zero
   * beyond half a pixel outside the image.
   */
  static double[] sample(Img img, double[] x, boolean nearest) {
    double[] ci = img.continuousIndex(x), out = new double[img.comps];
    for (int c = 0; c < out.length; c++) out[c] = Geometry.sample(img, ci, c, nearest ? Enums.NEAREST : Enums.LINEAR, 0);
    return out;
  }

  // ---- B-spline kind: coefficient images on a grid that covers the transform domain ----

  static double basis(int order, double x) {
    x = Math.abs(x);
    switch (order) {
      case 0: return x < 0.5 ? 1 : x == 0.5 ? 0.5 : 0;
      case 1: return Math.max(0, 1 - x);
      case 2: return x < 0.5 ? 0.75 - x * x : x < 1.5 ? 0.5 * (1.5 - x) * (1.5 - x) : 0;
      default: return x < 1 ? (4 - 6 * x * x + 3 * x * x * x) / 6 : x < 2 ? (2 - x) * (2 - x) * (2 - x) / 6 : 0;
    }
  }

  /** The weights of the grid's coefficients at a point: grid index, weight pairs. */
  static List<double[]> weights(Img grid, int order, double[] x) {
    int d = grid.dim();
    double[] u = grid.continuousIndex(x);
    int[] first = new int[d];
    for (int k = 0; k < d; k++) first[k] = (int) Math.floor(u[k] - (order - 1) / 2.0);
    List<double[]> out = new ArrayList<>();
    int span = order + 1, total = (int) Math.pow(span, d);
    int[] idx = new int[d];
    for (int n = 0; n < total; n++) {
      double w = 1;
      int r = n;
      for (int k = 0; k < d; k++) {
        idx[k] = first[k] + r % span;
        r /= span;
        w *= basis(order, u[k] - idx[k]);
      }
      if (w != 0 && grid.inside(idx)) out.add(new double[] {grid.index(idx), w});
    }
    return out;
  }

  static double bspline(Img grid, int order, double[] x) {
    double s = 0;
    for (double[] w : weights(grid, order, x)) s += w[1] * grid.get((int) w[0]);
    return s;
  }

  /** Lays out zero coefficients on the grid of a transform domain. */
  static void setDomain(T t, double[] origin, double[] phys, int[] mesh, double[] dir) {
    int d = t.dim;
    int[] size = new int[d];
    for (int k = 0; k < d; k++) {
      if (mesh[k] < 1) throw new RuntimeException("The mesh size must be at least 1");
      size[k] = mesh[k] + t.order;
    }
    Img g = new Img(Img.FLOAT64, 1, size);
    System.arraycopy(dir, 0, g.direction, 0, d * d);
    for (int k = 0; k < d; k++) g.spacing[k] = phys[k] / mesh[k];
    double[] shift = new double[d];
    Arrays.fill(shift, -(t.order - 1) / 2.0);
    double[] o = g.point(shift);
    for (int k = 0; k < d; k++) g.origin[k] = origin[k] + o[k];
    t.coef = new Img[d];
    for (int k = 0; k < d; k++) t.coef[k] = g.copy();
  }

  static void setOrder(T t, long order) {
    t.order = (int) order;
    if (t.order < 0 || t.order > 3) throw new RuntimeException("B-spline order " + t.order + ": 0 to 3 only");
  }

  /** Lays the domain over an image, from its first to its last pixel centre. */
  static void domainOver(T t, Img img, int[] mesh) {
    double[] phys = new double[t.dim];
    for (int k = 0; k < t.dim; k++) phys[k] = img.spacing[k] * (img.size[k] - 1);
    setDomain(t, img.origin, phys, mesh, img.direction);
  }

  static double[] domainOrigin(T t) {
    Img g = t.coef[0];
    double[] shift = new double[t.dim];
    Arrays.fill(shift, (t.order - 1) / 2.0);
    return g.point(shift);
  }

  static int[] domainMesh(T t) {
    int[] m = new int[t.dim];
    for (int k = 0; k < t.dim; k++) m[k] = t.coef[0].size[k] - t.order;
    return m;
  }

  static double[] domainPhys(T t) {
    double[] p = new double[t.dim];
    for (int k = 0; k < t.dim; k++) p[k] = (t.coef[0].size[k] - t.order) * t.coef[0].spacing[k];
    return p;
  }

  // ---- parameters ----

  static double[] params(T t) {
    if (t.kind == COMPOSITE) {
      List<Double> all = new ArrayList<>();
      for (Obj o : t.parts) for (double x : params(t(o))) all.add(x);
      return all.stream().mapToDouble(Double::doubleValue).toArray();
    }
    if (t.kind == FIELD) return t.field == null ? new double[0] : t.field.data.clone();
    if (t.kind == BSPLINE) {
      int n = t.coef[0].count();
      double[] p = new double[n * t.dim];
      for (int k = 0; k < t.dim; k++) System.arraycopy(t.coef[k].data, 0, p, k * n, n);
      return p;
    }
    return t.p.clone();
  }

  static void setParams(T t, double[] v) {
    int n = params(t).length;
    if (v.length != n) throw new RuntimeException("Expected " + n + " parameters, got " + v.length);
    if (n == 0) return;
    if (t.kind == COMPOSITE) {
      int at = 0;
      for (Obj o : t.parts) {
        int m = params(t(o)).length;
        setParams(t(o), Arrays.copyOfRange(v, at, at + m));
        at += m;
      }
    } else if (t.kind == FIELD) {
      Img f = t.field.copy();
      System.arraycopy(v, 0, f.data, 0, n);
      t.field = f;
    } else if (t.kind == BSPLINE) {
      int m = n / t.dim;
      for (int k = 0; k < t.dim; k++) {
        Img c = t.coef[k].copy();
        System.arraycopy(v, k * m, c.data, 0, m);
        t.coef[k] = c;
      }
    } else t.p = v.clone();
  }

  /** Size, origin, spacing and direction of an image, as the fixed parameters of a grid. */
  static double[] gridParams(Img g) {
    int d = g.dim();
    double[] f = new double[3 * d + d * d];
    for (int k = 0; k < d; k++) {
      f[k] = g.size[k];
      f[d + k] = g.origin[k];
      f[2 * d + k] = g.spacing[k];
    }
    System.arraycopy(g.direction, 0, f, 3 * d, d * d);
    return f;
  }

  static Img grid(double[] f, int d, int comps) {
    int[] size = new int[d];
    for (int k = 0; k < d; k++) size[k] = (int) Math.round(f[k]);
    Img g = new Img(comps > 1 ? Img.vectorOf(Img.FLOAT64) : Img.FLOAT64, comps, size);
    for (int k = 0; k < d; k++) {
      g.origin[k] = f[d + k];
      g.spacing[k] = f[2 * d + k];
    }
    System.arraycopy(f, 3 * d, g.direction, 0, d * d);
    return g;
  }

  static double[] fixed(T t) {
    if (t.kind == COMPOSITE) {
      List<Double> all = new ArrayList<>();
      for (Obj o : t.parts) for (double x : fixed(t(o))) all.add(x);
      return all.stream().mapToDouble(Double::doubleValue).toArray();
    }
    if (t.kind == FIELD) return t.field == null ? new double[0] : gridParams(t.field);
    if (t.kind == BSPLINE) return gridParams(t.coef[0]);
    return t.fp.clone();
  }

  static void setFixed(T t, double[] v) {
    int n = t.kind == FIELD || t.kind == BSPLINE ? 3 * t.dim + t.dim * t.dim : fixed(t).length;
    if (v.length != n) throw new RuntimeException("Expected " + n + " fixed parameters, got " + v.length);
    if (t.kind == COMPOSITE) {
      int at = 0;
      for (Obj o : t.parts) {
        int m = fixed(t(o)).length;
        setFixed(t(o), Arrays.copyOfRange(v, at, at + m));
        at += m;
      }
    } else if (t.kind == FIELD) t.field = grid(v, t.dim, t.dim);
    else if (t.kind == BSPLINE) {
      for (int k = 0; k < t.dim; k++) t.coef[k] = grid(v, t.dim, 1);
    } else t.fp = v.clone();
  }

  // ---- inverse ----

  static T inverse(T t) {
    int d = t.dim;
    switch (t.kind) {
      case COMPOSITE: {
        T r = make(COMPOSITE, d);
        for (int i = t.parts.size() - 1; i >= 0; i--) r.parts.add(obj(inverse(t(t.parts.get(i)))));
        return r;
      }
      case FIELD: {
        if (t.field == null) throw new RuntimeException("The displacement field transform has no field to invert");
        T r = t.copy();
        r.field = t.inverse != null ? t.inverse : invertField(t.field, 50, 1e-9);
        r.inverse = t.field;
        return r;
      }
      case BSPLINE: throw new RuntimeException("A B-spline transform is not invertible");
      default: {
        double[][] a = matrix(t);
        if (Math.abs(det(a)) < 1e-12) throw new RuntimeException("The transform is not invertible");
        double[][] ai = new LUDecomposition(new Array2DRowRealMatrix(a)).getSolver().getInverse().getData();
        double[] tr = translation(t), ti = new double[d];
        for (int i = 0; i < d; i++) for (int j = 0; j < d; j++) ti[i] -= ai[i][j] * tr[j];
        T r = t.copy();
        try {
          setLinear(r, ai, ti, center(t), TOL);
        } catch (RuntimeException e) {
          r = make(AFFINE, d);
          setLinear(r, ai, ti, center(t), TOL);
        }
        return r;
      }
    }
  }

  /** The inverse of a displacement field on its own grid, by fixed-point iteration x = y - u(x). */
  static Img invertField(Img u, int iterations, double stop) {
    Img v = u.like(Img.vectorOf(Img.FLOAT64), u.dim());
    int d = u.dim();
    for (int i = 0; i < u.count(); i++) {
      double[] y = v.point(i), x = y.clone();
      for (int it = 0; it < iterations; it++) {
        double[] ux = sample(u, x, false);
        double change = 0;
        for (int k = 0; k < d; k++) {
          double nx = y[k] - ux[k];
          change = Math.max(change, Math.abs(nx - x[k]));
          x[k] = nx;
        }
        if (change < stop) break;
      }
      for (int k = 0; k < d; k++) v.set(i, k, x[k] - y[k]);
    }
    return v;
  }

  static double[] toDouble(int[] a) {
    double[] b = new double[a.length];
    for (int i = 0; i < a.length; i++) b[i] = a[i];
    return b;
  }

  /** A displacement field image checked and copied as 64-bit float vectors. */
  static Img fieldOf(Img img, int dim) {
    if (img == null) throw new RuntimeException("No displacement field image");
    if (!Img.isVector(img.type) || img.comps != img.dim())
      throw new RuntimeException("A displacement field needs a vector image with as many components as dimensions");
    if (dim > 0 && img.dim() != dim) throw new RuntimeException("Displacement field of dimension " + img.dim() + " for a transform of dimension " + dim);
    Img f = img.like(Img.vectorOf(Img.FLOAT64), img.comps);
    System.arraycopy(img.data, 0, f.data, 0, f.data.length);
    return f;
  }

  // ---- the setters that kinds share ----

  static void setCenter(T t, double[] c) {
    need(c, t.dim, "center");
    if (t.fp.length < t.dim || t.kind >= COMPOSITE) throw new RuntimeException(name(t) + " has no center");
    System.arraycopy(c, 0, t.fp, 0, t.dim);
  }

  static void setTranslation(T t, double[] v) {
    need(v, t.dim, "translation");
    int i = tIndex(t);
    if (i < 0) throw new RuntimeException(name(t) + " has no translation");
    System.arraycopy(v, 0, t.p, i, t.dim);
  }

  /** Throws unless the transform is a 3D kind with a versor. */
  static void checkVersor(T t) {
    if (t.dim != 3 || (t.kind < SIMILARITY || t.kind > SCALE_VERSOR)) throw new RuntimeException(name(t) + " has no versor");
  }

  static void setVersor(T t, double[] v) {
    checkVersor(t);
    if (v.length != 3 && v.length != 4) throw new RuntimeException("A versor has 4 components");
    double n = 0;
    for (double x : v) n += x * x;
    n = Math.sqrt(n);
    if (v.length == 3) n = Math.max(1, n);
    double s = v.length == 4 && v[3] < 0 ? -1 : 1;
    for (int i = 0; i < 3; i++) t.p[i] = s * v[i] / n;
  }

  static void setAxisAngle(T t, double[] axis, double angle) {
    need(axis, 3, "axis");
    double n = Math.sqrt(axis[0] * axis[0] + axis[1] * axis[1] + axis[2] * axis[2]);
    if (n == 0) throw new RuntimeException("The rotation axis is zero");
    double s = Math.sin(angle / 2), c = Math.cos(angle / 2);
    setVersor(t, new double[] {axis[0] / n * s, axis[1] / n * s, axis[2] / n * s, c});
  }

  static void setScale(T t, Object x) {
    if (t.kind == SIMILARITY) t.p[t.dim == 2 ? 0 : 6] = Native.d(x);
    else if (t.kind == SCALE) t.p = need(vec(x), t.dim, "scale");
    else if (t.kind == SSV || t.kind == CSSV || t.kind == SCALE_VERSOR) System.arraycopy(need(vec(x), 3, "scale"), 0, t.p, 6, 3);
    else throw new RuntimeException(name(t) + " has no scale");
  }

  /** The parameter index of the angle of a 2D Euler or similarity transform; throws for other kinds. */
  static int angleIndex(T t) {
    if (t.dim != 2 || (t.kind != EULER && t.kind != SIMILARITY)) throw new RuntimeException(name(t) + " has no angle");
    return t.kind == EULER ? 0 : 1;
  }

  static void setAngle2(T t, double a) {
    t.p[angleIndex(t)] = a;
  }

  static double[] need(double[] v, int n, String what) {
    if (v.length != n) throw new RuntimeException("The " + what + " needs " + n + " values, got " + v.length);
    return v;
  }

  static double[] vec(Object x) {
    return x instanceof Vec ? ((Vec) x).doubles() : new double[] {Native.d(x)};
  }

  static Vec dv(double... v) {
    return Vec.of("VectorDouble", v);
  }

  // ---- construction from the proxies' argument lists ----

  /**
   * Builds a transform from constructor arguments, read by a spec, one letter an argument:
   * c center, t translation, v versor or axis, a angle, s scale, k skew, x/y/z Euler angles,
   * d dimension, K kind, o order, f displacement field, C coefficient images, L list of transforms,
   * T a transform to hold (of its dimension); "=" copies, "&gt;" converts, "&amp;" shares. A dimension of 0 (kinds
   * of 2 or 3 dimensions) is the source's when converting.
   */
  static Obj build(int kind, int dim, String spec, Object[] a) {
    if (spec.equals("&")) return (Obj) a[0];
    if (spec.equals("=") || spec.equals(">")) {
      T src = t((Obj) a[0]);
      if (dim == 0) dim = src.dim;
      return obj(spec.equals("=") || src.kind == kind && src.dim == dim ? src.copy() : convert(src, kind, dim));
    }
    for (int i = 0; i < spec.length(); i++) {
      char ch = spec.charAt(i);
      if (ch == 'd') dim = (int) Native.l(a[i]);
      if (ch == 'K') kind = Native.i(a[i]);
      if (ch == 'f') dim = ((Img) a[i]).dim();
      if (ch == 'C') dim = ((Vec) a[i]).size();
      if (ch == 'T') dim = t((Obj) a[i]).dim;
      if (ch == 'L' && !((Vec) a[i]).items.isEmpty()) dim = t((Obj) ((Vec) a[i]).items.get(0)).dim;
    }
    T t = make(kind, dim);
    double[] axis = null;
    double angle = Double.NaN;
    for (int i = 0; i < spec.length(); i++) {
      Object x = a[i];
      switch (spec.charAt(i)) {
        case 'c': setCenter(t, vec(x)); break;
        case 't': setTranslation(t, vec(x)); break;
        case 'v': axis = vec(x); break;
        case 'a': angle = Native.d(x); break;
        case 's': setScale(t, x); break;
        case 'k': setSkew(t, vec(x)); break;
        case 'x': case 'y': case 'z': t.p[spec.charAt(i) - 'x'] = Native.d(x); break;
        case 'o': {
          setOrder(t, Native.l(x));
          if (spec.indexOf('C') < 0) setDomain(t, new double[dim], ones(dim), intOnes(dim), identity(dim));
          break;
        }
        case 'f':
          if (t.kind != FIELD) throw new RuntimeException("An image makes a displacement field transform only");
          // The field image is copied here and the caller's image is left as it was, whereas
          // SimpleITK takes over the image's buffer and leaves the passed image empty.
          t.field = fieldOf((Img) x, dim);
          break;
        case 'C': {
          List<Object> imgs = ((Vec) x).items;
          t.coef = new Img[dim];
          for (int k = 0; k < dim; k++) {
            Img c = (Img) imgs.get(k);
            if (c.dim() != dim || c.comps != 1 || !c.sameSize((Img) imgs.get(0)))
              throw new RuntimeException("Coefficient images must be scalar, of the transform's dimension and of one size");
            t.coef[k] = c.like(Img.FLOAT64, 1);
            System.arraycopy(c.data, 0, t.coef[k].data, 0, c.data.length);
          }
          break;
        }
        case 'T': addPart(t, (Obj) x); break;
        case 'L': for (Object o : ((Vec) x).items) addPart(t, (Obj) o); break;
        default: break;
      }
    }
    if (axis != null) {
      if (Double.isNaN(angle)) setVersor(t, axis);
      else setAxisAngle(t, axis, angle);
    } else if (!Double.isNaN(angle)) setAngle2(t, angle);
    if (spec.indexOf('C') >= 0)
      for (int k = 0; k < dim; k++) if (t.coef[0].size[k] <= t.order) throw new RuntimeException("Too few coefficients for the B-spline order");
    return obj(t);
  }

  /** The number of skew parameters, from index 9; throws for kinds without skew. */
  static int skews(T t) {
    if (t.kind != SSV && t.kind != CSSV) throw new RuntimeException(name(t) + " has no skew");
    return t.kind == SSV ? 6 : 3;
  }

  static void setSkew(T t, double[] k) {
    int n = skews(t);
    System.arraycopy(need(k, n, "skew"), 0, t.p, 9, n);
  }

  static void addPart(T t, Obj o) {
    if (t(o).dim != t.dim) throw new RuntimeException("Transform of dimension " + t(o).dim + " added to a composite of dimension " + t.dim);
    t.parts.add(o.copy());
  }

  /** A linear transform converted to another linear kind; throws where it doesn't fit. */
  static T convert(T src, int kind, int dim) {
    if (src.dim != dim) throw new RuntimeException("Transform of dimension " + src.dim + " can't become " + name(kind, dim));
    T t = make(kind, dim);
    if (kind == COMPOSITE) {
      t.parts.add(obj(src.copy()));
      return t;
    }
    if (src.kind >= COMPOSITE || kind >= COMPOSITE) throw new RuntimeException(name(src) + " can't become " + name(t));
    setLinear(t, matrix(src), translation(src), center(src), TOL);
    return t;
  }

  // ---- file output ----

  static void write(T t, StringBuilder b) {
    b.append("Transform: ").append(name(t)).append('\n').append("Dimension: ").append(t.dim).append('\n');
    if (t.kind == COMPOSITE) {
      b.append("Parts: ").append(t.parts.size()).append('\n');
      for (Obj o : t.parts) write(t(o), b);
      return;
    }
    if (t.kind == BSPLINE) b.append("Order: ").append(t.order).append('\n');
    b.append("Parameters:");
    for (double x : params(t)) b.append(' ').append(x);
    b.append("\nFixedParameters:");
    for (double x : fixed(t)) b.append(' ').append(x);
    b.append('\n');
  }

  static String describe(T t) {
    StringBuilder b = new StringBuilder(name(t)).append('\n');
    if (t.kind == COMPOSITE) {
      for (Obj o : t.parts) b.append("  ").append(describe(t(o)).replace("\n", "\n  ").trim()).append('\n');
      return b.toString();
    }
    if (t.kind < COMPOSITE) {
      b.append("  Matrix: ").append(Arrays.deepToString(matrix(t))).append('\n');
      b.append("  Center: ").append(Arrays.toString(center(t))).append('\n');
      b.append("  Translation: ").append(Arrays.toString(translation(t))).append('\n');
    }
    double[] p = params(t);
    b.append("  Parameters: ").append(p.length > 32 ? p.length + " values" : Arrays.toString(p)).append('\n');
    b.append("  FixedParameters: ").append(Arrays.toString(fixed(t))).append('\n');
    return b.toString();
  }

  // ---- small linear algebra ----

  static double[] ones(int d) {
    double[] a = new double[d];
    Arrays.fill(a, 1);
    return a;
  }

  static int[] intOnes(int d) {
    int[] a = new int[d];
    Arrays.fill(a, 1);
    return a;
  }

  static double[] identity(int d) {
    double[] a = new double[d * d];
    for (int i = 0; i < d; i++) a[i * d + i] = 1;
    return a;
  }

  static double[][] diag(double[] v) {
    double[][] a = new double[v.length][v.length];
    for (int i = 0; i < v.length; i++) a[i][i] = v[i];
    return a;
  }

  static double[][] scale(double[][] a, double s) {
    double[][] b = new double[a.length][a.length];
    for (int i = 0; i < a.length; i++) for (int j = 0; j < a.length; j++) b[i][j] = a[i][j] * s;
    return b;
  }

  static double[][] mul(double[][] a, double[][] b) {
    int n = a.length;
    double[][] c = new double[n][n];
    for (int i = 0; i < n; i++) for (int j = 0; j < n; j++) for (int k = 0; k < n; k++) c[i][j] += a[i][k] * b[k][j];
    return c;
  }

  static double[][] transpose(double[][] a) {
    double[][] b = new double[a.length][a.length];
    for (int i = 0; i < a.length; i++) for (int j = 0; j < a.length; j++) b[j][i] = a[i][j];
    return b;
  }

  static double det(double[][] a) {
    if (a.length == 2) return a[0][0] * a[1][1] - a[0][1] * a[1][0];
    return a[0][0] * (a[1][1] * a[2][2] - a[1][2] * a[2][1]) - a[0][1] * (a[1][0] * a[2][2] - a[1][2] * a[2][0])
        + a[0][2] * (a[1][0] * a[2][1] - a[1][1] * a[2][0]);
  }

  static boolean near(double[][] a, double[][] b, double tol) {
    for (int i = 0; i < a.length; i++) for (int j = 0; j < a.length; j++) if (Math.abs(a[i][j] - b[i][j]) > tol) return false;
    return true;
  }

  static double[][] flat(double[] m, int d) {
    if (m.length != d * d) throw new RuntimeException("The matrix needs " + d * d + " values, got " + m.length);
    double[][] a = new double[d][d];
    for (int i = 0; i < d; i++) for (int j = 0; j < d; j++) a[i][j] = m[i * d + j];
    return a;
  }

  static double[] flat(double[][] a) {
    int d = a.length;
    double[] m = new double[d * d];
    for (int i = 0; i < d; i++) for (int j = 0; j < d; j++) m[i * d + j] = a[i][j];
    return m;
  }

  static double[][] rot2(double a) {
    return new double[][] {{Math.cos(a), -Math.sin(a)}, {Math.sin(a), Math.cos(a)}};
  }

  /** Rotation by angles about x, y and z: Rz Rx Ry, or Rz Ry Rx when computing ZYX. */
  static double[][] euler3(double ax, double ay, double az, boolean zyx) {
    double cx = Math.cos(ax), sx = Math.sin(ax), cy = Math.cos(ay), sy = Math.sin(ay), cz = Math.cos(az), sz = Math.sin(az);
    double[][] rx = {{1, 0, 0}, {0, cx, -sx}, {0, sx, cx}}, ry = {{cy, 0, sy}, {0, 1, 0}, {-sy, 0, cy}},
        rz = {{cz, -sz, 0}, {sz, cz, 0}, {0, 0, 1}};
    return zyx ? mul(rz, mul(ry, rx)) : mul(rz, mul(rx, ry));
  }

  /** The rotation of a versor whose vector part is v[0..2]. */
  static double[][] versorMatrix(double[] v) {
    double x = v[0], y = v[1], z = v[2], w = Math.sqrt(Math.max(0, 1 - x * x - y * y - z * z));
    return new double[][] {{1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w)},
        {2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w)},
        {2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y)}};
  }

  /** The versor (x, y, z, w with w &gt;= 0) of a rotation matrix. */
  static double[] quaternion(double[][] r) {
    double x, y, z, w, tr = r[0][0] + r[1][1] + r[2][2];
    if (tr > 0) {
      double s = Math.sqrt(tr + 1) * 2;
      w = s / 4;
      x = (r[2][1] - r[1][2]) / s;
      y = (r[0][2] - r[2][0]) / s;
      z = (r[1][0] - r[0][1]) / s;
    } else if (r[0][0] > r[1][1] && r[0][0] > r[2][2]) {
      double s = Math.sqrt(1 + r[0][0] - r[1][1] - r[2][2]) * 2;
      w = (r[2][1] - r[1][2]) / s;
      x = s / 4;
      y = (r[0][1] + r[1][0]) / s;
      z = (r[0][2] + r[2][0]) / s;
    } else if (r[1][1] > r[2][2]) {
      double s = Math.sqrt(1 + r[1][1] - r[0][0] - r[2][2]) * 2;
      w = (r[0][2] - r[2][0]) / s;
      x = (r[0][1] + r[1][0]) / s;
      y = s / 4;
      z = (r[1][2] + r[2][1]) / s;
    } else {
      double s = Math.sqrt(1 + r[2][2] - r[0][0] - r[1][1]) * 2;
      w = (r[1][0] - r[0][1]) / s;
      x = (r[0][2] + r[2][0]) / s;
      y = (r[1][2] + r[2][1]) / s;
      z = s / 4;
    }
    double sg = w < 0 ? -1 : 1;
    return new double[] {sg * x, sg * y, sg * z, sg * w};
  }

  /** Gram-Schmidt: a = q u with q orthonormal and u upper triangular with a positive diagonal. */
  static void qr(double[][] a, double[][] q, double[][] u) {
    int n = a.length;
    for (int j = 0; j < n; j++) {
      double[] v = new double[n];
      for (int i = 0; i < n; i++) v[i] = a[i][j];
      for (int k = 0; k < j; k++) {
        double dot = 0;
        for (int i = 0; i < n; i++) dot += q[i][k] * a[i][j];
        u[k][j] = dot;
        for (int i = 0; i < n; i++) v[i] -= dot * q[i][k];
      }
      double norm = 0;
      for (double x : v) norm += x * x;
      norm = Math.sqrt(norm);
      if (norm < 1e-12) throw new RuntimeException("The matrix is singular");
      u[j][j] = norm;
      for (int i = 0; i < n; i++) q[i][j] = v[i] / norm;
    }
  }

  // ---- initializers ----

  /** Intensity-weighted center of mass (physical) and second moments about it. */
  static double[][] moments(Img img) {
    int d = img.dim(), n = img.count();
    double[] c = new double[d];
    double m = 0;
    double[][] cov = new double[d][d], x = new double[n][];
    for (int i = 0; i < n; i++) {
      double w = img.get(i);
      x[i] = img.point(i);
      m += w;
      for (int k = 0; k < d; k++) c[k] += w * x[i][k];
    }
    if (m == 0) throw new RuntimeException("The image has no mass to take moments of");
    for (int k = 0; k < d; k++) c[k] /= m;
    for (int i = 0; i < n; i++) {
      double w = img.get(i) / m;
      for (int r = 0; r < d; r++) for (int s = 0; s < d; s++) cov[r][s] += w * (x[i][r] - c[r]) * (x[i][s] - c[s]);
    }
    double[][] out = new double[d + 1][];
    out[0] = c;
    System.arraycopy(cov, 0, out, 1, d);
    return out;
  }

  static double[] geometricCenter(Img img) {
    double[] idx = new double[img.dim()];
    for (int k = 0; k < idx.length; k++) idx[k] = (img.size[k] - 1) / 2.0;
    return img.point(idx);
  }

  /** Principal axes as columns, by increasing moment, turned to a proper rotation. */
  static double[][] axes(double[][] cov) {
    int d = cov.length;
    EigenDecomposition e = new EigenDecomposition(new Array2DRowRealMatrix(cov));
    double[] ev = e.getRealEigenvalues();
    Integer[] order = new Integer[d];
    for (int i = 0; i < d; i++) order[i] = i;
    Arrays.sort(order, (x, y) -> Double.compare(ev[x], ev[y]));
    double[][] a = new double[d][d];
    for (int j = 0; j < d; j++) for (int i = 0; i < d; i++) a[i][j] = e.getEigenvector(order[j]).getEntry(i);
    if (det(a) < 0) for (int i = 0; i < d; i++) a[i][d - 1] = -a[i][d - 1];
    return a;
  }

  /** Sets center and translation of a transform, keeping its matrix (or setting r where given). */
  static Obj centered(Obj in, double[] c, double[] tr, double[][] r) {
    T t = t(in).copy();
    if (t.kind == TRANSLATION) {
      setTranslation(t, tr);
      return obj(t);
    }
    if (t.kind >= COMPOSITE || t.kind == IDENTITY) throw new RuntimeException(name(t) + " can't be centered");
    setLinear(t, r != null ? r : matrix(t), tIndex(t) < 0 ? new double[t.dim] : tr, c, TOL);
    return obj(t);
  }

  /** Fits the transform's kind to map fixed landmarks onto moving ones (weighted least squares). */
  static Obj landmarks(Obj in, double[] fl, double[] ml, double[] wt, Img ref, int controlPoints) {
    T t = t(in).copy();
    int d = t.dim;
    if (fl.length != ml.length) throw new RuntimeException("Fixed and moving landmarks differ in number");
    if (fl.length == 0 || fl.length % d != 0) throw new RuntimeException("Landmarks must be given as " + d + "D points");
    int n = fl.length / d;
    double[] w = new double[n];
    if (wt.length == 0) Arrays.fill(w, 1);
    else if (wt.length != n) throw new RuntimeException("Expected " + n + " landmark weights, got " + wt.length);
    else w = wt.clone();
    double sw = 0;
    double[] cf = new double[d], cm = new double[d];
    for (int i = 0; i < n; i++) {
      sw += w[i];
      for (int k = 0; k < d; k++) {
        cf[k] += w[i] * fl[i * d + k];
        cm[k] += w[i] * ml[i * d + k];
      }
    }
    for (int k = 0; k < d; k++) {
      cf[k] /= sw;
      cm[k] /= sw;
    }
    if (t.kind == BSPLINE) return obj(fitBSpline(t, fl, ml, ref, controlPoints));
    if (t.kind >= COMPOSITE) throw new RuntimeException(name(t) + " can't be fit to landmarks");
    double[] tr = new double[d];
    for (int k = 0; k < d; k++) tr[k] = cm[k] - cf[k];
    double[][] a;
    if (t.kind == TRANSLATION || t.kind == IDENTITY) a = diag(ones(d));
    else {
      double[][] h = new double[d][d], ff = new double[d][d];
      double spread = 0;
      for (int i = 0; i < n; i++)
        for (int r = 0; r < d; r++) {
          spread += w[i] * sq(fl[i * d + r] - cf[r]);
          for (int s = 0; s < d; s++) {
            h[r][s] += w[i] * (ml[i * d + r] - cm[r]) * (fl[i * d + s] - cf[s]);
            ff[r][s] += w[i] * (fl[i * d + r] - cf[r]) * (fl[i * d + s] - cf[s]);
          }
        }
      if (t.kind == AFFINE || t.kind == SSV || t.kind == CSSV || t.kind == SCALE || t.kind == SCALE_VERSOR) {
        RealMatrix inv = new SingularValueDecomposition(new Array2DRowRealMatrix(ff)).getSolver().getInverse();
        a = new Array2DRowRealMatrix(h).multiply(inv).getData();
      } else {
        SingularValueDecomposition svd = new SingularValueDecomposition(new Array2DRowRealMatrix(h));
        RealMatrix u = svd.getU(), v = svd.getV();
        double[] sv = svd.getSingularValues();
        double[][] fix = diag(ones(d));
        fix[d - 1][d - 1] = Math.signum(det(u.multiply(v.transpose()).getData()));
        a = u.multiply(new Array2DRowRealMatrix(fix)).multiply(v.transpose()).getData();
        if (t.kind == SIMILARITY) {
          double tr2 = 0;
          for (int k = 0; k < d; k++) tr2 += sv[k] * fix[k][k];
          a = scale(a, tr2 / spread);
        }
      }
    }
    if (t.kind == IDENTITY) return obj(t);
    // Kinds with no translation take the fit about the fixed centroid; the tolerance admits any fit.
    setLinear(t, a, tIndex(t) < 0 ? new double[d] : tr, cf, Double.MAX_VALUE);
    return obj(t);
  }

  private static double sq(double x) {
    return x * x;
  }

  /** A B-spline over the reference image's domain fit to the landmark displacements. */
  static T fitBSpline(T t, double[] fl, double[] ml, Img ref, int controlPoints) {
    int d = t.dim, n = fl.length / d;
    if (ref == null) throw new RuntimeException("A B-spline fit to landmarks needs a reference image");
    int[] mesh = new int[d];
    Arrays.fill(mesh, Math.max(1, controlPoints - t.order));
    domainOver(t, ref, mesh);
    int m = t.coef[0].count();
    double[][] b = new double[n][m];
    for (int i = 0; i < n; i++) for (double[] w : weights(t.coef[0], t.order, Arrays.copyOfRange(fl, i * d, i * d + d))) b[i][(int) w[0]] = w[1];
    RealMatrix pinv = new SingularValueDecomposition(new Array2DRowRealMatrix(b)).getSolver().getInverse();
    for (int k = 0; k < d; k++) {
      double[] disp = new double[n];
      for (int i = 0; i < n; i++) disp[i] = ml[i * d + k] - fl[i * d + k];
      Img c = t.coef[k].copy();
      double[] x = pinv.operate(disp);
      System.arraycopy(x, 0, c.data, 0, m);
      t.coef[k] = c;
    }
    return t;
  }

  // ---- registration of the members ----

  private static final String[] CLASSES = {"Transform", "Euler2DTransform", "Euler3DTransform", "Similarity2DTransform",
      "Similarity3DTransform", "VersorTransform", "VersorRigid3DTransform", "ScaleSkewVersor3DTransform",
      "ComposeScaleSkewVersor3DTransform", "ScaleVersor3DTransform", "ScaleTransform", "BSplineTransform",
      "DisplacementFieldTransform", "CompositeTransform"};

  private static void ctor(String cls, int kind, int dim, String... specs) {
    for (int i = 0; i < specs.length; i++) {
      String spec = specs[i];
      if (spec == null) continue;
      Native.on(cls, "new__SWIG_" + i, (self, a) -> build(kind, dim, spec, a));
    }
  }

  private static void on(String member, Native.Handler h) {
    for (String c : CLASSES) Native.on(c, member, h);
  }

  static void register() {
    ctor("Transform", IDENTITY, 3, "", null, "&", "dK", "fK", null, "=");
    Native.on("Transform", "new__SWIG_5", (self, a) -> build(FIELD, 3, "f", a));
    ctor("Euler2DTransform", EULER, 2, "", "cat", "ca", "c", "=", ">");
    ctor("Euler3DTransform", EULER, 3, "", "cxyzt", "cxyz", "cxy", "cx", "c", "=", ">");
    ctor("Similarity2DTransform", SIMILARITY, 2, "", "sact", "sac", "sa", "s", "=", ">");
    ctor("Similarity3DTransform", SIMILARITY, 3, "", "=", ">", "svct", "svc", "sv", "svact", "svac", "sva");
    ctor("VersorTransform", VERSOR, 3, "", "=", ">", "vc", "v", "vac", "va");
    ctor("VersorRigid3DTransform", VERSOR_RIGID, 3, "", "=", ">", "vtc", "vt", "v", "vatc", "vat", "va");
    ctor("ScaleSkewVersor3DTransform", SSV, 3, "", "=", ">", "cvtsk", "cvts", "cvt", "cvtask", "cvtas", "cvta");
    ctor("ComposeScaleSkewVersor3DTransform", CSSV, 3, "", "=", ">", "vtcsk", "vtcs", "vtc", "vtcask", "vtcas", "vtca");
    ctor("ScaleVersor3DTransform", SCALE_VERSOR, 3, "", "=", ">", "svtc", "svt", "sv", "svatc", "svat", "sva");
    ctor("ScaleTransform", SCALE, 0, "ds", "d", "=", ">");
    ctor("BSplineTransform", BSPLINE, 0, "do", "d", "Co", "C", "=", ">");
    ctor("DisplacementFieldTransform", FIELD, 0, "d", "f", "=", ">");
    ctor("CompositeTransform", COMPOSITE, 3, "d", "T", "=", "L");

    on("getName", (o, a) -> name(t(o)));
    on("toString", (o, a) -> describe(t(o)));
    on("getDimension", (o, a) -> (long) t(o).dim);
    // Returns the proxy itself, where SimpleITK returns a handle to the underlying ITK transform
    // object.
    on("getITKBase", (o, a) -> o);
    on("getParameters", (o, a) -> dv(params(t(o))));
    on("setParameters", (o, a) -> {
      setParams(t(o), vec(a[0]));
      return null;
    });
    on("getNumberOfParameters", (o, a) -> (long) params(t(o)).length);
    on("getFixedParameters", (o, a) -> dv(fixed(t(o))));
    on("setFixedParameters", (o, a) -> {
      setFixed(t(o), vec(a[0]));
      return null;
    });
    on("getNumberOfFixedParameters", (o, a) -> (long) fixed(t(o)).length);
    on("transformPoint", (o, a) -> dv(point(t(o), vec(a[0]))));
    on("transformVector", (o, a) -> dv(vector(t(o), vec(a[0]), vec(a[1]))));
    on("isLinear", (o, a) -> linear(t(o)));
    on("getTransformEnum", (o, a) -> t(o).kind);
    // Does nothing in this stub, where SimpleITK gives the object its own copy of an ITK transform
    // that other objects share.
    on("makeUnique", (o, a) -> null);
    on("setIdentity", (o, a) -> {
      T t = t(o);
      if (t.kind == COMPOSITE) for (Obj p : t.parts) identityParams(t(p));
      else if (t.kind == FIELD && t.field != null) t.field = t.field.like(t.field.type);
      else if (t.kind == BSPLINE) for (int k = 0; k < t.dim; k++) t.coef[k] = t.coef[k].like(Img.FLOAT64);
      else if (t.kind < COMPOSITE) {
        identityParams(t);
        Arrays.fill(t.fp, 0);
      }
      return null;
    });
    on("getInverse", (o, a) -> obj(inverse(t(o))));
    on("setInverse", (o, a) -> {
      try {
        o.state = inverse(t(o));
        return true;
      } catch (RuntimeException e) {
        return false;
      }
    });
    on("writeTransform", (o, a) -> {
      // Always writes this stub's own text layout, whatever the file name, rather than the ITK
      // transform file formats that SimpleITK picks by extension. So SimpleITK's transform reader
      // need not accept these files.
      StringBuilder b = new StringBuilder("# Transform file\n");
      write(t(o), b);
      try {
        Files.write(Paths.get((String) a[0]), b.toString().getBytes());
      } catch (IOException e) {
        throw new RuntimeException("Can't write transform file " + a[0] + ": " + e.getMessage());
      }
      return null;
    });

    // Members of the kinds, shared by all of their classes.
    on("getCenter", (o, a) -> dv(center(t(o))));
    on("setCenter", (o, a) -> {
      setCenter(t(o), vec(a[0]));
      return o;
    });
    on("getTranslation", (o, a) -> dv(translation(t(o))));
    on("setTranslation", (o, a) -> {
      setTranslation(t(o), vec(a[0]));
      return o;
    });
    on("translate", (o, a) -> {
      double[] tr = translation(t(o)), v = need(vec(a[0]), t(o).dim, "offset");
      for (int k = 0; k < tr.length; k++) tr[k] += v[k];
      setTranslation(t(o), tr);
      return o;
    });
    on("getMatrix", (o, a) -> dv(flat(matrix(t(o)))));
    on("setMatrix", (o, a) -> {
      T t = t(o);
      setLinear(t, flat(vec(a[0]), t.dim), translation(t), center(t), a.length > 1 ? Native.d(a[1]) : 1e-10);
      return o;
    });
    on("getVersor", (o, a) -> {
      T t = t(o);
      checkVersor(t);
      double x = t.p[0], y = t.p[1], z = t.p[2];
      return dv(x, y, z, Math.sqrt(Math.max(0, 1 - x * x - y * y - z * z)));
    });
    on("setRotation", (o, a) -> {
      T t = t(o);
      if (a.length == 3) {
        if (t.kind != EULER || t.dim != 3) throw new RuntimeException(name(t) + " has no Euler angles");
        for (int k = 0; k < 3; k++) t.p[k] = Native.d(a[k]);
      } else if (a.length == 2) setAxisAngle(t, vec(a[0]), Native.d(a[1]));
      else setVersor(t, vec(a[0]));
      return o;
    });
    on("getScale", (o, a) -> {
      T t = t(o);
      switch (t.kind) {
        case SIMILARITY: return t.p[t.dim == 2 ? 0 : 6];
        case SCALE: return dv(t.p);
        case SSV: case CSSV: case SCALE_VERSOR: return dv(Arrays.copyOfRange(t.p, 6, 9));
        default: throw new RuntimeException(name(t) + " has no scale");
      }
    });
    on("setScale", (o, a) -> {
      setScale(t(o), a[0]);
      return o;
    });
    on("getSkew", (o, a) -> dv(Arrays.copyOfRange(t(o).p, 9, 9 + skews(t(o)))));
    on("setSkew", (o, a) -> {
      setSkew(t(o), vec(a[0]));
      return o;
    });
    on("getAngle", (o, a) -> t(o).p[angleIndex(t(o))]);
    on("setAngle", (o, a) -> {
      setAngle2(t(o), Native.d(a[0]));
      return o;
    });
    for (int k = 0; k < 3; k++) {
      int axis = k;
      on("getAngle" + "XYZ".charAt(k), (o, a) -> t(o).p[axis]);
    }
    on("getComputeZYX", (o, a) -> t(o).zyx);
    on("setComputeZYX", (o, a) -> zyx(o, Native.z(a[0])));
    on("computeZYXOn", (o, a) -> zyx(o, true));
    on("computeZYXOff", (o, a) -> zyx(o, false));

    // B-spline kind.
    on("getOrder", (o, a) -> (long) t(o).order);
    on("getCoefficientImages", (o, a) -> {
      Vec v = new Vec("VectorOfImage");
      v.items.addAll(Arrays.asList(t(o).coef));
      return v;
    });
    on("getTransformDomainOrigin", (o, a) -> dv(domainOrigin(t(o))));
    on("getTransformDomainPhysicalDimensions", (o, a) -> dv(domainPhys(t(o))));
    on("getTransformDomainDirection", (o, a) -> dv(t(o).coef[0].direction.clone()));
    on("getTransformDomainMeshSize", (o, a) -> Vec.of("VectorUInt32", toDouble(domainMesh(t(o)))));
    on("setTransformDomainOrigin", (o, a) -> domain(o, vec(a[0]), null, null, null));
    on("setTransformDomainPhysicalDimensions", (o, a) -> domain(o, null, vec(a[0]), null, null));
    on("setTransformDomainMeshSize", (o, a) -> domain(o, null, null, vec(a[0]), null));
    on("setTransformDomainDirection", (o, a) -> domain(o, null, null, null, vec(a[0])));

    // Displacement field kind.
    on("getDisplacementField", (o, a) -> t(o).field);
    on("getInverseDisplacementField", (o, a) -> t(o).inverse);
    on("setDisplacementField", (o, a) -> {
      // Copies the image and leaves the caller's image unchanged, unlike SimpleITK, which takes
      // over the image's buffer and leaves the passed image empty.
      t(o).field = fieldOf((Img) a[0], t(o).dim);
      return null;
    });
    on("setInverseDisplacementField", (o, a) -> {
      t(o).inverse = fieldOf((Img) a[0], t(o).dim);
      return null;
    });
    on("setInterpolator", (o, a) -> {
      int i = Native.i(a[0]);
      if (i != Enums.NEAREST && i != Enums.LINEAR) throw new RuntimeException("A displacement field interpolates by nearest neighbor or linearly");
      t(o).interp = i;
      return null;
    });
    // The smoothing of a field's updates matters only to registration that updates the transform,
    // which nothing here does, and no getter reads it back: accepted and not kept.
    for (String m : new String[] {"setSmoothingOff", "setSmoothingGaussianOnUpdate", "setSmoothingBSplineOnUpdate"}) on(m, (o, a) -> null);

    // Composite kind: the last added is applied first.
    on("addTransform", (o, a) -> {
      addPart(t(o), (Obj) a[0]);
      return null;
    });
    on("getNumberOfTransforms", (o, a) -> (long) t(o).parts.size());
    on("clearTransforms", (o, a) -> {
      t(o).parts.clear();
      return null;
    });
    on("removeTransform", (o, a) -> {
      List<Obj> p = t(o).parts;
      if (p.isEmpty()) throw new RuntimeException("The composite transform is empty");
      p.remove(p.size() - 1);
      return null;
    });
    on("getBackTransform", (o, a) -> {
      List<Obj> p = t(o).parts;
      if (p.isEmpty()) throw new RuntimeException("The composite transform is empty");
      return p.get(p.size() - 1).copy();
    });
    on("getNthTransform", (o, a) -> {
      List<Obj> p = t(o).parts;
      long n = Native.l(a[0]);
      if (n < 0 || n >= p.size()) throw new IndexOutOfBoundsException("transform " + n + " of " + p.size());
      return p.get((int) n).copy();
    });
    on("flattenTransform", (o, a) -> {
      T t = t(o);
      List<Obj> flat = new ArrayList<>();
      flatten(t, flat);
      t.parts = flat;
      return null;
    });

    registerInitializers();
  }

  /** Switches the order the Euler angles apply in; the angles themselves are kept. */
  private static Object zyx(Obj o, boolean on) {
    t(o).zyx = on;
    return null;
  }

  private static void flatten(T t, List<Obj> out) {
    for (Obj o : t.parts) {
      if (t(o).kind == COMPOSITE) flatten(t(o), out);
      else out.add(o);
    }
  }

  private static Object domain(Obj o, double[] origin, double[] phys, double[] mesh, double[] dir) {
    T t = t(o);
    int d = t.dim;
    int[] m = domainMesh(t);
    if (mesh != null) {
      need(mesh, d, "mesh size");
      for (int k = 0; k < d; k++) m[k] = (int) Math.round(mesh[k]);
    }
    setDomain(t, origin != null ? need(origin, d, "origin") : domainOrigin(t), phys != null ? need(phys, d, "physical dimensions") : domainPhys(t),
        m, dir != null ? need(dir, d * d, "direction") : t.coef[0].direction.clone());
    return null;
  }

  private static void registerInitializers() {
    Native.defaults("CenteredTransformInitializerFilter", "OperationMode", 1);
    Native.on("CenteredTransformInitializerFilter", "momentsOn", (o, a) -> o.put("OperationMode", 1));
    Native.on("CenteredTransformInitializerFilter", "geometryOn", (o, a) -> o.put("OperationMode", 0));
    Native.algo("CenteredTransformInitializerFilter", (f, in) -> {
      Img fixed = in[0], moving = in[1];
      T t = t((Obj) f.args[2]);
      if (fixed.dim() != t.dim || moving.dim() != t.dim) throw new RuntimeException("Images and transform differ in dimension");
      boolean geometry = f.i("OperationMode") == 0;
      double[] cf = geometry ? geometricCenter(fixed) : moments(fixed)[0], cm = geometry ? geometricCenter(moving) : moments(moving)[0];
      double[] tr = new double[t.dim];
      for (int k = 0; k < t.dim; k++) tr[k] = cm[k] - cf[k];
      return centered((Obj) f.args[2], cf, tr, null);
    });

    Native.defaults("CenteredVersorTransformInitializerFilter", "ComputeRotation", false);
    Native.algo("CenteredVersorTransformInitializerFilter", (f, in) -> {
      Img fixed = in[0], moving = in[1];
      T t = t((Obj) f.args[2]);
      if (t.dim != 3 || fixed.dim() != 3 || moving.dim() != 3) throw new RuntimeException("The versor initializer works on 3D images and transforms");
      double[][] mf = moments(fixed), mm = moments(moving);
      double[] tr = new double[3];
      for (int k = 0; k < 3; k++) tr[k] = mm[0][k] - mf[0][k];
      double[][] r = null;
      if (f.z("ComputeRotation"))
        r = mul(axes(Arrays.copyOfRange(mm, 1, 4)), transpose(axes(Arrays.copyOfRange(mf, 1, 4))));
      return centered((Obj) f.args[2], mf[0], tr, r);
    });

    Native.defaults("LandmarkBasedTransformInitializerFilter", "FixedLandmarks", new Vec("VectorDouble"),
        "MovingLandmarks", new Vec("VectorDouble"), "LandmarkWeight", new Vec("VectorDouble"), "BSplineNumberOfControlPoints", 4L);
    Native.algo("LandmarkBasedTransformInitializerFilter", (f, in) -> {
      Img ref = f.img("ReferenceImage");
      return landmarks((Obj) f.args[0], f.dv("FixedLandmarks"), f.dv("MovingLandmarks"), f.dv("LandmarkWeight"), ref,
          (int) f.l("BSplineNumberOfControlPoints"));
    });

    Native.defaults("BSplineTransformInitializerFilter", "TransformDomainMeshSize", Vec.of("VectorUInt32", 1, 1, 1), "Order", 3L);
    Native.algo("BSplineTransformInitializerFilter", (f, in) -> {
      Img img = in[0];
      int d = img.dim();
      T t = make(BSPLINE, d);
      setOrder(t, f.l("Order"));
      domainOver(t, img, f.iv("TransformDomainMeshSize", d));
      return obj(t);
    });
  }
}
