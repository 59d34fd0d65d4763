// Stand-in for Compose ui MenuItemOption.id: a text-toolbar option's menu item id (and order), its ordinal.
package menu;

public final class IntHasher {
    private IntHasher() {
    }

    /** The id of option i (0 copy, 1 paste, 2 cut, 3 select all). */
    public static int hash(int option) {
        return option;
    }
}
