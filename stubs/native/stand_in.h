// Stand-in for the native library behind org.brinovio.BrinoVioJNI: the real one cannot be had
// here. One object model for all: every pointer the Java side holds is a std::shared_ptr<Object>*.
#pragma once
#include <jni.h>
#include "org_brinovio_BrinoVioJNI.h"
#include <algorithm>
#include <cmath>
#include <functional>
#include <memory>
#include <stdexcept>
#include <string>
#include <vector>

#define FN(ret, name) extern "C" JNIEXPORT ret JNICALL Java_org_brinovio_BrinoVioJNI_##name

struct Object;
typedef std::shared_ptr<Object> SP;

struct Object {
  virtual ~Object() = default;
  // Value objects (dates, lists, handles, ...) are copied when kept; shared objects are shared.
  virtual SP copy() const { return nullptr; }
};
template <class T> struct Value : Object {
  SP copy() const override { return std::make_shared<T>(static_cast<const T&>(*this)); }
};

struct NullArg : std::runtime_error {
  NullArg() : std::runtime_error("null value passed where an object is required") {}
};
struct JavaPending {};  // a Java exception is already pending

// --- pointers ---------------------------------------------------------------------------------
inline SP& ref(jlong p) {
  if (!p) throw NullArg();
  return *reinterpret_cast<SP*>(p);
}
template <class T> std::shared_ptr<T> cast(const SP& s, bool nullable) {
  if (!s) {
    if (nullable) return nullptr;
    throw NullArg();
  }
  auto t = std::dynamic_pointer_cast<T>(s);
  if (!t) throw std::runtime_error("the stand-in cannot use this object here");
  return t;
}
// A value argument (null throws NullPointerException), and a shared one (null means none).
template <class T> T& val(jlong p) { return *cast<T>(ref(p), false); }
template <class T> std::shared_ptr<T> shared(jlong p) { return p ? cast<T>(ref(p), true) : nullptr; }
// What an object keeps of an argument: a copy of a value, the same shared object, or null.
inline SP kept(const SP& s) {
  SP c = s ? s->copy() : nullptr;
  return c ? c : s;
}
inline SP keep(jlong p) { return p ? kept(ref(p)) : nullptr; }
// A new owned pointer (0 for none), or a view of one the parent keeps (not owned by Java).
inline jlong own(SP s) { return s ? reinterpret_cast<jlong>(new SP(std::move(s))) : 0; }
inline jlong view(SP& s) { return reinterpret_cast<jlong>(&s); }
template <class T, class... A> jlong make(A&&... a) { return own(std::make_shared<T>(std::forward<A>(a)...)); }

// --- exceptions -------------------------------------------------------------------------------
inline void throwJava(JNIEnv* env, const char* cls, const std::string& msg) {
  if (!env->ExceptionCheck()) env->ThrowNew(env->FindClass(cls), msg.c_str());
}
template <class F> auto guard(JNIEnv* env, F f) -> decltype(f()) {
  try {
    return f();
  } catch (JavaPending&) {
  } catch (NullArg& e) {
    throwJava(env, "java/lang/NullPointerException", e.what());
  } catch (std::out_of_range& e) {
    throwJava(env, "java/lang/IndexOutOfBoundsException", e.what());
  } catch (std::exception& e) {
    throwJava(env, "java/lang/RuntimeException", e.what());
  }
  return decltype(f())();
}
inline std::runtime_error notComputed(const std::string& what) {
  return std::runtime_error(what + ": the native stand-in does not compute this");
}
// What an instrument's results give with no pricing engine (nothing in the Java API attaches one),
// and the entry point of such a result.
inline std::runtime_error noPricingEngine() { return std::runtime_error("null pricing engine"); }
#define NO_ENGINE(m, f) \
  FN(jdouble, m##_1##f)(JNIEnv* env, jclass, jlong, jobject) { \
    return guard(env, [&]() -> jdouble { throw noPricingEngine(); }); \
  }
inline void require(bool ok, const std::string& msg) {
  if (!ok) throw std::runtime_error(msg);
}

inline std::string text(JNIEnv* env, jstring s) {
  if (!s) throw NullArg();
  const char* c = env->GetStringUTFChars(s, nullptr);
  std::string r(c);
  env->ReleaseStringUTFChars(s, c);
  return r;
}

// --- plain stand-ins: keep what the constructor was given -------------------------------------
struct Rec : Object {
  std::string kind;
  std::vector<double> num;       // numbers, enums and flags in argument order
  std::vector<SP> obj;           // object arguments in argument order (null where none)
  std::vector<std::string> str;  // strings in argument order
  std::vector<SP> extra;         // what methods hand out as views
};
inline void put(JNIEnv*, Rec&) {}
template <class... R> void put(JNIEnv* env, Rec& r, jlong p, jobject, R... rest);
template <class... R> void put(JNIEnv* env, Rec& r, jstring s, R... rest);
template <class T, class... R> void put(JNIEnv* env, Rec& r, T x, R... rest) {
  r.num.push_back(double(x));
  put(env, r, rest...);
}
template <class... R> void put(JNIEnv* env, Rec& r, jlong p, jobject, R... rest) {
  r.obj.push_back(keep(p));
  put(env, r, rest...);
}
template <class... R> void put(JNIEnv* env, Rec& r, jstring s, R... rest) {
  r.str.push_back(text(env, s));
  put(env, r, rest...);
}
template <class... A> std::shared_ptr<Rec> record(JNIEnv* env, const char* kind, A... a) {
  auto r = std::make_shared<Rec>();
  r->kind = kind;
  put(env, *r, a...);
  return r;
}
inline Rec& rec(jlong p) { return val<Rec>(p); }
// A constructor body that keeps its arguments under its class's name, read from the entry
// point's name; v(aN) marks a value argument, which may not be null.
inline std::string kindOf(std::string fn) {
  fn = fn.substr(fn.find("_new_1") + 6);
  return fn.substr(0, fn.find("_1_1SWIG"));
}
inline jlong v(jlong p) { return ref(p), p; }
#define KEEP(...) \
  { \
    const char* fn = __func__; \
    return guard(env, [&] { return own(record(env, kindOf(fn).c_str(), __VA_ARGS__)); }); \
  }

// --- Java callbacks ---------------------------------------------------------------------------
inline double callValue(JNIEnv* env, jobject f, double x) {
  if (!f) throw NullArg();
  jclass c = env->GetObjectClass(f);
  double y = env->CallDoubleMethod(f, env->GetMethodID(c, "value", "(D)D"), x);
  env->DeleteLocalRef(c);
  if (env->ExceptionCheck()) throw JavaPending();
  return y;
}
// A Java function kept by a native object for later calls (a global reference).
struct JavaFunction : Object {
  JavaVM* vm;
  jobject fn;
  JavaFunction(JNIEnv* env, jobject f) {
    if (!f) throw NullArg();
    env->GetJavaVM(&vm);
    fn = env->NewGlobalRef(f);
  }
  ~JavaFunction() {
    JNIEnv* env;
    if (vm->GetEnv(reinterpret_cast<void**>(&env), JNI_VERSION_1_6) == JNI_OK) env->DeleteGlobalRef(fn);
  }
  double operator()(double x) const {
    JNIEnv* env;
    vm->GetEnv(reinterpret_cast<void**>(&env), JNI_VERSION_1_6);
    return callValue(env, fn, x);
  }
};

// --- lifecycle macros -------------------------------------------------------------------------
#define DEL(m) \
  FN(void, delete_1##m)(JNIEnv*, jclass, jlong p) { delete reinterpret_cast<SP*>(p); }
#define UPCAST(m) \
  FN(jlong, m##_1SWIGUpcast)(JNIEnv*, jclass, jlong p) { return p; }
#define SPUPCAST(m) \
  FN(jlong, m##_1SWIGSmartPtrUpcast)(JNIEnv*, jclass, jlong p) { \
    return p ? own(*reinterpret_cast<SP*>(p)) : 0; \
  }
// A class whose Java side only frees it and sees it through a base.
#define SHARED_CLASS(m) DEL(m) SPUPCAST(m)
#define VALUE_CLASS(m) DEL(m) UPCAST(m)

// --- lists --------------------------------------------------------------------------------------
template <class T> struct List : Value<List<T>> {
  std::vector<T> v;
  void check(jint i, size_t n) const {
    if (i < 0 || size_t(i) >= n) throw std::out_of_range("list index out of range");
  }
};
// An element of a list of objects lives in a cell of its own, so that a view of it stays valid
// while the list grows or shifts.
struct Slot {
  std::shared_ptr<SP> cell;
  template <class T = Object> Slot(std::shared_ptr<T> s = nullptr) : cell(std::make_shared<SP>(std::move(s))) {}
  Slot(const Slot& o) : Slot(*o.cell) {}
  Slot(Slot&&) noexcept = default;
  Slot& operator=(const Slot& o) { return *this = Slot(o); }
  Slot& operator=(Slot&&) noexcept = default;
  operator const SP&() const { return *cell; }
  SP& operator*() const { return *cell; }
};
typedef List<double> DoubleList;
typedef List<Slot> ObjectList;
template <class T> List<T>& list(jlong p) { return val<List<T>>(p); }

// Lists of numbers: J is the JNI element type, T the stored type.
#define LIST_OF_NUMBERS(m, J, T) \
  DEL(m) \
  FN(jlong, new_1##m##_1_1SWIG_10)(JNIEnv*, jclass) { return make<List<T>>(); } \
  FN(jlong, new_1##m##_1_1SWIG_11)(JNIEnv* env, jclass, jlong o, jobject) { \
    return guard(env, [&] { return make<List<T>>(list<T>(o)); }); \
  } \
  FN(jlong, new_1##m##_1_1SWIG_12)(JNIEnv* env, jclass, jint n, J x) { \
    return guard(env, [&] { \
      if (n < 0) throw std::out_of_range("negative list size"); \
      auto l = std::make_shared<List<T>>(); \
      l->v.assign(n, T(x)); \
      return own(l); \
    }); \
  } \
  LIST_COMMON(m, T) \
  FN(void, m##_1doAdd_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, J x) { \
    guard(env, [&] { list<T>(p).v.push_back(T(x)); }); \
  } \
  FN(void, m##_1doAdd_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jint i, J x) { \
    guard(env, [&] { \
      auto& l = list<T>(p); \
      l.check(i, l.v.size() + 1); \
      l.v.insert(l.v.begin() + i, T(x)); \
    }); \
  } \
  FN(J, m##_1doRemove)(JNIEnv* env, jclass, jlong p, jobject, jint i) { \
    return guard(env, [&] { \
      auto& l = list<T>(p); \
      l.check(i, l.v.size()); \
      J x = J(l.v[i]); \
      l.v.erase(l.v.begin() + i); \
      return x; \
    }); \
  } \
  FN(J, m##_1doGet)(JNIEnv* env, jclass, jlong p, jobject, jint i) { \
    return guard(env, [&] { \
      auto& l = list<T>(p); \
      l.check(i, l.v.size()); \
      return J(l.v[i]); \
    }); \
  } \
  FN(J, m##_1doSet)(JNIEnv* env, jclass, jlong p, jobject, jint i, J x) { \
    return guard(env, [&] { \
      auto& l = list<T>(p); \
      l.check(i, l.v.size()); \
      J old = J(l.v[i]); \
      l.v[i] = T(x); \
      return old; \
    }); \
  }

#define LIST_COMMON(m, T) \
  FN(jboolean, m##_1isEmpty)(JNIEnv* env, jclass, jlong p, jobject) { \
    return guard(env, [&] { return jboolean(list<T>(p).v.empty()); }); \
  } \
  FN(void, m##_1clear)(JNIEnv* env, jclass, jlong p, jobject) { \
    guard(env, [&] { list<T>(p).v.clear(); }); \
  } \
  FN(jint, m##_1doCapacity)(JNIEnv* env, jclass, jlong p, jobject) { \
    return guard(env, [&] { return jint(list<T>(p).v.capacity()); }); \
  } \
  FN(void, m##_1doReserve)(JNIEnv* env, jclass, jlong p, jobject, jint n) { \
    guard(env, [&] { \
      if (n < 0) throw std::out_of_range("negative capacity"); \
      list<T>(p).v.reserve(n); \
    }); \
  } \
  FN(jint, m##_1doSize)(JNIEnv* env, jclass, jlong p, jobject) { \
    return guard(env, [&] { return jint(list<T>(p).v.size()); }); \
  } \
  FN(void, m##_1doRemoveRange)(JNIEnv* env, jclass, jlong p, jobject, jint a, jint b) { \
    guard(env, [&] { \
      auto& l = list<T>(p); \
      if (a < 0 || b > jint(l.v.size()) || a > b) throw std::out_of_range("list range out of bounds"); \
      l.v.erase(l.v.begin() + a, l.v.begin() + b); \
    }); \
  }

// Lists of objects. VALUE: elements are copied in (never null) and read back as views of the list's slots;
// SHARED: elements are the same shared objects, read back as new owned pointers.
#define LIST_OF_OBJECTS(m, GET, KEPT) \
  DEL(m) \
  FN(jlong, new_1##m##_1_1SWIG_10)(JNIEnv*, jclass) { return make<ObjectList>(); } \
  FN(jlong, new_1##m##_1_1SWIG_11)(JNIEnv* env, jclass, jlong o, jobject) { \
    return guard(env, [&] { \
      auto l = std::make_shared<ObjectList>(); \
      for (const SP& e : list<Slot>(o).v) l->v.push_back(kept(e)); \
      return own(l); \
    }); \
  } \
  FN(jlong, new_1##m##_1_1SWIG_12)(JNIEnv* env, jclass, jint n, jlong x, jobject) { \
    return guard(env, [&] { \
      if (n < 0) throw std::out_of_range("negative list size"); \
      auto l = std::make_shared<ObjectList>(); \
      for (jint i = 0; i < n; i++) l->v.push_back(KEPT(x)); \
      return own(l); \
    }); \
  } \
  LIST_COMMON(m, Slot) \
  FN(void, m##_1doAdd_1_1SWIG_10)(JNIEnv* env, jclass, jlong p, jobject, jlong x, jobject) { \
    guard(env, [&] { list<Slot>(p).v.push_back(KEPT(x)); }); \
  } \
  FN(void, m##_1doAdd_1_1SWIG_11)(JNIEnv* env, jclass, jlong p, jobject, jint i, jlong x, jobject) { \
    guard(env, [&] { \
      auto& l = list<Slot>(p); \
      l.check(i, l.v.size() + 1); \
      l.v.insert(l.v.begin() + i, KEPT(x)); \
    }); \
  } \
  FN(jlong, m##_1doRemove)(JNIEnv* env, jclass, jlong p, jobject, jint i) { \
    return guard(env, [&] { \
      auto& l = list<Slot>(p); \
      l.check(i, l.v.size()); \
      SP x = *l.v[i]; \
      l.v.erase(l.v.begin() + i); \
      return own(x); \
    }); \
  } \
  FN(jlong, m##_1doGet)(JNIEnv* env, jclass, jlong p, jobject, jint i) { \
    return guard(env, [&] { \
      auto& l = list<Slot>(p); \
      l.check(i, l.v.size()); \
      return GET(*l.v[i]); \
    }); \
  } \
  FN(jlong, m##_1doSet)(JNIEnv* env, jclass, jlong p, jobject, jint i, jlong x, jobject) { \
    return guard(env, [&] { \
      auto& l = list<Slot>(p); \
      l.check(i, l.v.size()); \
      SP old = *l.v[i]; \
      *l.v[i] = KEPT(x); \
      return own(old); \
    }); \
  }
inline SP keepValue(jlong p) { return ref(p), keep(p); }  // a value element may not be null
#define VALUE_LIST(m) LIST_OF_OBJECTS(m, view, keepValue)
#define SHARED_LIST(m) LIST_OF_OBJECTS(m, own, keep)

// --- dates and periods --------------------------------------------------------------------------
enum TimeUnit { Days, Weeks, Months, Years };
enum BusinessDayConvention { Following, ModifiedFollowing, Preceding, ModifiedPreceding, Unadjusted,
                             HalfMonthModifiedFollowing, Nearest };

struct Date : Value<Date> {
  int serial;  // days since 31 December 1899 (1 January 1900 is 1)
  explicit Date(int s = 0) : serial(s) {}
  Date(int d, int m, int y);
  int day() const;
  int month() const;
  int year() const;
  int weekday() const { return (serial % 7) + 1; }  // 1 Sunday ... 7 Saturday
  std::string str() const;  // YYYY-MM-DD
};
bool isLeap(int y);
int monthLength(int m, int y);

struct Period : Value<Period> {
  int length;
  TimeUnit units;
  Period(int n = 0, TimeUnit u = Days) : length(n), units(u) {}
  double years() const;  // in years, for month and year periods; weeks and days by 365
};
Date operator+(const Date& d, const Period& p);
inline Date operator-(const Date& d, const Period& p) { return d + Period(-p.length, p.units); }
inline Date& date(jlong p) { return val<Date>(p); }
inline Period& period(jlong p) { return val<Period>(p); }
// The evaluation date: today.
Date evaluationDate();

// Calendars know weekends; Finland knows its holidays too.
struct Calendar : Value<Calendar> {
  std::string name;
  explicit Calendar(std::string n = "weekends only") : name(std::move(n)) {}
  bool isBusinessDay(const Date& d) const;
  Date adjust(const Date& d, int convention) const;
  Date advance(const Date& d, const Period& p, int convention, bool endOfMonth = false) const;
};

// Actual/360, Actual/365 (Fixed) and 30/360 (Bond Basis) go by their names; any other (SimpleDayCounter)
// gives whole months as months / 12, other distances as actual days / 365.
struct DayCounter : Value<DayCounter> {
  std::string name;
  explicit DayCounter(std::string n = "Simple") : name(std::move(n)) {}
  double yearFraction(const Date& a, const Date& b) const;
};

struct Schedule : Value<Schedule> {
  std::vector<Date> dates;
  Calendar calendar;
  int convention = Unadjusted;
  Period tenor;
  Schedule() = default;
  explicit Schedule(std::vector<Date> d) : dates(std::move(d)) {}
  // Steps from start to end by tenor, adjusted on the calendar.
  static Schedule generate(const Date& start, const Date& end, const Period& tenor, const Calendar& cal,
                           int convention);
};
std::vector<Date> datesOf(jlong dateVector);  // a DateVector's dates
SP newDateList(const std::vector<Date>& d);
jlong newDateVector(const std::vector<Date>& d);
std::vector<double> doublesOf(jlong doubleVector);
jlong newDoubleVector(const std::vector<double>& v);

// --- arrays, matrices ---------------------------------------------------------------------------
struct Array : Value<Array> {
  std::vector<double> v;
  Array(size_t n = 0, double x = 0) : v(n, x) {}
};
struct Matrix : Value<Matrix> {
  size_t rows, cols;
  std::vector<double> v;
  Matrix(size_t r = 0, size_t c = 0, double x = 0) : rows(r), cols(c), v(r * c, x) {}
  double& at(size_t i, size_t j) {
    if (i >= rows || j >= cols) throw std::out_of_range("matrix index out of range");
    return v[i * cols + j];
  }
};
inline Array& array(jlong p) { return val<Array>(p); }
inline Matrix& matrix(jlong p) { return val<Matrix>(p); }

// --- quotes and handles -------------------------------------------------------------------------
struct QuoteObj : Object {
  virtual double value() const = 0;
  virtual bool isValid() const { return true; }
};
struct SimpleQuote : QuoteObj {
  double x;
  explicit SimpleQuote(double v) : x(v) {}
  double value() const override { return x; }
};
// A handle: copies share one link, so relinking is seen by every holder.
struct Handle : Value<Handle> {
  std::shared_ptr<SP> link = std::make_shared<SP>();
  Handle() = default;
  explicit Handle(SP target) { *link = std::move(target); }
  bool empty() const { return !*link; }
  template <class T> std::shared_ptr<T> get() const {
    if (!*link) throw std::runtime_error("empty Handle cannot be dereferenced");
    return cast<T>(*link, false);
  }
};
inline Handle& handle(jlong p) { return val<Handle>(p); }
double quoteValue(const Handle& h);

// --- curves -------------------------------------------------------------------------------------
struct YieldCurve : Object {
  Date reference;
  DayCounter dayCounter;
  virtual double discount(double t) const = 0;
  // The curve whose reference date and day counter turn dates into times: this one, or the one a
  // curve reads through its handle.
  virtual const YieldCurve& timeBase() const { return *this; }
  // What a relink changes in its values: the quotes and linked curves it reads (none for fixed nodes).
  virtual void inputs(std::vector<double>&) const {}
  double time(const Date& d) const {
    auto& b = timeBase();
    return b.dayCounter.yearFraction(b.reference, d);
  }
  double discount(const Date& d) const { return discount(time(d)); }
  // Simply compounded forward rate between two dates.
  double forwardRate(const Date& a, const Date& b, const DayCounter& dc) const {
    double tau = dc.yearFraction(a, b);
    return (discount(a) / discount(b) - 1) / tau;
  }
};

// --- cash flows and indexes, shared by several parts ---------------------------------------------
struct CashFlowObj : Object {
  virtual Date date() const = 0;
  virtual double amount() const = 0;
};
// A coupon accruing over [start, end].
struct AccruingCoupon : CashFlowObj {
  Date payment, start, end;
  double nominal = 0;
  Date date() const override { return payment; }
  virtual double accrued(const Date& d) const = 0;
  double amount() const override { return accrued(end); }
};
// A fixed-rate coupon paying nominal x (compound factor - 1) over [start, end) (cash flows part).
std::shared_ptr<CashFlowObj> makeFixedRateCoupon(const Date& payment, double nominal, double rate,
                                                 const DayCounter& dc, const Date& start, const Date& end);
// An interest-rate index's terms (rates part builds them; others read them).
struct IndexObj : Object {
  std::string name;
  Period tenor;
  int fixingDays = 0;
  Calendar calendar;
  int convention = Following;
  bool endOfMonth = false;
  DayCounter dayCounter;
  Handle forecasting;  // the forecasting curve (a YieldCurve), possibly empty
  // The rate over [start, end] forecast on the forecasting curve; a fixing date before the
  // evaluation date needs a past fixing, which no Java call can add.
  double forecast(const Date& fixing, const Date& start, const Date& end) const;
  // The same over [start, end], fixed fixingDays business days before start.
  double forecast(const Date& start, const Date& end) const {
    return forecast(calendar.advance(start, Period(-fixingDays, Days), Preceding), start, end);
  }
};

// --- small values several parts create or read ----------------------------------------------------
struct EndCriteria : Value<EndCriteria> {
  double maxIterations = 0, maxStationaryStateIterations = 0, rootEpsilon = 0, functionEpsilon = 0,
         gradientNormEpsilon = 0;
};
enum Compounding { Simple, Compounded, Continuous, SimpleThenCompounded, CompoundedThenSimple };
struct InterestRate : Value<InterestRate> {
  double rate = 0;
  DayCounter dayCounter;
  int compounding = Simple;
  int frequency = 1;
};
struct Sample : Value<Sample> {
  double value = 0, weight = 1;
};
struct NodePair : Value<NodePair> {
  Date first;
  double second = 0;
};

// --- rate helpers and the curve bootstrapped from them (rates, curves parts) ------------------------
// A helper's quote, the date where it pins a node, and the quote it implies on a trial curve.
struct RateHelperObj : Object {
  virtual double quote() const = 0;
  virtual Date pillar() const = 0;
  virtual double impliedQuote(const std::shared_ptr<YieldCurve>& curve) const = 0;
  // What a relink changes: the quotes it reads and the curves linked to its handles.
  virtual void inputs(std::vector<double>& key) const { key.push_back(quote()); }
};
inline void linkKey(std::vector<double>& key, const Handle& h) {
  key.push_back(double(reinterpret_cast<uintptr_t>(h.link->get())));
  if (auto c = std::dynamic_pointer_cast<YieldCurve>(*h.link)) c->inputs(key);
}
// Nelder-Mead from x with initial steps lambda (fdm_smiles part): leaves the best point in x and
// returns the EndCriteria.Type that stopped it.
int nelderMead(const std::function<double(const std::vector<double>&)>& f, std::vector<double>& x, double lambda,
               const EndCriteria& ec);
// The initial step of a Simplex optimizer argument (0.1 for none); another method is not computed.
double simplexLambda(jlong optimizer, const std::string& what);
