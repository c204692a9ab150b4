/*
 * Renders one plan item in a list, and variant chooses between two paths that read the same
 * fields. Variant 0 passes every field straight to PlanCardContent.renderPlanCard. Variant 1
 * builds the card here: it caches PlanColors produced by resolveColors, clips, sizes and borders a
 * box, and makes the box clickable through a cached ItemClickHandler. Inside the box it draws a
 * plain label when the theme selection yields no brush, or PlanCardContent.render with colors the
 * optional overrides may replace. The two constructors take the same values in different parameter
 * orders and differ only in the variant they set.
 */
package app.dralelio.ui;

import chat.simplex.common.platform.CoreKt;

import app.image.ContentLocation;
import app.image.RepeatingPeriod;

import app.model.DetailsViewModel;

import app.theme.PlanColors;
import app.theme.PlanSelection;
import app.theme.PriceSpec;
import app.theme.ScreenSpacing;

import chatui.DateFormats;

public final class PromptItemContent implements p7.f_2 {
    public final int variant;
    public final ContentLocation location;
    public final float width;
    public final float height;
    public final p7.c_2 onSelect;
    public final PriceSpec spec;
    /**
     * Variant 1 calls this to get the PlanColors whose selection and accent drive the card;
     * variant 0 only forwards it.
     */
    public final p7.c_2 resolveColors;
    /**
     * In variant 1 an override is applied only when useOverrides is true and the override is
     * non-null; variant 0 forwards both overrides unchanged.
     */
    public final V0.r_2 primaryColorOverride;
    public final V0.r_2 secondaryColorOverride;

    /**
     * Putting width and height before spec is what selects this constructor and variant 0.
     */
    public PromptItemContent(ContentLocation location, float width, float height, p7.c_2 onSelect, PriceSpec spec,
            p7.c_2 resolveColors, V0.r_2 primaryColorOverride, V0.r_2 secondaryColorOverride) {
        variant = 0;
        this.location = location;
        this.width = width;
        this.height = height;
        this.onSelect = onSelect;
        this.spec = spec;
        this.resolveColors = resolveColors;
        this.primaryColorOverride = primaryColorOverride;
        this.secondaryColorOverride = secondaryColorOverride;
    }

    /**
     * Putting spec directly after location selects this constructor and variant 1.
     */
    public PromptItemContent(ContentLocation location, PriceSpec spec, float width, float height, p7.c_2 onSelect,
            p7.c_2 resolveColors, V0.r_2 primaryColorOverride, V0.r_2 secondaryColorOverride) {
        variant = 1;
        this.location = location;
        this.spec = spec;
        this.width = width;
        this.height = height;
        this.onSelect = onSelect;
        this.resolveColors = resolveColors;
        this.primaryColorOverride = primaryColorOverride;
        this.secondaryColorOverride = secondaryColorOverride;
    }

    @Override
    public final Object k(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    o0.j_2 itemScope = (o0.j_2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q7.k_2.f(itemScope, "$this$item");
                    // (changed & 0x11) == 16 means bit 0x10 is set and bit 0x01 is clear; only
                    // then, and only if B() also returns true, does R() replace rendering.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        PriceSpec spec = this.spec;
                        PlanCardContent.renderPlanCard(location, width, height, onSelect, spec, resolveColors,
                                this.primaryColorOverride, this.secondaryColorOverride, null, composer, 6);
                    }
                    return a7.x_2.a;
                }
            default:
                {
                    o0.j_2 itemScope = (o0.j_2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q7.k_2.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1073001015);
                        // themeSelection serves only as a cache key below; the colors that are
                        // drawn come from resolveColors.
                        PlanSelection themeSelection = ((PlanColors) C0.b_2.m(ScreenSpacing.localSpacing, composer, 0)
                                .getValue()).selection;
                        composer.X(-1746271574);
                        ContentLocation location = this.location;
                        boolean locationChanged = composer.g(location);
                        PriceSpec spec = this.spec;
                        // spec enters the key through its ordinal via e, and location and
                        // themeSelection enter through g, so a change in any of the three rebuilds
                        // the colors.
                        boolean specChanged = locationChanged | composer.e(spec.ordinal());
                        boolean invalid = composer.g(themeSelection) | specChanged;
                        Object remembered = composer.L();
                        C0.X_2 empty = C0.k_2.a;
                        if (invalid || remembered == empty) {
                            // resolveColors receives a newly built RepeatingPeriod, not
                            // this.location, so location affects the colors only as a cache key.
                            RepeatingPeriod period = new RepeatingPeriod("", null, null);
                            remembered = (PlanColors) resolveColors.b(period);
                            composer.i0(remembered);
                        }
                        PlanColors colors = (PlanColors) remembered;
                        composer.p(false);
                        PlanSelection selection = colors.selection;
                        V0.r_2 primaryColor = selection.getPrimaryColor();
                        V0.r_2 secondaryColor = selection.getSecondaryColor();
                        // brush may be null, and that null is what later swaps the card for a
                        // plain label.
                        V0.e_2 brush = selection.getLocation().resolve(colors.accent.l());
                        boolean repeating = location instanceof RepeatingPeriod;
                        // Color overrides only apply to a repeating location that resolved a brush
                        boolean useOverrides;
                        // For example, a RepeatingPeriod location with a resolved brush gives
                        // true; the same location with a null brush gives false, and then any
                        // overrides are ignored.
                        if (repeating && brush != null) {
                            useOverrides = true;
                        } else {
                            useOverrides = false;
                        }
                        CoreKt.getController().getClass();
                        // hasDetails is only read in the no-brush branch, where it chooses the
                        // label color.
                        boolean hasDetails = DetailsViewModel.current(composer) != null;
                        // The same t0.f_2.a(22) value shapes both this clip and the border below,
                        // so the two follow one outline.
                        O0.q_2 clipped = DateFormats.clipTo(
                                androidx.compose.foundation.layout.d_2.m(O0.n_2.a, width, height), t0.f_2.a(22));
                        float borderWidth = 1;
                        long borderColor;
                        // A repeating location takes theme value g() with factor 0.8, and any
                        // other location takes d() with 0.1, so the border differs between the two
                        // kinds.
                        if (repeating) {
                            composer.X(-361798349);
                            borderColor = V0.r_2.b(((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).g(), 0.8F, 0.0F, 0.0F, 0.0F, 14);
                        } else {
                            composer.X(-361796749);
                            borderColor = V0.r_2.b(((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).d(), 0.1F, 0.0F, 0.0F, 0.0F, 14);
                        }
                        composer.p(false);
                        O0.q_2 bordered = ComposeHelpers.borderModifier(borderWidth, borderColor, clipped,
                                t0.f_2.a(22));
                        composer.X(5004770);
                        p7.c_2 onSelect = this.onSelect;
                        boolean onSelectChanged = composer.g(onSelect);
                        Object clickRemembered = composer.L();
                        // The handler is rebuilt only when onSelect changes or the marker comes
                        // back from L, so a click always reaches the current onSelect.
                        if (onSelectChanged || clickRemembered == empty) {
                            clickRemembered = new ItemClickHandler(onSelect, 6);
                            composer.i0(clickRemembered);
                        }
                        p7.a_2 onClick = (p7.a_2) clickRemembered;
                        composer.p(false);
                        O0.q_2 clickable = androidx.compose.foundation.a_2.e(bordered, false, null, null, onClick, 7);
                        // In the box setup, the factory goes to l only when composer.O is true and
                        // l0 is called otherwise. The measure policy, local map and materialized
                        // modifier are then applied in that order. The key hash is re-applied only
                        // when O is set or L differs from it.
                        l1.I_2 measurePolicy = l0.u_2.d(O0.c_2.X, false);
                        int keyHash = composer.P;
                        C0.p0_2 localMap = composer.m();
                        O0.q_2 materialized = O0.a_2.c(composer, clickable);
                        n1.k_2.S.getClass();
                        n1.i_2 factory = n1.j_2.b;
                        composer.b0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.l0();
                        }
                        C0.b_2.A(composer, measurePolicy, n1.j_2.g);
                        C0.b_2.A(composer, localMap, n1.j_2.f);
                        n1.h_2 setKeyHash = n1.j_2.j;
                        if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
                            C.s_2.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.b_2.A(composer, materialized, n1.j_2.d);
                        // useOverrides already requires a non-null brush, so this test comes down
                        // to brush == null.
                        if (!useOverrides && brush == null) {
                            // When DetailsViewModel.current is present, the label uses theme color
                            // c() with flag 0; otherwise it passes 0L with flag 1.
                            if (hasDetails) {
                                composer.X(65695769);
                                PlanCardContent.renderLabel(((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).c(), composer, 0);
                                composer.p(false);
                            } else {
                                composer.X(65758451);
                                PlanCardContent.renderLabel(0L, composer, 1);
                                composer.p(false);
                            }
                        } else {
                            composer.X(65283624);
                            PlanCardContent card = PlanCardContent.INSTANCE;
                            // Without overrides, the card is drawn at the theme selection's
                            // location rather than this item's.
                            if (!useOverrides) {
                                location = selection.getLocation();
                            }
                            // A null override keeps the selection's color, so the primary and
                            // secondary overrides can be set independently.
                            if (useOverrides) {
                                V0.r_2 primaryOverride = this.primaryColorOverride;
                                if (primaryOverride != null) {
                                    primaryColor = primaryOverride;
                                }
                            }
                            if (useOverrides) {
                                V0.r_2 secondaryOverride = this.secondaryColorOverride;
                                if (secondaryOverride != null) {
                                    secondaryColor = secondaryOverride;
                                }
                            }
                            card.render(spec, brush, location, primaryColor, secondaryColor, false, composer, 196608, 0);
                            composer.p(false);
                        }
                        // p(true) pairs with b0 and p(false) pairs with X(-1073001015). Every
                        // branch above opens and closes its own X and p(false) pair, so each path
                        // reaches this point with matching calls.
                        composer.p(true);
                        composer.p(false);
                    }
                    return a7.x_2.a;
                }
        }
    }
}
