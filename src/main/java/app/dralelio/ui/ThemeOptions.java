package app.dralelio.ui;

import app.image.TitledItem;
import java.util.ArrayList;

/**
 * The theme picker's choices (ui/DralelioScreenLambda kind 3): "system" (the stored preference cleared, MultiLambda
 * kind 5) and the app's themes by name, each shown by its name.
 */
public final class ThemeOptions {
    public static final ThemeOptions INSTANCE = new ThemeOptions();

    private ThemeOptions() {
    }

    public static ArrayList build(C0.p_2 composer) {
        ArrayList options = new ArrayList();
        options.add(new TitledItem("system", "system", null));
        for (app.theme.PriceSpec theme : app.theme.PriceSpec.values()) {
            options.add(new TitledItem(theme.name(), theme.name(), null));
        }
        return options;
    }
}
