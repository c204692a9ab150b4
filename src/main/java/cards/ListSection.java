package cards;

import app.dralelio.ui.LabelSettings;

/** The settings of a label card (MultiLambda kind 13): a LabelSettings; visible is whether its third row shows. */
public class ListSection extends LabelSettings {
    public final boolean visible;

    public ListSection(boolean enabled, String summary, boolean summaryEnabled, boolean toggleAllowed, boolean visible) {
        super(enabled, summary, summaryEnabled, toggleAllowed);
        this.visible = visible;
    }
}
