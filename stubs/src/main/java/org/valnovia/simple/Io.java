package org.valnovia.simple;

/**
 * Part of the Java stand-in for the native library: the algorithms of one family of filters.
 */
final class Io {
  private Io() {}

  static void register() {}
}
