/*
 * Moves an hour by one step and hands the result to the stored onStep callback. Kind 0 steps back
 * and any other kind steps forward.
 */
package app.home;

public final class HourStepper implements g2.a_2 {
  public final int kind;
  public final g2.c_2 $onStep;
  public final int $value;

  public HourStepper(int value, int kind, g2.c_2 onStep) {
    this.kind = kind;
    this.$onStep = onStep;
    this.$value = value;
  }

  @Override
  public final Object b() {
    switch (this.kind) {
      case 0: {
        // Previous hour, wrapping around the 24-hour clock.
        Integer previousHour = Integer.valueOf((this.$value + 23) % 24);
        g2.c_2 onStep = this.$onStep;
        // For value 0 this passes (0 + 23) % 24 = 23. Any value from 0 to 23 stays in that range.
        onStep.k(previousHour);
        return T1.n_2.a;
      }
      default: {
        // Next hour, wrapping around the 24-hour clock.
        Integer nextHour = Integer.valueOf((this.$value + 1) % 24);
        g2.c_2 onStep = this.$onStep;
        // For value 23 this passes (23 + 1) % 24 = 0.
        onStep.k(nextHour);
        return T1.n_2.a;
      }
    }
  }
}
