/*
 * Picks one of three colors from two boolean states on every a() call and wraps it in r_2, so the
 * choice follows the states' current values.
 */
package chatui;

import C0.c0_2;

import V0.r_2;

public final class ConditionalColorProvider implements p7.a_2 {
    public final long primaryColor;
    public final long fallbackColor;
    public final long secondaryColor;
    public final c0_2 selectedState;
    public final c0_2 enabledState;

    /**
     * The parameter order puts enabledState before selectedState, which is the reverse of the
     * field order.
     */
    public ConditionalColorProvider(long firstColor, long secondColor, long fallbackColor,
                                    c0_2 enabledState, c0_2 selectedState) {
        this.primaryColor = firstColor;
        this.secondaryColor = secondColor;
        this.fallbackColor = fallbackColor;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        // Disabled always gives fallbackColor. Enabled and selected gives primaryColor, and
        // enabled but unselected gives secondaryColor.
        return new r_2(
                ((Boolean) this.enabledState.getValue()).booleanValue() ?
                ((Boolean) this.selectedState.getValue()).booleanValue() ?
                this.primaryColor : this.secondaryColor :
                        this.fallbackColor);
    }
}
