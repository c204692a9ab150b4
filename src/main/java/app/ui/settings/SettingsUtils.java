package app.ui.settings;

import app.anim.AnimationValue;

/** The current fraction of an animation (dralelio/ui/DrawBehindBlock: how far its highlight has faded in). */
public final class SettingsUtils {
    private SettingsUtils() {
    }

    public static float progress(AnimationValue animation) {
        return animation.value.k();
    }
}
