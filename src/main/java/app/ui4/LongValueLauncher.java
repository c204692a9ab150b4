/*
 * A one-argument callback that takes a Long and passes it, together with the fourteen captured
 * states, repository, scope and function, to a new LongValueLoader given to Launcher.launch. No
 * work happens in the callback itself beyond building that loader. Each call creates a separate
 * loader object, so two calls with the same value hand Launcher two loaders.
 */
package app.ui4;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.image.Launcher;
import app.model.ChatsContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LongValueLauncher implements Function1 {
    public final MutableState items;
    public final CoroutineScope loading;
    public final State progress;
    public final MutableState value;
    public final ChatsContext scope;
    public final MutableState listState;
    public final State loadingState;
    public final State pathState;
    public final State stateState;
    public final MutableState speedState;
    public final State videoState;
    public final MutableState volumeState;
    public final Function4 latest;
    public final MutableState attachedToWindow;

    public LongValueLauncher(
            State mutableState2,
            State mutableState22,
            State mutableState23,
            MutableState mutableState,
            ChatsContext activity,
            MutableState mutableState3,
            MutableState mutableState4,
            State mutableState24,
            MutableState mutableState5,
            MutableState mutableState6,
            CoroutineScope lifecycleOwner,
            Function4 context,
            State coroutineScope,
            MutableState view) {
        // Parameter names don't match the fields they fill. mutableState2 becomes stateState,
        // activity becomes the ChatsContext field scope, lifecycleOwner becomes the CoroutineScope
        // field loading, coroutineScope becomes the State field progress, and view becomes
        // attachedToWindow. invoke forwards by field name, so a call site must follow the
        // parameter positions, not the names.
        this.stateState = mutableState2;
        this.videoState = mutableState22;
        this.pathState = mutableState23;
        this.items = mutableState;
        this.scope = activity;
        this.value = mutableState3;
        this.listState = mutableState4;
        this.loadingState = mutableState24;
        this.volumeState = mutableState5;
        this.speedState = mutableState6;
        this.loading = lifecycleOwner;
        this.latest = context;
        this.progress = coroutineScope;
        this.attachedToWindow = view;
    }

    @Override
    public final Object invoke(Object t) {
        // The argument is cast to Long and unboxed, so a null or a non-Long value throws before
        // any loader is built.
        long longValue = (Long) t;
        // The loader gets stateState first and the Long second, then the remaining fields in the
        // order shown, with a trailing null last. Many arguments share the State or MutableState
        // type, so a reordering would still compile but would silently swap states.
        Launcher.launch(new LongValueLoader(
                this.stateState,
                longValue,
                this.videoState,
                this.pathState,
                this.items,
                this.scope,
                this.value,
                this.listState,
                this.loadingState,
                this.volumeState,
                this.speedState,
                this.loading,
                this.latest,
                this.progress,
                this.attachedToWindow,
                null));
        return Unit.INSTANCE;
    }
}
