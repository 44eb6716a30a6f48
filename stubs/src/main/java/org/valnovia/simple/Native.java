package org.valnovia.simple;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Part of the Java stand-in for the native library: the table of native objects by address, and
 * the dispatch of every SimpleITKJNI call. A call goes to the handler that a family class
 * registered for it, or else to the generic rules: constructors, setters and getters, On/Off
 * switches, getName, toString, and execute, which puts the settings it takes in force for that call,
 * fires the events and runs the family's algorithm.
 */
final class Native {
  /** A native value with its own copy: setters store copies, getters hand out copies. */
  interface Copyable {
    Object copy();
  }

  /** A member with its own behaviour: the object (null for a static call) and the arguments. */
  interface Handler {
    Object run(Obj self, Object[] args);
  }

  /** The algorithm of a filter: its settings and its input images, in call order. */
  interface Algo {
    Object run(Obj f, Img[] in);
  }

  /** An address handed in by a proxy, resolved to its object before the call runs. */
  static final class Ref {
    final long p;

    Ref(long p) {
      this.p = p;
    }
  }

  private static final Map<Long, Object> TABLE = new HashMap<>();
  private static long next = 0x1000;
  private static final Map<String, Handler> HANDLERS = new HashMap<>();
  private static final Map<String, Algo> ALGOS = new HashMap<>();
  private static final Map<String, Object[]> DEFAULTS = new HashMap<>();
  private static final Pattern MEMBER = Pattern.compile("(.+?)_([a-z].*)");
  private static final Pattern CONTAINER =
      Pattern.compile("Vector(Bool|Double|Float|U?Int\\d+|String|UIntList|OfImage|OfTransform)|\\w+Array|DoubleDoubleMap");

  static {
    Enums.register();
    Io.register();
    PixelMath.register();
    Neighborhood.register();
    Regions.register();
    Statistics.register();
    Smoothing.register();
    Geometry.register();
    Fourier.register();
    LevelSets.register();
    Transforms.register();
    Registration.register();
  }

  private Native() {}

  // ---- registration, used by the family classes ----

  static void on(String cls, String member, Handler h) {
    HANDLERS.put(cls + "_" + member, h);
  }

  static void algo(String cls, Algo a) {
    ALGOS.put(cls, a);
  }

  /** The settings that a fresh object of the class starts with, as name, value pairs. */
  static void defaults(String cls, Object... kv) {
    DEFAULTS.put(cls, kv);
  }

  // ---- the object table ----

  static synchronized long put(Object o) {
    if (o == null) return 0;
    long p = next;
    next += 16;
    TABLE.put(p, o);
    return p;
  }

  static synchronized Object get(long p) {
    return TABLE.get(p);
  }

  static synchronized void free(long p) {
    TABLE.remove(p);
  }

  static Ref r(long p) {
    return new Ref(p);
  }

  /** Replaces each address handed in by a proxy with its object. */
  private static void resolve(Object[] a) {
    for (int i = 0; i < a.length; i++) if (a[i] instanceof Ref) a[i] = get(((Ref) a[i]).p);
  }

  static Object copyValue(Object v) {
    return v instanceof Copyable ? ((Copyable) v).copy() : v;
  }

  static Obj create(String cls) {
    Obj o = new Obj(cls);
    Object[] kv = DEFAULTS.get(cls);
    if (kv != null) store(o, kv);
    return o;
  }

  /** Stores name, value pairs as the object's settings, each value copied. */
  private static void store(Obj o, Object[] kv) {
    for (int i = 0; i < kv.length; i += 2) o.set.put((String) kv[i], copyValue(kv[i + 1]));
  }

  // ---- the dispatch ----

  /**
   * Runs a member, named as SimpleITKJNI names it (Class_member, new_Class): self is the object's
   * address, 0 for a static call or a constructor.
   */
  static Object call(String name, long self, Object... args) {
    String cls, member;
    if (name.startsWith("new_")) {
      int s = name.indexOf("__SWIG_");
      cls = s < 0 ? name.substring(4) : name.substring(4, s);
      member = s < 0 ? "new" : "new" + name.substring(s);
    } else {
      Matcher m = MEMBER.matcher(name);
      if (!m.matches()) throw new IllegalArgumentException(name);
      cls = m.group(1);
      member = m.group(2);
    }
    resolve(args);
    Object o = self == 0 ? null : get(self);
    Handler h = HANDLERS.get(cls + "_" + member);
    String base = member.replaceAll("__SWIG_\\d+$", "");
    if (h == null) h = HANDLERS.get(cls + "_" + base);
    if (h != null) return h.run((Obj) (o instanceof Obj ? o : null), args);
    if (o instanceof Vec) return ((Vec) o).call(member, args);
    if (base.equals("new")) {
      if (CONTAINER.matcher(cls).matches()) return Vec.make(cls, args);
      if (args.length == 0) return create(cls);
      if (args.length == 1 && args[0] instanceof Obj) return ((Obj) args[0]).copy();
      throw new UnsupportedOperationException(cls + " constructor with " + args.length + " arguments");
    }
    Obj self1 = (Obj) o;
    if (self1 == null) throw new IllegalStateException(cls + "." + base + " on a deleted object");
    if (base.equals("getName")) return self1.cls;
    if (base.equals("toString")) return self1.toString();
    if (base.startsWith("set") && args.length == 1) {
      self1.set.put(base.substring(3), copyValue(args[0]));
      return self;
    }
    if (base.startsWith("get") && args.length == 0) return copyValue(self1.set.get(base.substring(3)));
    if (base.endsWith("On") || base.endsWith("Off")) {
      boolean on = base.endsWith("On");
      String k = base.substring(0, base.length() - (on ? 2 : 3));
      self1.set.put(Character.toUpperCase(k.charAt(0)) + k.substring(1), on);
      return self;
    }
    if (base.startsWith("add") && args.length == 1) {
      list(self1, base.substring(3)).items.add(copyValue(args[0]));
      return null;
    }
    if (base.startsWith("clear") && args.length == 0) {
      list(self1, base.substring(5)).items.clear();
      return null;
    }
    throw new UnsupportedOperationException(cls + "." + base);
  }

  /** The list setting that addX and clearX work on: X, Xs, XList (Xs gives XList), or Xs1 for X1. */
  private static Vec list(Obj o, String k) {
    for (String key : new String[] {k, k + "s", k + "List", k.replaceAll("s$", "List"), k.replaceAll("(\\d)$", "s$1")})
      if (o.get(key) instanceof Vec) return o.vec(key);
    throw new UnsupportedOperationException(o.cls + " has no list setting for " + k);
  }

  /**
   * An execute call: all its arguments in call order, then the settings among them, by name, which
   * are in force while the algorithm runs; the stored settings are as before once it returns. The
   * algorithm gets the images (a VectorOfImage gives all of its images) and finds the whole argument
   * list in {@link Obj#args}.
   */
  static Object exec(String name, long self, Object[] args, Object... kv) {
    resolve(args);
    resolve(kv);
    Obj f = (Obj) get(self);
    Map<String, Object> before = new HashMap<>();
    for (int i = 0; i < kv.length; i += 2) before.put((String) kv[i], f.set.get(kv[i]));
    store(f, kv);
    f.args = args;
    try {
      return execute(name, f, args);
    } finally {
      for (Map.Entry<String, Object> e : before.entrySet())
        if (e.getValue() == null) f.set.remove(e.getKey());
        else f.set.put(e.getKey(), e.getValue());
    }
  }

  private static Object execute(String name, Obj f, Object[] args) {
    String cls = name.substring(0, name.indexOf("_execute"));
    Handler h = HANDLERS.get(cls + "_execute");
    if (h != null) return h.run(f, args);
    List<Img> in = new ArrayList<>();
    for (Object x : args) {
      if (x instanceof Vec && ((Vec) x).kind.equals("VectorOfImage")) for (Object y : ((Vec) x).items) in.add((Img) y);
      else if (x instanceof Img) in.add((Img) x);
    }
    return run(f, in.toArray(new Img[0]));
  }

  /** Runs the filter's algorithm on the images, firing start, progress and end around it. */
  static Object run(Obj f, Img[] in) {
    Algo a = ALGOS.get(f.cls);
    if (a == null) throw new UnsupportedOperationException(f.cls + ": no algorithm yet");
    fire(f, Enums.START);
    fire(f, Enums.PROGRESS);
    Object out = a.run(f, in);
    f.set.put("Progress", 1.0);
    fire(f, Enums.PROGRESS);
    fire(f, Enums.END);
    return out;
  }

  // ---- events ----

  /** Calls back every live Command registered on the object for the event, or for any event. */
  static void fire(Obj f, int event) {
    for (Object[] c : new ArrayList<>(f.commands)) {
      int e = (Integer) c[0];
      Obj cmd = (Obj) c[1];
      if ((e == event || e == Enums.ANY) && get((Long) c[2]) == cmd) ((Command) cmd.java).execute();
    }
  }

  /** For algorithms that iterate: fires one iteration event. */
  static void iteration(Obj f) {
    fire(f, Enums.ITERATION);
  }

  // ---- conversions of results to the types that the proxies read ----

  static long l(Object o) {
    if (o == null) return 0;
    if (o instanceof Number) return ((Number) o).longValue();
    if (o instanceof Boolean) return (Boolean) o ? 1 : 0;
    return put(o);
  }

  static double d(Object o) {
    return o == null ? 0 : o instanceof Boolean ? ((Boolean) o ? 1 : 0) : o instanceof Vec ? ((Vec) o).d(0) : ((Number) o).doubleValue();
  }

  static float f(Object o) {
    return (float) d(o);
  }

  static int i(Object o) {
    return o instanceof Number && !(o instanceof Double || o instanceof Float) ? ((Number) o).intValue() : (int) Math.round(d(o));
  }

  static short s(Object o) {
    return (short) i(o);
  }

  static byte b(Object o) {
    return (byte) i(o);
  }

  static boolean z(Object o) {
    return o instanceof Boolean ? (Boolean) o : d(o) != 0;
  }

  static String str(Object o) {
    return o == null ? "" : o.toString();
  }

  static BigInteger big(Object o) {
    return o instanceof BigInteger ? (BigInteger) o : BigInteger.valueOf(l(o));
  }

  /** A getter that hands out a vector: a number set for every dimension becomes three copies. */
  static Object vec(String kind, Object o) {
    if (o instanceof Number || o instanceof Boolean) {
      double x = d(o);
      return Vec.of(kind, x, x, x);
    }
    if (o == null && kind.startsWith("Vector")) return new Vec(kind);
    return o;
  }
}
