/*
 * Fills a card scope with lazily drawn entries that share one CardState and ProfileConfig. Kind 0
 * adds two entries, LoadStateBase modes 0 and 1, in that order. Any other kind adds a single entry
 * in mode 2.
 */
package app.dralelio.ui;

import app.image.CardScope;

public final class DralelioCardContent implements p7.c_2 {
    public final int kind;
    public final CardState state;
    public final ProfileConfig profileConfig;

    public DralelioCardContent(CardState state, ProfileConfig profileConfig, int kind) {
        this.kind = kind;
        this.state = state;
        this.profileConfig = profileConfig;
    }

    @Override
    public final Object b(Object obj) {
        int kind = this.kind;
        CardScope cardScope = (CardScope) obj;
        switch (kind) {
            case 0: {
                // The order of the add calls sets the order of the entries. Each K0.g_2 gets its
                // own fixed integer along with the LoadStateBase.
                q7.k_2.f(cardScope, "$this$DralelioCard");
                ProfileConfig profileConfig = this.profileConfig;
                CardState cardState = this.state;
                LoadStateBase loadStateBase = new LoadStateBase(cardState, profileConfig, 0);
                cardScope.add(new K0.g_2(loadStateBase, true, -1048797325));
                LoadStateBase loadStateBase2 = new LoadStateBase(cardState, profileConfig, 1);
                cardScope.add(new K0.g_2(loadStateBase2, true, -1833215446));
                return a7.x_2.a;
            }
            default: {
                q7.k_2.f(cardScope, "$this$DralelioCard");
                ProfileConfig profileConfig2 = this.profileConfig;
                CardState cardState2 = this.state;
                LoadStateBase loadStateBase3 = new LoadStateBase(cardState2, profileConfig2, 2);
                cardScope.add(new K0.g_2(loadStateBase3, true, 224365468));
                return a7.x_2.a;
            }
        }
    }
}
