package org.valnovia.simple;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CoreSmokeTest {
  @Test
  void smoke() {
    BinaryThresholdImageFilter f = new BinaryThresholdImageFilter();
    f.setLowerThreshold(3.5);
    assertEquals(3.5, f.getLowerThreshold());
    assertEquals("BinaryThresholdImageFilter", f.getName());
    VectorDouble v = new VectorDouble(new double[] {1, 2, 3});
    assertEquals(3, v.size());
    v.remove(1);
    assertEquals(3.0, v.get(1));
    assertThrows(IndexOutOfBoundsException.class, () -> v.get(5));
    MedianImageFilter m = new MedianImageFilter();
    m.setRadius(new VectorUInt32(new long[] {2, 3}));
    assertEquals(3L, m.getRadius().get(1));
    assertEquals(PixelIDValueEnum.sitkFloat32, PixelIDValueEnum.swigToEnum(PixelIDValueEnum.sitkFloat32.swigValue()));
    Image img = Pixels.image(2, 1, 2, 3, 4);
    assertEquals(4, Pixels.values(img).length);
    assertArrayEquals(new double[] {0, 0, 0, 1}, Pixels.values(f.execute(img)));
  }
}
