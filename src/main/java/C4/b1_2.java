/* The restart block of Widgets.loadingButton on its button path, which does not carry fillWidth (the body never reads it): app.ui3.D1_2 with fillWidth false. */
package C4;

public final class b1_2 extends app.ui3.D1_2 {
    public b1_2(String text, p7.a_2 onClick, O0.q_2 modifier, boolean enabled, boolean loading, app.image.J2_2 variant, int changed, int defaults) {
        super(text, onClick, modifier, enabled, loading, variant, false, changed, defaults);
    }
}
