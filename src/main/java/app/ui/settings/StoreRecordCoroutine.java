/*
 * Coroutine that passes the captured timestamp and the serialized UiSettings to storeRecord on the
 * chats context. invoke creates a copy through s with the same session, timestamp and settings,
 * runs its invokeSuspend once with Unit, and returns Unit.
 */
package app.ui.settings;

import app.model.ChatsContext;
import app.model.DetailsViewModel;
import app.model.UiSettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.suspend.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StoreRecordCoroutine extends SuspendLambda implements Function2 {
    public final UiSettings chatSettings;
    public final DetailsViewModel session;
    public final Long timestamp;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreRecordCoroutine coroutine = (StoreRecordCoroutine) s((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public StoreRecordCoroutine(DetailsViewModel detailsViewModel, Long l, UiSettings uiSettings, Continuation continuation) {
        super(2, continuation);
        this.session = detailsViewModel;
        this.timestamp = l;
        this.chatSettings = uiSettings;
    }

    @Override
    public final Continuation s(Continuation completion, Object value) {
        return new StoreRecordCoroutine(this.session, this.timestamp, this.chatSettings, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // getClass() throws NullPointerException for a null session, even though the context
        // itself comes from the static DetailsViewModel.chatsContext field.
        this.session.getClass();
        ChatsContext chatsContext = DetailsViewModel.chatsContext;
        // serialize() is called when the body runs, so the stored data reflects chatSettings at
        // that moment rather than at construction.
        chatsContext.storeRecord(this.timestamp, this.chatSettings.serialize());
        return Unit.INSTANCE;
    }
}
