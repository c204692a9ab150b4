/*
 * Coroutine body that opens a modal sheet for SheetAction.MARKDOWN_FILE, built from the captured
 * attachment, media file, byte payload and chat content. invoke builds a fresh instance bound to
 * the given continuation and runs invokeSuspend directly. The body has no suspension point, so it
 * completes within that call.
 */
package app.ui6;

import app.image.SheetAction;
import app.image.SheetHost;
import app.model.MediaFile;
import app.ui.ScreenRenderer;
import a7.LazyFactory;
import kotlin.Unit;
import lambdas.ComposableLambda;
import app.env.AppContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.ComposableFunction2;
import app.suspend.SuspendLambda;
import app.content.ChatContent;
import contacts.Attachment;

public final class MarkdownExportJob extends SuspendLambda implements ComposableFunction2 {
    public final Attachment source;
    public final MediaFile config;
    public final byte[] payload;
    public final ChatContent callback;
    public MarkdownExportJob(Attachment src, MediaFile cfg, byte[] payload, ChatContent callback, Continuation n) {
        // Arity 2 matches the scope and continuation that invoke receives.
        super(2, n);
        this.source = src;
        this.config = cfg;
        this.payload = payload;
        this.callback = callback;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((MarkdownExportJob) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // The new instance captures the same source, config, payload and callback references,
        // bound to the new continuation.
        return new MarkdownExportJob(this.source, this.config, this.payload, this.callback, continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before anything is shown.
        LazyFactory.throwOnFailure(obj);
        // Only in debug builds is an already present MARKDOWN_FILE sheet hidden before the new one
        // is shown.
        if (AppContext.INSTANCE.isDebug()) {
            SheetHost sheetHost = SheetHost.INSTANCE;
            SheetAction sheetAction = SheetAction.MARKDOWN_FILE;
            Boolean  canShow=sheetHost.hasSheet(sheetAction);
            if (canShow) {
               SheetHost.INSTANCE.hide();
            }
        }
        SheetHost sheetHost = SheetHost.INSTANCE;
        SheetAction sheetAction = SheetAction.MARKDOWN_FILE;
        // The first lambda renders the attachment, media file and payload; the second receives the
        // media file and the callback.
        SheetHost.showModal(sheetHost, sheetAction, new ComposableLambda(new ScreenRenderer(this.source, this.config, this.payload, 24), true, 1826990850), new ComposableLambda(new ModalContentLambda(this.config, 3, this.callback), true, -1157778492), 27);
        return Unit.INSTANCE;
    }
}
