/*
 * Draws one of two button groups, chosen by kind. Kind 0 shows a primary and a secondary action,
 * an error line and a link; any other kind shows a primary action and the link. Each action is a
 * ProfileActions on manager with code 15, 16 or 19. The composer stores it and rebuilds it only
 * when composer.i flags the manager or nothing is stored yet. Every widget is enabled only while
 * isLoading is false, and the link always runs onClick.
 */
package app.ui3;

import app.chat.startup.StringResolver;
import app.image.ButtonStyle;
import app.resources.ChatLabels;
import app.resources.SecondaryLabels;
import app.header.ItemHeader;
import app.theme.ContentDimensions;

public final class DralelioScreenColumn implements p7.f_2 {

    public final int kind;
    public final p7.a_2 onClick;
    public final AuthSessionManager manager;
    public final boolean isLoading;

    public DralelioScreenColumn(AuthSessionManager manager, boolean isLoading, p7.a_2 onClick, int kind) {
        this.kind = kind;
        this.manager = manager;
        this.isLoading = isLoading;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        int kind = this.kind;
        p7.a_2 function0;
        C0.p_2 composer = (C0.p_2)object2;
        int changedFlags = ((Number)object3).intValue();
        if(kind == 0) {
            q7.k_2.f((l0.B_2)object, "$this$DralelioScreenColumn");
            // When the flags masked with 17 equal 16 and composer.B() holds, only composer.R()
            // runs and no widget is emitted in this call.
            if ((changedFlags & 17) == 16 && composer.B()) {
                composer.R();
            } else {

                String string = StringResolver.resolve((O6.c_2)ChatLabels.primaryLabel.getValue(), composer);
                // The X and p(false) calls bracket the lookup; the ProfileActions is reused from
                // composer.L unless composer.i reports a change or the stored value is C0.k_2.a,
                // in which case a new one is stored with i0.
                composer.X(5004770);
                boolean changed = composer.i(this.manager);
                Object rememberedValue = composer.L();
                if (!changed && rememberedValue != C0.k_2.a) {
                    function0 = (p7.a_2) rememberedValue;
                } else {
                    rememberedValue = new ProfileActions(this.manager, 15);
                    function0 = (p7.a_2) rememberedValue;
                    composer.i0(function0);
                }
                composer.p(false);
                // One flag drives every widget below, so the buttons and the link all turn off
                // together while loading.
                boolean enabled = !this.isLoading;
                Widgets.ActionButton(string, function0, null, enabled, false, null, false, composer, 0, 116);
                String resolveText = StringResolver.resolve((O6.c_2) SecondaryLabels.label.getValue(), composer);
                // Second lookup of the same shape, kept apart from the first so code 16 and code
                // 15 each get their own stored action.
                composer.X(5004770);
                changed = composer.i(this.manager);
                rememberedValue = composer.L();
                if (changed || rememberedValue == C0.k_2.a) {
                    rememberedValue = new ProfileActions(this.manager, 16);
                    composer.i0(rememberedValue);
                }
                function0 = (p7.a_2) rememberedValue;
                composer.p(false);
                // Only this secondary button gets ButtonStyle.Secondary and a modifier built with
                // ContentDimensions.verticalSpacing.
                Widgets.ActionButton(resolveText, function0, androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0F, ContentDimensions.verticalSpacing, 0.0F, 0.0F, 13), enabled, false, ButtonStyle.Secondary, false, composer, 196992, 80);
                // Kind 0 alone shows ErrorText between the buttons and the link.
                LoginScreensKt.ErrorText(this.manager, (runtime.Composer) composer, 0);
                String resolveText1 = StringResolver.resolve(ItemHeader.title(), composer);
                Widgets.LinkText(resolveText1, this.onClick, null, enabled, false, composer, 0, 20);

            }
        } else {

            q7.k_2.f((l0.B_2)object, "$this$DralelioScreenColumn");
            if ((changedFlags & 17) == 16 && composer.B()) {
                composer.R();
            } else {

                // The branch for every kind but 0 repeats the primary button with code 19, then
                // goes straight to the link.
                String string = StringResolver.resolve((O6.c_2) ChatLabels.primaryLabel.getValue(), composer);
                composer.X(5004770);
                boolean changed = composer.i(this.manager);
                Object rememberedValue = composer.L();
                if (!changed && rememberedValue != C0.k_2.a) {
                    function0 = (p7.a_2) rememberedValue;
                } else {
                    rememberedValue = new ProfileActions(this.manager, 19);
                    function0 = (p7.a_2) rememberedValue;
                    composer.i0(function0);
                }
                composer.p(false);
                boolean enabled = !this.isLoading;
                Widgets.ActionButton(string, function0, null, enabled, false, null, false, composer, 0, 116);
                String resolveText1 = StringResolver.resolve(ItemHeader.title(), composer);
                Widgets.LinkText(resolveText1, this.onClick, null, enabled, false, composer, 0, 20);
            }
        }
        return a7.x_2.a;
    }
}
