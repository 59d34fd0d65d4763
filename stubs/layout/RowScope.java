// Stand-in for Compose foundation RowScope (descriptive name of s.l0_2).
package layout;

public interface RowScope extends s.l0_2 {
}
