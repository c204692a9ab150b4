/*
 * Keeps a per-instance list of pending alert contents, with static builders that fill in defaults,
 * wrap the caller's texts and callbacks in a content object and push it through showAlert. Each
 * builder takes a mask whose set bits replace the matching arguments with defaults. The Function0
 * overloads only convert callbacks and then forward to the p7.a_2 variants. AlertHost reads the
 * list during composition and renders one entry from it. clearAlerts, sortAlerts and dismiss each
 * replace the list as a whole, and INSTANCE and SECONDARY are independent managers with lists of
 * their own.
 */
package app.image;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.model.AppSettings;
import app.dralelio.ui.AlertTextLayout;
import app.dralelio.ui.CardPanelContent;
import app.dralelio.ui.ComposeHelpers;
import app.ui.compose.ComposeHelper;
import app.ui.compose.ComposeLambda;
import app.ui.compose.ScreenContent;
import app.platform.LogLevel;
import app.text.TextResolver;
import kotlin.jvm.functions.Function0;
import app.ui6.DispatchContent;

public final class AlertManager {
    /** The confirm alert with plain function actions (SettingsSaveEffect): as with the shrunk ones. */
    public static void showConfirmAlert(AlertManager manager, String title, String text, String confirmText, kotlin.jvm.functions.Function0 onConfirm,
            String dismissText, kotlin.jvm.functions.Function0 onDismiss, int mask) {
        // Each callback is checked for null before it is wrapped, because a method reference on a
        // null receiver throws NullPointerException at once; a null callback stays null.
        showConfirmAlert(manager, title, text, confirmText, onConfirm == null ? null : (p7.a_2) onConfirm::invoke, dismissText,
                onDismiss == null ? null : (p7.a_2) onDismiss::invoke, mask);
    }


    /**
     * INSTANCE and SECONDARY each own a separate alerts list, so an alert pushed to one never
     * shows up in the other's host.
     */
    public static final AlertManager INSTANCE = new AlertManager();

    public static final AlertManager SECONDARY = new AlertManager();

    // Stack of alert contents; the last one is shown by AlertHost.
    public final H7.W_2 alerts = H7.L_2.b(b7.w_2.T);

    /**
     * Every builder below ends here. It logs when logging is enabled, then stores b7.o_2.i1
     * applied to the current collection and g_.
     */
    public final void showAlert(K0.g_2 g_) {
        final LogLevel logLevel = (LogLevel) AppSettings.getPrefs().logLevel.get.a();
        final LogLevel DEBUG = LogLevel.DEBUG;
        // compareTo follows the LogLevel declaration order, so levels declared at or before DEBUG
        // pass this test; DEBUG itself gives 0 and passes. Logging also needs the debugLogging
        // preference to be true.
        final int compareTo = logLevel.compareTo(DEBUG);
        if (compareTo <= 0) {
            final Boolean isDebugBuild = (Boolean) AppSettings.getPrefs().debugLogging.get.a();
            if (isDebugBuild) Log.d("SIMPLEX", "AlertManager.showAlert");
        }
        // The whole value is replaced rather than edited in place, so anything reading alerts gets
        // a new list that includes g_.
        alerts.j(null, b7.o_2.i1((Collection) alerts.getValue(), g_));
    }

    // In the static helpers below, each set bit of mask means the matching argument takes its default.
    public static void showAlertDialog(
            final AlertManager manager,
            String title,
            String text,
            final String confirmText,
            p7.a_2 onConfirm,
            String dismissText,
            p7.a_2 onDismiss,
            p7.a_2 onDismissRequest,
            boolean destructiveConfirm,
            a7.h_2 checkbox,
            int mask
    ) {
        // Bit 1 is never tested, so title has no default. Bits 2 through 0x100 cover text through
        // checkbox in parameter order. For example, mask 0x14 keeps the caller's text but uses the
        // default confirm and dismiss labels.
        if ((mask & 2) != 0) {
            text = null;
        }
        // The default confirm label is resolved through StringConverter only when bit 4 is set;
        // otherwise confirmText is used as given.
        final String textConfirm = (mask & 4) != 0 ? StringConverter.getString(ComposeHelper.confirmLabel()) : confirmText;
        if ((mask & 8) != 0) {
            onConfirm = null;
        }
        if ((mask & 0x10) != 0) {
            dismissText = StringConverter.getString(ComposeHelpers.dismissLabel());
        }
        if ((mask & 0x20) != 0) {
            onDismiss = null;
        }
        if ((mask & 0x40) != 0) {
            onDismissRequest = null;
        }
        if ((mask & 0x80) != 0) {
            destructiveConfirm = false;
        }
        if ((mask & 0x100) != 0) {
            checkbox = null;
        }
        // Bit 0x200 has no matching argument. It alone decides destructiveDismiss, which is false
        // when the bit is clear.
        final boolean destructiveDismiss = (mask & 0x200) != 0;
        final AlertDialogContent content = new AlertDialogContent(title, onDismissRequest, manager, destructiveDismiss, text, checkbox, onDismiss, onConfirm, dismissText, destructiveConfirm, textConfirm);
        manager.showAlert(new K0.g_2(content, true, 731621635));
    }

    public static void showModal(
            final AlertManager manager,
            String title,
            y1.g_2 actions,
            Function0 configure,
            K0.g_2 content,
            int mask
    ) {
        // Only bit 4 is examined, so title, actions and content are always taken exactly as
        // passed.
        if ((mask & 4) != 0) {
            configure = null;
        }
        final ComposeLambda modal = new ComposeLambda(title, configure, manager, actions, content);
        manager.showAlert(new K0.g_2(modal, true, 1668740927));
    }

    public static void showActionAlert(
            final AlertManager manager,
            String title,
            String text,
            p7.a_2 onDismissRequest,
            a7.h_2 checkbox,
            K0.g_2 topContent,
            K0.g_2 bottomContent,
            int mask
    ) {
        // Bits 4 and 8 are not read here. text, onDismissRequest, checkbox and topContent can take
        // defaults, but bottomContent cannot.
        if ((mask & 2) != 0) {
            text = null;
        }
        if ((mask & 0x10) != 0) {
            onDismissRequest = null;
        }
        if ((mask & 0x20) != 0) {
            checkbox = null;
        }
        if ((mask & 0x40) != 0) {
            // The default for topContent is the shared ExtraDrawableProvider.defaultContent rather
            // than null.
            topContent = ExtraDrawableProvider.defaultContent;
        }
        // Setting bit 0x80 makes the dismiss destructive; with the bit clear it is not.
        final boolean destructiveDismiss = (mask & 0x80) != 0;
        final CardPanelContent content = new CardPanelContent(title, onDismissRequest, manager, destructiveDismiss, text, checkbox, topContent, bottomContent);
        manager.showAlert(new K0.g_2(content, true, -339550322));
    }

    /** showAlertDialog with every action given as a plain Function0 (MigrationDefaultsProvider kind 12). */
    public static void showAlertDialog(AlertManager manager, String title, String text, String confirmText, kotlin.jvm.functions.Function0 onConfirm,
            String dismissText, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onDismissRequest,
            boolean destructiveConfirm, a7.h_2 checkbox, int mask) {
        // Only onConfirm is converted here. onDismiss and onDismissRequest stay Function0, which
        // selects the overload below that converts them, so this call reaches the full p7.a_2
        // version after two hops.
        showAlertDialog(manager, title, text, confirmText, onConfirm == null ? null : (p7.a_2) onConfirm::invoke, dismissText, onDismiss,
                onDismissRequest, destructiveConfirm, checkbox, mask);
    }

    /** showAlertDialog with dismiss actions given as plain Function0s (ActionLambda kind 2). */
    public static void showAlertDialog(AlertManager manager, String title, String text, String confirmText, p7.a_2 onConfirm,
            String dismissText, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onDismissRequest,
            boolean destructiveConfirm, a7.h_2 checkbox, int mask) {
        // A null callback stays null for the same reason as in showConfirmAlert: a method
        // reference on a null receiver would throw.
        showAlertDialog(manager, title, text, confirmText, onConfirm, dismissText, onDismiss == null ? null : onDismiss::invoke,
                onDismissRequest == null ? null : onDismissRequest::invoke, destructiveConfirm, checkbox, mask);
    }

    public static void showConfirmAlert(
            final AlertManager manager,
            String title,
            String text,
            String confirmText,
            p7.a_2 onConfirm,
            String dismissText,
            p7.a_2 onDismiss,
            int mask
    ) {
        // confirmText and onConfirm have no defaults. Bits 4 and 8 are ignored, so a caller that
        // sets them still passes its own values.
        if ((mask & 2) != 0) {
            text = null;
        }
        if ((mask & 0x10) != 0) {
            dismissText = StringConverter.getString(ComposeHelpers.dismissLabel());
        }
        if ((mask & 0x20) != 0) {
            onDismiss = null;
        }
        final ScreenContent content = new ScreenContent(title, manager, text, onDismiss, onConfirm, dismissText, confirmText);
        manager.showAlert(new K0.g_2(content, true, 1343733638));
    }

    public static void showConfirmDialog(
            final AlertManager manager,
            O6.c_2 title,
            O6.c_2 message,
            int mask
    ) {
        if ((mask & 2) != 0) {
            message = null;
        }
        // The confirm label is always the default one; this dialog takes only a title and an
        // optional message.
        O6.c_2 confirm = ComposeHelper.confirmLabel();
        final String titleText = TextResolver.resolve(title);
        String messageText = null;
        // A null message, whether passed in or forced by bit 2, skips resolution and reaches
        // showTitledAlert as null.
        if (message != null) {
            messageText = TextResolver.resolve(message);
        }
        final String confirmText = TextResolver.resolve(confirm);
        // Mask 96 sets bits 0x20 and 0x40 in showTitledAlert, so destructiveConfirm becomes null
        // and destructiveDismiss becomes false. Bits 2 and 4 are clear, so the text and the
        // resolved confirm label pass through unchanged.
        showTitledAlert(manager, titleText, messageText, confirmText, null, null, 96);
    }

    public static void showTitledAlert(
            final AlertManager manager,
            String title,
            String text,
            String confirmText,
            p7.a_2 onDismiss,
            a7.h_2 checkbox,
            int mask
    ) {
        if ((mask & 2) != 0) {
            text = null;
        }
        final String textConfirm = (mask & 4) != 0 ? StringConverter.getString(ComposeHelper.confirmLabel()) : confirmText;
        if ((mask & 8) != 0) {
            onDismiss = null;
        }
        if ((mask & 0x10) != 0) {
            checkbox = null;
        }
        // This bit works the opposite way to the others: clear gives Boolean.TRUE, set gives null.
        final Boolean destructiveConfirm = (mask & 0x20) != 0
                ? null
                : Boolean.TRUE;
        // Likewise, destructiveDismiss is true unless bit 0x40 is set.
        final boolean destructiveDismiss = (mask & 0x40) == 0;
        final CardPanelContent content = new CardPanelContent(
                manager,
                title,
                text,
                checkbox,
                destructiveConfirm,
                destructiveDismiss,
                onDismiss,
                textConfirm
        );
        manager.showAlert(new K0.g_2(content, true, -702154409));
    }

    public static void showProfileAlert(
            final AlertManager manager,
            final String profileName,
            final String profileFullName,
            K0.g_2 avatar,
            String text,
            String extraText,
            String note,
            String buttonText,
            p7.a_2 onButton,
            String secondButtonText,
            p7.a_2 onSecondButton,
            String dismissText,
            p7.a_2 onClose,
            int mask
    ) {
        // Bits below 0x10 and bit 0x100 are never read, so the names, avatar and buttonText are
        // always taken as passed.
        if ((mask & 0x10) != 0) {
            text = null;
        }
        if ((mask & 0x20) != 0) {
            extraText = null;
        }
        if ((mask & 0x40) != 0) {
            note = null;
        }
        // Bit 0x80 has no argument of its own; setting it turns confirmEnabled off.
        final boolean confirmEnabled = (mask & 0x80) == 0;
        if ((mask & 0x200) != 0) {
            onButton = null;
        }
        if ((mask & 0x400) != 0) {
            secondButtonText = null;
        }
        if ((mask & 0x800) != 0) {
            onSecondButton = null;
        }
        if ((mask & 0x1000) != 0) {
            dismissText = StringConverter.getString(ComposeHelpers.dismissLabel());
        }
        final ProfileAlertContent content = new ProfileAlertContent(
                onClose,
                manager,
                avatar,
                text,
                profileFullName,
                profileName,
                extraText,
                note,
                confirmEnabled,
                buttonText,
                onButton,
                secondButtonText,
                onSecondButton,
                dismissText
        );
        manager.showAlert(new K0.g_2(content, true, 1962474782));
    }

    /**
     * Drops every pending alert in one step by storing b7.w_2.T, the same value the list starts
     * from.
     */
    public final void clearAlerts() {
        alerts.j(null, b7.w_2.T);
    }

    public final void sortAlerts() {
        // b7.u_2.L0 works on a fresh ArrayList copy, so the collection currently held is never
        // touched; the copy then replaces it.
        final ArrayList lastIndex = new ArrayList<>((Collection) alerts.getValue());
        b7.u_2.L0(lastIndex);
        alerts.j(null, lastIndex);
    }

    public final void showTextAlert(String title, String text, K0.g_2 onConfirm) {
        final AlertTextLayout textAlert = new AlertTextLayout(this, title, text, onConfirm, 13);
        showAlert(new K0.g_2(textAlert, true, 1834889493));
    }

    public final void AlertHost(int size, C0.p_2 composer) {
        composer.Z(-1818465351);
        // The body is skipped when the flags built from this instance and size have low bits equal
        // to 2 and composer.B() returns true; in every other case the list is read and rendered.
        if ((((composer.i(this) ? 4 : 2) | size) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // The current list is read through C0.b_2.m, and only the entry that b7.o_2.d1 returns
            // is drawn. A null result draws nothing.
            final List head = (List) C0.b_2.m(alerts, composer, 0).getValue();
            final p7.e_2 first = (p7.e_2) b7.o_2.d1(head);
            if (first != null) {
                first.m(composer, 0);
            }
        }
        final C0.v0_2 t = composer.t();
        if (t != null) {
            // The DispatchContent stored here carries this and size, so the host can be run again
            // with the same inputs.
            t.d = new DispatchContent(this, size, 1);
        }
    }

    /** Hides the alert on top (dralelio/ui/ShareAction): sortAlerts, which drops the last one. */
    public final void dismiss() {
        sortAlerts();
    }
}
