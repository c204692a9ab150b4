/*
 * Immutable value holding an icon, a packed color long and an optional string, with equals,
 * hashCode and toString written by hand over those three fields.
 */
package app.ui6;

import checks.Equality;
import graphics.Color;
import app.util.StringHelper;

public final class FeatureInfo {
   public final BadRequest icon;
    public final long color;
   public final String param;
    /**
     * accent is stored as color, and title is stored as param.
     */
    public FeatureInfo(BadRequest icon, long accent, String title) {
        this.icon = icon;
        this.color = accent;
        this.param = title;
    }
    @Override
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof FeatureInfo)) {
            return false;
        }
        FeatureInfo rhs = (FeatureInfo) other;
        // Checks run in field order (icon, color, param) and stop at the first mismatch.
        if (!Equality.equal(this.icon, rhs.icon)) {
            return false;
        }

        if (!Color.colorEquals(this.color, rhs.color)) {
            return false;
        }
        if (!Equality.equal(this.param, rhs.param)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from icon.value times 31, folds in color through StringHelper.hash with
        // multiplier 31, and then adds param's hash.
        int result = icon.value.hashCode() * 31;
        int j = Color.HASH_SEED;
        result = StringHelper.hash(result, 31, this.color);
        String str = this.param;
        // A null param contributes 0 to the hash.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String colorStr = Color.colorToString(this.color);
        StringBuilder stringBuilder;
        stringBuilder= new StringBuilder();
        stringBuilder.append((Object) "FeatureInfo(icon=");
        stringBuilder.append(this.icon);
        stringBuilder.append((Object) ", color=");
        stringBuilder.append(colorStr);
        stringBuilder.append((Object) ", param=");
        // appendTail adds param and the closing parenthesis, giving FeatureInfo(icon=...,
        // color=..., param=...).
        return StringHelper.appendTail(stringBuilder, this.param, ")");
    }
}
