package app.dralelio.ui;

/**
 * The actions of a settings section's rows (CardContentBuilder, SectionTextContent): the entry
 * row's click, the three switches' changes and the optional setting's change.
 */
public final class SectionCallbacks {
    public final p7.a_2 onClick;
    public final p7.c_2 onToggleChange;
    public final p7.c_2 onSecondToggleChange;
    public final p7.c_2 onThirdToggleChange;
    public final p7.c_2 onOptionalChange;

    public SectionCallbacks(p7.a_2 onClick, p7.c_2 onToggleChange, p7.c_2 onSecondToggleChange, p7.c_2 onThirdToggleChange,
            p7.c_2 onOptionalChange) {
        this.onClick = onClick;
        this.onToggleChange = onToggleChange;
        this.onSecondToggleChange = onSecondToggleChange;
        this.onThirdToggleChange = onThirdToggleChange;
        this.onOptionalChange = onOptionalChange;
    }
}
