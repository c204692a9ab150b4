/*
 * Draws a profile card whose rows come from one ItemConfig plus a list of more. A non-zero kind
 * wraps a kind-0 copy of itself, carrying every field across, and hands it to
 * ThemeContent.profileCard; kind 0 then draws the contents. Both kinds read the composer from p2
 * and a change mask from p3, and may skip drawing when the mask and composer allow it. The C0.c0_2
 * states are passed through unchanged, so the header row and every item row share them.
 */
package app.ui.compose;

import java.util.List;

import app.model.ItemConfig;
import app.model.UiSettings;

/**
 * Composable 回调：kind 0 绘制资料卡内容，其他 kind 把内容包进资料卡。
 */
public final class ProfileCardLambda implements p7.f_2 {
    public final int kind;
    public final boolean isSelf;
    public final ItemConfig     userStatus;
    public final List     items;
    public final C0.c0_2     isFollowingState;
    public final UiSettings callback;
    public final Long userId;
    public final C0.c0_2     headerState;
    public final p7.a_2 onClick;
    public final C0.c0_2 rowState;
    public final boolean showHeader;

    public ProfileCardLambda(boolean showHeader, ItemConfig userStatus, boolean isSelf, List items, C0.c0_2 isFollowingState, UiSettings callback, Long userId, C0.c0_2 headerState, p7.a_2 onClick, C0.c0_2 rowState, int kind) {
        this.kind=kind;
        this.showHeader=showHeader;
        this.userStatus=userStatus;
        this.isSelf=isSelf;
        this.items=items;
        this.isFollowingState=isFollowingState;
        this.callback=callback;
        this.userId=userId;
        this.headerState=headerState;
        this.onClick=onClick;
        this.rowState=rowState;
    }
    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch(this.kind) {
            case 0:
            {
                C0.p_2 $composer = (C0.p_2) p2;
                int $changed = ((Number)p3).intValue();
                // 0x11 keeps bits 1 and 16; the skip path runs only when bit 16 is set, bit 1 is
                // clear and $composer.B() holds, so $changed 16 gives 16 and may skip, while 17 or
                // 0 always draw.
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.R();
                } else {
                    // Each branch opens with its own X key and closes with p(false), so keep them
                    // paired when editing. Without a header only the userStatus row is drawn; with
                    // one, isSelf puts the header row above it and otherwise below, with S3.a_2.v
                    // between them.
                    if (!this.showHeader) {
                        $composer.X(-1898362613);
                        ThemeContent.profileItemRow(this.isSelf, this.isFollowingState, this.callback, this.userId, this.headerState, this.onClick, this.rowState, this.userStatus, $composer);
                        $composer.p(false);
                    } else if (this.isSelf) {
                        $composer.X(1280372071);
                        ThemeContent.profileHeaderRow(this.isFollowingState, this.isSelf, this.callback, this.userId, this.onClick, $composer);
                        S3.a_2.v(null, $composer, 0, 1);
                        ThemeContent.profileItemRow(this.isSelf, this.isFollowingState, this.callback, this.userId, this.headerState, this.onClick, this.rowState, this.userStatus, $composer);
                        $composer.p(false);
                    } else {
                        $composer.X(1280545671);
                        ThemeContent.profileItemRow(this.isSelf, this.isFollowingState, this.callback, this.userId, this.headerState, this.onClick, this.rowState, this.userStatus, $composer);
                        S3.a_2.v(null, $composer, 0, 1);
                        ThemeContent.profileHeaderRow(this.isFollowingState, this.isSelf, this.callback, this.userId, this.onClick, $composer);
                        $composer.p(false);
                    }
                    // items must be a non-null list of ItemConfig; each element gets an S3.a_2.v
                    // call and then its own row, and an empty list adds nothing after the first
                    // rows.
                    for (ItemConfig item : (List<ItemConfig>) this.items) {
                        S3.a_2.v(null, $composer, 0, 1);
                        ThemeContent.profileItemRow(this.isSelf, this.isFollowingState, this.callback, this.userId, this.headerState, this.onClick, this.rowState, item, $composer);
                    }
                }
                return a7.x_2.a;
            }
            default:
            {
                C0.p_2 $composer = (C0.p_2) p2;
                int $changed = ((Number)p3).intValue();
                if (($changed & 0x11) == 16 && $composer.B())
                {
                    $composer.R();
                } else {
                    ThemeContent.profileCard(K0.l.d(-927114043, true, new ProfileCardLambda(this.showHeader, this.userStatus, this.isSelf, this.items, this.isFollowingState, this.callback, this.userId, this.headerState, this.onClick, this.rowState, 0), $composer), $composer, 6);
                }
                return a7.x_2.a;
            }
        }
    }

}
