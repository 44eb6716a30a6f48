/*
 * Exercises the container proxies through their public calls and checks their contents and their
 * copy behaviour: whether a container still follows later changes to its source. checkList runs
 * one fixed edit sequence on every typed vector. The other tests cover nested and object lists, a
 * bool vector, a map, C arrays, and the Version strings against their numeric parts.
 */
package org.valnovia.simple;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigInteger;
import java.util.List;
import java.util.function.UnaryOperator;
import org.junit.jupiter.api.Test;

/** The vectors, lists, map and C arrays, backed by the stand-in's containers; Version and the constants. */
class ContainersTest {
  /** The List calls of a vector proxy holding a, b, c; copy makes a copy through the copy constructor. */
  static <T> void checkList(List<T> v, UnaryOperator<List<T>> copy, T a, T b, T c) {
    assertEquals(List.of(a, b, c), v);
    // Taken before any edit, so the final check on other shows the copy does not follow changes to
    // v.
    List<T> other = copy.apply(v);
    // Trace: set returns the old b, giving [a, c, c]; the add gives [b, a, c, c]; remove(1)
    // returns a, giving [b, c, c]; clearing the one-element sublist drops b, leaving [c, c].
    assertEquals(b, v.set(1, c));
    v.add(0, b);
    assertEquals(List.of(b, a, c, c), v);
    assertEquals(a, v.remove(1));
    v.subList(0, 1).clear();
    assertEquals(List.of(c, c), v);
    assertEquals(List.of(a, b, c), other);
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(2));
    assertThrows(IndexOutOfBoundsException.class, () -> v.set(-1, a));
    v.clear();
    assertTrue(v.isEmpty());
  }

  @Test
  void vectors() {
    checkList(new VectorDouble(new double[] {1.5, 2, 3}), VectorDouble::new, 1.5, 2.0, 3.0);
    checkList(new VectorFloat(new float[] {1.5f, 2, 3}), VectorFloat::new, 1.5f, 2f, 3f);
    checkList(new VectorInt8(new byte[] {-1, 2, 3}), VectorInt8::new, (byte) -1, (byte) 2, (byte) 3);
    checkList(new VectorInt16(new short[] {-1, 2, 3}), VectorInt16::new, (short) -1, (short) 2, (short) 3);
    checkList(new VectorInt32(new int[] {-1, 2, 3}), VectorInt32::new, -1, 2, 3);
    // Values sit just past a narrower Java type: 1L << 40 exceeds int, and the unsigned vectors
    // take wider types, so 255, 65535 and 2^32 - 1 fit. 2^63 exceeds Long.MAX_VALUE, hence
    // BigInteger.
    checkList(new VectorInt64(new long[] {-1, 2, 1L << 40}), VectorInt64::new, -1L, 2L, 1L << 40);
    checkList(new VectorUInt8(new short[] {255, 2, 3}), VectorUInt8::new, (short) 255, (short) 2, (short) 3);
    checkList(new VectorUInt16(new int[] {65535, 2, 3}), VectorUInt16::new, 65535, 2, 3);
    checkList(new VectorUInt32(new long[] {4294967295L, 2, 3}), VectorUInt32::new, 4294967295L, 2L, 3L);
    BigInteger big = BigInteger.ONE.shiftLeft(63);
    checkList(new VectorUInt64(new BigInteger[] {big, BigInteger.TWO, BigInteger.TEN}), VectorUInt64::new,
        big, BigInteger.TWO, BigInteger.TEN);
    checkList(new VectorString(new String[] {"a", "b", "c"}), VectorString::new, "a", "b", "c");
    // Four copies of 0.5; reserve grows only capacity, so the size stays 4.
    VectorDouble filled = new VectorDouble(4, 0.5);
    filled.reserve(10);
    assertEquals(List.of(0.5, 0.5, 0.5, 0.5), filled);
    assertTrue(filled.capacity() >= 10);
  }

  @Test
  void listsOfVectorsImagesAndTransforms() {
    VectorUInt32 p = new VectorUInt32(new long[] {1, 2});
    VectorUInt32 q = new VectorUInt32(new long[] {3, 4});
    VectorUIntList seeds = new VectorUIntList(new VectorUInt32[] {p, q});
    // Changing p after building the list leaves element 0 at [1, 2], so the list stored a copy,
    // yet a set through seeds.get(1) sticks in the list.
    p.set(0, 9L);
    assertEquals(List.of(1L, 2L), seeds.get(0));
    seeds.get(1).set(0, 7L);
    assertEquals(List.of(7L, 4L), seeds.get(1));
    // q is still [3, 4] here, because the write went to the list's copy and not to q.
    assertEquals(List.of(3L, 4L), new VectorUIntList(2, q).get(1));

    Image one = Pixels.image(2, 1, 2, 3, 4);
    Image two = Pixels.image(2, 5, 6, 7, 8);
    VectorOfImage images = new VectorOfImage(new Image[] {one, two});
    assertEquals(2, images.size());
    assertArrayEquals(new double[] {5, 6, 7, 8}, Pixels.values(images.get(1)));
    // Removing index 0 shifts the second image down and leaves size 1, so index 1 is now out of
    // range.
    images.remove(0);
    assertArrayEquals(new double[] {5, 6, 7, 8}, Pixels.values(images.get(0)));
    assertThrows(IndexOutOfBoundsException.class, () -> images.get(1));

    VectorOfTransform transforms = new VectorOfTransform(2, new Transform());
    transforms.add(new Transform());
    assertEquals(3, transforms.size());
    assertEquals(3, new VectorOfTransform(transforms).size());
  }

  @Test
  void vectorBoolAndMap() {
    // Starts with two false entries; add makes three and set(0) turns only the first true, so
    // index 3 is past the end.
    VectorBool flags = new VectorBool(2);
    flags.add(true);
    flags.set(0, true);
    assertEquals(3, flags.size());
    assertTrue(flags.get(0));
    assertFalse(flags.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> flags.get(3));
    flags.reserve(8);
    assertTrue(flags.capacity() >= 8);
    flags.clear();
    assertTrue(flags.isEmpty());

    DoubleDoubleMap map = new DoubleDoubleMap();
    map.set(1, 10);
    map.set(2, 20);
    // Setting key 1 again replaces 10 with 11 instead of adding an entry; the copy is taken before
    // del, so it still has key 2.
    map.set(1, 11);
    DoubleDoubleMap copy = new DoubleDoubleMap(map);
    map.del(2);
    assertEquals(1, map.size());
    assertEquals(11, map.get(1));
    assertFalse(map.has_key(2));
    assertTrue(copy.has_key(2));
    assertThrows(IndexOutOfBoundsException.class, () -> map.get(2));
    map.clear();
    assertTrue(map.empty());
  }

  @Test
  void cArrays() {
    doubleArray d = new doubleArray(3);
    d.setitem(2, 1.25);
    // frompointer wraps the address returned by cast, so the value written through d is read back
    // through a second wrapper on the same memory.
    assertEquals(1.25, doubleArray.frompointer(d.cast()).getitem(2));
    assertThrows(IndexOutOfBoundsException.class, () -> d.getitem(3));
    floatArray f = new floatArray(2);
    f.setitem(1, 0.5f);
    assertEquals(0.5f, floatArray.frompointer(f.cast()).getitem(1));
    int8Array i8 = new int8Array(2);
    i8.setitem(1, (byte) -3);
    assertEquals(-3, int8Array.frompointer(i8.cast()).getitem(1));
    int16Array i16 = new int16Array(2);
    i16.setitem(1, (short) -300);
    assertEquals(-300, int16Array.frompointer(i16.cast()).getitem(1));
    int32Array i32 = new int32Array(2);
    i32.setitem(0, -70000);
    assertEquals(-70000, int32Array.frompointer(i32.cast()).getitem(0));
    uint8Array u8 = new uint8Array(2);
    // Values past the signed range of the same width (200, 60000, 4000000000) must read back
    // unchanged, and an unwritten slot reads 0.
    u8.setitem(1, (short) 200);
    assertEquals(200, uint8Array.frompointer(u8.cast()).getitem(1));
    uint16Array u16 = new uint16Array(2);
    u16.setitem(1, 60000);
    assertEquals(60000, uint16Array.frompointer(u16.cast()).getitem(1));
    uint32Array u32 = new uint32Array(2);
    u32.setitem(1, 4000000000L);
    assertEquals(4000000000L, uint32Array.frompointer(u32.cast()).getitem(1));
    assertEquals(0, u32.getitem(0));
  }

  @Test
  void versionAndConstants() {
    assertEquals(Version.majorVersion() + "." + Version.minorVersion() + "." + Version.patchVersion(), Version.versionString());
    assertEquals(Version.iTKMajorVersion() + "." + Version.iTKMinorVersion() + "." + Version.iTKPatchVersion(),
        Version.iTKVersionString());
    assertEquals(SimpleITKConstants.SITK_ITK_VERSION_MAJOR, Version.iTKMajorVersion());
    assertEquals(SimpleITKConstants.SITK_ITK_VERSION_MINOR, Version.iTKMinorVersion());
    assertEquals(SimpleITKConstants.SITK_ITK_VERSION_PATCH, Version.iTKPatchVersion());
    assertEquals(0, Version.tweakVersion());
    // Only the yyyy-mm-dd shape is checked, not any particular value.
    assertTrue(Version.buildDate().matches("\\d{4}-\\d\\d-\\d\\d"));
    assertTrue(Version.iTKModulesEnabled().contains("Statistics"));
    String text = new Version().toString();
    assertEquals(Version.extendedVersionString(), text);
    assertTrue(text.contains(Version.versionString()) && text.contains(Version.buildDate()));
  }
}
