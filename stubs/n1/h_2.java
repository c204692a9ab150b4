/*
 * Shrunk name of the Function2 type of ComposeUiNode's setters (SetModifier, SetMeasurePolicy,
 * ...): a p7.e_2 whose m(node, value) is the library setter's invoke.
 */
package n1;

public interface h_2 extends p7.e_2 {
    @SuppressWarnings("unchecked")
    static h_2 of(kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) setter;
        // A policy of the code (measure.MeasurePolicy) reaches SetMeasurePolicy as the library policy that runs it.
        return (node, value) -> f.invoke(node, value instanceof measure.MeasurePolicy && !(value instanceof androidx.compose.ui.layout.MeasurePolicy)
                ? ((measure.MeasurePolicy) value).real() : value);
    }

    @Override
    default Object invoke(Object node, Object value) {
        return m(node, value);
    }
}
