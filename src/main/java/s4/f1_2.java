package s4;

import java.lang.annotation.Annotation;

/** The serializer of the call command s4.h1_2 (a is the instance): a command without fields. */
public final class f1_2 {
    public static final P7.a_2 a = new T7.v_2("s4.h1_2", new h1_2(), new Annotation[0]);

    private f1_2() {
    }
}
