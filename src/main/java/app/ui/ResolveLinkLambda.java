/*
 * Coroutine body that resolves the link text held in linkInput and stores the outcome for the UI.
 * s copies the captured states and handlers onto a new instance bound to the given continuation,
 * and invoke does that and then runs invokeSuspend directly. The resolved result becomes a
 * ProviderUnavailable or ReceiptUsed value in resultState, and loading is cleared at the end.
 */
package app.ui;

import chat.simplex.common.platform.CoreKt;

import app.image.AlertTypeSerializer;
import app.image.LinkFailure;
import app.image.LinkOk;
import app.image.LinkPreference;
import app.image.LinkResult;
import app.model.NetworkConfig;
import app.model.NetworkProxy;
import app.platform.ConfigPaths;
import app.support.ResourceFallback;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ResolveLinkLambda extends SuspendLambda implements Function2 {
    public final MutableState linkInput;
    public final NetworkConfig onOpenLink;
    public final NetworkProxy onAction;
    public final MutableState loading;
    public final MutableState resultState;
    public final MutableState showPreview;

    public ResolveLinkLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, NetworkConfig networkConfig, NetworkProxy networkProxy, MutableState mutableState4, Continuation continuation) {
        super(2, continuation);
        this.linkInput = mutableState;
        this.resultState = mutableState2;
        this.showPreview = mutableState3;
        this.onOpenLink = networkConfig;
        this.onAction = networkProxy;
        this.loading = mutableState4;
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        // Each launch gets its own instance, so one run never shares a continuation with another.
        return new ResolveLinkLambda(this.linkInput, this.resultState, this.showPreview, this.onOpenLink, this.onAction, this.loading, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ResolveLinkLambda resolveLinkLambda = (ResolveLinkLambda) s((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        resolveLinkLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Resolves against the database path with LinkPreference.YesUp and keeps only the first
        // element of the returned pair. The link text is read at this point, so edits made after
        // launch are not seen.
        LinkResult linkResult = (LinkResult) CoreKt.resolveLink(ConfigPaths.dbPath, (String) this.linkInput.getValue(), LinkPreference.YesUp).first;
        // Two singleton results count as success, compared with equals, so a null result gives
        // false.
        Boolean valueOf = Boolean.valueOf(Intrinsics.areEqual(linkResult, AlertTypeSerializer.INSTANCE) || Intrinsics.areEqual(linkResult, LinkOk.INSTANCE));
        MutableState mutableState = this.resultState;
        MutableState mutableState2 = this.showPreview;
        NetworkConfig networkConfig = this.onOpenLink;
        MutableState mutableState3 = this.linkInput;
        if (valueOf.booleanValue()) {
            // The success value records the same link, the same preference, the preview flag as
            // read at this moment, and both handlers.
            mutableState.setValue(new ProviderUnavailable((String) mutableState3.getValue(), LinkPreference.YesUp, ((Boolean) mutableState2.getValue()).booleanValue(), networkConfig, this.onAction));
        } else if (!(linkResult instanceof LinkFailure)) {
            // Any result that is neither a success singleton nor a LinkFailure goes to the
            // fallback handler and leaves resultState unchanged.
            ResourceFallback.handleUnexpected(linkResult);
        } else {
            // A failure keeps the LinkFailure itself alongside the link text, the preview flag and
            // the handlers.
            mutableState.setValue(new ReceiptUsed(linkResult, (String) mutableState3.getValue(), ((Boolean) mutableState2.getValue()).booleanValue(), networkConfig, this.onAction));
        }
        // Cleared after whichever branch ran, provided that branch returned normally.
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
