package app.backup;

/**
 * The app's colour theme: follow the system, light or dark. key is the label shown in settings.
 */
public enum SettingsItem {
    SISTEM("Sistem"),
    SVIJETLA("Svijetla"),
    TAMNA("Tamna");

    public static final a2.a_2<SettingsItem> ENTRIES = new a2.a_2.Of<>(values());

    public final String key;

    SettingsItem(String key) {
        this.key = key;
    }
}
