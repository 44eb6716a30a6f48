package org.valnovia.simple;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.Arrays;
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

  /** The families of algorithms that the stand-in holds, listed as its enabled modules. */
  static final String[] MODULES = {"Io", "PixelMath", "Neighborhood", "Regions", "Statistics", "Smoothing",
      "Geometry", "Fourier", "LevelSets", "Transforms", "Registration"};

  private static final Map<String, Integer> VALUES = new HashMap<>();

  private Enums() {}

  static int value(String name) {
    Integer v = VALUES.get(name);
    if (v == null) throw new IllegalArgumentException("no constant " + name);
    return v;
  }

  /** The day the stand-in's classes were built: the time stamp of this class file. */
  static String buildDate() {
    try {
      long t = Enums.class.getResource("Enums.class").openConnection().getLastModified();
      return LocalDate.ofInstant(Instant.ofEpochMilli(t), ZoneOffset.UTC).toString();
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  static String extended() {
    return "Version: " + MAJOR + "." + MINOR + "." + PATCH + "." + TWEAK + "\nCompiled: " + buildDate()
        + "\nToolkit version: " + ITK_MAJOR + "." + ITK_MINOR + "." + ITK_PATCH
        + "\nModules: " + String.join(", ", MODULES) + "\n";
  }

  static {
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
  }

  /** The handlers that every object shares: commands, and the version queries. */
  static void register() {

    // A command keeps being called back while its native object lives: deleted by its Java owner, it
    // leaves the objects it was added to.
    Native.on("ProcessObject", "addCommand", (self, a) -> {
      Command cmd = (Command) ((Obj) a[1]).java;
      self.commands.add(new Object[] {a[0], a[1], Command.getCPtr(cmd)});
      return self.commands.size() - 1;
    });
    Native.on("Command", "director_connect", (self, a) -> {
      ((Obj) Native.get((Long) a[1])).java = a[0];
      return null;
    });
    Native.defaults("Command", "Name", "Command");
    for (String m : new String[] {"getName", "getNameSwigExplicitCommand"}) Native.on("Command", m, (self, a) -> self.s("Name"));
    for (String m : new String[] {"setName", "setNameSwigExplicitCommand"}) Native.on("Command", m, (self, a) -> self.put("Name", a[0]));
    // The Java object is connected at construction; ownership only decides whether Java's delete frees
    // the native object, which the proxy handles itself.
    for (String m : new String[] {"execute", "executeSwigExplicitCommand", "change_ownership"}) Native.on("Command", m, (self, a) -> null);

    Native.on("Version", "majorVersion", (self, a) -> (long) MAJOR);
    Native.on("Version", "minorVersion", (self, a) -> (long) MINOR);
    Native.on("Version", "patchVersion", (self, a) -> (long) PATCH);
    Native.on("Version", "tweakVersion", (self, a) -> (long) TWEAK);
    Native.on("Version", "versionString", (self, a) -> MAJOR + "." + MINOR + "." + PATCH);
    Native.on("Version", "buildDate", (self, a) -> buildDate());
    Native.on("Version", "iTKMajorVersion", (self, a) -> (long) ITK_MAJOR);
    Native.on("Version", "iTKMinorVersion", (self, a) -> (long) ITK_MINOR);
    Native.on("Version", "iTKPatchVersion", (self, a) -> (long) ITK_PATCH);
    Native.on("Version", "iTKVersionString", (self, a) -> ITK_MAJOR + "." + ITK_MINOR + "." + ITK_PATCH);
    Native.on("Version", "iTKModulesEnabled", (self, a) -> Vec.ofList("VectorString", Arrays.asList(MODULES)));
    Native.on("Version", "extendedVersionString", (self, a) -> extended());
    Native.on("Version", "toString", (self, a) -> extended());
  }
}
