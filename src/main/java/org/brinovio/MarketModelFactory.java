/*
 * Wraps a native factory whose create call turns an evolution description and a factor count into
 * an owning MarketModel. It uses the same pointer-and-flag lifecycle as the other wrappers: delete
 * frees owned memory once, and swigRelease hands the address to another owner.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class MarketModelFactory implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MarketModelFactory(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MarketModelFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Null yields 0 and a non-owning factory throws. Otherwise the flag is cleared before delete, so
   * the returned address stays allocated for its new owner.
   */
  protected static long swigRelease(MarketModelFactory obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        BrinoVioJNI.delete_MarketModelFactory(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A zero address from the native call becomes null. Any other is wrapped as an owning
   * MarketModel that the factory does not track afterwards.
   */
  public MarketModel create(EvolutionDescription evolution, long numberOfFactors) {
    long cPtr = BrinoVioJNI.MarketModelFactory_create(swigCPtr, this, EvolutionDescription.getCPtr(evolution), evolution, numberOfFactors);
    return (cPtr == 0) ? null : new MarketModel(cPtr, true);
  }

}
