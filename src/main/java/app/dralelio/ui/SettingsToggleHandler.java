/*
 * Adds one content to the CardScope it is handed; that content reads shown each time it composes
 * and draws it through SettingsCardViews.valueRow. A click handler is built only when enabled is
 * true, so a disabled card hands valueRow null for its click.
 */
package app.dralelio.ui;

import app.image.CardScope;
import app.model.ChatModel;
import app.model.ContextHolder;
import app.ui5.SettingsCardViews;
import kotlin.jvm.functions.Function1;

/**
 * The first card of SettingsScreenContent's settings screen (kind 0): a switch showing the shown
 * state; while enabled a click hands its opposite on to the action.
 */
public final class SettingsToggleHandler implements Function1 {
    public final runtime.State shown;
    public final boolean enabled;
    public final runtime.State extra;
    public final runtime.State selection;
    public final ChatModel model;
    public final Function1 action;
    public final runtime.MutableState state;
    public final ContextHolder handler;
    public final ContextHolder source;

    public SettingsToggleHandler(runtime.State shown, boolean enabled, runtime.State extra, runtime.State selection, ChatModel model,
            Function1 action, runtime.MutableState state, ContextHolder handler, ContextHolder source) {
        this.shown = shown;
        this.enabled = enabled;
        this.extra = extra;
        this.selection = selection;
        this.model = model;
        this.action = action;
        this.state = state;
        this.handler = handler;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        ((CardScope) scope).addContent(new K0.g_2((p7.e_2) (composer, changed) -> {
            // shown is read again at click time, not at composition: if it holds true then, action
            // gets false. The cast means shown must hold a Boolean by then, or the click throws.
            kotlin.jvm.functions.Function0 toggle = enabled ? () -> action.invoke(!(Boolean) shown.getValue()) : null;
            // Passing toggle as null here is how the row is left without a click.
            SettingsCardViews.valueRow(shown.getValue(), graphics.Color.DEFAULT_COLOR, toggle, (C0.p_2) composer, 0);
            return a7.x_2.a;
        }, true, 0));
        return a7.x_2.a;
    }
}
