package app.ui6;

import app.model.ActionHandler;

/** ModeContent kind 1: a chat item's meta line in its boxed layout (SectionContent's other kind, with the same values). */
public final class ZeroIdSupplier {
    private ZeroIdSupplier() {
    }

    public static void show(ActionHandler item, Integer ttl, boolean showTtl, boolean showTime, runtime.Composer composer, int changed) {
        new SectionContent(item, ttl, showTtl, showTime, 1).invoke(composer, changed);
    }
}
