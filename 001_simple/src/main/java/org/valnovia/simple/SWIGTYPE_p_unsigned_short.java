/*
 * Holds a single long handle, fixed at construction, which getCPtr returns.
 */
package org.valnovia.simple;

public class SWIGTYPE_p_unsigned_short {
    private transient long swigCPtr;

    protected SWIGTYPE_p_unsigned_short(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_unsigned_short() {
        // 0 is also the handle getCPtr reports for null.
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_unsigned_short obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
