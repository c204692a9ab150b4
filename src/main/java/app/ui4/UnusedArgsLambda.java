/*
 * A two-argument function whose mode, fixed at construction, selects one of thirty branches. Most
 * branches cast both arguments, check the object ones for null and return Unit. Others draw a
 * preview with the given composer, return the title of a ThreadInfo, or, in mode 7, serialize the
 * value held in a MutableState. The same class therefore stands in for callbacks of quite
 * different shapes, and the caller must pass arguments of the types its mode expects.
 */
package app.ui4;

import java.util.List;

import app.model.ThreadModel;
import app.model.ThreadRef;
import app.model.ActionHandler;
import app.model.ThreadInfo;
import app.model.ChatEvent;
import app.model.Serialization;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.MainPreviews;
import app.ui5.ProfilePreviews;
import app.ui5.DialogPreviews;
import app.chat.startup.StringResolver;
import app.chat.startup.StartupPreviews;
import kotlin.Unit;

public final class UnusedArgsLambda implements Function2 {
    public final int mode;

    public UnusedArgsLambda(int i) {
        this.mode = i;
    }

    /**
     * The first int is discarded and only the second becomes the mode, so (5, 2) behaves exactly
     * like mode 2.
     */
    public UnusedArgsLambda(int i, int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any mode above 28, and any negative mode, falls into the default branch.
        switch (this.mode) {
            case 0: {
                ThreadRef it = (ThreadRef) obj;
                ActionHandler handler = (ActionHandler) obj2;
                // The casts run before the null checks. An argument of the wrong type throws
                // ClassCastException, while a null of the right type passes the cast and then
                // throws from checkNotNullParameter. Modes 4, 19, 23 and 27 repeat this ThreadRef
                // and ActionHandler branch exactly.
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Intrinsics.checkNotNullParameter(handler, "<unused var>");
                return Unit.INSTANCE;
            }
            case 1: {
                ThreadModel it = (ThreadModel) obj;
                ThreadInfo metadata = (ThreadInfo) obj2;
                // Modes 5, 6, 20, 24, 25 and 28 repeat this ThreadModel and ThreadInfo branch
                // exactly. Both objects are checked and then ignored.
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Intrinsics.checkNotNullParameter(metadata, "<unused var>");
                return Unit.INSTANCE;
            }
            case 2: {
                ((Long) obj).longValue();
                ChatEvent event = (ChatEvent) obj2;
                Intrinsics.checkNotNullParameter(event, "<unused var>");
                return Unit.INSTANCE;
            }
            case 3: {
                List it = (List) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                return Unit.INSTANCE;
            }
            case 4: {
                ThreadRef it = (ThreadRef) obj;
                ActionHandler handler = (ActionHandler) obj2;
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Intrinsics.checkNotNullParameter(handler, "<unused var>");
                return Unit.INSTANCE;
            }
            case 5: {
                ThreadModel it = (ThreadModel) obj;
                ThreadInfo metadata = (ThreadInfo) obj2;
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Intrinsics.checkNotNullParameter(metadata, "<unused var>");
                return Unit.INSTANCE;
            }
            case 6: {
                ThreadModel it = (ThreadModel) obj;
                ThreadInfo metadata = (ThreadInfo) obj2;
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Intrinsics.checkNotNullParameter(metadata, "<unused var>");
                return Unit.INSTANCE;
            }
            case 7: {
                SaverScope saverScope = (SaverScope) obj;
                MutableState it = (MutableState) obj2;
                Intrinsics.checkNotNullParameter(saverScope, "$this$Saver");
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike the Unit branches, mode 7 returns whatever Serialization.json.d produces
                // from PreviewState's serializer and the state's current value. The state must
                // therefore hold something that serializer accepts.
                return Serialization.json.d((P7.a_2) PreviewState.Companion.serializer(), it.getValue());
            }
            case 8: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                // Modes 8, 9, 10, 13, 14, 15, 17 and 18 share this shape. Each casts the composer,
                // unboxes and ignores the incoming int, and passes C0.b_2.D(1) rather than that
                // int to its render call.
                StringResolver.preview(C0.b_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 9: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                MainPreviews.preview(C0.b_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 10: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                // Mode 10 draws through C.e_2.y with the same two arguments as its neighbours.
                C.e_2.y(C0.b_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 11: {
                ((Integer) obj).intValue();
                ThreadInfo m = (ThreadInfo) obj2;
                Intrinsics.checkNotNullParameter(m, "m");
                // Modes 11, 12 and 16 return the ThreadInfo's title and ignore the unboxed int.
                // Only mode 16 gives the null check a different name: it reports item, where the
                // others report m.
                return m.title;
            }
            case 12: {
                ((Integer) obj).intValue();
                ThreadInfo m = (ThreadInfo) obj2;
                Intrinsics.checkNotNullParameter(m, "m");
                return m.title;
            }
            case 13: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                ProfilePreviews.preview(C0.b_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 14: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                // Mode 14 uses ProfilePreviews.previewVariant, while mode 13 uses
                // ProfilePreviews.preview with the same arguments.
                ProfilePreviews.previewVariant(C0.b_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 15: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                // Mode 15 draws through f1.c_2.l with the same two arguments.
                f1.c_2.l(C0.b_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 16: {
                ((Integer) obj).intValue();
                ThreadInfo m = (ThreadInfo) obj2;
                Intrinsics.checkNotNullParameter(m, "item");
                return m.title;
            }
            case 17: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                DialogPreviews.preview(C0.b_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 18: {
                C0.p_2 composer = (C0.p_2) obj;
                ((Integer) obj2).intValue();
                StartupPreviews.preview(C0.b_2.D(1), composer);
                return Unit.INSTANCE;
            }
            case 19: {
                ThreadRef it = (ThreadRef) obj;
                ActionHandler handler = (ActionHandler) obj2;
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Intrinsics.checkNotNullParameter(handler, "<unused var>");
                return Unit.INSTANCE;
            }
            case 20: {
                ThreadModel it = (ThreadModel) obj;
                ThreadInfo metadata = (ThreadInfo) obj2;
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Intrinsics.checkNotNullParameter(metadata, "<unused var>");
                return Unit.INSTANCE;
            }
            case 21: {
                List it = (List) obj;
                ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                return Unit.INSTANCE;
            }
            case 22: {
                ((Long) obj).longValue();
                Function0 action = (Function0) obj2;
                // Mode 22 checks the Function0 for null but never invokes it, and the Long is only
                // unboxed.
                Intrinsics.checkNotNullParameter(action, "<unused var>");
                return Unit.INSTANCE;
            }
            case 23: {
                ThreadRef it = (ThreadRef) obj;
                ActionHandler handler = (ActionHandler) obj2;
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Intrinsics.checkNotNullParameter(handler, "<unused var>");
                return Unit.INSTANCE;
            }
            case 24: {
                ThreadModel it = (ThreadModel) obj;
                ThreadInfo metadata = (ThreadInfo) obj2;
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Intrinsics.checkNotNullParameter(metadata, "<unused var>");
                return Unit.INSTANCE;
            }
            case 25: {
                ThreadModel it = (ThreadModel) obj;
                ThreadInfo metadata = (ThreadInfo) obj2;
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Intrinsics.checkNotNullParameter(metadata, "<unused var>");
                return Unit.INSTANCE;
            }
            case 26: {
                ((Long) obj).longValue();
                ChatEvent event = (ChatEvent) obj2;
                Intrinsics.checkNotNullParameter(event, "<unused var>");
                return Unit.INSTANCE;
            }
            case 27: {
                ThreadRef it = (ThreadRef) obj;
                ActionHandler handler = (ActionHandler) obj2;
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Intrinsics.checkNotNullParameter(handler, "<unused var>");
                return Unit.INSTANCE;
            }
            case 28: {
                ThreadModel it = (ThreadModel) obj;
                ThreadInfo metadata = (ThreadInfo) obj2;
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                Intrinsics.checkNotNullParameter(metadata, "<unused var>");
                return Unit.INSTANCE;
            }
            default: {
                List it = (List) obj;
                ((Boolean) obj2).booleanValue();
                // The default branch matches modes 3 and 21, so an unexpected mode still needs a
                // List and a Boolean.
                Intrinsics.checkNotNullParameter(it, "<unused var>");
                return Unit.INSTANCE;
            }
        }
    }
}
