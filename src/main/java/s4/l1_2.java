package s4;

import java.lang.annotation.Annotation;

/** The serializer of the call command s4.n1_2 (a is the instance): a command without fields. */
public final class l1_2 {
    public static final P7.a_2 a = new T7.v_2("s4.n1_2", new n1_2(), new Annotation[0]);

    private l1_2() {
    }
}
