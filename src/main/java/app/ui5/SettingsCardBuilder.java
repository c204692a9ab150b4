/*
 * Serves two roles selected by kind, reusing untyped fields with different meanings in each. Kind
 * 0 fills a ContentBuilder with info-card rows for a ThreadModel: an optional status chooser, a
 * content row and a click row every time, an owner row when the thread has an owner, and a manage
 * row when the viewer may manage it. Every other kind handles a PickerSelection: a picked value
 * updates two states and notifies onChange, while an empty selection opens a custom value picker
 * seeded from a stored Integer.
 */
package app.ui5;

import java.util.Iterator;
import java.util.List;

import C4.ClickLambda;
import C4.ContentLambda;
import app.dralelio.ui.ValueUpdater;
import app.resources.StringKeyTableB;
import kotlin.Unit;
import app.model.ChatNavState;
import app.model.PostRole;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import app.ui3.WizardActions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.ui4.ContentBuilder;
import app.ui4.DefaultSpec;
import app.image.EmptyItem;
import app.image.PickedItem;
import app.image.PickerSelection;

public final class SettingsCardBuilder implements Function1 {
    public final int kind;
    /**
     * In kind 0 these fields hold a ThreadModel, a ChatNavState, a Function2, an o1.Z0_2 value and
     * three Function0 callbacks; otherwise a custom-value state, two Strings, two states, a
     * Function1 and an options List.
     */
    public final Object groupInfo;
    public final List members;
    public final Object label;
    public final Object subtitle;
    public final Object state;
    public final Object callback;
    public final kotlin.Function onSelect;
    public final Object onRemove;

    public SettingsCardBuilder(Object obj, List list, Object obj2, Object obj3, Object obj4, Object obj5, kotlin.Function function, Object obj6, int kind) {
        this.kind = kind;
        this.groupInfo = obj;
        this.members = list;
        this.label = obj2;
        this.subtitle = obj3;
        this.state = obj4;
        this.callback = obj5;
        this.onSelect = function;
        this.onRemove = obj6;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z;
        switch (this.kind) {
            case 0: {
                ContentBuilder contentBuilder = (ContentBuilder) obj;
                Intrinsics.checkNotNullParameter(contentBuilder, "$this$DralelioInfoCard");
                ThreadModel threadModel = (ThreadModel) this.groupInfo;
                // The status chooser appears only for groups where the thread is admin or some
                // member has the Relay role; for example a non-admin group with one Relay member
                // gets it, and a non-admin group with an empty member list does not.
                if (threadModel.isGroup) {
                    if (!threadModel.isAdmin()) {
                        List list = this.members;
                        if (!list.isEmpty()) {
                            Iterator iterator2 = list.iterator();
                            while (true) {
                                if (iterator2.hasNext()) {
                                    if (((ThreadInfo) iterator2.next()).role == PostRole.Relay) {
                                        z = true;
                                        break;
                                    }
                                } else {
                                    z = false;
                                    break;
                                }
                            }
                        } else {
                            z = false;
                        }
                    } else {
                        z = true;
                    }
                    if (z) {
                        StatusLambda statusChooser = new StatusLambda((ChatNavState) this.label, threadModel, (Function2) this.subtitle, 1);
                        contentBuilder.addContent(new K0.g_2(statusChooser, true, -2130176656));
                    }
                }
                ContentLambda contentLambda = new ContentLambda((o1.Z0_2) this.state, 26, threadModel);
                contentBuilder.addContent(new K0.g_2(contentLambda, true, -793689451));
                ClickLambda clickLambda = new ClickLambda(28, (Function0) this.callback);
                contentBuilder.addContent(new K0.g_2(clickLambda, true, -524688052));
                if (threadModel.hasOwner()) {
                    // Label choice: groups use groupLabel; otherwise a null owner gives
                    // noOwnerLabel and a set owner gives ownerLabel. The same three-way choice
                    // picks the manage row label below.
                    O6.c_2 localizedString = threadModel.isGroup ? (O6.c_2) StringKeyTableB.groupLabel.getValue() : threadModel.owner == null ? (O6.c_2) StringKeyTableB.noOwnerLabel.getValue() : (O6.c_2) StringKeyTableB.ownerLabel.getValue();
                    CardActionRow actionLambda = new CardActionRow(localizedString, (Function0) this.onSelect, 2);
                    contentBuilder.addContent(new K0.g_2(actionLambda, true, -693670553));
                }
                ThreadInfo self = threadModel.self;
                if (self.canManage()) {
                    List list2 = this.members;
                    boolean z2 = false;
                    if (!list2.isEmpty()) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            ThreadInfo threadInfo = (ThreadInfo) it.next();
                            // Looks for a different member holding Owner, compared by id so the
                            // viewer's own entry is ignored.
                            if (threadInfo.role == PostRole.Owner && threadInfo.id != self.id) {
                                z2 = true;
                                break;
                            }
                        }
                    }
                    // The manage row is hidden only for an admin group with no other Owner: an
                    // admin group whose members are just the viewer as Owner hides it, adding a
                    // second Owner shows it, and any non-group thread shows it.
                    if (!threadModel.isGroup || !threadModel.isAdmin() || z2) {
                        O6.c_2 o = threadModel.isGroup ? (O6.c_2) StringKeyTableB.groupActionLabel.getValue() : threadModel.owner == null ? (O6.c_2) StringKeyTableB.noOwnerActionLabel.getValue() : (O6.c_2) StringKeyTableB.ownerActionLabel.getValue();
                        CardActionRow actionLambda = new CardActionRow(o, (Function0) this.onRemove, 3);
                        contentBuilder.addContent(new K0.g_2(actionLambda, true, -1555772221));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                PickerSelection selection = (PickerSelection) obj;
                Intrinsics.checkNotNullParameter(selection, "sel");
                boolean picked = selection instanceof PickedItem;
                C0.c0_2 valueState = (C0.c0_2) this.state;
                List options = (List) this.onRemove;
                C0.c0_2 selectionState = (C0.c0_2) this.callback;
                Function1 onChange = (Function1) this.onSelect;
                if (picked) {
                    Integer value = ((PickedItem) selection).value;
                    // A picked value sets valueState to the matching option from
                    // DefaultSpec.findOption, records the selection, then passes the raw value to
                    // onChange.
                    valueState.setValue(DefaultSpec.findOption(options, value));
                    selectionState.setValue(new PickedItem(value));
                    onChange.invoke(value);
                } else {
                    // Only PickedItem and EmptyItem are accepted; any other selection throws
                    // C2.s_2.
                    if (!selection.equals(EmptyItem.INSTANCE)) {
                        throw new C2.s_2(0);
                    }
                    C0.c0_2 customState = (C0.c0_2) this.groupInfo;
                    Integer current = (Integer) customState.getValue();
                    // The picker starts at the stored custom value, or 86400 when none is stored.
                    C0.l0_2 pickerState = C0.b_2.u(current != null ? current.intValue() : 86400);
                    ValueUpdater valueUpdater = new ValueUpdater(valueState, selectionState, onChange, options);
                    WizardActions wizardActions = new WizardActions(14, selectionState, customState);
                    // ValueUpdater receives the value state, selection state, onChange and
                    // options, and WizardActions receives the selection and custom states; both go
                    // to the picker along with members and the two strings.
                    DefaultSpec.showCustomValuePicker(pickerState, this.members, (String) this.label, (String) this.subtitle, valueUpdater, wizardActions);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
