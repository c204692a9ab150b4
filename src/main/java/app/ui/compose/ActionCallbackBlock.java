/*
 * Runs one of fifteen bodies, chosen by kind, around a single stored p7.a_2 callback, so one class
 * can act as a content builder, a disposable-effect factory, a focus listener or a keyboard
 * action. Content kinds wrap the callback in a ContentLambda or ScreenContent inside a K0.g_2 and
 * hand it to the receiver's addContent. Action kinds call the callback directly. Both fields are
 * fixed at construction and read on every call to b.
 */
package app.ui.compose;

import app.ui4.ContentBuilder;
import app.image.CardScope;
import app.ui5.ScreenContent;
import app.effects.DisposeAction;

public final class ActionCallbackBlock implements p7.c_2 {
    /**
     * Picks the branch in b: values 0 to 13 have their own case, and any other value, negative
     * ones included, falls to the default keyboard branch.
     */
    public final int kind;
    public final p7.a_2 callback;

    public ActionCallbackBlock(int i2, p7.a_2 function0) {
        this.kind = i2;
        this.callback = function0;
    }

    @Override // p7.c_2
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                ContentBuilder contentBuilder = (ContentBuilder) obj;
                q7.k_2.f(contentBuilder, "$this$QuilloInfoCard");
                // The ContentLambda selector differs per kind (1, 2, 3, 11, 12, 29, or
                // ScreenContent 2 for kind 10), so the same callback ends up in different content;
                // each case passes its own integer to K0.g_2.
                contentBuilder.addContent(new K0.g_2(new ContentLambda(1, this.callback), true, 892076421));
                return a7.x_2.a;
            case 1:
                ContentBuilder contentBuilder2 = (ContentBuilder) obj;
                q7.k_2.f(contentBuilder2, "$this$QuilloInfoCard");
                contentBuilder2.addContent(new K0.g_2(new ContentLambda(2, this.callback), true, 2103126871));
                return a7.x_2.a;
            case 2:
                ContentBuilder contentBuilder3 = (ContentBuilder) obj;
                q7.k_2.f(contentBuilder3, "$this$QuilloInfoCard");
                contentBuilder3.addContent(new K0.g_2(new ContentLambda(3, this.callback), true, 667340302));
                return a7.x_2.a;
            case 3:
                CardScope cardScope = (CardScope) obj;
                q7.k_2.f(cardScope, "$this$QuilloCard");
                cardScope.addContent(new K0.g_2(new ContentLambda(11, this.callback), true, -1552024117));
                return a7.x_2.a;
            case 4:
                CardScope cardScope2 = (CardScope) obj;
                q7.k_2.f(cardScope2, "$this$QuilloCard");
                cardScope2.addContent(new K0.g_2(new ContentLambda(12, this.callback), true, 1598403369));
                return a7.x_2.a;
            case 5:
                u0.c0_2 keyboardActionScope = (u0.c0_2) obj;
                q7.k_2.f(keyboardActionScope, "$this$KeyboardActions");
                // Kinds 5 and 6 accept a null callback and then only return a7.x_2.a; kinds 7, 8,
                // 12, 13 and default call it unchecked, so a null callback there throws
                // NullPointerException.
                p7.a_2 function0 = this.callback;
                if (function0 != null) {
                    function0.a();
                }
                return a7.x_2.a;
            case 6:
                u0.c0_2 keyboardActionScope2 = (u0.c0_2) obj;
                q7.k_2.f(keyboardActionScope2, "$this$KeyboardActions");
                p7.a_2 function02 = this.callback;
                if (function02 != null) {
                    function02.a();
                }
                return a7.x_2.a;
            case 7:
                this.callback.a();
                return a7.x_2.a;
            case 8:
                this.callback.a();
                return a7.x_2.a;
            case 9:
                ContentBuilder contentBuilder4 = (ContentBuilder) obj;
                q7.k_2.f(contentBuilder4, "$this$QuilloInfoCard");
                contentBuilder4.addContent(new K0.g_2(new ContentLambda(29, this.callback), true, -674622416));
                return a7.x_2.a;
            case 10:
                ContentBuilder contentBuilder5 = (ContentBuilder) obj;
                q7.k_2.f(contentBuilder5, "$this$QuilloInfoCard");
                contentBuilder5.addContent(new K0.g_2(new ScreenContent(2, this.callback), true, 1805202322));
                return a7.x_2.a;
            case 11:
                q7.k_2.f((C0.I_2) obj, "$this$DisposableEffect");
                // Unlike every other kind, this one returns a new DisposeAction(14, callback)
                // instead of a7.x_2.a, so the caller gets an object that holds the callback rather
                // than having it run now.
                return new DisposeAction(14, this.callback);
            case 12:
                T0.t_2 focusState = (T0.t_2) obj;
                q7.k_2.f(focusState, "focusState");
                // The callback fires only when focusState.a() is false; each further call with a
                // false result fires it again, and a true result never does.
                if (!focusState.a()) {
                    this.callback.a();
                }
                return a7.x_2.a;
            case 13:
                T0.t_2 focusState2 = (T0.t_2) obj;
                q7.k_2.f(focusState2, "focusState");
                if (!focusState2.a()) {
                    this.callback.a();
                }
                return a7.x_2.a;
            default:
                u0.c0_2 keyboardActionScope3 = (u0.c0_2) obj;
                q7.k_2.f(keyboardActionScope3, "$this$KeyboardActions");
                // a(7) is applied to the receiver before the callback runs, so the callback sees
                // the receiver after that call.
                keyboardActionScope3.a(7);
                this.callback.a();
                return a7.x_2.a;
        }
    }
}
