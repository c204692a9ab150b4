/*
 * Renders the held list in one of four ways, picked by the index given at construction. Index 0
 * keeps a ListLayoutAction built from the list and hands it to TableSection. Index 1 treats every
 * element as a three-argument function and calls each one with the same receiver and narrowed
 * flags. Index 2, and every other index, treat elements as two-argument functions, call them in
 * list order and put ItemDivider between neighbours. Each path null-checks the receiver first and
 * calls R() instead of rendering when the flag bits and B() allow it.
 */
package app.dralelio.ui;

import app.ui2.UiComponentsKt;
import cards.ItemCard;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeSlotList implements Function3 {
    public final int index;
    public final ArrayList items;

    public ComposeSlotList(int index, ArrayList items) {
        this.index = index;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        int i = this.index;
        ArrayList arrayList = this.items;
        switch (i) {
            case 0:
            {
                C0.p_2 composer = (C0.p_2) arg1;
                int intValue = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(arg0, "$this$DralelioActionScreen");
                // Flags with bit 16 set and bit 1 clear, e.g. 16, let B() decide whether R()
                // replaces the whole table.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.R();
                }
                else {
                    // X is opened here with its key and closed by p(false) below, and both
                    // outcomes of the check sit between them, so the pair must stay balanced.
                    composer.X(5004770);
                    // A new ListLayoutAction is stored through i0 when i(arrayList) returns true
                    // or when L() returns the C0.k_2.a marker. Otherwise the object from L() is
                    // reused, and it must be a Function1 for the cast below.
                    boolean iC = composer.i(arrayList);
                    Object objL = composer.L();
                    // rebuild the remembered action only when the list changed
                    if (iC || objL == C0.k_2.a) {
                        objL = new ListLayoutAction(0, arrayList);
                        composer.i0(objL);
                    }
                    Function1 action1 = (Function1) objL;
                    composer.p(false);
                    UiComponentsKt.TableSection(null, null, action1, composer, 0, 3);
                }
                return Unit.INSTANCE;
            }
            case 1:
            {
                int iIntValue = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(arg0, "$this$DefaultAppBar");
                C0.p_2 composer2 = (C0.p_2) arg1;
                // If bits 2 and 4 are both clear, g(arg0) adds 4 or 2. Only the bits under mask 14
                // (2, 4 and 8) reach the elements.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.g(arg0) ? 4 : 2;
                }
                if ((iIntValue & 19) == 18 && composer2.B()) {
                    composer2.R();
                }
                else {
                    // Elements run in list order with identical arguments, and an empty list draws
                    // nothing. An element that is not a Function3 throws ClassCastException when
                    // it is reached, after the earlier elements have already run.
                    int size = arrayList.size();
                    int position = 0;
                    while (position < size) {
                        Object next = arrayList.get(position);
                        position++;
                        ((Function3) next).invoke(arg0, composer2, Integer.valueOf(iIntValue & 14));
                    }
                }
                return Unit.INSTANCE;
            }
            case 2:
            {
                int iIntValue2 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(arg0, "$this$DralelioSectionCard");
                C0.p_2 composer3 = (C0.p_2) arg1;
                if ((iIntValue2 & 17) == 16 && composer3.B()) {
                    composer3.R();
                }
                else {
                    int size = arrayList.size();
                    int i2 = 0;
                    int position = 0;
                    while (position < size) {
                        Object next = arrayList.get(position);
                        position++;
                        // i2 counts elements seen so far. It can only be negative after
                        // overflowing past Integer.MAX_VALUE, and then throwIndexOverflow throws.
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Function2 composableFunction2 = (Function2) next;
                        // X and p(false) enclose only the divider check, so the element itself is
                        // invoked after the pair closes. With three elements, dividers come before
                        // the second and third, which gives two dividers.
                        composer3.X(1606617025);
                        // divider between consecutive items
                        if (i2 > 0) {
                            ItemCard.ItemDivider(null, composer3, 0, 1);
                        }
                        composer3.p(false);
                        composableFunction2.invoke(composer3, 0);
                        i2 = i3;
                    }
                }
                return Unit.INSTANCE;
            }
            default:
            {
                int iIntValue3 = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(arg0, "$this$DralelioSectionCard");
                C0.p_2 composer4 = (C0.p_2) arg1;
                if ((iIntValue3 & 17) == 16 && composer4.B()) {
                    composer4.R();
                }
                else {
                    int size = arrayList.size();
                    int i4 = 0;
                    int position = 0;
                    while (position < size) {
                        Object next2 = arrayList.get(position);
                        position++;
                        int i5 = i4 + 1;
                        if (i4 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Function2 composableFunction22 = (Function2) next2;
                        // Same loop as index 2 but with a different key for X. A one-element list
                        // draws no divider.
                        composer4.X(-1980489657);
                        // divider between consecutive items
                        if (i4 > 0) {
                            ItemCard.ItemDivider(null, composer4, 0, 1);
                        }
                        composer4.p(false);
                        composableFunction22.invoke(composer4, 0);
                        i4 = i5;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
