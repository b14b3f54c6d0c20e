// Stand-in for the native library: lists, handles, quotes, dates, periods, calendars, day counters, schedules, arrays and matrices.
#include "stand_in.h"

DEL(Array)
FN(jlong, new_1Array_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1) {
  return guard(env, [&] { return own(record(env, "Array", a1)); });
}
FN(jlong, new_1Array_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jdouble a2) {
  return guard(env, [&] { return own(record(env, "Array", a1, a2)); });
}
FN(jdouble, Array_1get)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&]() -> jdouble { throw notComputed("Array.get"); });
}
FN(void, Array_1set)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jdouble a3) {
  return guard(env, [&]() -> void { throw notComputed("Array.set"); });
}
FN(jlong, Array_1size)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("Array.size"); });
}

SHARED_LIST(BlackCalibrationHelperVector)

DEL(BlackVolTermStructureHandle)

SHARED_LIST(BondHelperVector)

DEL(Calendar)

VALUE_CLASS(CeilingTruncation)
FN(jlong, new_1CeilingTruncation_1_1SWIG_10)(JNIEnv* env, jclass, jint a1, jint a2) {
  return guard(env, [&] { return own(record(env, "CeilingTruncation", a1, a2)); });
}
FN(jlong, new_1CeilingTruncation_1_1SWIG_11)(JNIEnv* env, jclass, jint a1) {
  return guard(env, [&] { return own(record(env, "CeilingTruncation", a1)); });
}

SHARED_LIST(CmsCouponPricerVector)

DEL(Currency)

DEL(Date)
FN(jlong, new_1Date)(JNIEnv* env, jclass, jint a1, jint a2, jint a3) {
  return guard(env, [&] { return own(record(env, "Date", a1, a2, a3)); });
}
FN(jint, Date_1dayOfMonth)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jint { throw notComputed("Date.dayOfMonth"); });
}
FN(jint, Date_1month)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jint { throw notComputed("Date.month"); });
}
FN(jint, Date_1year)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jint { throw notComputed("Date.year"); });
}

VALUE_LIST(DateVector)

DEL(DayCounter)

DEL(DefaultProbabilityTermStructureHandle)

DEL(DeltaVolQuoteHandle)

SHARED_LIST(DividendSchedule)

LIST_OF_NUMBERS(DoubleVector, jdouble, double)

VALUE_LIST(DoubleVectorVector)

DEL(EndCriteria)
FN(jlong, new_1EndCriteria)(JNIEnv* env, jclass, jlong a1, jlong a2, jdouble a3, jdouble a4, jdouble a5) {
  return guard(env, [&] { return own(record(env, "EndCriteria", a1, a2, a3, a4, a5)); });
}

VALUE_CLASS(FIMCurrency)
FN(jlong, new_1FIMCurrency)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "FIMCurrency")); });
}

VALUE_CLASS(FRFCurrency)
FN(jlong, new_1FRFCurrency)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "FRFCurrency")); });
}

SHARED_LIST(FdmStepConditionVector)

VALUE_CLASS(Finland)
FN(jlong, new_1Finland)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "Finland")); });
}

SHARED_LIST(GeneralizedBlackScholesProcessVector)

VALUE_CLASS(HKDCurrency)
FN(jlong, new_1HKDCurrency)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "HKDCurrency")); });
}

VALUE_CLASS(HRKCurrency)
FN(jlong, new_1HRKCurrency)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "HRKCurrency")); });
}

VALUE_CLASS(HUFCurrency)
FN(jlong, new_1HUFCurrency)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "HUFCurrency")); });
}

VALUE_CLASS(IDRCurrency)
FN(jlong, new_1IDRCurrency)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "IDRCurrency")); });
}

VALUE_CLASS(INRCurrency)
FN(jlong, new_1INRCurrency)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "INRCurrency")); });
}

VALUE_CLASS(IRRCurrency)
FN(jlong, new_1IRRCurrency)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "IRRCurrency")); });
}

SHARED_LIST(InstrumentVector)

LIST_OF_NUMBERS(IntVector, jint, int)

DEL(InterestRate)
FN(jdouble, InterestRate_1rate)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("InterestRate.rate"); });
}

SHARED_LIST(Leg)

VALUE_CLASS(MADCurrency)
FN(jlong, new_1MADCurrency)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "MADCurrency")); });
}

DEL(Matrix)
FN(jlong, new_1Matrix_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jlong a2) {
  return guard(env, [&] { return own(record(env, "Matrix", a1, a2)); });
}
FN(jlong, new_1Matrix_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jlong a2, jdouble a3) {
  return guard(env, [&] { return own(record(env, "Matrix", a1, a2, a3)); });
}
FN(jdouble, Matrix_1get)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3) {
  return guard(env, [&]() -> jdouble { throw notComputed("Matrix.get"); });
}
FN(void, Matrix_1set)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jlong a3, jdouble a4) {
  return guard(env, [&]() -> void { throw notComputed("Matrix.set"); });
}
FN(jlong, Matrix_1rows)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("Matrix.rows"); });
}
FN(jlong, Matrix_1columns)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("Matrix.columns"); });
}

VALUE_CLASS(NGNCurrency)
FN(jlong, new_1NGNCurrency)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "NGNCurrency")); });
}

VALUE_CLASS(NPRCurrency)
FN(jlong, new_1NPRCurrency)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "NPRCurrency")); });
}

VALUE_CLASS(NZDCurrency)
FN(jlong, new_1NZDCurrency)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "NZDCurrency")); });
}

DEL(NodePair)
FN(jlong, NodePair_1getFirst)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("NodePair.getFirst"); });
}
FN(jdouble, NodePair_1getSecond)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("NodePair.getSecond"); });
}

VALUE_LIST(NodeVector)

DEL(Observable)

DEL(OptionletVolatilityStructureHandle)
FN(jlong, new_1OptionletVolatilityStructureHandle)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "OptionletVolatilityStructureHandle")); });
}

DEL(Period)
FN(jlong, new_1Period)(JNIEnv* env, jclass, jint a1, jint a2) {
  return guard(env, [&] { return own(record(env, "Period", a1, a2)); });
}
FN(jint, Period_1length)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jint { throw notComputed("Period.length"); });
}
FN(jint, Period_1units)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jint { throw notComputed("Period.units"); });
}

VALUE_LIST(PeriodVector)

FN(jstring, QL_1JAVA_1INTERFACES_1get)(JNIEnv* env, jclass) {
  return guard(env, [&]() -> jstring { throw notComputed("QL.JAVA_INTERFACES_get"); });
}

SHARED_CLASS(Quote)
FN(jdouble, Quote_1value)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("Quote.value"); });
}
FN(jboolean, Quote_1isValid)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jboolean { throw notComputed("Quote.isValid"); });
}

DEL(QuoteHandle)
FN(jlong, new_1QuoteHandle_1_1SWIG_10)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "QuoteHandle")); });
}
FN(jlong, new_1QuoteHandle_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "QuoteHandle", a1, a1_)); });
}

VALUE_LIST(QuoteHandleVector)

VALUE_LIST(QuoteHandleVectorVector)

SHARED_LIST(RateHelperVector)

VALUE_CLASS(RelinkableBlackVolTermStructureHandle)
FN(jlong, new_1RelinkableBlackVolTermStructureHandle_1_1SWIG_10)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "RelinkableBlackVolTermStructureHandle")); });
}
FN(jlong, new_1RelinkableBlackVolTermStructureHandle_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&] { return own(record(env, "RelinkableBlackVolTermStructureHandle", a1, a1_, a2)); });
}
FN(jlong, new_1RelinkableBlackVolTermStructureHandle_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "RelinkableBlackVolTermStructureHandle", a1, a1_)); });
}
FN(void, RelinkableBlackVolTermStructureHandle_1linkTo_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jboolean a3) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableBlackVolTermStructureHandle.linkTo__SWIG_0"); });
}
FN(void, RelinkableBlackVolTermStructureHandle_1linkTo_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableBlackVolTermStructureHandle.linkTo__SWIG_1"); });
}
FN(void, RelinkableBlackVolTermStructureHandle_1reset)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableBlackVolTermStructureHandle.reset"); });
}

VALUE_CLASS(RelinkableDefaultProbabilityTermStructureHandle)
FN(jlong, new_1RelinkableDefaultProbabilityTermStructureHandle_1_1SWIG_10)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "RelinkableDefaultProbabilityTermStructureHandle")); });
}
FN(jlong, new_1RelinkableDefaultProbabilityTermStructureHandle_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&] { ref(a1); return own(record(env, "RelinkableDefaultProbabilityTermStructureHandle", a1, a1_, a2)); });
}
FN(jlong, new_1RelinkableDefaultProbabilityTermStructureHandle_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "RelinkableDefaultProbabilityTermStructureHandle", a1, a1_)); });
}
FN(void, RelinkableDefaultProbabilityTermStructureHandle_1linkTo_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jboolean a3) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableDefaultProbabilityTermStructureHandle.linkTo__SWIG_0"); });
}
FN(void, RelinkableDefaultProbabilityTermStructureHandle_1linkTo_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableDefaultProbabilityTermStructureHandle.linkTo__SWIG_1"); });
}
FN(void, RelinkableDefaultProbabilityTermStructureHandle_1reset)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableDefaultProbabilityTermStructureHandle.reset"); });
}

VALUE_CLASS(RelinkableDeltaVolQuoteHandle)
FN(jlong, new_1RelinkableDeltaVolQuoteHandle_1_1SWIG_10)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "RelinkableDeltaVolQuoteHandle")); });
}
FN(jlong, new_1RelinkableDeltaVolQuoteHandle_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&] { ref(a1); return own(record(env, "RelinkableDeltaVolQuoteHandle", a1, a1_, a2)); });
}
FN(jlong, new_1RelinkableDeltaVolQuoteHandle_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "RelinkableDeltaVolQuoteHandle", a1, a1_)); });
}
FN(void, RelinkableDeltaVolQuoteHandle_1linkTo_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jboolean a3) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableDeltaVolQuoteHandle.linkTo__SWIG_0"); });
}
FN(void, RelinkableDeltaVolQuoteHandle_1linkTo_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableDeltaVolQuoteHandle.linkTo__SWIG_1"); });
}
FN(void, RelinkableDeltaVolQuoteHandle_1reset)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableDeltaVolQuoteHandle.reset"); });
}

VALUE_CLASS(RelinkableQuoteHandle)
FN(jlong, new_1RelinkableQuoteHandle_1_1SWIG_10)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "RelinkableQuoteHandle")); });
}
FN(jlong, new_1RelinkableQuoteHandle_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "RelinkableQuoteHandle", a1, a1_)); });
}
FN(void, RelinkableQuoteHandle_1linkTo)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableQuoteHandle.linkTo"); });
}

VALUE_LIST(RelinkableQuoteHandleVector)

VALUE_CLASS(RelinkableSwaptionVolatilityStructureHandle)
FN(jlong, new_1RelinkableSwaptionVolatilityStructureHandle_1_1SWIG_10)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "RelinkableSwaptionVolatilityStructureHandle")); });
}
FN(jlong, new_1RelinkableSwaptionVolatilityStructureHandle_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&] { return own(record(env, "RelinkableSwaptionVolatilityStructureHandle", a1, a1_, a2)); });
}
FN(jlong, new_1RelinkableSwaptionVolatilityStructureHandle_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "RelinkableSwaptionVolatilityStructureHandle", a1, a1_)); });
}
FN(void, RelinkableSwaptionVolatilityStructureHandle_1linkTo_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jboolean a3) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableSwaptionVolatilityStructureHandle.linkTo__SWIG_0"); });
}
FN(void, RelinkableSwaptionVolatilityStructureHandle_1linkTo_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableSwaptionVolatilityStructureHandle.linkTo__SWIG_1"); });
}
FN(void, RelinkableSwaptionVolatilityStructureHandle_1reset)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableSwaptionVolatilityStructureHandle.reset"); });
}

VALUE_CLASS(RelinkableYieldTermStructureHandle)
FN(jlong, new_1RelinkableYieldTermStructureHandle_1_1SWIG_10)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "RelinkableYieldTermStructureHandle")); });
}
FN(jlong, new_1RelinkableYieldTermStructureHandle_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&] { return own(record(env, "RelinkableYieldTermStructureHandle", a1, a1_, a2)); });
}
FN(jlong, new_1RelinkableYieldTermStructureHandle_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "RelinkableYieldTermStructureHandle", a1, a1_)); });
}
FN(void, RelinkableYieldTermStructureHandle_1linkTo_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jboolean a3) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableYieldTermStructureHandle.linkTo__SWIG_0"); });
}
FN(void, RelinkableYieldTermStructureHandle_1linkTo_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableYieldTermStructureHandle.linkTo__SWIG_1"); });
}
FN(void, RelinkableYieldTermStructureHandle_1reset)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableYieldTermStructureHandle.reset"); });
}

VALUE_CLASS(RelinkableYoYInflationTermStructureHandle)
FN(jlong, new_1RelinkableYoYInflationTermStructureHandle_1_1SWIG_10)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "RelinkableYoYInflationTermStructureHandle")); });
}
FN(jlong, new_1RelinkableYoYInflationTermStructureHandle_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jboolean a2) {
  return guard(env, [&] { ref(a1); return own(record(env, "RelinkableYoYInflationTermStructureHandle", a1, a1_, a2)); });
}
FN(jlong, new_1RelinkableYoYInflationTermStructureHandle_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "RelinkableYoYInflationTermStructureHandle", a1, a1_)); });
}
FN(void, RelinkableYoYInflationTermStructureHandle_1linkTo_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jboolean a3) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableYoYInflationTermStructureHandle.linkTo__SWIG_0"); });
}
FN(void, RelinkableYoYInflationTermStructureHandle_1linkTo_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableYoYInflationTermStructureHandle.linkTo__SWIG_1"); });
}
FN(void, RelinkableYoYInflationTermStructureHandle_1reset)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> void { throw notComputed("RelinkableYoYInflationTermStructureHandle.reset"); });
}

DEL(Rounding)

DEL(SampleNumber)
FN(jdouble, SampleNumber_1value)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("SampleNumber.value"); });
}
FN(jdouble, SampleNumber_1weight)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("SampleNumber.weight"); });
}

LIST_OF_NUMBERS(SampleRealVector, jdouble, double)

DEL(Schedule)
FN(jlong, new_1Schedule)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "Schedule", a1, a1_)); });
}

VALUE_CLASS(SimpleDayCounter)
FN(jlong, new_1SimpleDayCounter)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "SimpleDayCounter")); });
}

SHARED_CLASS(SimpleQuote)
FN(jlong, new_1SimpleQuote)(JNIEnv* env, jclass, jdouble a1) {
  return guard(env, [&] { return own(record(env, "SimpleQuote", a1)); });
}

SHARED_LIST(SwapIndexVector)

DEL(SwaptionVolatilityStructureHandle)

DEL(UnaryFunctionDelegate)
FN(jlong, new_1UnaryFunctionDelegate)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "UnaryFunctionDelegate")); });
}

LIST_OF_NUMBERS(UnsignedIntVector, jlong, double)

DEL(YieldTermStructureHandle)

DEL(YoYInflationTermStructureHandle)

VALUE_CLASS(ZARCurrency)
FN(jlong, new_1ZARCurrency)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "ZARCurrency")); });
}

VALUE_CLASS(ZECCurrency)
FN(jlong, new_1ZECCurrency)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "ZECCurrency")); });
}

VALUE_CLASS(ZMWCurrency)
FN(jlong, new_1ZMWCurrency)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "ZMWCurrency")); });
}

DEL(ZeroInflationTermStructureHandle)
FN(jlong, new_1ZeroInflationTermStructureHandle)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "ZeroInflationTermStructureHandle")); });
}
