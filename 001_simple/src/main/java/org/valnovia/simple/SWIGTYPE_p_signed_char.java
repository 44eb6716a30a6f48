/*
 * Opaque holder for a native address typed as a signed char pointer; it owns nothing, frees
 * nothing, and getCPtr maps null to 0.
 */
package org.valnovia.simple;

public class SWIGTYPE_p_signed_char {
    private transient long swigCPtr;

    protected SWIGTYPE_p_signed_char(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_signed_char() {
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_signed_char obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
