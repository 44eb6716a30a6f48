/*
 * Reads and writes image files with javax.imageio, ImageJ and its own NRRD code rather than the
 * native library's readers and writers, and registers the hash, viewer, logger, source and noise
 * handlers that Native dispatches to. Writing covers only png, jpg, jpeg, bmp, tif, tiff and nrrd.
 * Reading covers png, jpg, jpeg, bmp, gif and nrrd, plus whatever ImageJ can open.
 */
package org.valnovia.simple;

import ij.ImagePlus;
import ij.ImageStack;
import ij.io.FileSaver;
import ij.io.Opener;
import ij.measure.Calibration;
import ij.process.ByteProcessor;
import ij.process.ColorProcessor;
import ij.process.FloatProcessor;
import ij.process.ImageProcessor;
import ij.process.ShortProcessor;
import ij.util.DicomTools;
import java.awt.Transparency;
import java.awt.color.ColorSpace;
import java.awt.image.BandedSampleModel;
import java.awt.image.BufferedImage;
import java.awt.image.ColorModel;
import java.awt.image.ComponentColorModel;
import java.awt.image.DataBuffer;
import java.awt.image.IndexColorModel;
import java.awt.image.Raster;
import java.awt.image.WritableRaster;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.function.ToDoubleFunction;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

/**
 * Part of the Java stand-in for the native library: reading and writing image files, the viewer,
 * hashing, logging, image sources and noise filters.
 */
final class Io {
  private Io() {}

  /** Element byte sizes and NRRD type names, by scalar pixel type (UInt8 ... Float64). */
  private static final int[] BYTES = {1, 1, 2, 2, 4, 4, 8, 8, 4, 8};
  private static final String[] NRRD = {"uint8", "int8", "uint16", "int16", "uint32", "int32", "uint64", "int64",
      "float", "double"};
  private static final Obj VIEWER = new Obj("ImageViewer");
  private static Obj globalLogger = new Obj("ITKLogger");

  /** One read file: its image and, for DICOM, its position and row and column directions (else null). */
  private record Slice(Img img, double[] pos, double[] ori) {}

  static void register() {
    registerFiles();
    registerViewer();
    registerLogger();
    registerSources();
    registerNoise();
    Native.defaults("HashImageFilter", "HashFunction", 0);
    Native.algo("HashImageFilter", (f, in) -> hash(in[0], f.i("HashFunction") == 1 ? "MD5" : "SHA-1"));
  }

  // ---- pixel bytes ----

  /** The scalar type that one stored value has (a complex pixel is two reals). */
  private static int elem(int type) {
    return type == Img.COMPLEX32 ? Img.FLOAT32 : type == Img.COMPLEX64 ? Img.FLOAT64 : Img.scalar(type);
  }

  /** The pixel buffer as the native image holds it: each value in its type, little endian. */
  static byte[] bytes(Img m) {
    int t = elem(m.type);
    ByteBuffer b = ByteBuffer.allocate(m.data.length * BYTES[t]).order(ByteOrder.LITTLE_ENDIAN);
    for (double v : m.data) {
      switch (t) {
        case Img.UINT8: case Img.INT8: b.put((byte) (long) v); break;
        case Img.UINT16: case Img.INT16: b.putShort((short) (long) v); break;
        case Img.UINT32: case Img.INT32: b.putInt((int) (long) v); break;
        case Img.UINT64: b.putLong(v >= 0x1p63 ? (long) (v - 0x1p64) : (long) v); break;
        case Img.INT64: b.putLong((long) v); break;
        case Img.FLOAT32: b.putFloat((float) v); break;
        default: b.putDouble(v);
      }
    }
    return b.array();
  }

  private static void fill(Img m, ByteBuffer b) {
    int t = elem(m.type);
    if (b.remaining() < m.data.length * BYTES[t]) throw new RuntimeException("file holds too little pixel data");
    for (int i = 0; i < m.data.length; i++) {
      switch (t) {
        case Img.UINT8: m.data[i] = b.get() & 0xff; break;
        case Img.INT8: m.data[i] = b.get(); break;
        case Img.UINT16: m.data[i] = b.getShort() & 0xffff; break;
        case Img.INT16: m.data[i] = b.getShort(); break;
        case Img.UINT32: m.data[i] = b.getInt() & 0xffffffffL; break;
        case Img.INT32: m.data[i] = b.getInt(); break;
        case Img.UINT64: { long v = b.getLong(); m.data[i] = v < 0 ? v + 0x1p64 : v; break; }
        case Img.INT64: m.data[i] = b.getLong(); break;
        case Img.FLOAT32: m.data[i] = b.getFloat(); break;
        default: m.data[i] = b.getDouble();
      }
    }
  }

  static String hash(Img m, String fn) {
    try {
      StringBuilder s = new StringBuilder();
      for (byte x : MessageDigest.getInstance(fn).digest(bytes(m))) s.append(String.format("%02x", x));
      return s.toString();
    } catch (java.security.NoSuchAlgorithmException e) {
      throw new RuntimeException(e);
    }
  }

  /** The image in another pixel type; an RGB(A) image cast to a scalar type gives its luminance. */
  static Img cast(Img m, int type) {
    if (type == m.type || type == Img.UNKNOWN) return m;
    if (Img.isComplex(type) || Img.isComplex(m.type)) throw new RuntimeException("cannot cast " + Img.name(m.type) + " to " + Img.name(type));
    boolean vec = Img.isVector(type);
    Img o = m.like(type, vec ? m.comps : 1);
    for (int i = 0; i < m.count(); i++) {
      if (vec) for (int c = 0; c < m.comps; c++) o.set(i, c, m.get(i, c));
      else if (m.comps >= 3) o.set(i, 0.30 * m.get(i, 0) + 0.59 * m.get(i, 1) + 0.11 * m.get(i, 2));
      else o.set(i, m.get(i));
    }
    return o;
  }

  private static String ext(String name) {
    int d = name.lastIndexOf('.');
    return d < 0 || d < name.lastIndexOf(File.separatorChar) ? "" : name.substring(d + 1).toLowerCase(Locale.ROOT);
  }

  // ---- reading ----

  private static void registerFiles() {
    Native.defaults("ImageSeriesReader", "FileNames", new Vec("VectorString"), "OutputPixelType", Img.UNKNOWN);
    Native.defaults("ImageSeriesWriter", "FileNames", new Vec("VectorString"), "UseCompression", false);
    Native.algo("ImageSeriesReader", (f, in) -> cast(readSeries(f.vec("FileNames").items), f.i("OutputPixelType")));
    Native.algo("ImageSeriesWriter", (f, in) -> {
      writeSeries(in[0], f.vec("FileNames").items, f.z("UseCompression"));
      return f;
    });
    // The second argument of the native call, which splits series by extra tags, is never read,
    // and only the top folder is listed.
    Native.on("ImageSeriesReader", "getGDCMSeriesIDs", (self, a) -> {
      LinkedHashSet<String> ids = new LinkedHashSet<>();
      for (Path p : dicomFiles((String) a[0], false)) ids.add(tag(dicomInfo(p), "0020,000E"));
      return Vec.ofList("VectorString", new ArrayList<>(ids));
    });
    Native.on("ImageSeriesReader", "getGDCMSeriesFileNames", (self, a) -> {
      boolean hasId = a.length > 1 && a[1] instanceof String;
      String id = hasId ? (String) a[1] : "";
      // Only the directory, the series id and the recursive flag are read. With an id the flag
      // sits at index 3, otherwise at index 2. The native series-details and load-sequences
      // arguments are skipped, so files are never split by the extra tags the native library can
      // use.
      int r = hasId ? 3 : 2;
      return Vec.ofList("VectorString", seriesFiles((String) a[0], id, a.length > r && (Boolean) a[r]));
    });
  }

  /** Reads the files: one file as it is, several 2D files of one size stacked into a 3D image. */
  static Img readSeries(List<Object> names) {
    if (names.isEmpty()) throw new RuntimeException("no file names to read");
    List<Slice> s = new ArrayList<>();
    for (Object n : names) s.add(read((String) n));
    Img first = s.get(0).img;
    // One file keeps its own dimension, so a single DICOM slice comes back as a 2D image here. The
    // native library reads a single DICOM file as a 3D image one slice thick.
    if (s.size() == 1) return first;
    int[] size = {first.size[0], first.size[1], s.size()};
    for (Slice x : s) {
      if (x.img.dim() != 2) throw new RuntimeException("a series needs 2D slices, got " + x.img);
      if (!x.img.sameSize(first) || x.img.comps != first.comps)
        throw new RuntimeException("slices differ in size: " + first + " and " + x.img);
    }
    Img o = new Img(first.type, first.comps, size);
    int n = first.data.length;
    for (int k = 0; k < s.size(); k++) {
      Img m = s.get(k).img;
      if (m.type != first.type) warning("slice " + k + " of type " + Img.name(m.type) + " read as " + Img.name(first.type) + "\n");
      System.arraycopy(cast(m, first.type).data, 0, o.data, k * n, n);
    }
    for (int i = 0; i < 2; i++) o.spacing[i] = first.spacing[i];
    double[] p0 = s.get(0).pos, p1 = s.get(1).pos;
    if (p0 != null && p1 != null) {
      System.arraycopy(p0, 0, o.origin, 0, 3);
      double d = Math.sqrt(Math.pow(p1[0] - p0[0], 2) + Math.pow(p1[1] - p0[1], 2) + Math.pow(p1[2] - p0[2], 2));
      if (d > 0) o.spacing[2] = d;
      double[] r = s.get(0).ori;
      for (int i = 0; i < 3 && r != null && d > 0; i++) {
        o.direction[i * 3] = r[i];
        o.direction[i * 3 + 1] = r[3 + i];
        o.direction[i * 3 + 2] = (p1[i] - p0[i]) / d;
      }
    } else {
      System.arraycopy(first.origin, 0, o.origin, 0, 2);
    }
    return o;
  }

  private static Slice read(String name) {
    Path p = Paths.get(name);
    if (!Files.isRegularFile(p)) throw new RuntimeException("file not found: " + name);
    try {
      switch (ext(name)) {
        case "png": case "jpg": case "jpeg": case "bmp": case "gif": return new Slice(readAwt(p), null, null);
        case "nrrd": return new Slice(readNrrd(p), null, null);
        default: return readImageJ(p);
      }
    } catch (IOException e) {
      throw new RuntimeException("cannot read " + name + ": " + e.getMessage());
    }
  }

  private static Img readAwt(Path p) throws IOException {
    BufferedImage b = ImageIO.read(p.toFile());
    if (b == null) throw new RuntimeException("not a readable image: " + p);
    int w = b.getWidth(), h = b.getHeight();
    Raster r = b.getRaster();
    if (b.getColorModel() instanceof IndexColorModel) {
      boolean grey = true;
      for (int y = 0; y < h; y++)
        for (int x = 0; x < w; x++) {
          int c = b.getRGB(x, y);
          grey &= ((c >> 16) & 255) == (c & 255) && ((c >> 8) & 255) == (c & 255);
        }
      Img o = new Img(grey ? Img.UINT8 : Img.vectorOf(Img.UINT8), 3, new int[] {w, h});
      for (int y = 0; y < h; y++)
        for (int x = 0; x < w; x++)
          for (int c = 0; c < o.comps; c++) o.set(y * w + x, c, (b.getRGB(x, y) >> (16 - 8 * c)) & 255);
      return o;
    }
    int bands = r.getNumBands(), t = r.getSampleModel().getSampleSize(0) <= 8 ? Img.UINT8 : Img.UINT16;
    Img o = new Img(bands > 1 ? Img.vectorOf(t) : t, bands, new int[] {w, h});
    for (int y = 0; y < h; y++)
      for (int x = 0; x < w; x++)
        for (int c = 0; c < bands; c++) o.set(y * w + x, c, r.getSample(x, y, c));
    return o;
  }

  /** TIFF, DICOM and the other formats that ImageJ opens; a stack gives a 3D image. */
  private static Slice readImageJ(Path p) {
    ImagePlus imp = new Opener().openImage(p.toString());
    if (imp == null || imp.getWidth() * imp.getHeight() == 0) throw new RuntimeException("not a readable image: " + p);
    ImageStack st = imp.getStack();
    int w = imp.getWidth(), h = imp.getHeight(), n = st.getSize();
    int[] size = n > 1 ? new int[] {w, h, n} : new int[] {w, h};
    Calibration cal = imp.getCalibration();
    boolean rgb = imp.getType() == ImagePlus.COLOR_RGB;
    double[] v = new double[w * h * n];
    for (int k = 0; k < n; k++) {
      ImageProcessor ip = st.getProcessor(k + 1);
      for (int i = 0; i < w * h; i++) {
        int raw = ip.get(i);
        v[k * w * h + i] = rgb ? raw : imp.getBitDepth() == 16 ? cal.getCValue(raw) : ip.getf(i);
      }
    }
    Img o;
    if (rgb) {
      o = new Img(Img.vectorOf(Img.UINT8), 3, size);
      for (int i = 0; i < v.length; i++)
        for (int c = 0; c < 3; c++) o.set(i, c, ((int) v[i] >> (16 - 8 * c)) & 255);
    } else {
      int t = imp.getBitDepth() == 8 ? Img.UINT8 : imp.getBitDepth() == 32 ? Img.FLOAT32 : Img.UINT16;
      if (t == Img.UINT16) {
        double lo = 0, hi = 0;
        boolean whole = true;
        for (double x : v) {
          lo = Math.min(lo, x);
          hi = Math.max(hi, x);
          whole &= x == Math.rint(x);
        }
        t = !whole ? Img.FLOAT32 : lo >= 0 && hi <= 65535 ? Img.UINT16 : lo >= -32768 && hi <= 32767 ? Img.INT16 : Img.FLOAT32;
      }
      o = new Img(t, 1, size);
      for (int i = 0; i < v.length; i++) o.set(i, v[i]);
    }
    o.spacing[0] = cal.pixelWidth;
    o.spacing[1] = cal.pixelHeight;
    o.origin[0] = -cal.xOrigin * cal.pixelWidth;
    o.origin[1] = -cal.yOrigin * cal.pixelHeight;
    if (n > 1) o.spacing[2] = cal.pixelDepth;
    double[] pos = numbers(DicomTools.getTag(imp, "0020,0032"));
    if (pos.length == 3) System.arraycopy(pos, 0, o.origin, 0, 2);
    double[] ori = numbers(DicomTools.getTag(imp, "0020,0037"));
    return new Slice(o, pos.length == 3 ? pos : null, ori.length == 6 ? ori : null);
  }

  /** Numbers separated by backslashes, as DICOM writes multiple values. */
  private static double[] numbers(String s) {
    if (s == null || s.isBlank()) return new double[0];
    String[] a = s.trim().split("\\\\");
    double[] d = new double[a.length];
    for (int i = 0; i < a.length; i++) d[i] = Double.parseDouble(a[i].trim());
    return d;
  }

  private static Img readNrrd(Path p) throws IOException {
    byte[] all = Files.readAllBytes(p);
    int end = 0;
    while (end + 1 < all.length && !(all[end] == '\n' && all[end + 1] == '\n')) end++;
    String[] lines = new String(all, 0, end, StandardCharsets.ISO_8859_1).split("\n");
    if (!lines[0].startsWith("NRRD")) throw new RuntimeException("not a NRRD file: " + p);
    Map<String, String> h = new HashMap<>();
    for (String l : lines) if (l.contains(": ")) h.put(l.substring(0, l.indexOf(": ")), l.substring(l.indexOf(": ") + 2).trim());
    String[] sz = h.get("sizes").split("\\s+"), kinds = h.getOrDefault("kinds", "").split("\\s+");
    int t = List.of(NRRD).indexOf(h.get("type"));
    if (t < 0) throw new RuntimeException("unsupported NRRD type " + h.get("type"));
    int d = Integer.parseInt(h.getOrDefault("space dimension", "" + sz.length));
    int first = sz.length - d, comps = first == 1 ? Integer.parseInt(sz[0]) : 1;
    if (first == 1) t = kinds[0].equals("complex") ? (t == Img.FLOAT32 ? Img.COMPLEX32 : Img.COMPLEX64) : Img.vectorOf(t);
    int[] size = new int[d];
    for (int i = 0; i < d; i++) size[i] = Integer.parseInt(sz[first + i]);
    Img o = new Img(t, comps, size);
    double[] org = numbers(h.getOrDefault("space origin", "").replaceAll("[()]", "").replace(',', '\\'));
    if (org.length == d) System.arraycopy(org, 0, o.origin, 0, d);
    String[] dirs = h.getOrDefault("space directions", "").replace("none", "").trim().split("\\)\\s*");
    for (int c = 0; c < d && dirs.length == d; c++) {
      double[] v = numbers(dirs[c].replace("(", "").replace(',', '\\'));
      o.spacing[c] = Math.sqrt(v[0] * v[0] + v[1] * v[1] + (d == 3 ? v[2] * v[2] : 0));
      for (int r = 0; r < d; r++) o.direction[r * d + c] = v[r] / o.spacing[c];
    }
    InputStream data = new ByteArrayInputStream(all, end + 2, all.length - end - 2);
    // Only raw and gzip data are decoded. An ascii, hex or bzip2 encoding, or a data file named in
    // the header, is taken as raw bytes after the blank line, although the native NRRD reader
    // handles those cases.
    if (h.getOrDefault("encoding", "raw").startsWith("gz")) data = new GZIPInputStream(data);
    String endian = h.getOrDefault("endian", "little");
    fill(o, ByteBuffer.wrap(data.readAllBytes()).order(endian.equals("big") ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN));
    return o;
  }

  // ---- DICOM series ----

  private static boolean isDicom(Path p) {
    try (InputStream s = Files.newInputStream(p)) {
      byte[] b = s.readNBytes(132);
      return b.length == 132 && new String(b, 128, 4, StandardCharsets.ISO_8859_1).equals("DICM");
    } catch (IOException e) {
      return false;
    }
  }

  private static List<Path> dicomFiles(String dir, boolean recursive) {
    Path d = Paths.get(dir);
    if (!Files.isDirectory(d)) return new ArrayList<>();
    try (Stream<Path> s = recursive ? Files.walk(d) : Files.list(d)) {
      return s.filter(Files::isRegularFile).filter(Io::isDicom).sorted().collect(Collectors.toList());
    } catch (IOException e) {
      throw new RuntimeException("cannot list " + dir + ": " + e.getMessage());
    }
  }

  private static String dicomInfo(Path p) {
    String s = new ij.plugin.DICOM().getInfo(p.toString());
    return s == null ? "" : s;
  }

  /** A tag's value in a DICOM header listing ("gggg,eeee  Name: value" lines), or "". */
  private static String tag(String info, String id) {
    for (String l : info.split("\n"))
      if (l.regionMatches(true, 0, id, 0, id.length()) && l.contains(":")) return l.substring(l.indexOf(':') + 1).trim();
    return "";
  }

  /**
   * The files of one series (the first one found when the id is empty), in slice order: by
   * position along the slice normal where every file has one, else by instance number.
   */
  static List<String> seriesFiles(String dir, String id, boolean recursive) {
    List<String> names = new ArrayList<>();
    List<double[]> keys = new ArrayList<>();
    String series = id;
    for (Path p : dicomFiles(dir, recursive)) {
      String info = dicomInfo(p), uid = tag(info, "0020,000E");
      if (series.isEmpty()) series = uid;
      if (!uid.equals(series)) continue;
      double[] pos = numbers(tag(info, "0020,0032")), o = numbers(tag(info, "0020,0037"));
      String num = tag(info, "0020,0013");
      double along = Double.NaN;
      if (pos.length == 3) {
        double[] nrm = o.length == 6 ? new double[] {o[1] * o[5] - o[2] * o[4], o[2] * o[3] - o[0] * o[5], o[0] * o[4] - o[1] * o[3]}
            : new double[] {0, 0, 1};
        along = pos[0] * nrm[0] + pos[1] * nrm[1] + pos[2] * nrm[2];
      }
      names.add(p.toString());
      keys.add(new double[] {along, num.isEmpty() ? 0 : Double.parseDouble(num)});
    }
    boolean byPos = keys.stream().noneMatch(k -> Double.isNaN(k[0]));
    List<Integer> order = new ArrayList<>();
    for (int i = 0; i < names.size(); i++) order.add(i);
    order.sort(Comparator.comparingDouble(i -> keys.get(i)[byPos ? 0 : 1]));
    List<String> out = new ArrayList<>();
    for (int i : order) out.add(names.get(i));
    return out;
  }

  // ---- writing ----

  /** Writes slice k of the image to file k (a 2D image to its one file). */
  static void writeSeries(Img m, List<Object> names, boolean compress) {
    int n = m.dim() == 2 ? 1 : m.size[2];
    if (names.size() != n) throw new RuntimeException(names.size() + " file names for " + n + " slices");
    for (int k = 0; k < n; k++) write(m.dim() == 2 ? m : slice(m, k), (String) names.get(k), compress);
  }

  static Img slice(Img m, int k) {
    Img o = new Img(m.type, m.comps, new int[] {m.size[0], m.size[1]});
    o.copyGeometry(m);
    int n = o.data.length;
    System.arraycopy(m.data, k * n, o.data, 0, n);
    return o;
  }

  /** Writes the image to one file in the format of its extension. */
  static void write(Img m, String name, boolean compress) {
    String e = ext(name);
    try {
      switch (e) {
        case "png": case "jpg": case "jpeg": case "bmp": writeAwt(m, name, e, compress); break;
        case "tif": case "tiff":
          if (compress && m.dim() == 2) writeAwt(m, name, e, true);
          else writeTiff(m, name);
          break;
        case "nrrd": writeNrrd(m, name, compress); break;
        // Any other extension, such as .mha or .nii, fails here, though the native library writes
        // those formats.
        default: throw new RuntimeException("no writer for the file " + name);
      }
    } catch (IOException x) {
      throw new RuntimeException("cannot write " + name + ": " + x.getMessage());
    }
  }

  private static RuntimeException cannotHold(Img m, String e) {
    return new RuntimeException("a ." + e + " file cannot hold " + m.dim() + "D " + Img.name(m.type) + " x" + m.comps);
  }

  /** PNG, JPEG and BMP files, and compressed 2D TIFF files, through javax.imageio. */
  private static void writeAwt(Img m, String name, String e, boolean compress) throws IOException {
    boolean png = e.equals("png"), tif = e.startsWith("tif"), vec = Img.isVector(m.type);
    int t = Img.scalar(m.type), w = m.size[0], h = m.size[1];
    if (m.dim() != 2) throw cannotHold(m, e);
    BufferedImage b;
    if (!vec && t == Img.UINT8) b = new BufferedImage(w, h, BufferedImage.TYPE_BYTE_GRAY);
    else if (!vec && t == Img.UINT16 && (png || tif)) b = new BufferedImage(w, h, BufferedImage.TYPE_USHORT_GRAY);
    else if (vec && t == Img.UINT8 && m.comps == 3) b = new BufferedImage(w, h, BufferedImage.TYPE_3BYTE_BGR);
    else if (vec && t == Img.UINT8 && m.comps == 4 && png) b = new BufferedImage(w, h, BufferedImage.TYPE_4BYTE_ABGR);
    else if (!vec && t == Img.FLOAT32 && tif) {
      ColorModel cm = new ComponentColorModel(ColorSpace.getInstance(ColorSpace.CS_GRAY), false, false,
          Transparency.OPAQUE, DataBuffer.TYPE_FLOAT);
      b = new BufferedImage(cm, Raster.createWritableRaster(new BandedSampleModel(DataBuffer.TYPE_FLOAT, w, h, 1), null), false, null);
    } else throw cannotHold(m, e);
    WritableRaster r = b.getRaster();
    for (int y = 0; y < h; y++)
      for (int x = 0; x < w; x++)
        for (int c = 0; c < m.comps; c++) r.setSample(x, y, c, m.get(y * w + x, c));
    ImageWriter wr = ImageIO.getImageWritersByFormatName(tif ? "tiff" : e.equals("jpg") ? "jpeg" : e).next();
    ImageWriteParam p = wr.getDefaultWriteParam();
    if (tif) {
      p.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
      p.setCompressionType("Deflate");
    } else if (!e.equals("bmp")) {
      p.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
      // The quality sets the deflate level of PNG and the quantisation of JPEG.
      p.setCompressionQuality(compress ? (png ? 0f : 0.75f) : 1f);
    }
    Files.deleteIfExists(Paths.get(name));
    try (ImageOutputStream os = ImageIO.createImageOutputStream(new File(name))) {
      wr.setOutput(os);
      wr.write(null, new IIOImage(b, null, null), p);
    } finally {
      wr.dispose();
    }
  }

  private static void writeTiff(Img m, String name) {
    int t = m.type, w = m.size[0], h = m.size[1], n = m.dim() == 3 ? m.size[2] : 1;
    boolean rgb = Img.isVector(t) && Img.scalar(t) == Img.UINT8 && m.comps == 3;
    if (!rgb && t != Img.UINT8 && t != Img.UINT16 && t != Img.FLOAT32) throw cannotHold(m, "tif");
    ImageStack st = new ImageStack(w, h);
    for (int k = 0; k < n; k++) {
      ImageProcessor ip = rgb ? new ColorProcessor(w, h) : t == Img.UINT8 ? new ByteProcessor(w, h)
          : t == Img.UINT16 ? new ShortProcessor(w, h) : new FloatProcessor(w, h);
      for (int i = 0; i < w * h; i++) {
        int j = k * w * h + i;
        if (rgb) ip.set(i, ((int) m.get(j, 0) << 16) | ((int) m.get(j, 1) << 8) | (int) m.get(j, 2));
        else ip.setf(i, (float) m.get(j));
      }
      st.addSlice(ip);
    }
    ImagePlus imp = new ImagePlus("", st);
    Calibration cal = imp.getCalibration();
    cal.pixelWidth = m.spacing[0];
    cal.pixelHeight = m.spacing[1];
    cal.xOrigin = -m.origin[0] / m.spacing[0];
    cal.yOrigin = -m.origin[1] / m.spacing[1];
    if (n > 1) cal.pixelDepth = m.spacing[2];
    FileSaver s = new FileSaver(imp);
    if (!(n > 1 ? s.saveAsTiffStack(name) : s.saveAsTiff(name))) throw new RuntimeException("cannot write " + name);
  }

  private static void writeNrrd(Img m, String name, boolean compress) throws IOException {
    int d = m.dim();
    boolean multi = m.comps > 1;
    StringBuilder s = new StringBuilder("NRRD0004\n");
    s.append("type: ").append(NRRD[elem(m.type)]).append("\ndimension: ").append(d + (multi ? 1 : 0));
    s.append("\nspace dimension: ").append(d).append("\nsizes:").append(multi ? " " + m.comps : "");
    for (int x : m.size) s.append(' ').append(x);
    s.append("\nspace directions:").append(multi ? " none" : "");
    for (int c = 0; c < d; c++) {
      s.append(" (");
      for (int r = 0; r < d; r++) s.append(r > 0 ? "," : "").append(m.direction[r * d + c] * m.spacing[c]);
      s.append(')');
    }
    s.append("\nkinds:").append(multi ? Img.isComplex(m.type) ? " complex" : " vector" : "");
    s.append(" domain".repeat(d)).append("\nendian: little\nencoding: ").append(compress ? "gzip" : "raw");
    s.append("\nspace origin: (");
    for (int r = 0; r < d; r++) s.append(r > 0 ? "," : "").append(m.origin[r]);
    s.append(")\n\n");
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(s.toString().getBytes(StandardCharsets.ISO_8859_1));
    if (compress) {
      try (GZIPOutputStream z = new GZIPOutputStream(out)) {
        z.write(bytes(m));
      }
    } else {
      out.write(bytes(m));
    }
    Files.write(Paths.get(name), out.toByteArray());
  }

  // ---- viewer ----

  private static Vec strings(String... s) {
    return Vec.ofList("VectorString", List.of(s));
  }

  private static void registerViewer() {
    String home = System.getProperty("user.home");
    VIEWER.put("SearchPath", strings(home + "/bin/", "/opt/", "/usr/local/bin/", "/usr/bin/"));
    VIEWER.put("ExecutableNames", strings("Fiji.app/ImageJ-linux64", "ImageJ-linux64", "ImageJ"));
    VIEWER.put("FileExtension", ".nrrd").put("Application", "").put("Debug", false).put("ProcessDelay", 500L);
    for (String k : new String[] {"SearchPath", "ExecutableNames", "FileExtension", "Application", "Debug"}) {
      Native.on("ImageViewer", "setGlobalDefault" + k, (self, a) -> VIEWER.put(k, Native.copyValue(a[0])));
      Native.on("ImageViewer", "getGlobalDefault" + k, (self, a) -> Native.copyValue(VIEWER.get(k)));
    }
    Native.on("ImageViewer", "setGlobalDefaultDebugOn", (self, a) -> VIEWER.put("Debug", true));
    Native.on("ImageViewer", "setGlobalDefaultDebugOff", (self, a) -> VIEWER.put("Debug", false));
    Native.on("ImageViewer", "setProcessDelay", (self, a) -> VIEWER.put("ProcessDelay", a[0]));
    Native.on("ImageViewer", "getProcessDelay", (self, a) -> VIEWER.get("ProcessDelay"));
    Native.on("ImageViewer", "new", (self, a) -> {
      Obj o = new Obj("ImageViewer");
      o.put("Application", findViewer()).put("FileExtension", VIEWER.s("FileExtension")).put("Title", "");
      return o.put("Command", "%a -eval 'open(\"%f\"); rename(\"%t\");'");
    });
    Native.on("ImageViewer", "setApplication__SWIG_0", (self, a) -> self.put("Application", a[0]).put("Command", a[1]));
    Native.on("ImageViewer", "execute", (self, a) -> {
      view(self, (Img) a[0]);
      return null;
    });
  }

  /** The default application, else the first executable name found on the search path, else "". */
  private static String findViewer() {
    if (!VIEWER.s("Application").isEmpty()) return VIEWER.s("Application");
    for (Object dir : VIEWER.vec("SearchPath").items)
      for (Object exe : VIEWER.vec("ExecutableNames").items) {
        File f = new File((String) dir, (String) exe);
        if (f.isFile() && f.canExecute()) return f.getPath();
      }
    return "";
  }

  /** Splits a command line at spaces outside quotes, then puts in application, file and title. */
  static List<String> commandLine(String cmd, String app, String file, String title) {
    List<String> out = new ArrayList<>();
    StringBuilder b = null;
    char q = 0;
    for (char c : cmd.toCharArray()) {
      if (q == 0 && Character.isWhitespace(c)) {
        if (b != null) out.add(b.toString());
        b = null;
        continue;
      }
      if (b == null) b = new StringBuilder();
      if (q == 0 && (c == '"' || c == '\'')) q = c;
      else if (c == q) q = 0;
      else b.append(c);
    }
    if (b != null) out.add(b.toString());
    out.replaceAll(s -> s.replace("%a", app).replace("%f", file).replace("%t", title));
    return out;
  }

  private static void view(Obj v, Img m) {
    String app = v.s("Application").isEmpty() ? findViewer() : v.s("Application");
    if (app.isEmpty()) throw new RuntimeException("no image viewer application found");
    if (!new File(app).canExecute()) throw new RuntimeException("the viewer application " + app + " cannot be run");
    try {
      Path file = Files.createTempFile("view-", v.s("FileExtension"));
      write(m, file.toString(), false);
      String title = v.s("Title").isEmpty() ? file.getFileName().toString() : v.s("Title");
      List<String> cmd = commandLine(v.s("Command"), app, file.toString(), title);
      if (VIEWER.z("Debug")) log(4, "ImageViewer: " + String.join(" ", cmd) + "\n");
      Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
      if (p.waitFor(VIEWER.l("ProcessDelay"), TimeUnit.MILLISECONDS) && p.exitValue() != 0)
        throw new RuntimeException("the viewer " + app + " failed with exit code " + p.exitValue());
    } catch (IOException e) {
      throw new RuntimeException("cannot run the viewer: " + e.getMessage());
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
    }
  }

  // ---- logging ----

  /**
   * Writes through a logger: kinds 0 text and 1 generic output go to standard output, 2 error,
   * 3 warning and 4 debug to standard error.
   */
  static void log(int kind, String text) {
    PrintStream s = kind < 2 ? System.out : System.err;
    s.print(text);
    s.flush();
  }

  /** A warning of the stand-in, sent to the global logger. */
  static void warning(String text) {
    // Always goes straight to standard error through log(). A logger installed with
    // setAsGlobalITKLogger is never called, whereas the native library routes its messages to the
    // installed logger.
    log(3, text);
  }

  private static void registerLogger() {
    Native.on("ITKLogger", "new", (self, a) -> a.length == 1 && a[0] instanceof Obj ? ((Obj) a[0]).copy() : new Obj("ITKLogger"));
    String[] kinds = {"displayText", "displayGenericOutputText", "displayErrorText", "displayWarningText", "displayDebugText"};
    for (int k = 0; k < kinds.length; k++) {
      int kind = k;
      Native.on("ITKLogger", kinds[k], (self, a) -> {
        log(kind, (String) a[0]);
        return null;
      });
    }
    // The new logger is only stored and handed back on the next swap. log() never uses it, so
    // installing one changes no output here.
    Native.on("ITKLogger", "setAsGlobalITKLogger", (self, a) -> {
      Obj old = globalLogger;
      globalLogger = self;
      return old;
    });
  }

  // ---- image sources ----

  private static void registerSources() {
    Object[] geometry = {"OutputPixelType", Img.FLOAT32, "Size", Vec.of("VectorUInt32", 64, 64), "Sigma", Vec.of("VectorDouble", 16, 16),
        "Mean", Vec.of("VectorDouble", 32, 32), "Origin", Vec.of("VectorDouble", 0, 0), "Spacing", Vec.of("VectorDouble", 1, 1),
        "Direction", new Vec("VectorDouble")};
    // There is no Normalized setting, so the peak value is always Scale, as in the native source
    // with normalization off.
    Native.defaults("GaussianImageSource", with(geometry, "Scale", 255.0));
    Native.defaults("GaborImageSource", with(geometry, "Frequency", 0.4));
    Native.defaults("GridImageSource", "OutputPixelType", Img.FLOAT32, "Size", Vec.of("VectorUInt32", 512, 512),
        "Sigma", Vec.of("VectorDouble", 0.5, 0.5), "GridSpacing", Vec.of("VectorDouble", 4, 4), "GridOffset", Vec.of("VectorDouble", 0, 0),
        "Scale", 255.0, "Origin", Vec.of("VectorDouble", 0, 0), "Spacing", Vec.of("VectorDouble", 1, 1), "Direction", new Vec("VectorDouble"));
    Native.algo("GaussianImageSource", (f, in) -> source(f, p -> f.d("Scale") * gauss(p, f.dv("Mean", p.length), f.dv("Sigma", p.length))));
    Native.algo("GaborImageSource", (f, in) -> source(f, p -> {
      double[] mean = f.dv("Mean", p.length);
      return gauss(p, mean, f.dv("Sigma", p.length)) * Math.cos(2 * Math.PI * f.d("Frequency") * (p[0] - mean[0]));
    }));
    Native.algo("GridImageSource", (f, in) -> source(f, p -> {
      double[] s = f.dv("Sigma", p.length), g = f.dv("GridSpacing", p.length), off = f.dv("GridOffset", p.length);
      double none = 1;
      for (int i = 0; i < p.length; i++) {
        double r = p[i] - off[i] - g[i] * Math.rint((p[i] - off[i]) / g[i]);
        none *= 1 - Math.exp(-0.5 * r * r / (s[i] * s[i]));
      }
      return f.d("Scale") * (1 - none);
    }));
  }

  private static Object[] with(Object[] kv, Object... more) {
    Object[] o = java.util.Arrays.copyOf(kv, kv.length + more.length);
    System.arraycopy(more, 0, o, kv.length, more.length);
    return o;
  }

  private static double gauss(double[] p, double[] mean, double[] sigma) {
    double s = 0;
    for (int i = 0; i < p.length; i++) s += (p[i] - mean[i]) * (p[i] - mean[i]) / (sigma[i] * sigma[i]);
    return Math.exp(-0.5 * s);
  }

  /** A new image of the source's size, geometry and output type, with the pattern's value at each pixel's point. */
  private static Img source(Obj f, ToDoubleFunction<double[]> g) {
    double[] sz = f.dv("Size");
    int d = sz.length, t = f.i("OutputPixelType");
    if (t < Img.UINT8 || t > Img.FLOAT64) throw new RuntimeException("a source cannot make " + Img.name(t) + " pixels");
    int[] size = new int[d];
    for (int i = 0; i < d; i++) size[i] = (int) sz[i];
    Img o = new Img(t, 1, size);
    System.arraycopy(f.dv("Origin", d), 0, o.origin, 0, d);
    System.arraycopy(f.dv("Spacing", d), 0, o.spacing, 0, d);
    double[] dir = f.dv("Direction");
    if (dir.length == d * d) System.arraycopy(dir, 0, o.direction, 0, d * d);
    for (int i = 0; i < o.count(); i++) o.set(i, g.applyAsDouble(o.point(i)));
    return o;
  }

  // ---- noise ----

  private static void registerNoise() {
    Native.defaults("SaltAndPepperNoiseImageFilter", "Probability", 0.01, "Seed", (long) Enums.WALL_CLOCK);
    Native.defaults("ShotNoiseImageFilter", "Scale", 1.0, "Seed", (long) Enums.WALL_CLOCK);
    Native.defaults("SpeckleNoiseImageFilter", "StandardDeviation", 1.0, "Seed", (long) Enums.WALL_CLOCK);
    Native.algo("SaltAndPepperNoiseImageFilter", (f, in) -> noise(f, in[0], (r, v, t) -> {
      if (r.nextDouble() >= f.d("Probability")) return v;
      return r.nextBoolean() ? Img.max(t) : Img.min(t);
    }));
    Native.algo("ShotNoiseImageFilter", (f, in) -> noise(f, in[0], (r, v, t) -> poisson(r, v * f.d("Scale")) / f.d("Scale")));
    Native.algo("SpeckleNoiseImageFilter", (f, in) -> noise(f, in[0], (r, v, t) -> {
      double s = f.d("StandardDeviation");
      return s <= 0 ? v : v * gamma(r, 1 / (s * s)) * s * s;
    }));
  }

  /** A noisy value from the random source, the pixel value and the pixel type. */
  private interface Noise {
    double apply(Random r, double v, int type);
  }

  /** The image with every pixel value passed through the noise; seed 0 takes the wall clock. */
  private static Img noise(Obj f, Img m, Noise n) {
    long seed = f.l("Seed");
    // Noise comes from java.util.Random. A fixed seed therefore repeats from run to run here, but
    // it does not reproduce the noise the native library gives for that seed.
    Random r = new Random(seed == Enums.WALL_CLOCK ? System.nanoTime() : seed);
    Img o = m.like(m.type);
    for (int i = 0; i < m.data.length; i++) o.data[i] = Img.fit(m.type, n.apply(r, m.data[i], m.type));
    return o;
  }

  /** A Poisson sample of the given mean: by counting for small means, by its normal limit above. */
  private static double poisson(Random r, double mean) {
    if (mean <= 0) return 0;
    if (mean > 50) return Math.max(0, Math.rint(mean + Math.sqrt(mean) * r.nextGaussian()));
    double lim = Math.exp(-mean), p = r.nextDouble();
    int k = 0;
    while (p > lim) {
      k++;
      p *= r.nextDouble();
    }
    return k;
  }

  /** A gamma sample of the given shape and scale 1 (Marsaglia and Tsang). */
  private static double gamma(Random r, double k) {
    if (k < 1) return gamma(r, k + 1) * Math.pow(r.nextDouble(), 1 / k);
    double d = k - 1.0 / 3, c = 1 / Math.sqrt(9 * d);
    while (true) {
      double x = r.nextGaussian(), v = Math.pow(1 + c * x, 3), u = r.nextDouble();
      if (v > 0 && Math.log(u) < 0.5 * x * x + d - d * v + d * Math.log(v)) return d * v;
    }
  }
}
