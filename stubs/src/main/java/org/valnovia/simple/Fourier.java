package org.valnovia.simple;

/**
 * Part of the Java stand-in for the native library: the algorithms of one family of filters.
 */
final class Fourier {
  private Fourier() {}

  static void register() {}
}
