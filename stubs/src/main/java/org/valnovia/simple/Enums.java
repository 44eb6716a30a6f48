package org.valnovia.simple;

import java.util.HashMap;
import java.util.Map;

/**
 * Part of the Java stand-in for the native library: the values of the enum constants that the
 * proxies read at class load, the version numbers, and the core handlers that every object
 * shares (commands, ownership).
 */
final class Enums {
  static final int ANY = 0, ABORT = 1, DELETE = 2, END = 3, ITERATION = 4, PROGRESS = 5, START = 6;
  static final int ANNULUS = 0, BALL = 1, BOX = 2, CROSS = 3;
  static final int NEAREST = 1, LINEAR = 2, BSPLINE = 3, GAUSSIAN = 4, LABEL_GAUSSIAN = 5, HAMMING = 6, COSINE = 7,
      WELCH = 8, LANCZOS = 9, BLACKMAN = 10;
  static final int WALL_CLOCK = 0;
  static final String[] TRANSFORMS = {"Identity", "Translation", "Scale", "Euler", "Similarity", "Versor",
      "VersorRigid", "ScaleSkewVersor", "ComposeScaleSkewVersor", "ScaleVersor", "Affine", "Composite",
      "DisplacementField", "BSplineTransform"};
  static final int MAJOR = 1, MINOR = 0, PATCH = 0, TWEAK = 0, ITK_MAJOR = 5, ITK_MINOR = 3, ITK_PATCH = 0;

  private static final Map<String, Integer> VALUES = new HashMap<>();

  private Enums() {}

  static int value(String name) {
    if (VALUES.isEmpty()) Native.get(0); // loading Native registers the constants
    Integer v = VALUES.get(name);
    if (v == null) throw new IllegalArgumentException("no constant " + name);
    return v;
  }

  static void register() {
    String[] events = {"AnyEvent", "AbortEvent", "DeleteEvent", "EndEvent", "IterationEvent", "ProgressEvent",
        "StartEvent", "MultiResolutionIterationEvent", "UserEvent"};
    for (int i = 0; i < events.length; i++) VALUES.put("sitk" + events[i], i);
    String[] kernels = {"Annulus", "Ball", "Box", "Cross"};
    for (int i = 0; i < kernels.length; i++) VALUES.put("sitk" + kernels[i], i);
    String[] interpolators = {"NearestNeighbor", "Linear", "BSpline", "Gaussian", "LabelGaussian",
        "HammingWindowedSinc", "CosineWindowedSinc", "WelchWindowedSinc", "LanczosWindowedSinc",
        "BlackmanWindowedSinc"};
    for (int i = 0; i < interpolators.length; i++) VALUES.put("sitk" + interpolators[i], i + 1);
    for (int i = 0; i < TRANSFORMS.length; i++) VALUES.put("sitk" + TRANSFORMS[i], i);
    VALUES.put("sitkUnknown", Img.UNKNOWN);
    for (int t = 0; t <= Img.COMPLEX64; t++) VALUES.put("sitk" + Img.name(t), t);
    for (int t = Img.VECTOR; t < Img.LABEL + 4; t++) VALUES.put("sitk" + Img.name(t), t);
    VALUES.put("sitkWallClock", WALL_CLOCK);
    VALUES.put("SITK_ITK_VERSION_MAJOR", ITK_MAJOR);
    VALUES.put("SITK_ITK_VERSION_MINOR", ITK_MINOR);
    VALUES.put("SITK_ITK_VERSION_PATCH", ITK_PATCH);

    Native.on("ProcessObject", "addCommand", (self, a) -> {
      self.commands.add(new Object[] {a[0], ((Obj) a[1]).java});
      return self.commands.size() - 1;
    });
    Native.on("Command", "director_connect", (self, a) -> {
      ((Obj) Native.get((Long) a[1])).java = a[0];
      return null;
    });
    Native.on("Command", "change_ownership", (self, a) -> null);
    Native.on("Command", "execute", (self, a) -> null);
    Native.on("Command", "executeSwigExplicitCommand", (self, a) -> null);
  }
}
