package app.dralelio.ui;

import app.image.CardScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The rows of the account's profile sections (ui/DralelioScreenLambda kind 6): kind 0 the profile's name, kind 1
 * (the section without a title) the profile's name under the profile section's label. The actions are handed
 * on with the profile, and no line reads a part of them.
 */
public final class ProfileCardContentBuilder implements Function1 {
    public final ProfileConfig profile;
    public final DralelioCardActions actions;
    public final int kind;

    public ProfileCardContentBuilder(ProfileConfig profile, DralelioCardActions actions, int kind) {
        this.profile = profile;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        CardScope card = (CardScope) scope;
        card.addItem(new K0.g_2((Function2<Object, Object, Object>) (composer, changed) -> {
            C0.p_2 c = (C0.p_2) composer;
            String label = kind == 0 ? null : y4.b0_2.I0((O6.c_2) resources.ProfileStrings.nameLabel.getValue(), c);
            app.ui.compose.SettingRows.settingRow(label, null, null, null, profile.profileName, false, true, c, 0);
            return Unit.INSTANCE;
        }, true, kind == 0 ? 1486540611 : 1486540612));
        return Unit.INSTANCE;
    }
}
