/*
 * Coroutine body that passes a chat item to ProfileStore.open only when every check passes. The
 * item comes from b7.o_2.d1 over the chat's items, and an active profile must exist. The pair of
 * the active chat id and this chat's name must be in DetailsViewModel.activeChats, and the item's
 * member profile id must equal the active profile id. If any check fails, the body does nothing
 * and returns Unit.
 */
package app.ui.settings;

import app.model.ActionHandler;
import app.model.ChatNavState;
import app.model.DetailsViewModel;
import app.model.MemberInfo;
import app.model.ProfileRef;
import app.platform.ActiveProfile;
import app.platform.ProfileStore;
import chat.simplex.common.platform.CoreKt;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class PromptAccountCheck extends h7.j_2 implements Function2 {
    public final ChatNavState chat;
    public PromptAccountCheck(ChatNavState chatNavState, Continuation continuation) {
        super(2, continuation);
        this.chat = chatNavState;
    }
    @Override public final Object invoke(Object o, Object o2) {
        return ((PromptAccountCheck)s((Continuation)o2, (CoroutineScope)o)).x(Unit.INSTANCE);
    }
    @Override public final Continuation s(Continuation continuation, Object o) {
        return new PromptAccountCheck(chat, continuation);
    }
    @Override public final Object x(Object o) {
        ResultKt.throwOnFailure(o);
        // A null item here, or no active profile below, ends the body with no effect.
        ActionHandler ux = (ActionHandler)b7.o_2.d1(this.chat.items);
        ActiveProfile profileAction = (ActiveProfile)ProfileStore.active.getValue();
        if (ux != null && profileAction != null) {
            CoreKt.c().getClass();
            List value = (List)DetailsViewModel.activeChats.getValue();
            CoreKt.c().getClass();
            Long chatId = DetailsViewModel.activeChatId();
            String chatName = this.chat.info.getName();
            // Pair equality compares both parts, so the id and the name must both match; for
            // example, the same id with a different chat name fails.
            if (value.contains(new Pair(chatId, chatName))) {
                ProfileRef acRef = profileAction.profile;
                MemberInfo profileEntry = ux.member;
                ProfileRef memberRef;
                // A missing member or a member without a profile gives null, and areEqual then
                // matches only when the active profile id is also null.
                String contactName = (profileEntry == null || (memberRef = profileEntry.profile) == null) ? null : memberRef.id;
                if (Intrinsics.areEqual(acRef.id, contactName)) {
                    ProfileStore.open(ux);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
