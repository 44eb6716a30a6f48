package org.valnovia.simple;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Settings of every filter, reader, writer and source: set through a setter, read through the getter. */
class SettingsTest {
  /** Every built class with a public no-argument constructor and set/get pairs. */
  static List<Class<?>> settable() throws Exception {
    List<Class<?>> out = new ArrayList<>();
    for (String dir : new String[] {"001_simple", "002_simple"}) {
      File[] files = new File(dir + "/src/main/java/org/valnovia/simple").listFiles();
      for (File f : files) {
        Class<?> c = Class.forName("org.valnovia.simple." + f.getName().replace(".java", ""));
        if (!ProcessObject.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) continue;
        try {
          c.getConstructor();
          out.add(c);
        } catch (NoSuchMethodException e) {
          // built from arguments only
        }
      }
    }
    return out;
  }

  /** A value of the type, different from the usual defaults. */
  static Object sample(Class<?> t) throws Exception {
    if (t == double.class) return 2.5;
    if (t == float.class) return 2.5f;
    if (t == long.class) return 3L;
    if (t == int.class) return 3;
    if (t == short.class) return (short) 3;
    if (t == byte.class) return (byte) 3;
    if (t == boolean.class) return true;
    if (t == String.class) return "s";
    if (t == BigInteger.class) return BigInteger.valueOf(3);
    if (t == VectorDouble.class) return new VectorDouble(new double[] {0.5, 1.5, 2.5});
    if (t == VectorUInt32.class) return new VectorUInt32(new long[] {2, 3, 4});
    if (t == VectorInt32.class) return new VectorInt32(new int[] {2, 3, 4});
    if (t == VectorFloat.class) return new VectorFloat(new float[] {0.5f, 1.5f, 2.5f});
    if (t == VectorUInt8.class) return new VectorUInt8(new short[] {2, 3, 4});
    if (t == VectorString.class) return new VectorString(new String[] {"a", "b"});
    try {
      t.getMethod("swigToEnum", int.class);
      Object[] all = (Object[]) getStatic(t, "swigValues");
      return all[all.length - 1];
    } catch (NoSuchMethodException e) {
      return null;
    }
  }

  static Object getStatic(Class<?> t, String name) throws Exception {
    java.lang.reflect.Field f = t.getDeclaredField(name);
    f.setAccessible(true);
    return f.get(null);
  }

  @Test
  void everySetterIsReadBackByItsGetter() throws Exception {
    List<String> wrong = new ArrayList<>();
    for (Class<?> c : settable()) {
      Object o = c.getConstructor().newInstance();
      for (Method set : c.getMethods()) {
        if (!set.getName().startsWith("set") || set.getParameterCount() != 1 || set.getDeclaringClass() != c) continue;
        Method get;
        try {
          get = c.getMethod("get" + set.getName().substring(3));
        } catch (NoSuchMethodException e) {
          continue;
        }
        Class<?> t = set.getParameterTypes()[0];
        if (get.getReturnType() != t && !(List.class.isAssignableFrom(get.getReturnType()) && t.isPrimitive())) continue;
        Object v = sample(t);
        if (v == null) continue;
        set.invoke(o, v);
        Object back = get.invoke(o);
        boolean same = t.isPrimitive() && back instanceof List ? ((List<?>) back).get(0).equals(v) : back.equals(v);
        if (!same) wrong.add(c.getSimpleName() + "." + set.getName() + ": " + v + " read back as " + back);
      }
    }
    assertEquals(List.of(), wrong);
  }

  @Test
  void freshFiltersStartWithTheUsualDefaults() {
    BinaryThresholdImageFilter threshold = new BinaryThresholdImageFilter();
    assertEquals(0, threshold.getLowerThreshold());
    assertEquals(255, threshold.getUpperThreshold());
    assertEquals(1, threshold.getInsideValue());
    assertEquals(0, threshold.getOutsideValue());
    assertEquals(List.of(1L, 1L, 1L), new MedianImageFilter().getRadius());
    assertEquals(InterpolatorEnum.sitkLinear, new ResampleImageFilter().getInterpolator());
    assertEquals(PixelIDValueEnum.sitkUnknown, new ResampleImageFilter().getOutputPixelType());
    assertEquals(KernelEnum.sitkBall, new GrayscaleDilateImageFilter().getKernelType());
    assertTrue(new BinaryThresholdImageFilter().toString().contains("UpperThreshold: 255"));
  }

  @Test
  void freshObjectsAnswerEveryGetter() throws Exception {
    List<String> wrong = new ArrayList<>();
    for (Class<?> c : settable()) {
      Object o = c.getConstructor().newInstance();
      for (Method get : c.getMethods()) {
        if (!get.getName().startsWith("get") || get.getParameterCount() != 0 || get.getDeclaringClass() != c) continue;
        try {
          get.invoke(o);
        } catch (java.lang.reflect.InvocationTargetException e) {
          wrong.add(c.getSimpleName() + "." + get.getName() + ": " + e.getCause());
        }
      }
    }
    assertEquals(List.of(), wrong);
  }
}
