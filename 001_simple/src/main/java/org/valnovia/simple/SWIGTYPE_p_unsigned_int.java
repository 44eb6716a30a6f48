/*
 * Stores a long handle from its constructor; getCPtr returns it to package or subclass code.
 */
package org.valnovia.simple;

public class SWIGTYPE_p_unsigned_int {
    private transient long swigCPtr;

    protected SWIGTYPE_p_unsigned_int(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_unsigned_int() {
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_unsigned_int obj) {
        // Null gives 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
