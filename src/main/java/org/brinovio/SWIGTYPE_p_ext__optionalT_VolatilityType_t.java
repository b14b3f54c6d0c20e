/*
 * Holds an opaque native pointer to an optional volatility type without owning it, so it has no
 * delete.
 */
package org.brinovio;

public class SWIGTYPE_p_ext__optionalT_VolatilityType_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_ext__optionalT_VolatilityType_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ext__optionalT_VolatilityType_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_ext__optionalT_VolatilityType_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
