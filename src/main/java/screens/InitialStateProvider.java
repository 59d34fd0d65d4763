package screens;

import app.autochange.WallpaperTab;

import runtime.Effects;
import runtime.EmptyValueMarker;

/**
 * The main screen's saved tab state before any request is applied: the first tab. The tab named
 * by a request is selected afterwards by ItemSelectionCoroutine.
 */
public final class InitialStateProvider implements functions.Action<Object> {
    public InitialStateProvider(int kind, T1.h_2 source) {
    }

    @Override
    public Object invoke() {
        return Effects.mutableStateOf(WallpaperTab.entries.get(0), EmptyValueMarker.structuralPolicy);
    }
}
