package org.valnovia.simple;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Part of the Java stand-in for the native library: one native object (filter, reader, writer,
 * transform, logger, command), its class name and its settings by name.
 */
final class Obj implements Native.Copyable {
  final String cls;
  final Map<String, Object> set = new TreeMap<>();
  /** Commands registered with addCommand: event value, the command's object and address, in order. */
  final List<Object[]> commands = new ArrayList<>();
  /** The arguments of the latest execute call, in call order, images resolved. */
  Object[] args = new Object[0];
  /** The Java object of a director class (a Command), called back directly. */
  Object java;
  /** State a family keeps beside the settings, copied with {@link Native#copyValue}. */
  Object state;

  Obj(String cls) {
    this.cls = cls;
  }

  public Obj copy() {
    Obj o = new Obj(cls);
    for (Map.Entry<String, Object> e : set.entrySet()) o.set.put(e.getKey(), Native.copyValue(e.getValue()));
    o.state = Native.copyValue(state);
    return o;
  }

  boolean has(String k) {
    return set.get(k) != null;
  }

  Object get(String k) {
    return set.get(k);
  }

  Obj put(String k, Object v) {
    set.put(k, v);
    return this;
  }

  double d(String k) {
    return Native.d(set.get(k));
  }

  int i(String k) {
    return (int) Math.round(d(k));
  }

  long l(String k) {
    Object v = set.get(k);
    return v instanceof Number && !(v instanceof Double || v instanceof Float) ? ((Number) v).longValue() : Math.round(d(k));
  }

  boolean z(String k) {
    return Native.z(set.get(k));
  }

  String s(String k) {
    return Native.str(set.get(k));
  }

  /**
   * A vector setting as n doubles, one an axis: its first n entries, the last one repeated where it is
   * shorter (an empty vector stays empty); a number set for every dimension gives n copies of it.
   */
  double[] dv(String k, int n) {
    Object v = set.get(k);
    if (v instanceof Vec) {
      double[] a = ((Vec) v).doubles();
      if (a.length >= n || a.length == 0) return Arrays.copyOf(a, Math.min(n, a.length));
      double[] b = new double[n];
      for (int j = 0; j < n; j++) b[j] = a[Math.min(j, a.length - 1)];
      return b;
    }
    double[] b = new double[n];
    Arrays.fill(b, d(k));
    return b;
  }

  double[] dv(String k) {
    Object v = set.get(k);
    return v instanceof Vec ? ((Vec) v).doubles() : v == null ? new double[0] : new double[] {d(k)};
  }

  int[] iv(String k, int n) {
    double[] a = dv(k, n);
    int[] b = new int[a.length];
    for (int j = 0; j < a.length; j++) b[j] = (int) Math.round(a[j]);
    return b;
  }

  Img img(String k) {
    return (Img) set.get(k);
  }

  Vec vec(String k) {
    return (Vec) set.get(k);
  }

  Obj obj(String k) {
    return (Obj) set.get(k);
  }

  public String toString() {
    StringBuilder b = new StringBuilder(cls).append('\n');
    for (Map.Entry<String, Object> e : set.entrySet())
      b.append("  ").append(e.getKey()).append(": ").append(e.getValue()).append('\n');
    return b.toString();
  }
}
