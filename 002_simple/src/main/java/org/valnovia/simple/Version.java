/*
 * Wraps a native version object that has no Java superclass, so it holds both the pointer and the
 * ownership flag itself. The static methods call natives without any instance. toString goes
 * through the instance pointer. delete() frees the native object only when owned, and it is
 * synchronized on the instance.
 */
package org.valnovia.simple;

public class Version {
  private transient long swigCPtr;
  /**
   * This is true only for objects this wrapper must free; swigRelease and delete() both clear it.
   */
  protected transient boolean swigCMemOwn;

  protected Version(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Version obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(Version obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Being synchronized, two threads calling delete() cannot both pass the checks and free the
   * native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_Version(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  static public long majorVersion() {
    return SimpleITKJNI.Version_majorVersion();
  }

  static public long minorVersion() {
    return SimpleITKJNI.Version_minorVersion();
  }

  static public long patchVersion() {
    return SimpleITKJNI.Version_patchVersion();
  }

  static public long tweakVersion() {
    return SimpleITKJNI.Version_tweakVersion();
  }

  static public String versionString() {
    return SimpleITKJNI.Version_versionString();
  }

  static public String buildDate() {
    return SimpleITKJNI.Version_buildDate();
  }

  static public long iTKMajorVersion() {
    return SimpleITKJNI.Version_iTKMajorVersion();
  }

  static public long iTKMinorVersion() {
    return SimpleITKJNI.Version_iTKMinorVersion();
  }

  static public long iTKPatchVersion() {
    return SimpleITKJNI.Version_iTKPatchVersion();
  }

  static public String iTKVersionString() {
    return SimpleITKJNI.Version_iTKVersionString();
  }

  static public VectorString iTKModulesEnabled() {
    // The returned string vector wrapper owns its native memory.
    return new VectorString(SimpleITKJNI.Version_iTKModulesEnabled(), true);
  }

  static public String extendedVersionString() {
    return SimpleITKJNI.Version_extendedVersionString();
  }

  public String toString() {
    // Unlike the static methods, this needs the instance pointer; after delete() the pointer
    // passed is 0.
    return SimpleITKJNI.Version_toString(swigCPtr, this);
  }

  public Version() {
    // The native creates the object, and true makes this wrapper responsible for freeing it.
    this(SimpleITKJNI.new_Version(), true);
  }

}
