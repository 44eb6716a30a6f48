/*
 * Opaque holder for a native transform-base address; it keeps the address only, never frees it,
 * ignores the constructor's boolean, and getCPtr gives 0 for null.
 */
package org.valnovia.simple;

public class SWIGTYPE_p_itk__TransformBaseTemplateT_double_t {
    private transient long swigCPtr;

    protected SWIGTYPE_p_itk__TransformBaseTemplateT_double_t(long cPtr, boolean futureUse) {
        swigCPtr = cPtr;
    }

    protected SWIGTYPE_p_itk__TransformBaseTemplateT_double_t() {
        swigCPtr = 0;
    }

    protected static long getCPtr(SWIGTYPE_p_itk__TransformBaseTemplateT_double_t obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
}
