/*
 * Builds the body of a thread details screen inside a column scope: a header, an action row shown
 * only to non-privileged viewers, and a run of menu sections, each gated by flags derived from the
 * ThreadInfo, the ThreadModel and the model's current member. Every input is captured in final
 * fields at construction and read afresh on each invoke, and nothing is mutated here. Each
 * section's content object is rebuilt only when one of its compared inputs reports a change or the
 * value read back equals the marker C0.k_2.a; the new object is then handed to i0, and otherwise
 * the earlier one is reused. Every X call on a path is closed by a matching p(false).
 */
package app.ui5;

import java.util.ArrayList;
import java.util.Arrays;

import app.actions.ThreadMenuContent;
import app.chat.startup.StringResolver;
import app.ui.compose.ComposeHelper;
import app.modal.PromptKeys;
import app.model.Notice;
import app.model.PostAuthor;
import app.model.PostRole;
import app.model.SortOption;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import app.model.ThreadUiState;
import app.platform.DeviceInfo;
import app.resources.FormatTemplates;
import app.resources.LazyLabelHolder;
import app.resources.LazyResourceHolderOne;
import app.resources.LazyTextHolder;
import app.resources.RelayTexts;
import app.resources.StringItemRegistry;
import app.resources.StringKeyTableD;
import app.resources.TextResourcesPrimary;
import app.strings.SharedStrings;
import app.text.ThreadContent;
import app.theme.ContentDimensions;
import app.ui.NoticeMenuContent;
import app.ui.compose.ActionTask;
import app.ui.compose.PreferenceWriter;
import app.ui.settings.PlatformInfo;
import app.ui3.ComposeUiLambda;
import app.ui4.ActionItem;
import app.ui4.ClickAction;
import app.ui4.DeferredAction;
import app.ui4.MediaPlayerStopAction;
import app.util.AppUtils;
import app.widgets.InteractiveSlider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import unnamed.CardComponentsKt;

public final class ThreadPageContent implements Function3 {
    public final ThreadInfo info;
    public final ThreadModel model;
    /**
     * A null query enables the create item, and together with searchActive it decides allowCreate.
     */
    public final String query;
    public final boolean searchActive;
    public final Function1 onItemSelected;
    public final Function0 onRetry;
    public final Function0 onLoadMore;
    /**
     * While true, moderate is forced to false, whatever the roles.
     */
    public final boolean loading;
    public final Notice notice;
    /**
     * Passed only to the admin menu.
     */
    public final C0.c0_2 pendingState;
    public final Function0 onDismiss;
    public final Function1 onOpen;
    public final Function1 onReply;
    /**
     * Passed only to the role section's content.
     */
    public final C0.c0_2 errorState;
    public final Function1 onVote;
    public final SortOption sortOption;
    public final Function0 onPinned;
    public final Function0 onLocked;
    public final boolean showFooter;
    /**
     * Read only when showFooter is true, and may be null.
     */
    public final Long footerId;
    public final Function0 onBan;
    public final Function0 onMute;
    public final Function0 onReport;
    public final Function0 onBlock;
    public final Function0 onFollow;
    public final Function0 onUnfollow;

    public ThreadPageContent(ThreadInfo info, ThreadModel model, String query, boolean searchActive, Function1 onItemSelected, Function0 onRetry, Function0 onLoadMore, boolean loading, Notice notice, C0.c0_2 pendingState, Function0 onDismiss, Function1 onOpen, Function1 onReply, C0.c0_2 errorState, Function1 onVote, SortOption sortOption, Function0 onPinned, Function0 onLocked, boolean showFooter, Long footerId, Function0 onBan, Function0 onMute, Function0 onReport, Function0 onBlock, Function0 onFollow, Function0 onUnfollow) {
        this.info = info;
        this.model = model;
        this.query = query;
        this.searchActive = searchActive;
        this.onItemSelected = onItemSelected;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.loading = loading;
        this.notice = notice;
        this.pendingState = pendingState;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onReply = onReply;
        this.errorState = errorState;
        this.onVote = onVote;
        this.sortOption = sortOption;
        this.onPinned = onPinned;
        this.onLocked = onLocked;
        this.showFooter = showFooter;
        this.footerId = footerId;
        this.onBan = onBan;
        this.onMute = onMute;
        this.onReport = onReport;
        this.onBlock = onBlock;
        this.onFollow = onFollow;
        this.onUnfollow = onUnfollow;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        l0.B_2 columnScope = (l0.B_2) o;
        C0.p_2 composer = (C0.p_2) o1;
        int bits = ((Number) o2).intValue();
        // Throws if the receiver column scope is null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$ColumnWithScrollBar");
        // Check on the third argument: bits 16 gives 16 & 17 = 16, so when B() is true only R()
        // runs. Bits 17 gives 17 and the whole page is built. Bits 48 also gives 16.
        if ((bits & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            ThreadModel model = this.model;
            boolean accountActive = model.account.isActive();
            ThreadInfo info = this.info;
            InteractiveSlider.header(info, accountActive, composer, 0);
            Long threadId = info.threadId;
            Function1 onOpen = this.onOpen;
            a7.h_2 openAction;
            // openAction exists only for threads with an id; it is bound from onOpen and that id,
            // and it outranks every other primary action below.
            if (threadId != null) {
                openAction = InteractiveSlider.bindAction(onOpen, threadId);
            } else {
                openAction = null;
            }
            PostRole relay = PostRole.Relay;
            PostRole role = info.role;
            boolean searchActive = this.searchActive;
            String query = this.query;
            // Relay threads never allow creation. For other roles, a query allows it, and without
            // a query it is allowed only while search is off. Query "a" with search on gives true,
            // null with search on gives false, and null with search off gives true.
            boolean allowCreate = role != relay && (query != null || !searchActive);
            boolean canEdit = info.canEdit();
            boolean privileged = model.privileged;
            // Edit rights alone suffice, while shared edit rights count only for a privileged
            // model. The same rule is computed again as toolbar below.
            boolean hasPrivileges = canEdit || (privileged && info.canEditShared());
            composer.X(-1177673553);
            C0.X_2 empty = C0.k_2.a;
            PostAuthor author = info.author;
            ThreadUiState uiState = model.uiState;
            ThreadInfo currentMember = model.currentMember;
            Function0 onLoadMore = this.onLoadMore;
            // The action row is only for non-privileged viewers, so inside it hasPrivileges
            // reduces to canEdit. Each branch of the chain below adds exactly one primary item,
            // and a create item may follow.
            if (!privileged) {
                ArrayList actions = new ArrayList<>();
                a1.b_2 icon = ComposeHelper.rememberPainter(AppUtils.getThemeColor13(), composer);
                String label = ThreadContent.combine(StringResolver.resolve((O6.c_2) TextResourcesPrimary.refS.getValue(), composer), DeviceInfo.current.details().text());
                // Consulted only when there is no openAction. The join policy is judged against
                // the model's current member, not the page's member.
                boolean allowJoin = uiState.joinPolicy.allows(currentMember);
                Function1 onItemSelected = this.onItemSelected;
                if (openAction != null) {
                    composer.X(2147088186);
                    composer.X(-1633490746);
                    // Keyed on both the selection callback and the bound action, so a new
                    // openAction replaces the stored DeferredAction.
                    boolean changed = composer.g(onItemSelected) | composer.i(openAction);
                    Object nextSlot = composer.L();
                    if (changed || nextSlot == empty) {
                        nextSlot = new DeferredAction(onItemSelected, 21, openAction);
                        composer.i0(nextSlot);
                    }
                    Function0 action = (Function0) nextSlot;
                    composer.p(false);
                    actions.add(new ActionItem(icon, label, false, false, action, 12));
                    composer.p(false);
                } else if (allowJoin) {
                    composer.X(2147246162);
                    // A joinable thread with an id gets a DeferredAction keyed on the callback and
                    // the id. Without an id, the retry action is used instead.
                    if (threadId != null) {
                        composer.X(2147269908);
                        composer.X(-1633490746);
                        boolean changed = composer.g(onItemSelected) | composer.g(threadId);
                        Object nextSlot = composer.L();
                        if (changed || nextSlot == empty) {
                            nextSlot = new DeferredAction(onItemSelected, 22, threadId);
                            composer.i0(nextSlot);
                        }
                        Function0 action = (Function0) nextSlot;
                        composer.p(false);
                        actions.add(new ActionItem(icon, label, false, false, action, 12));
                        composer.p(false);
                    } else {
                        composer.X(2147465983);
                        boolean retryEnabled;
                        // retryEnabled is true only for a non-public thread whose author has no
                        // active notice. A private thread with no author gives true, a private
                        // thread whose author's notice is active gives false, and any public
                        // thread gives false.
                        if (!info.isPublic()) {
                            Notice authorNotice;
                            boolean noticeActive;
                            if (author != null && (authorNotice = author.notice) != null) {
                                noticeActive = authorNotice.isActive();
                            } else {
                                noticeActive = false;
                            }
                            retryEnabled = !noticeActive;
                        } else {
                            retryEnabled = false;
                        }
                        composer.X(5004770);
                        Function0 onRetry = this.onRetry;
                        boolean changed = composer.g(onRetry);
                        Object nextSlot = composer.L();
                        if (changed || nextSlot == empty) {
                            nextSlot = new ClickAction(2, onRetry);
                            composer.i0(nextSlot);
                        }
                        Function0 action = (Function0) nextSlot;
                        composer.p(false);
                        actions.add(new ActionItem(icon, label, false, retryEnabled, action, 4));
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.X(-2147240200);
                    O6.c_2 value;
                    // Neither open nor join applies here. The label resource depends on whether a
                    // join request exists, the ActionTask is keyed only on that resource, and the
                    // item's fourth flag is fixed at true where the retry item passes
                    // retryEnabled.
                    if (model.joinRequest == null) {
                        value = (O6.c_2) LazyResourceHolderOne.lazyValue3.getValue();
                    } else {
                        value = (O6.c_2) LazyResourceHolderOne.presentLabel.getValue();
                    }
                    composer.X(5004770);
                    boolean changed = composer.i(value);
                    Object nextSlot = composer.L();
                    if (changed || nextSlot == empty) {
                        nextSlot = new ActionTask(22, value);
                        composer.i0(nextSlot);
                    }
                    Function0 action = (Function0) nextSlot;
                    composer.p(false);
                    actions.add(new ActionItem(icon, label, false, true, action, 4));
                    composer.p(false);
                }
                composer.X(-1177630281);
                // The create item is added only with edit rights and allowCreate. Its availability
                // flag is true only when query is null, so a query with search on adds the item
                // with that flag false.
                if (hasPrivileges && allowCreate) {
                    a1.b_2 createIcon = ComposeHelper.rememberPainter(PlatformInfo.getActionIcon(), composer);
                    String createLabel = StringResolver.resolve((O6.c_2) StringKeyTableD.promptKey.getValue(), composer);
                    boolean available = query == null;
                    composer.X(-1633490746);
                    boolean changed = composer.g(query) | composer.g(onLoadMore);
                    Object nextSlot = composer.L();
                    if (changed || nextSlot == empty) {
                        nextSlot = new MediaPlayerStopAction(query, onLoadMore, 1);
                        composer.i0(nextSlot);
                    }
                    Function0 action = (Function0) nextSlot;
                    composer.p(false);
                    actions.add(new ActionItem(createIcon, createLabel, false, available, action, 4));
                }
                composer.p(false);
                // Emitted after all items are collected, so the primary item always precedes the
                // create item.
                PromptKeys.actionRow(actions, null, composer, 0);
            }
            composer.p(false);
            boolean toolbar = info.canEdit() || (privileged && info.canEditShared());
            boolean moderate;
            // moderate needs all of these: not loading, a current member role at or above
            // Moderator in PostRole declaration order, a non-Relay thread, and either moderation
            // enabled on a thread role below Moderator or an existing moderation note. Because &&
            // binds tighter than ||, a moderation note qualifies even when moderation is disabled.
            if (!this.loading) {
                PostRole memberRole = currentMember.role;
                PostRole moderator = PostRole.Moderator;
                if (memberRole.compareTo(moderator) >= 0 && role != relay && (uiState.moderation.isEnabled() && role.compareTo(moderator) < 0 || info.moderationNote != null)) {
                    moderate = true;
                } else {
                    moderate = false;
                }
            } else {
                moderate = false;
            }
            // A null notice counts as inactive.
            Notice notice = this.notice;
            boolean noticeActive;
            if (notice != null && notice.isActive()) {
                noticeActive = true;
            } else {
                noticeActive = false;
            }
            boolean creatorActions;
            // Unlike the create item in the action row, creator actions in the admin menu require
            // a privileged model.
            if (allowCreate && privileged) {
                creatorActions = true;
            } else {
                creatorActions = false;
            }
            composer.X(-1177534870);
            // The admin menu needs edit rights plus at least one of the three flags. With all
            // three false, only the outer X and p pair is emitted.
            if (hasPrivileges && (moderate || creatorActions || noticeActive)) {
                composer.X(-1224400529);
                // The change flags, split across two expressions, cover every value the
                // ThreadAdminMenu captures, so a change in any of them rebuilds the menu.
                boolean changed = composer.h(moderate) | composer.i(info) | composer.i(model) | composer.g(this.pendingState) | composer.h(creatorActions) | composer.g(onLoadMore);
                boolean changedAll = composer.g(query) | changed | composer.h(noticeActive) | composer.g(this.onDismiss);
                Object nextSlot = composer.L();
                if (changedAll || nextSlot == empty) {
                    nextSlot = new ThreadAdminMenu(moderate, creatorActions, noticeActive, this.info, this.model, this.pendingState, this.onLoadMore, this.query, this.onDismiss);
                    composer.i0(nextSlot);
                }
                Function1 menu = (Function1) nextSlot;
                composer.p(false);
                PromptKeys.menuSection(null, null, menu, composer, 0, 3);
            }
            composer.p(false);
            composer.X(-1177516155);
            // The expiry section appears only when an expiry is set. Its value is the resolved
            // format template filled with expiryText as the single argument.
            if (info.expiry != null) {
                String expiryTitle = StringResolver.resolve((O6.c_2) LazyLabelHolder.labelC.getValue(), composer);
                String formattedValue = String.format(StringResolver.resolve((O6.c_2) FormatTemplates.itemFormat.getValue(), composer),
                        Arrays.copyOf(new Object[]{info.expiryText()}, 1));
                composer.X(-1224400529);
                boolean changed = composer.i(info) | composer.g(threadId) | composer.g(onOpen) | composer.i(model) | composer.g(this.onReply);
                Object nextSlot = composer.L();
                if (changed || nextSlot == empty) {
                    // The content receives threadId, which may be null, together with model, info
                    // and the open and reply callbacks.
                    nextSlot = new ComposeUiLambda(threadId, this.model, this.info, this.onOpen, this.onReply, 7);
                    composer.i0(nextSlot);
                }
                Function1 menu = (Function1) nextSlot;
                composer.p(false);
                PromptKeys.menuSection(expiryTitle, formattedValue, menu, composer, 0, 0);
            }
            composer.p(false);
            String kind;
            // Privileged viewers get a role title chosen by the thread role's ordinal: ordinals 0,
            // 6, 3 and 4 have their own titles, and any other ordinal uses roleTitleOther.
            // Non-privileged viewers always get memberTitle. Reordering the PostRole constants
            // changes this mapping.
            if (privileged) {
                composer.X(-2142371309);
                int ordinal = role.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 6) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                composer.X(-1177473969);
                                kind = StringResolver.resolve((O6.c_2) LazyTextHolder.roleTitleOther.getValue(), composer);
                                composer.p(false);
                            } else {
                                composer.X(-1177479666);
                                kind = StringResolver.resolve((O6.c_2) LazyTextHolder.roleTitleFifth.getValue(), composer);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-1177476560);
                            kind = StringResolver.resolve((O6.c_2) LazyTextHolder.roleTitleFourth.getValue(), composer);
                            composer.p(false);
                        }
                    } else {
                        composer.X(-1177482742);
                        kind = StringResolver.resolve((O6.c_2) LazyTextHolder.roleTitleSeventh.getValue(), composer);
                        composer.p(false);
                    }
                } else {
                    composer.X(-1177485686);
                    kind = StringResolver.resolve((O6.c_2) LazyTextHolder.roleTitleFirst.getValue(), composer);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(-2141872023);
                kind = StringResolver.resolve((O6.c_2) LazyTextHolder.memberTitle.getValue(), composer);
                composer.p(false);
            }
            composer.X(-1177466553);
            String reason3;
            // A subtitle note exists only for a privileged relay thread, and its text reflects
            // model.isRelayEnabled. In every other case the role section has no subtitle.
            if (privileged && role == relay) {
                if (model.isRelayEnabled()) {
                    composer.X(-1177463419);
                    reason3 = StringResolver.resolve((O6.c_2) RelayTexts.enabledNote.getValue(), composer);
                    composer.p(false);
                } else {
                    composer.X(-1177461270);
                    reason3 = StringResolver.resolve((O6.c_2) RelayTexts.disabledNote.getValue(), composer);
                    composer.p(false);
                }
            } else {
                reason3 = null;
            }
            composer.p(false);
            composer.X(-1224400529);
            // The role section is emitted on every path through this branch, keyed on model, info,
            // errorState, onVote and the sort option.
            boolean changed = composer.i(model) | composer.i(info) | composer.g(this.errorState) | composer.g(this.onVote) | composer.i(this.sortOption);
            Object nextSlot = composer.L();
            if (changed || nextSlot == empty) {
                nextSlot = new ComposeUiLambda(this.model, this.info, this.sortOption, this.errorState, this.onVote);
                composer.i0(nextSlot);
            }
            Function1 roleMenu = (Function1) nextSlot;
            composer.p(false);
            PromptKeys.menuSection(kind, reason3, roleMenu, composer, 0, 0);
            // A present notice gets its full menu with the pin and lock callbacks. Without a
            // notice, a non-searching viewer with edit rights gets a titled placeholder section,
            // and everyone else gets only an empty X and p pair.
            if (notice != null) {
                composer.X(-2139918341);
                String tabTitle = StringResolver.resolve(SharedStrings.noticeSection(), composer);
                composer.X(-1224400529);
                boolean noticeChanged = composer.i(notice) | composer.i(info);
                Function0 onPinned = this.onPinned;
                boolean pinnedChanged = noticeChanged | composer.g(onPinned);
                Function0 onLocked = this.onLocked;
                boolean lockedChanged = pinnedChanged | composer.g(onLocked);
                Object value = composer.L();
                if (lockedChanged || value == empty) {
                    NoticeMenuContent content = new NoticeMenuContent(notice, info, onPinned, onLocked, 11);
                    composer.i0(content);
                    value = content;
                }
                Function1 noticeMenu = (Function1) value;
                composer.p(false);
                PromptKeys.menuSection(tabTitle, null, noticeMenu, composer, 0, 2);
                composer.p(false);
            } else if (!searchActive && toolbar) {
                composer.X(-2138439331);
                CardComponentsKt.addSpacerIfCompact(0, composer, false);
                CardComponentsKt.LabeledSection(StringResolver.resolve(SharedStrings.noticeSection(), composer), null, 0.0F, null, SectionLambdas.trailingContent, composer, 24576, 14);
                composer.p(false);
            } else {
                composer.X(-2137650350);
                composer.p(false);
            }
            String contextLabel;
            // The link section appears only when there is an author and link() returns non-null.
            // Its PreferenceWriter is keyed on the link text alone.
            if (author != null) {
                contextLabel = author.link();
            } else {
                contextLabel = null;
            }
            composer.X(-1177332856);
            if (contextLabel != null) {
                String linkTitle = StringResolver.resolve((O6.c_2) StringItemRegistry.bodyItem26.getValue(), composer);
                composer.X(5004770);
                boolean modeRequested = composer.g(contextLabel);
                Object value = composer.L();
                if (modeRequested || value == empty) {
                    value = new PreferenceWriter(contextLabel, 9);
                    composer.i0(value);
                }
                Function1 linkMenu = (Function1) value;
                composer.p(false);
                PromptKeys.menuSection(linkTitle, null, linkMenu, composer, 0, 2);
            }
            composer.p(false);
            // Members at or above Moderator get the moderation menu, and only when a toggle or a
            // moderation request applies. This check comes first, so such a member never gets the
            // follow menu. Non-privileged members below Moderator get follow and unfollow, and
            // privileged ones below Moderator get neither.
            if (currentMember.role.compareTo(PostRole.Moderator) >= 0) {
                composer.X(-2137269081);
                composer.X(-1917789065);
                boolean toggleRequested = info.canBeToggledBy(model);
                boolean hasModerationRequest = info.hasModerationRequest(model);
                if (toggleRequested || hasModerationRequest) {
                    composer.X(-1224400529);
                    boolean requestChanged = composer.h(toggleRequested) | composer.i(info);
                    Function0 onBan = this.onBan;
                    boolean banChanged = requestChanged | composer.g(onBan);
                    Function0 onMute = this.onMute;
                    // hasModerationRequest and model are folded into this chain, so every value
                    // captured by ModerationRequestMenu is compared.
                    boolean muteChanged = banChanged | composer.g(onMute) | composer.h(hasModerationRequest) | composer.i(model);
                    Function0 onReport = this.onReport;
                    boolean reportChanged = muteChanged | composer.g(onReport);
                    Function0 onBlock = this.onBlock;
                    boolean blockChanged = reportChanged | composer.g(onBlock);
                    Object value = composer.L();
                    if (blockChanged || value == empty) {
                        ModerationRequestMenu content = new ModerationRequestMenu(toggleRequested, hasModerationRequest, info, onBan, onMute, model, onReport, onBlock);
                        composer.i0(content);
                        value = content;
                    }
                    Function1 moderationMenu = (Function1) value;
                    composer.p(false);
                    PromptKeys.menuSection(null, null, moderationMenu, composer, 0, 3);
                }
                composer.p(false);
                composer.p(false);
            } else if (!privileged) {
                composer.X(-2137194898);
                composer.X(433908581);
                composer.X(-1746271574);
                boolean infoChanged = composer.i(info);
                Function0 onFollow = this.onFollow;
                boolean followChanged = infoChanged | composer.g(onFollow);
                Function0 onUnfollow = this.onUnfollow;
                boolean unfollowChanged = followChanged | composer.g(onUnfollow);
                Object value = composer.L();
                if (unfollowChanged || value == empty) {
                    value = new ThreadMenuContent(info, onFollow, onUnfollow, 22);
                    composer.i0(value);
                }
                Function1 followMenu = (Function1) value;
                composer.p(false);
                PromptKeys.menuSection(null, null, followMenu, composer, 0, 3);
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(-2137160302);
                composer.p(false);
            }
            composer.X(-1177317735);
            // The footer section is optional. Its content pairs info and model with footerId.
            if (this.showFooter) {
                String title = StringResolver.resolve(b7.I_2.m0(), composer);
                composer.X(-1746271574);
                boolean infoChanged = composer.i(info) | composer.i(model);
                Long footerId = this.footerId;
                boolean footerChanged = infoChanged | composer.g(footerId);
                Object value = composer.L();
                if (footerChanged || value == empty) {
                    value = new ThreadMenuContent(info, model, footerId, 24);
                    composer.i0(value);
                }
                Function1 footerMenu = (Function1) value;
                composer.p(false);
                PromptKeys.menuSection(title, null, footerMenu, composer, 0, 2);
            }
            composer.p(false);
            // Runs after every optional section, calling l0.f_2.d with a modifier that carries
            // ContentDimensions.bottomSpacing.
            l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.e(O0.n_2.a, ContentDimensions.bottomSpacing));
        }
        return Unit.INSTANCE;
    }
}
