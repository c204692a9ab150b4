/* The leading part of a member's row (ui5 MemberRowContent); nothing names what it draws: it takes the modifier's room. */
package S3;

public final class ItemCard {
    private ItemCard() {
    }

    public static void render(O0.q_2 modifier, C0.p_2 composer, int changed, int defaults) {
        l0.f_2.d(composer, modifier != null ? modifier : O0.n_2.a);
    }
}
