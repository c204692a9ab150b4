package app.ui.settings;

import app.navigation.NavigationAction;
import app.sync.Navigator;

/** The entry list's callback (SettingsContent.drawContent, kind 0): it hides the drawer's panel, as NavigationAction does. */
public final class NavigatorCallback implements p7.c_2 {
    public final Navigator navigator;
    public final int kind;

    public NavigatorCallback(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object b(Object entry) {
        NavigationAction.hide(navigator);
        return a7.x_2.a;
    }
}
