/*
 * Immutable value for one placed component with its page, cell and a dock flag, compared and
 * hashed on all four fields.
 */
package app.backup;

public final class HomeItem {
    public final int cell;
    public final String component;
    public final boolean dock;
    public final int page;

    /**
     * Page and cell are stored as given, with no range check.
     */
    public HomeItem(String component, int page, int cell, boolean dock) {
        h2.j_2.e(component, "component");
        this.component = component;
        this.page = page;
        this.cell = cell;
        this.dock = dock;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeItem)) {
            return false;
        }
        HomeItem homeItem = (HomeItem) obj;
        if (!h2.j_2.a(this.component, homeItem.component)) {
            return false;
        }
        if (this.page != homeItem.page) {
            return false;
        }
        if (this.cell != homeItem.cell) {
            return false;
        }
        return this.dock == homeItem.dock;
    }

    @Override
    public final int hashCode() {
        // Starts from 31 times the component hash and folds in page, cell and then dock. Dock adds
        // Boolean.hashCode, which differs for true and false, so items differing only in dock
        // usually hash apart.
        int componentHash = this.component.hashCode() * 31;
        int pageHash = m.i_2.a(this.page, componentHash, 31);
        int cellHash = m.i_2.a(this.cell, pageHash, 31);
        return Boolean.hashCode(this.dock) + cellHash;
    }

    @Override
    public final String toString() {
        return "HomeItem(component=" + this.component + ", page=" + this.page + ", cell=" + this.cell + ", dock=" + this.dock + ")";
    }
}
