// Stand-in for Compose foundation Handle: which selection handle (cursor, start, end).
package A;

public enum X_2 {
    Cursor, SelectionStart, SelectionEnd
}
