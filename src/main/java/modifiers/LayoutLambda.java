package modifiers;

/** A layout modifier's measure (kind 3, app/ui6/ChatMessageContent): hands on to the measure it is given. */
public final class LayoutLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> measure;

    @SuppressWarnings("unchecked")
    public LayoutLambda(int kind, Object measure) {
        this.kind = kind;
        this.measure = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) measure;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        return measure.invoke(scope, measurable, constraints);
    }
}
