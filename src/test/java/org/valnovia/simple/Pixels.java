package org.valnovia.simple;

/**
 * Test helper: builds an input image from literal pixel values and reads an output's pixels,
 * through the replacement's own classes (the proxies have no pixel access).
 */
final class Pixels {
  private Pixels() {}

  /** A scalar image of the given size (x fastest) and pixel type. */
  static Image image(PixelIDValueEnum type, int[] size, double... values) {
    Img img = new Img(type.swigValue(), 1, size);
    for (int i = 0; i < values.length; i++) img.set(i, values[i]);
    return wrap(img);
  }

  /** A 2D Float64 image of the given width, rows following each other. */
  static Image image(int width, double... values) {
    return image(PixelIDValueEnum.sitkFloat64, new int[] {width, values.length / width}, values);
  }

  static Image wrap(Img img) {
    return new Image(Native.put(img), true);
  }

  static Img img(Image image) {
    return (Img) Native.get(Image.getCPtr(image));
  }

  /** The first component of every pixel. */
  static double[] values(Image image) {
    Img img = img(image);
    double[] v = new double[img.count()];
    for (int i = 0; i < v.length; i++) v[i] = img.get(i);
    return v;
  }
}
