/*
 * Keeps a container's elements of a named kind in a list, or, for the kind DoubleDoubleMap, in a
 * key-ordered TreeMap beside an unused list. The factory methods and make fill the list and set
 * capacity to the element count, converting values through Native.copyValue and box to the Java
 * type of the kind. call maps member names onto these list or map operations, and reserve only
 * ever raises the recorded capacity.
 */
package org.valnovia.simple;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * Part of the Java stand-in for the native library: the containers behind the vector, list, map
 * and C array proxies. Elements are kept as the boxed Java type that the proxy reads and writes.
 */
final class Vec implements Native.Copyable {
  final String kind;
  final List<Object> items;
  int capacity;
  /** The map of DoubleDoubleMap, kept in key order. */
  final TreeMap<Double, Double> map;

  Vec(String kind) {
    this.kind = kind;
    this.items = new ArrayList<>();
    this.map = kind.equals("DoubleDoubleMap") ? new TreeMap<>() : null;
  }

  static Vec of(String kind, double... values) {
    Vec v = new Vec(kind);
    for (double x : values) v.items.add(box(kind, x));
    v.capacity = values.length;
    return v;
  }

  static Vec ofList(String kind, List<?> values) {
    Vec v = new Vec(kind);
    for (Object x : values) v.items.add(Native.copyValue(x));
    v.capacity = values.size();
    return v;
  }

  public Vec copy() {
    Vec v = new Vec(kind);
    for (Object x : items) v.items.add(Native.copyValue(x));
    if (map != null) v.map.putAll(map);
    v.capacity = Math.max(capacity, items.size());
    return v;
  }

  int size() {
    return map != null ? map.size() : items.size();
  }

  double d(int i) {
    Object x = items.get(i);
    return x instanceof Boolean ? ((Boolean) x ? 1 : 0) : ((Number) x).doubleValue();
  }

  double[] doubles() {
    double[] a = new double[items.size()];
    for (int i = 0; i < a.length; i++) a[i] = d(i);
    return a;
  }

  /** The Java element type of each kind, as the proxies box it. */
  static Object box(String kind, Object x) {
    if (!(x instanceof Number)) return x;
    Number n = (Number) x;
    switch (kind) {
      case "VectorDouble": case "doubleArray": return n.doubleValue();
      case "VectorFloat": case "floatArray": return n.floatValue();
      case "VectorInt8": case "int8Array": return n.byteValue();
      case "VectorInt16": case "VectorUInt8": case "int16Array": case "uint8Array": return (short) Math.round(n.doubleValue());
      case "VectorInt32": case "VectorUInt16": case "int32Array": case "uint16Array": return (int) Math.round(n.doubleValue());
      case "VectorUInt64": return n instanceof BigInteger ? n : BigInteger.valueOf(Math.round(n.doubleValue()));
      default: return n instanceof Double || n instanceof Float ? Math.round(n.doubleValue()) : n.longValue();
    }
  }

  private void check(int i, int n) {
    if (i < 0 || i >= n) throw new IndexOutOfBoundsException("index " + i + " out of range for size " + n);
  }

  /** The container calls that every vector, list, map and array proxy makes. */
  Object call(String member, Object[] a) {
    switch (member) {
      case "doCapacity": case "capacity": return (long) Math.max(capacity, items.size());
      case "doReserve": case "reserve": capacity = Math.max(capacity, ((Number) a[0]).intValue()); return null;
      case "doSize": return items.size();
      case "size": return (long) size();
      case "isEmpty": case "empty": return size() == 0;
      case "clear": items.clear(); if (map != null) map.clear(); return null;
      case "add": case "doAdd__SWIG_0": items.add(elem(a[0])); return null;
      case "doAdd__SWIG_1": {
        int i = ((Number) a[0]).intValue();
        if (i < 0 || i > items.size()) check(i, items.size());
        items.add(i, elem(a[1]));
        return null;
      }
      case "doRemove": check(((Number) a[0]).intValue(), items.size()); return items.remove(((Number) a[0]).intValue());
      case "get": case "getitem": case "doGet":
        if (map != null) {
          Double v = map.get(((Number) a[0]).doubleValue());
          if (v == null) throw new IndexOutOfBoundsException("key not found: " + a[0]);
          return v;
        }
        check(((Number) a[0]).intValue(), items.size());
        return items.get(((Number) a[0]).intValue());
      case "set": case "setitem": case "doSet":
        if (map != null) {
          map.put(((Number) a[0]).doubleValue(), ((Number) a[1]).doubleValue());
          return null;
        }
        check(((Number) a[0]).intValue(), items.size());
        return items.set(((Number) a[0]).intValue(), elem(a[1]));
      case "doRemoveRange": {
        int from = ((Number) a[0]).intValue(), to = ((Number) a[1]).intValue();
        if (from < 0 || to > items.size() || from > to) throw new IndexOutOfBoundsException("range " + from + ".." + to);
        items.subList(from, to).clear();
        return null;
      }
      case "del":
        if (map.remove(((Number) a[0]).doubleValue()) == null) throw new IndexOutOfBoundsException("key not found: " + a[0]);
        return null;
      case "has_key": return map.containsKey(((Number) a[0]).doubleValue());
      case "cast": case "frompointer": return this;
      default: throw new UnsupportedOperationException(kind + "." + member);
    }
  }

  private Object elem(Object x) {
    if (kind.equals("VectorUIntList") && !((Vec) x).kind.equals("VectorUInt32")) throw new IllegalArgumentException("not a VectorUInt32");
    return box(kind, Native.copyValue(x));
  }

  /** The constructors: empty, copy, count and value, and the C arrays' element count. */
  static Vec make(String kind, Object[] a) {
    Vec v = new Vec(kind);
    if (a.length == 1 && a[0] instanceof Vec) return ((Vec) a[0]).copy();
    if (a.length == 1) {
      for (int i = 0; i < ((Number) a[0]).intValue(); i++) v.items.add(kind.equals("VectorBool") ? Boolean.FALSE : box(kind, 0));
    } else if (a.length == 2) {
      for (int i = 0; i < ((Number) a[0]).intValue(); i++) v.items.add(v.elem(a[1]));
    }
    v.capacity = v.items.size();
    return v;
  }

  public String toString() {
    return map != null ? map.toString() : items.toString();
  }
}
