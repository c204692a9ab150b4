/*
 * Shrunk name of kotlin.jvm.internal.ClassReference (final in the library), the KClass of a Java
 * class: the library's KClass seen under the shrunk name (q7.w_2.a makes one); unwrap hands the
 * library's own back.
 */
package q7;

import kotlin.reflect.KClass;

public interface f_2 extends w7.b_2 {
    static KClass<?> unwrap(KClass<?> kClass) {
        return O0.Bridge.unwrap(kClass);
    }
}
