package icons;

/**
 * Generated resource accessors under this name that the code reads and the tree lacks: each has a resource of
 * its own, named ColorDefaults_<member> (drawables in lower case), pinned in res/values/public.xml.
 */
public final class ColorDefaults {
    /** The network settings' derived state (SettingsInitEffect): the address, user, switch, password and port that the form's states hold. */
    public static app.model.DerivedState createSettingsState(androidx.compose.runtime.MutableState host, androidx.compose.runtime.MutableState port,
            androidx.compose.runtime.MutableState username, androidx.compose.runtime.MutableState password, androidx.compose.runtime.MutableState onion,
            androidx.compose.runtime.MutableState settings, androidx.compose.runtime.MutableState tags, androidx.compose.runtime.MutableState enabled,
            androidx.compose.runtime.MutableState security, androidx.compose.runtime.MutableState trust, androidx.compose.runtime.MutableState required,
            androidx.compose.runtime.MutableState pinned, androidx.compose.runtime.MutableState hidden, androidx.compose.runtime.MutableState collapsed,
            androidx.compose.runtime.MutableState checked, androidx.compose.runtime.MutableState selected, androidx.compose.runtime.MutableState title) {
        Object portValue = port.getValue();
        return new app.model.DerivedState(String.valueOf(host.getValue()), username.getValue(), Boolean.TRUE.equals(enabled.getValue()), null,
                password.getValue(), null, null, null, 0L, portValue instanceof Number ? ((Number) portValue).intValue() : 0);
    }

    private ColorDefaults() {
    }

    public static O6.c_2 getLabel() {
        return new O6.c_2(2131890338);
    }

    public static O6.b_2 getIconSecondary() {
        return new O6.b_2(2131231625);
    }

    public static O6.b_2 getIconTertiary() {
        return new O6.b_2(2131231626);
    }

    public static O6.b_2 getIcon() {
        return new O6.b_2(2131231627);
    }

    public static O6.b_2 rowIcon() {
        return new O6.b_2(2131231628);
    }

    public static O6.b_2 toggleIcon() {
        return new O6.b_2(2131231629);
    }

    public static O6.b_2 optionIcon() {
        return new O6.b_2(2131231630);
    }

    public static O6.b_2 noteIcon() {
        return new O6.b_2(2131231631);
    }

    public static O6.b_2 primaryIcon() {
        return new O6.b_2(2131231632);
    }

    // read by the code under these names; each has a resource of its own, <Class>_<member>
    public static O6.b_2 activeIcon() {
        return new O6.b_2(2131231716);
    }
    public static O6.b_2 pendingIcon() {
        return new O6.b_2(2131231717);
    }
    public static O6.b_2 defaultIcon() {
        return new O6.b_2(2131231718);
    }
    public static O6.b_2 labelIcon() {
        return new O6.b_2(2131231719);
    }

    public static O6.b_2 switchIcon() {
        return new O6.b_2(2131231751);
    }

    /** The theme's switch colours: each read hands on to the library's SwitchDefaults.colors in the composition it runs in. */
    public static androidx.compose.material.SwitchColors switchColors() {
        return SWITCH_COLORS;
    }

    private static final androidx.compose.material.SwitchColors SWITCH_COLORS = new androidx.compose.material.SwitchColors() {
        @Override
        public androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> thumbColor(boolean enabled, boolean checked,
                androidx.compose.runtime.Composer composer, int changed) {
            return defaultSwitchColors(composer).thumbColor(enabled, checked, composer, changed);
        }

        @Override
        public androidx.compose.runtime.State<androidx.compose.ui.graphics.Color> trackColor(boolean enabled, boolean checked,
                androidx.compose.runtime.Composer composer, int changed) {
            return defaultSwitchColors(composer).trackColor(enabled, checked, composer, changed);
        }
    };

    private static androidx.compose.material.SwitchColors defaultSwitchColors(androidx.compose.runtime.Composer composer) {
        // mask 0x3FF: all ten colours and alphas take the theme's defaults
        return (androidx.compose.material.SwitchColors) O0.Bridge.callOn(androidx.compose.material.SwitchDefaults.INSTANCE, "colors-SQMK_m0",
                0L, 0L, 0f, 0L, 0L, 0f, 0L, 0L, 0L, 0L, composer, 0, 0, 0x3FF);
    }

    public static O6.b_2 fallbackIcon() {
        return new O6.b_2(2131231778);
    }

    public static O6.b_2 secondaryIcon() {
        return new O6.b_2(2131234048);
    }
}
