/*
 * Shrunk name of kotlinx.serialization.SealedClassSerializer: hands on to the library's, with the
 * shrunk KClass names (q7.f_2) unwrapped to the library's KClass first.
 */
package P7;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class d_2 extends a_2.Wrapped {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] serializers, Annotation[] annotations) {
        super(new SealedClassSerializer(serialName, q7.f_2.unwrap(baseClass), unwrapAll(subclasses), serializers, annotations));
    }

    private static KClass<?>[] unwrapAll(KClass<?>[] classes) {
        KClass<?>[] real = new KClass<?>[classes.length];
        for (int i = 0; i < classes.length; i++) {
            real[i] = q7.f_2.unwrap(classes[i]);
        }
        return real;
    }
}
