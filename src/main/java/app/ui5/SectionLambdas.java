package app.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Section contents that carry nothing of their own (ThreadPageContent's notice placeholder). */
public final class SectionLambdas {
    private SectionLambdas() {
    }

    /**
     * The notice placeholder's body: shown only while the member has no notice, so there is no
     * notice to show and nothing else is handed in; the section's title alone stands.
     */
    public static final K0.g_2 trailingContent = new K0.g_2((Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE, false, 0);
}
