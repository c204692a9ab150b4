package app.navigation;

import app.sync.Navigator;

/** The entry list's two-argument handler (SettingsContent.drawContent): it hides the drawer's panel, as NavigationAction does. */
public final class NavigationHandler implements p7.e_2 {
    public final Navigator navigator;

    public NavigationHandler(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object m(Object entry, Object index) {
        NavigationAction.hide(navigator);
        return a7.x_2.a;
    }
}
