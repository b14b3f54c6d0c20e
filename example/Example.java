/*
 * Shows the public classes in use. It prices a fixed-rate coupon of 1,000,000 at 0.04 between two
 * dates with a simple day counter, and prints two successive SobolRsg draws. It then runs Newton
 * on two functions, each passed as a value delegate plus a derivative delegate.
 */
import org.brinovio.*;

/** Builds a few real objects through the public classes and prints what the native side computed. */
public class Example {
  public static void main(String[] args) {
    Date start = new Date(15, Month.January, 2025);
    Date end = new Date(15, Month.July, 2025);
    FixedRateCoupon coupon = new FixedRateCoupon(end, 1_000_000, 0.04, new SimpleDayCounter(), start, end);
    System.out.println("coupon paying on " + end.dayOfMonth() + " " + end.month() + " " + end.year()
        + ": " + coupon.amount());

    SobolRsg sobol = new SobolRsg(2);
    System.out.println("first Sobol points: " + sobol.nextSequence() + " " + sobol.nextSequence());

    // The derivative delegate must match f. Here it is 2x for x² − 2, whose positive root is √2 ≈
    // 1.41421.
    UnaryFunctionDelegate f = new UnaryFunctionDelegate() {
      public double value(double x) { return x * x - 2; }
    };
    UnaryFunctionDelegate df = new UnaryFunctionDelegate() {
      public double value(double x) { return 2 * x; }
    };
    System.out.println("Newton root of x^2 - 2: " + new Newton().solve(f, df, 1e-12, 1.0, 0.1));

    UnaryFunctionDelegate g = new UnaryFunctionDelegate() {
      public double value(double x) { return Math.cos(x) - x; }
    };
    // −sin x − 1 is the derivative of cos x − x, and that root is about 0.739085.
    UnaryFunctionDelegate dg = new UnaryFunctionDelegate() {
      public double value(double x) { return -Math.sin(x) - 1; }
    };
    System.out.println("Newton root of cos x = x: " + new Newton().solve(g, dg, 1e-12, 1.0, 0.1));
  }
}
