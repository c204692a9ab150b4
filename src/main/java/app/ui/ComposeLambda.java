/*
 * Hosts several unrelated composable bodies in one object: an int kind picks the branch that k
 * runs, and five untyped slots carry the states, callbacks and models that branch needs. Each
 * branch casts the receiver, composer and change flags, can skip its body when the flags and
 * composer.B() allow, and otherwise builds its callbacks and passes them with the slot values to
 * screen-level composables. Callbacks are stored through composer.i0 and are rebuilt only when an
 * input they capture reports a change or the stored value equals C0.k_2.a. Kind 5 creates one kind
 * 4 instance for each list row and hands it the same per-row menu state that its long-click
 * callback toggles. The constructors fill the slots in different orders, so the slot a branch
 * reads must match the constructor used for that kind.
 */
package app.ui;

import app.ui3.BrowserFunctions;

import android.view.View;

import chat.simplex.common.platform.CoreKt;

import java.io.File;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicBoolean;

import app.model.ChatNavState;
import app.model.ThreadModel;
import app.util.HashCombiner;
import app.model.ChatsContext;
import app.model.SortOption;
import app.model.FoundThread;
import app.model.DetailsViewModel;
import app.model.ThreadRef;
import app.model.JoinStatus;
import app.model.LinkData;
import app.model.ThreadInfo;
import app.model.BlockedAuthorState;
import app.model.PickerValue;
import app.model.LinkSettings;
import app.model.AuthorState;
import app.model.ChatDetails;
import app.model.PostAuthor;
import app.model.ChatScope;
import app.model.MemberStatus;
import model.Feature;

import app.ui3.StateAction;

import app.ui4.ChatItemMessage;
import app.ui4.ComposeState;
import app.ui4.NoContextItem;
import app.ui4.ReloadCallback;
import app.ui4.ContextItem;
import app.ui4.VoicePreview;

import app.ui5.PickerModal;
import app.ui5.CloseEffect;

import app.ui.animation.M2_2;
import app.ui.animation.N2_2;
import app.ui.animation.O2_2;

import app.image.ComposeUtils;

/**
 * Composable content lambdas shared by several screens; {@code kind} selects which body runs.
 */
public final class ComposeLambda implements p7.f_2 {

    /**
     * Read only by the switch in k: values 0 to 9 select their own branch, and 10 or any other
     * value falls to the default branch. The typed constructors fix it to 9, 10, 3, 1, 8 or 4, and
     * the generic constructor takes it from its caller.
     */
    public final int kind;
    /**
     * The five slots have no fixed type, and each branch of k casts them back to the types it
     * expects. A non-null value of the wrong type, left by pairing a kind with the wrong
     * constructor, fails with a ClassCastException during composition rather than at construction.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Kind 9 constructor, the only one that fills the slots in parameter order. Branch 9 reads
     * arg0 as the search text, arg1 as the flag that disables the field, arg2 and arg3 as the
     * results and selection states, and arg4 as the list state.
     */
    public ComposeLambda(C0.c0_2 textState, C0.c0_2 flagState, C0.c0_2 resultsState, C0.c0_2 selectionState,
            n0.C_2 listState) {
        kind = 9;
        arg0 = textState;
        arg1 = flagState;
        arg2 = resultsState;
        arg3 = selectionState;
        arg4 = listState;
    }

    /**
     * Kind 10 reaches the default branch of k. The interaction source goes to arg3, the leading
     * and trailing content to arg1 and arg2, and the value state to arg0, which is the order the
     * default branch reads them in.
     */
    public ComposeLambda(C0.c0_2 valueState, j0.l interactionSource, K0.g_2 leadingContent, K0.g_2 trailingContent,
            z0.e0_2 colors) {
        kind = 10;
        arg0 = valueState;
        arg3 = interactionSource;
        arg1 = leadingContent;
        arg2 = trailingContent;
        arg4 = colors;
    }

    /**
     * Kind 3 keeps the navigation state in arg3, the sheet content state in arg0, the coroutine
     * scope in arg2, the sheet state in arg4 and the composer state in arg1. Branch 3 reads these
     * positions when it builds the close action and the send flags.
     */
    public ComposeLambda(C0.c1_2 navState, C0.c0_2 sheetContent, E7.C_2 coroutineScope, z0.f1_2 sheetState,
            C0.c0_2 composerState) {
        kind = 3;
        arg3 = navState;
        arg0 = sheetContent;
        arg2 = coroutineScope;
        arg4 = sheetState;
        arg1 = composerState;
    }

    /**
     * Generic constructor that maps first to arg3, second to arg0, third to arg1, fourth to arg2
     * and fifth to arg4. For kind 5, for example, first must be the ArrayList of ThreadInfo rows,
     * second the p7.e_2 action, third the M0.t_2 list, fourth the ThreadModel and fifth the Long
     * scope id. For kind 7, first is the ThreadModel, second and third are states that hold
     * PickerValue, fourth is the DetailsViewModel and fifth is the Long.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        arg3 = first;
        arg0 = second;
        arg1 = third;
        arg2 = fourth;
        arg4 = fifth;
    }

    /**
     * Kind 1 keeps the AtomicBoolean in arg3 and the secondary-button callback in arg4, and puts
     * the text, progress and result states in arg0 to arg2. The StateAction built in branch 1
     * captures the three states and the same AtomicBoolean instance.
     */
    public ComposeLambda(AtomicBoolean clicked, p7.a_2 onSecondary, C0.c0_2 textState, C0.c0_2 progressState,
            C0.c0_2 resultState) {
        kind = 1;
        arg3 = clicked;
        arg4 = onSecondary;
        arg0 = textState;
        arg1 = progressState;
        arg2 = resultState;
    }

    /**
     * Kind 8 puts the thread reference in arg3, the chats context in arg1, the chat state in arg2,
     * the modal state in arg0 and the close callback in arg4. Branch 8 shows the found chat only
     * when arg3 is a FoundThread with a chat, and otherwise uses arg4 to close.
     */
    public ComposeLambda(ThreadRef threadRef, ChatsContext chatsContext, C0.c1_2 chatState, C0.c0_2 modalState,
            p7.a_2 onClose) {
        kind = 8;
        arg3 = threadRef;
        arg1 = chatsContext;
        arg2 = chatState;
        arg0 = modalState;
        arg4 = onClose;
    }

    /**
     * Kind 4, which branch 5 constructs once for each member row. The menuShown state in arg0 is
     * the same object that the row's long-click callback receives, so the dropdown drawn in branch
     * 4 reads the state that a long click changes.
     */
    public ComposeLambda(ThreadModel thread, ThreadInfo member, C0.c0_2 menuShown, M0.t_2 items, Long scopeId) {
        kind = 4;
        arg3 = thread;
        arg1 = member;
        arg0 = menuShown;
        arg2 = items;
        arg4 = scopeId;
    }

    /**
     * Every branch returns a7.x_2.a, so callers get the same value whichever kind runs. The
     * receiver must be the scope type the selected branch casts to, and the default branch takes a
     * p7.e_2 text field instead.
     */
    @Override
    public final Object k(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    l0.B_2 scope = (l0.B_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q7.k_2.f(scope, "$this$DralelioMigrationFrame");
                    // With changed equal to 0x10, masking with 0x11 gives 16, and if composer.B()
                    // also returns true only composer.R() runs. With 0x11 the mask gives 17, so
                    // the body always runs.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // The File is read from the state in arg1 each time this body runs. The
                        // two other states are passed on as state objects, not as values.
                        File file = (File) ((C0.c0_2) arg1).getValue();
                        C0.c0_2 firstState = (C0.c0_2) arg0;
                        C0.c0_2 secondState = (C0.c0_2) arg2;
                        migration.MigrationViews.MigrationContent((app.image.MigrationData) arg3, firstState, file,
                                secondState, (p7.a_2) arg4, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 1:
                {
                    l0.B_2 scope = (l0.B_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q7.k_2.f(scope, "$this$DralelioWizardScreen");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        String nextText = app.chat.startup.StringResolver.stringResource(common.CommonViews.nextLabel(), composer);
                        composer.X(-1224400529);
                        AtomicBoolean clicked = (AtomicBoolean) arg3;
                        boolean clickedChanged = composer.i(clicked);
                        Object remembered = composer.L();
                        C0.c0_2 textState = (C0.c0_2) arg0;
                        C0.c0_2 progressState = (C0.c0_2) arg1;
                        // The StateAction is rebuilt only when composer.i reports a change for the
                        // AtomicBoolean or the stored value equals C0.k_2.a. A change in the text,
                        // progress or result states alone does not rebuild it, because the action
                        // holds those state objects rather than their values.
                        if (clickedChanged || remembered == C0.k_2.a) {
                            C0.c0_2 resultState = (C0.c0_2) arg2;
                            StateAction action = new StateAction(textState, progressState, resultState, clicked, 0);
                            composer.i0(action);
                            remembered = action;
                        }
                        p7.a_2 onNext = (p7.a_2) remembered;
                        composer.p(false);
                        // The primary button is enabled only while
                        // StateChecks.isTrue(progressState) is false and y7.k_2.X0 returns false
                        // for the current text. The raw progress Boolean is also passed on as a
                        // separate argument.
                        app.ui3.Widgets.PrimaryButton(nextText, onNext, null,
                                !app.ui3.StateChecks.isTrue(progressState) && !y7.k_2.X0((String) textState.getValue()),
                                (Boolean) progressState.getValue(), null, false, composer, 0, 100);
                        String secondaryText = app.chat.startup.StringResolver.stringResource(BrowserFunctions.secondaryLabel(), composer);
                        // The secondary button is enabled exactly when the progress value is
                        // false. The value is unboxed here, so the state must hold a non-null
                        // Boolean.
                        boolean enabled = !(Boolean) progressState.getValue();
                        app.ui3.Widgets.SecondaryButton(secondaryText, (p7.a_2) arg4, null, enabled, false,
                                composer, 0, 20);
                    }
                    return a7.x_2.a;
                }
            case 2:
                {
                    l0.B_2 scope = (l0.B_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q7.k_2.f(scope, "$this$DralelioInfoHeader");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        ThreadRef threadRef = (ThreadRef) arg3;
                        // Branch 2 shares its first call and slot layout with branch 6: arg3 is
                        // the thread reference, arg0 a String and arg1 a p7.c_2. It then passes
                        // the reference's title and the arg2 String to b7.I_2.m with flags that
                        // are all false.
                        b7.I_2.d(threadRef, (String) arg0, (p7.c_2) arg1, composer, 0);
                        composer.X(-610687754);
                        composer.p(false);
                        String title = threadRef.title();
                        p7.c_2 onClick = (p7.c_2) arg4;
                        b7.I_2.m(title, (String) arg2, false, false, false, false, onClick, composer, 0, 60);
                    }
                    return a7.x_2.a;
                }
            case 3:
                {
                    l0.B_2 scope = (l0.B_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q7.k_2.f(scope, "$this$ModalBottomSheetLayout");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // A null navigation state gives null details. The checks below then leave
                        // timedMessages false and clear canSend, so the sheet gets neither option.
                        ChatNavState navState = (ChatNavState) ((C0.c1_2) arg3).getValue();
                        ChatDetails details;
                        if (navState != null) {
                            details = navState.details;
                        } else {
                            details = null;
                        }
                        composer.X(-1633490746);
                        E7.C_2 coroutineScope = (E7.C_2) arg2;
                        boolean scopeChanged = composer.i(coroutineScope);
                        z0.f1_2 sheetState = (z0.f1_2) arg4;
                        boolean anyChanged = scopeChanged | composer.i(sheetState);
                        Object remembered = composer.L();
                        // The close action is rebuilt when either the coroutine scope or the sheet
                        // state reports a change through composer.i, or when nothing has been
                        // stored yet.
                        if (anyChanged || remembered == C0.k_2.a) {
                            remembered = new callbacks.SheetAction(6, coroutineScope, sheetState);
                            composer.i0(remembered);
                        }
                        p7.a_2 onClose = (p7.a_2) remembered;
                        composer.p(false);
                        // timedMessages stays true only when details exist and report
                        // Feature.TimedMessages. canSend starts true in both branches and is
                        // cleared only by the check below.
                        boolean timedMessages = true;
                        boolean canSend;
                        if (details != null && details.hasFeature(Feature.TimedMessages)) {
                            canSend = true;
                        } else {
                            canSend = true;
                            timedMessages = false;
                        }
                        ComposeState composerState;
                        ContextItem contextItem;
                        // canSend stays true only when details exist, their scope is not
                        // ChatScope.Local, no item is being edited, the context item is a
                        // NoContextItem and not a ChatItemMessage, and the preview is not a
                        // VoicePreview. The short-circuit order matters: composerState and
                        // contextItem are assigned inside the condition and are read only after
                        // the earlier tests have passed.
                        if (details == null || details.scope() == ChatScope.Local
                                || (composerState = (ComposeState) ((C0.c0_2) arg1).getValue()).editedItem != null
                                || (contextItem = composerState.contextItem) instanceof ChatItemMessage
                                || composerState.preview instanceof VoicePreview || !(contextItem instanceof NoContextItem)) {
                            canSend = false;
                        }
                        // The sheet content state from arg0 goes in unchanged. The two flags are
                        // computed fresh on every run of this body from the navigation and
                        // composer states.
                        sheets.ChatSheets.SheetContent((C0.c0_2) arg0, onClose, timedMessages, canSend, null, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 4:
                {
                    l0.y0_2 rowScope = (l0.y0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q7.k_2.f(rowScope, "$this$SectionItemViewLongClickable");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(-1509641707);
                        ThreadModel thread = (ThreadModel) arg3;
                        boolean canModerate = thread.canModerate();
                        ThreadInfo member = (ThreadInfo) arg1;
                        // The dropdown menu is emitted only when the thread allows moderation and
                        // the member can be managed by that thread. Its content is a
                        // MemberMenuContent that holds the same menuShown state the long-click
                        // callback toggles.
                        if (canModerate && member.canBeManagedBy(thread)) {
                            Long scopeId = (Long) arg4;
                            C0.c0_2 menuShown = (C0.c0_2) arg0;
                            common.CommonViews.DefaultDropdownMenu(menuShown, null, 0L, null,
                                    K0.l.d(548882128, true,
                                            new app.ui5.MemberMenuContent(scopeId, thread, member, menuShown), composer),
                                    composer, 24582, 14);
                        }
                        composer.p(false);
                        String statusText;
                        if (thread.canModerate()) {
                            // Linear scan that stops at the first element whose memberId equals
                            // member.id, casting every element to SortOption. When no element
                            // matches, found ends as null, and so option and reviewStatus are
                            // null. noState is always null and serves only as the fallback author
                            // state.
                            ListIterator iterator = ((M0.t_2) arg2).listIterator();
                            AuthorState noState;
                            Object found;
                            // find the entry that belongs to this member
                            do {
                                M0.z_2 listIterator = (M0.z_2) iterator;
                                boolean hasNext = listIterator.hasNext();
                                noState = null;
                                if (!hasNext) {
                                    found = null;
                                    break;
                                }
                                found = listIterator.next();
                            } while (((SortOption) found).memberId != member.id);
                            SortOption option = (SortOption) found;
                            JoinStatus reviewStatus;
                            if (option != null) {
                                reviewStatus = option.reviewStatus;
                            } else {
                                reviewStatus = null;
                            }
                            // For moderators the checks run in this order: Rejected review; member
                            // status of left, removed or group deleted; blocked author state;
                            // restricted author; author score of at least 5; any other non-null
                            // review status through label(); and finally describe(member).T. Only
                            // the first matching case sets the text.
                            if (reviewStatus == JoinStatus.Rejected) {
                                statusText = ComposeUtils.text(app.modal.PromptKeys.rejectedLabel());
                            } else if (b7.p_2.z0(new MemberStatus[]{MemberStatus.MemLeft, MemberStatus.MemRemoved,
                                    MemberStatus.MemGroupDeleted}).contains(member.status)) {
                                statusText = (String) memberinfo.Digests.describe(member).T;
                            } else {
                                PostAuthor author = member.author;
                                // Example: an author who is neither blocked nor restricted, with
                                // score 5 and a non-null review status other than Rejected, gets
                                // the getTypographyStyle6 text, because the score test comes
                                // before the review label. With score 4 the member gets
                                // reviewStatus.label() instead.
                                statusText = (author != null ? author.state : noState) instanceof BlockedAuthorState
                                        ? ComposeUtils.text((O6.c_2) app.resources.LazyResourceRegistry.blockedLabel.getValue())
                                        : author != null && author.isRestricted() ? ComposeUtils.text(app.util.AppUtils.getTypographyStyle4())
                                        : author != null && author.score >= 5 ? ComposeUtils.text(app.util.AppUtils.getTypographyStyle6())
                                        : reviewStatus != null ? reviewStatus.label()
                                        : (String) memberinfo.Digests.describe(member).T;
                            }
                        } else {
                            // Without moderation rights there is no review lookup, no left or
                            // removed check and no blocked check. Only a restricted author, then a
                            // score of at least 5, then describe(member).T decide the text.
                            PostAuthor author = member.author;
                            if (author != null && author.isRestricted()) {
                                statusText = ComposeUtils.text(app.util.AppUtils.getTypographyStyle4());
                            } else {
                                PostAuthor currentAuthor = member.author;
                                statusText = currentAuthor != null && currentAuthor.score >= 5
                                        ? ComposeUtils.text(app.util.AppUtils.getTypographyStyle6())
                                        : (String) memberinfo.Digests.describe(member).T;
                            }
                        }
                        // The status text chosen above is passed together with the member, so
                        // every path through the branches must assign statusText before this call.
                        memberinfo.Digests.MemberStatusRow(member, statusText, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 5:
                {
                    l0.B_2 scope = (l0.B_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q7.k_2.f(scope, "$this$SectionView");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        // index and position both start at 0 and go up by one for each element, so
                        // index always equals the number of rows already emitted. Every element is
                        // cast to ThreadInfo.
                        ArrayList items = (ArrayList) arg3;
                        int size = items.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object item = items.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                b7.p_2.D0();
                                throw null;
                            }
                            ThreadInfo member = (ThreadInfo) item;
                            composer.X(1474901243);
                            // divider between rows
                            if (index > 0) {
                                // Because this depends on index being above 0, no call comes
                                // before the first row, and n members give n minus 1 calls.
                                z0.b0_2.d(null, 0L, 0.0F, 0.0F, composer, 0, 15);
                            }
                            // A state holding Boolean.FALSE is created the first time for each row
                            // and stored. Later runs reuse the stored object, which the long-click
                            // callback and the row content both capture.
                            Object menuRemembered = composeutil.GroupHelpers.rememberedInNextGroup(1849434622, composer, false);
                            C0.X_2 empty = C0.k_2.a;
                            if (menuRemembered == empty) {
                                menuRemembered = C0.b_2.u(Boolean.FALSE);
                                composer.i0(menuRemembered);
                            }
                            C0.c0_2 menuShown = (C0.c0_2) menuRemembered;
                            composer.p(false);
                            composer.X(-1746271574);
                            p7.e_2 onAction = (p7.e_2) arg0;
                            boolean actionChanged = composer.g(onAction) | composer.i(member);
                            M0.t_2 list = (M0.t_2) arg1;
                            boolean anyChanged = actionChanged | composer.i(list);
                            Object clickRemembered = composer.L();
                            // The click action is rebuilt when the p7.e_2 action, the member or
                            // the list reports a change. Otherwise the stored MemberAction, built
                            // with the code 23, is used as it is.
                            if (anyChanged || clickRemembered == empty) {
                                clickRemembered = new app.actions.MemberAction(onAction, member, list, 23);
                                composer.i0(clickRemembered);
                            }
                            p7.a_2 onClick = (p7.a_2) clickRemembered;
                            Object longClickRemembered = composeutil.GroupHelpers.rememberedInNextGroup(5004770, composer, false);
                            // The long-click callback captures only menuShown and is built once,
                            // when the stored value equals C0.k_2.a. It is not rebuilt, because
                            // menuShown is the same object for the life of the row.
                            if (longClickRemembered == empty) {
                                longClickRemembered = new ReloadCallback(10, menuShown);
                                composer.i0(longClickRemembered);
                            }
                            p7.a_2 onLongClick = (p7.a_2) longClickRemembered;
                            composer.p(false);
                            l0.q0_2 modifier = androidx.compose.foundation.layout.a_2.a(theme.ItemStyles.rowModifier, 0.0F, 2);
                            ThreadModel thread = (ThreadModel) arg2;
                            Long scopeId = (Long) arg4;
                            // The row body is a new kind 4 instance carrying the thread, this
                            // member, the row's menuShown, the list and the scope id. This is how
                            // branch 4 receives its inputs.
                            sections.SectionItems.SectionItemViewLongClickable(onClick, onLongClick, 54, false, modifier,
                                    K0.l.d(-122241165, true, new ComposeLambda(thread, member, menuShown, list, scopeId),
                                            composer),
                                    composer, 1769904, 24);
                            // Adding the next index only after the row is emitted keeps the first
                            // row at index 0 for the check that skips the first call.
                            index = nextIndex;
                        }
                    }
                    return a7.x_2.a;
                }
            case 6:
                {
                    l0.B_2 scope = (l0.B_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q7.k_2.f(scope, "$this$DralelioInfoHeader");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        ThreadRef threadRef = (ThreadRef) arg3;
                        b7.I_2.d(threadRef, (String) arg0, (p7.c_2) arg1, composer, 0);
                        composer.X(108607228);
                        composer.p(false);
                        ThreadModel thread = (ThreadModel) arg2;
                        // uri is non-null only when the profile has link settings and those
                        // settings carry a link. Either missing level gives null and skips the
                        // link line.
                        LinkSettings linkSettings = thread.profile.linkSettings;
                        LinkData link;
                        String uri;
                        if (linkSettings != null && (link = linkSettings.link) != null) {
                            uri = link.uri;
                        } else {
                            uri = null;
                        }
                        composer.X(108613457);
                        ChatDetails header;
                        // clickable link line under the header
                        if (uri != null) {
                            o1.Z0_2 uriHandler = (o1.Z0_2) composer.k(o1.q0_2.r);
                            y1.O_2 textStyle = ((N2_2) composer.k(O2_2.b)).j;
                            long color = ((app.ui.animation.K_2) composer.k(app.ui.animation.M_2.a)).g();
                            O0.n_2 modifierBase = O0.n_2.a;
                            composer.X(-1633490746);
                            // The open-link action is rebuilt when the uri handler or the uri
                            // string reports a change, so it always captures the uri shown in the
                            // text beside it.
                            boolean anyChanged = composer.i(uriHandler) | composer.g(uri);
                            Object remembered = composer.L();
                            if (anyChanged || remembered == C0.k_2.a) {
                                remembered = new app.ui5.OpenLinkAction(uri, uriHandler);
                                composer.i0(remembered);
                            }
                            p7.a_2 onOpen = (p7.a_2) remembered;
                            composer.p(false);
                            // The clickable modifier wraps the remembered open-link action and is
                            // attached to the uri text drawn next.
                            O0.q_2 clickable = androidx.compose.foundation.a_2.e(modifierBase, false, null, null, onOpen, 7);
                            header = threadRef;
                            M2_2.b(uri, clickable, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    textStyle, composer, 0, 3120, 55288);
                        } else {
                            header = threadRef;
                        }
                        composer.p(false);
                        // Both branches set header to threadRef, so the title always comes from
                        // the thread reference, and the subtitle from thread.description.
                        b7.I_2.m(header.title(), thread.description, false, false, false, false, (p7.c_2) arg4,
                                composer, 196608, 28);
                    }
                    return a7.x_2.a;
                }
            case 7:
                {
                    l0.y_2 modalScope = (l0.y_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q7.k_2.f(modalScope, "$this$ModalView");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        C0.c0_2 firstState = (C0.c0_2) arg0;
                        // Both PickerValue values are read at this composition and passed as plain
                        // values. The callbacks below keep the state objects so that they can
                        // write to them later.
                        PickerValue firstValue = (PickerValue) firstState.getValue();
                        C0.c0_2 secondState = (C0.c0_2) arg1;
                        PickerValue secondValue = (PickerValue) secondState.getValue();
                        composer.X(5004770);
                        boolean firstChanged = composer.g(firstState);
                        Object selectRemembered = composer.L();
                        C0.X_2 empty = C0.k_2.a;
                        if (firstChanged || selectRemembered == empty) {
                            selectRemembered = new app.ui5.StateUpdater(3, firstState);
                            composer.i0(selectRemembered);
                        }
                        p7.c_2 onSelect = (p7.c_2) selectRemembered;
                        // The reset action captures both states and is rebuilt when either of them
                        // reports a change or nothing has been stored yet.
                        boolean bothChanged = composeutil.GroupHelpers.changedInNextGroup(-1633490746, composer, firstState, false)
                                | composer.g(secondState);
                        Object resetRemembered = composer.L();
                        if (bothChanged || resetRemembered == empty) {
                            resetRemembered = new app.ui3.PairAction(8, secondState, firstState);
                            composer.i0(resetRemembered);
                        }
                        p7.a_2 onReset = (p7.a_2) resetRemembered;
                        composer.p(false);
                        composer.X(-1224400529);
                        ThreadModel thread = (ThreadModel) arg3;
                        boolean threadChanged = composer.i(thread);
                        // The apply action is rebuilt when any of its five inputs changes: the
                        // first state, the thread, the view model, the scope id or the second
                        // state.
                        boolean anyChanged = composer.g(firstState) | threadChanged | composer.g((DetailsViewModel) arg2)
                                | composer.g((Long) arg4) | composer.g(secondState);
                        Object applyRemembered = composer.L();
                        if (anyChanged || applyRemembered == empty) {
                            DetailsViewModel viewModel = (DetailsViewModel) arg2;
                            Long scopeId = (Long) arg4;
                            C0.c0_2 first = (C0.c0_2) arg0;
                            C0.c0_2 second = (C0.c0_2) arg1;
                            app.ui5.PickerConfirmAction action = new app.ui5.PickerConfirmAction(thread, viewModel, scopeId,
                                    first, second, 1);
                            composer.i0(action);
                            applyRemembered = action;
                        }
                        p7.a_2 onApply = (p7.a_2) applyRemembered;
                        composer.p(false);
                        // The modal receives the current values together with the select, reset
                        // and apply callbacks. Select wraps only the first state, while reset and
                        // apply touch both states.
                        PickerModal.Content(firstValue, secondValue, thread, onSelect, onReset, onApply, composer, 0);
                    }
                    return a7.x_2.a;
                }
            case 8:
                {
                    l0.y_2 modalScope = (l0.y_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q7.k_2.f(modalScope, "$this$ModalView");
                    a7.x_2 unit = a7.x_2.a;
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        ThreadRef threadRef = (ThreadRef) arg3;
                        // The found-chat content is shown only for a FoundThread whose chat is
                        // non-null. Any other ThreadRef, or a FoundThread with a null chat, takes
                        // the close path below.
                        if (threadRef instanceof FoundThread && ((FoundThread) threadRef).chat != null) {
                            composer.X(104256600);
                            ChatsContext chatsContext = (ChatsContext) arg1;
                            C0.c1_2 chatState = (C0.c1_2) arg2;
                            sheets.ChatSheets.FoundChatContent((ThreadRef) arg3, chatsContext, chatState, (C0.c0_2) arg0,
                                    composer, 0);
                            composer.p(false);
                        } else {
                            // nothing to show: close the modal once composed
                            composer.X(104361721);
                            composer.X(5004770);
                            p7.a_2 onClose = (p7.a_2) arg4;
                            boolean closeChanged = composer.g(onClose);
                            Object remembered = composer.L();
                            if (closeChanged || remembered == C0.k_2.a) {
                                remembered = new CloseEffect(onClose, null);
                                composer.i0(remembered);
                            }
                            p7.e_2 effect = (p7.e_2) remembered;
                            composer.p(false);
                            // The key passed is the constant unit, which never changes between
                            // compositions. The effect is the CloseEffect that captures the
                            // current onClose callback.
                            C0.b_2.f(composer, unit, effect);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    l0.y0_2 rowScope = (l0.y0_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q7.k_2.f(rowScope, "$this$DralelioSearchContainer");
                    // Example: for changed equal to 0x10, where composer.g(rowScope) is false, 2
                    // is added, giving 0x12, and masking with 0x13 leaves 18, so the body can be
                    // skipped. If composer.g is true, 4 is added, giving 0x14, which masks to 16,
                    // so the body runs.
                    int dirty = ((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13;
                    a7.x_2 unit = a7.x_2.a;
                    if (dirty == 18 && composer.B()) {
                        composer.R();
                    } else {
                        composer.X(1849434622);
                        Object focusRemembered = composer.L();
                        C0.X_2 empty = C0.k_2.a;
                        // When the stored value equals C0.k_2.a, the requester comes from
                        // HashCombiner.createFocusRequester; otherwise the stored object is used.
                        T0.q_2 focusRequester = (T0.q_2) (focusRemembered == empty
                                ? HashCombiner.createFocusRequester(composer) : focusRemembered);
                        Object focusedRemembered = composeutil.GroupHelpers.rememberedInNextGroup(1849434622, composer, false);
                        if (focusedRemembered == empty) {
                            focusedRemembered = C0.b_2.u(Boolean.FALSE);
                            composer.i0(focusedRemembered);
                        }
                        C0.c0_2 focused = (C0.c0_2) focusedRemembered;
                        composer.p(false);
                        O0.q_2 weighted = rowScope.a(O0.n_2.a, 1.0F, true);
                        composer.X(5004770);
                        Object focusCallbackRemembered = composer.L();
                        if (focusCallbackRemembered == empty) {
                            // The focus callback is built once and writes into focused. The
                            // keyboard effect further down reads that same state.
                            focusCallbackRemembered = new app.ui5.StateUpdater(10, focused);
                            composer.i0(focusCallbackRemembered);
                        }
                        p7.c_2 onFocusChanged = (p7.c_2) focusCallbackRemembered;
                        composer.p(false);
                        O0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                                androidx.compose.ui.focus.a_2.b(weighted, onFocusChanged), focusRequester);
                        String placeholder = app.chat.startup.StringResolver.stringResource(
                                (O6.c_2) app.resources.SearchResources.searchPlaceholder.getValue(), composer);
                        composer.X(1849434622);
                        Object flagRemembered = composer.L();
                        C0.c0_2 flagState = (C0.c0_2) arg1;
                        // The flag state from arg1 is stored only on the first run. Later runs
                        // read the stored object even if a different state arrives in arg1, while
                        // the search effect below captures arg1 directly.
                        if (flagRemembered == empty) {
                            composer.i0(flagState);
                            flagRemembered = flagState;
                        }
                        C0.c1_2 flag = (C0.c0_2) flagRemembered;
                        composer.p(false);
                        // The text field is disabled while the stored flag holds true. The Boolean
                        // is unboxed, so the flag state must hold a non-null value.
                        boolean enabled = !(Boolean) flag.getValue();
                        float padding = app.theme.Dimens.searchFieldPadding;
                        composer.X(5004770);
                        C0.c0_2 textState = (C0.c0_2) arg0;
                        boolean textChanged = composer.g(textState);
                        Object changeRemembered = composer.L();
                        if (textChanged || changeRemembered == empty) {
                            changeRemembered = new app.ui5.StateUpdater(11, textState);
                            composer.i0(changeRemembered);
                        }
                        p7.c_2 onValueChange = (p7.c_2) changeRemembered;
                        composer.p(false);
                        fields.SearchFields.SearchTextField(fieldModifier, true, (C0.c0_2) arg0, placeholder, enabled,
                                padding, true, true, onValueChange, composer, 115015728, 0);
                        composer.X(1849434622);
                        Object hasTextRemembered = composer.L();
                        if (hasTextRemembered == empty) {
                            // hasText is created once from a SearchStateLambda over textState, so
                            // replacing the textState object later does not replace this derived
                            // state.
                            hasTextRemembered = C0.b_2.q(new lambdas.SearchStateLambda(15, textState));
                            composer.i0(hasTextRemembered);
                        }
                        C0.c1_2 hasText = (C0.c1_2) hasTextRemembered;
                        composer.p(false);
                        composer.X(-1306216467);
                        // while text is entered, back and close events clear it
                        if ((Boolean) hasText.getValue()) {
                            composer.X(5004770);
                            boolean clearTextChanged = composer.g(textState);
                            Object clearRemembered = composer.L();
                            if (clearTextChanged || clearRemembered == empty) {
                                clearRemembered = new lambdas.SearchStateLambda(16, textState);
                                composer.i0(clearRemembered);
                            }
                            p7.a_2 onClear = (p7.a_2) clearRemembered;
                            composer.p(false);
                            platform.PlatformViews.BackHandler(false, onClear, composer, 0, 1);
                            CoreKt.getChatController().getClass();
                            Object events = DetailsViewModel.modalEvents.getValue();
                            composer.X(5004770);
                            boolean clearChanged = composer.g(onClear);
                            Object collectorRemembered = composer.L();
                            if (clearChanged || collectorRemembered == empty) {
                                collectorRemembered = new app.ui.compose.SuspendAction(onClear, null, 7);
                                composer.i0(collectorRemembered);
                            }
                            p7.f_2 collector = (p7.f_2) collectorRemembered;
                            composer.p(false);
                            // Values from DetailsViewModel.modalEvents go to a SuspendAction that
                            // wraps onClear. The collector is rebuilt whenever onClear changes, so
                            // it always calls the current clear callback.
                            ComposeUtils.collect(events, collector, composer);
                        }
                        composer.p(false);
                        T0.i_2 focusManager = (T0.i_2) composer.k(o1.q0_2.i);
                        C0.c1_2 keyboardState = platform.PlatformViews.rememberKeyboardState(composer);
                        Object keyboardValue = keyboardState.getValue();
                        composer.X(-1746271574);
                        boolean keyboardChanged = composer.g(keyboardState) | composer.i(focusManager);
                        Object keyboardRemembered = composer.L();
                        if (keyboardChanged || keyboardRemembered == empty) {
                            keyboardRemembered = new effects.KeyboardEffect(keyboardState, focusManager, focused, null);
                            composer.i0(keyboardRemembered);
                        }
                        p7.e_2 keyboardEffect = (p7.e_2) keyboardRemembered;
                        composer.p(false);
                        // keyboardValue is read from keyboardState in this composition and passed
                        // as the key. The effect captures the keyboard state, the focus manager
                        // and the focused state.
                        C0.b_2.f(composer, keyboardValue, keyboardEffect);
                        View view = platform.PlatformViews.currentView(composer);
                        composer.X(-1224400529);
                        // The search effect is rebuilt when the text, view, flag, results,
                        // selection or list state changes. It takes the focus requester built
                        // above and the states read straight from the slots, not the stored flag.
                        boolean effectChanged = composer.g(textState) | composer.i(view) | composer.g(flagState)
                                | composer.g((C0.c0_2) arg2) | composer.g((C0.c0_2) arg3) | composer.g((n0.C_2) arg4);
                        Object searchRemembered = composer.L();
                        if (effectChanged || searchRemembered == empty) {
                            C0.c0_2 resultsState = (C0.c0_2) arg2;
                            C0.c0_2 text = (C0.c0_2) arg0;
                            C0.c0_2 flagValue = (C0.c0_2) arg1;
                            C0.c0_2 selectionState = (C0.c0_2) arg3;
                            n0.C_2 listState = (n0.C_2) arg4;
                            searchRemembered = new effects.SearchEffect(text, flagValue, resultsState, selectionState,
                                    focusRequester, view, null, listState);
                            composer.i0(searchRemembered);
                        }
                        p7.e_2 searchEffect = (p7.e_2) searchRemembered;
                        composer.p(false);
                        // The search effect is keyed on the constant unit, like the close effect
                        // in branch 8.
                        C0.b_2.f(composer, unit, searchEffect);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch serves kind 10 and any kind outside 0 to 9. Its receiver
                    // is the inner text field lambda rather than a layout scope.
                    p7.e_2 innerTextField = (p7.e_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q7.k_2.f(innerTextField, "innerTextField");
                    // When neither bit 2 nor bit 4 is set, 4 or 2 is added depending on
                    // composer.i(innerTextField). The result then feeds both the skip test below
                    // and the flags passed on.
                    if ((changed & 6) == 0) {
                        changed |= composer.i(innerTextField) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.B()) {
                        composer.R();
                    } else {
                        z0.v2_2 defaults = z0.v2_2.a;
                        // The text is read from the value object held in arg0 on each run and
                        // passed on as a plain String.
                        String text = ((D1.z_2) ((C0.c0_2) arg0).getValue()).a.U;
                        float zero = 0;
                        // Both padding values passed are 0, with the mask 12.
                        l0.q0_2 contentPadding = z0.v2_2.f(defaults, zero, zero, 12);
                        z0.e0_2 colors = (z0.e0_2) arg4;
                        // Example: with changed equal to 4, shifting left by 3 gives 32, masking
                        // with 0x70 keeps 0x20, and the OR gives 0x36da0 as the flags passed on.
                        // The interaction source and the leading and trailing content come from
                        // arg3, arg1 and arg2 as the kind 10 constructor stored them.
                        defaults.c(text, innerTextField, true, (j0.l) arg3, false, (K0.g_2) arg1, (K0.g_2) arg2, null,
                                null, colors, contentPadding, composer, changed << 3 & 0x70 | 0x36d80, 24576, 3264);
                    }
                    return a7.x_2.a;
                }
        }
    }
}
