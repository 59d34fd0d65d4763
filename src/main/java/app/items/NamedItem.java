package app.items;

/** An item ordered by its name (LabelComparator's default kind). */
public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
