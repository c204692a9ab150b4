/*
 * The account session's clock, chosen by kind: 25 is the time in whole seconds since the epoch,
 * which the session manager reads to check its licence token (as ValueProvider kind 0 gives the
 * licence verifier).
 */
package app.model;

public final class SessionConfig implements p7.a_2 {
    public final int kind;

    public SessionConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 25:
                return System.currentTimeMillis() / 1000;
            default:
                throw new IllegalStateException("SessionConfig kind " + kind);
        }
    }
}
