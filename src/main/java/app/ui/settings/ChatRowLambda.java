/*
 * Composable lambda with two bodies chosen by index: index 0 draws the avatar of message at
 * Sizes.avatar, and any other index draws ComposeHelper.EntityHeader for it. Both return Unit.
 */
package app.ui.settings;

import app.avatar.Avatars;
import app.model.ChatEntity;
import app.theme.Sizes;
import app.ui.compose.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatRowLambda implements Function2 {
    public final int index;
    public final ChatEntity message;

    public ChatRowLambda(ChatEntity entity, int i) {
        this.index = i;
        this.message = entity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches skip drawing and call R() when the low two bits of the second argument
        // equal 2 and composer.B() returns true. For example, flags 6 give 6 & 3 = 2, so B()
        // decides.
        switch (this.index) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    float size = Sizes.avatar;
                    Avatars.Avatar(this.message, size, 0L, composer, 48, 12);
                }
                break;
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    ComposeHelper.EntityHeader(this.message, 0.0f, composer2, 0, 2);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
