/*
 * Readable alias of kotlin.LazyKt / kotlin.ResultKt under which some files name them
 * (a7.LazyFactory, lazy.LazyFactory, base.LazyFactory, app.core.LazyFactory): lazy, create and of
 * are kotlin.LazyKt.lazy (registry.Registry's register too: its lazy is a registry.Registration);
 * throwOnFailure is kotlin.ResultKt.throwOnFailure.
 */
package a7;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(Function0<?> initializer) {
        Lazy<?> lazy = LazyKt.lazy(initializer);
        return new registry.Registration() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }

    public static LazyValue create(Function0<?> initializer) {
        return lazy(initializer);
    }

    public static LazyValue of(Function0<?> initializer) {
        return lazy(initializer);
    }

    public static void throwOnFailure(Object result) {
        a_2.f(result);
    }
}
