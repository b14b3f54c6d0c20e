// Stand-in for the native library: lists, handles, quotes, dates, periods, calendars, day counters, schedules, arrays and matrices.
#include "stand_in.h"

// --- arrays and matrices ------------------------------------------------------------------------
static size_t extent(jlong n) {
  if (n < 0) throw std::out_of_range("negative size");
  return size_t(n);
}
static double& at(Array& a, jlong i) {
  if (i < 0 || size_t(i) >= a.v.size()) throw std::out_of_range("array index out of range");
  return a.v[i];
}

DEL(Array)
FN(jlong, new_1Array_1_1SWIG_10)(JNIEnv* env, jclass, jlong n) {
  return guard(env, [&] { return make<Array>(extent(n)); });
}
FN(jlong, new_1Array_1_1SWIG_11)(JNIEnv* env, jclass, jlong n, jdouble x) {
  return guard(env, [&] { return make<Array>(extent(n), x); });
}
FN(jdouble, Array_1get)(JNIEnv* env, jclass, jlong p, jobject, jlong i) {
  return guard(env, [&] { return at(array(p), i); });
}
FN(void, Array_1set)(JNIEnv* env, jclass, jlong p, jobject, jlong i, jdouble x) {
  guard(env, [&] { at(array(p), i) = x; });
}
FN(jlong, Array_1size)(JNIEnv* env, jclass, jlong p, jobject) {
  return guard(env, [&] { return jlong(array(p).v.size()); });
}

DEL(Matrix)
FN(jlong, new_1Matrix_1_1SWIG_10)(JNIEnv* env, jclass, jlong r, jlong c) {
  return guard(env, [&] { return make<Matrix>(extent(r), extent(c)); });
}
FN(jlong, new_1Matrix_1_1SWIG_11)(JNIEnv* env, jclass, jlong r, jlong c, jdouble x) {
  return guard(env, [&] { return make<Matrix>(extent(r), extent(c), x); });
}
// Negative indexes wrap to huge ones, which at() rejects.
FN(jdouble, Matrix_1get)(JNIEnv* env, jclass, jlong p, jobject, jlong i, jlong j) {
  return guard(env, [&] { return matrix(p).at(i, j); });
}
FN(void, Matrix_1set)(JNIEnv* env, jclass, jlong p, jobject, jlong i, jlong j, jdouble x) {
  guard(env, [&] { matrix(p).at(i, j) = x; });
}
FN(jlong, Matrix_1rows)(JNIEnv* env, jclass, jlong p, jobject) {
  return guard(env, [&] { return jlong(matrix(p).rows); });
}
FN(jlong, Matrix_1columns)(JNIEnv* env, jclass, jlong p, jobject) {
  return guard(env, [&] { return jlong(matrix(p).cols); });
}

// --- lists --------------------------------------------------------------------------------------
LIST_OF_NUMBERS(DoubleVector, jdouble, double)
LIST_OF_NUMBERS(IntVector, jint, int)
LIST_OF_NUMBERS(SampleRealVector, jdouble, double)
LIST_OF_NUMBERS(UnsignedIntVector, jlong, double)

VALUE_LIST(DateVector)
VALUE_LIST(DoubleVectorVector)
VALUE_LIST(NodeVector)
VALUE_LIST(PeriodVector)
VALUE_LIST(QuoteHandleVector)
VALUE_LIST(QuoteHandleVectorVector)
VALUE_LIST(RelinkableQuoteHandleVector)

SHARED_LIST(BlackCalibrationHelperVector)
SHARED_LIST(BondHelperVector)
SHARED_LIST(CmsCouponPricerVector)
SHARED_LIST(DividendSchedule)
SHARED_LIST(FdmStepConditionVector)
SHARED_LIST(GeneralizedBlackScholesProcessVector)
SHARED_LIST(InstrumentVector)
SHARED_LIST(Leg)
SHARED_LIST(RateHelperVector)
SHARED_LIST(SwapIndexVector)

// --- dates, periods, calendars, day counters, schedules -------------------------------------------
DEL(Date)
FN(jlong, new_1Date)(JNIEnv* env, jclass, jint d, jint m, jint y) {
  return guard(env, [&] { return make<Date>(d, m, y); });
}
FN(jint, Date_1dayOfMonth)(JNIEnv* env, jclass, jlong p, jobject) {
  return guard(env, [&] { return jint(date(p).day()); });
}
FN(jint, Date_1month)(JNIEnv* env, jclass, jlong p, jobject) {
  return guard(env, [&] { return jint(date(p).month()); });
}
FN(jint, Date_1year)(JNIEnv* env, jclass, jlong p, jobject) {
  return guard(env, [&] { return jint(date(p).year()); });
}

DEL(Period)
FN(jlong, new_1Period)(JNIEnv* env, jclass, jint n, jint u) {
  return guard(env, [&] { return make<Period>(n, TimeUnit(u)); });
}
FN(jint, Period_1length)(JNIEnv* env, jclass, jlong p, jobject) {
  return guard(env, [&] { return jint(period(p).length); });
}
FN(jint, Period_1units)(JNIEnv* env, jclass, jlong p, jobject) {
  return guard(env, [&] { return jint(period(p).units); });
}

DEL(Calendar)
VALUE_CLASS(Finland)
FN(jlong, new_1Finland)(JNIEnv* env, jclass) {
  return guard(env, [&] { return make<Calendar>("Finland"); });
}

DEL(DayCounter)
VALUE_CLASS(SimpleDayCounter)
FN(jlong, new_1SimpleDayCounter)(JNIEnv* env, jclass) {
  return guard(env, [&] { return make<DayCounter>("Simple"); });
}

DEL(Schedule)
FN(jlong, new_1Schedule)(JNIEnv* env, jclass, jlong dates, jobject) {
  return guard(env, [&] { return make<Schedule>(datesOf(dates)); });
}

// --- small values ---------------------------------------------------------------------------------
DEL(EndCriteria)
FN(jlong, new_1EndCriteria)(JNIEnv* env, jclass, jlong maxIt, jlong maxStationary, jdouble rootEps,
                            jdouble functionEps, jdouble gradientEps) {
  return guard(env, [&] {
    auto e = std::make_shared<EndCriteria>();
    e->maxIterations = double(maxIt);
    e->maxStationaryStateIterations = double(maxStationary);
    e->rootEpsilon = rootEps;
    e->functionEpsilon = functionEps;
    e->gradientNormEpsilon = gradientEps;
    return own(e);
  });
}

DEL(SampleNumber)
FN(jdouble, SampleNumber_1value)(JNIEnv* env, jclass, jlong p, jobject) {
  return guard(env, [&] { return val<Sample>(p).value; });
}
FN(jdouble, SampleNumber_1weight)(JNIEnv* env, jclass, jlong p, jobject) {
  return guard(env, [&] { return val<Sample>(p).weight; });
}

DEL(InterestRate)
FN(jdouble, InterestRate_1rate)(JNIEnv* env, jclass, jlong p, jobject) {
  return guard(env, [&] { return val<InterestRate>(p).rate; });
}

DEL(NodePair)
FN(jlong, NodePair_1getFirst)(JNIEnv* env, jclass, jlong p, jobject) {
  return guard(env, [&] { return make<Date>(val<NodePair>(p).first); });
}
FN(jdouble, NodePair_1getSecond)(JNIEnv* env, jclass, jlong p, jobject) {
  return guard(env, [&] { return val<NodePair>(p).second; });
}

// A currency keeps its code only: a Rec of kind "Currency" whose str[0] is the code.
DEL(Currency)
#define CURRENCY(code) \
  VALUE_CLASS(code##Currency) \
  FN(jlong, new_1##code##Currency)(JNIEnv* env, jclass) { \
    return guard(env, [&] { \
      auto r = record(env, "Currency"); \
      r->str.push_back(#code); \
      return own(r); \
    }); \
  }
CURRENCY(FIM)
CURRENCY(FRF)
CURRENCY(HKD)
CURRENCY(HRK)
CURRENCY(HUF)
CURRENCY(IDR)
CURRENCY(INR)
CURRENCY(IRR)
CURRENCY(MAD)
CURRENCY(NGN)
CURRENCY(NPR)
CURRENCY(NZD)
CURRENCY(ZAR)
CURRENCY(ZEC)
CURRENCY(ZMW)

// Rounding has no method on the Java side: CeilingTruncation keeps precision and digit (5 by default).
DEL(Rounding)
VALUE_CLASS(CeilingTruncation)
FN(jlong, new_1CeilingTruncation_1_1SWIG_10)(JNIEnv* env, jclass, jint precision, jint digit)
KEEP(precision, digit)
FN(jlong, new_1CeilingTruncation_1_1SWIG_11)(JNIEnv* env, jclass, jint precision)
KEEP(precision, 5)

// The Java object itself arrives with each call that uses it (callValue).
DEL(UnaryFunctionDelegate)
FN(jlong, new_1UnaryFunctionDelegate)(JNIEnv* env, jclass) {
  return guard(env, [&] { return make<Object>(); });
}

FN(jstring, QL_1JAVA_1INTERFACES_1get)(JNIEnv* env, jclass) {
  return env->NewStringUTF("org.brinovio.helpers.BrinoVioJNIHelpers.AutoCloseable");
}

// --- quotes -------------------------------------------------------------------------------------
DEL(Observable)
SHARED_CLASS(Quote)
FN(jdouble, Quote_1value)(JNIEnv* env, jclass, jlong p, jobject) {
  return guard(env, [&] { return val<QuoteObj>(p).value(); });
}
FN(jboolean, Quote_1isValid)(JNIEnv* env, jclass, jlong p, jobject) {
  return guard(env, [&] { return jboolean(val<QuoteObj>(p).isValid()); });
}
SHARED_CLASS(SimpleQuote)
FN(jlong, new_1SimpleQuote)(JNIEnv* env, jclass, jdouble x) {
  return guard(env, [&] { return make<SimpleQuote>(x); });
}

// --- handles: they hold the target itself (null for none); copies share one link -----------------
#define RELINKABLE_HANDLE(m) \
  VALUE_CLASS(Relinkable##m) \
  FN(jlong, new_1Relinkable##m##_1_1SWIG_10)(JNIEnv* env, jclass) { \
    return guard(env, [&] { return make<Handle>(); }); \
  } \
  FN(jlong, new_1Relinkable##m##_1_1SWIG_11)(JNIEnv* env, jclass, jlong t, jobject, jboolean) { \
    return guard(env, [&] { return make<Handle>(shared<Object>(t)); }); \
  } \
  FN(jlong, new_1Relinkable##m##_1_1SWIG_12)(JNIEnv* env, jclass, jlong t, jobject) { \
    return guard(env, [&] { return make<Handle>(shared<Object>(t)); }); \
  } \
  FN(void, Relinkable##m##_1linkTo_1_1SWIG_10)(JNIEnv* env, jclass, jlong h, jobject, jlong t, jobject, jboolean) { \
    guard(env, [&] { *handle(h).link = shared<Object>(t); }); \
  } \
  FN(void, Relinkable##m##_1linkTo_1_1SWIG_11)(JNIEnv* env, jclass, jlong h, jobject, jlong t, jobject) { \
    guard(env, [&] { *handle(h).link = shared<Object>(t); }); \
  } \
  FN(void, Relinkable##m##_1reset)(JNIEnv* env, jclass, jlong h, jobject) { \
    guard(env, [&] { handle(h).link->reset(); }); \
  }

DEL(BlackVolTermStructureHandle)
RELINKABLE_HANDLE(BlackVolTermStructureHandle)
DEL(DefaultProbabilityTermStructureHandle)
RELINKABLE_HANDLE(DefaultProbabilityTermStructureHandle)
DEL(DeltaVolQuoteHandle)
RELINKABLE_HANDLE(DeltaVolQuoteHandle)
DEL(SwaptionVolatilityStructureHandle)
RELINKABLE_HANDLE(SwaptionVolatilityStructureHandle)
DEL(YieldTermStructureHandle)
RELINKABLE_HANDLE(YieldTermStructureHandle)
DEL(YoYInflationTermStructureHandle)
RELINKABLE_HANDLE(YoYInflationTermStructureHandle)

DEL(ZeroInflationTermStructureHandle)
FN(jlong, new_1ZeroInflationTermStructureHandle)(JNIEnv* env, jclass) {
  return guard(env, [&] { return make<Handle>(); });
}
DEL(OptionletVolatilityStructureHandle)
FN(jlong, new_1OptionletVolatilityStructureHandle)(JNIEnv* env, jclass) {
  return guard(env, [&] { return make<Handle>(); });
}

DEL(QuoteHandle)
FN(jlong, new_1QuoteHandle_1_1SWIG_10)(JNIEnv* env, jclass) {
  return guard(env, [&] { return make<Handle>(); });
}
FN(jlong, new_1QuoteHandle_1_1SWIG_11)(JNIEnv* env, jclass, jlong q, jobject) {
  return guard(env, [&] { return make<Handle>(shared<Object>(q)); });
}
VALUE_CLASS(RelinkableQuoteHandle)
FN(jlong, new_1RelinkableQuoteHandle_1_1SWIG_10)(JNIEnv* env, jclass) {
  return guard(env, [&] { return make<Handle>(); });
}
FN(jlong, new_1RelinkableQuoteHandle_1_1SWIG_11)(JNIEnv* env, jclass, jlong q, jobject) {
  return guard(env, [&] { return make<Handle>(shared<Object>(q)); });
}
FN(void, RelinkableQuoteHandle_1linkTo)(JNIEnv* env, jclass, jlong h, jobject, jlong q, jobject) {
  guard(env, [&] { *handle(h).link = shared<Object>(q); });
}
