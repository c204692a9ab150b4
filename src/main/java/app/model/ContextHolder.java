/*
 * A stored setting under the names other files give its parts: factory reads it; store, sink,
 * level and writer write it; flow, themeState and selectedValue hold its value for the screens
 * (state). It is a SharedPreference, made the same way.
 */
package app.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ContextHolder<T> extends SharedPreference<T> implements ValueSink<T> {
    public final p7.a_2 factory = get;
    public final ContextHolder<T> store = this;
    public final ContextHolder<T> sink = this;
    public final ContextHolder<T> level = this;
    public final ContextHolder<T> writer = this;
    public final StoredState flow = state;
    public final C0.c0_2<T> themeState = state;
    public final C0.c0_2<T> selectedValue = state;

    public ContextHolder(Function0<?> get, Function1<?, ?> set) {
        super(get, set);
    }

    public void write(T value) {
        set(value);
    }
}
