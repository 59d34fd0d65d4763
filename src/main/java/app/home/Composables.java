/*
 * Holds seven static U.a_2 objects, each built from a distinct int, false and one singleton. Five
 * wrap the ActionButtons instances and two wrap the IconLambdas icons. Each is created once, when
 * Composables is initialized.
 */
package app.home;

public abstract class Composables {
  public static final U.a_2 promijeniButton = new U.a_2(394423016, ActionButtons.promijeniAction, false);
  public static final U.a_2 postaviPocetniButton = new U.a_2(1129929451, ActionButtons.postaviPocetniAction, false);
  public static final U.a_2 postaviButton = new U.a_2(-1428216056, ActionButtons.postaviAction, false);
  public static final U.a_2 izvestiButton = new U.a_2(-892735280, ActionButtons.izvestiAction, false);
  public static final U.a_2 uvestiButton = new U.a_2(1620557767, ActionButtons.uvestiAction, false);
  public static final U.a_2 minusIconButton = new U.a_2(1529155591, IconLambdas.minusIcon, false);
  public static final U.a_2 plusIconButton = new U.a_2(-1293593730, IconLambdas.plusIcon, false);
}
