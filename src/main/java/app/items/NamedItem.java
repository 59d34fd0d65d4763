package app.items;

/** An item listed by name (LabelComparator's third kind sorts these). */
public class NamedItem {
    public final String name;

    public NamedItem(String name) {
        this.name = name;
    }
}
