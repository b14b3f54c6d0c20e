// Stand-in for the native library: processes, models, options, payoffs and the other plain stand-ins.
#include "stand_in.h"

SHARED_CLASS(BasketPayoff)

SHARED_CLASS(BlackKarasinski)
FN(jlong, new_1BlackKarasinski_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3)
KEEP(v(a1), a1_, a2, a3)
FN(jlong, new_1BlackKarasinski_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2)
KEEP(v(a1), a1_, a2)
FN(jlong, new_1BlackKarasinski_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_)
KEEP(v(a1), a1_)
FN(jlong, BlackKarasinski_1termStructure)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return view(rec(a1).obj.at(0)); });
}

SHARED_CLASS(BlackProcess)
FN(jlong, new_1BlackProcess)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_)

SHARED_CLASS(BlackVolTermStructure)

DEL(BrownianGeneratorFactory)

DEL(CalibratedModel)

SHARED_CLASS(CliquetOption)
FN(jlong, new_1CliquetOption)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_)
KEEP(a1, a1_, a2, a2_, v(a3), a3_)

SHARED_CLASS(ComplexChooserOption)
FN(jlong, new_1ComplexChooserOption)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3, jlong a4, jobject a4_, jlong a5, jobject a5_)
KEEP(v(a1), a1_, a2, a3, a4, a4_, a5, a5_)

SHARED_CLASS(CompoundOption)
FN(jlong, new_1CompoundOption)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_)
KEEP(a1, a1_, a2, a2_, a3, a3_, a4, a4_)

SHARED_CLASS(CoxIngersollRoss)

DEL(DefaultProbabilityTermStructure)

DEL(DeltaVolQuote)

SHARED_CLASS(EuropeanExercise)
FN(jlong, new_1EuropeanExercise)(JNIEnv* env, jclass, jlong a1, jobject a1_)
KEEP(v(a1), a1_)

DEL(Exercise)

SHARED_CLASS(ExtOUWithJumpsProcess)
FN(jlong, new_1ExtOUWithJumpsProcess)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3, jdouble a4, jdouble a5)
KEEP(a1, a1_, a2, a3, a4, a5)

SHARED_CLASS(ExtendedCoxIngersollRoss)
FN(jlong, new_1ExtendedCoxIngersollRoss_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3, jdouble a4, jdouble a5)
KEEP(v(a1), a1_, a2, a3, a4, a5)
FN(jlong, new_1ExtendedCoxIngersollRoss_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3, jdouble a4)
KEEP(v(a1), a1_, a2, a3, a4)
FN(jlong, new_1ExtendedCoxIngersollRoss_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3)
KEEP(v(a1), a1_, a2, a3)
FN(jlong, new_1ExtendedCoxIngersollRoss_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2)
KEEP(v(a1), a1_, a2)
FN(jlong, new_1ExtendedCoxIngersollRoss_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_)
KEEP(v(a1), a1_)
FN(jlong, ExtendedCoxIngersollRoss_1termStructure)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return view(rec(a1).obj.at(0)); });
}

SHARED_CLASS(ExtendedOrnsteinUhlenbeckProcess)
FN(jlong, new_1ExtendedOrnsteinUhlenbeckProcess)(JNIEnv* env, jclass, jdouble a1, jdouble a2, jdouble a3, jlong a4, jobject a4_) {
  return guard(env, [&] {
    ref(a4);
    auto r = record(env, "ExtendedOrnsteinUhlenbeckProcess", a1, a2, a3);
    r->obj.push_back(std::make_shared<JavaFunction>(env, a4_));
    return own(r);
  });
}

SHARED_CLASS(ForwardVanillaOption)

SHARED_CLASS(G2)
FN(jlong, new_1G2)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3, jdouble a4, jdouble a5, jdouble a6)
KEEP(v(a1), a1_, a2, a3, a4, a5, a6)

SHARED_CLASS(GJRGARCHProcess)
FN(jlong, new_1GJRGARCHProcess)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jdouble a5, jdouble a6, jdouble a7, jdouble a8, jdouble a9, jdouble a10)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_, a4, a5, a6, a7, a8, a9, a10)

SHARED_CLASS(GeneralizedBlackScholesProcess)

SHARED_CLASS(GeometricBrownianMotionProcess)
FN(jlong, new_1GeometricBrownianMotionProcess)(JNIEnv* env, jclass, jdouble a1, jdouble a2, jdouble a3)
KEEP(a1, a2, a3)

SHARED_CLASS(HestonModel)
FN(jlong, new_1HestonModel)(JNIEnv* env, jclass, jlong a1, jobject a1_)
KEEP(a1, a1_)

SHARED_CLASS(HestonProcess)
FN(jlong, new_1HestonProcess)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jdouble a5, jdouble a6, jdouble a7, jdouble a8)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_, a4, a5, a6, a7, a8)

SHARED_CLASS(HimalayaOption)
FN(jlong, new_1HimalayaOption)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2)
KEEP(v(a1), a1_, a2)

SHARED_CLASS(HolderExtensibleOption)
FN(jlong, new_1HolderExtensibleOption)(JNIEnv* env, jclass, jint a1, jdouble a2, jlong a3, jobject a3_, jdouble a4, jlong a5, jobject a5_, jlong a6, jobject a6_)
KEEP(a1, a2, v(a3), a3_, a4, a5, a5_, a6, a6_)

SHARED_CLASS(HullWhiteProcess)
FN(jlong, new_1HullWhiteProcess)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jdouble a3)
KEEP(v(a1), a1_, a2, a3)

SHARED_CLASS(InterpolatedSwaptionVolatilityCube)
FN(jlong, new_1InterpolatedSwaptionVolatilityCube)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_, jlong a5, jobject a5_, jlong a6, jobject a6_, jlong a7, jobject a7_, jboolean a8)
KEEP(v(a1), a1_, v(a2), a2_, v(a3), a3_, v(a4), a4_, v(a5), a5_, a6, a6_, a7, a7_, a8)

SHARED_CLASS(MargrabeOption)
FN(jlong, new_1MargrabeOption)(JNIEnv* env, jclass, jint a1, jint a2, jlong a3, jobject a3_)
KEEP(a1, a2, a3, a3_)
NO_ENGINE(MargrabeOption, delta1)
NO_ENGINE(MargrabeOption, delta2)
NO_ENGINE(MargrabeOption, gamma1)
NO_ENGINE(MargrabeOption, gamma2)

SHARED_CLASS(MultiAssetOption)

SHARED_CLASS(OneAssetOption)

SHARED_CLASS(Option)

SHARED_CLASS(OrnsteinUhlenbeckProcess)
FN(jlong, new_1OrnsteinUhlenbeckProcess)(JNIEnv* env, jclass, jdouble a1, jdouble a2, jdouble a3, jdouble a4)
KEEP(a1, a2, a3, a4)

DEL(Payoff)

SHARED_CLASS(PercentageStrikePayoff)
FN(jlong, new_1PercentageStrikePayoff)(JNIEnv* env, jclass, jint a1, jdouble a2)
KEEP(a1, a2)

SHARED_CLASS(QuantoForwardVanillaOption)
FN(jlong, new_1QuantoForwardVanillaOption)(JNIEnv* env, jclass, jdouble a1, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4, jobject a4_)
KEEP(a1, v(a2), a2_, a3, a3_, a4, a4_)

SHARED_CLASS(ShortRateModel)

SHARED_CLASS(SimpleChooserOption)
FN(jlong, new_1SimpleChooserOption)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_)
KEEP(v(a1), a1_, a2, a3, a3_)

DEL(StochasticProcess)

SHARED_CLASS(StochasticProcess1D)

SHARED_CLASS(StochasticProcessArray)
FN(jlong, new_1StochasticProcessArray)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_)
KEEP(v(a1), a1_, v(a2), a2_)

SHARED_CLASS(StrikedTypePayoff)

SHARED_CLASS(SwaptionVolatilityCube)

SHARED_CLASS(SwaptionVolatilityStructure)

DEL(YoYInflationTermStructure)
