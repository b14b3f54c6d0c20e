/*
 * Exposes a native finite-difference barrier pricing engine for a generalized Black-Scholes
 * process as a PricingEngine. There are two families of public constructors: one taking only the
 * process, and one also taking a dividend schedule. Within each family, successive overloads drop
 * trailing grid, damping, scheme, local-volatility and overwrite arguments, each through its own
 * native entry point. All of them funnel into the protected constructor, which keeps the pointer
 * and gives an upcast copy to the base. Cleanup runs through delete, which finalize also calls.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class FdBlackScholesBarrierEngine extends PricingEngine  implements BrinoVioJNIHelpers.AutoCloseable {
	private transient long swigCPtr;

	/**
	 * The base always owns its upcast pointer, while cMemoryOwn applies only to swigCPtr. This
	 * lets a wrapper that does not own the engine still release the base's pointer on delete.
	 */
	protected FdBlackScholesBarrierEngine(final long cPtr, final boolean cMemoryOwn) {
		super(BrinoVioJNI.FdBlackScholesBarrierEngine_SWIGSmartPtrUpcast(cPtr), true);
		this.swigCMemOwnDerived = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(final FdBlackScholesBarrierEngine obj) {
		// Returns 0 for a null engine, so native code receives a null pointer rather than a Java
		// exception being raised here.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	private transient boolean swigCMemOwnDerived;

	/**
	 * Both flags must change together. Otherwise transferring ownership would leave one of the two
	 * pointers still freed by delete.
	 */
	@Override
	protected void swigSetCMemOwn(final boolean own) {
		this.swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	/**
	 * Because delete is synchronized and checks swigCPtr first, running it again from finalize
	 * after an explicit delete frees nothing twice.
	 */
	@Override
	protected void finalize() {
		this.delete();
	}
	@Override
	public synchronized void delete() {
		if (this.swigCPtr != 0) {
			if (this.swigCMemOwnDerived) {
				this.swigCMemOwnDerived = false;
				BrinoVioJNI.delete_FdBlackScholesBarrierEngine(this.swigCPtr);
			}
			this.swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * This is the longest process-only overload. tGrid, xGrid and dampingSteps cross as Java long
	 * values, schemeDesc as pointer and reference, and localVol and illegalLocalVolOverwrite
	 * unchanged.
	 */
	public FdBlackScholesBarrierEngine(final GeneralizedBlackScholesProcess process, final long tGrid, final long xGrid, final long dampingSteps, final FdmSchemeDesc schemeDesc, final boolean localVol, final double illegalLocalVolOverwrite) {
		this(BrinoVioJNI.new_FdBlackScholesBarrierEngine__SWIG_0(GeneralizedBlackScholesProcess.getCPtr(process), process, tGrid, xGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc, localVol, illegalLocalVolOverwrite), true);
	}

	public FdBlackScholesBarrierEngine(final GeneralizedBlackScholesProcess process, final long tGrid, final long xGrid, final long dampingSteps, final FdmSchemeDesc schemeDesc, final boolean localVol) {
		this(BrinoVioJNI.new_FdBlackScholesBarrierEngine__SWIG_1(GeneralizedBlackScholesProcess.getCPtr(process), process, tGrid, xGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc, localVol), true);
	}

	public FdBlackScholesBarrierEngine(final GeneralizedBlackScholesProcess process, final long tGrid, final long xGrid, final long dampingSteps, final FdmSchemeDesc schemeDesc) {
		this(BrinoVioJNI.new_FdBlackScholesBarrierEngine__SWIG_2(GeneralizedBlackScholesProcess.getCPtr(process), process, tGrid, xGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc), true);
	}

	/**
	 * From this overload on, no scheme description is sent, and its value is left to the native
	 * constructor.
	 */
	public FdBlackScholesBarrierEngine(final GeneralizedBlackScholesProcess process, final long tGrid, final long xGrid, final long dampingSteps) {
		this(BrinoVioJNI.new_FdBlackScholesBarrierEngine__SWIG_3(GeneralizedBlackScholesProcess.getCPtr(process), process, tGrid, xGrid, dampingSteps), true);
	}

	public FdBlackScholesBarrierEngine(final GeneralizedBlackScholesProcess process, final long tGrid, final long xGrid) {
		this(BrinoVioJNI.new_FdBlackScholesBarrierEngine__SWIG_4(GeneralizedBlackScholesProcess.getCPtr(process), process, tGrid, xGrid), true);
	}

	public FdBlackScholesBarrierEngine(final GeneralizedBlackScholesProcess process, final long tGrid) {
		this(BrinoVioJNI.new_FdBlackScholesBarrierEngine__SWIG_5(GeneralizedBlackScholesProcess.getCPtr(process), process, tGrid), true);
	}

	/**
	 * Only the process is given. Every grid and scheme setting is left to the native side.
	 */
	public FdBlackScholesBarrierEngine(final GeneralizedBlackScholesProcess process) {
		this(BrinoVioJNI.new_FdBlackScholesBarrierEngine__SWIG_6(GeneralizedBlackScholesProcess.getCPtr(process), process), true);
	}

	/**
	 * This mirrors the process-only family with a dividend schedule inserted second. That makes
	 * the two families differ in argument type at the second position, so overload resolution
	 * between them is never ambiguous.
	 */
	public FdBlackScholesBarrierEngine(final GeneralizedBlackScholesProcess process, final DividendSchedule dividends, final long tGrid, final long xGrid, final long dampingSteps, final FdmSchemeDesc schemeDesc, final boolean localVol, final double illegalLocalVolOverwrite) {
		this(BrinoVioJNI.new_FdBlackScholesBarrierEngine__SWIG_7(GeneralizedBlackScholesProcess.getCPtr(process), process, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc, localVol, illegalLocalVolOverwrite), true);
	}

	public FdBlackScholesBarrierEngine(final GeneralizedBlackScholesProcess process, final DividendSchedule dividends, final long tGrid, final long xGrid, final long dampingSteps, final FdmSchemeDesc schemeDesc, final boolean localVol) {
		this(BrinoVioJNI.new_FdBlackScholesBarrierEngine__SWIG_8(GeneralizedBlackScholesProcess.getCPtr(process), process, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc, localVol), true);
	}

	public FdBlackScholesBarrierEngine(final GeneralizedBlackScholesProcess process, final DividendSchedule dividends, final long tGrid, final long xGrid, final long dampingSteps, final FdmSchemeDesc schemeDesc) {
		this(BrinoVioJNI.new_FdBlackScholesBarrierEngine__SWIG_9(GeneralizedBlackScholesProcess.getCPtr(process), process, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid, dampingSteps, FdmSchemeDesc.getCPtr(schemeDesc), schemeDesc), true);
	}

	public FdBlackScholesBarrierEngine(final GeneralizedBlackScholesProcess process, final DividendSchedule dividends, final long tGrid, final long xGrid, final long dampingSteps) {
		this(BrinoVioJNI.new_FdBlackScholesBarrierEngine__SWIG_10(GeneralizedBlackScholesProcess.getCPtr(process), process, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid, dampingSteps), true);
	}

	public FdBlackScholesBarrierEngine(final GeneralizedBlackScholesProcess process, final DividendSchedule dividends, final long tGrid, final long xGrid) {
		this(BrinoVioJNI.new_FdBlackScholesBarrierEngine__SWIG_11(GeneralizedBlackScholesProcess.getCPtr(process), process, DividendSchedule.getCPtr(dividends), dividends, tGrid, xGrid), true);
	}

	public FdBlackScholesBarrierEngine(final GeneralizedBlackScholesProcess process, final DividendSchedule dividends, final long tGrid) {
		this(BrinoVioJNI.new_FdBlackScholesBarrierEngine__SWIG_12(GeneralizedBlackScholesProcess.getCPtr(process), process, DividendSchedule.getCPtr(dividends), dividends, tGrid), true);
	}

	/**
	 * This is the shortest dividend overload: the process and dividends only, with every other
	 * setting left to the native constructor.
	 */
	public FdBlackScholesBarrierEngine(final GeneralizedBlackScholesProcess process, final DividendSchedule dividends) {
		this(BrinoVioJNI.new_FdBlackScholesBarrierEngine__SWIG_13(GeneralizedBlackScholesProcess.getCPtr(process), process, DividendSchedule.getCPtr(dividends), dividends), true);
	}

}
