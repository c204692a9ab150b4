/*
 * Applies a Boolean toggle to an ItemConfig in one of four ways, chosen by kind. In every branch a
 * null target means nothing happens. Kind 0 and the default call ActionLambda.setNotify, and kind
 * 2 launches UpdateSettingSuspend. Kind 1 first counts chat entries whose own override conflicts
 * with the new value. If there are none, it runs a PrimaryUpdateJob with a 60000 ms timeout.
 * Otherwise it shows a confirmation modal that states the count.
 */
package app.dralelio.ui;

import java.util.Arrays;
import java.util.Iterator;

import app.image.AlertManager;
import app.core.Tasks;
import app.dialogs.ConfirmLambda;
import app.model.ChatTarget;
import app.model.DetailsViewModel;
import app.model.Entry;
import app.model.EntryTarget;
import app.model.ItemConfig;
import app.resources.ResourceRefsB;

public final class ToggleNotifyLambda implements p7.c_2 {
    public final int kind;
    public final ItemConfig target;
    public final DetailsViewModel viewModel;

    public ToggleNotifyLambda(int i, DetailsViewModel detailsViewModel, ItemConfig itemConfig) {
        this.kind = i;
        this.target = itemConfig;
        this.viewModel = detailsViewModel;
    }

    @Override
    public final Object b(Object o) {
        int kind = this.kind;
        // Each branch unboxes value into isChecked before testing target, so a null argument
        // throws NullPointerException for every kind.
        Boolean value = (Boolean) o;
        switch (kind) {
            case 0:
                {
                    boolean isChecked = value;
                    ItemConfig target = this.target;
                    if (target != null) {
                        ActionLambda.setNotify(this.viewModel, target, isChecked);
                    }
                    return a7.x_2.a;
                }
            case 1:
                {
                    boolean isChecked = value;
                    ItemConfig target = this.target;
                    if (target != null) {
                        DetailsViewModel viewModel = this.viewModel;
                        // The entries come from the static DetailsViewModel.entries, not from the
                        // viewModel field.
                        Iterator iterator = ((Iterable) DetailsViewModel.entries.getValue()).iterator();
                        // Count chats whose own setting differs from the new value
                        int conflicting = 0;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // differs is reset to 1 on each round and cleared when the override is
                            // null or equal to value. Only non-null overrides that differ from the
                            // new value are counted, and non-chat entries add nothing. Example:
                            // overrides true, null and false with value true give conflicting 1.
                            int differs = 1;
                            if (!hasNext) {
                                break;
                            }
                            EntryTarget entryTarget = ((Entry) iterator.next()).target;
                            if (entryTarget instanceof ChatTarget) {
                                Boolean override = ((ChatTarget) entryTarget).chat.settings.overrideValue;
                                if (override == null || override.equals(value)) {
                                    differs = 0;
                                }
                                conflicting += differs;
                            }
                        }
                        if (conflicting == 0) {
                            Tasks.launchWithTimeout(60000L, new PrimaryUpdateJob(null, viewModel, target, isChecked, false));
                        } else {
                            // Ask before overriding the chats' own settings
                            DelayedCallbackLambda confirm = new DelayedCallbackLambda(0, viewModel, target);
                            AlertManager alerts = AlertManager.INSTANCE;
                            // isChecked selects both the title resource and the message resource,
                            // on or off. The message format gets conflicting as its only argument.
                            String title = Tasks.getString(isChecked ? (O6.c_2) ResourceRefsB.overrideOnTitle.getValue()
                                    : (O6.c_2) ResourceRefsB.overrideOffTitle.getValue());
                            y1.g_2 message = new y1.g_2(String.format(Tasks.getString(isChecked ? (O6.c_2) ResourceRefsB.overrideOnMessage.getValue()
                                    : (O6.c_2) ResourceRefsB.overrideOffMessage.getValue()),
                                    Arrays.copyOf(new Object[]{Integer.valueOf(conflicting)}, 1)));
                            // DelayedCallbackLambda receives viewModel and target but not
                            // isChecked. isChecked reaches ConfirmLambda directly.
                            ConfirmLambda content = new ConfirmLambda(confirm, isChecked, 2);
                            AlertManager.showModal(alerts, title, message, null, new K0.g_2(content, true, -1677674323), 12);
                        }
                    }
                    return a7.x_2.a;
                }
            case 2:
                {
                    boolean isChecked = value;
                    ItemConfig target = this.target;
                    if (target != null) {
                        Tasks.launch(new UpdateSettingSuspend(null, this.viewModel, target, isChecked));
                    }
                    return a7.x_2.a;
                }
            default:
                {
                    boolean isChecked = value;
                    ItemConfig target = this.target;
                    if (target != null) {
                        ActionLambda.setNotify(this.viewModel, target, isChecked);
                    }
                    return a7.x_2.a;
                }
        }
    }
}
