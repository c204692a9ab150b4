package app.navigation;

import app.image.VisibilityState;
import app.sync.Navigator;
import app.sync.StateNavigator;

/**
 * The drawer's navigation clicks (SettingsContent: kind 3 the profile switcher's, 6 the entry list's, 7 the
 * guest's sign-in): each hides the panel the drawer is drawn in, the one thing the code does with its
 * visibility flow (HideChatCoroutine, SwipeDismissCallback); no line names more.
 */
public final class NavigationAction implements p7.a_2 {
    public final Navigator navigator;
    public final int kind;

    public NavigationAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    /** The panel's visibility flow goes to HIDING. */
    public static void hide(Navigator navigator) {
        ((StateNavigator) navigator).update(null, VisibilityState.HIDING);
    }

    @Override
    public Object a() {
        hide(navigator);
        return a7.x_2.a;
    }
}
