// Stand-in for Compose foundation KeyboardActions: the IME action callbacks a text field was given (none are read here).
package A;

public class j0_2 {
}
