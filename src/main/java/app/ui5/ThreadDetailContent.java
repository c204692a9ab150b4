/*
 * Builds the body of a thread's detail screen as a single list item: a column holding a header, an
 * action row and a run of settings sections. For threads that are neither archived nor channels, a
 * card follows with the member count, a creator action button, an optional overflow card and a
 * footer. All inputs arrive through the constructor, and k reads them on each pass. Every callback
 * handed to a section is cached in the composer and rebuilt only when one of the values it
 * captures reports a change, so unchanged passes reuse the same instance. Each composer.X group is
 * closed by composer.p(false) and each node opened with composer.b0 by composer.p(true), in
 * reverse order of opening.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.actions.ModalFirstAction;
import app.callbacks.StateContent;
import app.channel.ChannelOptionsContent;
import app.core2.ResourceText;
import cards.ItemCard;
import app.dralelio.ui.SettingsToggleAction;
import app.modal.PromptKeys;
import app.model.ChatNavState;
import app.model.ThreadModel;
import app.model.FlairInfo;
import app.model.ItemConfig;
import app.model.PostRole;
import app.model.ThreadModel.SortOption;
import app.model.ThreadInfo;
import app.model.ThreadKind;
import app.model.ThreadKindEnum;
import app.model.ThreadMeta;
import app.model.ItemHolder;
import app.model.ThreadRef;
import app.model.ThreadSource;
import app.res.drawable.ThreadIcons;
import app.res.icons.AdminIcons;
import labels.PrimitiveDescriptors;
import app.res.ActionStrings;
import app.resources.AdminStrings;
import app.resources.ChannelStrings;
import app.resources.KindStrings;
import app.resources.SettingsRegistryA;
import app.resources.StatusDrawables;
import app.resources.StringKeyTableC;
import app.resources.ThemeProviders;
import app.sections.TripleActionContent;
import app.theme.ContentDimensions;
import app.theme.ColorPalette;
import app.theme.ScreenSpacing;
import app.theme.TextStyles;
import app.theme.ThemeUtils;
import app.ui.compose.GroupOptionsContent;
import chatui.DateFormats;
import unnamed.CardComponentsKt;

import app.ui4.AlertLevel;
import app.ui4.DefaultSpec;
import app.ui4.ActionItem;
import app.ui4.InfoCardContent;
import app.ui4.MembersContent;
import app.ui4.NavCallback;

public final class ThreadDetailContent implements p7.f_2 {
    public final C0.c0_2 actionSlot;
    public final C0.c0_2 titleSlot;
    public final E7.C_2 badgeSlot;
    /**
     * Its size plus one gives the member count shown in the header and in the footer label, and
     * more than eight entries add the overflow card.
     */
    public final List list;
    public final ChatNavState navState;
    public final ThreadModel detailState;
    public final C0.c0_2 emptySlot;
    public final C0.c0_2 footerSlot;
    /**
     * Its value is read as a List. An empty list keeps the full section shape for the footer card,
     * and any other list switches to the custom corner shape.
     */
    public final C0.c1_2 loadingState;
    public final boolean isOwner;
    public final p7.c_2 onSort;
    public final p7.c_2 onReply;
    public final ItemHolder threadOptions;
    public final p7.a_2 onVote;
    public final p7.a_2 onEdit;
    public final p7.a_2 onShare;
    public final p7.e_2 onBlock;
    public final p7.a_2 onDelete;
    public final p7.c_2 onFilter;
    public final p7.a_2 onReport;
    public final p7.a_2 onOpen;
    public final p7.a_2 onPin;
    public final p7.a_2 onMore;
    public final p7.a_2 onRetry;
    public final C0.c0_2 headerSlot;
    public final ItemConfig sortState;

    public ThreadDetailContent(ChatNavState navState, ThreadModel detailState,
            List list, p7.c_2 onReply, p7.a_2 onVote, p7.a_2 onShare,
            final p7.a_2 onReport, p7.a_2 onMore, ItemHolder threadOptions,
            boolean isOwner, p7.e_2 onBlock, p7.a_2 onOpen, C0.c0_2 titleSlot,
            E7.C_2 badgeSlot, p7.a_2 onEdit, p7.a_2 onDelete, p7.a_2 onPin,
            ItemConfig sortState, C0.c0_2 footerSlot, p7.c_2 onSort, C0.c0_2 headerSlot,
            p7.c_2 onFilter, C0.c0_2 actionSlot, C0.c1_2 loadingState, p7.a_2 onRetry,
            C0.c0_2 emptySlot) {
        this.navState = navState;
        this.detailState = detailState;
        this.list = list;
        this.onReply = onReply;
        this.onVote = onVote;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onMore = onMore;
        this.threadOptions = threadOptions;
        this.isOwner = isOwner;
        this.onBlock = onBlock;
        this.onOpen = onOpen;
        this.titleSlot = titleSlot;
        this.badgeSlot = badgeSlot;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onPin = onPin;
        this.sortState = sortState;
        this.footerSlot = footerSlot;
        this.onSort = onSort;
        this.headerSlot = headerSlot;
        this.onFilter = onFilter;
        this.actionSlot = actionSlot;
        this.loadingState = loadingState;
        this.onRetry = onRetry;
        this.emptySlot = emptySlot;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        n0.d_2 lazyItemScope = (n0.d_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        q7.k_2.f(lazyItemScope, "$this$item");
        // When (intValue & 17) == 16 and composer.B() is true, only composer.R() runs and the
        // whole item is skipped. Any other flag value, such as 17 or 0, rebuilds it.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            O0.n_2 modifier = O0.n_2.a;
            // Fills the full width (fraction 1.0) and spaces the column's children by
            // sectionSpacing.
            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            l0.V_2 arrangement = l0.o_2.a;
            l0.k_2 spacedArrangement = l0.o_2.g(ContentDimensions.sectionSpacing);
            O0.f_2 startAlignment = O0.c_2.f0;
            l0.A_2 columnPolicy = l0.z_2.a(spacedArrangement, startAlignment, composer, 6);
            int compositeKeyHash = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materializedModifier = O0.a_2.c(composer, fillWidth);
            n1.k_2.S.getClass();
            n1.i_2 nodeFactory = n1.j_2.b;
            // Opens the top column node. composer.l creates it through nodeFactory when composer.O
            // is set, and composer.l0 is called otherwise. This node stays open until the last
            // composer.p(true) of k.
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            n1.h_2 setMeasurePolicy = n1.j_2.g;
            C0.b_2.A(composer, columnPolicy, setMeasurePolicy);
            n1.h_2 setLocalMap = n1.j_2.f;
            C0.b_2.A(composer, localMap, setLocalMap);
            n1.h_2 setCompositeKeyHash = n1.j_2.j;
            // The key hash is written only on the creating pass or when the stored value differs
            // from compositeKeyHash.
            if (composer.O || !q7.k_2.b(composer.L(), compositeKeyHash)) {
                C.s_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            n1.h_2 setModifier = n1.j_2.d;
            C0.b_2.A(composer, materializedModifier, setModifier);
            ChatNavState navState = this.navState;
            List list = this.list;
            // One more than the list size, so a list of 4 gives 5. The same +1 is applied to the
            // count label in the footer card.
            int memberCount = list.size() + 1;
            ThreadSource source = navState.source;
            ThreadModel detailState = this.detailState;
            ThreadHeaderKt.ThreadHeader(source, detailState, memberCount, this.onReply, composer, 0);
            ArrayList actionItems = new ArrayList<>();
            // The primary action is disabled when the viewer is not a member or when navState has
            // no members; either condition alone is enough.
            boolean primaryDisabled = !detailState.threadInfo.isMember() || navState.members.isEmpty();
            a1.b_2 primaryPainter = x8.a_2.c0(DefaultSpec.primaryIcon(), composer);
            String primaryLabel = y4.b0_2.I0((O6.c_2) ActionStrings.primaryAction.getValue(), composer);
            j3.t_2 localeHolder = F1.c_2.a;
            // The label is passed through y1.H_2.c with a value read from localeHolder. Every
            // action label below gets the same treatment.
            String capitalizedPrimary = y1.H_2.c(primaryLabel, localeHolder.w().b());
            boolean primaryEnabled = !primaryDisabled;
            composer.X(-1633490746);
            p7.a_2 onVote = this.onVote;
            boolean voteChanged = composer.g(onVote);
            p7.a_2 onShare = this.onShare;
            boolean primaryChanged = voteChanged | composer.g(onShare);
            Object primaryCached = composer.L();
            C0.X_2 empty = C0.k_2.a;
            // ModalFirstAction is rebuilt only when onVote or onShare reports a change, or when
            // the slot read by composer.L() still holds the empty marker. The new instance is
            // stored with composer.i0, and composer.p(false) closes the group. Every cached
            // callback below follows this pattern with its own inputs.
            if (primaryChanged || primaryCached == empty) {
                primaryCached = new ModalFirstAction(onVote, onShare, 6);
                composer.i0(primaryCached);
            }
            p7.a_2 primaryAction = (p7.a_2) primaryCached;
            composer.p(false);
            actionItems.add(new ActionItem(primaryPainter, capitalizedPrimary, primaryEnabled, false, primaryAction, 8));
            // This group wraps the sort item and is closed by the second composer.p(false), after
            // the item is built.
            composer.X(2102607075);
            SortOption sortOption = detailState.preferences.sort.resolve(true);
            a1.b_2 sortPainter = x8.a_2.c0(sortOption.icon(), composer);
            String sortLabel = y1.H_2.c(y4.b0_2.I0(sortOption.label(true), composer), localeHolder.w().b());
            ThreadInfo threadInfo = detailState.threadInfo;
            boolean isMember = threadInfo.isMember();
            composer.X(-1633490746);
            // The sort callback is keyed on navState and on the option's ordinal, so a switch to
            // another SortOption builds a new NavCallback.
            boolean sortChanged = composer.g(navState) | composer.e(sortOption.ordinal());
            Object sortCached = composer.L();
            if (sortChanged || sortCached == empty) {
                sortCached = new NavCallback(navState, sortOption, 1);
                composer.i0(sortCached);
            }
            p7.a_2 sortAction = (p7.a_2) sortCached;
            composer.p(false);
            // Enabled for members only, unlike the primary item, which also needs a non-empty
            // member list.
            ActionItem sortItem = new ActionItem(sortPainter, sortLabel, isMember, false, sortAction, 8);
            composer.p(false);
            actionItems.add(sortItem);
            boolean muted = threadInfo.isMuted;
            p7.a_2 onReport = this.onReport;
            boolean isChannel = detailState.isChannel;
            // A third item is added only for channels the viewer administers, or for non-channel
            // threads the viewer created. The else branch still opens and closes a group and
            // leaves actionItems with two entries.
            if (isChannel && detailState.isAdmin()) {
                composer.X(563286273);
                // The admin item passes onReport directly, without caching.
                actionItems.add(new ActionItem(x8.a_2.c0(AdminIcons.adminIcon(), composer),
                        y1.H_2.c(y4.b0_2.I0((O6.c_2) AdminStrings.adminActionLabel.getValue(), composer), localeHolder.w().b()), threadInfo.isMember(), false, onReport, 8));
                composer.p(false);
            } else if (!isChannel && detailState.isCreator()) {
                composer.X(563295288);
                a1.b_2 statusPainter;
                // The icon follows threadInfo.isMuted. Each choice opens its own group, and the
                // shared composer.p(false) after the if closes whichever group ran.
                if (muted) {
                    composer.X(563297267);
                    statusPainter = x8.a_2.c0(ThreadIcons.mutedIcon(), composer);
                } else {
                    composer.X(563298681);
                    statusPainter = x8.a_2.c0((O6.b_2) StatusDrawables.defaultStatus.getValue(), composer);
                }
                composer.p(false);
                String statusLabel = y1.H_2.c(y4.b0_2.I0((O6.c_2) AdminStrings.creatorActionLabel.getValue(), composer), localeHolder.w().b());
                boolean statusEnabled = threadInfo.isMember();
                composer.X(-1633490746);
                boolean statusChanged = composer.i(detailState) | composer.g(navState);
                Object statusCached = composer.L();
                if (statusChanged || statusCached == empty) {
                    // StateNavAction is rebuilt when detailState or navState changes.
                    statusCached = new StateNavAction(detailState, navState);
                    composer.i0(statusCached);
                }
                p7.a_2 statusAction = (p7.a_2) statusCached;
                composer.p(false);
                actionItems.add(new ActionItem(statusPainter, statusLabel, statusEnabled, false, statusAction, 8));
                composer.p(false);
            } else {
                composer.X(282818101);
                composer.p(false);
            }
            PromptKeys.ActionRow(actionItems, null, composer, 0);
            composer.X(-1633490746);
            boolean menuVoteChanged = composer.g(onVote);
            p7.a_2 onMore = this.onMore;
            boolean menuChanged = menuVoteChanged | composer.g(onMore);
            Object menuCached = composer.L();
            if (menuChanged || menuCached == empty) {
                // SettingsToggleAction captures onVote and onMore and serves as the content of an
                // untitled section.
                menuCached = new SettingsToggleAction(onVote, onMore, 6);
                composer.i0(menuCached);
            }
            p7.c_2 menuContent = (p7.c_2) menuCached;
            composer.p(false);
            PromptKeys.SettingsSection(null, null, menuContent, composer, 0, 3);
            // This group is always opened, but the muted section inside it appears only for muted
            // channels. The composer.p(false) after the if closes the group in both cases.
            composer.X(563323184);
            if (isChannel && muted) {
                String mutedTitle = y4.b0_2.I0(PrimitiveDescriptors.mutedSectionTitle(), composer);
                composer.X(5004770);
                boolean detailChanged = composer.i(detailState);
                Object detailCached = composer.L();
                if (detailChanged || detailCached == empty) {
                    detailCached = new DetailContent(0, detailState);
                    composer.i0(detailCached);
                }
                p7.c_2 detailContent = (p7.c_2) detailCached;
                composer.p(false);
                PromptKeys.SettingsSection(mutedTitle, null, detailContent, composer, 0, 2);
            }
            composer.p(false);
            ThreadMeta meta = detailState.meta;
            FlairInfo flair = meta.flair;
            String flairName;
            // flairName stays null when the meta has no flair, and a null name suppresses the
            // channel subtitle below.
            if (flair != null) {
                flairName = flair.name;
            } else {
                flairName = null;
            }
            // Restricted when the policy asks for moderator rights the member lacks, or a restriction is set
            boolean restricted;
            restrictedCheck: {
                // For example, a member ranked below Moderator under a restricted policy is
                // restricted even when restriction is null. A Moderator or higher falls through to
                // the restriction check. A non-member is never restricted, even if a restriction
                // is set.
                if (threadInfo.isMember()) {
                    if (detailState.config.policy.isRestricted()) {
                        PostRole moderatorRole = PostRole.Moderator;
                        if (threadInfo.role.compareTo(moderatorRole) < 0) {
                            restricted = true;
                            break restrictedCheck;
                        }
                    }
                    if (threadInfo.restriction == null) {
                        restricted = false;
                    } else {
                        restricted = true;
                    }
                } else {
                    restricted = false;
                }
            }
            if (isChannel) {
                composer.X(283820362);
                composer.X(563345243);
                // Channels show a subtitle only when the viewer is not an admin and a flair name
                // exists; otherwise null is passed.
                String subtitle = !detailState.isAdmin() && flairName != null ? y4.b0_2.I0((O6.c_2) ChannelStrings.flairSubtitle.getValue(), composer) : null;
                composer.p(false);
                composer.X(-1224400529);
                // The channel options are keyed on eleven inputs. Unlike the group branch, they
                // include flairName, list and onBlock but not badgeSlot.
                boolean optionsChanged = composer.i(detailState) | composer.g(this.threadOptions) | composer.g(onReport) | composer.g(flairName) | composer.h(this.isOwner) | composer.i(list) | composer.g(navState);
                boolean optionsChangedAll = optionsChanged | composer.g(this.onBlock) | composer.g(this.onOpen) | composer.h(restricted) | composer.g(this.titleSlot);
                Object optionsCached = composer.L();
                if (optionsChangedAll || optionsCached == empty) {
                    optionsCached = new ChannelOptionsContent(detailState, this.threadOptions, flairName, this.isOwner, list, restricted, onReport, navState, this.onBlock, this.onOpen, this.titleSlot);
                    composer.i0(optionsCached);
                }
                p7.c_2 optionsContent = (p7.c_2) optionsCached;
                composer.p(false);
                PromptKeys.SettingsSection(null, subtitle, optionsContent, composer, 0, 1);
                composer.p(false);
            } else {
                composer.X(285098213);
                composer.X(-1224400529);
                // The group options use nine inputs. They add badgeSlot and leave out flairName,
                // list and onBlock.
                boolean optionsChanged = composer.i(detailState) | composer.h(this.isOwner) | composer.g(this.threadOptions) | composer.g(onReport) | composer.g(navState) | composer.g(this.onOpen);
                boolean optionsChangedAll = optionsChanged | composer.i(this.badgeSlot) | composer.g(this.titleSlot) | composer.h(restricted);
                Object optionsCached = composer.L();
                if (optionsChangedAll || optionsCached == empty) {
                    optionsCached = new GroupOptionsContent(detailState, this.isOwner, restricted, this.threadOptions, onReport, navState, this.onOpen, this.badgeSlot, this.titleSlot);
                    composer.i0(optionsCached);
                }
                p7.c_2 optionsContent = (p7.c_2) optionsCached;
                composer.p(false);
                PromptKeys.SettingsSection(null, null, optionsContent, composer, 0, 3);
                composer.p(false);
            }
            ThreadKind kind = detailState.kind;
            // Channels always take channelTitle. Other threads take noKindTitle when kind is null
            // and kindTitle otherwise.
            String kindTitle = y4.b0_2.I0(isChannel ? (O6.c_2) SettingsRegistryA.channelTitle.getValue()
                    : kind == null ? (O6.c_2) SettingsRegistryA.noKindTitle.getValue() : (O6.c_2) SettingsRegistryA.kindTitle.getValue(), composer);
            composer.X(-1224400529);
            boolean stateChanged = composer.i(detailState);
            p7.a_2 onEdit = this.onEdit;
            boolean editChanged = stateChanged | composer.g(onEdit);
            p7.a_2 onDelete = this.onDelete;
            boolean deleteChanged = editChanged | composer.g(onDelete);
            p7.a_2 onPin = this.onPin;
            boolean actionsChanged = deleteChanged | composer.g(onPin);
            Object actionsCached = composer.L();
            if (actionsChanged || actionsCached == empty) {
                // TripleActionContent receives the state with the edit, delete and pin callbacks,
                // and it is rebuilt if any of these four changes.
                actionsCached = new TripleActionContent(detailState, onEdit, onDelete, onPin, 9);
                composer.i0(actionsCached);
            }
            p7.c_2 actionsContent = (p7.c_2) actionsCached;
            composer.p(false);
            PromptKeys.SettingsSection(null, kindTitle, actionsContent, composer, 0, 1);
            composer.X(-1224400529);
            boolean listChanged = composer.i(detailState) | composer.i(list);
            ItemConfig sortState = this.sortState;
            boolean sortStateChanged = listChanged | composer.i(sortState);
            C0.c0_2 footerSlot = this.footerSlot;
            boolean footerChanged = sortStateChanged | composer.g(footerSlot);
            p7.c_2 onSort = this.onSort;
            boolean membersChanged = footerChanged | composer.g(onSort) | composer.g(navState);
            Object membersCached = composer.L();
            if (membersChanged || membersCached == empty) {
                // The members section captures list, sortState, footerSlot, onSort and navState. A
                // change to any of these or to detailState rebuilds it.
                membersCached = new MembersContent(detailState, list, sortState, footerSlot, onSort, navState, 2);
                composer.i0(membersCached);
            }
            p7.c_2 membersContent = (p7.c_2) membersCached;
            composer.p(false);
            PromptKeys.SettingsSection(null, null, membersContent, composer, 0, 3);
            String filterTitle = y4.b0_2.I0((O6.c_2) StringKeyTableC.title.getValue(), composer);
            composer.X(-1746271574);
            C0.c0_2 headerSlot = this.headerSlot;
            boolean headerChanged = composer.g(headerSlot);
            p7.c_2 onFilter = this.onFilter;
            boolean filterChanged = headerChanged | composer.g(onFilter);
            C0.c0_2 actionSlot = this.actionSlot;
            boolean filterChangedAll = filterChanged | composer.g(actionSlot);
            Object filterCached = composer.L();
            if (filterChangedAll || filterCached == empty) {
                // InfoCardContent takes headerSlot, actionSlot and onFilter in a different order
                // from the change checks above; the checks do not depend on that order.
                filterCached = new InfoCardContent(1, headerSlot, actionSlot, onFilter);
                composer.i0(filterCached);
            }
            p7.c_2 filterContent = (p7.c_2) filterCached;
            composer.p(false);
            PromptKeys.SettingsSection(null, filterTitle, filterContent, composer, 0, 1);
            composer.X(563487652);
            // The footer card block is drawn only for threads that are neither archived nor
            // channels. Its group is opened either way and closed after the block.
            if (!detailState.isArchived && !isChannel) {
                ColorPalette colors = ThemeUtils.colors(composer);
                t0.e_2 cardShape;
                // An empty loading list keeps sectionShape. Otherwise the first two radii passed
                // to the shape get cornerRadius and the other two get 0.
                if (((List) this.loadingState.getValue()).isEmpty()) {
                    cardShape = ContentDimensions.sectionShape;
                } else {
                    float cornerRadius = ContentDimensions.cornerRadius;
                    cardShape = t0.f_2.d(cornerRadius, cornerRadius, 0.0F, 0.0F, 12);
                }
                // The outer column spans the full width and has horizontal padding only.
                O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        ContentDimensions.horizontalPadding, 0.0F, 2);
                l0.g_2 topArrangement = l0.o_2.c;
                l0.A_2 outerPolicy = l0.z_2.a(topArrangement, startAlignment, composer, 0);
                int outerKeyHash = composer.P;
                C0.p0_2 outerLocalMap = composer.m();
                O0.q_2 outerModifier = O0.a_2.c(composer, paddedModifier);
                // Opens the outer footer node in the same way as the top column. It is closed by
                // the second composer.p(true) at the end of this block.
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                C0.b_2.A(composer, outerPolicy, setMeasurePolicy);
                C0.b_2.A(composer, outerLocalMap, setLocalMap);
                if (composer.O || !q7.k_2.b(composer.L(), outerKeyHash)) {
                    C.s_2.q(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
                }
                C0.b_2.A(composer, outerModifier, setModifier);
                // The count label formats list.size() + 1 into memberCountFormat, so 7 entries
                // give 8. It is drawn in the label style with the secondary text color.
                String countFormat = ResourceText.resolve((O6.c_2) ThemeProviders.memberCountFormat.getValue());
                Object[] os = new Object[1];
                os[0] = list.size() + 1;
                String countText = String.format(countFormat, Arrays.copyOf(os, 1));
                y1.O_2 labelStyle = TextStyles.label;
                long textColor = colors.secondaryTextColor;
                app.ui.animation.M2_2.b(countText, androidx.compose.foundation.layout.a_2.p(modifier, ContentDimensions.labelPaddingStart, 0.0F, 0.0F, ContentDimensions.labelPaddingBottom, 6), textColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 48, 1572864, 65528);
                // The inner column is clipped to cardShape and filled with surfaceColor, so the
                // shape chosen above sets the card's outline.
                O0.q_2 clippedModifier = DateFormats.clip(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), cardShape);
                J2.j_2 rectangleShape = V0.I_2.a_3;
                O0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, colors.surfaceColor, rectangleShape);
                l0.A_2 innerPolicy = l0.z_2.a(topArrangement, startAlignment, composer, 0);
                int innerKeyHash = composer.P;
                C0.p0_2 innerLocalMap = composer.m();
                O0.q_2 innerModifier = O0.a_2.c(composer, backgroundModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.l0();
                }
                C0.b_2.A(composer, innerPolicy, setMeasurePolicy);
                C0.b_2.A(composer, innerLocalMap, setLocalMap);
                if (composer.O || !q7.k_2.b(composer.L(), innerKeyHash)) {
                    C.s_2.q(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                }
                C0.b_2.A(composer, innerModifier, setModifier);
                composer.X(-20218632);
                // The action button and its divider appear only for the thread's creator.
                if (detailState.isCreator()) {
                    composer.X(-20217068);
                    ThreadRef ref = navState.source;
                    p7.a_2 buttonAction;
                    // While the source is pending, the button gets a shared no-op that is cached
                    // once with no change keys, and its level is AlertLevel.Normal. Otherwise it
                    // runs onRetry with AlertLevel.Action.
                    if (ref.isPending()) {
                        composer.X(1849434622);
                        Object noOpCached = composer.L();
                        if (noOpCached == empty) {
                            noOpCached = ThreadDetailLambdas.noOp;
                            composer.i0(noOpCached);
                        }
                        q7.i_2 noOpLambda = (q7.i_2) noOpCached;
                        composer.p(false);
                        buttonAction = (p7.a_2) noOpLambda;
                    } else {
                        buttonAction = this.onRetry;
                    }
                    composer.p(false);
                    ThreadKindEnum kindType;
                    if (kind != null) {
                        kindType = kind.type;
                    } else {
                        kindType = null;
                    }
                    int mappedIndex;
                    // A null kind maps to -1 and the no-kind label. A table value of 1 selects the
                    // first-kind label and 2 the second, and any other value throws C2.s_2.
                    if (kindType == null) {
                        mappedIndex = -1;
                    } else {
                        mappedIndex = ThreadKindMappings.$SwitchMap$app$model$ThreadKindEnum[kindType.ordinal()];
                    }
                    O6.c_2 buttonLabel;
                    if (mappedIndex != -1) {
                        if (mappedIndex != 1) {
                            if (mappedIndex != 2) {
                                throw new C2.s_2(0);
                            }
                            buttonLabel = (O6.c_2) KindStrings.secondKindButton.getValue();
                        } else {
                            buttonLabel = (O6.c_2) KindStrings.firstKindButton.getValue();
                        }
                    } else {
                        buttonLabel = (O6.c_2) KindStrings.noKindButton.getValue();
                    }
                    PromptKeys.ActionButton(y4.b0_2.I0(buttonLabel, composer), x8.a_2.c0(ThreadIcons.actionIcon(), composer), ref.isPending() ? AlertLevel.Normal : AlertLevel.Action, null,
                            null, false, false, null, false, false, null, null, buttonAction, composer, 0, 0, 4088);
                    ItemCard.ItemDivider(null, composer, 0, 1);
                }
                composer.p(false);
                composer.X(-20193731);
                // The card holding emptySlot appears only past eight entries: 9 entries show it, 8
                // do not.
                if (list.size() > 8) {
                    CardComponentsKt.ClickableCard(null, 0.0f, false, false,
                            androidx.compose.foundation.layout.a_2.b(ContentDimensions.buttonPaddingStart, 0.0F, ScreenSpacing.medium, 0.0F, 10),
                            K0.l.d(1467570390, true, new StateContent(11, this.emptySlot), composer), composer, 221184, 15);
                    ItemCard.ItemDivider(null, composer, 0, 1);
                }
                composer.p(false);
                boolean isPublic = meta.isPublic();
                PromptKeys.ThreadFooter(detailState.threadInfo, isPublic, true, composer, 384, 8);
                // These two calls close the inner node and then the outer node opened in this
                // block.
                composer.p(true);
                composer.p(true);
            }
            // Closes the footer block's group, then the top column node opened at the start of k.
            composer.p(false);
            composer.p(true);
        }
        return a7.x_2.a;
    }
}
