/*
 * Wraps the open-browser action as a one-argument Kotlin function, so AccountPageLauncher can hold
 * it in a replaceable field. invoke fires a VIEW intent through the context from AppContext.get()
 * and always returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to dralelioOpenBrowser that opens a URL in an external viewer.
 */
public final class BrowserActions extends FunctionReferenceImpl implements Function1 {

    public static final BrowserActions OPEN_BROWSER = new BrowserActions(1, BrowserFunctions.class, "dralelioOpenBrowser",
            "dralelioOpenBrowser(Ljava/lang/String;)V", 1);

    public BrowserActions(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        String url = (String) p0;
        Intrinsics.checkNotNullParameter(url, "p0");
        try {
            // FLAG_ACTIVITY_NEW_TASK is needed when an activity is started from a non-Activity
            // context. Any exception, such as no app handling the URL, is swallowed, so callers
            // get no signal.
            app.context.AppContext.get().startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
        }
        return Unit.INSTANCE;
    }
}
