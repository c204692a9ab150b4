/*
 * Composes a menu row whose label comes from DialogLabels.dialogLabelA and whose icon is the
 * remembered default icon. Tapping the row runs a ListPaneAction built from the list, search and
 * filter states, the scope, the conversation and the session. The kind chosen at construction only
 * decides which kind value, 0 or 1, that action receives; the two branches are otherwise
 * identical. The action is remembered and rebuilt only when one of its six inputs changes or on
 * the first pass.
 */
package app.ui4;

import app.chat.startup.StringResolver;
import app.ui.compose.ComposeHelper;
import kotlinx.coroutines.CoroutineScope;
import chatui.DateFormats;
import functions.ComposableFunction2;
import kotlin.jvm.functions.Function0;
import painting.ModifierBox;
import kotlin.Unit;
import app.model.ChatsContext;
import app.model.ThreadRef;
import app.resources.DialogLabels;
import runtime.ComposeEmptyMarkers;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui6.MenuItemRow;

public final class ListPaneLambda implements ComposableFunction2 {
    /**
     * Any value other than 0 takes the default branch, so kind 5 behaves like 1 and builds an
     * action with kind 1.
     */
    public final int kind;
    public final MutableState listState;

    public final MutableState searchState;
    public final MutableState filterState;
    public final CoroutineScope scope;
    public final ThreadRef conversation;
    public final ChatsContext session;

    public ListPaneLambda(MutableState listState, MutableState searchState, MutableState filterState, CoroutineScope scope, ThreadRef conversation, ChatsContext session, int kind) {
        this.kind = kind;
        this.listState = listState;
        this.searchState = searchState;
        this.filterState = filterState;
        this.scope = scope;
        this.conversation = conversation;
        this.session = session;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Skips when the low two bits of the flags are 2 and the composer allows skipping,
                // e.g. flags 6 skip while flags 7 compose.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label and icon are resolved on every composing pass, outside the
                    // remembered block.
                    String label = StringResolver.resolve((O6.c_2) DialogLabels.dialogLabelA.getValue(), composer);
                    ModifierBox icon = ComposeHelper.rememberIcon(DateFormats.defaultIcon(), composer);
                    composer.startReplaceGroup(-1224400529);
                    // All six checks use | so each changed call runs on every pass and the slot
                    // reads stay aligned; any single change, or the EMPTY marker on the first
                    // pass, creates a fresh action.
                    boolean statesChanged = composer.changed(this.listState) | composer.changed(this.searchState) | composer.changed(this.filterState) | composer.changedInstance(this.scope);
                    ThreadRef conversation = this.conversation;
                    boolean conversationChanged = statesChanged | composer.changed(conversation);
                    ChatsContext chatsContext = this.session;
                    boolean anyChanged = conversationChanged | composer.changedInstance(chatsContext);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == ComposeEmptyMarkers.EMPTY) {
                        // The final 0 is the only thing that sets this action apart from the
                        // default branch's action.
                        ListPaneAction action = new ListPaneAction(this.listState, this.searchState, this.filterState, this.scope, this.conversation, this.session, 0);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    composer.endGroup(false);
                    // The remembered action becomes the row's click callback; 0L, 0 and 4 are
                    // passed through as given.
                    MenuItemRow.show(label, icon, 0L, (Function0) remembered, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Uses the same skip test as kind 0: flags whose low two bits are 2 skip only
                // while the composer is skipping.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String label = StringResolver.resolve((O6.c_2) DialogLabels.dialogLabelA.getValue(), composer);
                    ModifierBox icon = ComposeHelper.rememberIcon(DateFormats.defaultIcon(), composer);
                    composer.startReplaceGroup(-1224400529);
                    boolean statesChanged = composer.changed(this.listState) | composer.changed(this.searchState) | composer.changed(this.filterState) | composer.changedInstance(this.scope);
                    ThreadRef conversation = this.conversation;
                    boolean conversationChanged = statesChanged | composer.changed(conversation);
                    ChatsContext chatsContext = this.session;
                    boolean anyChanged = conversationChanged | composer.changedInstance(chatsContext);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == ComposeEmptyMarkers.EMPTY) {
                        // Built exactly as in kind 0, except that the action receives 1.
                        ListPaneAction action = new ListPaneAction(this.listState, this.searchState, this.filterState, this.scope, this.conversation, this.session, 1);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    composer.endGroup(false);
                    MenuItemRow.show(label, icon, 0L, (Function0) remembered, composer, 0, 4);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
