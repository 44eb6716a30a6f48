package org.valnovia.simple;

/**
 * Part of the Java stand-in for the native library: an image of dimension 2 or 3 with its size,
 * spacing, origin, direction, pixel type, number of components and pixel data. Pixel data is held
 * as doubles, pixel after pixel with its components side by side (a complex pixel has two: real
 * and imaginary); x runs fastest. Images are not changed once a filter has returned them.
 */
final class Img {
  // Pixel type numbers, the values of PixelIDValueEnum.
  static final int UNKNOWN = -1, UINT8 = 0, INT8 = 1, UINT16 = 2, INT16 = 3, UINT32 = 4, INT32 = 5, UINT64 = 6,
      INT64 = 7, FLOAT32 = 8, FLOAT64 = 9, COMPLEX32 = 10, COMPLEX64 = 11, VECTOR = 12, LABEL = 22;
  static final String[] NAMES = {"UInt8", "Int8", "UInt16", "Int16", "UInt32", "Int32", "UInt64", "Int64",
      "Float32", "Float64", "ComplexFloat32", "ComplexFloat64"};

  final int[] size;
  final double[] spacing, origin, direction;
  final int type, comps;
  final double[] data;

  Img(int type, int comps, int[] size) {
    this.size = size.clone();
    int d = size.length;
    if (d < 2 || d > 3) throw new RuntimeException("Image dimension " + d + " is not supported: 2 or 3 only");
    spacing = new double[d];
    origin = new double[d];
    direction = new double[d * d];
    for (int i = 0; i < d; i++) {
      spacing[i] = 1;
      direction[i * d + i] = 1;
    }
    this.type = type;
    this.comps = isComplex(type) ? 2 : isVector(type) ? comps : 1;
    data = new double[count() * this.comps];
  }

  /** A new image with this one's geometry, of the given pixel type and components. */
  Img like(int type, int comps) {
    Img o = new Img(type, comps, size);
    o.copyGeometry(this);
    return o;
  }

  Img like(int type) {
    return like(type, comps);
  }

  /** A new image of the same size, geometry, type and pixels. */
  Img copy() {
    Img o = like(type, comps);
    System.arraycopy(data, 0, o.data, 0, data.length);
    return o;
  }

  void copyGeometry(Img src) {
    int d = Math.min(dim(), src.dim());
    for (int i = 0; i < d; i++) {
      spacing[i] = src.spacing[i];
      origin[i] = src.origin[i];
      for (int j = 0; j < d; j++) direction[i * dim() + j] = src.direction[i * src.dim() + j];
    }
  }

  int dim() {
    return size.length;
  }

  int count() {
    int n = 1;
    for (int s : size) n *= s;
    return n;
  }

  double get(int i) {
    return data[i * comps];
  }

  double get(int i, int c) {
    return data[i * comps + c];
  }

  /** Stores a value, rounded and clamped to the pixel type. */
  void set(int i, double v) {
    data[i * comps] = fit(type, v);
  }

  void set(int i, int c, double v) {
    data[i * comps + c] = fit(type, v);
  }

  int index(int[] idx) {
    int i = 0;
    for (int k = dim() - 1; k >= 0; k--) i = i * size[k] + idx[k];
    return i;
  }

  int[] coords(int i) {
    int[] idx = new int[dim()];
    for (int k = 0; k < dim(); k++) {
      idx[k] = i % size[k];
      i /= size[k];
    }
    return idx;
  }

  boolean inside(int[] idx) {
    for (int k = 0; k < dim(); k++) if (idx[k] < 0 || idx[k] >= size[k]) return false;
    return true;
  }

  /** The physical point of a (continuous) index: origin + direction * (spacing * index). */
  double[] point(double[] idx) {
    int d = dim();
    double[] p = origin.clone();
    for (int r = 0; r < d; r++)
      for (int c = 0; c < d; c++) p[r] += direction[r * d + c] * spacing[c] * idx[c];
    return p;
  }

  /** The physical point of pixel i. */
  double[] point(int i) {
    int[] idx = coords(i);
    double[] c = new double[idx.length];
    for (int k = 0; k < c.length; k++) c[k] = idx[k];
    return point(c);
  }

  /** The continuous index of a physical point, the inverse of {@link #point}. */
  double[] continuousIndex(double[] p) {
    int d = dim();
    double[] idx = new double[d];
    for (int c = 0; c < d; c++) {
      double s = 0;
      // The direction matrix is orthonormal, so its inverse is its transpose.
      for (int r = 0; r < d; r++) s += direction[r * d + c] * (p[r] - origin[r]);
      idx[c] = s / spacing[c];
    }
    return idx;
  }

  boolean sameSize(Img o) {
    return java.util.Arrays.equals(size, o.size);
  }

  static boolean isComplex(int t) {
    return t == COMPLEX32 || t == COMPLEX64;
  }

  static boolean isVector(int t) {
    return t >= VECTOR && t < LABEL;
  }

  static boolean isLabel(int t) {
    return t >= LABEL && t <= LABEL + 3;
  }

  /** The scalar type of a scalar, vector or label type (vector of Float32 gives Float32). */
  static int scalar(int t) {
    if (isVector(t)) return t - VECTOR;
    if (isLabel(t)) return new int[] {UINT8, UINT16, UINT32, UINT64}[t - LABEL];
    return t;
  }

  static int vectorOf(int t) {
    return isVector(t) ? t : scalar(t) + VECTOR;
  }

  static boolean isInteger(int t) {
    return scalar(t) <= INT64 && t != UNKNOWN;
  }

  static double min(int t) {
    switch (scalar(t)) {
      case UINT8: case UINT16: case UINT32: case UINT64: return 0;
      case INT8: return Byte.MIN_VALUE;
      case INT16: return Short.MIN_VALUE;
      case INT32: return Integer.MIN_VALUE;
      case INT64: return Long.MIN_VALUE;
      case FLOAT32: return -Float.MAX_VALUE;
      default: return -Double.MAX_VALUE;
    }
  }

  static double max(int t) {
    switch (scalar(t)) {
      case UINT8: return 255;
      case INT8: return Byte.MAX_VALUE;
      case UINT16: return 65535;
      case INT16: return Short.MAX_VALUE;
      case UINT32: return 4294967295.0;
      case INT32: return Integer.MAX_VALUE;
      case UINT64: return 18446744073709551615.0;
      case INT64: return Long.MAX_VALUE;
      case FLOAT32: return Float.MAX_VALUE;
      default: return Double.MAX_VALUE;
    }
  }

  /** A value as the pixel type holds it: rounded and clamped for integers, single precision for Float32. */
  static double fit(int t, double v) {
    if (isInteger(t)) {
      if (Double.isNaN(v)) return 0;
      return Math.max(min(t), Math.min(max(t), Math.rint(v)));
    }
    int s = scalar(t);
    return s == FLOAT32 || t == COMPLEX32 ? (float) v : v;
  }

  static String name(int t) {
    if (t == UNKNOWN) return "Unknown";
    if (isVector(t)) return "Vector" + NAMES[t - VECTOR];
    if (isLabel(t)) return "Label" + NAMES[scalar(t)];
    return NAMES[t];
  }

  public String toString() {
    return "Image " + java.util.Arrays.toString(size) + " " + name(type) + (comps > 1 ? " x" + comps : "");
  }
}
