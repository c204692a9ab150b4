/*
 * Draws a chat row's status icon, unread badge or flag, and a final per-thread element inside a
 * row scope. The row state, palette, badge flags, unread count, layout kind and expanded flag are
 * fixed at construction. invoke reads them together with the thread's challenge content, counters
 * and details. On every path each composer.X call is closed by a later composer.p call, so
 * branches that draw nothing still open and close their own key.
 */
package app.ui.settings;

import app.avatar.Avatars;
import app.components.Primitives;
import app.image.ComposeUtils;
import app.model.ChallengeContent;
import app.model.ChatCounters;
import app.model.ChatNavState;
import app.model.ChatStatus;
import app.model.DirectThread;
import app.model.FoundThread;
import app.model.ThreadDetails;
import app.model.ThreadFlags;
import app.model.ThreadRef;
import app.resources.FlagStrings;
import app.resources.LazyResourceHolders2;
import app.resources.StatusDrawables;
import app.ui.status.StatusIcons;
import app.theme.ColorPalette;
import app.theme.Dimens;
import app.ui.compose.ComposeHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChatRowLayout implements Function3 {
    public final ChatNavState item;
    public final ColorPalette colors;
    public final boolean showBadge;
    public final boolean useAltColor;
    public final int unreadCount;
    /**
     * layoutType is tested only for FoundThread to pick the last element; the icons and badge read
     * item.thread instead.
     */
    public final ThreadRef layoutType;
    public final boolean expanded;

    public ChatRowLayout(ChatNavState chatNavState, ColorPalette colorPalette, boolean z, boolean z2, int i, ThreadRef ref, boolean z3) {
        this.item = chatNavState;
        this.colors = colorPalette;
        this.showBadge = z;
        this.useAltColor = z2;
        this.unreadCount = i;
        this.layoutType = ref;
        this.expanded = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        l0.y0_2 rowScope = (l0.y0_2) obj;
        C0.p_2 composer = (C0.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$AcmeChatRowLayout");
        // If the bits under mask 6 are clear, 4 or 2 is added depending on composer.g(rowScope),
        // and the body is skipped only when the result masked by 19 equals 18 and composer.B() is
        // true. Example: flags 16 with g false become 18, and 18 & 19 = 18, so B() decides; flags
        // 0 become 2 or 4 and never skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(rowScope) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.X(-888334395);
            ChatNavState chatNavState = this.item;
            ThreadRef ref = chatNavState.thread;
            ChallengeContent challenge = ref.challengeContent();
            // Without challenge content, status is null and the status icon is skipped even for a
            // visible direct or found thread.
            ChatStatus status = challenge != null ? challenge.status : null;
            // status icons are only shown for visible direct or found threads
            boolean z = !ref.isHidden(false) && ((ref instanceof DirectThread) || (ref instanceof FoundThread));
            composer.X(1009146134);

            ColorPalette colorPalette = this.colors;
            if (z && status != null) {
                O6.b_2 icon;
                // None is tested first, so it never reaches the ordinal mapping; ordinals 0, 1 and
                // 2 map to three icons and any other ordinal throws C2.s_2.
                if (status == ChatStatus.None) {
                    icon = (O6.b_2) LazyResourceHolders2.noneStatusIcon.getValue();
                } else {
                    int ordinal = status.ordinal();
                    if (ordinal == 0) {
                        icon = StatusIcons.defaultIcon();
                    } else if (ordinal == 1) {
                        icon = (O6.b_2) StatusDrawables.secondStatusIcon.getValue();
                    } else if (ordinal == 2) {
                        icon = (O6.b_2) StatusDrawables.thirdStatusIcon.getValue();
                    } else {
                        throw new C2.s_2(0);
                    }
                }
                Primitives.ResourceIcon(icon, colorPalette.accent, Dimens.iconSize, null, ComposeUtils.contentDescription(ComposeHelper.iconDescription()), composer, 384, 8);
            }
            composer.p(false);
            O0.n_2 modifierCompanion = O0.n_2.a;

            ChatCounters counters = chatNavState.counters;
            if (this.showBadge) {
                composer.X(1219062016);
                int i = counters.unread;
                // The badge colour is secondary only when useAltColor is false and the thread is
                // not eligible for a status icon; otherwise it is accent.
                long j3 = !this.useAltColor && !z ? colorPalette.secondary : colorPalette.accent;
                composer.X(1009159874);
                // Example: unread 3 with unreadCount 4 shows this badge icon followed by the
                // formatted 4.
                if (i > 0 && this.unreadCount > 1) {
                    Primitives.ResourceIcon(Avatars.badgeIcon(), j3, Dimens.badgeIconSize, null, ComposeUtils.contentDescription(ComposeHelper.iconDescription()), composer, 384, 8);
                }
                composer.p(false);

                // This branch covers every case except unread > 0 with unreadCount exactly 1. For
                // example, unread 0 with unreadCount 5 shows only the formatted 5, and unreadCount
                // 0 passes an empty string. The else branch replaces the count with a filled box
                // of size badgeSize in colour j3.
                if (i <= 0 || this.unreadCount != 1) {
                    composer.X(1219711466);
                    composer.X(1009177673);
                    String countText = this.unreadCount > 0 ? ComposeHelper.formatCount(this.unreadCount, composer) : "";
                    composer.p(false);
                    Primitives.CountText(countText, j3, null, composer, 0, 4);
                    composer.p(false);
                } else {
                    composer.X(1219416563);
                    O0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, Dimens.badgeSize), j3, t0.f_2.a);
                    l1.I_2 measurePolicy = l0.u_2.d(O0.c_2.X, false);
                    // The box node is built in a fixed order. First the key hash, local map and
                    // materialized modifier are read and b0() is called. Then the node is created
                    // with l(nodeFactory) when composer.O is true, or l0() is called otherwise.
                    // After that the measure policy, local map, key hash and modifier are written,
                    // and the child icon comes last.
                    int keyHash = composer.P;
                    C0.p0_2 localMap = composer.m();
                    O0.q_2 materialized = O0.a_2.c(composer, background);
                    n1.k_2.S.getClass();
                    n1.i_2 nodeFactory = n1.j_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.l0();
                    }
                    n1.h_2 setMeasurePolicy = n1.j_2.g;
                    C0.b_2.A(composer, measurePolicy, setMeasurePolicy);
                    n1.h_2 setLocalMap = n1.j_2.f;
                    C0.b_2.A(composer, localMap, setLocalMap);
                    n1.h_2 setKeyHash = n1.j_2.j;
                    // The key hash is written only when composer.O is true or the value read by
                    // L() differs from keyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                        C.s_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    n1.h_2 setModifier = n1.j_2.d;
                    C0.b_2.A(composer, materialized, setModifier);
                    Primitives.ResourceIcon(Avatars.badgeIcon(), colorPalette.onAccent, Dimens.smallIconSize, null, ComposeUtils.contentDescription(ComposeHelper.iconDescription()), composer, 384, 8);
                    // This close passes true, matching the b0() call above; the following p(false)
                    // closes key 1219416563.
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else if (z) {
                composer.X(1220014429);
                composer.p(false);
            } else {
                // Threads not eligible for a status icon show a flag icon only when their
                // challenge content exists and is flagged.
                ChallengeContent challenge2 = ref.challengeContent();
                if (challenge2 == null || !challenge2.flagged) {
                    composer.X(1220014429);
                    composer.p(false);
                } else {
                    composer.X(1219874123);
                    Primitives.ResourceIcon(ComposeHelper.flagIcon(), colorPalette.accent, Dimens.iconSize, null, ComposeUtils.contentDescription((O6.c_2) FlagStrings.flaggedDescription.getValue()), composer, 384, 8);
                    composer.p(false);
                }
            }
            composer.X(-1302190744);
            // For FoundThread layouts one element is picked by priority. It is z0.u1_2.b when
            // expanded, then a highlight dot if mentions > 0, a secondary dot if pendingCount() >
            // 0, an accent dot if the detail flags are active, and finally the timestamp. Example:
            // expanded false, mentions 0 and pendingCount 2 give the secondary dot.
            if (this.layoutType instanceof FoundThread) {
                composer.X(-1419750075);
                if (this.expanded) {
                    composer.X(-1419731289);
                    z0.u1_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, Dimens.iconSize), colorPalette.accent, Dimens.strokeWidth, 0L, 0, composer, 390, 24);
                    composer.p(false);
                } else if (counters.mentions > 0) {
                    composer.X(-1419546002);
                    ComposeHelper.IndicatorDot(colorPalette.highlight, composer, 0);
                    composer.p(false);
                } else if (chatNavState.pendingCount() > 0) {
                    composer.X(-1419463635);
                    ComposeHelper.IndicatorDot(colorPalette.secondary, composer, 0);
                    composer.p(false);
                } else {
                    ThreadDetails details = ref.details();
                    ThreadFlags flags;
                    // A null details or null flags falls through to the timestamp.
                    if (details != null && (flags = details.flags) != null && flags.isActive()) {
                        composer.X(-1419348563);
                        ComposeHelper.IndicatorDot(colorPalette.accent, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-1419297630);
                        ComposeHelper.TimestampLabel(0, composer, ((FoundThread) ref).lastActivity());
                        composer.p(false);
                    }
                }
                composer.p(false);
            } else {
                composer.X(-1419230298);
                ComposeHelper.TimestampLabel(0, composer, ref.lastActivity());
                composer.p(false);
            }
            composer.p(false);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
