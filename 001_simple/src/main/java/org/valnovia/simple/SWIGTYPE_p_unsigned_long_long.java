/*
 * Wraps one long handle; nothing after construction changes it, and getCPtr reads it back.
 */
package org.valnovia.simple;

public class SWIGTYPE_p_unsigned_long_long {
    private transient long swigCPtr;

    protected SWIGTYPE_p_unsigned_long_long(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_unsigned_long_long() {
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_unsigned_long_long obj) {
        // A null argument yields 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
