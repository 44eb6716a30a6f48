/*
 * Wraps a native reader for a series of image files. The public constructor creates and owns a
 * native reader, and setFileNames records the list that execute reads into one owned Image. Static
 * getGDCMSeriesFileNames and getGDCMSeriesIDs query a directory without any reader instance and
 * return vectors the caller owns. Each class in the chain keeps its own private pointer, so delete
 * here frees only this level before handing off to ImageReaderBase.
 */
package org.valnovia.simple;

public class ImageSeriesReader extends ImageReaderBase {
  /**
   * Shadows nothing: the superclass stores its own upcast form of this same native object, and
   * this field keeps the series-reader-typed one.
   */
  private long swigCPtr;

  protected ImageSeriesReader(long cPtr, boolean cMemoryOwn) {
    super(SimpleITKJNI.ImageSeriesReader_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageSeriesReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer zeroed after, so a second delete
   * or a later finalize finds 0 and skips the native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_ImageSeriesReader(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Passes true so this wrapper owns the new native reader and frees it on delete.
   */
  public ImageSeriesReader() {
    this(SimpleITKJNI.new_ImageSeriesReader(), true);
  }

  public String toString() {
    return SimpleITKJNI.ImageSeriesReader_toString(swigCPtr, this);
  }

  public String getName() {
    return SimpleITKJNI.ImageSeriesReader_getName(swigCPtr, this);
  }

  /**
   * Each shorter overload calls its own native entry rather than filling in Java defaults, so
   * omitted trailing flags take whatever values the native side uses. For example,
   * getGDCMSeriesFileNames(dir, true) goes through __SWIG_3 with only two arguments.
   */
  public static VectorString getGDCMSeriesFileNames(String directory, boolean useSeriesDetails, boolean recursive, boolean loadSequences, boolean loadPrivateTags) {
    return new VectorString(SimpleITKJNI.ImageSeriesReader_getGDCMSeriesFileNames__SWIG_0(directory, useSeriesDetails, recursive, loadSequences, loadPrivateTags), true);
  }

  public static VectorString getGDCMSeriesFileNames(String directory, boolean useSeriesDetails, boolean recursive, boolean loadSequences) {
    return new VectorString(SimpleITKJNI.ImageSeriesReader_getGDCMSeriesFileNames__SWIG_1(directory, useSeriesDetails, recursive, loadSequences), true);
  }

  public static VectorString getGDCMSeriesFileNames(String directory, boolean useSeriesDetails, boolean recursive) {
    return new VectorString(SimpleITKJNI.ImageSeriesReader_getGDCMSeriesFileNames__SWIG_2(directory, useSeriesDetails, recursive), true);
  }

  public static VectorString getGDCMSeriesFileNames(String directory, boolean useSeriesDetails) {
    return new VectorString(SimpleITKJNI.ImageSeriesReader_getGDCMSeriesFileNames__SWIG_3(directory, useSeriesDetails), true);
  }

  public static VectorString getGDCMSeriesFileNames(String directory) {
    return new VectorString(SimpleITKJNI.ImageSeriesReader_getGDCMSeriesFileNames__SWIG_4(directory), true);
  }

  /**
   * Same trailing-flag pattern as above, with seriesID selecting one series within directory; the
   * returned vector is owned by the caller.
   */
  public static VectorString getGDCMSeriesFileNames(String directory, String seriesID, boolean useSeriesDetails, boolean recursive, boolean loadSequences, boolean loadPrivateTags) {
    return new VectorString(SimpleITKJNI.ImageSeriesReader_getGDCMSeriesFileNames__SWIG_5(directory, seriesID, useSeriesDetails, recursive, loadSequences, loadPrivateTags), true);
  }

  public static VectorString getGDCMSeriesFileNames(String directory, String seriesID, boolean useSeriesDetails, boolean recursive, boolean loadSequences) {
    return new VectorString(SimpleITKJNI.ImageSeriesReader_getGDCMSeriesFileNames__SWIG_6(directory, seriesID, useSeriesDetails, recursive, loadSequences), true);
  }

  public static VectorString getGDCMSeriesFileNames(String directory, String seriesID, boolean useSeriesDetails, boolean recursive) {
    return new VectorString(SimpleITKJNI.ImageSeriesReader_getGDCMSeriesFileNames__SWIG_7(directory, seriesID, useSeriesDetails, recursive), true);
  }

  public static VectorString getGDCMSeriesFileNames(String directory, String seriesID, boolean useSeriesDetails) {
    return new VectorString(SimpleITKJNI.ImageSeriesReader_getGDCMSeriesFileNames__SWIG_8(directory, seriesID, useSeriesDetails), true);
  }

  public static VectorString getGDCMSeriesFileNames(String directory, String seriesID) {
    return new VectorString(SimpleITKJNI.ImageSeriesReader_getGDCMSeriesFileNames__SWIG_9(directory, seriesID), true);
  }

  /**
   * The caller owns the returned vector and must delete it or leave it to finalization.
   */
  public static VectorString getGDCMSeriesIDs(String directory) {
    return new VectorString(SimpleITKJNI.ImageSeriesReader_getGDCMSeriesIDs(directory), true);
  }

  /**
   * Passes both the vector's pointer and its wrapper. A null fileNames yields pointer 0. The
   * result is a non-owning wrapper, so it can be chained or dropped without freeing the reader.
   */
  public ImageSeriesReader setFileNames(VectorString fileNames) {
    return new ImageSeriesReader(SimpleITKJNI.ImageSeriesReader_setFileNames(swigCPtr, this, VectorString.getCPtr(fileNames), fileNames), false);
  }

  /**
   * Marked non-owning, so deleting this wrapper frees nothing; the vector's storage stays with the
   * native side.
   */
  public VectorString getFileNames() {
    return new VectorString(SimpleITKJNI.ImageSeriesReader_getFileNames(swigCPtr, this), false);
  }

  /**
   * Overrides the base execute with the series-specific native entry; the resulting Image is owned
   * by the caller.
   */
  public Image execute() {
    return new Image(SimpleITKJNI.ImageSeriesReader_execute(swigCPtr, this), true);
  }

}
