/*
 * Immutable bundle that carries interceptor functions, an event channel and an Android Context
 * together. The array is stored as given, not copied.
 */
package app.ui3;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class EventServices {
    public final Function1[] interceptors;
    public final e.i_2 eventChannel;
    public final Context context;

    public EventServices(Function1[] interceptors, e.i_2 eventChannel, Context context) {
        this.interceptors = interceptors;
        this.eventChannel = eventChannel;
        this.context = context;
    }
}
