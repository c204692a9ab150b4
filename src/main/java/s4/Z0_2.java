package s4;

import java.lang.annotation.Annotation;

/** The serializer of the call command s4.b1_2 (a is the instance): a command without fields. */
public final class Z0_2 {
    public static final P7.a_2 a = new T7.v_2("s4.b1_2", new b1_2(), new Annotation[0]);

    private Z0_2() {
    }
}
