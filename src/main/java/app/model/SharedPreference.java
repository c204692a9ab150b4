/*
 * One stored setting: get reads it, set writes it. The files read it as get.a() / get.invoke() or
 * get(), and write it as set.b(value) or set(value); state holds its value for the screens (read
 * from the store when first asked for, and kept up to date by set(value)).
 */
package app.model;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class SharedPreference<T> {
    public final p7.a_2 get;
    public final p7.c_2 set;
    /** get and set under their shrunk names (pref.a.a() reads, pref.b.b(value) writes). */
    public final p7.a_2 a;
    public final p7.c_2 b;
    /** The setting itself under the name some files give it (value.get()). */
    public final SharedPreference<T> value = this;
    /** The setting itself under the name another file gives it (options.source.get()). */
    public final SharedPreference<T> source = this;
    /** The writer under the name some files give it. */
    public final p7.c_2 persist;
    /** The reader under the name LinkPreviews reads it by (imagePreview.flow.a()). */
    public final p7.a_2 flow;
    /** The setting itself under the name another file writes it by (lockType.store.put(value)). */
    public final SharedPreference<T> store = this;
    /** The preference itself, under the name the link check writes through (ComposeUiLambda kind 5). */
    public final SharedPreference<T> sink = this;
    /** The preference itself, under the name ActionRunner reads it by (noticeEnabled.pref.get()). */
    public final SharedPreference<T> pref = this;
    /** The preference itself, under the name the settings switches write through (dralelio/ui/SettingChangeHandler: option.preference.set(value)). */
    public final SharedPreference<T> preference = this;
    public final StoredState state = new StoredState();
    private C0.l0_2<T> loaded;

    public SharedPreference(Function0<?> get, Function1<?, ?> set) {
        this.get = get instanceof p7.a_2 ? (p7.a_2) get : get::invoke;
        Function1<Object, ?> setter = (Function1<Object, ?>) set;
        this.set = set instanceof p7.c_2 ? (p7.c_2) set : setter::invoke;
        this.persist = this.set;
        this.a = this.get;
        this.flow = this.get;
        this.b = this.set;
    }

    @SuppressWarnings("unchecked")
    public T get() {
        return (T) get.a();
    }

    public void set(T value) {
        set.b(value);
        if (loaded != null) {
            loaded.setValue(value);
        }
    }

    /** set(value) under the name another file gives it. */
    public void put(T value) {
        set(value);
    }

    private synchronized C0.l0_2<T> loaded() {
        if (loaded == null) {
            loaded = new C0.l0_2<>(get());
        }
        return loaded;
    }

    /** The setting's value as a Compose state; read() and get() name getValue() too. */
    public final class StoredState implements C0.c0_2<T> {
        @Override
        public T getValue() {
            return loaded().getValue();
        }

        @Override
        public void setValue(T value) {
            loaded().setValue(value);
        }

        public T read() {
            return getValue();
        }

        public T get() {
            return getValue();
        }

        /** setValue under the name app/ui/compose/ModelActions writes it by. */
        public void set(T value) {
            setValue(value);
        }

        @Override
        public T component1() {
            return getValue();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return value -> {
                setValue(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
