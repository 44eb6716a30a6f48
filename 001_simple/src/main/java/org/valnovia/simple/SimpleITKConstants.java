/*
 * Exposes the major, minor and patch version numbers reported by native code as int constants.
 * They are read once, when the interface is initialized.
 */
package org.valnovia.simple;

public interface SimpleITKConstants {
  public final static int SITK_ITK_VERSION_MAJOR = SimpleITKJNI.SITK_ITK_VERSION_MAJOR_get();
  public final static int SITK_ITK_VERSION_MINOR = SimpleITKJNI.SITK_ITK_VERSION_MINOR_get();
  public final static int SITK_ITK_VERSION_PATCH = SimpleITKJNI.SITK_ITK_VERSION_PATCH_get();
}
