/*
 * Holds one long handle, set at construction and read back through getCPtr.
 */
package org.valnovia.simple;

public class SWIGTYPE_p_std__complexT_double_t {
    private transient long swigCPtr;

    protected SWIGTYPE_p_std__complexT_double_t(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_std__complexT_double_t() {
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_std__complexT_double_t obj) {
        // Null maps to 0, matching the no-argument constructor.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
