/*
 * Turns one stored set of arguments into a single composable call chosen by kind: 5 calls
 * DralelioViews.entryRow with a ThreadModel's display text, 0 calls ThemeContent.detailCard, 1
 * calls ThemeContent.actionCard, and any other kind calls b7.I_2.g. The fields are untyped slots
 * whose meaning changes with kind, so each constructor and the matching branch of m must agree on
 * which argument sits in which slot. Each branch reads its composer from p1, ignores p2, and
 * returns a7.x_2.a.
 */
package app.ui.compose;

import app.model.ChatsContext;
import app.model.DetailsFilter;
import app.model.DetailsPage;
import app.model.DetailsViewModel;
import app.model.Notice;

/**
 * Composable 回调：按 kind 分发到对应的卡片或详情函数。
 */
public final class GroupActionLambda implements p7.e_2 {
    /**
     * Selects the branch in m; the first constructor takes it from the caller, and the other three
     * fix it at 0, 1 and 2.
     */
    public final int kind;
    public final String name;
    public final String title;
    public final Object     second;
    public final Object companyInfo;
    public final Object tokenToCheck;
    /**
     * Like the other slots, items holds a different type per kind: for kind 0 it is the title text
     * style, a K0.g_2, for kind 1 a p7.a_2 callback, and for kind 2 the DetailsViewModel.
     */
    public final Object     items;
    public final Object dynamicOptionsData;
    public final Object  first;
    public final p7.a_2 onClick;
    public final Object messageDisplayText;

    /** Kind 5 (dralelio/ui/CardLambda's contact card): the group's row; first holds the group. */
    public GroupActionLambda(int kind, app.model.ThreadModel group) {
        this.kind = kind;
        this.first = group;
        this.name = null;
        this.title = null;
        this.second = null;
        this.companyInfo = null;
        this.tokenToCheck = null;
        this.items = null;
        this.dynamicOptionsData = null;
        this.onClick = null;
        this.messageDisplayText = null;
    }

    /**
     * Kind 0 stores subtitleHeight in messageDisplayText and titleTextStyle in items; case 0 of m
     * reads them back in this same argument order for ThemeContent.detailCard.
     */
    public GroupActionLambda(K0.g_2 icon, String name, String title, String status, final String companyInfo123, String statusColor, p7.a_2 selected, String subtitleHeight, K0.g_2 titleTextStyle, O0.q_2 headerModifier, int i) {
        this.kind=0;
        this.first=icon;
        this.name=name;
        this.title=title;
        this.second=status;
        this.companyInfo=companyInfo123;
        this.tokenToCheck=statusColor;
        this.onClick=selected;
        this.messageDisplayText=subtitleHeight;
        this.items=titleTextStyle;
        this.dynamicOptionsData=headerModifier;
    }
    /**
     * Kind 1: the three p7.a_2 callbacks land in onClick, items and dynamicOptionsData, which case
     * 1 casts back to p7.a_2 before calling ThemeContent.actionCard.
     */
    public GroupActionLambda(K0.g_2 headerHeight, String headerHeight123, String badge, String badgeText, p7.a_2 subtitleFontWeight, String subtitleTextAlignment, p7.a_2 subtitleMaxLines, String cornerRadius, p7.a_2 showShadow, String shadowColor, int i) {
        this.kind=1;
        this.first=headerHeight;
        this.name=headerHeight123;
        this.title=badge;
        this.second=badgeText;
        this.onClick=subtitleFontWeight;
        this.companyInfo=subtitleTextAlignment;
        this.items=subtitleMaxLines;
        this.tokenToCheck=cornerRadius;
        this.dynamicOptionsData=showShadow;
        this.messageDisplayText=shadowColor;
    }
    /**
     * Kind 2 feeds the default branch: the view model goes into items and the filter into second,
     * and m hands them back to b7.I_2.g in this constructor's parameter order.
     */
    public GroupActionLambda(ChatsContext subtitleTextColor, DetailsViewModel animationEnabledForColors, DetailsFilter broadcastUsecases, Notice navController, DetailsPage profileUsecases, String borderColor, String backgroundColor, p7.a_2 placeholderText, p7.a_2 searchQuery, p7.a_2 selected, int i) {
        this.kind=2;
        this.first=subtitleTextColor;
        this.items=animationEnabledForColors;
        this.second=broadcastUsecases;
        this.companyInfo=navController;
        this.tokenToCheck=profileUsecases;
        this.name=borderColor;
        this.title=backgroundColor;
        this.onClick=placeholderText;
        this.messageDisplayText=searchQuery;
        this.dynamicOptionsData=selected;
    }
    @Override
    public final Object m(Object p1, Object p2) {
        // Any kind other than 0, 1 or 5 takes the default branch, and only the third constructor sets
        // such a kind.
        switch(this.kind) {
            case 5:
                // The group's row: its name.
                app.dralelio.ui.DralelioViews.entryRow(((app.model.ThreadModel) this.first).displayText(), null, null, null, null, (C0.p_2) p1, 0);
                return a7.x_2.a;
            case 0:
            {
                C0.p_2 $composer = (C0.p_2) p1;
                int $dirty2 = C0.b_2.D(1);
                ThemeContent.detailCard((K0.g_2) this.first, this.name, this.title, (String) this.second, (String) this.companyInfo, (String) this.tokenToCheck, this.onClick, (String) this.messageDisplayText, (K0.g_2) this.items, (O0.q_2) this.dynamicOptionsData, $composer, $dirty2);
                return a7.x_2.a;
            }
            case 1:
            {
                C0.p_2 $composer = (C0.p_2) p1;
                int $dirty2 = C0.b_2.D(7);
                ThemeContent.actionCard((K0.g_2) this.first, this.name, this.title, (String) this.second,
                        this.onClick, (String) this.companyInfo, (p7.a_2) this.items, (String) this.tokenToCheck,
                        (p7.a_2) this.dynamicOptionsData, (String) this.messageDisplayText,
                        $composer, $dirty2);
                return a7.x_2.a;
            }
            default:
            {
                C0.p_2 $composer = (C0.p_2) p1;
                int $dirty2 = C0.b_2.D(1);
                b7.I_2.g((ChatsContext) this.first,
                        (DetailsViewModel) this.items, (DetailsFilter) this.second, (Notice) this.companyInfo,
                        (DetailsPage) this.tokenToCheck, this.name, this.title, this.onClick,
                        (p7.a_2) this.messageDisplayText, (p7.a_2) this.dynamicOptionsData,
                        $composer, $dirty2);
                return a7.x_2.a;
            }
        }
    }
}
