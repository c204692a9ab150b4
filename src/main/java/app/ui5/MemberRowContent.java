/*
 * Renders the row for one index of members: it fills in change flags for its arguments, picks a
 * row shape, lays out a background container holding an ItemCard, and wraps the member in a
 * CombinedClickableCard. A remembered boolean state, toggled by ToggleLambda, and a role check are
 * shared between the card's callbacks and its SubscriptionScreenLambda content. The card's first
 * callback is a ValueCheckAction built from showMenu, the role check, the member and onClick.
 */
package app.ui5;

import java.util.List;

import app.dralelio.ui.SubscriptionScreenLambda;
import S3.ItemCard;
import kotlin.Unit;
import app.util.StringHelper;
import app.model.ChatNavState;
import app.model.PostRole;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import app.model.ToggleLambda;
import app.theme.ContentDimensions;
import app.theme.ThemeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import chatui.DateFormats;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import unnamed.CardComponentsKt;

public final class MemberRowContent extends Lambda implements Function4 {
    public final List members;
    public final C0.c1_2 selectedIndex;
    public final ThreadModel groupInfo;
    public final C0.c0_2 showMenu;
    public final Function2 onClick;
    public final ChatNavState group;


    public MemberRowContent(List list, C0.c1_2 instantaneousMemberListState, ThreadModel threadModel, C0.c0_2 subTableState, Function2 composableFunction2, ChatNavState chatState) {
        super(4);
        this.members = list;
        this.selectedIndex = instantaneousMemberListState;
        this.groupInfo = threadModel;
        this.showMenu = subTableState;
        this.onClick = composableFunction2;
        this.group = chatState;
    }

    @Override
    public final Object invoke(Object obj, Object num, Object obj2, Object num2) {
        n0.d_2 boxScope = (n0.d_2) obj;
        int changed = ((Number) num).intValue();
        C0.p_2 composer = (C0.p_2) obj2;
        int changed2 = ((Number) num2).intValue();
        // Bits 6 and 48 are filled in only when the caller left them empty: 4 or 2 from composer.g
        // on the box scope, then 32 or 16 from composer.e on the index.
        if ((changed2 & 6) == 0) {
            changed2 |= composer.g(boxScope) ? 4 : 2;
        }
        if ((changed2 & 48) == 0) {
            changed2 |= composer.e(changed) ? 32 : 16;
        }
        // The row is built only when composer.O returns true for these arguments; otherwise
        // composer.R() is the only call.
        if (composer.O(changed2 & 1, (changed2 & 147) != 146)) {
            ThreadInfo member = (ThreadInfo) this.members.get(changed);
            composer.X(-1538915841);
            int lastIndex = b7.p_2.y0((List) this.selectedIndex.getValue());
            J2.j_2 materialShapes = V0.I_2.a_3;
            V0.M_2 shape;
            // Only the row whose index equals the value b7.p_2.y0 returns for the selectedIndex
            // list gets the shape built with 16 as its third and fourth arguments; every other row
            // uses V0.I_2.a_3.
            if (changed == lastIndex) {
                float f1 = 16;

                shape = t0.f_2.d(0.0f, 0.0f, f1, f1, 3);
            } else {
                shape = materialShapes;
            }
            O0.q_2 modifier = androidx.compose.foundation.a_2.b(DateFormats.clip(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.n(O0.n_2.a, ContentDimensions.paddingHorizontal, 0.0f, 2), 1.0f), shape), ThemeUtils.currentTheme(composer).background, materialShapes);
            l0.A_2 measurePolicy = l0.z_2.a(l0.o_2.c, O0.c_2.f0, composer, 0);
            int compositeKeyHash = composer.P;
            C0.p0_2 localMap = composer.m();
            O0.q_2 materialized = O0.a_2.c(composer, modifier);
            n1.i_2 factory = n1.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            C0.b_2.A(composer, measurePolicy, n1.j_2.g);
            C0.b_2.A(composer, localMap, n1.j_2.f);
            n1.h_2 setCompositeKeyHash = n1.j_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                C.s_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            C0.b_2.A(composer, materialized, n1.j_2.d);
            ItemCard.render(null, composer, 0, 1);
            composer.X(1849434622);
            Object values = composer.L();
            C0.X_2 empty = C0.k_2.a;
            // The sentinel C0.k_2.a means nothing is stored yet, so the boolean state is created
            // as FALSE once and reused on later passes.
            if (values == empty) {
                values = C0.b_2.u(Boolean.FALSE);
                composer.i0(values);
            }
            C0.c0_2 mutableState = (C0.c0_2) values;
            composer.p(false);
            // Role check: true when the viewer's role is at or above the member's and the member's
            // role is below Moderator in PostRole's ordering; for example a viewer looking at a
            // Moderator always gets false.
            boolean b = this.groupInfo.self.role.compareTo(member.role) >= 0 && member.role.compareTo(PostRole.Moderator) < 0;
            composer.X(-1224400529);
            C0.c0_2 subTableState = this.showMenu;
            boolean z = composer.g(subTableState) | composer.h(b) | composer.i(member);
            Function2 composableFunction2 = this.onClick;
            boolean z2 = z | composer.g(composableFunction2);
            values = composer.L();
            // The action is rebuilt when showMenu, the role check, the member or onClick reports a
            // change, or when nothing is stored yet, so it follows the current member.
            if (z2 || values == empty) {
                values = new ValueCheckAction(subTableState, b, member, composableFunction2);
                composer.i0(values);
            }
            Function0 a = (Function0) values;
            Object cVar = StringHelper.rememberKeyed(5004770, composer, false);
            // The toggle for the boolean state is created once and is not keyed to the member.
            if (cVar == empty) {
                cVar = new ToggleLambda(8, mutableState);
                composer.i0(cVar);
            }
            Function0 b3 = (Function0) cVar;
            composer.p(false);
            float memberRowElevation = ContentDimensions.elevation;
            float cardCornerRadius = ContentDimensions.cardPadding;
            l0.q0_2 paddingValues = new l0.q0_2(cardCornerRadius, cardCornerRadius, cardCornerRadius, cardCornerRadius);
            C0.c0_2 group = this.showMenu;
            ChatNavState chatState = this.group;
            // The same showMenu state and role check reach both the first callback and the card
            // content.
            CardComponentsKt.CombinedClickableCard(a::invoke, b3::invoke, memberRowElevation, false, paddingValues, K0.l.d(62794343, true, new SubscriptionScreenLambda(group, chatState, member, this.groupInfo, mutableState, b), composer), composer, 1769904, 24);
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
