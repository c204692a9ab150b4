/* Shrunk name of kotlin.jvm.internal.Reflection: a is getOrCreateKotlinClass. */
package q7;

import kotlin.jvm.internal.Reflection;

public final class w_2 {
    private w_2() {
    }

    public static f_2 a(Class<?> javaClass) {
        return O0.Bridge.proxy(f_2.class, Reflection.getOrCreateKotlinClass(javaClass));
    }
}
