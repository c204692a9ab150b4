/*
 * Three dialog actions for sharing one item. Kind 0 composes a styled prompt and opens a modal
 * whose content is a kind 2 ShareConfirmAction on the same model, entry, query and results. Kind 1
 * and the default both dismiss the alert and submit the entry with the current results list and
 * query text; they differ only in the boolean passed to SearchUtils.submit (true or false).
 */
package app.dralelio.ui;

import java.util.List;

import app.image.AlertManager;
import app.image.ComposeUtils;
import app.model.DetailsViewModel;
import app.model.ItemConfig;
import app.resources.ButtonStyles;
import app.search.SearchUtils;

public final class ShareAction implements p7.a_2 {
    public final int kind;

    public final DetailsViewModel model;
    public final ItemConfig entry;
    public final C0.c0_2 query;
    public final C0.c1_2 results;

    public ShareAction(DetailsViewModel model, ItemConfig entry, C0.c0_2 query, C0.c1_2 results, int i) {
        this.kind = i;
        this.model = model;
        this.entry = entry;
        this.query = query;
        this.results = results;
    }

    /**
     * This argument order always gives kind 0, the prompt.
     */
    public ShareAction(ItemConfig entry, DetailsViewModel model, C0.c0_2 query, C0.c1_2 results) {
        this.kind = 0;
        this.entry = entry;
        this.model = model;
        this.query = query;
        this.results = results;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ItemConfig config = entry;
                y1.d_2 builder = new y1.d_2();
                // The message starts with messageStart, a blank line, then messageEnd and a space.
                // Example: start "A" and end "B" give "A", two newlines, "B " ahead of the name.
                builder.c(ComposeUtils.getString((O6.c_2) ButtonStyles.messageStart.getValue()) + "\n\n" + ComposeUtils.getString((O6.c_2) ButtonStyles.messageEnd.getValue()) + " ");
                C1.u_2 boldWeight = C1.u_2.b0;
                int styleIndex = builder.i(new y1.E_2(0L, 0L, boldWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
                // finally closes the bold style even if appending the name throws, so only the
                // name is bold and the trailing colon stays plain.
                try {
                    builder.c(config.info.name);
                } finally {
                    builder.f(styleIndex);
                }
                builder.c(":");
                y1.g_2 message = builder.j();
                AlertManager.showModal(AlertManager.INSTANCE, ComposeUtils.getString((O6.c_2) ButtonStyles.title.getValue()),
                                        message, null, new K0.g_2(new ShareConfirmAction(model, config, query, results, 2), true, -1018627430), 12);
                return a7.x_2.a;
            }
            case 1: {
                AlertManager.INSTANCE.dismiss();
                // Dismiss runs first, then submit with true and the query text after y7.k_2.w1;
                // results must hold a List.
                SearchUtils.submit(model, entry, (List) results.getValue(), true, y7.k_2.w1((String) query.getValue()).toString());
                return a7.x_2.a;
            }
            default: {
                AlertManager.INSTANCE.dismiss();
                SearchUtils.submit(model, entry, (List) results.getValue(), false, y7.k_2.w1((String) query.getValue()).toString());
                return a7.x_2.a;
            }
        }
    }
}
