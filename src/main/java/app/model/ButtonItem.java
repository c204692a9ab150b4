/* A button a themed row shows (ui4/ThemedButtonContent): its text and what a click on it does. */
package app.model;

public final class ButtonItem {
    public final String text;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public ButtonItem(String text, kotlin.jvm.functions.Function0<?> onClick) {
        this.text = text;
        this.onClick = onClick;
    }
}
