package s4;

import java.lang.annotation.Annotation;

/** The serializer of the call command s4.P0_2 (a is the instance): a command without fields. */
public final class N0_2 {
    public static final P7.a_2 a = new T7.v_2("s4.P0_2", new P0_2(), new Annotation[0]);

    private N0_2() {
    }
}
