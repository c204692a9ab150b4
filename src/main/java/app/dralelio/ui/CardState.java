package app.dralelio.ui;

/**
 * What a settings card's sections show (CardContentAction; SectionRenderer.kt reads it as
 * SectionConfig): whether the section and the button rows are shown, the footer switch's value
 * (null: no footer), the four toggles' values, the second toggle's disabling flag, and which value
 * text the labeled row shows (CardContentAction, SectionRenderer.kt); whether the card shows its extra
 * row (DralelioCardContent3).
 */
public final class CardState {
    public final boolean showSection;
    public final boolean showButton;
    public final Boolean footerChecked;
    public final boolean checked0;
    public final boolean labelValue;
    public final boolean checked1;
    public final boolean useAlt;
    public final boolean value3;
    public final boolean value4;
    public final boolean extended;

    public CardState(boolean showSection, boolean showButton, Boolean footerChecked, boolean checked0, boolean labelValue, boolean checked1,
            boolean useAlt, boolean value3, boolean value4, boolean extended) {
        this.showSection = showSection;
        this.showButton = showButton;
        this.footerChecked = footerChecked;
        this.checked0 = checked0;
        this.labelValue = labelValue;
        this.checked1 = checked1;
        this.useAlt = useAlt;
        this.value3 = value3;
        this.value4 = value4;
        this.extended = extended;
    }
}
