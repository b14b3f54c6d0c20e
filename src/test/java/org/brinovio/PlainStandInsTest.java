package org.brinovio;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

// Plain stand-ins keep their inputs and compute nothing more.
class PlainStandInsTest {

  @Test
  void optionResultsFailWithoutAnEngine() {
    MargrabeOption option = new MargrabeOption(1, 2, new EuropeanExercise(new Date(15, Month.June, 2030)));
    // No Java call attaches an engine, so every greek fails as it does without one.
    Executable[] greeks = {option::delta1, option::delta2, option::gamma1, option::gamma2};
    for (Executable greek : greeks)
      assertEquals("null pricing engine", assertThrows(RuntimeException.class, greek).getMessage());
  }

  @Test
  void modelsHandBackTheirTermStructure() {
    RelinkableYieldTermStructureHandle curve = new RelinkableYieldTermStructureHandle();
    // The read-backs are views into their models; a read-back that were no handle would make these
    // value arguments throw NullPointerException.
    try (BlackKarasinski bk = new BlackKarasinski(curve, 0.1, 0.01);
         ExtendedCoxIngersollRoss cir = new ExtendedCoxIngersollRoss(curve)) {
      assertDoesNotThrow(() -> new HullWhiteProcess(bk.termStructure(), 0.1, 0.01));
      assertDoesNotThrow(() -> new G2(cir.termStructure(), 0.1, 0.01, 0.1, 0.01, -0.5));
    }
  }

  @Test
  void nullValueArgumentsThrowButNullSharedOnesMeanNone() {
    assertDoesNotThrow(() -> new FdBlackScholesBarrierEngine(null));
    assertThrows(NullPointerException.class, () -> new FdBlackScholesBarrierEngine(null, (DividendSchedule) null));
    assertThrows(NullPointerException.class, () -> new ExtendedOrnsteinUhlenbeckProcess(0.5, 0.1, 0.0, null));
  }
}
