package app.ui4;

import androidx.compose.runtime.MutableState;
import app.context.AppContext;
import app.suspend.SuspendLambda;
import java.io.File;
import java.util.Collections;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Copies a picked file into the app's cache and publishes the copy's URI in the state (StateSetter kind 19, on the
 * IO dispatcher), as kind 18 publishes the URIs of picked paths.
 */
public final class FileCopyCoroutine extends SuspendLambda implements Function2 {
    public final MutableState state;
    public final File file;

    public FileCopyCoroutine(MutableState state, File file, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.file = file;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FileCopyCoroutine) r((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new FileCopyCoroutine(state, file, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a7.a_2.f(result);
        File copy = new File(AppContext.get().getCacheDir(), file.getName());
        kotlin.io.FilesKt.copyTo(file, copy, true, 8192);
        DefaultSpec.publish(state, Collections.singletonList(copy.toURI()));
        return kotlin.Unit.INSTANCE;
    }
}
