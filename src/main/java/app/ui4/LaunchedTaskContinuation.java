/*
 * Captures a chat context, five state delegates, an action state and a content holder, and when
 * run starts a ChatLoader carrying all of them through E7.F_2.w in the scope it was given. m
 * builds a fresh copy through s and runs x on that copy with Unit, so each call works on a new
 * instance rather than this one.
 */
package app.ui4;

import app.model.ChatsContext;

public final class LaunchedTaskContinuation extends h7.j_2 implements p7.e_2 {
    public final ActionState $actionState;
    public final ChatsContext $chatsContext;
    public final C0.c1_2 $content;
    public final C0.c0_2 $content$delegate;
    public final C0.c0_2 $detail$delegate;
    public final C0.c0_2 $extra$delegate;
    public final C0.c0_2 $summary$delegate;
    public final C0.c0_2 $title$delegate;
    public Object p$0;

    public LaunchedTaskContinuation(ChatsContext chatsContext, C0.c0_2 titleDelegate, C0.c0_2 detailDelegate, C0.c0_2 summaryDelegate, C0.c0_2 extraDelegate, C0.c0_2 contentDelegate, ActionState actionState, C0.c1_2 content, f7.c_2 continuation) {
        super(2, continuation);
        this.$chatsContext = chatsContext;
        this.$title$delegate = titleDelegate;
        this.$detail$delegate = detailDelegate;
        this.$summary$delegate = summaryDelegate;
        this.$extra$delegate = extraDelegate;
        this.$content$delegate = contentDelegate;
        this.$actionState = actionState;
        this.$content = content;
    }

    @Override
    public final Object m(Object scope, Object completion) {
        E7.C_2 coroutineScope = (E7.C_2) scope;
        LaunchedTaskContinuation launchedTaskContinuation = (LaunchedTaskContinuation) s((f7.c_2) completion, coroutineScope);
        a7.x_2 unit = a7.x_2.a;
        launchedTaskContinuation.x(unit);
        return unit;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object scope) {
        ActionState actionState = this.$actionState;
        C0.c1_2 content = this.$content;
        LaunchedTaskContinuation launchedTaskContinuation = new LaunchedTaskContinuation(this.$chatsContext, this.$title$delegate, this.$detail$delegate, this.$summary$delegate, this.$extra$delegate, this.$content$delegate, actionState, content, continuation);
        // s stores the scope in p$0, which x casts and passes on; an instance made only by the
        // constructor has p$0 null, so x must run on a copy made by s.
        launchedTaskContinuation.p$0 = scope;
        return launchedTaskContinuation;
    }

    @Override
    public final Object x(Object result) {
        a7.a_2.f(result);
        E7.C_2 coroutineScope = (E7.C_2) this.p$0;
        // The ChatLoader gets every captured value unchanged, with null as its last argument, and
        // x returns Unit right after handing it over.
        E7.F_2.w(coroutineScope, null, new ChatLoader(this.$chatsContext, this.$title$delegate, this.$detail$delegate, this.$summary$delegate, this.$extra$delegate, this.$content$delegate, this.$actionState, this.$content, null), 3);
        return a7.x_2.a;
    }
}
