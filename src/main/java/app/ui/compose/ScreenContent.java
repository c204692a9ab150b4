/*
 * Builds one of five bodies chosen by variant, using seven untyped captured fields whose meaning
 * depends on which constructor filled them. Variants 0 and 1 emit a column of MenuRow.item entries
 * whose actions are SearchCallback, ChatStateCallback, ThreadCallback and ActionCallback objects.
 * Variant 2 emits one PanelItem whose icon and color depend on whether a shared state holds this
 * StatusStyle. Variant 3 forwards strings and actions to IndexMath.content, and any other value
 * wraps an ItemContent in a z0.b0_2.b call. Each action is stored through composer.i0 and reused
 * from composer.L() until one of its inputs is flagged as changed.
 */
package app.ui.compose;

import app.actions.ActionCallback;
import app.actions.TitleContent;
import app.callbacks.ItemContent;
import app.common.IndexMath;
import app.common.RememberHelper;
import app.image.AlertManager;
import app.image.IconLookup;
import app.menu.MenuRow;
import app.model.ChatsContext;
import app.model.DetailsViewModel;
import app.model.PromptStyle;
import app.model.ThreadModel;
import app.model.ThreadRef;
import app.model.ThreadTitle;
import app.theme.AppTheme;
import app.ui6.PanelComposables;
import app.ui.settings.ManagerAction;
import app.ui4.StatusStyle;
import app.ui4.ThreadSelectionCallback;

public final class ScreenContent implements p7.e_2 {
    // Selects the body to render; the captured values below mean different things per variant.
    public final int variant;
    /**
     * subject holds a DetailsViewModel for variants 0 and 1, a state for 2, a String for 3 and an
     * AlertManager for 4, and each case casts it back accordingly.
     */
    public final Object subject;
    public final Object key;
    public final Object primary;
    public final Object secondary;
    public final Object target;
    public final Object label;
    public final Object detail;

    /**
     * This is the only constructor that sets variant 2. subject is the state compared with
     * statusStyle (key), primary and secondary are further states, target holds the E7.C_2 value,
     * label the ThreadRef and detail the ChatsContext, all of which reach ThreadSelectionCallback.
     */
    public ScreenContent(C0.c0_2 state, StatusStyle statusStyle, C0.c0_2 state2, C0.c0_2 state3, E7.C_2 coroutineScope, ThreadRef threadRef, ChatsContext chatsContext) {
        this.variant = 2;
        this.subject = state;
        this.key = statusStyle;
        this.primary = state2;
        this.secondary = state3;
        this.target = coroutineScope;
        this.label = threadRef;
        this.detail = chatsContext;
    }

    /**
     * This is the only constructor that sets variant 3. Case 3 gathers the scattered fields back,
     * so str reaches IndexMath.content as titleKey, str2 as tid, str3 as subtitleKey and str4 as
     * keyText, while icon is passed first.
     */
    public ScreenContent(String str, String str2, String str3, p7.a_2 action, String str4, p7.a_2 secondAction, K0.g_2 icon) {
        this.variant = 3;
        this.label = str;
        this.detail = str2;
        this.subject = str3;
        this.primary = action;
        this.key = str4;
        this.secondary = secondAction;
        this.target = icon;
    }

    /**
     * This is the only constructor that sets variant 4, handled by the default case. str picks the
     * icon; str2, str3 and str4 reach ItemContent as detail, first and second text; alertManager
     * feeds both ManagerAction and ItemContent.
     */
    public ScreenContent(String str, AlertManager alertManager, String str2, p7.a_2 action, p7.a_2 secondAction, String str3, String str4) {
        this.variant = 4;
        this.label = str;
        this.subject = alertManager;
        this.detail = str2;
        this.primary = action;
        this.secondary = secondAction;
        this.key = str3;
        this.target = str4;
    }

    /**
     * Cases 0 and 1 read the fields in the layout this constructor sets. label and detail must be
     * Strings for 0, and a ThreadTitle and a PromptStyle for 1, or the casts there fail.
     */
    public ScreenContent(DetailsViewModel detailsViewModel, Long l, p7.a_2 action, ThreadModel threadModel, p7.a_2 secondAction, Object obj, Object obj2, int i) {
        this.variant = i;
        this.subject = detailsViewModel;
        this.key = l;
        this.primary = action;
        this.target = threadModel;
        this.secondary = secondAction;
        this.label = obj;
        this.detail = obj2;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    O0.n_2 modifier = O0.n_2.a;
                    // The setup reads the compound hash, the local map and the materialized
                    // modifier before composer.b0(). Then composer.l(factory) runs when composer.O
                    // is true and composer.l0() otherwise, and the three C0.b_2.A calls follow in
                    // this fixed order.
                    l0.A_2 columnMeasurePolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
                    int currentCompoundKeyHash = composer.P;
                    C0.p0_2 localMap = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, modifier);
                    n1.i_2 factory = n1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, columnMeasurePolicy, n1.j_2.g);
                    C0.b_2.A(composer, localMap, n1.j_2.f);
                    n1.h_2 updateex = n1.j_2.j;
                    // The hash is written through updateex when composer.O is true or the stored
                    // slot value differs from the current hash, for example a stored 17 against a
                    // current 42. Equal values skip the write.
                    if (composer.O || !q7.k_2.b(composer.L(), currentCompoundKeyHash)) {
                        RememberHelper.updateKeyHash(currentCompoundKeyHash, composer, currentCompoundKeyHash, updateex);
                    }
                    C0.b_2.A(composer, materialized, n1.j_2.d);
                    composer.X(-1224400529);
                    DetailsViewModel viewModel = (DetailsViewModel) this.subject;
                    // SearchCallback with last argument 0 is rebuilt if any of its five inputs is
                    // flagged as changed. thread is checked with composer.i, and the others with
                    // composer.g.
                    boolean changed = composer.g(viewModel);
                    Long id = (Long) this.key;
                    changed = changed | composer.g(id);
                    p7.a_2 onUpdate = (p7.a_2) this.primary;
                    changed = changed | composer.g(onUpdate);
                    ThreadModel thread = (ThreadModel) this.target;
                    changed = changed | composer.i(thread);
                    p7.a_2 trigger = (p7.a_2) this.secondary;
                    changed = changed | composer.g(trigger);
                    Object optValue = composer.L();
                    C0.X_2 empty = C0.k_2.a;
                    if (changed || optValue == empty) {
                        SearchCallback searchCallback = new SearchCallback(viewModel, id, onUpdate, thread, trigger, 0);
                        composer.i0(searchCallback);
                        optValue = searchCallback;
                    }
                    p7.a_2 action = (p7.a_2) optValue;
                    composer.p(false);
                    MenuRow.item(action, 0.0F, false, false, null, ComposableLambdas.firstLambda, composer, 196608, 30);
                    composer.X(661989615);
                    // The middle entry appears only when label and detail are both non-null, but
                    // the group opened just above is closed after the if either way. For example,
                    // label "Rename" with a null detail yields only the first and last entries.
                    String title = (String) this.label;
                    if (title != null) {
                        String desc = (String) this.detail;
                        if (desc != null) {
                            composer.X(-1224400529);
                            // These keys omit title, which only reaches the TitleContent built
                            // anew on each pass, so a change of title alone keeps the stored
                            // ChatStateCallback.
                            boolean recompose = composer.g(id) | composer.g(desc) | composer.g(onUpdate) | composer.g(trigger);
                            Object titleValue = composer.L();
                            if (recompose || titleValue == empty) {
                                ChatStateCallback stateCallback = new ChatStateCallback(id, desc, onUpdate, trigger, 2);
                                composer.i0(stateCallback);
                                titleValue = stateCallback;
                            }
                            p7.a_2 titleAction = (p7.a_2) titleValue;
                            composer.p(false);
                            MenuRow.item(titleAction, 0.0F, false, false, null,
                                    K0.l.d(1739206632, true, new TitleContent(title, 2), composer), composer, 196608, 30);
                        }
                    }
                    composer.p(false);
                    composer.X(5004770);
                    boolean recompose2 = composer.g(trigger);
                    Object closeValue = composer.L();
                    if (recompose2 || closeValue == empty) {
                        // The last entry depends only on trigger, so it is rebuilt only when
                        // trigger is flagged as changed or the slot holds C0.k_2.a.
                        closeValue = new ActionCallback(5, trigger);
                        composer.i0(closeValue);
                    }
                    p7.a_2 closeAction = (p7.a_2) closeValue;
                    composer.p(false);
                    MenuRow.item(closeAction, 0.0F, false, false, null, ComposableLambdas.secondLambda, composer, 196608, 30);
                    // This closes the block begun with composer.b0(), and it must stay after the
                    // last MenuRow.item so that all three entries are emitted between them.
                    composer.p(true);
                }
                return a7.x_2.a;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    O0.n_2 modifier = O0.n_2.a;
                    l0.A_2 columnMeasurePolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
                    int currentCompoundKeyHash2 = composer.P;
                    C0.p0_2 localMap2 = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, modifier);
                    n1.i_2 factory = n1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.l0();
                    }
                    C0.b_2.A(composer, columnMeasurePolicy, n1.j_2.g);
                    C0.b_2.A(composer, localMap2, n1.j_2.f);
                    n1.h_2 general = n1.j_2.j;
                    if (composer.O || !q7.k_2.b(composer.L(), currentCompoundKeyHash2)) {
                        RememberHelper.updateKeyHash(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, general);
                    }
                    C0.b_2.A(composer, materialized, n1.j_2.d);
                    // Case 1 emits four entries in fixed order: SearchCallback with last argument
                    // 1, ThreadCallback with 0, ThreadCallback with 1, and ActionCallback with 6.
                    // Each entry has its own lambda from ComposableLambdas.
                    composer.X(-1224400529);
                    DetailsViewModel viewModel2 = (DetailsViewModel) this.subject;
                    boolean changed2 = composer.g(viewModel2);
                    Long id = (Long) this.key;
                    changed2 = changed2 | composer.g(id);
                    p7.a_2 onUpdate = (p7.a_2) this.primary;
                    changed2 = changed2 | composer.g(onUpdate);
                    ThreadModel thread2 = (ThreadModel) this.target;
                    changed2 = changed2 | composer.i(thread2);
                    p7.a_2 trigger2 = (p7.a_2) this.secondary;
                    changed2 = changed2 | composer.g(trigger2);
                    Object optValue2 = composer.L();
                    C0.X_2 empty = C0.k_2.a;
                    if (changed2 || optValue2 == empty) {
                        SearchCallback searchCallback = new SearchCallback(viewModel2, id, onUpdate, thread2, trigger2, 1);
                        composer.i0(searchCallback);
                        optValue2 = searchCallback;
                    }
                    p7.a_2 action = (p7.a_2) optValue2;
                    composer.p(false);
                    MenuRow.item(action, 0.0F, false, false, null, ComposableLambdas.thirdLambda, composer, 196608, 30);
                    composer.X(-1224400529);
                    // Both ThreadCallbacks check the same six inputs: viewModel2, id, threadTitle,
                    // description, onUpdate and trigger2. thread2 is not among them, and it is not
                    // passed to ThreadCallback.
                    boolean recompose3 = composer.g(viewModel2) | composer.g(id);
                    ThreadTitle threadTitle = (ThreadTitle) this.label;
                    boolean changed3 = recompose3 | composer.g(threadTitle);
                    PromptStyle description = (PromptStyle) this.detail;
                    changed3 = changed3 | composer.g(description) | composer.g(onUpdate) | composer.g(trigger2);
                    Object optValue3 = composer.L();
                    if (changed3 || optValue3 == empty) {
                        ThreadCallback threadCallback = new ThreadCallback(viewModel2, id, threadTitle, description, onUpdate, trigger2, 0);
                        composer.i0(threadCallback);
                        optValue3 = threadCallback;
                    }
                    p7.a_2 action2 = (p7.a_2) optValue3;
                    composer.p(false);
                    MenuRow.item(action2, 0.0F, false, false, null, ComposableLambdas.fourthLambda, composer, 196608, 30);
                    composer.X(-1224400529);
                    boolean recompose4 = composer.g(viewModel2) | composer.g(id) | composer.g(threadTitle) | composer.g(description) | composer.g(onUpdate) | composer.g(trigger2);
                    Object optValue4 = composer.L();
                    if (recompose4 || optValue4 == empty) {
                        ThreadCallback threadCallback = new ThreadCallback(viewModel2, id, threadTitle, description, onUpdate, trigger2, 1);
                        composer.i0(threadCallback);
                        optValue4 = threadCallback;
                    }
                    p7.a_2 action3 = (p7.a_2) optValue4;
                    composer.p(false);
                    MenuRow.item(action3, 0.0F, false, false, null, ComposableLambdas.fifthLambda, composer, 196608, 30);
                    composer.X(5004770);
                    boolean recompose5 = composer.g(trigger2);
                    Object optValue5 = composer.L();
                    if (recompose5 || optValue5 == empty) {
                        optValue5 = new ActionCallback(6, trigger2);
                        composer.i0(optValue5);
                    }
                    p7.a_2 action4 = (p7.a_2) optValue5;
                    composer.p(false);
                    MenuRow.item(action4, 0.0F, false, false, null, ComposableLambdas.sixthLambda, composer, 196608, 30);
                    composer.p(true);
                }
                return a7.x_2.a;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    C0.c1_2 selected = (C0.c0_2) this.subject;
                    Object value = selected.getValue();
                    StatusStyle style = (StatusStyle) this.key;
                    int isSelected;
                    // The state's value is compared with style by identity. isSelected 1 chooses
                    // selectedIcon and the g() color; 0 chooses icon and V0.r_2.l.
                    if (value == style) {
                        isSelected = 1;
                    } else {
                        isSelected = 0;
                    }
                    String str = y4.b0_2.I0(style.label, composer);
                    a1.b_2 modifierBox = x8.a_2.c0(isSelected != 0 ? style.selectedIcon : style.icon, composer);
                    composer.X(690164568);
                    long color = isSelected != 0 ? ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).g() : V0.r_2.l;
                    composer.p(false);
                    composer.X(-1224400529);
                    boolean primaryChanged = composer.g((C0.c0_2) this.primary);
                    // style is checked by its ordinal through composer.e, and target and detail
                    // are checked through composer.i. Any of the seven flags being true rebuilds
                    // the ThreadSelectionCallback with every field read again.
                    boolean recompose6 = composer.g(selected) | primaryChanged | composer.e(style.ordinal()) | composer.g((C0.c0_2) this.secondary) | composer.i((E7.C_2) this.target);
                    ThreadRef threadRef = (ThreadRef) this.label;
                    boolean recompose7 = recompose6 | composer.g(threadRef) | composer.i((ChatsContext) this.detail);
                    Object optValue4 = composer.L();
                    if (recompose7 || optValue4 == C0.k_2.a) {
                        C0.c0_2 secondaryState = (C0.c0_2) this.secondary;
                        E7.C_2 scope = (E7.C_2) this.target;
                        C0.c0_2 primaryState = (C0.c0_2) this.primary;
                        C0.c0_2 selectedState = (C0.c0_2) this.subject;
                        StatusStyle selectedStyle = (StatusStyle) this.key;
                        ChatsContext chatsContext = (ChatsContext) this.detail;
                        ThreadSelectionCallback it = new ThreadSelectionCallback(primaryState, selectedState, selectedStyle, secondaryState, scope, threadRef, chatsContext, 0);
                        composer.i0(it);
                        optValue4 = it;
                    }
                    p7.a_2 action4 = (p7.a_2) optValue4;
                    composer.p(false);
                    PanelComposables.PanelItem(str, modifierBox, color, action4, composer, 0, 0);
                }
                return a7.x_2.a;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    String titleKey = (String) this.label;
                    String subtitleKey = (String) this.subject;
                    String keyText = (String) this.key;
                    String tid = (String) this.detail;
                    p7.a_2 onNavigateToSettings = (p7.a_2) this.primary;
                    p7.a_2 onAdd = (p7.a_2) this.secondary;
                    // This case only forwards, with no slot reads of its own. The fields are
                    // reordered as target, label, detail, subject, key, primary, secondary.
                    IndexMath.content(0, composer, (K0.g_2) this.target, titleKey, tid, subtitleKey, keyText, onNavigateToSettings, onAdd);
                }
                return a7.x_2.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    K0.g_2 icon = IconLookup.iconFor((String) this.label);
                    t0.e_2 shape = IconLookup.shape;
                    long containerColor = AppTheme.colors(composer).container;
                    composer.X(-1633490746);
                    // The first term always checks null, while the second checks alertManager with
                    // composer.i; either being true rebuilds ManagerAction.
                    boolean nullChanged = composer.g(null);
                    AlertManager alertManager = (AlertManager) this.subject;
                    boolean changed = nullChanged | composer.i(alertManager);
                    Object optValue = composer.L();
                    if (changed || optValue == C0.k_2.a) {
                        optValue = new ManagerAction(alertManager, 1);
                        composer.i0(optValue);
                    }
                    p7.a_2 action = (p7.a_2) optValue;
                    composer.p(false);
                    String text = (String) this.key;
                    String secondText = (String) this.target;
                    String detailText = (String) this.detail;
                    p7.a_2 primaryAction = (p7.a_2) this.primary;
                    AlertManager manager = (AlertManager) this.subject;
                    p7.a_2 secondaryAction = (p7.a_2) this.secondary;
                    // Unlike ManagerAction above, the ItemContent passed here is created anew on
                    // every pass. subject is read twice, as alertManager and as manager, so both
                    // refer to the same object.
                    z0.b0_2.b(action, K0.l.d(841736654, true, new ItemContent(detailText, primaryAction, manager, secondaryAction, text, secondText), composer), null, icon, null,
                            shape, containerColor, 0L, null, composer, 196656, 404);
                }
                return a7.x_2.a;
            }
        }
    }
}
