/*
 * The texts of the start router's licence alert (ActionFunction0 kind 18, INVITE): V(vaultExpired)
 * gives the alert's text (U) and its button (V); vaultExpired is true when the licence has a vault
 * validity (cofreValidaAte), false when it has none.
 */
package app.dralelio;

public final class X0_2 {
    private X0_2() {
    }

    public static w0.n_2 V(boolean vaultExpired) {
        return vaultExpired
                ? new w0.n_2(new O6.c_2(2131890668), new O6.c_2(2131890669))
                : new w0.n_2(new O6.c_2(2131890670), new O6.c_2(2131890671));
    }
}
