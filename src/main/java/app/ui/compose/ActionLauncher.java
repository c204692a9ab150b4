/*
 * Turns a single-argument callback into a call to ComposeUtils.launch, choosing the work by kind.
 * Kind 0 treats the value as text and launches a TextUpdate; any other kind treats it as a boolean
 * and launches an AppToggle. Both are built from the same session id, settings and view model held
 * in the fields, and invoke always returns Unit.
 */
package app.ui.compose;

import checks.Equality;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.model.DetailsViewModel;
import app.model.UiSettings;
import app.image.ComposeUtils;

public final class ActionLauncher implements Function1 {
    public final Long sessionId;
    public final UiSettings repository;
    public final DetailsViewModel client;
    public final int kind;

    public ActionLauncher(Long sessionId, UiSettings repository, DetailsViewModel client, int kind) {
        this.sessionId = sessionId;
        this.repository = repository;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    String it = (String) value;
                    Equality.checkParameter(it, "it");
                    Long id = this.sessionId;
                    UiSettings repository = this.repository;
                    DetailsViewModel client = this.client;
                    ComposeUtils.launch(new TextUpdate(client, id, repository, it, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Unboxing casts value straight to boolean, so a null or non-Boolean argument
                    // throws before anything is launched.
                    boolean enabled = (Boolean) value;
                    Long id = this.sessionId;
                    UiSettings repository = this.repository;
                    DetailsViewModel client = this.client;
                    ComposeUtils.launch(new AppToggle(client, id, repository, enabled, null));
                    return Unit.INSTANCE;
                }
        }
    }
}
