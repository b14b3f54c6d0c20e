/*
 * Wraps a native forward-rate-agreement rate helper for Java callers. Public constructors come in
 * four families: start and end counts with an explicit calendar, convention, end-of-month flag and
 * day counter; a start count with an IborIndex; IMM offsets with an IborIndex; and a Period start
 * with an IborIndex. Static forDates factories take explicit dates instead. Every public
 * constructor asks BrinoVioJNI to build the native object and hands the returned address to the
 * protected constructor, marked as owned. That address and the ownership flag then live in
 * swigCPtr and swigCMemOwnDerived, which delete() and finalize() use to release the native object
 * once.
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

/**
 * Each family comes in a QuoteHandle form and a double form for the rate. A QuoteHandle is passed
 * as its native address together with the Java object, which keeps that wrapper referenced for the
 * duration of the call. A double crosses the boundary as a plain value with no handle address.
 */
public class FraRateHelper extends RateHelper implements BrinoVioJNIHelpers.AutoCloseable {

	/**
	 * This constructor takes the FRA conventions explicitly
	 */
	public FraRateHelper(
			QuoteHandle rate,
			long monthsToStart,
			long monthsToEnd,
			long fixingDays,
			Calendar calendar,
			BusinessDayConvention convention,
			boolean endOfMonth,
			DayCounter dayCounter,
			Pillar.Choice pillar,
			Date customPillarDate,
			boolean useIndexedCoupon) {
		// Within a family, each shorter overload drops the last remaining optional parameter
		// (useIndexedCoupon, then customPillarDate, then pillar) and calls a separately numbered
		// native entry, so the value used for an omitted argument is decided on the native side,
		// not here. Enum arguments cross as swigValue() integers, so a null convention or pillar
		// throws NullPointerException in Java before any native object is built.
		this(BrinoVioJNI.new_FraRateHelper__SWIG_0( QuoteHandle.getCPtr(rate), rate,
											monthsToStart, monthsToEnd, fixingDays,
											Calendar.getCPtr(calendar), calendar, convention.swigValue(),
											endOfMonth, DayCounter.getCPtr(dayCounter), dayCounter,
											pillar.swigValue(), Date.getCPtr(customPillarDate), customPillarDate,
											useIndexedCoupon),
			 true);
	}

	/**
	 * This constructor takes the FRA conventions explicitly
	 */
	public FraRateHelper(
			QuoteHandle rate,
			long monthsToStart,
			long monthsToEnd,
			long fixingDays,
			Calendar calendar,
			BusinessDayConvention convention,
			boolean endOfMonth,
			DayCounter dayCounter,
			Pillar.Choice pillar,
			Date customPillarDate) {
		// Same as the overload above without useIndexedCoupon, but it goes to the _SWIG_1 entry.
		// Renumbering native entries must keep each overload paired with the entry whose argument
		// list matches, because the arguments are positional.
		this(BrinoVioJNI.new_FraRateHelper__SWIG_1( QuoteHandle.getCPtr(rate), rate,
											monthsToStart, monthsToEnd, fixingDays,
											Calendar.getCPtr(calendar), calendar, convention.swigValue(),
											endOfMonth, DayCounter.getCPtr(dayCounter), dayCounter,
											pillar.swigValue(), Date.getCPtr(customPillarDate), customPillarDate),
			 true);
	}

	/**
	 * This constructor takes the FRA conventions explicitly
	 */
	public FraRateHelper(
			QuoteHandle rate,
			long monthsToStart,
			long monthsToEnd,
			long fixingDays,
			Calendar calendar,
			BusinessDayConvention convention,
			boolean endOfMonth,
			DayCounter dayCounter,
			Pillar.Choice pillar) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_2( QuoteHandle.getCPtr(rate), rate,
											monthsToStart, monthsToEnd, fixingDays,
											Calendar.getCPtr(calendar), calendar, convention.swigValue(),
											endOfMonth, DayCounter.getCPtr(dayCounter), dayCounter,
											pillar.swigValue()),
			 true);
	}

	/**
	 * This constructor takes the FRA conventions explicitly
	 */
	public FraRateHelper(
			QuoteHandle rate,
			long monthsToStart,
			long monthsToEnd,
			long fixingDays,
			Calendar calendar,
			BusinessDayConvention convention,
			boolean endOfMonth,
			DayCounter dayCounter) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_3( QuoteHandle.getCPtr(rate), rate,
											monthsToStart, monthsToEnd, fixingDays,
											Calendar.getCPtr(calendar), calendar, convention.swigValue(),
											endOfMonth, DayCounter.getCPtr(dayCounter), dayCounter),
			 true);
	}

	/**
	 * This constructor takes the FRA conventions explicitly
	 */
	public FraRateHelper(
			double rate,
			long monthsToStart,
			long monthsToEnd,
			long fixingDays,
			Calendar calendar,
			BusinessDayConvention convention,
			boolean endOfMonth,
			DayCounter dayCounter,
			Pillar.Choice pillar,
			Date customPillarDate,
			boolean useIndexedCoupon) {
		// The double-rate forms skip QuoteHandle.getCPtr entirely and pass the number itself as
		// the first native argument. The remaining arguments follow the same order as in the
		// QuoteHandle forms.
		this(BrinoVioJNI.new_FraRateHelper__SWIG_4( rate,
											monthsToStart, monthsToEnd, fixingDays,
											Calendar.getCPtr(calendar), calendar, convention.swigValue(),
											endOfMonth, DayCounter.getCPtr(dayCounter), dayCounter,
											pillar.swigValue(), Date.getCPtr(customPillarDate), customPillarDate,
											useIndexedCoupon),
			 true);
	}

	/**
	 * This constructor takes the FRA conventions explicitly
	 */
	public FraRateHelper(
			double rate,
			long monthsToStart,
			long monthsToEnd,
			long fixingDays,
			Calendar calendar,
			BusinessDayConvention convention,
			boolean endOfMonth,
			DayCounter dayCounter,
			Pillar.Choice pillar,
			Date customPillarDate) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_5( rate,
											monthsToStart, monthsToEnd, fixingDays,
											Calendar.getCPtr(calendar), calendar, convention.swigValue(),
											endOfMonth, DayCounter.getCPtr(dayCounter), dayCounter,
											pillar.swigValue(), Date.getCPtr(customPillarDate), customPillarDate),
			 true);
	}

	/**
	 * This constructor takes the FRA conventions explicitly
	 */
	public FraRateHelper(
			double rate,
			long monthsToStart,
			long monthsToEnd,
			long fixingDays,
			Calendar calendar,
			BusinessDayConvention convention,
			boolean endOfMonth,
			DayCounter dayCounter,
			Pillar.Choice pillar) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_6( rate,
											monthsToStart, monthsToEnd, fixingDays,
											Calendar.getCPtr(calendar), calendar, convention.swigValue(),
											endOfMonth, DayCounter.getCPtr(dayCounter), dayCounter,
											pillar.swigValue()),
			 true);
	}

	/**
	 * This constructor takes the FRA conventions explicitly
	 */
	public FraRateHelper(
			double rate,
			long monthsToStart,
			long monthsToEnd,
			long fixingDays,
			Calendar calendar,
			BusinessDayConvention convention,
			boolean endOfMonth,
			DayCounter dayCounter) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_7( rate,
											monthsToStart, monthsToEnd, fixingDays,
											Calendar.getCPtr(calendar), calendar, convention.swigValue(),
											endOfMonth, DayCounter.getCPtr(dayCounter), dayCounter),
			 true);
	}

	/**
	 * This constructor takes the FRA conventions from the Ibor index,
	 */
	public FraRateHelper(
			QuoteHandle rate,
			long monthsToStart,
			IborIndex index,
			Pillar.Choice pillar,
			Date customPillarDate,
			boolean useIndexedCoupon) {
		// Only monthsToStart and the IborIndex address and object go across here. Nothing on the
		// Java side supplies an end count, calendar, business-day convention, end-of-month flag or
		// day counter in this family.
		this(BrinoVioJNI.new_FraRateHelper__SWIG_8( QuoteHandle.getCPtr(rate), rate,
											monthsToStart, IborIndex.getCPtr(index), index,
											pillar.swigValue(), Date.getCPtr(customPillarDate), customPillarDate,
											useIndexedCoupon),
			 true);
	}

	/**
	 * This constructor takes the FRA conventions from the Ibor index,
	 */
	public FraRateHelper(
			QuoteHandle rate,
			long monthsToStart,
			IborIndex index,
			Pillar.Choice pillar,
			Date customPillarDate) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_9( QuoteHandle.getCPtr(rate), rate,
											monthsToStart, IborIndex.getCPtr(index), index,
											pillar.swigValue(), Date.getCPtr(customPillarDate), customPillarDate),
			 true);
	}

	/**
	 * This constructor takes the FRA conventions from the Ibor index,
	 */
	public FraRateHelper(
			QuoteHandle rate,
			long monthsToStart,
			IborIndex index,
			Pillar.Choice pillar) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_10( QuoteHandle.getCPtr(rate), rate,
											monthsToStart, IborIndex.getCPtr(index), index,
											pillar.swigValue()),
			 true);
	}

	/**
	 * This constructor takes the FRA conventions from the Ibor index,
	 */
	public FraRateHelper(
			QuoteHandle rate,
			long monthsToStart,
			IborIndex index) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_11( QuoteHandle.getCPtr(rate), rate,
											monthsToStart, IborIndex.getCPtr(index), index),
			 true);
	}

	/**
	 * This constructor takes the FRA conventions from the Ibor index,
	 */
	public FraRateHelper(
			double rate,
			long monthsToStart,
			IborIndex index,
			Pillar.Choice pillar,
			Date customPillarDate,
			boolean useIndexedCoupon) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_12( rate,
											monthsToStart, IborIndex.getCPtr(index), index,
											pillar.swigValue(), Date.getCPtr(customPillarDate), customPillarDate,
											useIndexedCoupon),
			 true);
	}

	/**
	 * This constructor takes the FRA conventions from the Ibor index,
	 */
	public FraRateHelper(
			double rate,
			long monthsToStart,
			IborIndex index,
			Pillar.Choice pillar,
			Date customPillarDate) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_13( rate,
											monthsToStart, IborIndex.getCPtr(index), index,
											pillar.swigValue(), Date.getCPtr(customPillarDate), customPillarDate),
			 true);
	}

	/**
	 * This constructor takes the FRA conventions from the Ibor index,
	 */
	public FraRateHelper(
			double rate,
			long monthsToStart,
			IborIndex index,
			Pillar.Choice pillar) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_14( rate,
											monthsToStart, IborIndex.getCPtr(index), index,
											pillar.swigValue()),
			 true);
	}

	/**
	 * This constructor takes the FRA conventions from the Ibor index,
	 */
	public FraRateHelper(
			double rate,
			long monthsToStart,
			IborIndex index) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_15( rate,
											monthsToStart, IborIndex.getCPtr(index), index),
			 true);
	}
	

	/**
	 * Shared by every public constructor and by forDates. The address is first converted by
	 * FraRateHelper_SWIGSmartPtrUpcast and handed to RateHelper, which is told it owns that upcast
	 * address. This class separately keeps the original cPtr and records in swigCMemOwnDerived
	 * whether it owns it. Java requires the super call to come first, so both fields are still
	 * unset while RateHelper's constructor runs.
	 */
	protected FraRateHelper(long cPtr, boolean cMemoryOwn) {
		super(BrinoVioJNI.FraRateHelper_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * A null helper yields 0 rather than throwing. After delete() this also returns 0, because
	 * swigCPtr is cleared there.
	 */
	protected static long getCPtr(FraRateHelper obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Transient, because ownership of a native address means nothing once serialized into another process.
	 */
	private transient boolean swigCMemOwnDerived;

	/**
	 * Native address of the FraRateHelper itself, kept apart from the upcast address held by
	 * RateHelper. A value of 0 means never set or already released, and delete() tests it so that
	 * address is not released a second time.
	 */
	private transient long swigCPtr;

	/**
	 * Keeps both ownership flags in step: the derived flag decides whether delete() frees this
	 * class's address, and the super call passes the same answer on to RateHelper's flag. Setting
	 * it to false leaves the native object alive when delete() or finalization runs.
	 */
	@Override
	protected void swigSetCMemOwn(boolean own) {
		swigCMemOwnDerived = own;
		super.swigSetCMemOwn(own);
	}

	/**
	 * This constructor places the FRA by IMM offsets
	 */
	public FraRateHelper(
			QuoteHandle rate,
			long immOffsetStart,
			long immOffsetEnd,
			IborIndex iborIndex,
			Pillar.Choice pillar,
			Date customPillarDate,
			boolean useIndexedCoupon) {
		// The two long arguments go across as the IMM start and end offsets, together with the
		// IborIndex. Unlike the explicit family, there is no calendar, convention or day-counter
		// argument here.
		this(BrinoVioJNI.new_FraRateHelper__SWIG_16( QuoteHandle.getCPtr(rate), rate,
				   immOffsetStart, immOffsetEnd, IborIndex.getCPtr(iborIndex), iborIndex,
				   pillar.swigValue(), Date.getCPtr(customPillarDate), customPillarDate,
				   useIndexedCoupon),
				   true);
	}

	/**
	 * This constructor places the FRA by IMM offsets
	 */
	public FraRateHelper(
			QuoteHandle rate,
			long immOffsetStart,
			long immOffsetEnd,
			IborIndex iborIndex,
			Pillar.Choice pillar,
			Date customPillarDate) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_17( QuoteHandle.getCPtr(rate), rate,
				   immOffsetStart, immOffsetEnd, IborIndex.getCPtr(iborIndex), iborIndex,
				   pillar.swigValue(), Date.getCPtr(customPillarDate), customPillarDate),
				   true);
	}

	/**
	 * This constructor places the FRA by IMM offsets
	 */
	public FraRateHelper(
			QuoteHandle rate,
			long immOffsetStart,
			long immOffsetEnd,
			IborIndex iborIndex,
			Pillar.Choice pillar) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_18( QuoteHandle.getCPtr(rate), rate,
				   immOffsetStart, immOffsetEnd, IborIndex.getCPtr(iborIndex), iborIndex,
				   pillar.swigValue()),
				   true);
	}

	/**
	 * This constructor places the FRA by IMM offsets
	 */
	public FraRateHelper(
			QuoteHandle rate,
			long immOffsetStart,
			long immOffsetEnd,
			IborIndex iborIndex) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_19( QuoteHandle.getCPtr(rate), rate,
				   immOffsetStart, immOffsetEnd, IborIndex.getCPtr(iborIndex), iborIndex),
				   true);
	}

	/**
	 * This constructor places the FRA by IMM offsets
	 */
	public FraRateHelper(
			double rate,
			long immOffsetStart,
			long immOffsetEnd,
			IborIndex iborIndex,
			Pillar.Choice pillar,
			Date customPillarDate,
			boolean useIndexedCoupon) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_20( rate,
				   immOffsetStart, immOffsetEnd, IborIndex.getCPtr(iborIndex), iborIndex,
				   pillar.swigValue(), Date.getCPtr(customPillarDate), customPillarDate,
				   useIndexedCoupon),
				   true);
	}

	/**
	 * This constructor places the FRA by IMM offsets
	 */
	public FraRateHelper(
			double rate,
			long immOffsetStart,
			long immOffsetEnd,
			IborIndex iborIndex,
			Pillar.Choice pillar,
			Date customPillarDate) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_21( rate,
				   immOffsetStart, immOffsetEnd, IborIndex.getCPtr(iborIndex), iborIndex,
				   pillar.swigValue(), Date.getCPtr(customPillarDate), customPillarDate),
				   true);
	}

	/**
	 * This constructor places the FRA by IMM offsets
	 */
	public FraRateHelper(
			double rate,
			long immOffsetStart,
			long immOffsetEnd,
			IborIndex iborIndex,
			Pillar.Choice pillar) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_22( rate,
				   immOffsetStart, immOffsetEnd, IborIndex.getCPtr(iborIndex), iborIndex,
				   pillar.swigValue()),
				   true);
	}

	/**
	 * This constructor places the FRA by IMM offsets
	 */
	public FraRateHelper(
			double rate,
			long immOffsetStart,
			long immOffsetEnd,
			IborIndex iborIndex) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_23( rate,
				   immOffsetStart, immOffsetEnd, IborIndex.getCPtr(iborIndex), iborIndex),
				   true);
	}
	
	/**
	 * This constructor places the FRA start by a period
	 */
	public FraRateHelper(
			double rate,
			Period periodToStart,
			IborIndex iborIndex,
			Pillar.Choice pillar,
			Date customPillarDate,
			boolean useIndexedCoupon) {
		// The start is passed as a Period address plus its object rather than as a count. In this
		// family the double-rate overloads come before the QuoteHandle ones, which has no effect
		// on overload resolution.
		this(BrinoVioJNI.new_FraRateHelper__SWIG_24( rate,
				 Period.getCPtr(periodToStart), periodToStart, IborIndex.getCPtr(iborIndex), iborIndex,
				 pillar.swigValue(), Date.getCPtr(customPillarDate), customPillarDate,
				 useIndexedCoupon),
				 true);
	}

	/**
	 * This constructor places the FRA start by a period
	 */
	public FraRateHelper(
			double rate,
			Period periodToStart,
			IborIndex iborIndex,
			Pillar.Choice pillar,
			Date customPillarDate) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_25( rate,
				 Period.getCPtr(periodToStart), periodToStart, IborIndex.getCPtr(iborIndex), iborIndex,
				 pillar.swigValue(), Date.getCPtr(customPillarDate), customPillarDate),
				 true);
	}

	/**
	 * This constructor places the FRA start by a period
	 */
	public FraRateHelper(
			double rate,
			Period periodToStart,
			IborIndex iborIndex,
			Pillar.Choice pillar) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_26( rate,
				 Period.getCPtr(periodToStart), periodToStart, IborIndex.getCPtr(iborIndex), iborIndex,
				 pillar.swigValue()),
				 true);
	}

	/**
	 * This constructor places the FRA start by a period
	 */
	public FraRateHelper(
			double rate,
			Period periodToStart,
			IborIndex iborIndex) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_27( rate,
				 Period.getCPtr(periodToStart), periodToStart, IborIndex.getCPtr(iborIndex), iborIndex),
				 true);
	}

	/**
	 * This constructor places the FRA start by a period
	 */
	public FraRateHelper(
			QuoteHandle rate,
			Period periodToStart,
			IborIndex iborIndex,
			Pillar.Choice pillar,
			Date customPillarDate,
			boolean useIndexedCoupon) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_28( QuoteHandle.getCPtr(rate), rate,
				 Period.getCPtr(periodToStart), periodToStart, IborIndex.getCPtr(iborIndex), iborIndex,
				 pillar.swigValue(), Date.getCPtr(customPillarDate), customPillarDate,
				 useIndexedCoupon),
				 true);
	}

	/**
	 * This constructor places the FRA start by a period
	 */
	public FraRateHelper(
			QuoteHandle rate,
			Period periodToStart,
			IborIndex iborIndex,
			Pillar.Choice pillar,
			Date customPillarDate) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_29( QuoteHandle.getCPtr(rate), rate,
				 Period.getCPtr(periodToStart), periodToStart, IborIndex.getCPtr(iborIndex), iborIndex,
				 pillar.swigValue(), Date.getCPtr(customPillarDate), customPillarDate),
				 true);
	}

	/**
	 * This constructor places the FRA start by a period
	 */
	public FraRateHelper(
			QuoteHandle rate,
			Period periodToStart,
			IborIndex iborIndex,
			Pillar.Choice pillar) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_30( QuoteHandle.getCPtr(rate), rate,
				 Period.getCPtr(periodToStart), periodToStart, IborIndex.getCPtr(iborIndex), iborIndex,
				 pillar.swigValue()),
				 true);
	}

	/**
	 * This constructor places the FRA start by a period
	 */
	public FraRateHelper(
			QuoteHandle rate,
			Period periodToStart,
			IborIndex iborIndex) {
		this(BrinoVioJNI.new_FraRateHelper__SWIG_31( QuoteHandle.getCPtr(rate), rate,
				 Period.getCPtr(periodToStart), periodToStart, IborIndex.getCPtr(iborIndex), iborIndex),
				 true);
	}
	
	/**
	 * Builds a helper from explicit start and end dates
	 */
	public static FraRateHelper forDates(
		QuoteHandle rate,
	    Date startDate,
	    Date endDate,
       	IborIndex iborIndex,
       	Pillar.Choice pillar,
       	Date customPillarDate,
       	boolean useIndexedCoupon) {
			// Unlike the constructors, forDates calls the native factory first and returns null
			// when it yields address 0. A nonzero address is wrapped with ownership set, so the
			// returned helper frees it on delete().
			final long cPtr = BrinoVioJNI.FraRateHelper_forDates__SWIG_0( QuoteHandle.getCPtr(rate), rate,
    		                Date.getCPtr(startDate), startDate,
    		                Date.getCPtr(endDate), endDate, IborIndex.getCPtr(iborIndex), iborIndex,
		                    pillar.swigValue(), Date.getCPtr(customPillarDate), customPillarDate,
		                    useIndexedCoupon);
			return (cPtr == 0) ? null : new FraRateHelper(cPtr, true);
    } 
 
	
	/**
	 * Builds a helper from explicit start and end dates
	 */
	public static FraRateHelper forDates(QuoteHandle rate,
	        		                 Date startDate,
	        		                 Date endDate,
	      			                 IborIndex iborIndex,
	    			                 Pillar.Choice pillar,
	    			                 Date customPillarDate) {
			// Same as above without useIndexedCoupon. As with every forDates overload, callers
			// must check the result for null before using it.
			final long cPtr = BrinoVioJNI.FraRateHelper_forDates__SWIG_1( QuoteHandle.getCPtr(rate), rate,
		    			    Date.getCPtr(startDate), startDate, Date.getCPtr(endDate), endDate,
		    			    IborIndex.getCPtr(iborIndex), iborIndex, pillar.swigValue(),
		    			    Date.getCPtr(customPillarDate), customPillarDate);
			return (cPtr == 0) ? null : new FraRateHelper(cPtr, true);
     } 

	
	/**
	 * Builds a helper from explicit start and end dates
	 */
	public static FraRateHelper forDates(QuoteHandle rate,
	        		                 Date startDate,
	        		                 Date endDate,
	      			                 IborIndex iborIndex,
	    			                 Pillar.Choice pillar) {
			final long cPtr = BrinoVioJNI.FraRateHelper_forDates__SWIG_2( QuoteHandle.getCPtr(rate), rate,
		    			    Date.getCPtr(startDate), startDate, Date.getCPtr(endDate), endDate,
		    			    IborIndex.getCPtr(iborIndex), iborIndex, pillar.swigValue());
			return (cPtr == 0) ? null : new FraRateHelper(cPtr, true);
    } 

	
	/**
	 * Builds a helper from explicit start and end dates
	 */
	public static FraRateHelper forDates(QuoteHandle rate,
	        		                 Date startDate,
	        		                 Date endDate,
	      			                 IborIndex iborIndex) {
		// The shortest form passes only the quote, the two dates and the index. Pillar choice and
		// every later argument are left to the native entry.
		final long cPtr = BrinoVioJNI.FraRateHelper_forDates__SWIG_3( 
				QuoteHandle.getCPtr(rate), rate, Date.getCPtr(startDate), startDate,
			    Date.getCPtr(endDate), endDate, IborIndex.getCPtr(iborIndex), iborIndex);
		return (cPtr == 0) ? null : new FraRateHelper(cPtr, true);

    } 

	/**
	 * Synchronized so that two threads calling delete(), or one thread plus the finalizer, cannot
	 * both pass the checks and free the same native object. The ownership flag is cleared before
	 * delete_FraRateHelper runs, and swigCPtr is zeroed whether or not this wrapper owned it, so
	 * later calls go straight to super.delete(). RateHelper's part is released last, after this
	 * class's own address.
	 */
	@Override
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				BrinoVioJNI.delete_FraRateHelper(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Runs delete() when the garbage collector finalizes the wrapper, so an owned native object
	 * that was never deleted explicitly is still freed. If delete() already ran, the native free
	 * for this class is skipped and only super.delete() is reached.
	 */
	@Override
	protected void finalize() {
		delete();
	}
  
}
