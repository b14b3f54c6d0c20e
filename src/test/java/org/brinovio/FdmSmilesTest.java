/*
 * Exercises the finite-difference grid pieces and the SVI smile sections. One-dimensional meshers
 * are wrapped in an FdmMesherComposite, and an FdmLinearOpIterator, built at the start or at given
 * coordinates and index, picks the grid point whose location and neighbour spacings are read back.
 * The SVI tests share the parameter set P and an expiry one year ahead, so variance equals squared
 * vol. sviVols turns P into exact market vols, so a fit of them must return P with near-zero
 * error. Constructors are also checked to reject malformed grids, dimensions and SVI inputs.
 */
package org.brinovio;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;
import org.junit.jupiter.api.Test;

class FdmSmilesTest {
  private static final double TOL = 1e-12;

  // One year after today: the Simple day counter gives exactly T = 1.
  private static Date inOneYear() {
    // Built from the clock at each call, so the expiry moves with the run date; the month number
    // from LocalDate is mapped onto the library's Month.
    LocalDate d = LocalDate.now().plusYears(1);
    return new Date(d.getDayOfMonth(), Month.swigToEnum(d.getMonthValue()), d.getYear());
  }

  private static UnsignedIntVector uints(long... v) {
    return new UnsignedIntVector(v);
  }

  @Test
  void uniformMesherIsEquallySpaced() {
    // Five points on [-1, 1] give a spacing of 2 / (5 - 1) = 0.5, hence the grid -1 + 0.5 i.
    FdmMesherComposite mesher = new FdmMesherComposite(new Uniform1dMesher(-1, 1, 5));
    Array x = mesher.locations(0);
    assertEquals(5, x.size());
    for (int i = 0; i < 5; i++) assertEquals(-1 + 0.5 * i, x.get(i), TOL);
    FdmLinearOpIterator it = new FdmLinearOpIterator(uints(5));
    // A fresh iterator sits on index 0; one step moves it to the second point, -0.5, whose
    // neighbours are both 0.5 away.
    it.increment();
    assertEquals(-0.5, mesher.location(it, 0), TOL);
    assertEquals(0.5, mesher.dplus(it, 0), TOL);
    assertEquals(0.5, mesher.dminus(it, 0), TOL);
  }

  @Test
  void uniformMesherNeedsTwoPointsAndAnIncreasingRange() {
    // One point cannot span a range, and an upper bound below the lower one is refused.
    assertThrows(RuntimeException.class, () -> new Uniform1dMesher(0, 1, 1));
    assertThrows(RuntimeException.class, () -> new Uniform1dMesher(1, 0, 3));
  }

  @Test
  void gluedMesherSharesTheJoinOnceAndKeepsBothSpacings() {
    // [0, 0.5, 1] + [1, 2, 3, 4] -> 0, 0.5, 1, 2, 3, 4
    FdmMesherComposite mesher =
        new FdmMesherComposite(new Glued1dMesher(new Uniform1dMesher(0, 1, 3), new Uniform1dMesher(1, 4, 4)));
    Array x = mesher.locations(0);
    double[] expected = {0, 0.5, 1, 2, 3, 4};
    assertEquals(expected.length, x.size());
    for (int i = 0; i < expected.length; i++) assertEquals(expected[i], x.get(i), TOL);
    // Coordinate 2 with flat index 2 is the point 1.0 where the meshes meet: 0.5 below on the fine
    // side, 1.0 above on the coarse one.
    FdmLinearOpIterator join = new FdmLinearOpIterator(uints(6), uints(2), 2);
    assertEquals(1.0, mesher.dplus(join, 0), TOL);
    assertEquals(0.5, mesher.dminus(join, 0), TOL);
    // At the ends the missing neighbour is replaced by the other one.
    FdmLinearOpIterator first = new FdmLinearOpIterator(uints(6));
    // Coordinate 5, index 5 is the last point, 4.0, which has no upper neighbour.
    FdmLinearOpIterator last = new FdmLinearOpIterator(uints(6), uints(5), 5);
    assertEquals(0.5, mesher.dminus(first, 0), TOL);
    assertEquals(1.0, mesher.dplus(last, 0), TOL);
  }

  @Test
  void gluedMeshersMustMeet() {
    // The first mesh ends at 1 while the second starts at 2, so there is no shared point to join
    // on.
    assertThrows(RuntimeException.class,
        () -> new Glued1dMesher(new Uniform1dMesher(0, 1, 3), new Uniform1dMesher(2, 4, 3)));
  }

  @Test
  void compositeWalksFirstDimensionFastest() {
    FdmMesherComposite mesher =
        new FdmMesherComposite(new Uniform1dMesher(0, 1, 3), new Uniform1dMesher(10, 20, 2));
    assertNotNull(mesher.layout());
    Array x = mesher.locations(0), y = mesher.locations(1);
    // Locations are stored per grid point, not per axis: 3 x 2 = 6 entries for each dimension.
    assertEquals(6, x.size());
    FdmLinearOpIterator it = new FdmLinearOpIterator(uints(3, 2));
    // The end sentinel carries index 6, one past the last point; the loop below stops when the
    // walking iterator reaches that index.
    FdmLinearOpIterator end = new FdmLinearOpIterator(uints(3, 2), uints(0, 0), 6);
    int n = 0;
    for (; it.notEqual(end); it.increment(), n++) {
      // index = i + 3 j for coordinates (i, j)
      assertEquals(n, it.index());
      assertEquals(java.util.List.of((long) (n % 3), (long) (n / 3)), it.coordinates());
      // Three points on [0, 1] step by 0.5; two points on [10, 20] step by 10, so n = 4 is (1, 1),
      // location (0.5, 20).
      assertEquals(0.5 * (n % 3), mesher.location(it, 0), TOL);
      assertEquals(10 + 10 * (n / 3), mesher.location(it, 1), TOL);
      assertEquals(mesher.location(it, 0), x.get(n), TOL);
      assertEquals(mesher.location(it, 1), y.get(n), TOL);
    }
    assertEquals(6, n);
    // Only dimensions 0 and 1 exist.
    assertThrows(IndexOutOfBoundsException.class, () -> mesher.locations(2));
    assertThrows(IndexOutOfBoundsException.class, () -> mesher.location(end, 2));
    // Two dimensions but a one-entry coordinate vector.
    assertThrows(RuntimeException.class, () -> new FdmLinearOpIterator(uints(3, 2), uints(0), 0));
  }

  @Test
  void boundaryChecksDirectionAndFunction() {
    FdmMesherComposite mesher = new FdmMesherComposite(new Uniform1dMesher(0, 1, 3));
    UnaryFunctionDelegate f = new UnaryFunctionDelegate() {
      public double value(double t) { return t; }
    };
    // Direction 0 is the only axis of this one-dimensional mesher, so direction 1 below is out of
    // range.
    assertDoesNotThrow(() -> new FdmTimeDepDirichletBoundary(mesher, f, 0, FdmBoundaryCondition.Side.Upper));
    assertThrows(IndexOutOfBoundsException.class,
        () -> new FdmTimeDepDirichletBoundary(mesher, f, 1, FdmBoundaryCondition.Side.Upper));
    assertThrows(NullPointerException.class,
        () -> new FdmTimeDepDirichletBoundary(mesher, null, 0, FdmBoundaryCondition.Side.Lower));
  }

  // a = 0.03, b = 0.2, sigma = 0.05, rho = -0.5, m = 0, T = 1, forward 100:
  // k = 0    -> w = a + b sigma = 0.04, vol 0.2;
  // k = 0.12 -> w = a + b (rho 0.12 + sqrt(0.12^2 + 0.05^2)) = 0.03 + 0.2 (-0.06 + 0.13) = 0.044.
  private static final double[] P = {0.03, 0.2, 0.05, -0.5, 0.0};

  @Test
  void sviVolatilityMatchesHandComputedValues() {
    // Strike 100 e^0.12 puts the log-moneyness at exactly 0.12, the second case worked above.
    double k2 = 100 * Math.exp(0.12);
    // All five parameters fixed: nothing is fitted, the errors compare the SVI vols with these.
    DoubleVector strikes = new DoubleVector(new double[] {100, k2, k2});
    // Only the third vol differs from the SVI value, by 0.01: max error 0.01 and rms sqrt(0.01^2 /
    // 3) = 0.01 / sqrt(3).
    DoubleVector vols = new DoubleVector(new double[] {0.2, Math.sqrt(0.044), Math.sqrt(0.044) + 0.01});
    SviInterpolatedSmileSection s = new SviInterpolatedSmileSection(inOneYear(), 100, strikes, false, 0.2, vols,
        P[0], P[1], P[2], P[3], P[4], true, true, true, true, true, false,
        new EndCriteria(100, 10, 1e-10, 1e-14, 1e-8), new Simplex(0.1), new SimpleDayCounter());
    assertEquals(0.01, s.maxError(), 1e-12);
    assertEquals(0.01 / Math.sqrt(3), s.rmsError(), 1e-12);
    assertEquals(EndCriteria.Type.None, s.endCriteria());
  }

  @Test
  void quoteFormReadsQuotesAndFloatingStrikesAreOffsets() {
    // Offsets 0 and 100 (e^0.12 - 1) from the forward, vols as spreads over the ATM vol 0.2.
    QuoteHandleVector spreads = new QuoteHandleVector();
    spreads.add(new QuoteHandle(new SimpleQuote(0)));
    // Spreads are added to the ATM quote 0.2, giving vols 0.2 and sqrt(0.044), exactly the SVI
    // values, hence zero error.
    spreads.add(new QuoteHandle(new SimpleQuote(Math.sqrt(0.044) - 0.2)));
    // With floating strikes each strike is forward + offset: 100 and 100 e^0.12.
    DoubleVector offsets = new DoubleVector(new double[] {0, 100 * (Math.exp(0.12) - 1)});
    SviInterpolatedSmileSection s = new SviInterpolatedSmileSection(inOneYear(),
        new QuoteHandle(new SimpleQuote(100)), offsets, true, new QuoteHandle(new SimpleQuote(0.2)), spreads,
        P[0], P[1], P[2], P[3], P[4], true, true, true, true, true, true,
        new EndCriteria(100, 10, 1e-10, 1e-14, 1e-8), new Simplex(0.1), new SimpleDayCounter());
    assertEquals(0, s.maxError(), 1e-12);
  }

  /**
   * With T = 1 the vol is sqrt(w) for total variance w = a + b (rho d + sqrt(d^2 + sigma^2)), d =
   * ln(K / 100) - m; at K = 100, w = 0.03 + 0.2 x 0.05 = 0.04 and vol 0.2.
   */
  private static DoubleVector sviVols(double[] k) {
    DoubleVector v = new DoubleVector();
    for (double x : k) {
      double d = Math.log(x / 100) - P[4];
      v.add(Math.sqrt(P[0] + P[1] * (P[3] * d + Math.sqrt(d * d + P[2] * P[2]))));
    }
    return v;
  }

  /**
   * Seven strikes around the forward of 100, more quotes than the five parameters.
   */
  private static final double[] K = {70, 80, 90, 100, 110, 120, 135};

  @Test
  void fitRecoversTheParametersItsVolsCameFrom() {
    // The guess 0.02, 0.1, 0.1, 0, 0.05 starts away from P and none of the five parameters is
    // fixed, so the fit has to travel back to P.
    SviInterpolatedSmileSection s = new SviInterpolatedSmileSection(inOneYear(), 100, new DoubleVector(K), false,
        0.2, sviVols(K), 0.02, 0.1, 0.1, 0.0, 0.05, false, false, false, false, false, true,
        new EndCriteria(50000, 100, 1e-12, 1e-20, 1e-8), new Simplex(0.05), new SimpleDayCounter());
    assertTrue(s.rmsError() < 1e-10, "rms " + s.rmsError());
    // The largest error can never be below the root mean square of the same errors.
    assertTrue(s.maxError() >= s.rmsError());
    assertEquals(P[0], s.a(), 1e-6);
    assertEquals(P[1], s.b(), 1e-6);
    assertEquals(P[2], s.sigma(), 1e-6);
    assertEquals(P[3], s.rho(), 1e-6);
    assertEquals(P[4], s.m(), 1e-6);
    assertNotEquals(EndCriteria.Type.MaxIterations, s.endCriteria());
  }

  @Test
  void fixedParameterStaysAtItsGuess() {
    // Only the fourth flag is set, holding rho at its guess -0.3 while a, b, sigma and m are
    // fitted; a must move from 0.02 to absorb the wrong rho.
    SviInterpolatedSmileSection s = new SviInterpolatedSmileSection(inOneYear(), 100, new DoubleVector(K), false,
        0.2, sviVols(K), 0.02, 0.1, 0.1, -0.3, 0.05, false, false, false, true, false, false,
        new EndCriteria(50000, 100, 1e-12, 1e-20, 1e-8), new Simplex(0.05), new SimpleDayCounter());
    assertEquals(-0.3, s.rho());
    assertNotEquals(0.02, s.a());
  }

  @Test
  void fitStopsAtMaxIterations() {
    // A limit of 3 iterations is too few for this fit to converge, so it reports that limit as its
    // end criterion.
    SviInterpolatedSmileSection s = new SviInterpolatedSmileSection(inOneYear(), 100, new DoubleVector(K), false,
        0.2, sviVols(K), 0.02, 0.1, 0.1, 0.0, 0.05, false, false, false, false, false,
        true, new EndCriteria(3, 100, 1e-12, 1e-20, 1e-8));
    assertEquals(EndCriteria.Type.MaxIterations, s.endCriteria());
  }

  @Test
  void sviInputsAreChecked() {
    Date d = inOneYear();
    // Five parameters a, b, sigma, rho, m are needed.
    assertThrows(RuntimeException.class, () -> new SviSmileSection(1, 100, new DoubleVector(new double[] {0.03, 0.2})));
    assertDoesNotThrow(() -> new SviSmileSection(d, 100, new DoubleVector(P)));
    // |rho| < 1; minimum variance a + b sigma sqrt(1 - rho^2) = -0.03 + 0.2 * 0.05 * sqrt(0.75) < 0.
    assertThrows(RuntimeException.class, () -> new SviSmileSection(1, 100, new DoubleVector(new double[] {0.03, 0.2, 0.05, 1, 0})));
    assertThrows(RuntimeException.class, () -> new SviSmileSection(1, 100, new DoubleVector(new double[] {-0.03, 0.2, 0.05, 0.5, 0})));
    // Strikes and vols must pair up.
    assertThrows(RuntimeException.class, () -> new SviInterpolatedSmileSection(d, 100, new DoubleVector(K), false,
        0.2, new DoubleVector(new double[] {0.2}), P[0], P[1], P[2], P[3], P[4], false, false, false, false, false));
  }
}
