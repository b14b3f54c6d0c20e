/*
 * Wraps a native one-asset option built from a choosing date, strike and Exercise; the constructor
 * passes each wrapper and its pointer to BrinoVioJNI and owns the result. delete, also run by
 * finalize, frees the derived pointer if owned and then lets the base wrapper release its upcast
 * pointer.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

/** simple chooser option */
public class SimpleChooserOption extends OneAssetOption implements BrinoVioJNIHelpers.AutoCloseable {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected SimpleChooserOption(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast pointer; cMemoryOwn only governs this class's pointer.
    super(BrinoVioJNI.SimpleChooserOption_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SimpleChooserOption obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void swigSetCMemOwn(boolean own) {
    swigCMemOwnDerived = own;
    super.swigSetCMemOwn(own);
  }

  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        BrinoVioJNI.delete_SimpleChooserOption(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public SimpleChooserOption(Date choosingDate, double strike, Exercise exercise) {
    this(BrinoVioJNI.new_SimpleChooserOption(Date.getCPtr(choosingDate), choosingDate, strike, Exercise.getCPtr(exercise), exercise), true);
  }

}
