/*
 * Picker options such as PackKey and StyleKey expose their string key here.
 */
package app.launcher;

public interface Keyed {
    String getKey();
}
