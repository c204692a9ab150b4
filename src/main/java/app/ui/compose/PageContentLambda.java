/*
 * Builds content for one of three receivers, fixed by the constructor that sets branch: 0 adds
 * list items, 1 adds card items, and 2 draws through an ImageRenderer. Each constructor stores its
 * arguments into the shared generic fields under its own mapping, and b casts them back under the
 * same mapping, so which field holds a value depends on branch. b returns a7.x_2.a in every case.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cards.InfoCardScope;
import app.model.ChannelActions;
import app.model.ChatUiState;
import app.model.InviteInfo;
import app.model.LinkedChannel;
import app.model.PostRole;
import app.model.ThreadModel;
import app.model.UiSettings;

/**
 * Single-argument content lambdas, selected by {@code branch}.
 */
public final class PageContentLambda implements p7.c_2 {
    /**
     * Set to 0, 1 or 2 by the constructor used; b treats 2 as its default case.
     */
    public final int branch;
    public final Object subject;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * Holds selectedState in branch 0, dialogState in branch 1 and alphaState in branch 2, where b
     * reads its value as a Number.
     */
    public final C0.c1_2 state;
    public final Object fourthRef;
    public final Object fifthRef;
    public final Object firstRef;
    public final Object secondRef;
    public final Object thirdRef;

    public PageContentLambda(List list, boolean firstFlag, boolean secondFlag, C0.c0_2 selectedState,
            UiSettings filter, Long id, C0.c0_2 otherState, p7.a_2 action, C0.c0_2 dialogState) {
        branch = 0;
        subject = list;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        state = selectedState;
        fourthRef = filter;
        fifthRef = id;
        firstRef = otherState;
        secondRef = action;
        thirdRef = dialogState;
    }

    public PageContentLambda(ThreadModel info, boolean firstFlag, boolean secondFlag, InviteInfo invite,
            p7.a_2 onInvite, ChannelActions actions, p7.a_2 onModerate, E7.C_2 coroutineScope,
            C0.c0_2 dialogState) {
        branch = 1;
        subject = info;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        firstRef = invite;
        secondRef = onInvite;
        thirdRef = actions;
        fourthRef = onModerate;
        fifthRef = coroutineScope;
        state = dialogState;
    }

    public PageContentLambda(app.image.ImageState imageState, C0.c1_2 alphaState, boolean firstFlag,
            C0.l0_2 offsetState, Y0.b_2 firstPaint, Y0.b_2 secondPaint, boolean secondFlag, l0.e_2 padding,
            K1.c_2 density) {
        branch = 2;
        subject = imageState;
        state = alphaState;
        this.firstFlag = firstFlag;
        firstRef = offsetState;
        thirdRef = firstPaint;
        fourthRef = secondPaint;
        this.secondFlag = secondFlag;
        fifthRef = padding;
        secondRef = density;
    }

    @Override
    public final Object b(Object receiver) {
        switch (branch) {
            case 0:
                {
                    n0.j_2 listScope = (n0.j_2) receiver;
                    q7.k_2.f(listScope, "$this$LazyColumnWithScrollBar");
                    n0.j_2.o(listScope, ListItems.header);
                    List list = (List) subject;
                    // Linear search for the first ChatUiState whose current is true; candidate
                    // ends as null when the list is empty or no item is current.
                    Iterator iterator = list.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((ChatUiState) candidate).current);
                    ChatUiState currentItem = (ChatUiState) candidate;
                    C0.c0_2 selectedState = (C0.c0_2) state;
                    C0.c0_2 otherState = (C0.c0_2) firstRef;
                    boolean first = firstFlag;
                    boolean second = secondFlag;
                    UiSettings filter = (UiSettings) fourthRef;
                    Long id = (Long) fifthRef;
                    p7.a_2 action = (p7.a_2) secondRef;
                    C0.c0_2 dialogState = (C0.c0_2) thirdRef;
                    if (currentItem != null) {
                        // The current item is shown on its own, the others sorted below it.
                        ArrayList others = new ArrayList<>();
                        Iterator rest = list.iterator();
                        while (rest.hasNext()) {
                            Object element = rest.next();
                            // Every item whose groupId matches the current item's is dropped, the
                            // current item included; for groupIds 5, 7, 5 with current in group 5,
                            // only the group-7 item stays, then ItemComparator(0) sorts the rest.
                            if (((ChatUiState) element).groupId != currentItem.groupId) {
                                others.add(element);
                            }
                        }
                        List sorted = b7.o_2.m1(others, new ItemComparator(0));
                        SelectedGroupContent content = new SelectedGroupContent(first, currentItem, second, sorted,
                                selectedState, filter, id, otherState, action, dialogState, 1);
                        n0.j_2.o(listScope, new K0.g_2(content, true, -633204987));
                    } else {
                        // With no current item the whole list goes to GroupListContent unsorted.
                        GroupListContent content = new GroupListContent(first, list, selectedState, second, filter, id,
                                action, otherState, dialogState, 1);
                        n0.j_2.o(listScope, new K0.g_2(content, true, -726232882));
                    }
                    // Header and footer are added around the content in both cases.
                    n0.j_2.o(listScope, ListItems.footer);
                    return a7.x_2.a;
                }
            case 1:
                {
                    InfoCardScope cardScope = (InfoCardScope) receiver;
                    q7.k_2.f(cardScope, "$this$DralelioInfoCard");
                    ThreadModel info = (ThreadModel) subject;
                    boolean canInvite = info.canInvite();
                    LinkedChannel linked = info.linkedChannel;
                    // The invite item needs canInvite(), no linked channel and firstFlag all at
                    // once.
                    if (canInvite && linked == null && firstFlag) {
                        InviteInfo invite = (InviteInfo) firstRef;
                        p7.a_2 onInvite = (p7.a_2) secondRef;
                        CardItemContent inviteContent = new CardItemContent(invite, 24, onInvite);
                        cardScope.item(new K0.g_2(inviteContent, true, 2108448491));
                    }
                    ChannelActions actions = (ChannelActions) thirdRef;
                    // The moderator item needs no linked channel and a rank that compares at or
                    // above PostRole.Moderator.
                    if (linked == null && info.membership.rank.compareTo(PostRole.Moderator) >= 0) {
                        p7.a_2 onModerate = (p7.a_2) fourthRef;
                        app.members.ModeratorItemContent moderatorContent =
                                new app.members.ModeratorItemContent(actions, onModerate, 1);
                        cardScope.item(new K0.g_2(moderatorContent, true, 336318434));
                    }
                    boolean canShare = info.canShare();
                    C0.c0_2 dialogState = (C0.c0_2) state;
                    // The share item depends only on canShare() and does not check the linked
                    // channel.
                    if (canShare) {
                        E7.C_2 coroutineScope = (E7.C_2) fifthRef;
                        app.actions.ActionContentLambda shareContent =
                                new app.actions.ActionContentLambda(actions, coroutineScope, dialogState, 21);
                        cardScope.item(new K0.g_2(shareContent, true, 937311203));
                    }
                    // The member item is controlled solely by secondFlag.
                    if (secondFlag) {
                        app.members.MemberItemContent memberContent =
                                new app.members.MemberItemContent(actions, info, dialogState, 1);
                        cardScope.item(new K0.g_2(memberContent, true, 1538303972));
                    }
                    return a7.x_2.a;
                }
            default:
                {
                    X0.d_2 drawScope = (X0.d_2) receiver;
                    q7.k_2.f(drawScope, "$this$drawBehind");
                    // The long from drawScope.c() is split: its high 32 bits are read as the width
                    // float and its low 32 bits as the height float.
                    float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                    float height = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));
                    ((app.image.ImageState) subject).progress.getValue();
                    // state must hold a Number; its int value is passed to drawScope.I before
                    // rendering.
                    drawScope.I(((Number) state.getValue()).intValue());
                    C0.l0_2 offsetState = (C0.l0_2) firstRef;
                    Y0.b_2 firstPaint = (Y0.b_2) thirdRef;
                    Y0.b_2 secondPaint = (Y0.b_2) fourthRef;
                    K1.c_2 density = (K1.c_2) secondRef;
                    boolean first = firstFlag;
                    boolean second = secondFlag;
                    l0.e_2 padding = (l0.e_2) fifthRef;
                    // A new ImageRenderer is built on each draw with the measured size and the
                    // captured states and paints, then draws into drawScope.
                    new app.image.ImageRenderer(width, height, first, offsetState, firstPaint, secondPaint, second,
                            padding, density).draw(drawScope);
                    return a7.x_2.a;
                }
        }
    }
}
