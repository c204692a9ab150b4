package app.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/**
 * The lazy serializer builders of the model's objects and enums; the kind picks the one built:
 * 13 for ObjectSerializerHolder, 21 for Reaction.
 */
public final class LambdaInitializer implements Function0 {
    public final int kind;

    public LambdaInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 13:
                return new T7.v_2("app.model.ObjectSerializerHolder", ObjectSerializerHolder.INSTANCE, new Annotation[0]);
            default:
                return T7.O_2.e("app.model.Reaction", Reaction.values());
        }
    }
}
