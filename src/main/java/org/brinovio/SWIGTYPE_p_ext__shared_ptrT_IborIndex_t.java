package org.brinovio;

public class SWIGTYPE_p_ext__shared_ptrT_IborIndex_t {
  private transient long swigCPtr;
  private transient IborIndex index;

  protected SWIGTYPE_p_ext__shared_ptrT_IborIndex_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_ext__shared_ptrT_IborIndex_t() {
    swigCPtr = 0;
  }

  /**
   * Wraps the index's own native object; the Java index stays reachable as long as this does.
   */
  public SWIGTYPE_p_ext__shared_ptrT_IborIndex_t(IborIndex index) {
    this(IborIndex.getCPtr(index), false);
    this.index = index;
  }

  protected static long getCPtr(SWIGTYPE_p_ext__shared_ptrT_IborIndex_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
