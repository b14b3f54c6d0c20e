package org.brinovio;

import static org.junit.jupiter.api.Assertions.*;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import org.junit.jupiter.api.Test;

class CurvesCashFlowsTest {
  private static final Date JAN25 = new Date(15, Month.January, 2025);
  private static final Date APR25 = new Date(15, Month.April, 2025);
  private static final Date JUL25 = new Date(15, Month.July, 2025);
  private static final Date JAN26 = new Date(15, Month.January, 2026);
  private static final Date JAN27 = new Date(15, Month.January, 2027);

  private static DateVector dates(Date... d) {
    return new DateVector(d);
  }

  private static DoubleVector data(double... x) {
    return new DoubleVector(x);
  }

  // 15 January to 15 July is 181 days: the FRA's tau under the index's Actual/365 (Fixed).
  private static final double HALF = 181 / 365.0;

  // Simply compounded forward (D(start) / D(end) - 1) / tau read by an FRA on an index forecasting off the curve.
  private static double forward(YieldTermStructure curve, Date start, Date end) {
    IborIndex index = new Mosprime(new Period(6, TimeUnit.Months), new RelinkableYieldTermStructureHandle(curve));
    return new ForwardRateAgreement(index, start, end, Position.Type.Long, 0.0, 1.0).forwardRate().rate();
  }

  private static Array array(double... x) {
    Array a = new Array(x.length);
    for (int i = 0; i < x.length; i++) a.set(i, x[i]);
    return a;
  }

  private static YieldTermStructure flat(double forward) {
    return new ForwardFlatForwardCurve(dates(JAN25, JAN27), data(forward, forward), new SimpleDayCounter());
  }

  private static Date date(LocalDate d) {
    return new Date(d.getDayOfMonth(), Month.swigToEnum(d.getMonthValue()), d.getYear());
  }

  private static void assertDate(Date expected, Date actual) {
    assertEquals(List.of(expected.year(), expected.month(), expected.dayOfMonth()),
        List.of(actual.year(), actual.month(), actual.dayOfMonth()));
  }

  private static void assertNotComputed(String what, Runnable call) {
    RuntimeException e = assertThrows(RuntimeException.class, call::run);
    assertTrue(e.getMessage().contains(what) && e.getMessage().contains("does not compute"), e.getMessage());
  }

  @Test
  void fixedRateCouponPaysSimpleInterestOverItsPeriod() {
    // 1,000,000 x 4% x 6/12 (SimpleDayCounter: whole months / 12) = 20,000.
    FixedRateCoupon c = new FixedRateCoupon(JUL25, 1_000_000, 0.04, new SimpleDayCounter(), JAN25, JUL25);
    assertEquals(20_000, c.amount(), 1e-9);
    assertEquals(0.04, c.interestRate().rate(), 0);
    // 30 January + 1 month is 29 February 2024, clipped to the month's end: still one whole month.
    assertEquals(1 / 12.0, new FixedRateCoupon(new Date(29, Month.February, 2024), 1, 1, new SimpleDayCounter(),
        new Date(30, Month.January, 2024), new Date(29, Month.February, 2024)).amount(), 1e-15);
    // Read through a leg as a plain CashFlow: the same flow.
    CashFlow flow = new Leg(new CashFlow[] {c}).get(0);
    assertEquals(20_000, flow.amount(), 1e-9);
    assertDate(JUL25, flow.date());
    // A flow on the reference date has occurred; one after it has not.
    assertTrue(flow.hasOccurred(JUL25));
    assertFalse(flow.hasOccurred(APR25));
  }

  @Test
  void faceValueAccrualClaimAddsTheAccruedCouponToTheFace() {
    SimpleDayCounter dc = new SimpleDayCounter();
    Leg coupons = new Leg(new CashFlow[] {
        new FixedRateCoupon(JUL25, 1_000_000, 0.04, dc, JAN25, JUL25),
        new FixedRateCoupon(JAN26, 1_000_000, 0.04, dc, JUL25, JAN26)});
    Claim claim = new FaceValueAccrualClaim(new Bond(0, new Finland(), JAN25, coupons));
    // Default on 15 April: 3 months of 4% accrued = 1% of face; recovery is 40% of face: 100 + 1 - 40.
    assertEquals(61, claim.amount(APR25, 100, 0.4), 1e-12);
    // On the issue date nothing has accrued: 100 - 40.
    assertEquals(60, claim.amount(JAN25, 100, 0.4), 1e-12);
    assertThrows(NullPointerException.class, () -> new FaceValueAccrualClaim(null));
  }

  @Test
  void forwardCurvesReadBackTheirNodes() {
    ForwardCurve c = new ForwardCurve(dates(JAN25, JAN26, JAN27), data(0.03, 0.04, 0.05), new SimpleDayCounter());
    assertEquals(List.of(0.03, 0.04, 0.05), c.forwards());
    assertDate(JAN27, c.dates().get(2));
    try (NodeVector nodes = c.nodes()) {
      NodePair n = nodes.get(1);
      assertDate(JAN26, n.getFirst());
      assertEquals(0.04, n.getSecond(), 0);
    }
    // Times from the first date: 6 and 12 whole months.
    try (NaturalCubicZeroCurve z = new NaturalCubicZeroCurve(dates(JAN25, JUL25, JAN26), data(0.02, 0.025, 0.03), new SimpleDayCounter());
         NaturalLogCubicDiscountCurve d = new NaturalLogCubicDiscountCurve(dates(JAN25, JAN26), data(1, 0.97), new SimpleDayCounter())) {
      assertEquals(List.of(0.0, 0.5, 1.0), z.times());
      assertEquals(List.of(0.02, 0.025, 0.03), z.zeroRates());
      assertEquals(List.of(1.0, 0.97), d.discounts());
    }
  }

  @Test
  void curvesDiscountByTheirNamedInterpolation() {
    SimpleDayCounter dc = new SimpleDayCounter();
    // Forwards 3%, 4%, 5% at 0, 1, 2 years. Backward-flat: 4% on (0, 1], D(0.5) = exp(-0.02).
    DoubleVector f = data(0.03, 0.04, 0.05);
    assertEquals((Math.exp(0.02) - 1) / HALF, forward(new ForwardCurve(dates(JAN25, JAN26, JAN27), f, dc), JAN25, JUL25), 1e-12);
    // Forward-flat: 3% on [0, 1), D(0.5) = exp(-0.015); on [1, 2) 4%.
    ForwardFlatForwardCurve ff = new ForwardFlatForwardCurve(dates(JAN25, JAN26, JAN27), f, dc);
    assertEquals((Math.exp(0.015) - 1) / HALF, forward(ff, JAN25, JUL25), 1e-12);
    assertEquals((Math.exp(0.02) - 1) / HALF, forward(ff, JAN26, new Date(15, Month.July, 2026)), 1e-12);
    // Natural spline through (0, 3%), (1, 5%), (2, 3%): M1 = 3 (0.03 - 0.10 + 0.03) / 2 = -0.06, so
    // f(s) = 0.03 + 0.03 s - 0.01 s^3 on [0, 1], whose integral is 0.0425.
    NaturalCubicForwardCurve cf = new NaturalCubicForwardCurve(dates(JAN25, JAN26, JAN27), data(0.03, 0.05, 0.03), dc);
    assertEquals(Math.exp(0.0425) - 1, forward(cf, JAN25, JAN26), 1e-12);
    // Zero rates are continuous by default: D(0.5) = exp(-0.025 x 0.5) at the July node.
    NaturalCubicZeroCurve z = new NaturalCubicZeroCurve(dates(JAN25, JUL25, JAN26), data(0.02, 0.025, 0.03), dc);
    assertEquals((Math.exp(0.0125) - 1) / HALF, forward(z, JAN25, JUL25), 1e-12);
    // Two discount nodes: log-linear, D(0.5) = sqrt(0.97).
    NaturalLogCubicDiscountCurve d = new NaturalLogCubicDiscountCurve(dates(JAN25, JAN26), data(1, 0.97), dc);
    assertEquals((1 / Math.sqrt(0.97) - 1) / HALF, forward(d, JAN25, JUL25), 1e-12);
    RuntimeException e = assertThrows(RuntimeException.class, () -> forward(d, JUL25, JAN27));
    assertTrue(e.getMessage().contains("outside the curve's range"), e.getMessage());
  }

  @Test
  void spreadedAndQuantoCurvesReadThroughTheirHandles() {
    RelinkableYieldTermStructureHandle base = new RelinkableYieldTermStructureHandle(flat(0.03));
    YieldTermStructure spreaded = new ForwardSpreadedTermStructure(base, new QuoteHandle(new SimpleQuote(0.01)));
    // 3% + 1% spread over half a year, then 5% + 1% once relinked.
    assertEquals((Math.exp(0.02) - 1) / HALF, forward(spreaded, JAN25, JUL25), 1e-12);
    base.linkTo(flat(0.05));
    assertEquals((Math.exp(0.03) - 1) / HALF, forward(spreaded, JAN25, JUL25), 1e-12);
    // Quanto zero rate: dividend 1% + risk-free 5% - foreign 2% = 4%, no vol term at zero correlation.
    RelinkableBlackVolTermStructureHandle vol = new RelinkableBlackVolTermStructureHandle();
    YieldTermStructureHandle q = new RelinkableYieldTermStructureHandle(flat(0.01)), r = new RelinkableYieldTermStructureHandle(flat(0.05)),
        fr = new RelinkableYieldTermStructureHandle(flat(0.02));
    assertEquals((Math.exp(0.02) - 1) / HALF, forward(new QuantoTermStructure(q, r, fr, vol, 100, vol, 1, 0), JAN25, JUL25), 1e-12);
    QuantoTermStructure correlated = new QuantoTermStructure(q, r, fr, vol, 100, vol, 1, 0.3);
    assertNotComputed("volatilities", () -> forward(correlated, JAN25, JUL25));
  }

  @Test
  void aBootstrapSeesARelinkBehindItsCollateralCurve() {
    // FX forward points over one year, the base currency on a collateral curve r: S + P = S e^{-r} (1 + z).
    RelinkableYieldTermStructureHandle base = new RelinkableYieldTermStructureHandle(flat(0.05));
    YieldTermStructureHandle collateral = new RelinkableYieldTermStructureHandle(
        new ForwardSpreadedTermStructure(base, new QuoteHandle(new SimpleQuote(0.0))));
    RateHelperVector fx = new RateHelperVector();
    fx.add(FxSwapRateHelper.forDates(new QuoteHandle(new SimpleQuote(0.02)), new QuoteHandle(new SimpleQuote(1.1)), JAN25, JAN26,
        true, collateral));
    try (GlobalLinearSimpleZeroCurve c = new GlobalLinearSimpleZeroCurve(JAN25, fx, new SimpleDayCounter(), new GlobalBootstrap())) {
      for (double r : new double[] {0.05, 0.03}) {
        base.linkTo(flat(r));
        try (NodeVector nodes = c.nodes()) {
          assertEquals(1.12 / (1.1 * Math.exp(-r)) - 1, nodes.get(1).getSecond(), 1e-12);
        }
      }
      // Relinked to a curve bootstrapped in turn from a relinkable FRA quote: D(1) = 1 / (1 + its node rate).
      RelinkableQuoteHandle fra = new RelinkableQuoteHandle(new SimpleQuote(0.04));
      RateHelperVector h = new RateHelperVector();
      h.add(FraRateHelper.forDates(fra, JUL25, JAN26, new Mosprime(new Period(6, TimeUnit.Months))));
      GlobalLinearSimpleZeroCurve inner = new GlobalLinearSimpleZeroCurve(JAN25, h, new SimpleDayCounter(), new GlobalBootstrap());
      base.linkTo(inner);
      for (double f : new double[] {0.04, 0.06}) {
        fra.linkTo(new SimpleQuote(f));
        try (NodeVector nodes = c.nodes(); NodeVector z = inner.nodes()) {
          assertEquals(1.12 * (1 + z.get(1).getSecond()) / 1.1 - 1, nodes.get(1).getSecond(), 1e-12);
        }
      }
    }
  }

  @Test
  void multipleResetsCouponFixesEachSubPeriodOnTheIndexCalendar() {
    IborIndex index = new Mosprime(new Period(3, TimeUnit.Months));
    MultipleResetsCoupon c = new MultipleResetsCoupon(JUL25, 1_000_000, new Schedule(dates(JAN25, APR25, JUL25)), 2, index, 1.0, 0.0, 0.001);
    assertEquals(3, c.valueDates().size());
    // Two business days before Wednesday 15 January and Tuesday 15 April.
    assertDate(new Date(13, Month.January, 2025), c.fixingDates().get(0));
    assertDate(new Date(11, Month.April, 2025), c.fixingDates().get(1));
    // The index's Actual/365 (Fixed): 90 and 91 days.
    assertEquals(List.of(90 / 365.0, 91 / 365.0), c.dt());
    assertEquals(0.001, c.rateSpread(), 0);
    // The first fixing lies before today: no past fixing can be given to the index.
    assertEquals("missing MOSPRIME3M fixing for 2025-01-13", assertThrows(RuntimeException.class, c::amount).getMessage());
    // With no fixing days a Saturday value date fixes on the business day before it, Friday.
    try (MultipleResetsCoupon sat = new MultipleResetsCoupon(JUL25, 1, new Schedule(dates(new Date(15, Month.March, 2025), JUL25)), 0, index)) {
      assertDate(new Date(14, Month.March, 2025), sat.fixingDates().get(0));
    }
  }

  @Test
  void multipleResetsCouponCompoundsItsForecastSubPeriodRates() {
    // Resets 12, 15, 18 and 21 months after the curve's start: curve times 1, 1.25, 1.5, 1.75.
    LocalDate ref = LocalDate.now().plusMonths(1).withDayOfMonth(15);
    DateVector resets = new DateVector();
    for (int m = 12; m <= 21; m += 3) resets.add(date(ref.plusMonths(m)));
    YieldTermStructure curve = new ForwardCurve(dates(date(ref), date(ref.plusYears(10))), data(0.05, 0.05), new SimpleDayCounter());
    IborIndex index = new Mosprime(new Period(3, TimeUnit.Months), new RelinkableYieldTermStructureHandle(curve));
    MultipleResetsCoupon c = new MultipleResetsCoupon(resets.get(3), 1_000_000, new Schedule(resets), 2, index, 2.0, 0.001,
        0.002, resets.get(0), resets.get(3), new SimpleDayCounter());
    // Each quarter grows by exp(0.05 / 4) + rateSpread x tau (Actual/365 (Fixed)); the compounded rate is
    // geared and spread, and accrues 9/12 under the coupon's day counter.
    double growth = 1, t = 0;
    for (int m = 12; m < 21; m += 3) {
      double tau = ChronoUnit.DAYS.between(ref.plusMonths(m), ref.plusMonths(m + 3)) / 365.0;
      growth *= Math.exp(0.05 / 4) + 0.002 * tau;
      t += tau;
    }
    assertEquals(1_000_000 * (2 * (growth - 1) / t + 0.001) * 0.75, c.amount(), 1e-6);
  }

  @Test
  void curvesRejectUnsortedDatesMismatchedSizesAndBadDiscounts() {
    SimpleDayCounter dc = new SimpleDayCounter();
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> new ForwardFlatForwardCurve(dates(JAN25, JAN27, JAN26), data(0.03, 0.04, 0.05), dc));
    assertTrue(e.getMessage().contains("sorted"), e.getMessage());
    e = assertThrows(RuntimeException.class, () -> new NaturalCubicForwardCurve(dates(JAN25, JAN26), data(0.03), dc));
    assertTrue(e.getMessage().contains("size"), e.getMessage());
    assertThrows(RuntimeException.class, () -> new NaturalLogCubicDiscountCurve(dates(JAN25, JAN26), data(1, 0), dc));
    assertThrows(NullPointerException.class, () -> new ForwardCurve(dates(JAN25, JAN26), data(0.03, 0.04), null));
  }

  @Test
  void nelsonSiegelCurveDiscountsByItsZeroRateUpToItsMaxDate() {
    // b0 3%, b1 -1%, b2 2%, kappa 0.5; at t = 0.5 (six whole months) kappa t = 0.25.
    double e = Math.exp(-0.25), f = (1 - e) / 0.25, z = 0.03 - 0.01 * f + 0.02 * (f - e), fwd = (Math.exp(z / 2) - 1) / HALF;
    Array p = array(0.03, -0.01, 0.02, 0.5);
    FittedBondDiscountCurve c = new FittedBondDiscountCurve(JAN25, new NelsonSiegelFitting(), p, JAN26, new SimpleDayCounter());
    assertEquals(fwd, forward(c, JAN25, JUL25), 1e-12);
    // fitResults() is the curve's method: the same parameters on it give the same curve.
    assertEquals(fwd, forward(new FittedBondDiscountCurve(JAN25, c.fitResults(), p, JAN26, new SimpleDayCounter()), JAN25, JUL25), 1e-12);
    RuntimeException ex = assertThrows(RuntimeException.class, () -> forward(c, JUL25, JAN27));
    assertTrue(ex.getMessage().contains("outside the curve's range"), ex.getMessage());
    ex = assertThrows(RuntimeException.class, () -> c.resetGuess(p));
    assertTrue(ex.getMessage().contains("as many bonds as parameters (4)"), ex.getMessage());
  }

  @Test
  void polynomialCurveOnSettlementDaysFeedsAMarketModel() {
    // Degree 2 with the constant held at 1: D(t) = 1 - 0.03 t + 0.0002 t^2, read at times 1 and 2 whatever today is.
    FittedBondDiscountCurve c = new FittedBondDiscountCurve(2, new Finland(), new SimplePolynomialFitting(2), array(-0.03, 0.0002),
        new Date(1, Month.January, 2100), new SimpleDayCounter());
    FlatVolFactory f = new FlatVolFactory(0.5, 0.2, data(0, 4), data(0.1, 0.2), new RelinkableYieldTermStructureHandle(c), 0);
    try (MarketModel m = f.create(new EvolutionDescription(data(1, 2)), 1)) {
      assertEquals((1 - 0.03 + 0.0002) / (1 - 0.06 + 0.0008) - 1, m.initialRates().get(0), 1e-12);
    }
  }

  @Test
  void fittedCurvesTakeTheirMethodsParameterCountAndCannotFitBonds() {
    RuntimeException e = assertThrows(RuntimeException.class,
        () -> new FittedBondDiscountCurve(JAN25, new SimplePolynomialFitting(2), array(1, -0.03, 0.0002), JAN26, new SimpleDayCounter()));
    assertTrue(e.getMessage().contains("takes 2 parameters, 3 given"), e.getMessage());
    e = assertThrows(RuntimeException.class, () -> new FittedBondDiscountCurve(JAN25, new BondHelperVector(), new SimpleDayCounter(), new NelsonSiegelFitting()));
    assertTrue(e.getMessage().contains("as many bonds as parameters (4)"), e.getMessage());
  }

  @Test
  void zeroInflationCashFlowLagsItsDatesAndNeedsFixingsForItsAmount() {
    FRHICP index = new FRHICP();
    ZeroInflationCashFlow f = new ZeroInflationCashFlow(1_000_000, index, CPI.InterpolationType.Flat, JAN25, JAN26, new Period(3, TimeUnit.Months), JAN26);
    // Base and fixing dates lag start and end by the 3-month observation lag.
    assertDate(new Date(15, Month.October, 2024), f.baseDate());
    assertDate(new Date(15, Month.October, 2025), f.fixingDate());
    assertEquals(1_000_000, f.notional(), 0);
    assertFalse(f.growthOnly());
    assertEquals(CPI.InterpolationType.Flat, f.observationInterpolation());
    assertNotNull(f.zeroInflationIndex());
    assertNotComputed("ZeroInflationCashFlow.amount", f::amount);
  }
}
