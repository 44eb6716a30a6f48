/*
 * Tests that each transform kind maps chosen points to coordinates worked out by hand, and that
 * its inverse, where one exists, maps them back. Every check goes through near, which compares a
 * VectorDouble with an expected array within 1e-9. Rotations use the quarter turn H, so a rotated
 * axis lands exactly on another axis. The initializer tests build synthetic images with box, whose
 * bright boxes have known centroids, and compare the centres and translations the filters find.
 */
package org.valnovia.simple;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransformsTest {
  /**
   * A quarter turn in radians, so rotations take axes to axes and results stay exact.
   */
  private static final double H = Math.PI / 2;

  static VectorDouble v(double... x) {
    return new VectorDouble(x);
  }

  /**
   * The size is checked first, so a vector of the wrong length fails even if its leading
   * components agree.
   */
  static void near(double[] want, VectorDouble got) {
    assertEquals(want.length, got.size());
    for (int i = 0; i < want.length; i++) assertEquals(want[i], got.get(i), 1e-9, "component " + i);
  }

  /** A 2D or 3D image, zero but for a bright box from lo to hi (inclusive). */
  static Image box(int[] size, int[] lo, int[] hi) {
    Img img = new Img(Img.FLOAT64, 1, size);
    // Each linear index is turned into per-axis coordinates; a pixel is bright only when every
    // axis lies within its inclusive bounds.
    for (int i = 0; i < img.count(); i++) {
      int[] c = img.coords(i);
      boolean in = true;
      for (int k = 0; k < size.length; k++) in &= c[k] >= lo[k] && c[k] <= hi[k];
      img.set(i, in ? 10 : 0);
    }
    return Pixels.wrap(img);
  }

  @Test
  void transformParametersFileAndErrors(@TempDir Path dir) throws Exception {
    // A 2D affine transform has six parameters: the four matrix entries row by row, then the
    // translation.
    Transform t = new Transform(2, TransformEnum.sitkAffine);
    assertEquals(6, t.getNumberOfParameters());
    t.setParameters(v(0, -1, 1, 0, 5, 6));
    // The matrix rows (0, -1) and (1, 0) send (1, 2) to (-2, 1); adding (5, 6) gives (3, 7).
    near(new double[] {3, 7}, t.transformPoint(v(1, 2)));
    // A vector gets the matrix but no translation, so (1, 0) becomes (0, 1) whatever point it is
    // attached to.
    near(new double[] {0, 1}, t.transformVector(v(1, 0), v(4, 4)));
    assertTrue(t.isLinear());
    assertEquals(TransformEnum.sitkAffine, t.getTransformEnum());
    near(new double[] {1, 2}, t.getInverse().transformPoint(v(3, 7)));
    Path file = dir.resolve("t.txt");
    t.writeTransform(file.toString());
    String text = Files.readString(file);
    assertTrue(text.contains("AffineTransform") && text.contains("Parameters: 0.0 -1.0 1.0 0.0 5.0 6.0"), text);
    // Both calls pass three values where the transform expects another count, and both are
    // expected to throw.
    assertThrows(RuntimeException.class, () -> t.setParameters(v(1, 2, 3)));
    assertThrows(RuntimeException.class, () -> t.setFixedParameters(v(1, 2, 3)));
    // Rows (1, 2) and (2, 4) have determinant 0, so no inverse exists: getInverse throws and
    // setInverse reports false.
    t.setParameters(v(1, 2, 2, 4, 0, 0));
    assertThrows(RuntimeException.class, t::getInverse);
    assertFalse(t.setInverse());
    t.setIdentity();
    near(new double[] {1, 2}, t.transformPoint(v(1, 2)));
  }

  @Test
  void euler2DRotatesAboutItsCenterAndInverts() {
    // Centre (1, 2), a quarter turn, then translation (0.5, 0).
    Euler2DTransform t = new Euler2DTransform(v(1, 2), H, v(0.5, 0));
    // (2, 2) is (1, 0) from the center; a quarter turn takes it to (0, 1).
    near(new double[] {1.5, 3}, t.transformPoint(v(2, 2)));
    // Parameters are the angle then the translation; the centre is held as the fixed parameters.
    near(new double[] {H, 0.5, 0}, t.getParameters());
    near(new double[] {1, 2}, t.getFixedParameters());
    near(new double[] {2, 2}, t.getInverse().transformPoint(v(1.5, 3)));
    t.setMatrix(v(1, 0, 0, 1));
    assertEquals(0, t.getAngle(), 1e-12);
    // A matrix with a scale of 2 is not a pure rotation, so an Euler transform rejects it.
    assertThrows(RuntimeException.class, () -> t.setMatrix(v(2, 0, 0, 1)));
  }

  @Test
  void euler3DAnglesInEitherOrder() {
    Euler3DTransform t = new Euler3DTransform();
    t.setRotation(H, H, 0);
    // Default order Rz Rx Ry: y turns x to -z, then x turns -z to y.
    near(new double[] {0, 1, 0}, t.transformPoint(v(1, 0, 0)));
    t.computeZYXOn();
    // Order Rz Ry Rx: x leaves x alone, then y turns it to -z.
    near(new double[] {0, 0, -1}, t.transformPoint(v(1, 0, 0)));
    assertEquals(H, t.getAngleX(), 1e-12);
    // Under the ZYX order, (2, 1, 1) is (1, 0, 0) from the new centre, which goes to (0, 0, -1);
    // adding the centre gives (1, 1, 0).
    t.setCenter(v(1, 1, 1));
    near(new double[] {1, 1, 0}, t.transformPoint(v(2, 1, 1)));
  }

  @Test
  void similarityScalesAndRotates() {
    // (2, 1) is (1, 0) from the centre (1, 1); the quarter turn gives (0, 1), scale 2 gives (0,
    // 2), and centre plus translation (0, 1) give (1, 4).
    Similarity2DTransform s2 = new Similarity2DTransform(2, H, v(1, 1), v(0, 1));
    near(new double[] {1, 4}, s2.transformPoint(v(2, 1)));
    near(new double[] {2, 1}, s2.getInverse().transformPoint(v(1, 4)));
    Similarity3DTransform s3 = new Similarity3DTransform(2, v(0, 0, 1), H);
    near(new double[] {0, 2, 0}, s3.transformPoint(v(1, 0, 0)));
    // A quarter turn about z has versor (0, 0, sin(H/2), cos(H/2)); the translation is zero and
    // the scale is 2.
    near(new double[] {0, 0, Math.sin(H / 2), Math.cos(H / 2), 0, 0, 0, 2}, new VectorDouble(concat(s3.getVersor(), s3.getTranslation(), s3.getScale())));
  }

  /**
   * Joins a, then b, then the single value c into one array.
   */
  private static double[] concat(VectorDouble a, VectorDouble b, double c) {
    double[] r = new double[a.size() + b.size() + 1];
    for (int i = 0; i < a.size(); i++) r[i] = a.get(i);
    for (int i = 0; i < b.size(); i++) r[a.size() + i] = b.get(i);
    r[r.length - 1] = c;
    return r;
  }

  @Test
  void versorsRotateAboutAnAxis() {
    // (2, 0, 5) lies at (1, 0, 5) from the centre; turning about z gives (0, 1, 5), and the centre
    // moves it to (1, 1, 5).
    VersorTransform t = new VersorTransform(v(0, 0, 1), H, v(1, 0, 0));
    near(new double[] {1, 1, 5}, t.transformPoint(v(2, 0, 5)));
    near(new double[] {0, 0, Math.sin(H / 2), Math.cos(H / 2)}, t.getVersor());
    VersorRigid3DTransform r = new VersorRigid3DTransform(v(1, 0, 0), H, v(0, 0, 3));
    // A quarter turn about x takes y to z, giving (0, 0, 1); the translation adds 3 along z.
    near(new double[] {0, 0, 4}, r.transformPoint(v(0, 1, 0)));
    near(new double[] {0, 1, 0}, r.getInverse().transformPoint(v(0, 0, 4)));
  }

  @Test
  void scaleSkewVersorKinds() {
    ScaleSkewVersor3DTransform ssv = new ScaleSkewVersor3DTransform();
    ssv.setScale(v(2, 1, 1));
    ssv.setSkew(v(1, 0, 0, 0, 0, 0));
    // The first skew entry adds y into x after x is scaled: 2 * 1 + 1 * 1 = 3.
    near(new double[] {3, 1, 0}, ssv.transformPoint(v(1, 1, 0)));
    ComposeScaleSkewVersor3DTransform c = new ComposeScaleSkewVersor3DTransform();
    c.setScale(v(2, 1, 1));
    c.setSkew(v(1, 0, 0));
    c.setTranslation(v(0, 0, 1));
    // With the same scale and skew, x here is 2 * (1 + 1) = 4; the translation supplies z = 1.
    near(new double[] {4, 1, 1}, c.transformPoint(v(1, 1, 0)));
    near(new double[] {1, 1, 0}, c.getInverse().transformPoint(v(4, 1, 1)));
    ScaleVersor3DTransform sv = new ScaleVersor3DTransform(v(2, 3, 1), v(0, 0, 1), H);
    // Scaling first gives (2, 3, 0), and the quarter turn about z then gives (-3, 2, 0).
    near(new double[] {-3, 2, 0}, sv.transformPoint(v(1, 1, 0)));
  }

  @Test
  void scaleAboutACenterAndSingularInverse() {
    ScaleTransform t = new ScaleTransform(2, v(2, 3));
    t.setCenter(v(1, 1));
    // (2, 2) is (1, 1) from the centre; scaling gives (2, 3), and adding the centre back gives (3,
    // 4).
    near(new double[] {3, 4}, t.transformPoint(v(2, 2)));
    near(new double[] {2, 2}, t.getInverse().transformPoint(v(3, 4)));
    // A zero scale along x collapses that axis, so the transform has no inverse.
    t.setScale(v(0, 1));
    assertThrows(RuntimeException.class, t::getInverse);
  }

  @Test
  void bsplineCoefficientsDisplacePoints() {
    BSplineTransform t = new BSplineTransform(2);
    t.setTransformDomainPhysicalDimensions(v(4, 4));
    assertEquals(10, t.getNumberOfFixedParameters());
    long n = t.getNumberOfParameters();
    assertEquals(2 * 4 * 4, n);
    double[] p = new double[(int) n];
    // Only the first half of the parameters, the x coefficients, are set; the y coefficients stay
    // 0.
    for (int i = 0; i < n / 2; i++) p[i] = 1.5;
    t.setParameters(new VectorDouble(p));
    // Cubic B-spline weights sum to one inside the domain: every point moves by the coefficient.
    near(new double[] {2.5, 3}, t.transformPoint(v(1, 3)));
    assertFalse(t.isLinear());
    // Coefficient image 0 holds the x coefficients, so its pixels carry the 1.5 set above.
    assertEquals(1.5, Pixels.values(t.getCoefficientImages().get(0))[5], 0);
    assertThrows(RuntimeException.class, t::getInverse);
  }

  @Test
  void displacementFieldInterpolatesAndInverts() {
    Image f = RegistrationTest.field(6, 6, 1, (x, y) -> new double[] {0.5 * x, 0});
    DisplacementFieldTransform t = new DisplacementFieldTransform(f);
    // The field's x displacement is 0.5 * x, so at x = 1.5 the point moves by 0.75 to 2.25.
    near(new double[] {2.25, 2}, t.transformPoint(v(1.5, 2)));
    Transform inv = t.getInverse();
    // The inverse of x going to 1.5x sends 3 back to 2; the check allows 1e-6 here, not the 1e-9
    // of near.
    VectorDouble back = inv.transformPoint(v(3, 2));
    assertEquals(2, back.get(0), 1e-6);
    t.setInterpolator(InterpolatorEnum.sitkNearestNeighbor);
    // Nearest neighbour uses the sample at x = 2, displacement 1, so 1.6 goes to 2.6 and not 2.4.
    near(new double[] {2.6, 2}, t.transformPoint(v(1.6, 2)));
    // A 2D field image with three components per pixel is expected to be rejected.
    Image bad = Pixels.wrap(new Img(Img.vectorOf(Img.FLOAT64), 3, new int[] {4, 4}));
    assertThrows(RuntimeException.class, () -> new DisplacementFieldTransform(bad));
  }

  @Test
  void compositeAppliesLastAddedFirst() {
    Euler2DTransform rot = new Euler2DTransform(v(0, 0), H);
    Transform shift = new Transform(2, TransformEnum.sitkTranslation);
    shift.setParameters(v(1, 0));
    CompositeTransform c = new CompositeTransform(2);
    c.addTransform(rot);
    c.addTransform(shift);
    VectorDouble p = v(1, 1);
    // The transform added last is applied first: (1, 1) is shifted to (2, 1) and then turned to
    // (-1, 2).
    near(toArray(rot.transformPoint(shift.transformPoint(p))), c.transformPoint(p));
    near(new double[] {-1, 2}, c.transformPoint(p));
    near(new double[] {1, 1}, c.getInverse().transformPoint(v(-1, 2)));
    assertEquals(2, c.getNumberOfTransforms());
    assertEquals(TransformEnum.sitkTranslation, c.getBackTransform().getTransformEnum());
    // Removing drops the back transform, the shift, so only the rotation is left: (1, 1) goes to
    // (-1, 1).
    c.removeTransform();
    near(new double[] {-1, 1}, c.transformPoint(p));
    // Built from a list, the same order holds: scale 2 gives (2, 2), and the shift then gives (3,
    // 2).
    near(new double[] {3, 2}, new CompositeTransform(new VectorOfTransform(new Transform[] {shift, new ScaleTransform(2, v(2, 2))})).transformPoint(p));
  }

  private static double[] toArray(VectorDouble v) {
    double[] a = new double[v.size()];
    for (int i = 0; i < a.length; i++) a[i] = v.get(i);
    return a;
  }

  @Test
  void centeredInitializerByMomentsAndGeometry() {
    // The fixed box has centroid (2.5, 2.5) and the moving box (4.5, 3.5); by moments the centre
    // is the fixed centroid and the translation is their difference, (2, 1).
    Image fixed = box(new int[] {10, 8}, new int[] {2, 2}, new int[] {3, 3});
    Image moving = box(new int[] {10, 8}, new int[] {4, 3}, new int[] {5, 4});
    CenteredTransformInitializerFilter f = new CenteredTransformInitializerFilter();
    Euler2DTransform t = new Euler2DTransform(f.execute(fixed, moving, new Euler2DTransform()));
    near(new double[] {2.5, 2.5}, t.getCenter());
    near(new double[] {2, 1}, t.getTranslation());
    // In geometry mode the image centres are used instead: (9/2, 7/2) for the 10x8 image and
    // (11/2, 7/2) for the 12x8 one, a shift of (1, 0).
    f.geometryOn();
    Image big = box(new int[] {12, 8}, new int[] {0, 0}, new int[] {1, 1});
    Euler2DTransform g = new Euler2DTransform(f.execute(fixed, big, new Euler2DTransform()));
    near(new double[] {4.5, 3.5}, g.getCenter());
    near(new double[] {1, 0}, g.getTranslation());
  }

  @Test
  void centeredVersorInitializerFindsTheShift() {
    // The centroids are (1.5, 2, 1.5) and (3.5, 2, 2.5); both boxes have the same shape, so the
    // expected versor is the identity.
    Image fixed = box(new int[] {7, 7, 7}, new int[] {1, 1, 1}, new int[] {2, 3, 2});
    Image moving = box(new int[] {7, 7, 7}, new int[] {3, 1, 2}, new int[] {4, 3, 3});
    CenteredVersorTransformInitializerFilter f = new CenteredVersorTransformInitializerFilter();
    VersorRigid3DTransform t = new VersorRigid3DTransform(f.execute(fixed, moving, new VersorRigid3DTransform(), true));
    near(new double[] {1.5, 2, 1.5}, t.getCenter());
    near(new double[] {2, 0, 1}, t.getTranslation());
    near(new double[] {0, 0, 0, 1}, t.getVersor());
  }

  @Test
  void landmarkInitializerRecoversAppliedTransforms() {
    // Four landmarks as x, y pairs; each moving point is its fixed point shifted by (3, -1).
    double[] fixed = {0, 0, 4, 0, 0, 3, 5, 5};
    double[] moving = new double[fixed.length];
    for (int i = 0; i < fixed.length; i += 2) {
      moving[i] = fixed[i] + 3;
      moving[i + 1] = fixed[i + 1] - 1;
    }
    LandmarkBasedTransformInitializerFilter f = new LandmarkBasedTransformInitializerFilter();
    f.setFixedLandmarks(new VectorDouble(fixed));
    f.setMovingLandmarks(new VectorDouble(moving));
    Euler2DTransform t = new Euler2DTransform(f.execute(new Euler2DTransform()));
    assertEquals(0, t.getAngle(), 1e-9);
    near(new double[] {3, -1}, t.transformPoint(v(0, 0)));
    Transform a = f.execute(new Transform(2, TransformEnum.sitkAffine));
    // An affine fit to a pure shift sends (5, 5) to (8, 4).
    near(new double[] {8, 4}, a.transformPoint(v(5, 5)));
    f.setReferenceImage(Pixels.image(6, new double[36]));
    f.execute(new Euler2DTransform(), new VectorDouble(fixed), new VectorDouble(moving), new VectorDouble(), null, 4);
    near(new double[] {8, 4}, f.execute(new BSplineTransform(2)).transformPoint(v(5, 5)));
    // One moving point against four fixed points cannot be paired, so the fit throws.
    f.setMovingLandmarks(v(1, 2));
    assertThrows(RuntimeException.class, () -> f.execute(new Euler2DTransform()));
  }

  @Test
  void bsplineInitializerCoversTheImage() {
    Img img = new Img(Img.FLOAT64, 1, new int[] {5, 4});
    img.spacing[0] = 2;
    img.origin[0] = 1;
    img.origin[1] = -1;
    BSplineTransformInitializerFilter f = new BSplineTransformInitializerFilter();
    // The mesh size is (2, 3) and the spline order is 2.
    BSplineTransform t = f.execute(Pixels.wrap(img), new VectorUInt32(new long[] {2, 3}), 2);
    near(new double[] {1, -1}, t.getTransformDomainOrigin());
    // The domain spans from the first pixel centre to the last: (5 - 1) * 2 = 8 along x and (4 -
    // 1) * 1 = 3 along y.
    near(new double[] {8, 3}, t.getTransformDomainPhysicalDimensions());
    assertEquals(2, t.getOrder());
    assertEquals(3L, t.getTransformDomainMeshSize().get(1));
    // Each axis carries mesh size plus order control points, with one coefficient per point for
    // each of the two dimensions.
    assertEquals(2 * (2 + 2) * (3 + 2), t.getNumberOfParameters());
  }
}
