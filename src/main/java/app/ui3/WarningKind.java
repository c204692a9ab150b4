package app.ui3;

/**
 * The warnings above the account screens (LoginScreensKt.UsageWarnings picks each card by ordinal):
 * the account is under review, the licence is in its grace period, the session has ended.
 */
public enum WarningKind {
    REVIEW_ACCOUNT(new O6.c_2(2131890748)),
    GRACE(new O6.c_2(2131890749)),
    SESSION_ENDED(new O6.c_2(2131890750));

    public final O6.c_2 message;

    WarningKind(O6.c_2 message) {
        this.message = message;
    }
}
