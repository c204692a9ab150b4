/*
 * Wraps a three-argument content function and runs it from another three-argument call. Kind
 * chooses whether the first argument is an AppModel or an l0.B_2 scope. Both paths mask the
 * incoming int and then either run the content or call only composer.R().
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.model.AppModel;

public final class ActionAreaLambda implements Function3 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    public final Function3 content;

    public ActionAreaLambda(Function3 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                AppModel model = (AppModel) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(model, "it");
                // For intValue 16 (bit 16 set, bit 1 clear), the content runs only if composer.B()
                // is false. Any value with bit 1 set, or with bit 16 clear, always runs it, here
                // through x8.a_2.M rather than a direct invoke.
                if ((intValue & 17) != 16 || !composer.B()) {
                    x8.a_2.M(content, composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                l0.B_2 scope = (l0.B_2) obj;
                C0.p_2 composer = (C0.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AcmeActionArea");
                // When bits 2 and 4 are both clear, one of them is set from composer.g(scope): 4
                // if true, 2 if false. For example, 16 becomes 20 or 18.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(scope) ? 4 : 2;
                }
                if ((intValue & 19) != 18 || !composer.B()) {
                    // Only the bits under mask 14 are passed on, so 20 passes 4.
                    content.invoke(scope, composer, Integer.valueOf(intValue & 14));
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
