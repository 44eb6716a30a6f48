package org.valnovia.simple;

/**
 * Part of the Java stand-in for the native library: the algorithms of one family of filters.
 */
final class Transforms {
  private Transforms() {}

  static void register() {}

  static double[] point(Obj t, double[] p) {
    return p.clone();
  }
}
