package app.home.ui;

import java.util.List;

/**
 * The two tabs of the home settings: the launcher itself, or shortcuts when another launcher holds
 * the HOME role. label is the tab's text.
 */
public enum DeviceTab {
    LAUNCHER("Launcher"),
    PRECICE("Prečice");

    public static final List<DeviceTab> entries = List.of(values());

    public final String label;

    DeviceTab(String label) {
        this.label = label;
    }
}
