package onboarding;

/**
 * A text by its resource (SwitchFunction kind 8): the resource's text.
 */
public final class TextViews {
    private TextViews() {
    }

    public static void ResourceText(O6.c_2 resource, C0.p_2 composer, int changed) {
        app.ui.Formatting.line(app.image.StringConverter.getString(resource), composer);
    }
}
