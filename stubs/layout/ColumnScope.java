// Stand-in for Compose foundation RowScopeInstance (descriptive, misnamed): weight (a).
package layout;

public interface ColumnScope extends s.l0_2 {
    ColumnScope instance = s.m0_2.a;
}
