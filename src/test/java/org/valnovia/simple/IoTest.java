/*
 * Tests reading and writing images and the helpers around them. It covers series reads from PNG,
 * BMP, JPEG, TIFF and hand-built DICOM files, DICOM series discovery and slice order, per-slice
 * series writing with and without compression, and pixel hashing. It also covers the external
 * viewer, logger output routing, command callbacks during execute, the Gaussian, Gabor and grid
 * sources, and the noise filters. Files go into a JUnit temporary directory. The viewer and logger
 * tests change process-wide state (viewer defaults, System.out and System.err, the global logger)
 * and put the earlier values back before they finish.
 */
package org.valnovia.simple;

import static org.junit.jupiter.api.Assertions.*;

import ij.ImagePlus;
import ij.io.FileSaver;
import ij.process.ShortProcessor;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IoTest {
  @TempDir
  Path dir;

  private String file(String name) {
    return dir.resolve(name).toString();
  }

  private static VectorString names(String... s) {
    VectorString v = new VectorString();
    for (String x : s) v.add(x);
    return v;
  }

  private static double[] values(Image image) {
    return Pixels.values(image);
  }

  /** A grey 8-bit file written by javax.imageio. */
  private String grey(String name, String format, int w, int... v) throws Exception {
    // The height is v.length / w, and values fill row by row.
    BufferedImage b = new BufferedImage(w, v.length / w, BufferedImage.TYPE_BYTE_GRAY);
    for (int i = 0; i < v.length; i++) b.getRaster().setSample(i % w, i / w, 0, v[i]);
    ImageIO.write(b, format, new File(file(name)));
    return file(name);
  }

  /** A tiny uncompressed DICOM file (explicit VR little endian) of signed 16-bit pixels. */
  private String dicom(String name, String series, int instance, double z, int w, int h, int... px) throws Exception {
    // 1024 bytes cover the header with room to spare. The first 128 bytes stay zero as the file
    // preamble that comes before the "DICM" marker.
    ByteBuffer b = ByteBuffer.allocate(1024 + 2 * px.length).order(ByteOrder.LITTLE_ENDIAN);
    b.position(128);
    b.put("DICM".getBytes(StandardCharsets.US_ASCII));
    tag(b, 0x0002, 0x0010, "UI", "1.2.840.10008.1.2.1");
    // The series, instance and z arguments are written here, and the series tests later group and
    // order files by them.
    tag(b, 0x0020, 0x000E, "UI", series);
    tag(b, 0x0020, 0x0013, "IS", "" + instance);
    tag(b, 0x0020, 0x0032, "DS", "0\\0\\" + z);
    tag(b, 0x0020, 0x0037, "DS", "0\\1\\0\\-1\\0\\0");
    tag(b, 0x0028, 0x0004, "CS", "MONOCHROME2");
    // Each pair is an element number in group 0028 and its value: rows h, columns w, 16 bits
    // allocated and stored, and pixel representation 1 for signed pixels.
    int[][] us = {{0x0002, 1}, {0x0010, h}, {0x0011, w}, {0x0100, 16}, {0x0101, 16}, {0x0102, 15}, {0x0103, 1}};
    // Each US element carries a two-byte length of 2 followed by its short value.
    for (int[] u : us) b.putShort((short) 0x0028).putShort((short) u[0]).put("US".getBytes()).putShort((short) 2).putShort((short) u[1]);
    // Pixel data written as OW takes two zero bytes and then a four-byte length, not the two-byte
    // length of the short forms.
    b.putShort((short) 0x7FE0).putShort((short) 0x0010).put("OW".getBytes()).putShort((short) 0).putInt(2 * px.length);
    for (int p : px) b.putShort((short) p);
    Path p = dir.resolve(name);
    Files.createDirectories(p.getParent());
    // Only the bytes up to the current position are written, so the unused end of the buffer is
    // dropped.
    Files.write(p, java.util.Arrays.copyOf(b.array(), b.position()));
    return p.toString();
  }

  private static void tag(ByteBuffer b, int g, int e, String vr, String v) {
    // DICOM values must have even length, so an odd string gets a NUL pad for UI and a space pad
    // for the other types.
    byte[] s = (v.length() % 2 == 1 ? v + (vr.equals("UI") ? "\0" : " ") : v).getBytes(StandardCharsets.US_ASCII);
    b.putShort((short) g).putShort((short) e).put(vr.getBytes()).putShort((short) s.length).put(s);
  }

  @Test
  void seriesReaderReadsFilesIntoOneImage() throws Exception {
    ImageSeriesReader r = new ImageSeriesReader();
    // A single file reads as a 2-D image.
    r.setFileNames(names(grey("a.png", "png", 2, 1, 2, 3, 4)));
    Image a = r.execute();
    assertArrayEquals(new int[] {2, 2}, Pixels.img(a).size);
    assertArrayEquals(new double[] {1, 2, 3, 4}, values(a));
    // Three 2x2 files, with PNG and BMP mixed, stack into a 2x2x3 volume in file order, converted
    // to Float32 as requested.
    r.setFileNames(names(file("a.png"), grey("b.bmp", "bmp", 2, 5, 6, 7, 8), grey("c.png", "png", 2, 9, 10, 11, 12)));
    r.setOutputPixelType(PixelIDValueEnum.sitkFloat32);
    Img stack = Pixels.img(r.execute());
    assertEquals(Img.FLOAT32, stack.type);
    assertArrayEquals(new int[] {2, 2, 3}, stack.size);
    assertArrayEquals(new double[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12}, stack.data);
    // sitkUnknown goes back to the file's own pixel type. JPEG is lossy, so the values only need
    // to be within 2 of 200.
    r.setOutputPixelType(PixelIDValueEnum.sitkUnknown);
    r.setFileNames(names(grey("d.jpg", "jpeg", 4, 200, 200, 200, 200, 200, 200, 200, 200)));
    for (double v : values(r.execute())) assertEquals(200, v, 2);
    ShortProcessor sp = new ShortProcessor(3, 1);
    for (int i = 0; i < 3; i++) sp.set(i, 1000 * (i + 1));
    // A 16-bit TIFF saved through ImageJ reads back as UINT16.
    new FileSaver(new ImagePlus("", sp)).saveAsTiff(file("e.tif"));
    r.setFileNames(names(file("e.tif")));
    Img tif = Pixels.img(r.execute());
    assertEquals(Img.UINT16, tif.type);
    assertArrayEquals(new double[] {1000, 2000, 3000}, tif.data);
    // The two slices sit at z = 0 and z = 2.5, so the z spacing is 2.5. In the direction matrix,
    // row (0,1,0) and column (-1,0,0) form the first two columns and their cross product (0,0,1)
    // the third, giving {0,-1,0, 1,0,0, 0,0,1}.
    r.setFileNames(names(dicom("s1.dcm", "1.2.3", 1, 0, 2, 1, -5, 300), dicom("s2.dcm", "1.2.3", 2, 2.5, 2, 1, 7, -1)));
    Img dcm = Pixels.img(r.execute());
    assertEquals(Img.INT16, dcm.type);
    assertArrayEquals(new double[] {-5, 300, 7, -1}, dcm.data);
    assertEquals(2.5, dcm.spacing[2], 1e-9);
    assertArrayEquals(new double[] {0, -1, 0, 1, 0, 0, 0, 0, 1}, dcm.direction);

    // An empty list, a missing file, a text file (named in the error) and slices of different
    // sizes (2x2 against 3x1) must each throw.
    r.setFileNames(names());
    assertThrows(RuntimeException.class, r::execute);
    r.setFileNames(names(file("missing.png")));
    assertThrows(RuntimeException.class, r::execute);
    Files.writeString(dir.resolve("notes.txt"), "notes about the scan\n");
    r.setFileNames(names(file("notes.txt")));
    assertTrue(assertThrows(RuntimeException.class, r::execute).getMessage().contains("notes.txt"));
    r.setFileNames(names(file("a.png"), grey("f.png", "png", 3, 1, 2, 3)));
    assertThrows(RuntimeException.class, r::execute);
  }

  @Test
  void seriesIdsAndFileNamesInSliceOrder() throws Exception {
    // Series 1.1 has instances 3, 1, 2 at z 10, -5, 0, so the expected order is a2, a3, a1. a4
    // sits in a subdirectory, and b.dcm is the only file of series 2.2.
    String a1 = dicom("a1.dcm", "1.1", 3, 10, 1, 1, 0), a2 = dicom("a2.dcm", "1.1", 1, -5, 1, 1, 0);
    String a3 = dicom("a3.dcm", "1.1", 2, 0, 1, 1, 0), b = dicom("b.dcm", "2.2", 1, 0, 1, 1, 0);
    String sub = dicom("sub/a4.dcm", "1.1", 4, 20, 1, 1, 0);
    Files.writeString(dir.resolve("notes.txt"), "not an image");
    // The text file is skipped, and each series id is listed once.
    VectorString ids = ImageSeriesReader.getGDCMSeriesIDs(dir.toString());
    assertEquals(List.of("1.1", "2.2"), new ArrayList<>(ids));
    String d = dir.toString();
    // In every call below, sub/a4.dcm is included only when the second boolean is true; the other
    // flags leave the order of the flat series unchanged.
    List<String> flat = List.of(a2, a3, a1), deep = List.of(a2, a3, a1, sub);
    assertEquals(flat, new ArrayList<>(ImageSeriesReader.getGDCMSeriesFileNames(d)));
    assertEquals(flat, new ArrayList<>(ImageSeriesReader.getGDCMSeriesFileNames(d, false)));
    assertEquals(deep, new ArrayList<>(ImageSeriesReader.getGDCMSeriesFileNames(d, false, true)));
    assertEquals(deep, new ArrayList<>(ImageSeriesReader.getGDCMSeriesFileNames(d, false, true, false)));
    assertEquals(flat, new ArrayList<>(ImageSeriesReader.getGDCMSeriesFileNames(d, true, false, false, false)));
    assertEquals(flat, new ArrayList<>(ImageSeriesReader.getGDCMSeriesFileNames(d, "1.1")));
    assertEquals(List.of(b), new ArrayList<>(ImageSeriesReader.getGDCMSeriesFileNames(d, "2.2", false)));
    assertEquals(deep, new ArrayList<>(ImageSeriesReader.getGDCMSeriesFileNames(d, "1.1", false, true)));
    assertEquals(flat, new ArrayList<>(ImageSeriesReader.getGDCMSeriesFileNames(d, "1.1", false, false, true)));
    assertEquals(deep, new ArrayList<>(ImageSeriesReader.getGDCMSeriesFileNames(d, "1.1", true, true, false, false)));
  }

  @Test
  void seriesWriterWritesOneSliceAFile() throws Exception {
    Image img = Pixels.image(PixelIDValueEnum.sitkUInt8, new int[] {2, 2, 3}, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12);
    ImageSeriesWriter w = new ImageSeriesWriter();
    w.setFileNames(names(file("s0.png"), file("s1.tif"), file("s2.nrrd")));
    // Each file name receives one z slice, and each file's format follows its extension.
    w.execute(img);
    ImageSeriesReader r = new ImageSeriesReader();
    r.setFileNames(names(file("s1.tif")));
    // s1.tif holds the second slice, 5..8.
    assertArrayEquals(new double[] {5, 6, 7, 8}, values(r.execute()));
    r.setFileNames(w.getFileNames());
    assertArrayEquals(Pixels.values(img), values(r.execute()));
    // PNG pixel (0,1) is the first pixel of the second row of slice 0, which holds 3.
    assertEquals(3, ImageIO.read(new File(file("s0.png"))).getRaster().getSample(0, 1, 0));

    Image flat = Pixels.image(PixelIDValueEnum.sitkUInt8, new int[] {64, 64}, new double[64 * 64]);
    for (String e : new String[] {"png", "tif", "nrrd"}) {
      // An all-zero 64x64 slice is written without and with compression for each format. The
      // compressed file must be smaller and must still read back as zeros.
      w.execute(flat, names(file("raw." + e)), false);
      w.execute(flat, names(file("packed." + e)), true);
      assertTrue(Files.size(dir.resolve("packed." + e)) < Files.size(dir.resolve("raw." + e)), e);
      r.setFileNames(names(file("packed." + e)));
      assertArrayEquals(new double[64 * 64], values(r.execute()));
    }
    // Float32 values survive a compressed TIFF round trip exactly.
    w.execute(Pixels.image(PixelIDValueEnum.sitkFloat32, new int[] {2, 1}, 0.5, -2.25), names(file("f.tif")), true);
    r.setFileNames(names(file("f.tif")));
    assertArrayEquals(new double[] {0.5, -2.25}, values(r.execute()));

    // A three-slice volume with one file name must throw, and so must a Float64 image written to
    // PNG.
    assertThrows(RuntimeException.class, () -> w.execute(img, names(file("x.png")), false));
    assertThrows(RuntimeException.class, () -> w.execute(Pixels.image(2, 0.5, 1.5), names(file("y.png")), false));
  }

  @Test
  void hashOfPixelData() throws Exception {
    HashImageFilter h = new HashImageFilter();
    Image a = Pixels.image(PixelIDValueEnum.sitkUInt8, new int[] {2, 2}, 1, 2, 3, 4);
    StringBuilder sha = new StringBuilder();
    // The default hash is the SHA-1 of the raw pixel bytes, which for this UInt8 image are 1, 2,
    // 3, 4, in lowercase hex.
    for (byte b : MessageDigest.getInstance("SHA-1").digest(new byte[] {1, 2, 3, 4})) sha.append(String.format("%02x", b));
    assertEquals(sha.toString(), h.execute(a));
    h.setHashFunction(HashImageFilter.HashFunction.MD5);
    String md5 = h.execute(a);
    // MD5 gives 32 hex characters. The same pixels give the same hash, and a single changed pixel
    // gives a different one.
    assertEquals(32, md5.length());
    assertEquals(md5, h.execute(Pixels.image(PixelIDValueEnum.sitkUInt8, new int[] {2, 2}, 1, 2, 3, 4)));
    assertNotEquals(md5, h.execute(Pixels.image(PixelIDValueEnum.sitkUInt8, new int[] {2, 2}, 1, 2, 3, 5)));
  }

  @Test
  void viewerRunsTheApplicationOnATemporaryFile() throws Exception {
    Path script = dir.resolve("view.sh");
    // The script writes each argument it receives on its own line in args.txt, so the test can
    // check how the command template was split.
    Files.writeString(script, "#!/bin/sh\nfor a in \"$@\"; do echo \"$a\"; done > \"" + file("args.txt") + "\"\n");
    assertTrue(script.toFile().setExecutable(true));
    // The global defaults are saved here and restored in the finally block.
    VectorString path = ImageViewer.getGlobalDefaultSearchPath(), exes = ImageViewer.getGlobalDefaultExecutableNames();
    long delay = ImageViewer.getProcessDelay();
    String ext = ImageViewer.getGlobalDefaultFileExtension();
    PrintStream err = System.err;
    ByteArrayOutputStream log = new ByteArrayOutputStream();
    try {
      ImageViewer.setGlobalDefaultSearchPath(names(dir.toString()));
      ImageViewer.setGlobalDefaultExecutableNames(names("view.sh"));
      ImageViewer.setGlobalDefaultFileExtension(".png");
      ImageViewer.setProcessDelay(10000);
      ImageViewer v = new ImageViewer();
      // The search path and executable name are enough for the viewer to locate the script.
      assertEquals(script.toString(), v.getApplication());
      // %a is the program itself, not an argument. The quoted file comes back as argument 0, and
      // the quoted 'the %t' comes back as the single argument "the first view".
      v.setCommand("%a \"%f\" 'the %t'");
      v.setTitle("first view");
      ImageViewer.setGlobalDefaultDebugOn();
      // With debug on, the viewer writes to System.err; the captured log must name the temporary
      // file.
      System.setErr(new PrintStream(log, true));
      v.execute(Pixels.image(PixelIDValueEnum.sitkUInt8, new int[] {2, 1}, 7, 9));
      System.setErr(err);
      ImageViewer.setGlobalDefaultDebugOff();
      List<String> args = Files.readAllLines(dir.resolve("args.txt"));
      assertEquals("the first view", args.get(1));
      assertTrue(args.get(0).endsWith(".png") && log.toString().contains(args.get(0)));
      ImageSeriesReader r = new ImageSeriesReader();
      r.setFileNames(names(args.get(0)));
      // The temporary file is a readable PNG holding the viewed pixels 7 and 9.
      assertArrayEquals(new double[] {7, 9}, values(r.execute()));
      // With the unquoted template "%a %t %f", the title still arrives as one argument, and the
      // file now takes the .nrrd extension.
      v.setApplication(script.toString(), "%a %t %f");
      v.setFileExtension(".nrrd");
      v.execute(Pixels.image(2, 1, 2));
      List<String> again = Files.readAllLines(dir.resolve("args.txt"));
      assertEquals("first view", again.get(0));
      assertTrue(again.get(1).endsWith(".nrrd"));
      Files.delete(Path.of(args.get(0)));
      Files.delete(Path.of(again.get(1)));

      // When no executable name is found, the global default application is used. Once it is
      // cleared to "", execute must throw.
      ImageViewer.setGlobalDefaultExecutableNames(names("absent"));
      ImageViewer.setGlobalDefaultApplication(script.toString());
      assertEquals(script.toString(), new ImageViewer().getApplication());
      ImageViewer.setGlobalDefaultApplication("");
      assertThrows(RuntimeException.class, () -> new ImageViewer().execute(Pixels.image(2, 1, 2)));
    } finally {
      System.setErr(err);
      ImageViewer.setGlobalDefaultSearchPath(path);
      ImageViewer.setGlobalDefaultExecutableNames(exes);
      ImageViewer.setGlobalDefaultApplication("");
      ImageViewer.setGlobalDefaultFileExtension(ext);
      ImageViewer.setProcessDelay(delay);
      ImageViewer.setGlobalDefaultDebugOff();
    }
  }

  @Test
  void loggerWritesToStandardStreams() {
    PrintStream out = System.out, err = System.err;
    ByteArrayOutputStream o = new ByteArrayOutputStream(), e = new ByteArrayOutputStream();
    // copy is built from a, and setAsGlobalITKLogger returns the logger that was global before.
    ITKLogger a = new ITKLogger(), copy = new ITKLogger(a);
    ITKLogger previous = a.setAsGlobalITKLogger();
    try {
      System.setOut(new PrintStream(o, true));
      System.setErr(new PrintStream(e, true));
      a.displayText("text;");
      copy.displayGenericOutputText("generic;");
      a.displayErrorText("error;");
      a.displayWarningText("warning;");
      copy.displayDebugText("debug;");
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    // Plain and generic text go to System.out, error, warning and debug text go to System.err, and
    // no newline is added.
    assertEquals("text;generic;", o.toString());
    assertEquals("error;warning;debug;", e.toString());
    ITKLogger back = previous.setAsGlobalITKLogger();
    // Reinstalling the previous logger returns the one set before it, which must refer to the same
    // native object as a.
    assertSame(Native.get(ITKLogger.getCPtr(a)), Native.get(ITKLogger.getCPtr(back)));
  }

  /** Records the events it is called back for. */
  static class Recorder extends Command {
    /**
     * Every call appends event to this list, so several recorders can share one list and the order
     * of events is kept.
     */
    final List<String> seen;
    final String event;

    Recorder(List<String> seen, String event) {
      this.seen = seen;
      this.event = event;
    }

    @Override
    public void execute() {
      seen.add(event);
    }
  }

  @Test
  void commandsAreCalledBackDuringExecute() {
    // seen collects events from the commands tied to one event each, and any collects them for the
    // sitkAnyEvent command.
    List<String> seen = new ArrayList<>(), any = new ArrayList<>();
    GaussianImageSource s = new GaussianImageSource();
    s.setSize(new VectorUInt32(new long[] {4, 4}));
    s.addCommand(EventEnum.sitkStartEvent, new Recorder(seen, "start"));
    s.addCommand(EventEnum.sitkProgressEvent, new Recorder(seen, "progress"));
    s.addCommand(EventEnum.sitkEndEvent, new Recorder(seen, "end"));
    s.addCommand(EventEnum.sitkIterationEvent, new Recorder(seen, "iteration"));
    Recorder all = new Recorder(any, "any");
    // A new command is named "Command" until it is renamed.
    assertEquals("Command", all.getName());
    all.setName("watcher");
    assertEquals("watcher", all.getName());
    // all keeps working after delete because its ownership was released first; it still records
    // all 4 events below.
    all.swigReleaseOwnership();
    s.addCommand(EventEnum.sitkAnyEvent, all);
    all.delete();
    Recorder gone = new Recorder(seen, "gone");
    gone.swigReleaseOwnership();
    // gone takes its ownership back before delete and never records, so no "gone" appears in seen.
    gone.swigTakeOwnership();
    s.addCommand(EventEnum.sitkStartEvent, gone);
    gone.delete();
    s.execute();
    // The Gaussian source fires start, two progress events and end, and never an iteration event.
    assertEquals(List.of("start", "progress", "progress", "end"), seen);
    assertEquals(4, any.size());

    List<String> steps = new ArrayList<>();
    DemonsRegistrationFilter demons = new DemonsRegistrationFilter();
    // Three iterations fire the iteration command three times, then end once.
    demons.setNumberOfIterations(3);
    demons.addCommand(EventEnum.sitkIterationEvent, new Recorder(steps, "iteration"));
    demons.addCommand(EventEnum.sitkEndEvent, new Recorder(steps, "end"));
    Image square = Pixels.image(4, 0, 0, 0, 0, 0, 9, 9, 0, 0, 9, 9, 0, 0, 0, 0, 0);
    demons.execute(square, Pixels.image(4, 0, 0, 0, 0, 0, 0, 9, 9, 0, 0, 9, 9, 0, 0, 0, 0));
    assertEquals(List.of("iteration", "iteration", "iteration", "end"), steps);
  }

  @Test
  void sourcesComputeTheirPatterns() {
    GaussianImageSource g = new GaussianImageSource();
    g.setSize(new VectorUInt32(new long[] {5, 3})).setSigma(2).setMean(new VectorDouble(new double[] {1, 0})).setScale(10);
    g.setOrigin(new VectorDouble(new double[] {0, 1})).setSpacing(new VectorDouble(new double[] {0.5, 1}));
    g.setDirection(new VectorDouble(new double[] {1, 0, 0, -1}));
    Img a = Pixels.img(g.execute());
    assertEquals(Img.FLOAT32, a.type);
    // Index (2,1) lies at x = 2·0.5 = 1 and y = 1 − 1 = 0, because the direction flips y, which is
    // exactly the mean. So the value is the full scale 10.
    assertEquals(10, a.get(a.index(new int[] {2, 1})), 1e-5);
    // Index (1,2) lies at (0.5, −1), an offset of (−0.5, −1), whose squared length 1.25 divided by
    // sigma² 4 sets the exponent.
    assertEquals(10 * Math.exp(-0.5 * (0.25 + 1) / 4), a.get(a.index(new int[] {1, 2})), 1e-5);
    Img b = Pixels.img(g.execute(PixelIDValueEnum.sitkUInt8, new VectorUInt32(new long[] {3, 3, 3}), new VectorDouble(new double[] {1, 1, 1}),
        new VectorDouble(new double[] {1, 1, 1}), 100, new VectorDouble(new double[] {0, 0, 0}), new VectorDouble(new double[] {1, 1, 1}),
        new VectorDouble()));
    assertEquals(Img.UINT8, b.type);
    // Pixel 0 sits at (0,0,0), with squared distance 3 from the mean (1,1,1) at sigma 1. So the
    // value is 100·e^−1.5, rounded to the UInt8 22.
    assertEquals(Math.rint(100 * Math.exp(-1.5)), b.get(0));

    GaborImageSource gb = new GaborImageSource();
    gb.setSize(new VectorUInt32(new long[] {5, 5})).setSigma(2).setMean(2).setFrequency(0.25);
    Img c = Pixels.img(gb.execute());
    // At the mean (2,2) both the envelope and the cosine are 1. A scalar mean sets every axis.
    assertEquals(1, c.get(c.index(new int[] {2, 2})), 1e-6);
    // Two pixels from the mean, the envelope is e^(−0.5·4/4) and the cosine at frequency 0.25 is
    // cos(π) = −1.
    assertEquals(-Math.exp(-0.5), c.get(c.index(new int[] {4, 2})), 1e-6);
    Img c2 = Pixels.img(gb.execute(PixelIDValueEnum.sitkFloat64, new VectorUInt32(new long[] {5, 5}), new VectorDouble(new double[] {2, 2}),
        new VectorDouble(new double[] {2, 2}), 0.25, new VectorDouble(new double[] {0, 0}), new VectorDouble(new double[] {1, 1}),
        new VectorDouble(new double[] {1, 0, 0, 1})));
    assertArrayEquals(c.data, c2.data, 1e-6);

    GridImageSource gr = new GridImageSource();
    gr.setSize(new VectorUInt32(new long[] {9, 9}));
    gr.setSigma(0.5);
    gr.setScale(100);
    gr.setGridOffset(new VectorDouble(new double[] {1, 0}));
    Img d = Pixels.img(gr.execute());
    // With spacing 4 and an x offset of 1, the vertical lines fall at x = 1 and 5 and the
    // horizontal lines at y = 0, 4, 8. So (5,2) and (2,8) lie on a line and give full scale.
    assertEquals(100, d.get(d.index(new int[] {5, 2})), 1e-4);
    assertEquals(100, d.get(d.index(new int[] {2, 8})), 1e-4);
    // (2,2) lies 1 from the nearest x line, giving e^(−1/(2·0.25)) = e^−2, and 2 from the nearest
    // y line, giving e^−8. These combine as 1 − (1−a)(1−b).
    assertEquals(100 * (1 - (1 - Math.exp(-2)) * (1 - Math.exp(-8))), d.get(d.index(new int[] {2, 2})), 1e-4);
    Img d2 = Pixels.img(gr.execute(PixelIDValueEnum.sitkFloat32, new VectorUInt32(new long[] {9, 9}), new VectorDouble(new double[] {0.5, 0.5}),
        new VectorDouble(new double[] {4, 4}), new VectorDouble(new double[] {1, 0}), 100, new VectorDouble(new double[] {0, 0}),
        new VectorDouble(new double[] {1, 1}), new VectorDouble()));
    assertArrayEquals(d.data, d2.data, 1e-6);
  }

  @Test
  void noiseFiltersAddTheirNoise() {
    double[] flat = new double[32 * 32];
    java.util.Arrays.fill(flat, 100);
    // Every pixel starts at 100, so any 0 or 255 in the output is noise.
    Image in = Pixels.image(PixelIDValueEnum.sitkUInt8, new int[] {32, 32}, flat);
    SaltAndPepperNoiseImageFilter sp = new SaltAndPepperNoiseImageFilter();
    sp.setSeed(7);
    sp.setProbability(0.25);
    double[] a = values(sp.execute(in, 0.25, 7));
    int salt = 0, pepper = 0;
    for (double v : a) {
      assertTrue(v == 0 || v == 100 || v == 255);
      salt += v == 255 ? 1 : 0;
      pepper += v == 0 ? 1 : 0;
    }
    // At probability 0.25, about 128 of the 1024 pixels are expected to become salt and about 128
    // pepper.
    assertTrue(salt > 60 && salt < 200 && pepper > 60 && pepper < 200, salt + " " + pepper);
    // The stored seed and probability, set to the same values as the explicit call, reproduce its
    // output.
    assertArrayEquals(a, values(sp.execute(in)));
    // With a wall-clock seed, two runs in a row must differ.
    sp.setSeed(SeedEnum.sitkWallClock.swigValue());
    assertFalse(java.util.Arrays.equals(values(sp.execute(in)), values(sp.execute(in))));

    ShotNoiseImageFilter shot = new ShotNoiseImageFilter();
    shot.setSeed(3);
    double[] s = values(shot.execute(in));
    // The explicit call with scale 1 and seed 3 matches the stored-setting run.
    assertArrayEquals(s, values(shot.execute(in, 1, 3)));
    assertEquals(100, mean(s), 2);
    assertEquals(Math.sqrt(100), sd(s), 2);
    assertEquals(100, mean(values(shot.execute(in, 4, 3))), 1);
    // Scale 4 keeps the mean at 100 while the spread shrinks to sqrt(100/4) = 5.
    assertEquals(Math.sqrt(100 / 4.0), sd(values(shot.execute(in, 4, 3))), 1);

    SpeckleNoiseImageFilter sn = new SpeckleNoiseImageFilter();
    // Speckle with standard deviation 0.2 on a flat 100 is expected to give a mean of 100 and a
    // spread of 20.
    double[] k = values(sn.execute(Pixels.image(PixelIDValueEnum.sitkFloat32, new int[] {32, 32}, flat), 0.2, 11));
    assertEquals(100, mean(k), 3);
    assertEquals(20, sd(k), 3);
  }

  private static double mean(double[] v) {
    // An empty array averages to 0.
    return java.util.Arrays.stream(v).average().orElse(0);
  }

  private static double sd(double[] v) {
    double m = mean(v);
    // This is the population deviation: it divides by n, not n − 1.
    return Math.sqrt(java.util.Arrays.stream(v).map(x -> (x - m) * (x - m)).sum() / v.length);
  }
}
