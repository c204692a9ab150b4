/*
 * Accepts a thread reference, an action handler, a boolean and a card model, and returns Unit
 * without using them. Every case performs the same three parameter checks, so caseIndex does not
 * change behaviour. Only the casts and checks have any effect: arguments of the wrong type throw
 * ClassCastException, and a null boolean throws on unboxing.
 */
package app.ui4;

import app.model.ActionHandler;
import app.model.CardModel;
import app.model.ThreadRef;

public final class NoOpFunction4 implements functions.Function4 {

    /**
     * Selects a switch branch, but all four branches are identical, so every value gives the same
     * result.
     */
    public final int caseIndex;

    public NoOpFunction4(int caseIndex) {
    	this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final int classId = this.caseIndex;
        ThreadRef threadRef = (ThreadRef) obj;
        // The boolean below is unboxed only, and its value is discarded.
        ActionHandler error = (ActionHandler) obj2;
        ((Boolean) obj3).booleanValue();
        CardModel card = (CardModel) obj4;
        switch (classId) {
            case 0:
                intrinsics.Equality.checkParameter(threadRef, "<unused var>");
                intrinsics.Equality.checkParameter(error, "<unused var>");
                intrinsics.Equality.checkParameter(card, "<unused var>");
                return kotlin.Unit.INSTANCE;
            case 1:
                intrinsics.Equality.checkParameter(threadRef, "<unused var>");
                intrinsics.Equality.checkParameter(error, "<unused var>");
                intrinsics.Equality.checkParameter(card, "<unused var>");
                return kotlin.Unit.INSTANCE;
            case 2:
                intrinsics.Equality.checkParameter(threadRef, "<unused var>");
                intrinsics.Equality.checkParameter(error, "<unused var>");
                intrinsics.Equality.checkParameter(card, "<unused var>");
                return kotlin.Unit.INSTANCE;
            default:
                intrinsics.Equality.checkParameter(threadRef, "<unused var>");
                intrinsics.Equality.checkParameter(error, "<unused var>");
                intrinsics.Equality.checkParameter(card, "<unused var>");
                return kotlin.Unit.INSTANCE;
        }
    }
}
