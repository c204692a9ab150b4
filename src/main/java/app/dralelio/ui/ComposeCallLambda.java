/*
 * Re-invokes one of two Content composables with a stored model, content action and change mask;
 * $id 0 calls SettingsPanel.Content and any other value calls DateFormats.Content.
 */
package app.dralelio.ui;

import chatui.DateFormats;
import app.model.ChatModel;
import app.settings.SettingsPanel;

public final class ComposeCallLambda implements p7.e_2 {
    public final int $$changed;
    public final p7.a_2 $content;
    public final ChatModel $model;
    public final int $id;

    public ComposeCallLambda(ChatModel chatModel, p7.a_2 function0, int i, int i2) {
        this.$id = i2;
        this.$model = chatModel;
        this.$content = function0;
        this.$$changed = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.$id) {
            case 0:
                // Bit 1 is set on the stored mask before it goes through C0.b_2.D; e.g. a stored 4
                // becomes 5.
                int changed = C0.b_2.D(this.$$changed | 1);
                SettingsPanel.Content(this.$model, this.$content, composer, changed);
                return a7.x_2.a;
            default:
                int changed2 = C0.b_2.D(this.$$changed | 1);
                DateFormats.Content(this.$model, this.$content, composer, changed2);
                return a7.x_2.a;
        }
    }
}
