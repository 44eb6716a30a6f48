/*
 * Java handle to a native Command. getName, setName and execute each pick one of two native entry
 * points by runtime class, and the constructor connects a Java object or subclass to the native
 * side. Ownership can be passed back and forth, and delete frees the native object only while this
 * side owns it.
 */
package org.valnovia.simple;

public class Command {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Command(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Command obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        SimpleITKJNI.delete_Command(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so the following delete only zeroes the pointer.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete no longer frees the native object, and the native side is told of the
   * change.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    SimpleITKJNI.Command_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    SimpleITKJNI.Command_change_ownership(this, swigCPtr, true);
  }

  public Command() {
    this(SimpleITKJNI.new_Command(), true);
    // Connects this Java object once this() has stored the pointer it needs.
    SimpleITKJNI.Command_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public String getName() {
  // The plain entry is used only for an exact Command; any subclass goes through the
  // SwigExplicitCommand entry.
  return (getClass() == Command.class) ? SimpleITKJNI.Command_getName(swigCPtr, this) : SimpleITKJNI.Command_getNameSwigExplicitCommand(swigCPtr, this);
}

  public void setName(String value) {
    if (getClass() == Command.class) SimpleITKJNI.Command_setName(swigCPtr, this, value); else SimpleITKJNI.Command_setNameSwigExplicitCommand(swigCPtr, this, value);
  }

  public void execute() {
    if (getClass() == Command.class) SimpleITKJNI.Command_execute(swigCPtr, this); else SimpleITKJNI.Command_executeSwigExplicitCommand(swigCPtr, this);
  }

}
