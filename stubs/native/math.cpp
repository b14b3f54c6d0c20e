// Stand-in for the native library: random numbers, interpolation, solvers, integration, statistics and optimizers.
#include "stand_in.h"

#include <array>
#include <cstdint>

namespace {  // private to this file, so same-named types elsewhere cannot clash

size_t positive(jlong n, const std::string& what) {
  require(n > 0, what + " must be positive, " + std::to_string(n) + " given");
  return size_t(n);
}

// --- random numbers ---------------------------------------------------------------------------
uint64_t splitmix64(uint64_t& x) {
  uint64_t z = (x += 0x9e3779b97f4a7c15ULL);
  z = (z ^ (z >> 30)) * 0xbf58476d1ce4e5b9ULL;
  z = (z ^ (z >> 27)) * 0x94d049bb133111ebULL;
  return z ^ (z >> 31);
}
// xoshiro256** seeded through splitmix64; dim is the length of a sequence generator's draws.
struct Xoshiro : Value<Xoshiro> {
  uint64_t s[4];
  size_t dim;
  explicit Xoshiro(uint64_t seed, size_t d = 1) : dim(d) {
    for (auto& x : s) x = splitmix64(seed);
  }
  static uint64_t rotl(uint64_t x, int k) { return (x << k) | (x >> (64 - k)); }
  uint64_t next() {
    uint64_t r = rotl(s[1] * 5, 7) * 9, t = s[1] << 17;
    s[2] ^= s[0], s[3] ^= s[1], s[1] ^= s[2], s[0] ^= s[3], s[2] ^= t, s[3] = rotl(s[3], 45);
    return r;
  }
  double uniform() { return ((next() >> 11) + 0.5) * 0x1p-53; }  // in (0, 1)
};

double centralLimit(Xoshiro& u) {
  double s = -6;
  for (int i = 0; i < 12; i++) s += u.uniform();
  return s;
}

// Ziggurat of 128 layers of equal area under exp(-x^2/2); r is the base layer's right edge.
const double zigR = 3.442619855899;
struct ZigguratTable {
  double x[129], f[129];
  ZigguratTable() {
    auto g = [](double t) { return std::exp(-t * t / 2); };
    double v = zigR * g(zigR) + std::sqrt(M_PI / 2) * std::erfc(zigR / M_SQRT2);
    x[0] = v / g(zigR), x[1] = zigR, x[128] = 0;
    for (int i = 1; i < 127; i++) x[i + 1] = std::sqrt(-2 * std::log(v / x[i] + g(x[i])));
    for (int i = 0; i < 129; i++) f[i] = g(x[i]);
  }
};
double ziggurat(Xoshiro& u) {
  static const ZigguratTable z;
  for (;;) {
    int i = u.next() & 127;
    double s = 2 * u.uniform() - 1, x = s * z.x[i];
    if (std::fabs(x) < z.x[i + 1]) return x;
    if (i == 0) {  // the tail beyond r
      double a, b;
      do a = -std::log(u.uniform()) / zigR, b = -std::log(u.uniform());
      while (2 * b < a * a);
      return s < 0 ? -(zigR + a) : zigR + a;
    }
    if (z.f[i] + u.uniform() * (z.f[i + 1] - z.f[i]) < std::exp(-x * x / 2)) return x;
  }
}

// Moro's inverse cumulative normal: a rational centre, a Chebyshev series in log(-log p) in the tails.
double moro(double p) {
  require(p > 0 && p < 1, "inverse cumulative normal needs a probability in (0, 1)");
  static const double a[] = {2.50662823884, -18.61500062529, 41.39119773534, -25.44106049637},
                      b[] = {-8.47351093090, 23.08336743743, -21.06224101826, 3.13082909833},
                      c[] = {0.3374754822726147, 0.9761690190917186, 0.1607979714918209, 0.0276438810333863,
                             0.0038405729373609, 0.0003951896511919, 0.0000321767881768, 0.0000002888167364,
                             0.0000003960315187};
  double y = p - 0.5;
  if (std::fabs(y) < 0.42) {
    double r = y * y;
    return y * (((a[3] * r + a[2]) * r + a[1]) * r + a[0]) / ((((b[3] * r + b[2]) * r + b[1]) * r + b[0]) * r + 1);
  }
  double r = std::log(-std::log(y > 0 ? 1 - p : p)), z = 0;
  for (int i = 8; i >= 0; i--) z = z * r + c[i];
  return y < 0 ? -z : z;
}
double moroDraw(Xoshiro& u) { return moro(u.uniform()); }

// Gaussian draws from a kept copy of a uniform generator; a sequence is handed out as a view.
struct Gaussian : Object {
  Xoshiro u;
  double (*draw)(Xoshiro&);
  size_t dim;
  SP last = std::make_shared<DoubleList>();
  Gaussian(const Xoshiro& x, double (*f)(Xoshiro&), size_t d) : u(x), draw(f), dim(d) {}
  jlong sample() {
    auto s = std::make_shared<Sample>();
    s->value = draw(u);
    return own(s);
  }
  jlong sequence() {
    auto& v = static_cast<DoubleList&>(*last).v;
    v.resize(dim);
    for (auto& x : v) x = draw(u);
    return view(last);
  }
};

// Sobol points in Gray-code order. Dimension 1 is van der Corput; dimension j > 1 takes the
// (j-1)-th primitive polynomial over GF(2) (by degree, then value) and initial odd m_k < 2^k from
// splitmix64 seeded by j - 1 (all 1 for Unit direction integers). A polynomial is held in an unsigned,
// so of degree 31 at most: that bounds the dimension.
struct Sobol : Object {
  std::vector<std::array<uint32_t, 32>> v;  // v[j][k]: direction number of bit k in dimension j
  std::vector<uint32_t> x;
  uint64_t n = 0;  // points drawn
  SP last = std::make_shared<DoubleList>();
  static const std::vector<unsigned>& factors(int s) {  // the primes dividing 2^s - 1, s = 1 ... 31
    static const auto f = [] {
      std::vector<std::vector<unsigned>> f(32);
      for (int s = 1; s < 32; s++)
        for (unsigned m = (1u << s) - 1, q = 3; m > 1; q += 2) {
          if (q * q > m) q = m;
          if (m % q == 0) f[s].push_back(q);
          while (m % q == 0) m /= q;
        }
      return f;
    }();
    return f[s];
  }
  static size_t maxDimension() {  // 1 + the phi(2^s - 1) / s primitive polynomials of each degree s
    static const size_t d = [] {
      size_t d = 1;
      for (int s = 1; s < 32; s++) {
        uint64_t phi = (1u << s) - 1;
        for (unsigned q : factors(s)) phi = phi / q * (q - 1);
        d += phi / s;
      }
      return d;
    }();
    return d;
  }
  static bool xPowerIsOne(uint64_t e, unsigned p, int s) {  // x^e = 1 modulo p, of degree s
    auto times = [&](unsigned a, unsigned b) {
      unsigned r = 0;
      for (; b; b >>= 1) {
        if (b & 1) r ^= a;
        a <<= 1;
        if (a >> s & 1) a ^= p;
      }
      return r;
    };
    unsigned r = 1, a = 2 >> s ? 2 ^ p : 2;  // 1 and x, modulo p
    for (; e; e >>= 1, a = times(a, a))
      if (e & 1) r = times(r, a);
    return r == 1;
  }
  static bool primitive(unsigned p, int s) {  // x has order 2^s - 1 modulo p
    uint64_t order = (1u << s) - 1;
    if (!xPowerIsOne(order, p, s)) return false;
    for (unsigned q : factors(s))
      if (xPowerIsOne(order / q, p, s)) return false;
    return true;
  }
  static size_t checked(size_t dim) {
    require(dim >= 1 && dim <= maxDimension(), "SobolRsg: dimension " + std::to_string(dim) + " outside [1, " +
            std::to_string(maxDimension()) + "]: primitive polynomials of degree up to 31 give no more");
    return dim;
  }
  Sobol(size_t dim, int directions) : v(checked(dim)), x(dim) {
    require(directions >= 0 && directions <= 9, "SobolRsg: unknown direction integers");
    for (int k = 0; k < 32; k++) v[0][k] = 1u << (31 - k);
    unsigned p = 1;
    int s = 1;
    for (size_t j = 1; j < dim; j++) {
      do
        if ((p += 2) >> (s + 1)) p = (1u << ++s) + 1;
      while (!primitive(p, s));
      uint64_t h = j;
      for (int k = 0; k < 32; k++) {
        if (k < s) {
          uint32_t m = directions == 0 ? 1 : (uint32_t(splitmix64(h)) & ((2u << k) - 1)) | 1;
          v[j][k] = m << (31 - k);
          continue;
        }
        uint32_t w = v[j][k - s] ^ (v[j][k - s] >> s);
        for (int i = 1; i < s; i++)
          if (p >> (s - i) & 1) w ^= v[j][k - i];
        v[j][k] = w;
      }
    }
  }
  void skipTo(uint64_t k) {
    require(k < (uint64_t(1) << 32), "SobolRsg: the sequence holds 2^32 points");
    uint64_t g = k ^ (k >> 1);
    for (size_t j = 0; j < v.size(); j++) {
      x[j] = 0;
      for (int b = 0; b < 32; b++)
        if (g >> b & 1) x[j] ^= v[j][b];
    }
    n = k;
  }
  void next() {
    require(n + 1 < (uint64_t(1) << 32), "SobolRsg: the sequence holds 2^32 points");
    int b = __builtin_ctzll(++n);
    for (size_t j = 0; j < v.size(); j++) x[j] ^= v[j][b];
  }
  jlong lastSequence() {
    auto& d = static_cast<DoubleList&>(*last).v;
    d.assign(x.begin(), x.end());
    for (auto& e : d) e *= 0x1p-32;
    return view(last);
  }
};

// --- Chebyshev interpolation: barycentric form over first-kind (roots) or second-kind (extrema) nodes
struct Chebyshev : Object {
  std::vector<double> x, f, w;
  static std::vector<double> nodes(jlong n, int kind) {
    require(n >= (kind ? 2 : 1), "Chebyshev interpolation needs at least " + std::to_string(kind ? 2 : 1) + " nodes");
    std::vector<double> x(n);
    for (jlong i = 0; i < n; i++) x[i] = std::cos(kind ? i * M_PI / (n - 1) : (2 * i + 1) * M_PI / (2 * n));
    return x;
  }
  Chebyshev(jlong n, int kind) : x(nodes(n, kind)), w(n) {
    for (jlong i = 0; i < n; i++)
      w[i] = (i % 2 ? -1 : 1) * (kind ? (i == 0 || i == n - 1 ? 0.5 : 1) : std::sin((2 * i + 1) * M_PI / (2 * n)));
  }
  double value(double z, bool extrapolate) const {
    require(extrapolate || std::fabs(z) <= 1,
            "Chebyshev interpolation range is [-1, 1]: extrapolation at " + std::to_string(z) + " not allowed");
    double num = 0, den = 0;
    for (size_t i = 0; i < x.size(); i++) {
      if (z == x[i]) return f[i];
      double t = w[i] / (z - x[i]);
      num += t * f[i], den += t;
    }
    return num / den;
  }
};
const int defaultPoints = 1;  // SecondKind
jlong chebyshev(jlong n, int kind, const std::function<double(double)>& fn) {
  auto c = std::make_shared<Chebyshev>(n, kind);
  for (double x : c->x) c->f.push_back(fn(x));
  return own(c);
}
jlong chebyshev(const Array& a, int kind) {
  auto c = std::make_shared<Chebyshev>(a.v.size(), kind);
  c->f = a.v;
  return own(c);
}

// --- Fritsch-Butland monotone cubic (on log y for the log variant) -----------------------------
struct MonotoneCubic : Object {
  std::vector<double> x, y, d, c, e, area;  // per segment: y + d t + c t^2 + e t^3; area = primitive at x
  bool log;
  MonotoneCubic(const Array& xs, const Array& ys, bool lg) : x(xs.v), y(ys.v), log(lg) {
    size_t n = x.size();
    require(n >= 2 && ys.v.size() == n, "interpolation needs at least 2 points and as many values as points");
    for (size_t i = 1; i < n; i++) require(x[i] > x[i - 1], "interpolation points must be strictly increasing");
    if (log)
      for (auto& v : y) {
        require(v > 0, "log interpolation needs positive values");
        v = std::log(v);
      }
    std::vector<double> h(n - 1), S(n - 1);
    for (size_t i = 0; i + 1 < n; i++) h[i] = x[i + 1] - x[i], S[i] = (y[i + 1] - y[i]) / h[i];
    d.resize(n);
    for (size_t i = 1; i + 1 < n; i++)
      d[i] = S[i - 1] * S[i] > 0
                 ? 3 * (h[i - 1] + h[i]) / ((2 * h[i] + h[i - 1]) / S[i - 1] + (h[i] + 2 * h[i - 1]) / S[i])
                 : 0;
    // Ends: the three-point slope, limited to keep the end segments monotone.
    auto end = [](double h0, double h1, double s0, double s1) {
      double t = ((2 * h0 + h1) * s0 - h0 * s1) / (h0 + h1);
      return t * s0 <= 0 ? 0 : s0 * s1 < 0 && std::fabs(t) > 3 * std::fabs(s0) ? 3 * s0 : t;
    };
    d[0] = n == 2 ? S[0] : end(h[0], h[1], S[0], S[1]);
    d[n - 1] = n == 2 ? S[0] : end(h[n - 2], h[n - 3], S[n - 2], S[n - 3]);
    area.assign(1, 0);
    for (size_t i = 0; i + 1 < n; i++) {
      c.push_back((3 * S[i] - 2 * d[i] - d[i + 1]) / h[i]);
      e.push_back((d[i] + d[i + 1] - 2 * S[i]) / (h[i] * h[i]));
      area.push_back(at(i, h[i], 3));
    }
  }
  // The k-th derivative (k = 3: primitive) of segment i's cubic at x[i] + t.
  double at(size_t i, double t, int k) const {
    switch (k) {
      case 0: return y[i] + t * (d[i] + t * (c[i] + t * e[i]));
      case 1: return d[i] + t * (2 * c[i] + 3 * t * e[i]);
      case 2: return 2 * c[i] + 6 * t * e[i];
      default: return area[i] + t * (y[i] + t * (d[i] / 2 + t * (c[i] / 3 + t * e[i] / 4)));
    }
  }
  double eval(double z, bool extrapolate, int k) const {
    require(extrapolate || (z >= x.front() && z <= x.back()),
            "interpolation range is [" + std::to_string(x.front()) + ", " + std::to_string(x.back()) +
                "]: extrapolation at " + std::to_string(z) + " not allowed");
    size_t i = std::min<size_t>(std::max<long>(std::upper_bound(x.begin(), x.end(), z) - x.begin() - 1, 0), x.size() - 2);
    double t = z - x[i];
    if (!log) return at(i, t, k);
    double v = std::exp(at(i, t, 0)), p = at(i, t, 1);
    switch (k) {
      case 0: return v;
      case 1: return v * p;
      case 2: return v * (at(i, t, 2) + p * p);
      default: throw notComputed("FritschButlandLogCubic.primitive");
    }
  }
};
#define MONOTONE_CUBIC(m, lg) \
  DEL(m) \
  FN(jlong, new_1##m)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) { \
    return guard(env, [&] { return make<MonotoneCubic>(array(a1), array(a2), lg); }); \
  } \
  MONOTONE_CUBIC_AT(m, getValue, 0) MONOTONE_CUBIC_AT(m, derivative, 1) \
  MONOTONE_CUBIC_AT(m, secondDerivative, 2) MONOTONE_CUBIC_AT(m, primitive, 3)
#define MONOTONE_CUBIC_AT(m, f, k) \
  FN(jdouble, m##_1##f##_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jboolean a3) { \
    return guard(env, [&] { return val<MonotoneCubic>(a1).eval(a2, a3, k); }); \
  } \
  FN(jdouble, m##_1##f##_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) { \
    return guard(env, [&] { return val<MonotoneCubic>(a1).eval(a2, false, k); }); \
  }

// --- one-dimensional solvers -------------------------------------------------------------------
struct Solver : Object {
  long maxEvaluations = 100;
  double lower = -HUGE_VAL, upper = HUGE_VAL;
};
enum SolverKind { NewtonKind, NewtonSafeKind, SecantKind };
struct Solving {
  JNIEnv* env;
  jobject f, df;
  const Solver& s;
  int kind;
  long evaluations = 0;
  double F(double x) {
    require(++evaluations <= s.maxEvaluations,
            "maximum number of function evaluations (" + std::to_string(s.maxEvaluations) + ") exceeded");
    return callValue(env, f, x);
  }
  double D(double x) { return callValue(env, df, x); }
  double clamp(double x) const { return std::min(std::max(x, s.lower), s.upper); }
  // Solves within a bracket [a, b] where fa and fb differ in sign.
  double run(double acc, double guess, double a, double b, double fa, double fb) {
    if (fa == 0) return a;
    if (fb == 0) return b;
    if (kind == SecantKind) {
      if (std::fabs(fa) < std::fabs(fb)) std::swap(a, b), std::swap(fa, fb);
      for (;;) {  // b is the latest point, a the one before
        double dx = (a - b) * fb / (fb - fa);
        a = b, fa = fb, b += dx, fb = F(b);
        if (std::fabs(dx) < acc || fb == 0) return b;
      }
    }
    double x = guess, fx = F(x), dfx = D(x);
    if (kind == NewtonKind)
      for (;;) {
        require(dfx != 0, "Newton: zero derivative at " + std::to_string(x));
        double dx = fx / dfx;
        x -= dx;
        require(x >= a && x <= b, "Newton jumped outside the bracket [" + std::to_string(a) + ", " + std::to_string(b) + "]");
        if (std::fabs(dx) < acc) return x;
        fx = F(x), dfx = D(x);
      }
    // Newton steps kept inside a shrinking bracket [lo, hi] with f(lo) < 0, bisection otherwise.
    double lo = fa < 0 ? a : b, hi = fa < 0 ? b : a, dx = b - a, dxOld = dx;
    for (;;) {
      bool bisect = ((x - hi) * dfx - fx) * ((x - lo) * dfx - fx) > 0 || std::fabs(2 * fx) > std::fabs(dxOld * dfx);
      dxOld = dx;
      if (bisect)
        dx = (hi - lo) / 2, x = lo + dx;
      else
        dx = fx / dfx, x -= dx;
      if (std::fabs(dx) < acc) return x;
      fx = F(x), dfx = D(x);
      (fx < 0 ? lo : hi) = x;
    }
  }
};
std::string pair(double a, double b) { return "[" + std::to_string(a) + ", " + std::to_string(b) + "]"; }
double solveIn(JNIEnv* env, jlong p, jobject f, jobject df, int kind, double acc, double guess, double a,
                      double b) {
  Solving s{env, f, df, val<Solver>(p), kind};
  require(acc > 0, "accuracy must be positive");
  require(a < b, "invalid range: xMin (" + std::to_string(a) + ") >= xMax (" + std::to_string(b) + ")");
  require(a >= s.s.lower && b <= s.s.upper, "range " + pair(a, b) + " outside the enforced bounds " + pair(s.s.lower, s.s.upper));
  require(guess >= a && guess <= b, "guess (" + std::to_string(guess) + ") not in " + pair(a, b));
  double fa = s.F(a), fb = s.F(b);
  require(fa * fb <= 0, "root not bracketed: f" + pair(a, b) + " -> " + pair(fa, fb));
  return s.run(acc, guess, a, b, fa, fb);
}
// Brackets the root by stepping out from the guess, widening on the side nearer to zero.
double solveFrom(JNIEnv* env, jlong p, jobject f, jobject df, int kind, double acc, double guess, double step) {
  Solving s{env, f, df, val<Solver>(p), kind};
  require(acc > 0, "accuracy must be positive");
  double root = s.clamp(guess), a = root, b = s.clamp(root + step), fa = s.F(a), fb = s.F(b);
  while (fa * fb > 0) {
    require(s.evaluations < s.s.maxEvaluations, "unable to bracket root in " + std::to_string(s.s.maxEvaluations) +
                                                    " function evaluations (last bracket attempt: f" + pair(a, b) +
                                                    " -> " + pair(fa, fb) + ")");
    if (std::fabs(fa) < std::fabs(fb))
      fa = s.F(a = s.clamp(a + 1.6 * (a - b)));
    else
      fb = s.F(b = s.clamp(b + 1.6 * (b - a)));
  }
  if (a > b) std::swap(a, b), std::swap(fa, fb);
  return s.run(acc, root, a, b, fa, fb);
}
#define SOLVER(m) \
  DEL(m) \
  FN(jlong, new_1##m)(JNIEnv* env, jclass) { return make<Solver>(); } \
  FN(void, m##_1setMaxEvaluations)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) { \
    guard(env, [&] { val<Solver>(a1).maxEvaluations = a2; }); \
  } \
  FN(void, m##_1setLowerBound)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) { \
    guard(env, [&] { val<Solver>(a1).lower = a2; }); \
  } \
  FN(void, m##_1setUpperBound)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) { \
    guard(env, [&] { val<Solver>(a1).upper = a2; }); \
  }
#define SOLVER_WITH_DERIVATIVE(m) \
  SOLVER(m) \
  FN(jdouble, m##_1solve_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jdouble a5, jdouble a6) { \
    return guard(env, [&] { return solveFrom(env, a1, a2_, a3_, m##Kind, a4, a5, a6); }); \
  } \
  FN(jdouble, m##_1solve_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jlong a3, jobject a3_, jdouble a4, jdouble a5, jdouble a6, jdouble a7) { \
    return guard(env, [&] { return solveIn(env, a1, a2_, a3_, m##Kind, a4, a5, a6, a7); }); \
  }

// --- trapezoid integration ---------------------------------------------------------------------
struct SegmentIntegral : Object {
  size_t intervals, evaluations = 0;
  explicit SegmentIntegral(size_t n) : intervals(n) {}
};

// --- statistics of weighted samples ------------------------------------------------------------
struct Statistics : Object {
  size_t dim, n;
  double w;
  // Sums about the first sample c, so that data far from zero keeps its precision: weighted power
  // sums of x - c, extremes, weighted (x_i - c_i)(x_j - c_j).
  std::vector<double> c, s1, s2, s3, s4, lo, hi, cross;
  explicit Statistics(size_t d) : dim(d) { reset(); }
  void reset() {
    n = 0, w = 0;
    for (auto* v : {&s1, &s2, &s3, &s4}) v->assign(dim, 0);
    lo.assign(dim, HUGE_VAL), hi.assign(dim, -HUGE_VAL), cross.assign(dim * dim, 0);
  }
  void add(const std::vector<double>& x, double weight) {
    require(x.size() == dim, "sample size mismatch: " + std::to_string(dim) + " required, " +
                                 std::to_string(x.size()) + " provided");
    require(weight >= 0, "negative weight (" + std::to_string(weight) + ") not allowed");
    if (n == 0) c = x;
    n++, w += weight;
    for (size_t i = 0; i < dim; i++) {
      double y = x[i] - c[i], p = weight * y;
      s1[i] += p, s2[i] += p * y, s3[i] += p * y * y, s4[i] += p * y * y * y;
      lo[i] = std::min(lo[i], x[i]), hi[i] = std::max(hi[i], x[i]);
      for (size_t j = 0; j < dim; j++) cross[i * dim + j] += p * (x[j] - c[j]);
    }
  }
  void need(size_t k) const {
    require(n >= k && w > 0, "at least " + std::to_string(k) + " samples of positive total weight needed, " +
                                 std::to_string(n) + " given");
  }
  double mean(size_t i) const { return (c[i] * w + s1[i]) / w; }
  double covariance(size_t i, size_t j) const { return (cross[i * dim + j] / w - s1[i] / w * (s1[j] / w)) * n / (n - 1.0); }
  double central(size_t i, int k) const {  // k = 3 or 4
    double m = s1[i] / w, a = s2[i] / w, b = s3[i] / w;
    return k == 3 ? b - 3 * m * a + 2 * m * m * m : s4[i] / w - 4 * m * b + 6 * m * m * a - 3 * m * m * m * m;
  }
  template <class F> jlong each(size_t k, F f) const {
    need(k);
    std::vector<double> r(dim);
    for (size_t i = 0; i < dim; i++) r[i] = f(i);
    return newDoubleVector(r);
  }
  template <class F> jlong matrix(F f) const {
    need(2);
    auto m = std::make_shared<Matrix>(dim, dim);
    for (size_t i = 0; i < dim; i++)
      for (size_t j = 0; j < dim; j++) m->at(i, j) = f(i, j);
    return own(m);
  }
};
#define STATISTIC(f, k, e) \
  FN(jlong, MultipleIncrementalStatistics_1##f)(JNIEnv* env, jclass, jlong a1, jobject a1_) { \
    return guard(env, [&] { \
      auto& s = val<Statistics>(a1); \
      double n = s.n; \
      return s.each(k, [&](size_t i) { return e; }); \
    }); \
  }

}  // namespace

// --- entry points ------------------------------------------------------------------------------
DEL(CentralLimitXoshiro256StarStarGaussianRng)
FN(jlong, new_1CentralLimitXoshiro256StarStarGaussianRng)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return make<Gaussian>(val<Xoshiro>(a1), centralLimit, 1); });
}
FN(jlong, CentralLimitXoshiro256StarStarGaussianRng_1next)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<Gaussian>(a1).sample(); });
}

DEL(ChebyshevInterpolation)
FN(jlong, new_1ChebyshevInterpolation_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jint a2) {
  return guard(env, [&] { return chebyshev(array(a1), a2); });
}
FN(jlong, new_1ChebyshevInterpolation_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return chebyshev(array(a1), defaultPoints); });
}
FN(jlong, new_1ChebyshevInterpolation_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_, jint a3) {
  return guard(env, [&] { return chebyshev(a1, a3, [&](double x) { return callValue(env, a2_, x); }); });
}
FN(jlong, new_1ChebyshevInterpolation_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_) {
  return guard(env, [&] { return chebyshev(a1, defaultPoints, [&](double x) { return callValue(env, a2_, x); }); });
}
FN(jdouble, ChebyshevInterpolation_1getValue_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2, jboolean a3) {
  return guard(env, [&] { return val<Chebyshev>(a1).value(a2, a3); });
}
FN(jdouble, ChebyshevInterpolation_1getValue_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jdouble a2) {
  return guard(env, [&] { return val<Chebyshev>(a1).value(a2, false); });
}
FN(jlong, ChebyshevInterpolation_1nodes)(JNIEnv* env, jclass, jlong a1, jint a2) {
  return guard(env, [&] {
    auto a = std::make_shared<Array>();
    a->v = Chebyshev::nodes(a1, a2);
    return own(a);
  });
}

SHARED_CLASS(CompositeConstraint)
FN(jlong, new_1CompositeConstraint)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_)
KEEP(a1, a1_, a2, a2_)

DEL(Constraint)

MONOTONE_CUBIC(FritschButlandCubic, false)
MONOTONE_CUBIC(FritschButlandLogCubic, true)

DEL(LsmBasisSystem)
FN(jlong, new_1LsmBasisSystem)(JNIEnv* env, jclass) {
  return guard(env, [&] { return own(record(env, "LsmBasisSystem")); });
}

DEL(MoroInvCumulativeXoshiro256StarStarGaussianRsg)
FN(jlong, new_1MoroInvCumulativeXoshiro256StarStarGaussianRsg_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { auto& u = val<Xoshiro>(a1); return make<Gaussian>(u, moroDraw, u.dim); });
}
FN(jlong, new_1MoroInvCumulativeXoshiro256StarStarGaussianRsg_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  return guard(env, [&] { ref(a2); auto& u = val<Xoshiro>(a1); return make<Gaussian>(u, moroDraw, u.dim); });
}
FN(jlong, MoroInvCumulativeXoshiro256StarStarGaussianRsg_1nextSequence)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<Gaussian>(a1).sequence(); });
}
FN(jlong, MoroInvCumulativeXoshiro256StarStarGaussianRsg_1dimension)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jlong(val<Gaussian>(a1).dim); });
}

DEL(MoroInverseCumulativeNormal)

DEL(MultipleIncrementalStatistics)
FN(jlong, new_1MultipleIncrementalStatistics)(JNIEnv* env, jclass, jlong a1) {
  return guard(env, [&] { return make<Statistics>(positive(a1, "dimension")); });
}
FN(jlong, MultipleIncrementalStatistics_1size)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jlong(val<Statistics>(a1).dim); });
}
FN(jlong, MultipleIncrementalStatistics_1samples)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jlong(val<Statistics>(a1).n); });
}
FN(jdouble, MultipleIncrementalStatistics_1weightSum)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<Statistics>(a1).w; });
}
STATISTIC(mean, 1, s.mean(i))
STATISTIC(variance, 2, s.covariance(i, i))
STATISTIC(standardDeviation, 2, std::sqrt(s.covariance(i, i)))
STATISTIC(errorEstimate, 2, std::sqrt(s.covariance(i, i) / n))
STATISTIC(skewness, 3, n * n / ((n - 1) * (n - 2)) * s.central(i, 3) / std::pow(s.covariance(i, i), 1.5))
STATISTIC(kurtosis, 4, n * n * (n + 1) / ((n - 1) * (n - 2) * (n - 3)) * s.central(i, 4) / std::pow(s.covariance(i, i), 2) -
                           3 * (n - 1) * (n - 1) / ((n - 2) * (n - 3)))
STATISTIC(min, 1, s.lo[i])
STATISTIC(max, 1, s.hi[i])
FN(jlong, MultipleIncrementalStatistics_1covariance)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { auto& s = val<Statistics>(a1); return s.matrix([&](size_t i, size_t j) { return s.covariance(i, j); }); });
}
FN(jlong, MultipleIncrementalStatistics_1correlation)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] {
    auto& s = val<Statistics>(a1);
    return s.matrix([&](size_t i, size_t j) { return s.covariance(i, j) / std::sqrt(s.covariance(i, i) * s.covariance(j, j)); });
  });
}
FN(void, MultipleIncrementalStatistics_1reset)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  guard(env, [&] { val<Statistics>(a1).reset(); });
}
FN(void, MultipleIncrementalStatistics_1add_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) {
  guard(env, [&] { val<Statistics>(a1).add(list<double>(a2).v, a3); });
}
FN(void, MultipleIncrementalStatistics_1add_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  guard(env, [&] { val<Statistics>(a1).add(list<double>(a2).v, 1); });
}
FN(void, MultipleIncrementalStatistics_1add_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3) {
  guard(env, [&] { val<Statistics>(a1).add(array(a2).v, a3); });
}
FN(void, MultipleIncrementalStatistics_1add_1_1SWIG_13)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_) {
  guard(env, [&] { val<Statistics>(a1).add(array(a2).v, 1); });
}

SOLVER_WITH_DERIVATIVE(Newton)
SOLVER_WITH_DERIVATIVE(NewtonSafe)

DEL(OptimizationMethod)

SOLVER(Secant)
FN(jdouble, Secant_1solve_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jdouble a4, jdouble a5) {
  return guard(env, [&] { return solveFrom(env, a1, a2_, nullptr, SecantKind, a3, a4, a5); });
}
FN(jdouble, Secant_1solve_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jdouble a4, jdouble a5, jdouble a6) {
  return guard(env, [&] { return solveIn(env, a1, a2_, nullptr, SecantKind, a3, a4, a5, a6); });
}

DEL(SegmentIntegral)
FN(jlong, new_1SegmentIntegral)(JNIEnv* env, jclass, jlong a1) {
  return guard(env, [&] { return make<SegmentIntegral>(positive(a1, "number of intervals")); });
}
FN(jlong, SegmentIntegral_1numberOfEvaluations)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jlong(val<SegmentIntegral>(a1).evaluations); });
}
FN(jdouble, SegmentIntegral_1calculate)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2, jobject a2_, jdouble a3, jdouble a4) {
  return guard(env, [&] {
    auto& s = val<SegmentIntegral>(a1);
    double h = (a4 - a3) / s.intervals, sum = (callValue(env, a2_, a3) + callValue(env, a2_, a4)) / 2;
    for (size_t i = 1; i < s.intervals; i++) sum += callValue(env, a2_, a3 + i * h);
    s.evaluations = s.intervals + 1;
    return sum * h;
  });
}

SHARED_CLASS(Simplex)
FN(jlong, new_1Simplex)(JNIEnv* env, jclass, jdouble a1)
KEEP(a1)
FN(jdouble, Simplex_1lambda)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return rec(a1).num[0]; });
}

DEL(SobolRsg)
FN(jlong, new_1SobolRsg_1_1SWIG_10)(JNIEnv* env, jclass, jlong a1, jint a2, jint a3) {
  return guard(env, [&] { return make<Sobol>(positive(a1, "dimension"), a3); });
}
FN(jlong, new_1SobolRsg_1_1SWIG_11)(JNIEnv* env, jclass, jlong a1, jint a2) {
  return guard(env, [&] { return make<Sobol>(positive(a1, "dimension"), 1); });
}
FN(jlong, new_1SobolRsg_1_1SWIG_12)(JNIEnv* env, jclass, jlong a1) {
  return guard(env, [&] { return make<Sobol>(positive(a1, "dimension"), 1); });
}
FN(jlong, SobolRsg_1nextSequence)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { auto& s = val<Sobol>(a1); s.next(); return s.lastSequence(); });
}
FN(jlong, SobolRsg_1lastSequence)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<Sobol>(a1).lastSequence(); });
}
FN(jlong, SobolRsg_1dimension)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jlong(val<Sobol>(a1).x.size()); });
}
FN(void, SobolRsg_1skipTo)(JNIEnv* env, jclass, jlong a1, jobject a1_, jlong a2) {
  guard(env, [&] { require(a2 >= 0, "SobolRsg: cannot skip to a negative point"); val<Sobol>(a1).skipTo(a2); });
}
FN(jlong, SobolRsg_1nextInt32Sequence)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] {
    auto& s = val<Sobol>(a1);
    s.next();
    return newDoubleVector(std::vector<double>(s.x.begin(), s.x.end()));
  });
}

DEL(Xoshiro256StarStarUniformRng)
FN(jlong, new_1Xoshiro256StarStarUniformRng)(JNIEnv* env, jclass, jlong a1) {
  return guard(env, [&] { return make<Xoshiro>(uint64_t(a1)); });
}

DEL(Xoshiro256StarStarUniformRsg)
FN(jlong, new_1Xoshiro256StarStarUniformRsg)(JNIEnv* env, jclass, jlong a1, jlong a2) {
  return guard(env, [&] { return make<Xoshiro>(uint64_t(a2), positive(a1, "dimension")); });
}

DEL(ZigguratXoshiro256StarStarGaussianRng)
FN(jlong, new_1ZigguratXoshiro256StarStarGaussianRng)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return make<Gaussian>(val<Xoshiro>(a1), ziggurat, 1); });
}
FN(jlong, ZigguratXoshiro256StarStarGaussianRng_1next)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<Gaussian>(a1).sample(); });
}

DEL(ZigguratXoshiro256StarStarGaussianRsg)
FN(jlong, new_1ZigguratXoshiro256StarStarGaussianRsg)(JNIEnv* env, jclass, jlong a1, jlong a2, jobject a2_) {
  return guard(env, [&] { auto& g = val<Gaussian>(a2); return make<Gaussian>(g.u, g.draw, positive(a1, "dimension")); });
}
FN(jlong, ZigguratXoshiro256StarStarGaussianRsg_1nextSequence)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return val<Gaussian>(a1).sequence(); });
}
FN(jlong, ZigguratXoshiro256StarStarGaussianRsg_1dimension)(JNIEnv* env, jclass, jlong a1, jobject a1_) {
  return guard(env, [&] { return jlong(val<Gaussian>(a1).dim); });
}
