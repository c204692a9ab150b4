/*
 * Binds one composable call to the arguments it needs, so the call can be replayed later as a
 * two-argument callback. Each of the seven constructors fixes `kind` to a value from 0 to 6 and
 * spreads its arguments over the five shared object slots plus `number` and `flag`. `m` switches
 * on `kind`, casts each slot back to the type its constructor stored there, and calls the matching
 * composable. It passes the incoming composer and a value derived from `number` as the trailing
 * arguments. Every branch returns the same `a7.x_2.a` value.
 */
package app.ui;

import components.ImageOptions;
import app.widgets.ImageSpec;
import compose.ChatSectionKt;
import items.ItemHeader;
import app.model.ActionHandler;
import model.ChatScope;
import app.model.DerivedState;
import app.model.DetailsViewModel;
import app.model.NetworkProxy;
import app.model.PromptConfig;
import app.model.ThreadModel;
import app.model.ThreadRef;
import model.ThreadStatus;
import app.model.UiSettings;
import app.ui3.ScreensKt;

public final class CallbackFunction implements p7.e_2 {
    /**
     * Set only by the constructors, from 0 to 6. It decides which cast layout `m` uses, so a
     * constructor and its `m` branch must always agree on which slot holds which type.
     */
    public final int kind;
    /**
     * The five object slots are shared by all kinds, and their meaning changes per kind; for
     * example kind 0 keeps the String in `fourth`, while kind 1 keeps the ImageOptions in `fifth`.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * For every kind except 5, this is the int handed to `C0.b_2.D` after its low bit is forced
     * on; for kind 5 it is passed through as an ordinary argument.
     */
    public final int number;
    public final boolean flag;

    /**
     * Kind 0, replayed by `m` as `g8.d_2.w` with the String first and the lambda in sixth
     * position.
     */
    public CallbackFunction(String str, ImageSpec imageSpec, boolean z, DerivedState derivedState, NetworkProxy networkProxy, p7.a_2 function0, int i) {
        this.kind = 0;
        this.fourth = str;
        this.first = imageSpec;
        this.flag = z;
        this.second = derivedState;
        this.third = networkProxy;
        this.fifth = function0;
        this.number = i;
    }

    /**
     * Kind 1, replayed as `g8.d_2.v`; the mutable state goes in `first` and the image options in
     * `fifth`, which is the reverse of the slot order used by kind 0.
     */
    public CallbackFunction(C0.c0_2 mutableState, ImageOptions imageOptions, String str, boolean z, DerivedState derivedState, NetworkProxy networkProxy, int i) {
        this.kind = 1;
        this.first = mutableState;
        this.fifth = imageOptions;
        this.fourth = str;
        this.flag = z;
        this.second = derivedState;
        this.third = networkProxy;
        this.number = i;
    }

    /**
     * Kind 2 targets `ChatSectionKt.chatSection`; the Long may be null because `m` casts it
     * without unboxing.
     */
    public CallbackFunction(DetailsViewModel detailsViewModel, Long l, PromptConfig promptConfig, UiSettings uiSettings, boolean z, p7.a_2 function0, int i) {
        this.kind = 2;
        this.fourth = detailsViewModel;
        this.first = l;
        this.second = promptConfig;
        this.third = uiSettings;
        this.flag = z;
        this.fifth = function0;
        this.number = i;
    }

    public CallbackFunction(l0.B_2 columnScope, o1.Z0_2 contactLink, String str, k9.C_2 iconRef, boolean z, p7.a_2 function0, int i) {
        this.kind = 3;
        this.first = columnScope;
        this.second = contactLink;
        this.fourth = str;
        this.third = iconRef;
        this.flag = z;
        this.fifth = function0;
        this.number = i;
    }

    public CallbackFunction(p7.a_2 function0, ThreadModel threadModel, ThreadStatus threadStatus, p7.c_2 action1, p7.c_2 action12, boolean z, int i) {
        this.kind = 4;
        this.fifth = function0;
        this.fourth = threadModel;
        this.first = threadStatus;
        this.second = action1;
        this.third = action12;
        this.flag = z;
        this.number = i;
    }

    /**
     * Kind 5 keeps `i` in `number` and the Integer in `fifth`; the trailing `i2` is not stored,
     * and `m` uses the constant 1 for this kind instead.
     */
    public CallbackFunction(ThreadRef threadRef, ActionHandler actionHandler, ChatScope chatScope, int i, boolean z, p7.c_2 action1, Integer num, int i2) {
        this.kind = 5;
        this.fourth = threadRef;
        this.first = actionHandler;
        this.second = chatScope;
        this.number = i;
        this.flag = z;
        this.third = action1;
        this.fifth = num;
    }

    /**
     * Kind 6 holds three mutable states, in `first`, `third` and `fifth`, which the default branch
     * of `m` reads back in that order of parameters.
     */
    public CallbackFunction(C0.c0_2 mutableState, Boolean bool, C0.c0_2 mutableState2, String str, C0.c0_2 mutableState3, boolean z, int i) {
        this.kind = 6;
        this.first = mutableState;
        this.second = bool;
        this.third = mutableState2;
        this.fourth = str;
        this.fifth = mutableState3;
        this.flag = z;
        this.number = i;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Each branch reads `obj` as the composer; a value of any other type raises
        // ClassCastException before the target is called.
        switch (this.kind) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 forces the low bit on before `C0.b_2.D` sees it; for example, a stored
                // 6 becomes 7 and a stored 7 stays 7.
                int updateChangedFlags = C0.b_2.D(this.number | 1);
                g8.d_2.w((String) this.fourth, (ImageSpec) this.first, this.flag, (DerivedState) this.second, (NetworkProxy) this.third, (p7.a_2) this.fifth, composer, updateChangedFlags);
                return a7.x_2.a;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = C0.b_2.D(this.number | 1);
                g8.d_2.v((C0.c0_2) this.first, (ImageOptions) this.fifth, (String) this.fourth, this.flag, (DerivedState) this.second, (NetworkProxy) this.third, composer2, updateChangedFlags2);
                return a7.x_2.a;
            case 2:
                C0.p_2 composer3 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = C0.b_2.D(this.number | 1);
                ChatSectionKt.chatSection((DetailsViewModel) this.fourth, (Long) this.first, (PromptConfig) this.second, (UiSettings) this.third, this.flag, (p7.a_2) this.fifth, composer3, updateChangedFlags3);
                return a7.x_2.a;
            case 3:
                C0.p_2 composer4 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags4 = C0.b_2.D(this.number | 1);
                ScreensKt.contactInfoBox((l0.B_2) this.first, (o1.Z0_2) this.second, (String) this.fourth, (k9.C_2) this.third, this.flag, (p7.a_2) this.fifth, composer4, updateChangedFlags4);
                return a7.x_2.a;
            case 4:
                C0.p_2 composer5 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags5 = C0.b_2.D(this.number | 1);
                ItemHeader.renderHeader((p7.a_2) this.fifth, (ThreadModel) this.fourth, (ThreadStatus) this.first, (p7.c_2) this.second, (p7.c_2) this.third, this.flag, composer5, updateChangedFlags5);
                return a7.x_2.a;
            case 5:
                C0.p_2 composer6 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other kinds, this branch feeds `C0.b_2.D` a fixed 1 and passes
                // `number` as the fourth target argument.
                int updateChangedFlags6 = C0.b_2.D(1);
                android.support.v4.media.session.b_2.a((ThreadRef) this.fourth, (ActionHandler) this.first, (ChatScope) this.second, this.number, this.flag, (p7.c_2) this.third, (Integer) this.fifth, composer6, updateChangedFlags6);
                return a7.x_2.a;
            // Covers kind 6 and would also catch any other value of `kind`, which no constructor
            // produces.
            default:
                C0.p_2 composer7 = (C0.p_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags7 = C0.b_2.D(this.number | 1);
                C0.c0_2 mutableState = (C0.c0_2) this.fifth;
                b7.I_2.k((C0.c0_2) this.first, (Boolean) this.second, (C0.c0_2) this.third, (String) this.fourth, mutableState, this.flag, composer7, updateChangedFlags7);
                return a7.x_2.a;
        }
    }
}
