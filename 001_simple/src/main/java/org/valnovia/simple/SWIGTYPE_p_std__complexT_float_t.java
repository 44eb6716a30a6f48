/*
 * Keeps a single long handle that only protected members can set or read.
 */
package org.valnovia.simple;

public class SWIGTYPE_p_std__complexT_float_t {
    private transient long swigCPtr;

    protected SWIGTYPE_p_std__complexT_float_t(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__complexT_float_t() {
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_std__complexT_float_t obj) {
        // Returns 0 for null, as the default constructor does.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
