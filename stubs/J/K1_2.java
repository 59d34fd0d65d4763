// Stand-in for Compose material3 SingleChoiceSegmentedButtonRowScope.
package J;

public interface K1_2 extends s.l0_2 {
}
