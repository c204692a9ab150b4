/*
 * Two-argument callbacks that hold a kind and three untyped slots; m casts the slots to the
 * parameter types of that kind's target. Most kinds pass first, second and third with the composer
 * from the first argument and a fixed number through C0.b_2.D. Kind 5 instead reorders a list kept
 * in state, sets a second state to true and hands the new id order to ComposeUtils.launch. The constructor used
 * must put each value in the slot its kind's branch casts, or m throws ClassCastException.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;

import m4.En;
import app.model.DetailsViewModel;
import m4.rz;

import w4.b3_2;
import w4.g3_2;

import z4.O2_2;
import app.image.ComposeUtils;

public final class DispatchFunction implements p7.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always builds kind 10, whatever i is. The slots are filled so that case 10 can call
     * z4.t1_2.a with second, third and first in that order.
     */
    public DispatchFunction(int i, C0.c0_2 state, p7.a_2 onDismiss, p7.c_2 onChange) {
        this.kind = 10;
        this.second = state;
        this.third = onChange;
        this.first = onDismiss;
    }

    /**
     * Always builds kind 12; case 12 passes third, second and first after the flags and the
     * composer.
     */
    public DispatchFunction(int i, O6.b_2 resource, String text, p7.a_2 onClick) {
        this.kind = 12;
        this.second = text;
        this.first = onClick;
        this.third = resource;
    }

    public DispatchFunction(C0.c0_2 items, C0.c0_2 busy, Long ownerId) {
        this.kind = 5;
        this.first = items;
        this.second = busy;
        this.third = ownerId;
    }

    /**
     * kind comes from the last argument i2, and the three objects fill the slots in order.
     */
    public DispatchFunction(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.kind;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int flags = C0.b_2.D(1);
                app.ui.compose.ComposeHelper.Container((p7.a_2) this.first, (p7.e_2) this.second, (K0.g_2) this.third, (C0.p_2) obj, flags);
                return a7.x_2.a;
            case 1:
                int flags2 = C0.b_2.D(385);
                w4.I0_2.u((C0.c0_2) this.first, (C0.c0_2) this.second, (K0.g_2) this.third, (C0.p_2) obj, flags2);
                return a7.x_2.a;
            case 2:
                int flags3 = C0.b_2.D(1);
                C.e_2.m((String) this.first, (O0.q_2) this.second, (K0.g_2) this.third, (C0.p_2) obj, flags3);
                return a7.x_2.a;
            case 3:
                int flags4 = C0.b_2.D(385);
                w4.U1_2.d((String) this.first, (String) this.second, (K0.g_2) this.third, (C0.p_2) obj, flags4);
                return a7.x_2.a;
            case 4:
                int flags5 = C0.b_2.D(1);
                a.a_2.i((Long) this.first, (rz) this.second, (C0.c0_2) this.third, (C0.p_2) obj, flags5);
                return a7.x_2.a;
            case 5:
                int intValue2 = ((Integer) obj).intValue();
                int intValue3 = ((Integer) obj2).intValue();
                C0.c0_2 listState = (C0.c0_2) this.first;
                ArrayList reordered = b7.o_2.g1((Collection) listState.getValue());
                // Moves one element: for [a, b, c] with from 0 and to 2, removing gives [b, c] and
                // inserting at 2 gives [b, c, a]. A position outside the list throws
                // IndexOutOfBoundsException.
                reordered.add(intValue3, reordered.remove(intValue2));
                listState.setValue(reordered);
                // Reads back the state just written, so the id list follows the new order.
                Iterable<rz> iterable = (Iterable) listState.getValue();
                // The value from b7.q_2.t0 only sets the initial capacity of the ArrayList.
                ArrayList arrayList = new ArrayList(b7.q_2.t0(iterable, 10));
                for (rz entry : iterable) {
                    arrayList.add(Long.valueOf(entry.a));
                }
                ((C0.c0_2) this.second).setValue(Boolean.TRUE);
                ComposeUtils.launch(new w4.u2_2((Long) this.third, arrayList, (C0.c0_2) this.second, null));
                return a7.x_2.a;
            case 6:
                int flags6 = C0.b_2.D(391);
                app.ui.ChatHelpers.EmojiNameLabel((C0.c0_2) this.first, (C0.F_2) this.second, (C0.c0_2) this.third, (C0.p_2) obj, flags6);
                return a7.x_2.a;
            case 7:
                int flags7 = C0.b_2.D(1);
                b3_2.f((DetailsViewModel) this.first, (H7.G_2) this.second, (p7.c_2) this.third, (C0.p_2) obj, flags7);
                return a7.x_2.a;
            case 8:
                int flags8 = C0.b_2.D(385);
                g3_2.a((O0.q_2) this.first, (H7.G_2) this.second, (K0.g_2) this.third, (C0.p_2) obj, flags8);
                return a7.x_2.a;
            case 9:
                int flags9 = C0.b_2.D(385);
                s7.SectionCardKt.l((En) this.first, (DetailsViewModel) this.second, (C0.c0_2) this.third, (C0.p_2) obj, flags9);
                return a7.x_2.a;
            case 10:
                int flags10 = C0.b_2.D(1);
                z4.t1_2.a((C0.c0_2) this.second, (p7.c_2) this.third, (p7.a_2) this.first, (C0.p_2) obj, flags10);
                return a7.x_2.a;
            case 11:
                int flags11 = C0.b_2.D(433);
                J.e_2.s((String) this.first, (O0.q_2) this.second, (O2_2) this.third, (C0.p_2) obj, flags11);
                return a7.x_2.a;
            case 12:
                int flags12 = C0.b_2.D(1);
                S3.a_2.u(flags12, (C0.p_2) obj, (O6.b_2) this.third, (String) this.second, (p7.a_2) this.first);
                return a7.x_2.a;
            default:
                int flags13 = C0.b_2.D(1);
                android.support.v4.media.session.b_2.h((p4.c0_2) this.first, (p4.f0_2) this.second, (p7.c_2) this.third, (C0.p_2) obj, flags13);
                return a7.x_2.a;
        }
    }
}
