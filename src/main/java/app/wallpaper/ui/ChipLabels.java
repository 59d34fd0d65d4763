package app.wallpaper.ui;

import U.a_2;

import app.launcher.LabelContent;

/** Label of the generator row's first filter chip: no generator chosen. */
public abstract class ChipLabels {
    public static final a_2 anyLabel = new a_2(-1130911507, new LabelContent("Svi", 0), false);
}
