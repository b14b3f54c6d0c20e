/*
 * Checks numerical building blocks against values worked out by hand: seeded Gaussian generators
 * and Sobol sequences, Chebyshev and Fritsch-Butland interpolation, root solvers, trapezoid
 * integration and incremental sample statistics. The helper fn turns a Java lambda into the
 * UnaryFunctionDelegate that solvers, integrators and interpolations call back, array packs plain
 * doubles into an Array, and assertStandardNormal tests any stream of draws for zero mean and unit
 * variance. Each test builds its own objects, so no state is shared between tests and they run in
 * any order.
 */
package org.brinovio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.DoubleSupplier;
import java.util.function.DoubleUnaryOperator;
import org.junit.jupiter.api.Test;

class MathTest {
  /**
   * An anonymous subclass overrides value, so each value(x) call from library code evaluates the
   * lambda f at x.
   */
  private static UnaryFunctionDelegate fn(DoubleUnaryOperator f) {
    return new UnaryFunctionDelegate() {
      @Override
      public double value(double x) {
        return f.applyAsDouble(x);
      }
    };
  }

  /**
   * Sized from the varargs, then filled one element at a time by index.
   */
  private static Array array(double... v) {
    Array a = new Array(v.length);
    for (int i = 0; i < v.length; i++) a.set(i, v[i]);
    return a;
  }

  // Mean and variance of n draws of a standard normal: mean within 4/sqrt(n), variance within 0.1.
  private static void assertStandardNormal(DoubleSupplier draw) {
    // With 4000 unit-variance draws the mean's standard error is 1/sqrt(4000), about 0.016, so the
    // 4/sqrt(n) bound of about 0.063 allows four standard errors.
    int n = 4000;
    double s = 0, s2 = 0;
    for (int i = 0; i < n; i++) {
      double x = draw.getAsDouble();
      s += x;
      s2 += x * x;
    }
    assertEquals(0, s / n, 4 / Math.sqrt(n));
    // Population variance, E[x^2] minus the squared mean, divided by n rather than n - 1; at n =
    // 4000 the difference is far below the 0.1 tolerance.
    assertEquals(1, s2 / n - (s / n) * (s / n), 0.1);
  }

  @Test
  void gaussianGeneratorsRepeatFromTheSeedAndLookNormal() {
    var a = new CentralLimitXoshiro256StarStarGaussianRng(new Xoshiro256StarStarUniformRng(42));
    var b = new CentralLimitXoshiro256StarStarGaussianRng(new Xoshiro256StarStarUniformRng(42));
    var c = new CentralLimitXoshiro256StarStarGaussianRng(new Xoshiro256StarStarUniformRng(43));
    // a and b share seed 42, so their first draws must match exactly; seed 43 must give a
    // different first draw.
    SampleNumber first = a.next();
    assertEquals(1, first.weight());
    assertEquals(first.value(), b.next().value());
    assertNotEquals(first.value(), c.next().value());
    // a has already given one draw, so this goes on from its second.
    assertStandardNormal(() -> a.next().value());

    var zig = new ZigguratXoshiro256StarStarGaussianRng(new Xoshiro256StarStarUniformRng(7));
    assertStandardNormal(() -> zig.next().value());

    // Sequences are views into their generators, read while the generators are held.
    try (var zs1 = new ZigguratXoshiro256StarStarGaussianRsg(3, new ZigguratXoshiro256StarStarGaussianRng(new Xoshiro256StarStarUniformRng(5)));
         var zs2 = new ZigguratXoshiro256StarStarGaussianRsg(3, new ZigguratXoshiro256StarStarGaussianRng(new Xoshiro256StarStarUniformRng(5)))) {
      assertEquals(3, zs1.dimension());
      // List.copyOf copies each sequence's elements into a Java list, so the two draws are
      // compared value by value.
      assertEquals(List.copyOf(zs1.nextSequence()), List.copyOf(zs2.nextSequence()));
    }

    try (var moro = new MoroInvCumulativeXoshiro256StarStarGaussianRsg(new Xoshiro256StarStarUniformRsg(2, 11));
         var moro2 = new MoroInvCumulativeXoshiro256StarStarGaussianRsg(new Xoshiro256StarStarUniformRsg(2, 11))) {
      assertEquals(2, moro.dimension());
      assertEquals(List.copyOf(moro.nextSequence()), List.copyOf(moro2.nextSequence()));
      // Only the second coordinate is tested, one draw per two-dimensional sequence.
      assertStandardNormal(() -> moro.nextSequence().get(1));
    }
  }

  @Test
  void sobolPointsFollowTheConstruction() {
    SobolRsg s = new SobolRsg(2);
    // The first returned point is already (1/2, 1/2), so the origin is never handed out.
    assertEquals(List.of(0.5, 0.5), s.nextSequence());
    assertEquals(List.of(0.75, 0.25), s.nextSequence());
    assertEquals(List.of(0.25, 0.75), s.nextSequence());
    // Fourth point in Gray-code order: first dimension 1/4 + 1/8, as a 32-bit integer.
    assertEquals(0.375 * 4294967296.0, (double) s.nextInt32Sequence().get(0));

    try (SobolRsg drawn = new SobolRsg(5, 0, SobolRsg.DirectionIntegers.JoeKuoD7);
         SobolRsg skipped = new SobolRsg(5, 0, SobolRsg.DirectionIntegers.JoeKuoD7)) {
      // Nine draws and a single skipTo(9) must leave the same last point and then give the same
      // next one.
      for (int i = 0; i < 9; i++) drawn.nextSequence();
      skipped.skipTo(9);
      assertEquals(List.copyOf(drawn.lastSequence()), List.copyOf(skipped.lastSequence()));
      assertEquals(List.copyOf(drawn.nextSequence()), List.copyOf(skipped.nextSequence()));
    }

    // Each dimension is a (0,1)-sequence: points 1..15 hit fifteen distinct strata of width 1/16.
    for (SobolRsg.DirectionIntegers d : List.of(SobolRsg.DirectionIntegers.Unit, SobolRsg.DirectionIntegers.Kuo)) {
      // Fifteen points, i = 1 to 15, each landing in one of sixteen cells floor(16 x); a shared
      // cell would leave a set smaller than 15.
      try (SobolRsg g = new SobolRsg(32, 1, d)) {
        assertEquals(32, g.dimension());
        List<Set<Long>> strata = new ArrayList<>();
        for (int j = 0; j < 32; j++) strata.add(new HashSet<>());
        for (int i = 1; i < 16; i++) {
          SampleRealVector x = g.nextSequence();
          for (int j = 0; j < 32; j++) {
            // Strictly inside (0, 1): no coordinate is ever 0 or 1.
            assertTrue(x.get(j) > 0 && x.get(j) < 1);
            strata.get(j).add((long) Math.floor(x.get(j) * 16));
          }
        }
        for (Set<Long> st : strata) assertEquals(15, st.size());
      }
    }
  }

  @Test
  void sobolServesDimensionsPast32() {
    try (SobolRsg s = new SobolRsg(100)) {
      s.skipTo(11);
      SampleRealVector x = s.lastSequence();
      // Point 11 in Gray-code order is 11 ^ 5 = 0b1110: van der Corput 0.0111 in binary.
      assertEquals(0.4375, x.get(0));
      // One coordinate per requested dimension, all 100 of them.
      assertEquals(100, x.size());
      for (double c : x) assertTrue(c > 0 && c < 1);
    }
    // 1 + the primitive polynomials over GF(2) of degree up to 31.
    assertThrows(RuntimeException.class, () -> new SobolRsg(118372442));
  }

  @Test
  void chebyshevReproducesAPolynomialOfLowDegree() {
    DoubleUnaryOperator p = x -> 2 * x * x * x - x + 0.5;
    for (ChebyshevInterpolation.PointsType t : List.of(ChebyshevInterpolation.PointsType.FirstKind, ChebyshevInterpolation.PointsType.SecondKind)) {
      // Five nodes fit a polynomial of degree up to four, so this cubic is reproduced exactly
      // whether the interpolation samples the function itself or takes values already computed at
      // nodes(5, t).
      ChebyshevInterpolation fromFunction = new ChebyshevInterpolation(5, fn(p), t);
      Array nodes = ChebyshevInterpolation.nodes(5, t);
      Array values = new Array(5);
      for (int i = 0; i < 5; i++) values.set(i, p.applyAsDouble(nodes.get(i)));
      ChebyshevInterpolation fromValues = new ChebyshevInterpolation(values, t);
      assertEquals(p.applyAsDouble(0.3), fromFunction.getValue(0.3), 1e-12);
      assertEquals(p.applyAsDouble(-0.7), fromValues.getValue(-0.7), 1e-12);
      assertEquals(p.applyAsDouble(1.5), fromValues.getValue(1.5, true), 1e-12);
      assertThrows(RuntimeException.class, () -> fromValues.getValue(1.5));
    }
    // Second-kind nodes for n = 3 are cos(k pi / 2) for k = 0, 1, 2: 1, 0, -1, in descending
    // order.
    Array second = ChebyshevInterpolation.nodes(3, ChebyshevInterpolation.PointsType.SecondKind);
    assertEquals(1, second.get(0), 1e-15);
    assertEquals(0, second.get(1), 1e-15);
    assertEquals(-1, second.get(2), 1e-15);
  }

  @Test
  void fritschButlandIsMonotoneThroughThePoints() {
    // Secants are 1, 2, 1 over unit steps, and the curve passes through every data point, so f(2)
    // = 3.
    FritschButlandCubic f = new FritschButlandCubic(array(0, 1, 2, 3), array(0, 1, 3, 4));
    assertEquals(3, f.getValue(2), 1e-14);
    // Interior slope: harmonic mean of the neighbouring secants 1 and 2 (equal spacing).
    assertEquals(4.0 / 3, f.derivative(1), 1e-14);
    double prev = f.getValue(0), area = 0, h = 1e-3;
    for (double x = h; x <= 3; x += h) {
      double y = f.getValue(Math.min(x, 3));
      assertTrue(y >= prev);
      area += (y + prev) / 2 * h;
      prev = y;
    }
    // The trapezoid sum over steps of 1e-3 must agree with the primitive's difference to 1e-5.
    assertEquals(area, f.primitive(3) - f.primitive(0), 1e-5);
    assertEquals((f.derivative(1.5 + 1e-6) - f.derivative(1.5 - 1e-6)) / 2e-6, f.secondDerivative(1.5), 1e-6);
    // 3.5 lies past the last node at 3, and the call throws.
    assertThrows(RuntimeException.class, () -> f.getValue(3.5));

    // A flat stretch stays flat: zero slopes at both of its ends.
    FritschButlandCubic flat = new FritschButlandCubic(array(0, 1, 2, 3), array(0, 1, 1, 2));
    // The secant over [1, 2] is 0, so the slopes at 1 and 2 are 0 and the cubic between two equal
    // values stays at 1 with zero slope.
    assertEquals(0, flat.derivative(1.5), 1e-14);

    // The log variant interpolates log y = 0, 1, 3, 4 and exponentiates.
    FritschButlandLogCubic g = new FritschButlandLogCubic(array(0, 1, 2, 3), array(1, Math.E, Math.exp(3), Math.exp(4)));
    assertEquals(Math.exp(3), g.getValue(2), 1e-12);
    // The chain rule gives exp(h(1)) h'(1) = e times 4/3, with h'(1) the harmonic-mean slope 4/3
    // found above for 0, 1, 3, 4.
    assertEquals(Math.E * 4 / 3, g.derivative(1), 1e-12);
    // The logarithm of -1 is undefined, so construction fails.
    assertThrows(RuntimeException.class, () -> new FritschButlandLogCubic(array(0, 1), array(1, -1)));
  }

  @Test
  void solversFindTheSquareRootOfTwo() {
    UnaryFunctionDelegate f = fn(x -> x * x - 2), df = fn(x -> 2 * x);
    double acc = 1e-10;
    assertEquals(Math.sqrt(2), new Newton().solve(f, df, acc, 1, 0.5), acc);
    // [0, 2] brackets the root: f(0) = -2 and f(2) = 2.
    assertEquals(Math.sqrt(2), new NewtonSafe().solve(f, df, acc, 1, 0, 2), acc);
    assertEquals(Math.sqrt(2), new Secant().solve(f, acc, 1, 0.5), acc);
    // Stepping out from -1 reaches the negative root.
    assertEquals(-Math.sqrt(2), new Secant().solve(f, acc, -1, 0.5), acc);

    UnaryFunctionDelegate noRoot = fn(x -> x * x + 1);
    // x^2 + 1 is at least 1 everywhere, so [-1, 1] holds no sign change and no root.
    assertThrows(RuntimeException.class, () -> new Secant().solve(noRoot, acc, 0, -1, 1));
    assertThrows(RuntimeException.class, () -> new Newton().solve(noRoot, df, acc, 0, 0.1));
    Newton few = new Newton();
    few.setMaxEvaluations(3);
    // Newton from 1 goes 1.5, 1.41667, 1.414216, so three evaluations run out before 1e-10 is
    // reached.
    assertThrows(RuntimeException.class, () -> few.solve(f, df, acc, 1, 0.5));
    NewtonSafe bounded = new NewtonSafe();
    bounded.setLowerBound(0);
    // The interval [-2, 2] reaches below the lower bound of 0, and f is 2 at both ends.
    assertThrows(RuntimeException.class, () -> bounded.solve(f, df, acc, 1, -2, 2));
  }

  @Test
  void segmentIntegralSumsTrapezoids() {
    SegmentIntegral s = new SegmentIntegral(10);
    // Trapezoids over x^2 overshoot by h^2 (b - a) / 6 with h = 1/10.
    assertEquals(1.0 / 3 + 1.0 / 600, s.calculate(fn(x -> x * x), 0, 1), 1e-14);
    // Ten intervals need eleven points, both ends included.
    assertEquals(11, s.numberOfEvaluations());
  }

  @Test
  void statisticsByHand() {
    MultipleIncrementalStatistics s = new MultipleIncrementalStatistics(2);
    s.add(array(1, 2));
    s.add(array(2, 4));
    s.add(new DoubleVector(new double[] {3, 5}));
    // Column means: (1 + 2 + 3) / 3 = 2 and (2 + 4 + 5) / 3 = 11/3.
    assertEquals(List.of(2.0, 11.0 / 3), s.mean());
    // Sample variances: (1 + 0 + 1) / 2 and (25 + 1 + 16) / 9 / 2; covariance (5/3 + 0 + 4/3) / 2.
    assertEquals(1, s.variance().get(0), 1e-14);
    assertEquals(7.0 / 3, s.variance().get(1), 1e-14);
    // Standard error sqrt(variance / n) = sqrt((7/3) / 3) = sqrt(7/9).
    assertEquals(Math.sqrt(7.0 / 9), s.errorEstimate().get(1), 1e-14);
    assertEquals(1.5, s.covariance().get(0, 1), 1e-14);
    // Covariance over the product of standard deviations: 1.5 / (1 x sqrt(7/3)).
    assertEquals(1.5 / Math.sqrt(7.0 / 3), s.correlation().get(1, 0), 1e-14);
    assertEquals(List.of(1.0, 2.0), s.min());
    assertEquals(List.of(3.0, 5.0), s.max());
    // A three-element sample does not fit the two dimensions fixed at construction.
    assertThrows(RuntimeException.class, () -> s.add(array(1, 2, 3)));

    s.reset();
    s.add(array(1, 2), 3);
    s.add(new DoubleVector(new double[] {5, 6}), 1);
    // Two samples counted, but weights 3 and 1 sum to 4; weighted means (3 x 1 + 5) / 4 = 2 and (3
    // x 2 + 6) / 4 = 3.
    assertEquals(2, s.samples());
    assertEquals(4, s.weightSum());
    assertEquals(List.of(2.0, 3.0), s.mean());

    // 1, 2, 3, 4: symmetric, so no skew; excess kurtosis (n-1)/((n-2)(n-3)) ((n+1) g2 + 6) = -1.2
    // with g2 = 2.5625 / 1.25^2 - 3.
    MultipleIncrementalStatistics u = new MultipleIncrementalStatistics(1);
    for (int i = 1; i <= 4; i++) u.add(array(i));
    assertEquals(0, u.skewness().get(0), 1e-14);
    assertEquals(-1.2, u.kurtosis().get(0), 1e-12);
    u.reset();
    // Reset leaves no samples, so the mean cannot be formed and throws.
    assertThrows(RuntimeException.class, u::mean);
  }

  @Test
  void statisticsOfOffsetSamplesKeepTheirPrecision() {
    MultipleIncrementalStatistics s = new MultipleIncrementalStatistics(2);
    // Squares near 1e18 lie far beyond the about 16 significant digits of a double, so a variance
    // of 5/3 taken from raw sums as E[x^2] - E[x]^2 would be lost; the 1e-12 tolerances check that
    // the results keep it.
    for (int i = 1; i <= 4; i++) s.add(array(1e9 + i, 1e5 + i));
    // As for 1, 2, 3, 4: sample variance (2.25 + 0.25 + 0.25 + 2.25) / 3, no skew, excess kurtosis -1.2.
    assertEquals(5.0 / 3, s.variance().get(0), 1e-12);
    // Both columns deviate by -1.5, -0.5, 0.5, 1.5 about their means, so their covariance equals
    // each variance, 5/3.
    assertEquals(5.0 / 3, s.covariance().get(0, 1), 1e-12);
    assertEquals(0, s.skewness().get(1), 1e-12);
    assertEquals(-1.2, s.kurtosis().get(1), 1e-12);
  }
}
