/*
 * Single-argument callback whose variant selects the action, with both paths using the stored
 * targetId and ComposeUtils.runBackground. Variant 0 takes a Contact and starts a SessionLoader
 * for it. Any other variant takes a connection URI string and starts a ConnectTask.
 */
package app.ui4;

import app.image.AlertManager;
import app.image.ComposeUtils;
import app.model.Contact;
import app.resources.TextResourcesSecondary;
import app.strings.StringDecoder;
import app.ui5.ConnectTask;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectHandler implements Function1 {
    public final int variant;

    public final Long targetId;

    /**
     * variant 0 selects the contact path; every other value selects the URI path.
     */
    public ConnectHandler(Long l2, int i) {
        this.variant = i;
        this.targetId = l2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Contact contact = (Contact) obj;
                Intrinsics.checkNotNullParameter(contact, "contact");
                ComposeUtils.runBackground(new SessionLoader(this.targetId, contact, null));
                return Unit.INSTANCE;
            default:
                Long l2 = this.targetId;
                String connReqUri = (String) obj;
                Intrinsics.checkNotNullParameter(connReqUri, "connReqUri");
                // A RuntimeException thrown by this call is caught here and shown to the user as a
                // titled connection-error alert instead of propagating.
                try {
                    ComposeUtils.runBackground(new ConnectTask(l2, connReqUri, null));
                } catch (RuntimeException e) {
                    String strM = ComposeUtils.getString(StringDecoder.connectionErrorTitle());
                    String strM2 = ComposeUtils.getString((O6.c_2) TextResourcesSecondary.connectionErrorMessage.getValue());
                    AlertManager.showTitledAlert(AlertManager.INSTANCE, strM, strM2, null, null, null, 124);
                }
                return Unit.INSTANCE;
        }
    }
}
