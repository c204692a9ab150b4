/*
 * Composable content for a chat entity's options dialog, in two forms chosen by constructor. Kind
 * 1 hosts DetailsSheet with a nested kind-0 instance as its content. Kind 0 builds OptionsDialog
 * with the entity's avatar, display name, message text, three labelled options and a dismiss
 * label. Each option callback is kept in the composer and rebuilt only when a captured input
 * reports a change or the stored value is the C0.k_2.a marker.
 */
package app.ui.settings;

import app.details.DetailsMenuAction;
import app.details.DetailsSheetState;
import app.dialogs.OptionDialogs;
import app.model.ChatEntity;
import app.model.DetailsViewModel;
import app.resources.StringIdsCards;
import common.Texts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ChatRowScaffold implements Function2 {
    public final int kind;
    public final DetailsSheetState viewModel;
    public final ChatEntity message;
    public final Long timestamp;
    public final DetailsViewModel session;
    public final Function1 onAction;

    /**
     * The two constructors take the same values and differ only in the order of the first two
     * parameters: entity first gives kind 0, and state first gives kind 1.
     */
    public ChatRowScaffold(ChatEntity entity, DetailsSheetState state, Long l, DetailsViewModel detailsViewModel, Function1 action) {
        this.kind = 0;
        this.message = entity;
        this.viewModel = state;
        this.timestamp = l;
        this.session = detailsViewModel;
        this.onAction = action;
    }

    public ChatRowScaffold(DetailsSheetState state, ChatEntity entity, Long l, DetailsViewModel detailsViewModel, Function1 action) {
        this.kind = 1;
        this.viewModel = state;
        this.message = entity;
        this.timestamp = l;
        this.session = detailsViewModel;
        this.onAction = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                // When flags & 3 equals 2 and composer.B() is true, R() is called and no dialog is
                // built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                    break;
                } else {
                    // The dialog's leading content is a ChatRowLambda with index 0, so it draws
                    // the entity's avatar.
                    K0.g_2 content = K0.l.d(139681146, true, new ChatRowLambda(this.message, 0), composer);
                    String title = Texts.displayName(this.message);
                    String body = Texts.stringResource((O6.c_2) StringIdsCards.dialogMessage.getValue(), composer);
                    String firstLabel = Texts.stringResource((O6.c_2) StringIdsCards.firstOption.getValue(), composer);
                    composer.X(-1224400529);
                    // The change flags are combined with | rather than ||, so every g and i call
                    // runs even after one returns true.
                    boolean changed = composer.g(this.viewModel);
                    DetailsSheetState state = this.viewModel;
                    Long l = this.timestamp;
                    boolean changed2 = changed | composer.g(l);
                    ChatEntity entity = this.message;
                    boolean changed3 = changed2 | composer.i(entity);
                    DetailsViewModel detailsViewModel = this.session;
                    boolean changed4 = changed3 | composer.g(detailsViewModel);
                    Function1 action = this.onAction;
                    boolean changed5 = changed4 | composer.g(action);
                    Object remembered = composer.L();
                    C0.X_2 emptyMarker = C0.k_2.a;
                    // The value read from L() is replaced and stored with i0 when any input
                    // changed or the value equals C0.k_2.a; otherwise the earlier ChatRowAction is
                    // reused.
                    if (changed5 || remembered == emptyMarker) {
                        remembered = new ChatRowAction(state, l, entity, detailsViewModel, action, 0);
                        composer.i0(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.p(false);
                    composer.X(-966088637);
                    // getClass() throws NullPointerException for a null session before the static
                    // isOptionHidden check runs.
                    this.session.getClass();
                    // When isOptionHidden() is true the second label is null, yet the second
                    // action below is still built and kept.
                    String secondLabel = DetailsViewModel.isOptionHidden() ? null : Texts.stringResource((O6.c_2) StringIdsCards.secondOption.getValue(), composer);
                    composer.p(false);

                    composer.X(-1224400529);
                    boolean changed6 = composer.g(this.viewModel) | composer.g(l) | composer.i(entity) | composer.g(detailsViewModel) | composer.g(action);
                    Object remembered2 = composer.L();
                    if (changed6 || remembered2 == emptyMarker) {
                        remembered2 = new ChatRowAction(state, l, entity, detailsViewModel, action, 1);
                        composer.i0(remembered2);
                    }
                    Function0 secondAction = (Function0) remembered2;
                    composer.p(false);

                    String thirdLabel = Texts.stringResource((O6.c_2) StringIdsCards.thirdOption.getValue(), composer);
                    // The third action does not capture onAction, so only the other four inputs
                    // are checked, and it is a DetailsMenuAction with 3 rather than a
                    // ChatRowAction.
                    composer.X(-1224400529);
                    boolean changed7 = composer.g(this.viewModel) | composer.g(this.timestamp) | composer.i(this.message) | composer.g(this.session);
                    DetailsSheetState state2 = this.viewModel;
                    Long l2 = this.timestamp;
                    ChatEntity entity2 = this.message;
                    DetailsViewModel detailsViewModel2 = this.session;
                    Object remembered3 = composer.L();
                    if (changed7 || remembered3 == emptyMarker) {
                        remembered3 = new DetailsMenuAction(state2, l2, entity2, detailsViewModel2, 3);
                        composer.i0(remembered3);
                    }
                    Function0 thirdAction = (Function0) remembered3;
                    composer.p(false);
                    OptionDialogs.OptionsDialog(content, title, body, firstLabel, firstAction, secondLabel, secondAction, thirdLabel, thirdAction, Texts.stringResource((O6.c_2) StringIdsCards.dismissOption.getValue(), composer), composer, 6);
                    break;
                }
            default:
                C0.p_2 composer2 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    break;
                } else {
                    // Kind 1 passes a new kind-0 scaffold holding the same five values as the
                    // sheet's content, so the dialog is built inside DetailsSheet.Host.
                    DetailsSheet.Host(this.viewModel, null, K0.l.d(396759610, true, new ChatRowScaffold(this.message, this.viewModel, this.timestamp, this.session, this.onAction), composer2), composer2, 432);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
