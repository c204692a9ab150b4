/*
 * What a status details screen holds: its severity and status text, the title and text of its
 * detail, the action that a changed value goes to (onChange; a name field's screen uses it), and
 * its sections.
 */
package viewmodel;

import java.util.List;

public final class Holder {
    public final Object severity;
    public final String statusText;
    public final String detailTitle;
    public final String detailText;
    public final kotlin.jvm.functions.Function1 onChange;
    public final List<?> items;

    public Holder(Object severity, String statusText, String detailTitle, String detailText, kotlin.jvm.functions.Function1 onChange, List<?> items) {
        this.severity = severity;
        this.statusText = statusText;
        this.detailTitle = detailTitle;
        this.detailText = detailText;
        this.onChange = onChange;
        this.items = items;
    }
}
