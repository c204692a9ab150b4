package app.account;

import app.tuples.TextPair;

/**
 * The account screens' labels (ContentLambda kind 16): the header and the button of the vault step,
 * one pair when the licence carries a vault date and one when it doesn't. Each text is a resource of
 * its own, AccountScreensKt_resolveLabels_<name>.
 */
public final class AccountScreensKt {
    private AccountScreensKt() {
    }

    public static TextPair resolveLabels(boolean hasVault) {
        return hasVault ? new TextPair(new O6.c_2(2131890837), new O6.c_2(2131890838)) : new TextPair(new O6.c_2(2131890839), new O6.c_2(2131890840));
    }
}
