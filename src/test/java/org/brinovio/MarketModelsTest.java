package org.brinovio;

import static org.junit.jupiter.api.Assertions.*;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import org.junit.jupiter.api.Test;

class MarketModelsTest {
  static final double R = 0.03, L = 0.5, BETA = 0.2;

  static YieldTermStructureHandle flatCurve() {
    DateVector dates = new DateVector(new Date[] {new Date(1, Month.January, 2030), new Date(1, Month.January, 2060)});
    return new RelinkableYieldTermStructureHandle(
        new ForwardCurve(dates, new DoubleVector(new double[] {R, R}), new SimpleDayCounter()));
  }

  // Rates fixing at 1 and 2, paid at 2 and 3; vols 0.1 at time 0 rising linearly to 0.3 at time 4.
  static MarketModel model(long factors) {
    return model(factors, 1, 2, 3);
  }

  static MarketModel model(long factors, double... rateTimes) {
    FlatVolFactory f = new FlatVolFactory(L, BETA, new DoubleVector(new double[] {0, 4}),
        new DoubleVector(new double[] {0.1, 0.3}), flatCurve(), 0.01);
    return f.create(new EvolutionDescription(new DoubleVector(rateTimes)), factors);
  }

  static Date date(LocalDate d) {
    return new Date(d.getDayOfMonth(), Month.swigToEnum(d.getMonthValue()), d.getYear());
  }

  static LocalDate local(Date d) {
    return LocalDate.of(d.year(), d.month().swigValue(), d.dayOfMonth());
  }

  // Today moved n business days on in Finland: weekends, 1 and 6 January, Good Friday, Easter Monday,
  // Ascension Day, 1 May, Midsummer Eve, 6 December and 24-26 December off. Easter by Meeus's algorithm.
  static LocalDate finnishBusinessDays(int n) {
    LocalDate d = LocalDate.now();
    while (n > 0) {
      d = d.plusDays(1);
      int y = d.getYear(), a = y % 19, b = y / 100, c = y % 100;
      int h = (19 * a + b - b / 4 - (b - (b + 8) / 25 + 1) / 3 + 15) % 30;
      int l = (32 + 2 * (b % 4) + 2 * (c / 4) - h - c % 4) % 7, m = h + l - 7 * ((a + 11 * h + 22 * l) / 451) + 114;
      long e = ChronoUnit.DAYS.between(LocalDate.of(y, m / 31, m % 31 + 1), d);
      int md = d.getMonthValue() * 100 + d.getDayOfMonth();
      DayOfWeek w = d.getDayOfWeek();
      if (w.getValue() < 6 && e != -2 && e != 1 && e != 39 && md != 101 && md != 106 && md != 501 && md != 1206
          && (md < 1224 || md > 1226) && !(w == DayOfWeek.FRIDAY && md >= 619 && md <= 625)) n--;
    }
    return d;
  }

  @Test
  void initialRatesAreSimpleForwardsOfTheCurve() {
    MarketModel m = model(2);
    // A flat instantaneous forward R discounts by exp(-R t): the one-year simple forward is e^R - 1.
    for (int i = 0; i < 2; i++) assertEquals(Math.exp(R) - 1, m.initialRates().get(i), 1e-12);
    assertEquals(0.01, m.displacements().get(1), 0);
    assertEquals(2, m.numberOfRates());
    assertEquals(2, m.numberOfSteps());
  }

  @Test
  void covarianceFollowsVolsAndExponentialCorrelation() {
    MarketModel m = model(2);
    // vols 0.15 (t=1) and 0.2 (t=2); correlation L + (1 - L) exp(-beta |2 - 1|); steps one year long.
    double rho = L + (1 - L) * Math.exp(-BETA);
    Matrix c0 = m.covariance(0);
    assertEquals(0.0225, c0.get(0, 0), 1e-14);
    assertEquals(rho * 0.03, c0.get(0, 1), 1e-14);
    assertEquals(0.04, c0.get(1, 1), 1e-14);
    // The first rate fixes at the end of step 0, so step 1 moves the second rate only.
    Matrix c1 = m.covariance(1);
    assertEquals(0, c1.get(0, 0), 0);
    assertEquals(0, c1.get(0, 1), 0);
    assertEquals(0.04, c1.get(1, 1), 1e-14);
    Matrix total = m.totalCovariance(1);
    assertEquals(0.0225, total.get(0, 0), 1e-14);
    assertEquals(0.08, total.get(1, 1), 1e-14);
    DoubleVector v = m.timeDependentVolatility(0);
    assertEquals(0.15, v.get(0), 1e-14);
    assertEquals(0, v.get(1), 0);
    assertThrows(IndexOutOfBoundsException.class, () -> m.covariance(2));
  }

  @Test
  void pseudoRootsReproduceTheCovariance() {
    // Full rank: A A^T equals the covariance; two factors: A A^T keeps its diagonal.
    for (long factors = 2; factors <= 4; factors += 2) {
      try (MarketModel m = model(factors, 1, 2, 3, 4, 5)) {
        for (int step = 0; step < 2; step++) {
          Matrix a = m.pseudoRoot(step), c = m.covariance(step);
          assertEquals(factors, a.columns());
          for (int i = 0; i < 4; i++)
            for (int j = 0; j < 4; j++) {
              if (factors == 2 && i != j) continue;
              double s = 0;
              for (int k = 0; k < factors; k++) s += a.get(i, k) * a.get(j, k);
              assertEquals(c.get(i, j), s, 1e-14);
            }
        }
      }
    }
    // One factor keeps the largest eigenvector: the two rates move together, covariance 0.15 * 0.2.
    try (MarketModel m = model(1)) {
      Matrix one = m.pseudoRoot(0);
      assertEquals(0.03, one.get(0, 0) * one.get(1, 0), 1e-14);
    }
    assertThrows(RuntimeException.class, () -> model(3));
  }

  @Test
  void constantYoYVolatilityReadsFromItsInputs() {
    ConstantYoYOptionletVolatility s = new ConstantYoYOptionletVolatility(0.25, 2, new Finland(),
        BusinessDayConvention.ModifiedFollowing, new SimpleDayCounter(), new Period(3, TimeUnit.Months),
        Frequency.Annual, false, -0.01, 0.05);
    // Base date: today moved two business days on, less the three-month lag.
    LocalDate base = finnishBusinessDays(2).minusMonths(3);
    assertEquals(base, local(s.baseDate()));
    assertEquals(1.0, s.frequency(), 0);
    assertFalse(s.indexIsInterpolated());
    assertEquals(0.25, s.baseLevel(), 0);
    assertEquals(3, s.observationLag().length());
    // Zero lag: one whole year from the base date, so the variance is 0.25^2 * 1.
    Date later = date(base.plusYears(1));
    Period noLag = new Period(0, TimeUnit.Days);
    assertEquals(1.0, s.timeFromBase(later, noLag), 1e-14);
    assertEquals(0.0625, s.totalVariance(later, 0.02, noLag), 1e-14);
    assertEquals(0.25, s.volatility(new Period(1, TimeUnit.Years), 0.05), 0);
  }

  @Test
  void yoyBaseDateSkipsFinnishHolidays() {
    // 300 business days reach past a whole year, so past Christmas, whatever today is.
    ConstantYoYOptionletVolatility s = new ConstantYoYOptionletVolatility(0.25, 300, new Finland(),
        BusinessDayConvention.Following, new SimpleDayCounter(), new Period(0, TimeUnit.Months), Frequency.Annual, false, 0, 1);
    assertEquals(finnishBusinessDays(300), local(s.baseDate()));
  }

  @Test
  void yoyStrikesOutsideTheRangeNeedExtrapolation() {
    ConstantYoYOptionletVolatility s = new ConstantYoYOptionletVolatility(0.25, 0, new Finland(),
        BusinessDayConvention.Following, new SimpleDayCounter(), new Period(2, TimeUnit.Months),
        Frequency.Monthly, true, 0.0, 0.04);
    Period lag = new Period(2, TimeUnit.Months);
    Period tenor = new Period(2, TimeUnit.Years);
    assertThrows(RuntimeException.class, () -> s.volatility(tenor, 0.05));
    assertThrows(RuntimeException.class, () -> s.volatility(tenor, -0.01, lag, false));
    assertEquals(0.25, s.volatility(tenor, 0.05, lag, true), 0);
    // A maturity before the base date is a negative time.
    assertThrows(RuntimeException.class, () -> s.volatility(new Date(1, Month.January, 1990), 0.02));
  }

  @Test
  void multiPathHoldsOnePathPerAssetOnTheGrid() {
    MultiPath p = new MultiPath(3, new TimeGrid(1.0, 4));
    assertEquals(3, p.assetNumber());
    assertEquals(5, p.pathSize());
    assertDoesNotThrow(() -> p.at(2));
    assertThrows(IndexOutOfBoundsException.class, () -> p.at(3));
    assertThrows(RuntimeException.class, () -> new TimeGrid(1.0, 0));
  }

  @Test
  void hestonSLVModelsHandBackTheirInputs() {
    YieldTermStructureHandle curve = flatCurve();
    HestonProcess process = new HestonProcess(curve, curve, new QuoteHandle(new SimpleQuote(100)),
        0.04, 1.5, 0.04, 0.3, -0.7);
    Date start = new Date(1, Month.January, 2030);
    FixedLocalVolSurface lv = new FixedLocalVolSurface(start, new DoubleVector(new double[] {0.5, 1}),
        new DoubleVector(new double[] {90, 110}), new Matrix(2, 2, 0.2), new SimpleDayCounter());
    Date end = new Date(1, Month.January, 2031);
    HestonSLVMCModel m = new HestonSLVMCModel(lv, new HestonModel(process), null, end);
    assertNotNull(m.hestonProcess());
    assertNotNull(m.localVol());
    RuntimeException e = assertThrows(RuntimeException.class, m::leverageFunction);
    assertTrue(e.getMessage().contains("does not compute"));
    HestonSLVMCModel none = new HestonSLVMCModel(null, null, null, end);
    assertNull(none.hestonProcess());
    assertNull(none.localVol());
  }
}
