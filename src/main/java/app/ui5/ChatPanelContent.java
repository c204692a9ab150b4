/*
 * Supplies three composable bodies through the single callback k, chosen by kind. Kind 0 draws a
 * prompt, a heading and then either an empty-state text or a settings section, input field and
 * selection sheet; kind 1 draws an enabled or disabled prompt followed by an options sheet; kind 2
 * draws a menu of header, actions, options and an optional footer. Each constructor sets kind and
 * stores its arguments in shared fields whose types differ per kind, and k casts them back, so a
 * field read only holds for its own constructor. Sheet content and handlers are built only when a
 * keyed input reports a change or L() yields the empty marker, and are otherwise reused.
 */
package app.ui5;

import java.util.List;

import app.chat.startup.StringResolver;
import app.components.ItemCard;
import app.image.ButtonLabels;
import app.modal.PromptKeys;
import app.model.ActionHandler;
import app.model.ChatsContext;
import app.model.StringFormatter;
import app.model.ThreadModel;
import app.model.ThreadRef;
import app.model.ThreadSettings;
import app.dralelio.ui.CardLambda;
import app.dralelio.ui.SettingsToggleAction;
import app.resources.LazyStringRefsB;
import app.resources.LazyValues;
import app.resources.ResourceLookupsA;
import app.resources.SettingsLabels;
import app.resources.StringHandles;
import app.resources.StringHandlesB;
import app.resources.StringKeyTableB;
import app.resources.StringKeyTableD;
import app.resources.TextStyleRefs;
import app.resources.ThemeProviders;
import app.theme.ColorPalette;
import app.theme.ContentDimensions;
import app.ui3.StateSetter;
import app.ui6.ActionBarLayout;
import app.widgets.LeadingIconContent;

public final class ChatPanelContent implements p7.f_2 {
    // Selects which of the three composable bodies runs; the other fields change meaning with it.
    public final int kind;
    public final boolean enabled;
    public final C0.c0_2 textState;
    /**
     * C0.c0_2 in kinds 0 and 1, ThreadRef in kind 2.
     */
    public final Object extraState;
    /**
     * ThreadModel in kinds 0 and 1, ActionHandler in kind 2.
     */
    public final Object model;
    /**
     * A List in kind 0, an E7.C_2 scope in kind 1, a C0.c1_2 in kind 2.
     */
    public final Object items;
    /**
     * p7.a_2 in kinds 0 and 2 (the footer click handler in kind 2), z0.f1_2 host state in kind 1.
     */
    public final Object primaryAction;
    /**
     * p7.a_2 in kind 0, ThreadSettings in kind 1, p7.e_2 in kind 2.
     */
    public final Object secondaryAction;
    /**
     * M0.t_2 in kind 0, C0.i0_2 in kind 1, ChatsContext in kind 2.
     */
    public final Object selection;
    public final boolean expanded;
    /**
     * p7.c_2 in kinds 0 and 2, the C0.c0_2 resultState in kind 1.
     */
    public final Object resultHandler;
    /**
     * ColorPalette in kind 0, C0.c0_2 in kind 1, p7.e_2 in kind 2.
     */
    public final Object extra;
    public final p7.c_2 callback;

    /**
     * Kind 1 form: scope is stored in items, hostState in primaryAction, settings in
     * secondaryAction and resultState in resultHandler.
     */
    public ChatPanelContent(C0.c0_2 textState, C0.c0_2 extraState, C0.c0_2 resultState, C0.c0_2 extra,
            C0.i0_2 selection, E7.C_2 scope, ThreadModel model, ThreadSettings settings, p7.c_2 callback,
            z0.f1_2 hostState, boolean enabled, boolean expanded) {
        this.kind = 1;
        this.enabled = enabled;
        this.textState = textState;
        this.extraState = extraState;
        this.model = model;
        this.items = scope;
        this.primaryAction = hostState;
        this.secondaryAction = settings;
        this.selection = selection;
        this.expanded = expanded;
        this.resultHandler = resultState;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Kind 2 form: handler goes into model, ref into extraState and context into selection.
     */
    public ChatPanelContent(ActionHandler handler, C0.c1_2 items, C0.c0_2 textState, p7.c_2 callback, ThreadRef ref,
            p7.e_2 secondaryAction, ChatsContext context, p7.e_2 extra, p7.c_2 resultHandler,
            p7.a_2 primaryAction, boolean enabled, boolean expanded) {
        this.kind = 2;
        this.model = handler;
        this.items = items;
        this.textState = textState;
        this.callback = callback;
        this.extraState = ref;
        this.secondaryAction = secondaryAction;
        this.selection = context;
        this.extra = extra;
        this.resultHandler = resultHandler;
        this.primaryAction = primaryAction;
        this.enabled = enabled;
        this.expanded = expanded;
    }

    /**
     * Kind 0 form: the palette is stored in extra and read back as the text color source.
     */
    public ChatPanelContent(ThreadModel model, List items, C0.c0_2 textState, boolean enabled,
            p7.a_2 primaryAction, p7.a_2 secondaryAction, M0.t_2 selection, p7.c_2 callback,
            p7.c_2 resultHandler, boolean expanded, ColorPalette palette, C0.c0_2 extraState) {
        this.kind = 0;
        this.model = model;
        this.items = items;
        this.textState = textState;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.selection = selection;
        this.callback = callback;
        this.resultHandler = resultHandler;
        this.expanded = expanded;
        this.extra = palette;
        this.extraState = extraState;
    }

    @Override
    public final Object k(Object scopeObject, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0:
                {
                    l0.B_2 scope = (l0.B_2) scopeObject;
                    C0.p_2 composer = (C0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q7.k_2.f(scope, "$this$ColumnWithScrollBar");
                    // When (changed & 0x11) equals 16 and B() returns true, only R() runs and the
                    // body is skipped.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        PromptKeys.showPrompt(
                                StringResolver.resolve((O6.c_2) StringKeyTableB.panelTitle.getValue(), composer),
                                StringResolver.resolve((O6.c_2) StringKeyTableD.panelSubtitle.getValue(), composer),
                                composer, 0, 0);
                        ThreadModel model = (ThreadModel) this.model;
                        // The heading string is picked by whether model.label is null, not by its
                        // content.
                        String heading = StringResolver.resolve(model.label == null
                                ? (O6.c_2) ThemeProviders.headingWithoutLabel.getValue()
                                : (O6.c_2) StringHandles.headingWithLabel.getValue(), composer);
                        O0.n_2 modifier = O0.n_2.a;
                        float spacing = ContentDimensions.spacing;
                        ItemCard.SectionHeader(heading, androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 2),
                                ButtonLabels.Ok, composer, 432);
                        List items = (List) this.items;
                        boolean empty = items.isEmpty();
                        C0.c0_2 textState = this.textState;
                        ColorPalette palette = (ColorPalette) this.extra;
                        // The empty-state text shows only when the list is empty and the text in
                        // textState has length 0; with no items but a typed query such as "ab",
                        // the else branch runs so the input field stays visible.
                        if (empty && ((D1.z_2) textState.getValue()).a.U.length() == 0) {
                            // Box filling the width with the centered empty-state text
                            composer.X(276258252);
                            O0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), spacing);
                            l1.I_2 measurePolicy = l0.u_2.d(O0.c_2.X, false);
                            int keyHash = composer.P;
                            C0.p0_2 localMap = composer.m();
                            O0.q_2 materializedModifier = O0.a_2.c(composer, boxModifier);
                            n1.i_2 constructor = n1.j_2.b;
                            // The calls from b0 through p(true) form one unit: l(constructor) runs
                            // when O is true and l0() otherwise, then each C0.b_2.A call pairs a
                            // value with its own n1.j_2 entry.
                            composer.b0();
                            if (composer.O) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            C0.b_2.A(composer, measurePolicy, n1.j_2.g);
                            C0.b_2.A(composer, localMap, n1.j_2.f);
                            n1.h_2 setKeyHash = n1.j_2.j;
                            // The key-hash step runs when O is true or when L() differs from
                            // keyHash.
                            if (composer.O || !q7.k_2.b(composer.L(), keyHash)) {
                                C.s_2.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            C0.b_2.A(composer, materializedModifier, n1.j_2.d);
                            app.ui.animation.M2_2.b(StringResolver.resolve((O6.c_2) ResourceLookupsA.emptyListText.getValue(), composer),
                                    null, palette.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 0, 0, 131066);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(276539298);
                            composer.X(1671487057);
                            C0.X_2 emptyMarker = C0.k_2.a;
                            // The toggle sheet is drawn only when enabled, and its
                            // SettingsToggleAction is rebuilt when either action changes.
                            if (this.enabled) {
                                composer.X(-1633490746);
                                p7.a_2 primaryAction = (p7.a_2) this.primaryAction;
                                boolean primaryChanged = composer.g(primaryAction);
                                p7.a_2 secondaryAction = (p7.a_2) this.secondaryAction;
                                boolean actionsChanged = primaryChanged | composer.g(secondaryAction);
                                Object rememberedToggle = composer.L();
                                if (actionsChanged || rememberedToggle == emptyMarker) {
                                    rememberedToggle = new SettingsToggleAction(primaryAction, secondaryAction, 5);
                                    composer.i0(rememberedToggle);
                                }
                                p7.c_2 toggleContent = (p7.c_2) rememberedToggle;
                                composer.p(false);
                                PromptKeys.showSheet(null, null, toggleContent, composer, 0, 3);
                            }
                            composer.p(false);
                            String sectionTitle = StringResolver.resolve((O6.c_2) SettingsLabels.sectionTitle.getValue(),
                                    composer);
                            C0.c0_2 extraState = (C0.c0_2) this.extraState;
                            boolean expanded = this.expanded;
                            ItemCard.Section(sectionTitle, null, null,
                                    K0.l.d(-1542981404, true, new SectionContent(model, extraState, expanded, 1), composer),
                                    composer, 3072, 6);
                            String text = ((D1.z_2) textState.getValue()).a.U;
                            composer.X(5004770);
                            boolean textChanged = composer.g(textState);
                            Object rememberedSetter = composer.L();
                            if (textChanged || rememberedSetter == emptyMarker) {
                                rememberedSetter = new StateSetter(27, textState);
                                composer.i0(rememberedSetter);
                            }
                            p7.c_2 onTextChange = (p7.c_2) rememberedSetter;
                            composer.p(false);
                            ItemCard.InputField(text, onTextChange,
                                    StringResolver.resolve((O6.c_2) LazyValues.inputLabel.getValue(), composer),
                                    androidx.compose.foundation.layout.a_2.n(modifier, spacing, 0.0F, 2),
                                    K0.l.d(-1125313448, true, new LeadingIconContent(palette, 7), composer), null, null,
                                    composer, 27648, 96);
                            M0.t_2 selection = (M0.t_2) this.selection;
                            String sheetTitle;
                            // For a selection of 3, selectedCountFormat is formatted with the
                            // single argument 3; an empty selection uses noSelectionText instead.
                            if (selection.isEmpty()) {
                                composer.X(278140696);
                                sheetTitle = StringResolver.resolve((O6.c_2) ResourceLookupsA.noSelectionText.getValue(),
                                        composer);
                                composer.p(false);
                            } else {
                                composer.X(278220273);
                                String countFormat = StringResolver.resolve(
                                        (O6.c_2) ResourceLookupsA.selectedCountFormat.getValue(), composer);
                                sheetTitle = StringFormatter.format(new Object[]{selection.size()}, 1, countFormat, composer,
                                        false);
                                composer.p(false);
                            }
                            composer.X(-1224400529);
                            // The keys cover exactly the six values CardLambda captures: items,
                            // model, callback and resultHandler here, plus selection and expanded
                            // on the next line.
                            boolean inputsChanged = composer.i(items) | composer.i(model) | composer.g(callback)
                                    | composer.g((p7.c_2) this.resultHandler);
                            boolean contentChanged = composer.i(selection) | inputsChanged | composer.h(expanded);
                            Object rememberedContent = composer.L();
                            if (contentChanged || rememberedContent == emptyMarker) {
                                p7.c_2 onSelect = callback;
                                p7.c_2 onResult = (p7.c_2) this.resultHandler;
                                ThreadModel currentModel = (ThreadModel) this.model;
                                M0.t_2 currentSelection = (M0.t_2) this.selection;
                                boolean currentExpanded = this.expanded;
                                CardLambda cardLambda = new CardLambda(items, currentModel, onSelect, onResult,
                                        currentSelection, currentExpanded);
                                composer.i0(cardLambda);
                                rememberedContent = cardLambda;
                            }
                            p7.c_2 sheetContent = (p7.c_2) rememberedContent;
                            composer.p(false);
                            PromptKeys.showSheet(null, sheetTitle, sheetContent, composer, 0, 1);
                            composer.p(false);
                        }
                        // Runs after both branches, so this call follows the content whether the
                        // list was empty or not.
                        l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                    }
                    return a7.x_2.a;
                }
            case 1:
                {
                    l0.B_2 scope = (l0.B_2) scopeObject;
                    C0.p_2 composer = (C0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q7.k_2.f(scope, "$this$ColumnWithScrollBar");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        boolean enabled = this.enabled;
                        // Title and description each switch on enabled, choosing one of two string
                        // handles.
                        PromptKeys.showPrompt(
                                StringResolver.resolve(enabled ? (O6.c_2) StringHandlesB.enabledTitle.getValue()
                                        : (O6.c_2) StringHandlesB.disabledTitle.getValue(), composer),
                                StringResolver.resolve(enabled ? (O6.c_2) LazyStringRefsB.enabledDescription.getValue()
                                        : (O6.c_2) TextStyleRefs.disabledDescription.getValue(), composer),
                                composer, 0, 0);
                        composer.X(-1224400529);
                        boolean textChanged = composer.g(textState);
                        C0.c0_2 extraState = (C0.c0_2) this.extraState;
                        // Together with the next line, the keys cover all twelve values passed to
                        // OptionsCardContent, each cast matching the kind-1 constructor.
                        boolean inputsChanged = textChanged | composer.g(extraState) | composer.i((ThreadModel) model)
                                | composer.i((E7.C_2) items) | composer.i((z0.f1_2) primaryAction)
                                | composer.i((ThreadSettings) secondaryAction);
                        boolean contentChanged = composer.h(enabled) | inputsChanged | composer.g((C0.i0_2) selection)
                                | composer.h(expanded) | composer.g((C0.c0_2) resultHandler) | composer.g((C0.c0_2) extra)
                                | composer.g(callback);
                        Object rememberedContent = composer.L();
                        if (contentChanged || rememberedContent == C0.k_2.a) {
                            C0.i0_2 selection = (C0.i0_2) this.selection;
                            C0.c0_2 resultState = (C0.c0_2) this.resultHandler;
                            C0.c0_2 textState = this.textState;
                            boolean expanded = this.expanded;
                            E7.C_2 coroutineScope = (E7.C_2) this.items;
                            z0.f1_2 hostState = (z0.f1_2) this.primaryAction;
                            ThreadModel model = (ThreadModel) this.model;
                            ThreadSettings settings = (ThreadSettings) this.secondaryAction;
                            boolean currentEnabled = this.enabled;
                            C0.c0_2 extra = (C0.c0_2) this.extra;
                            p7.c_2 callback = this.callback;
                            OptionsCardContent cardContent = new OptionsCardContent(textState, extraState, resultState,
                                    extra, selection, coroutineScope, model, settings, callback, hostState, expanded,
                                    currentEnabled);
                            composer.i0(cardContent);
                            rememberedContent = cardContent;
                        }
                        p7.c_2 sheetContent = (p7.c_2) rememberedContent;
                        composer.p(false);
                        PromptKeys.showSheet(null, null, sheetContent, composer, 0, 3);
                        l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.e(O0.n_2.a, ContentDimensions.spacing));
                    }
                    return a7.x_2.a;
                }
            default:
                {
                    l0.B_2 scope = (l0.B_2) scopeObject;
                    C0.p_2 composer = (C0.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    q7.k_2.f(scope, "$this$AppMessageMenu");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(1016156417);
                        ActionHandler handler = (ActionHandler) model;
                        // MenuHeader is drawn only when isRestricted() is false, while MenuActions
                        // and MenuOptions are drawn in every case.
                        boolean restricted = handler.isRestricted();
                        C0.c0_2 textState = this.textState;
                        if (!restricted) {
                            p7.c_2 callback = this.callback;
                            ActionBarLayout.MenuHeader(48, composer, textState, (C0.c1_2) items, callback);
                        }
                        composer.p(false);
                        ActionHandler currentHandler = (ActionHandler) model;
                        p7.e_2 secondaryAction = (p7.e_2) this.secondaryAction;
                        ActionBarLayout.MenuActions((ThreadRef) extraState, currentHandler, secondaryAction, this.textState,
                                composer, 3072);
                        boolean enabled = this.enabled;
                        boolean expanded = this.expanded;
                        ThreadRef ref = (ThreadRef) extraState;
                        // menuLabel builds the options label from enabled, expanded and ref, and
                        // the result is passed to MenuOptions.
                        String label = ActionBarLayout.menuLabel(enabled, expanded, ref);
                        p7.c_2 resultHandler = (p7.c_2) this.resultHandler;
                        ActionBarLayout.MenuOptions((ChatsContext) selection, ref, (ActionHandler) model, (C0.c1_2) items,
                                this.textState, label, (p7.e_2) extra, resultHandler, null, composer, 24576, 256);
                        // The z0.b0_2.d call and the footer item appear only when
                        // showsExtraActions() is true; primaryAction is the footer's click
                        // handler.
                        if (handler.showsExtraActions()) {
                            z0.b0_2.d(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                            ActionBarLayout.MenuFooterItem(textState, (p7.a_2) primaryAction, composer, 6);
                        }
                    }
                    return a7.x_2.a;
                }
        }
    }
}
