// Stand-in for the native library: finite-difference meshers, operators and boundary conditions, and smile sections.
#include "stand_in.h"

SHARED_CLASS(DefaultBoundaryCondition)

DEL(Fdm1dMesher)

DEL(FdmBoundaryCondition)

SHARED_CLASS(FdmCellAveragingInnerValue)

DEL(FdmInnerValueCalculator)

DEL(FdmLinearOpComposite)

DEL(FdmLinearOpCompositeDelegate)
FN(jlong, new_1FdmLinearOpCompositeDelegate)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "FdmLinearOpCompositeDelegate")); });
}

SHARED_CLASS(FdmLinearOpCompositeProxy)
FN(jlong, new_1FdmLinearOpCompositeProxy)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "FdmLinearOpCompositeProxy", a1, a1_)); });
}

DEL(FdmLinearOpIterator)
FN(jlong, new_1FdmLinearOpIterator_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { ref(a1); return own(record(env, "FdmLinearOpIterator", a1, a1_)); });
}
FN(jlong, new_1FdmLinearOpIterator_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3) {
  return guard(env, [&] { ref(a1); ref(a2); return own(record(env, "FdmLinearOpIterator", a1, a1_, a2, a2_, a3)); });
}
FN(jlong, FdmLinearOpIterator_1coordinates)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("FdmLinearOpIterator.coordinates"); });
}
FN(void, FdmLinearOpIterator_1increment)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> void { throw notComputed("FdmLinearOpIterator.increment"); });
}
FN(jboolean, FdmLinearOpIterator_1notEqual)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&]() -> jboolean { throw notComputed("FdmLinearOpIterator.notEqual"); });
}
FN(jlong, FdmLinearOpIterator_1index)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("FdmLinearOpIterator.index"); });
}

DEL(FdmLinearOpLayout)

SHARED_CLASS(FdmLogBasketInnerValue)
FN(jlong, new_1FdmLogBasketInnerValue)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { return own(record(env, "FdmLogBasketInnerValue", a1, a1_, a2, a2_)); });
}

SHARED_CLASS(FdmLogInnerValue)
FN(jlong, new_1FdmLogInnerValue)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3) {
  return guard(env, [&] { return own(record(env, "FdmLogInnerValue", a1, a1_, a2, a2_, a3)); });
}

DEL(FdmMesher)
FN(jdouble, FdmMesher_1dplus)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3) {
  return guard(env, [&]() -> jdouble { throw notComputed("FdmMesher.dplus"); });
}
FN(jdouble, FdmMesher_1dminus)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3) {
  return guard(env, [&]() -> jdouble { throw notComputed("FdmMesher.dminus"); });
}
FN(jdouble, FdmMesher_1location)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3) {
  return guard(env, [&]() -> jdouble { throw notComputed("FdmMesher.location"); });
}
FN(jlong, FdmMesher_1locations)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  return guard(env, [&]() -> jlong { throw notComputed("FdmMesher.locations"); });
}
FN(jlong, FdmMesher_1layout)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jlong { throw notComputed("FdmMesher.layout"); });
}

SHARED_CLASS(FdmMesherComposite)
FN(jlong, new_1FdmMesherComposite_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return own(record(env, "FdmMesherComposite", a1, a1_)); });
}
FN(jlong, new_1FdmMesherComposite_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { return own(record(env, "FdmMesherComposite", a1, a1_, a2, a2_)); });
}

SHARED_CLASS(FdmOrnsteinUhlenbeckOp)
FN(jlong, new_1FdmOrnsteinUhlenbeckOp_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jlong a4) {
  return guard(env, [&] { return own(record(env, "FdmOrnsteinUhlenbeckOp", a1, a1_, a2, a2_, a3, a3_, a4)); });
}
FN(jlong, new_1FdmOrnsteinUhlenbeckOp_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { return own(record(env, "FdmOrnsteinUhlenbeckOp", a1, a1_, a2, a2_, a3, a3_)); });
}

DEL(FdmQuantoHelper)
FN(jlong, new_1FdmQuantoHelper)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jdouble a5) {
  return guard(env, [&] { return own(record(env, "FdmQuantoHelper", a1, a1_, a2, a2_, a3, a3_, a4, a5)); });
}

SHARED_CLASS(FdmSabrOp)
FN(jlong, new_1FdmSabrOp)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jdouble a4, jdouble a5, jdouble a6, jdouble a7) {
  return guard(env, [&] { return own(record(env, "FdmSabrOp", a1, a1_, a2, a2_, a3, a4, a5, a6, a7)); });
}

DEL(FdmSchemeDesc)

DEL(FdmStepCondition)

SHARED_CLASS(FdmTimeDepDirichletBoundary)
FN(jlong, new_1FdmTimeDepDirichletBoundary)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jint a4) {
  return guard(env, [&] { ref(a2); return own(record(env, "FdmTimeDepDirichletBoundary", a1, a1_, a2, a2_, a3, a4)); });
}

SHARED_CLASS(FdmWienerOp)
FN(jlong, new_1FdmWienerOp)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a3); return own(record(env, "FdmWienerOp", a1, a1_, a2, a2_, a3, a3_)); });
}

SHARED_CLASS(FdmZeroInnerValue)
FN(jlong, new_1FdmZeroInnerValue)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "FdmZeroInnerValue")); });
}

SHARED_CLASS(Glued1dMesher)
FN(jlong, new_1Glued1dMesher)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { return own(record(env, "Glued1dMesher", a1, a1_, a2, a2_)); });
}

DEL(HestonSLVFokkerPlanckFdmParams)
FN(jlong, new_1HestonSLVFokkerPlanckFdmParams)(JNIEnv* env, jclass, jlong a1, jlong a2, jlong a3, jlong a4, jdouble a5, jlong a6, jlong a7, jdouble a8, jdouble a9, jlong a10, jdouble a11, jdouble a12, jdouble a13, jdouble a14, jdouble a15, jdouble a16, jdouble a17, jint a18, jint a19, jlong a20, jobject a20_) {
  return guard(env, [&] { ref(a20); return own(record(env, "HestonSLVFokkerPlanckFdmParams", a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a20_)); });
}

SHARED_CLASS(NeumannBC)
FN(jlong, new_1NeumannBC)(JNIEnv* env, jclass, jdouble a1, jint a2) {
  return guard(env, [&] { return own(record(env, "NeumannBC", a1, a2)); });
}

DEL(SmileSection)

SHARED_CLASS(SviInterpolatedSmileSection)
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jboolean a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16, jboolean a17, jlong a18, jobject a18_, jlong a19, jobject a19_, jlong a20, jobject a20_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a5); ref(a6); ref(a18); ref(a20); return own(record(env, "SviInterpolatedSmileSection", a1, a1_, a2, a2_, a3, a3_, a4, a5, a5_, a6, a6_, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a18_, a19, a19_, a20, a20_)); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jboolean a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16, jboolean a17, jlong a18, jobject a18_, jlong a19, jobject a19_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a5); ref(a6); ref(a18); return own(record(env, "SviInterpolatedSmileSection", a1, a1_, a2, a2_, a3, a3_, a4, a5, a5_, a6, a6_, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a18_, a19, a19_)); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jboolean a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16, jboolean a17, jlong a18, jobject a18_) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a5); ref(a6); ref(a18); return own(record(env, "SviInterpolatedSmileSection", a1, a1_, a2, a2_, a3, a3_, a4, a5, a5_, a6, a6_, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a18_)); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jboolean a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16, jboolean a17) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a5); ref(a6); return own(record(env, "SviInterpolatedSmileSection", a1, a1_, a2, a2_, a3, a3_, a4, a5, a5_, a6, a6_, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17)); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_14)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jboolean a4, jlong a5, jobject a5_, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16) {
  return guard(env, [&] { ref(a1); ref(a2); ref(a3); ref(a5); ref(a6); return own(record(env, "SviInterpolatedSmileSection", a1, a1_, a2, a2_, a3, a3_, a4, a5, a5_, a6, a6_, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16)); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_15)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jboolean a4, jdouble a5, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16, jboolean a17, jlong a18, jobject a18_, jlong a19, jobject a19_, jlong a20, jobject a20_) {
  return guard(env, [&] { ref(a1); ref(a3); ref(a6); ref(a18); ref(a20); return own(record(env, "SviInterpolatedSmileSection", a1, a1_, a2, a3, a3_, a4, a5, a6, a6_, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a18_, a19, a19_, a20, a20_)); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_16)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jboolean a4, jdouble a5, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16, jboolean a17, jlong a18, jobject a18_, jlong a19, jobject a19_) {
  return guard(env, [&] { ref(a1); ref(a3); ref(a6); ref(a18); return own(record(env, "SviInterpolatedSmileSection", a1, a1_, a2, a3, a3_, a4, a5, a6, a6_, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a18_, a19, a19_)); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_17)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jboolean a4, jdouble a5, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16, jboolean a17, jlong a18, jobject a18_) {
  return guard(env, [&] { ref(a1); ref(a3); ref(a6); ref(a18); return own(record(env, "SviInterpolatedSmileSection", a1, a1_, a2, a3, a3_, a4, a5, a6, a6_, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a18_)); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_18)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jboolean a4, jdouble a5, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16, jboolean a17) {
  return guard(env, [&] { ref(a1); ref(a3); ref(a6); return own(record(env, "SviInterpolatedSmileSection", a1, a1_, a2, a3, a3_, a4, a5, a6, a6_, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17)); });
}
FN(jlong, new_1SviInterpolatedSmileSection_1_1SWIG_19)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jboolean a4, jdouble a5, jlong a6, jobject a6_, jdouble a7, jdouble a8, jdouble a9, jdouble a10, jdouble a11, jboolean a12, jboolean a13, jboolean a14, jboolean a15, jboolean a16) {
  return guard(env, [&] { ref(a1); ref(a3); ref(a6); return own(record(env, "SviInterpolatedSmileSection", a1, a1_, a2, a3, a3_, a4, a5, a6, a6_, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16)); });
}
FN(jdouble, SviInterpolatedSmileSection_1a)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("SviInterpolatedSmileSection.a"); });
}
FN(jdouble, SviInterpolatedSmileSection_1b)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("SviInterpolatedSmileSection.b"); });
}
FN(jdouble, SviInterpolatedSmileSection_1sigma)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("SviInterpolatedSmileSection.sigma"); });
}
FN(jdouble, SviInterpolatedSmileSection_1rho)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("SviInterpolatedSmileSection.rho"); });
}
FN(jdouble, SviInterpolatedSmileSection_1m)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("SviInterpolatedSmileSection.m"); });
}
FN(jdouble, SviInterpolatedSmileSection_1rmsError)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("SviInterpolatedSmileSection.rmsError"); });
}
FN(jdouble, SviInterpolatedSmileSection_1maxError)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jdouble { throw notComputed("SviInterpolatedSmileSection.maxError"); });
}
FN(jint, SviInterpolatedSmileSection_1endCriteria)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&]() -> jint { throw notComputed("SviInterpolatedSmileSection.endCriteria"); });
}

SHARED_CLASS(SviSmileSection)
FN(jlong, new_1SviSmileSection_1_1SWIG_10)(JNIEnv* env, jclass, jdouble a1, jdouble a2, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a3); return own(record(env, "SviSmileSection", a1, a2, a3, a3_)); });
}
FN(jlong, new_1SviSmileSection_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_, jlong a4, jobject a4_) {
  return guard(env, [&] { ref(a1); ref(a3); ref(a4); return own(record(env, "SviSmileSection", a1, a1_, a2, a3, a3_, a4, a4_)); });
}
FN(jlong, new_1SviSmileSection_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jlong a3, jobject a3_) {
  return guard(env, [&] { ref(a1); ref(a3); return own(record(env, "SviSmileSection", a1, a1_, a2, a3, a3_)); });
}

SHARED_CLASS(Uniform1dMesher)
FN(jlong, new_1Uniform1dMesher)(JNIEnv* env, jclass, jdouble a1, jdouble a2, jlong a3) {
  return guard(env, [&] { return own(record(env, "Uniform1dMesher", a1, a2, a3)); });
}
