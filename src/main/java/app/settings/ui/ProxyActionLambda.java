/*
 * Runs a proxy action when a() is called, with the kind set by the constructor choosing between a
 * save path and an alert path. Kind 0 holds a p7.c_2 result callback, and kind 1 holds a p7.a_2
 * confirm callback. Both are kept in the a7.e_2 field onAction and cast back in a(); because each
 * kind is set only by its matching constructor, each cast lines up with what was stored.
 */
package app.settings.ui;

import app.ui3.BrowserFunctions;
import app.dralelio.ui.CallbackInvoker;

import app.resources.LazyIconHolder;
import app.resources.LazyResourceHolderOne;
import app.resources.ResourceRefsA;
import app.resources.SettingsRegistryA;
import app.resources.StringKeyTableA;

import app.image.AlertManager;
import app.image.ComposeUtils;

public final class ProxyActionLambda implements p7.a_2 {
    public final int kind;
    public final boolean enabled;
    public final a7.e_2 onAction;
    public final boolean onionRoute;

    /**
     * ProxySettingsContent builds this form with its proxy-enabled flag and its applied flag, so
     * onionRoute receives applied there.
     */
    public ProxyActionLambda(boolean enabled, boolean onionRoute, p7.c_2 onResult) {
        this.kind = 0;
        this.enabled = enabled;
        this.onionRoute = onionRoute;
        this.onAction = onResult;
    }

    public ProxyActionLambda(p7.a_2 onConfirm, boolean enabled, boolean onionRoute) {
        this.kind = 1;
        this.enabled = enabled;
        this.onAction = onConfirm;
        this.onionRoute = onionRoute;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                boolean enabled = this.enabled;
                p7.c_2 onResult = (p7.c_2) onAction;
                // Only an enabled action with onionRoute false hands a CallbackInvoker(onResult,
                // 21) to s7.b_2.q0; enabled with onionRoute true, or enabled false, calls onResult
                // with FALSE at once.
                if (enabled && !onionRoute) {
                    s7.b_2.q0(new CallbackInvoker(onResult, 21));
                } else {
                    onResult.b(Boolean.FALSE);
                }
                return a7.x_2.a;
            }
            default: {
                // When enabled, onAction is passed to the dialog right after the confirm text.
                // When disabled, a titled alert is shown without onAction, and its message depends
                // on onionRoute.
                if (enabled) {
                    AlertManager alertManager = AlertManager.INSTANCE;
                    String title = ComposeUtils.resolve((O6.c_2) ResourceRefsA.resourceRef30.getValue());
                    String message = ComposeUtils.resolve((O6.c_2) LazyResourceHolderOne.lazyValue31.getValue());
                    String confirmText = ComposeUtils.resolve((O6.c_2) ResourceRefsA.resourceRef28.getValue());
                    String dismissText = ComposeUtils.resolve(BrowserFunctions.getTypographyB());
                    AlertManager.showAlertDialog(
                            alertManager,
                            title,
                            message,
                            confirmText,
                            (p7.a_2) onAction,
                            dismissText,
                            null,
                            null,
                            false,
                            null,
                            992);
                } else {
                    AlertManager.showTitledAlert(
                            AlertManager.INSTANCE,
                            ComposeUtils.resolve((O6.c_2) LazyIconHolder.iconR.getValue()),
                            ComposeUtils.resolve(onionRoute ? (O6.c_2) StringKeyTableA.alternateMessage.getValue() : (O6.c_2) SettingsRegistryA.key10.getValue()),
                            null, null, null, 124);
                }
                return a7.x_2.a;
            }
        }
    }
}
