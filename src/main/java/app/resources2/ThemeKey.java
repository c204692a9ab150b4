/*
 * Value key made of a Resources.Theme and a resource id, with equality and hashing over both, so
 * the same theme and id find the same map entry.
 */
package app.resources2;

import android.content.res.Resources;

import app.util.StringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ThemeKey {
    public final int resourceId;
    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme, int i) {
        this.theme = theme;
        this.resourceId = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemeKey)) {
            return false;
        }
        ThemeKey themeKey = (ThemeKey) obj;
        return Intrinsics.areEqual(this.theme, themeKey.theme) && this.resourceId == themeKey.resourceId;
    }

    public final int hashCode() {
        // Takes the theme's hash times 31 plus the id, so theme hash 1 and id 10 give 41.
        return Integer.hashCode(this.resourceId) + (this.theme.hashCode() * 31);
    }

    public final String toString() {
        return StringHelper.finishField(new StringBuilder("Key(theme=").append(this.theme).append(", id="), this.resourceId, ')');
    }
}
