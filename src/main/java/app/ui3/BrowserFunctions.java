package app.ui3;

/**
 * Two roles under one name. The base of the passphrase-state outcomes (NoDataState, EmptyState,
 * ByteBackedValue). And the app-store billing calls, as a stand-in (the store is not rebuilt):
 * there is no store on this machine, so it hands out no purchase token, and a purchase always
 * ends unpaid (cancelled).
 */
public abstract class BrowserFunctions {
    /** A resource accessor under the name ProxyActionLambda reads (its dismiss text): BrowserFunctions_getTypographyB. */
    public static O6.c_2 getTypographyB() {
        return new O6.c_2(2131898371);
    }

    /** The store's purchase token for this account; none without a store. */
    public static String fetchPurchaseToken(Object remoteApi, String session) {
        return null;
    }

    /** Runs the store's purchase flow for the plan: it ends unpaid. */
    public static DefaultVariant detectStoreFamily(String family, ProfileType profileType, BillingPeriod billingPeriod) {
        return DefaultVariant.second;
    }

    /** The system bars' heights (top, bottom) over the view's window, as the layout listener reads them. */
    public static DralelioWindowBars windowBars(android.view.View view) {
        android.view.WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return new DralelioWindowBars(0, 0);
        }
        return new DralelioWindowBars(insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetBottom());
    }

    /** The title of the alert when a page can't be opened (its own string resource). */
    public static O6.c_2 errorTitle() {
        return new O6.c_2(2131892736);
    }

    /** A one-action composable that ui/compose/SheetActionCall kind 5 restarts: the app's action button (GroupViews.actionButton); no line names its label. */
    public static void browserAction(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui5.GroupViews.actionButton(onClick, true, composer, 0, 0);
    }

    /** The wizard's secondary button's label (ui/ComposeLambda kind 1): strings.RowActionTexts' secondaryLabel. */
    public static O6.c_2 secondaryLabel() {
        return (O6.c_2) strings.RowActionTexts.secondaryLabel.getValue();
    }
}
