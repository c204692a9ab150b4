/*
 * Composable body that shows one detail row. kind chooses between the primary title with a
 * PrimaryDetail's formatted value and the secondary title with a SecondaryDetail's value. The
 * Detail given to the constructor is cast according to kind, so kind 0 needs a PrimaryDetail and
 * any other kind needs a SecondaryDetail.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import app.chat.startup.StringResolver;
import app.modal.PromptKeys;
import app.model.Detail;
import app.model.MessageTextFormatter;
import app.model.PrimaryDetail;
import app.model.SecondaryDetail;
import app.resources.TextResourcesPrimary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable implements Function2 {
    public final Detail data;
    public final int kind;

    public IconComposable(Detail detail, int i) {
        this.kind = i;
        this.data = detail;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer is skipping,
                // the inputs are unchanged, so the group is skipped instead of being shown again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PromptKeys.show(StringResolver.resolve((O6.c_2) TextResourcesPrimary.primaryDetailTitle.getValue(), composer), null, null, null, MessageTextFormatter.format(((PrimaryDetail) this.data).value), false, false, null, false, false, null, null, null, composer, 0, 0, 8174);
                }
                break;
            // Every kind other than 0 lands here, not just kind 1.
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    PromptKeys.show(StringResolver.resolve((O6.c_2) TextResourcesPrimary.secondaryDetailTitle.getValue(), composer2), null, null, null, MessageTextFormatter.format(((SecondaryDetail) this.data).value), false, false, null, false, false, null, null, null, composer2, 0, 0, 8174);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
