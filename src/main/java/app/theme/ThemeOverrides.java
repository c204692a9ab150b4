/*
 * Holds one theme entry's override settings and merges them with other override sets into concrete
 * color values. The entry has an id, a base palette selector, a set of hex color strings and an
 * optional wallpaper. matchesTarget decides whether the entry applies to a content location and
 * theme name. resolveColors and resolveTypography then pick a default palette from the base's
 * ordinal and fill each color slot from the first override set that supplies a string. The
 * one-argument and deserialization constructors supply a random UUID id and a default
 * ColorOverrides when those are not given; all fields are final.
 */
package app.theme;

import java.util.UUID;

import app.ui3.LazyProviderFactory;

import app.image.DefaultTarget;
import app.image.RepeatingPeriod;
import app.image.NamedTarget;
import app.image.ContentLocation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ThemeOverrides {
    public static final ThemeOverrides$Companion Companion = new ThemeOverrides$Companion();
    /**
     * Four slots that line up with the four serialized fields in the order the deserialization
     * constructor's mask bits use (1, 2, 4, 8). Only slot 1, which matches bit 2 (base), holds an
     * entry. That entry is built lazily in PUBLICATION mode, so concurrent first reads may each
     * run the factory, but only one result is kept.
     */
    public static final Lazy<?>[] childSerializers = {null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazyProviderFactory(8)), null, null};
    /**
     * Own hex strings. In resolveTypography and for background/surface they rank after primary and
     * secondary but before tertiary; for text colors they rank after primary and a target-matching
     * secondary.
     */
    public final ColorOverrides colors;
    /**
     * Its ordinal (0 to 3) selects one of four default palettes, and its name() must equal the
     * theme name passed to matchesTarget.
     */
    public final PriceSpec base;
    /**
     * Optional. Its id or accountId decides which targets matchesTarget accepts, and a null
     * wallpaper counts as 0 in hashCode.
     */
    public final Wallpaper wallpaper;
    /**
     * Never null after construction; a random UUID string is used when none is supplied.
     */
    public final String themeId;

    /** Copies these overrides, keeping the theme id; bit 2 keeps the base, bit 4 keeps the colors. */
    public static ThemeOverrides copy$default(ThemeOverrides themeOverrides, PriceSpec base, ColorOverrides colors, Wallpaper wallpaper, int mask) {
        // Only bits 2 and 4 are read, and other bits are ignored. The wallpaper always comes from
        // the argument, so passing null drops the current wallpaper.
        if ((mask & 2) != 0) {
            base = themeOverrides.base;
        }
        if ((mask & 4) != 0) {
            colors = themeOverrides.colors;
        }
        // The id is always carried over, so a copy with unchanged base, colors and wallpaper is
        // equal to the source.
        String themeId = themeOverrides.themeId;
        // Unlike the four-argument constructor, colors is checked here as well. A null colors
        // argument with bit 4 clear throws before any object is built.
        Intrinsics.checkNotNullParameter((Object) themeId, "themeId");
        Intrinsics.checkNotNullParameter((Object) base, "base");
        Intrinsics.checkNotNullParameter((Object) colors, "colors");
        return new ThemeOverrides(themeId, base, colors, wallpaper);
    }

    public String toString() {
        return "ThemeOverrides(themeId=" + this.themeId + ", base=" + this.base + ", colors=" + this.colors + ", wallpaper=" + this.wallpaper + ")";
    }

    public int hashCode() {
        // Standard 31-multiplier combination in field order id, base, colors, wallpaper. For
        // example, with no wallpaper the hash is ((h(id)*31 + h(base))*31 + h(colors))*31 + 0.
        return (((((this.themeId.hashCode() * 31) + this.base.hashCode()) * 31) + this.colors.hashCode()) * 31) + (this.wallpaper == null ? 0 : this.wallpaper.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeOverrides)) {
            return false;
        }
        ThemeOverrides themeOverrides = (ThemeOverrides) other;
        if (!Intrinsics.areEqual((Object) this.themeId, (Object) themeOverrides.themeId)) {
            return false;
        }
        // base is compared by identity rather than equals, which suits its enum-style ordinal()
        // and name() use elsewhere.
        if (this.base != themeOverrides.base) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.colors, (Object) themeOverrides.colors)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.wallpaper, (Object) themeOverrides.wallpaper)) {
            return false;
        }
        return true;
    }

    /**
     * Only themeId and base are null-checked here; colors and wallpaper are stored as given.
     */
    public ThemeOverrides(String themeId, PriceSpec base, ColorOverrides colors, Wallpaper wallpaper) {
        Intrinsics.checkNotNullParameter((Object) themeId, "themeId");
        Intrinsics.checkNotNullParameter((Object) base, "base");
        this.themeId = themeId;
        this.base = base;
        this.colors = colors;
        this.wallpaper = wallpaper;
    }

    public ThemeOverrides(PriceSpec base) {
        // Fresh entry with a random id, the same default ColorOverrides the deserialization
        // constructor uses, and no wallpaper.
        this(UUID.randomUUID().toString(), base, new ColorOverrides(4095, null, null, null, null), null);
    }

    /**
     * Decides through three accepting cases whether the entry applies. The cases are a named
     * location equal to the wallpaper id, any RepeatingPeriod when the wallpaper has an accountId,
     * or no wallpaper identifiers with a null or default target. Every accepting case also
     * requires a matching theme name.
     */
    public final boolean matchesTarget(ContentLocation target, String themeName) {
        Intrinsics.checkNotNullParameter((Object) themeName, "themeName");
        Wallpaper wallpaper = this.wallpaper;
        String fallbackId = null;
        String id = wallpaper != null ? wallpaper.id : null;
        // First case: the wallpaper has an id, the target is a NamedTarget, and its location
        // equals that id by equals. If any part fails, control falls to the second case.
        if (id == null || !(target instanceof NamedTarget) || !Intrinsics.areEqual((Object) id, (Object) ((NamedTarget) target).location)) {
            Wallpaper accountWallpaper = this.wallpaper;
            // Second case: any RepeatingPeriod target is accepted as soon as the wallpaper has a
            // non-null accountId. The accountId value itself is not compared with anything.
            if ((accountWallpaper != null ? accountWallpaper.accountId : null) == null || !(target instanceof RepeatingPeriod)) {
                Wallpaper fallbackWallpaper = this.wallpaper;
                if (fallbackWallpaper != null) {
                    fallbackId = fallbackWallpaper.id;
                }
                // Third case rejects unless the wallpaper is absent or has neither id nor
                // accountId, and the target is null or DefaultTarget. For example, with wallpaper
                // id "a" and a NamedTarget at "b", cases one and two fail and this line returns
                // false because the id is non-null.
                if (fallbackId != null || (fallbackWallpaper != null ? fallbackWallpaper.accountId : null) != null || (!Intrinsics.areEqual(target, (Object) DefaultTarget.INSTANCE) && target != null)) {
                    return false;
                }
            }
        }
        // Reached only through an accepting case. The name must match exactly by equals, so it is
        // case-sensitive.
        if (!Intrinsics.areEqual((Object) this.base.name(), (Object) themeName)) {
            return false;
        }
        return true;
    }

    /**
     * Produces six colors: four text colors and background/surface. Text colors take two passes: a
     * first pass from own/tertiary/palette and a second pass that may overwrite it from primary or
     * secondary. Background and surface use a single five-level order.
     */
    public final AccountRouteKeys resolveColors(PriceSpec base, ColorOverrides primary, ContentLocation primaryTarget, ColorOverrides secondary, ContentLocation secondaryTarget, ColorOverrides tertiary) {
        long primaryReadable;
        long primaryShaded;
        long secondaryReadable;
        long secondaryShaded;
        long bg;
        long surface;
        Intrinsics.checkNotNullParameter((Object) base, "base");
        int ordinal = base.ordinal();
        AccountRouteKeys routeKeys;
        // Ordinals 0, 1, 2 and 3 pick the first to fourth default route keys. Any other ordinal
        // throws C2.s_2, so adding a constant to PriceSpec needs a matching branch here and in
        // resolveTypography.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new C2.s_2(0);
                    }
                    routeKeys = ThemeDefaults.fourthRouteKeys;
                } else {
                    routeKeys = ThemeDefaults.thirdRouteKeys;
                }
            } else {
                routeKeys = ThemeDefaults.secondRouteKeys;
            }
        } else {
            routeKeys = ThemeDefaults.firstRouteKeys;
        }
        // Text colors: own overrides first, then the tertiary set, then the base palette.
        String hex = this.colors.primaryReadable;
        // Only the first source with a non-null string is used. A present string never defers to a
        // later source, even if the conversion below falls back.
        if (hex != null) {
            // The string is passed through y7.r_2.C0 with "#" and "", then to J0 with radix 16.
            // When J0 returns null, the value V0.I_2.y(V0.r_2.e) is used instead of throwing. The
            // same steps repeat for every slot below.
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            primaryReadable = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (tertiary != null) {
            String tertiaryHex = tertiary.primaryReadable;
            if (tertiaryHex != null) {
                Long parsed = y7.r_2.J0(y7.r_2.C0(tertiaryHex, "#", ""), 16);
                primaryReadable = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
            } else {
                primaryReadable = routeKeys.getPrimaryReadable();
            }
        } else {
            primaryReadable = routeKeys.getPrimaryReadable();
        }
        hex = this.colors.primaryShaded;
        if (hex != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            primaryShaded = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (tertiary != null) {
            String tertiaryHex = tertiary.primaryShaded;
            if (tertiaryHex != null) {
                Long parsed = y7.r_2.J0(y7.r_2.C0(tertiaryHex, "#", ""), 16);
                primaryShaded = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
            } else {
                primaryShaded = routeKeys.getPrimaryShaded();
            }
        } else {
            primaryShaded = routeKeys.getPrimaryShaded();
        }
        hex = this.colors.secondaryReadable;
        if (hex != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            secondaryReadable = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (tertiary != null) {
            String tertiaryHex = tertiary.secondaryReadable;
            if (tertiaryHex != null) {
                Long parsed = y7.r_2.J0(y7.r_2.C0(tertiaryHex, "#", ""), 16);
                secondaryReadable = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
            } else {
                secondaryReadable = routeKeys.getSecondaryReadable();
            }
        } else {
            secondaryReadable = routeKeys.getSecondaryReadable();
        }
        hex = this.colors.secondaryShaded;
        if (hex != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            secondaryShaded = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (tertiary != null) {
            String tertiaryHex = tertiary.secondaryShaded;
            if (tertiaryHex != null) {
                Long parsed = y7.r_2.J0(y7.r_2.C0(tertiaryHex, "#", ""), 16);
                secondaryShaded = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
            } else {
                secondaryShaded = routeKeys.getSecondaryShaded();
            }
        } else {
            secondaryShaded = routeKeys.getSecondaryShaded();
        }
        // Background colors: primary, secondary, own, tertiary, then the base palette.
        String bgHex;
        // Here primary and secondary outrank this entry's own colors, and secondary needs no
        // target match. For example, primary.title null and secondary.title "#102030" gives the
        // secondary value even if own title is set.
        if (primary != null && (bgHex = primary.title) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(bgHex, "#", ""), 16);
            bg = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (secondary != null && (bgHex = secondary.title) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(bgHex, "#", ""), 16);
            bg = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if ((bgHex = this.colors.title) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(bgHex, "#", ""), 16);
            bg = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (tertiary != null && (bgHex = tertiary.title) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(bgHex, "#", ""), 16);
            bg = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else {
            // The palette value is used only when all four sources are null or lack the field.
            bg = routeKeys.getBackground();
        }
        String surfaceHex;
        // Same five-level order as the background, applied to the surface field.
        if (primary != null && (surfaceHex = primary.surface) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(surfaceHex, "#", ""), 16);
            surface = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (secondary != null && (surfaceHex = secondary.surface) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(surfaceHex, "#", ""), 16);
            surface = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if ((surfaceHex = this.colors.surface) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(surfaceHex, "#", ""), 16);
            surface = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (tertiary != null && (surfaceHex = tertiary.surface) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(surfaceHex, "#", ""), 16);
            surface = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else {
            surface = routeKeys.getSurface();
        }
        // Text colors from primary always win; secondary ones only apply when the targets match.
        if ((primary != null ? primary.primaryReadable : null) != null) {
            // This second pass runs after the first so it can overwrite that result. For example,
            // an own value "#112233" with primary supplying "#445566" ends with the primary value.
            String it = primary.primaryReadable;
            // The null test already passed in the if condition, so this check cannot throw here.
            Intrinsics.checkNotNullParameter((Object) it, "$this$colorFromReadableHex");
            Long parsed = y7.r_2.J0(y7.r_2.C0(it, "#", ""), 16);
            primaryReadable = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (secondary != null && (primaryTarget == null || secondaryTarget == null || primaryTarget.matches(secondaryTarget))) {
            String it = secondary.primaryReadable;
            if (it != null) {
                Long parsed = y7.r_2.J0(y7.r_2.C0(it, "#", ""), 16);
                primaryReadable = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
            }
        }
        // Same primary-then-gated-secondary overwrite for primaryShaded; primaryTarget and
        // secondaryTarget are read only in these four blocks.
        if ((primary != null ? primary.primaryShaded : null) != null) {
            String it = primary.primaryShaded;
            Intrinsics.checkNotNullParameter((Object) it, "$this$colorFromReadableHex");
            Long parsed = y7.r_2.J0(y7.r_2.C0(it, "#", ""), 16);
            primaryShaded = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (secondary != null && (primaryTarget == null || secondaryTarget == null || primaryTarget.matches(secondaryTarget))) {
            String it = secondary.primaryShaded;
            if (it != null) {
                Long parsed = y7.r_2.J0(y7.r_2.C0(it, "#", ""), 16);
                primaryShaded = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
            }
        }
        // Same overwrite rule for secondaryReadable.
        if ((primary != null ? primary.secondaryReadable : null) != null) {
            String it = primary.secondaryReadable;
            Intrinsics.checkNotNullParameter((Object) it, "$this$colorFromReadableHex");
            Long parsed = y7.r_2.J0(y7.r_2.C0(it, "#", ""), 16);
            secondaryReadable = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (secondary != null && (primaryTarget == null || secondaryTarget == null || primaryTarget.matches(secondaryTarget))) {
            String it = secondary.secondaryReadable;
            if (it != null) {
                Long parsed = y7.r_2.J0(y7.r_2.C0(it, "#", ""), 16);
                secondaryReadable = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
            }
        }
        // Same overwrite rule for secondaryShaded, the last text color.
        if ((primary != null ? primary.secondaryShaded : null) != null) {
            String it = primary.secondaryShaded;
            Intrinsics.checkNotNullParameter((Object) it, "$this$colorFromReadableHex");
            Long parsed = y7.r_2.J0(y7.r_2.C0(it, "#", ""), 16);
            secondaryShaded = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (secondary != null && (primaryTarget == null || secondaryTarget == null || primaryTarget.matches(secondaryTarget))) {
            String it = secondary.secondaryShaded;
            if (it != null) {
                Long parsed = y7.r_2.J0(y7.r_2.C0(it, "#", ""), 16);
                secondaryShaded = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
            }
        }
        // Argument order is background, surface, then the four text colors in the order they were
        // resolved.
        return new AccountRouteKeys(bg, surface, primaryReadable, primaryShaded, secondaryReadable, secondaryShaded);
    }

    /**
     * Picks a default typography palette by the same ordinal rule. Each of six slots is then
     * filled from primary, secondary, own, tertiary, then the palette. There is no target check
     * and no second pass, so primary always wins wherever it has a value.
     */
    public final app.ui.animation.K_2 resolveTypography(PriceSpec base, ColorOverrides primary, ColorOverrides secondary, ColorOverrides tertiary) {
        long underline;
        long body;
        long small;
        long lightOnDark;
        long onSurface;
        long windowBg;
        Intrinsics.checkNotNullParameter((Object) base, "base");
        int ordinal = base.ordinal();
        app.ui.animation.K_2 typography;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Ordinals outside 0 to 3 throw C2.s_2, matching resolveColors.
                        throw new C2.s_2(0);
                    }
                    typography = ThemeDefaults.fourthColors;
                } else {
                    typography = ThemeDefaults.thirdColors;
                }
            } else {
                typography = ThemeDefaults.secondColors;
            }
        } else {
            typography = ThemeDefaults.firstColors;
        }
        // Each color: primary, secondary, own, tertiary, then the base palette.
        String hex;
        // A non-null string at an earlier level ends the search for that slot even if the
        // conversion falls back. Later levels are never consulted for it.
        if (primary != null && (hex = primary.underline) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            underline = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (secondary != null && (hex = secondary.underline) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            underline = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if ((hex = this.colors.underline) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            underline = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (tertiary != null && (hex = tertiary.underline) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            underline = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else {
            // Each slot falls back to its own getter on the chosen palette object (g, h, i, j, b,
            // k in slot order).
            underline = typography.g();
        }
        if (primary != null && (hex = primary.body) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            body = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (secondary != null && (hex = secondary.body) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            body = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if ((hex = this.colors.body) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            body = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (tertiary != null && (hex = tertiary.body) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            body = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else {
            body = typography.h();
        }
        if (primary != null && (hex = primary.small) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            small = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (secondary != null && (hex = secondary.small) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            small = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if ((hex = this.colors.small) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            small = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (tertiary != null && (hex = tertiary.small) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            small = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else {
            small = typography.i();
        }
        if (primary != null && (hex = primary.lightOnDark) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            lightOnDark = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (secondary != null && (hex = secondary.lightOnDark) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            lightOnDark = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if ((hex = this.colors.lightOnDark) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            lightOnDark = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (tertiary != null && (hex = tertiary.lightOnDark) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            lightOnDark = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else {
            lightOnDark = typography.j();
        }
        if (primary != null && (hex = primary.onSurface) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            onSurface = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (secondary != null && (hex = secondary.onSurface) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            onSurface = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if ((hex = this.colors.onSurface) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            onSurface = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (tertiary != null && (hex = tertiary.onSurface) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            onSurface = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else {
            onSurface = typography.b();
        }
        if (primary != null && (hex = primary.windowBg) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            windowBg = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (secondary != null && (hex = secondary.windowBg) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            windowBg = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if ((hex = this.colors.windowBg) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            windowBg = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else if (tertiary != null && (hex = tertiary.windowBg) != null) {
            Long parsed = y7.r_2.J0(y7.r_2.C0(hex, "#", ""), 16);
            windowBg = V0.I_2.e(parsed != null ? parsed.longValue() : V0.I_2.y(V0.r_2.e));
        } else {
            windowBg = typography.k();
        }
        // The chosen palette object is passed to K_2.a with the six resolved values, in the order
        // they were computed, and the constant 8128.
        return app.ui.animation.K_2.a(typography, underline, body, small, lightOnDark, onSurface, windowBg, 8128);
    }

    /** Deserialization constructor; bit 2 of the mask marks the required base field. */
    public ThemeOverrides(int seen, String themeId, PriceSpec base, ColorOverrides colors, Wallpaper wallpaper) {
        // Bit 1 marks themeId, bit 2 base, bit 4 colors and bit 8 wallpaper. Only base is
        // required: for example, seen = 13 (bits 1, 4 and 8) lacks bit 2 and throws.
        if (2 != (seen & 2)) {
            // Always throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 2, ThemeOverrides$$serializer.descriptor);
            throw null;
        }
        // With seen = 2, only base was read, so the id becomes a new random UUID and any themeId
        // argument is ignored.
        this.themeId = (seen & 1) == 0 ? UUID.randomUUID().toString() : themeId;
        this.base = base;
        // An absent colors field gets the same default that the one-argument constructor builds.
        if ((seen & 4) == 0) {
            this.colors = new ColorOverrides(4095, null, null, null, null);
        } else {
            this.colors = colors;
        }
        // The early return leaves wallpaper null when bit 8 is clear, so the final assignment runs
        // only for a serialized wallpaper.
        if ((seen & 8) == 0) {
            this.wallpaper = null;
            return;
        }
        this.wallpaper = wallpaper;
    }
}
