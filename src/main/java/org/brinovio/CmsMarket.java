/*
 * Wraps a native CMS market built from swap lengths, swap indexes, an Ibor index, bid/ask spread
 * quotes, a pricer vector and a discounting curve handle. reprice sends a volatility handle and a
 * mean reversion to that object. The other methods read results back as matrices, arrays or single
 * doubles, and some take a weights Matrix. Native memory is released once through delete(), called
 * either directly or from finalize().
 */
package org.brinovio;

import org.brinovio.helpers.BrinoVioJNIHelpers;

public class CmsMarket implements BrinoVioJNIHelpers.AutoCloseable
{
	private transient long swigCPtr;
	private transient boolean swigCMemOwn;

	protected CmsMarket(final long cPtr, boolean cMemoryOwn) 
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CmsMarket obj) 
	{
	    return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets owning code hand the native market to another owner or take it back; delete() frees the
	 * market only while this flag is true.
	 */
	protected void swigSetCMemOwn(boolean own) 
	{
		swigCMemOwn = own;
	}

	protected void finalize() 
	{
		delete();
	}

	/**
	 * Frees the native market only while owned, then zeroes swigCPtr so any later call, including
	 * the one from finalize(), does nothing.
	 */
	public synchronized void delete() 
	{
		if (swigCPtr != 0) 
		{
	    	if (swigCMemOwn)
    		{
	    		swigCMemOwn = false;
	    		BrinoVioJNI.delete_CmsMarket(swigCPtr);
	    	}
	    	swigCPtr = 0;
		}
	}

	public CmsMarket(final PeriodVector swapLengths, final SwapIndexVector swapIndexes, final IborIndex iborIndex, 
			final QuoteHandleVectorVector bidAskSpreads, final CmsCouponPricerVector pricers, final YieldTermStructureHandle discountingTS) 
	{
	 	// Every argument is passed both as its native pointer and as the Java object itself; a
	 	// null argument becomes pointer 0 through its getCPtr.
	 	this (BrinoVioJNI.new_CmsMarket(
	 			PeriodVector.getCPtr(swapLengths), swapLengths,
	 			SwapIndexVector.getCPtr(swapIndexes), swapIndexes,
	 			IborIndex.getCPtr(iborIndex), iborIndex,
	 			QuoteHandleVectorVector.getCPtr(bidAskSpreads), bidAskSpreads,
	 			CmsCouponPricerVector.getCPtr(pricers), pricers,
	 			YieldTermStructureHandle.getCPtr(discountingTS), discountingTS), true);
	}

	public void reprice(final SwaptionVolatilityStructureHandle volStructure, double meanReversion)
	{
		BrinoVioJNI.CmsMarket_reprice(swigCPtr, this, SwaptionVolatilityStructureHandle.getCPtr(volStructure), volStructure, meanReversion);
	}

	public PeriodVector swapTenors()
	{
		return new PeriodVector(BrinoVioJNI.CmsMarket_swapTenors(swigCPtr, this), false);
	}

	public PeriodVector swapLengths()
	{
		return new PeriodVector(BrinoVioJNI.CmsMarket_swapLengths(swigCPtr, this), false);
	}

	public Matrix impliedCmsSpreads()
	{
		return new Matrix(BrinoVioJNI.CmsMarket_impliedCmsSpreads(swigCPtr, this), false);
	}

	public Matrix spreadErrors()
	{
		return new Matrix(BrinoVioJNI.CmsMarket_spreadErrors(swigCPtr, this), false);
	}

	/**
	 * Unlike the four accessors above, this matrix owns its pointer and frees it on delete().
	 */
	public Matrix browse()
	{
		return new Matrix(BrinoVioJNI.CmsMarket_browse(swigCPtr, this), true);
	}

	public double weightedSpreadError(final Matrix weights)
	{
		return BrinoVioJNI.CmsMarket_weightedSpreadError(swigCPtr, this, Matrix.getCPtr(weights), weights);
	}

	public double weightedSpotNpvError(final Matrix weights)
	{
		return BrinoVioJNI.CmsMarket_weightedSpotNpvError(swigCPtr, this, Matrix.getCPtr(weights), weights);
	}

	public double weightedFwdNpvError(final Matrix weights)
	{
		return BrinoVioJNI.CmsMarket_weightedFwdNpvError(swigCPtr, this, Matrix.getCPtr(weights), weights);
	}

	public Array weightedSpreadErrors(final Matrix weights)
	{
		// The weighted error arrays are wrapped with the ownership flag true, like browse, while
		// the three weighted scalar methods return plain doubles.
		return new Array(BrinoVioJNI.CmsMarket_weightedSpreadErrors(swigCPtr, this, Matrix.getCPtr(weights), weights), true);
	}

	public Array weightedSpotNpvErrors(final Matrix weights)
	{
		return new Array(BrinoVioJNI.CmsMarket_weightedSpotNpvErrors(swigCPtr, this, Matrix.getCPtr(weights), weights), true);
	}

	public Array weightedFwdNpvErrors(final Matrix weights)
	{
		return new Array(BrinoVioJNI.CmsMarket_weightedFwdNpvErrors(swigCPtr, this, Matrix.getCPtr(weights), weights), true);
	}
}
