/*
 * One callback class serves many input handlers: kind selects how the argument becomes the new
 * value of the single MutableState it holds. Most kinds store the argument after a null check.
 * Others keep only digits, copy UiState with one field changed, toggle a set member, encode images
 * or start a file import. The argument's type depends on kind and is cast without a check, so a
 * kind paired with the wrong argument type throws ClassCastException.
 */
package app.dralelio;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.core.UriSource;
import app.editor.Attachment;
import app.editor.EmptyContent;
import app.editor.ImportFileCoroutine;
import app.editor.ItemContent;
import app.editor.Selections;
import app.editor.UiState;
import app.effects.ClearEffect;
import app.media.Media;
import app.model.ListItem;
import app.model.Prefs;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callback that updates the given state from its argument, chosen by kind.
 */
public final class StateUpdater implements Function1 {
    /**
     * Selects the branch in invoke; any value above 28 takes the default branch.
     */
    public final int kind;
    /**
     * The type of the held value must suit the kind, for example String, Boolean, UiState, Set,
     * Prefs or D1.z_2.
     */
    public final MutableState state;

    public StateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        // Only case 19 assigns this.
        File file;
        switch (this.kind) {
            case 0: {
                // Keeps only digit characters, then passes them with 6 to y7.k_2.I1. For example,
                // "12-34 5" becomes "12345" before that call. Character.isDigit also accepts
                // non-ASCII digits, which are kept.
                String s = (String) arg;              Intrinsics.checkNotNullParameter(s, "it");
                StringBuilder builder = new StringBuilder();
                for (char ch : s.toCharArray()) {
                    if (Character.isDigit(ch)) builder.append(ch);
                }
                this.state.setValue(y7.k_2.I1(builder.toString(), 6));
                return Unit.INSTANCE;
            }
            case 1: {
                // The unboxing call throws NullPointerException on a null argument; it is the only
                // check this branch makes.
                Boolean it = (Boolean) arg;              it.booleanValue();
                this.state.setValue(it);
                return Unit.INSTANCE;
            }
            case 2: {
                // Uses the same digit filter as kind 0, and kinds 5 and 10 repeat it, so change
                // all four together.
                String s2 = (String) arg;              Intrinsics.checkNotNullParameter(s2, "it");
                StringBuilder builder2 = new StringBuilder();
                for (char ch2 : s2.toCharArray()) {
                    if (Character.isDigit(ch2)) builder2.append(ch2);
                }
                this.state.setValue(y7.k_2.I1(builder2.toString(), 6));
                return Unit.INSTANCE;
            }
            case 3: {
                String value = (String) arg;              Intrinsics.checkNotNullParameter(value, "it");
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                String value2 = (String) arg;              Intrinsics.checkNotNullParameter(value2, "it");
                this.state.setValue(value2);
                return Unit.INSTANCE;
            }
            case 5: {
                String s3 = (String) arg;              Intrinsics.checkNotNullParameter(s3, "it");
                StringBuilder builder3 = new StringBuilder();
                for (char ch3 : s3.toCharArray()) {
                    if (Character.isDigit(ch3)) builder3.append(ch3);
                }
                this.state.setValue(y7.k_2.I1(builder3.toString(), 6));
                return Unit.INSTANCE;
            }
            case 6: {
                String value3 = (String) arg;              Intrinsics.checkNotNullParameter(value3, "it");
                this.state.setValue(value3);
                return Unit.INSTANCE;
            }
            case 7: {
                String value4 = (String) arg;              Intrinsics.checkNotNullParameter(value4, "it");
                this.state.setValue(value4);
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean v = (Boolean) arg;              v.booleanValue();
                this.state.setValue(v);
                return Unit.INSTANCE;
            }
            case 9: {
                String value5 = (String) arg;              Intrinsics.checkNotNullParameter(value5, "it");
                this.state.setValue(value5);
                return Unit.INSTANCE;
            }
            case 10: {
                String s4 = (String) arg;              Intrinsics.checkNotNullParameter(s4, "it");
                StringBuilder builder4 = new StringBuilder();
                for (char ch4 : s4.toCharArray()) {
                    if (Character.isDigit(ch4)) builder4.append(ch4);
                }
                this.state.setValue(y7.k_2.I1(builder4.toString(), 6));
                return Unit.INSTANCE;
            }
            case 11: {
                // Stores the result of b() on the argument, not the argument itself; kind 25 does
                // the same.
                T0.t_2 it2 = (T0.t_2) arg;              Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2.b());
                return Unit.INSTANCE;
            }
            case 12: {
                String value6 = (String) arg;              Intrinsics.checkNotNullParameter(value6, "it");
                this.state.setValue(value6);
                return Unit.INSTANCE;
            }
            case 13: {
                V0.e_2 bitmap = (V0.e_2) arg;              Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                // The compressed bitmap is encoded with 12500 as the second argument, whereas kind
                // 23 uses 14000 in its fallback.
                this.state.setValue(Media.encode(Media.compress(bitmap), 12500L));
                return Unit.INSTANCE;
            }
            case 14: {
                String value7 = (String) arg;              Intrinsics.checkNotNullParameter(value7, "it");
                this.state.setValue(value7);
                return Unit.INSTANCE;
            }
            case 15: {
                String value8 = (String) arg;              Intrinsics.checkNotNullParameter(value8, "it");
                this.state.setValue(value8);
                return Unit.INSTANCE;
            }
            case 16: {
                Intrinsics.checkNotNullParameter((C0.I_2) arg, "$this$DisposableEffect");
                // Returns a ClearEffect built with 4 and the state instead of Unit, so the
                // DisposableEffect caller receives that object.
                return new ClearEffect(4, this.state);
            }
            case 17: {
                // The string's content is ignored: any non-null string sets the state to true.
                Intrinsics.checkNotNullParameter((String) arg, "it");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 18: {
                Iterable paths = (List) arg;              Intrinsics.checkNotNullParameter(paths, "paths");
                // Each File becomes its URI through toURI, and the whole list goes to
                // Selections.setAll, so an empty list passes an empty list.
                ArrayList uris = new ArrayList(b7.q_2.t0(paths, 10));
                for (Object path : paths) {
                    uris.add(((File) path).toURI());
                }
                Selections.setAll(this.state, uris);
                return Unit.INSTANCE;
            }
            case 19: {
                file = (File) arg;              Intrinsics.checkNotNullParameter(file, "file");
                // The ImportFileCoroutine gets the state and the file, and invoke returns Unit
                // straight after handing it to E7.F_2.w.
                E7.F_2.w(E7.F_2.c(E7.O_2.b), null, new ImportFileCoroutine(this.state, file, null), 3);
                return Unit.INSTANCE;
            }
            case 20:
            {
                // Only itemId is supplied; every other copy argument is null, false or 0.
                Integer itemId = (Integer) arg;
                this.state.setValue(UiState.copy$default((UiState) this.state.getValue(), null, null, null, null, null, false, false, null, 0L, false, itemId, 2047));
                return Unit.INSTANCE;
            }

            case 21:
            {
                ListItem item = (ListItem) arg;
                Intrinsics.checkNotNullParameter(item, "item");
                MutableState state = this.state;
                // If the current content is an EmptyContent, a new UiState is built around the
                // item and the old fields are not carried over. Otherwise the current state is
                // copied with the new ItemContent.
                state.setValue(((UiState) state.getValue()).content instanceof EmptyContent ? new UiState(null, null, null, new ItemContent(item), true, null, 0L, 3951) : UiState.copy$default((UiState) state.getValue(), null, null, null, null, new ItemContent(item), false, false, null, 0L, false, null, 4079));
                return Unit.INSTANCE;
            }

            case 22: {
                List value9 = (List) arg;              Intrinsics.checkNotNullParameter(value9, "it");
                Selections.setAll(this.state, value9);
                return Unit.INSTANCE;
            }
            case 23: {
                // A null Uri leaves the state unchanged.
                Uri uri = (Uri) arg;              if (uri == null) return Unit.INSTANCE;
                // Media.nameOf is tried first. If it gives null, the image is loaded through
                // f1.c_2.y and encoded with 14000. If that also yields null, the state is left as
                // it was.
                String ref = Media.nameOf(S3.a_2.y0(uri));
                if (ref == null) {
                    V0.e_2 bitmap2 = f1.c_2.y(S3.a_2.y0(uri), true);
                    ref = bitmap2 != null ? Media.encode(bitmap2, 14000L) : null;
                    if (ref == null) return Unit.INSTANCE;
                }
                UiState current5 = (UiState) this.state.getValue();
                // The ref and a UriSource for the same input both go into the Attachment, each
                // passed through C.e_2.a0.
                this.state.setValue(UiState.copy$default(current5, null, null, null, new Attachment(C.e_2.a0(ref), C.e_2.a0(new UriSource(S3.a_2.y0(uri)))), null, false, false, null, 0L, false, null, 4087));
                return Unit.INSTANCE;
            }
            case 24: {
                Prefs prefs = (Prefs) arg;              Intrinsics.checkNotNullParameter(prefs, "prefs");
                this.state.setValue(prefs);
                return Unit.INSTANCE;
            }
            case 25: {
                T0.t_2 it3 = (T0.t_2) arg;              Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3.b());
                return Unit.INSTANCE;
            }
            case 26: {
                // Builds a new K1.l from the argument's a field instead of storing the argument.
                K1.l value10 = new K1.l(((K1.l) arg).a);              this.state.setValue(value10);
                return Unit.INSTANCE;
            }
            case 27: {
                String s5 = (String) arg;              Intrinsics.checkNotNullParameter(s5, "it");
                // The current D1.z_2 value is passed to D1.z_2.a with the string, 0L and 6; the
                // default branch does the same.
                this.state.setValue(D1.z_2.a((D1.z_2) this.state.getValue(), s5, 0L, 6));
                return Unit.INSTANCE;
            }
            case 28: {
                // A null argument throws at longValue before the set is read.
                Long sel = (Long) arg;              sel.longValue();
                // Toggles the id in the selected set.
                this.state.setValue(((Set) this.state.getValue()).contains(sel) ? b7.I_2.D0((Set) this.state.getValue(), sel) : b7.I_2.H0((Set) this.state.getValue(), sel));
                return Unit.INSTANCE;
            }
            // Any kind above 28 lands here and expects a non-null String.
            default: {
                String s6 = (String) arg;              Intrinsics.checkNotNullParameter(s6, "it");
                this.state.setValue(D1.z_2.a((D1.z_2) this.state.getValue(), s6, 0L, 6));
                return Unit.INSTANCE;
            }
        }
    }


}
