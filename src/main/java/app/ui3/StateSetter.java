/*
 * One Function1 class serves many input callbacks, each writing into a single MutableState; the
 * variant fixed at construction picks the branch. Most branches cast the argument to the expected
 * type and store it, some after reshaping it: keeping only digits, encoding a bitmap under a size
 * limit, or copying a ComposeState with one field replaced. Some branches don't store directly:
 * one returns a DisposeHandler, two pass data to DefaultSpec.publish, and one launches a
 * FileCopyCoroutine. If the argument type is wrong for the chosen variant, the cast throws
 * ClassCastException, and the catch rethrows it unchanged.
 */
package app.ui3;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import app.actions.DisposeHandler;
import app.dralelio.ui.ProtoCodec;
import app.image.UriSource;
import app.platform.ActionDispatcher;
import app.model.ActionHandler;
import app.model.ProfilePreferences;
import app.ui2.UiComponentsKt;
import app.ui4.EditingItem;
import app.ui4.MediaPreview;
import app.ui4.ChatItemMessage;
import app.ui4.ComposeState;
import app.ui4.DefaultSpec;
import app.ui4.FileCopyCoroutine;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public final class StateSetter implements Function1 {
    /**
     * Branch selector: 0, 2, 5 and 10 filter digits; 3, 4, 6, 7, 9, 12, 14 and 15 store the string
     * as is; 1 and 8 store a Boolean; 11 and 25 store focus. Values above 28 and negative values
     * fall to the default.
     */
    public final int variant;
    public final MutableState state;

    public StateSetter(int i, MutableState mutableState) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        try {
            switch (this.variant) {
                case 0: {
                    // Keeps only the characters Character.isDigit accepts, in their order. For
                    // example, "12-ab 34" becomes "1234" before it reaches y7.k_2.v1 with 6.
                    // isDigit also accepts non-ASCII digits such as Arabic-Indic ones, so those
                    // are kept too.
                    String str = (String) obj;
                    q7.k_2.f(str, "it");
                    StringBuilder builder = new StringBuilder();
                    int length = str.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    this.state.setValue(y7.k_2.v1(builder.toString(), 6));
                    return Unit.INSTANCE;
                }
                case 1: {
                    Boolean value = (Boolean) obj;
                    // A null Boolean throws NullPointerException while unboxing, so the state is
                    // never set to null here.
                    value.booleanValue();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Same digit filter as case 0. Cases 5 and 10 repeat it as well, so any change
                    // to the rule must be made in all four places.
                    String str2 = (String) obj;
                    q7.k_2.f(str2, "it");
                    StringBuilder builder = new StringBuilder();
                    int length = str2.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str2.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    this.state.setValue(y7.k_2.v1(builder.toString(), 6));
                    return Unit.INSTANCE;
                }
                case 3: {
                    String str3 = (String) obj;
                    q7.k_2.f(str3, "it");
                    this.state.setValue(str3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    String str4 = (String) obj;
                    q7.k_2.f(str4, "it");
                    this.state.setValue(str4);
                    return Unit.INSTANCE;
                }
                case 5: {
                    String str5 = (String) obj;
                    q7.k_2.f(str5, "it");
                    StringBuilder builder = new StringBuilder();
                    int length = str5.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str5.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    this.state.setValue(y7.k_2.v1(builder.toString(), 6));
                    return Unit.INSTANCE;
                }
                case 6: {
                    String str6 = (String) obj;
                    q7.k_2.f(str6, "it");
                    this.state.setValue(str6);
                    return Unit.INSTANCE;
                }
                case 7: {
                    String str7 = (String) obj;
                    q7.k_2.f(str7, "it");
                    this.state.setValue(str7);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Boolean value = (Boolean) obj;
                    // Same as case 1, including the NullPointerException on a null argument.
                    value.booleanValue();
                    this.state.setValue(value);
                    return Unit.INSTANCE;
                }
                case 9: {
                    String str8 = (String) obj;
                    q7.k_2.f(str8, "it");
                    this.state.setValue(str8);
                    return Unit.INSTANCE;
                }
                case 10: {
                    String str9 = (String) obj;
                    q7.k_2.f(str9, "it");
                    StringBuilder builder = new StringBuilder();
                    int length = str9.length();
                    for (int i = 0; i < length; i++) {
                        char charAt = str9.charAt(i);
                        if (Character.isDigit(charAt)) {
                            builder.append(charAt);
                        }
                    }
                    this.state.setValue(y7.k_2.v1(builder.toString(), 6));
                    return Unit.INSTANCE;
                }
                case 11: {
                    // The stored value is whatever b() on the T0.t_2 argument returns; case 25
                    // does the same.
                    T0.t_2 focusState = (T0.t_2) obj;
                    q7.k_2.f(focusState, "it");
                    Boolean focused = focusState.b();
                    this.state.setValue(focused);
                    return Unit.INSTANCE;
                }
                case 12: {
                    String str10 = (String) obj;
                    q7.k_2.f(str10, "it");
                    this.state.setValue(str10);
                    return Unit.INSTANCE;
                }
                case 13: {
                    V0.e_2 bitmap = (V0.e_2) obj;
                    q7.k_2.f(bitmap, "bitmap");
                    // The bitmap is encoded first, and the encoded form goes to compressWithLimit
                    // with 12500. Case 23 uses 14000 on its bitmap path.
                    String encodeWithLimit = ActionDispatcher.compressWithLimit(ActionDispatcher.encodeBitmap(bitmap), 12500L);
                    this.state.setValue(encodeWithLimit);
                    return Unit.INSTANCE;
                }
                case 14: {
                    String str11 = (String) obj;
                    q7.k_2.f(str11, "it");
                    this.state.setValue(str11);
                    return Unit.INSTANCE;
                }
                case 15: {
                    String str12 = (String) obj;
                    q7.k_2.f(str12, "it");
                    this.state.setValue(str12);
                    return Unit.INSTANCE;
                }
                case 16:
                    // This is the only branch that returns something other than Unit: the result
                    // is a DisposeHandler built with 4 and this branch's state. The receiver
                    // argument is not otherwise used.
                    q7.k_2.f((C0.I_2) obj, "$this$DisposableEffect");
                    return new DisposeHandler(4, this.state);
                case 17: {
                    // The string content is ignored, and every call sets TRUE, so this branch
                    // never sets the state back to false.
                    q7.k_2.f((String) obj, "it");
                    this.state.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                case 18: {
                    // Every element must be a File, or the loop throws ClassCastException. Files
                    // become URIs in list order, and DefaultSpec.publish receives the URI list,
                    // not the files.
                    Iterable iterable = (List) obj;
                    q7.k_2.f(iterable, "paths");
                    ArrayList arrayList = new ArrayList(b7.q_2.E0(iterable, 10));
                    for (File file : (Iterable<File>) iterable) {
                        arrayList.add(file.toURI());
                    }
                    DefaultSpec.publish(this.state, arrayList);
                    return Unit.INSTANCE;
                }
                case 19: {
                    File file2 = (File) obj;
                    q7.k_2.f(file2, "file");
                    // Nothing is stored here directly. The state and file go to a
                    // FileCopyCoroutine, launched in a scope that E7.F_2.c builds anew on each
                    // call.
                    FileCopyCoroutine fileCopyCoroutine = new FileCopyCoroutine(this.state, file2, null);
                    E7.F_2.w(E7.F_2.c(E7.O_2.b), null, fileCopyCoroutine, 3);
                    return Unit.INSTANCE;
                }
                case 20: {
                    Integer num = (Integer) obj;
                    MutableState mutableState = this.state;
                    mutableState.setValue(ComposeState.copyDefault((ComposeState) mutableState.getValue(), null, null, null, null, null, false, false,
                            null, 0L, false, num, 2047));
                    return Unit.INSTANCE;
                }
                case 21: {
                    ActionHandler actionHandler = (ActionHandler) obj;
                    q7.k_2.f(actionHandler, "item");
                    // In the copy branch below, 4079 is 4095 minus 16, so only bit 4 is clear and
                    // only the fifth argument, the ChatItemMessage, replaces the current value.
                    MutableState mutableState2 = this.state;
                    // When the current item is an EditingItem, the state is rebuilt from the
                    // constructor instead of copied. Fields not passed there are not carried over.
                    mutableState2.setValue(((ComposeState) mutableState2.getValue()).contextItem instanceof EditingItem
                            ? new ComposeState(null, null, null, new ChatItemMessage(actionHandler), true, null, 0L, 3951)
                            : ComposeState.copyDefault((ComposeState) mutableState2.getValue(), null, null, null, null, new ChatItemMessage(actionHandler), false,
                            false, null, 0L, false, null, 4079));
                    return Unit.INSTANCE;
                }
                case 22: {
                    List list2 = (List) obj;
                    // The list is passed to DefaultSpec.publish as is, without the File-to-URI
                    // conversion that case 18 does.
                    q7.k_2.f(list2, "it");
                    DefaultSpec.publish(this.state, list2);
                    return Unit.INSTANCE;
                }
                case 23: {
                    Uri uri = (Uri) obj;
                    // A null Uri leaves the state unchanged.
                    if (uri != null) {
                        // The Uri is read as a data URI first. Only when that returns null is it
                        // decoded to a bitmap with g8.l.F and compressed under 14000. If both
                        // attempts yield null, nothing is stored.
                        String encodedImage = ActionDispatcher.readDataUri(UiComponentsKt.toJavaUri(uri));
                        if (encodedImage == null) {
                            V0.e_2 bitmap = g8.l.F(UiComponentsKt.toJavaUri(uri), true);
                            if (bitmap != null) {
                                encodedImage = ActionDispatcher.compressWithLimit(ActionDispatcher.encodeBitmap(bitmap), 14000L);
                            } else {
                                encodedImage = null;
                            }
                        }
                        if (encodedImage != null) {
                            MutableState mutableState5 = this.state;
                            // 4087 is 4095 minus 8, so only bit 3 is clear. Only the fourth
                            // argument, the media preview, replaces the current value.
                            mutableState5.setValue(ComposeState.copyDefault((ComposeState) mutableState5.getValue(), null, null, null,
                                    new MediaPreview(ProtoCodec.singletonList(encodedImage), ProtoCodec.singletonList(new UriSource(UiComponentsKt.toJavaUri(uri)))), null, false,
                                    false, null, 0L, false, null, 4087));
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    ProfilePreferences prefs = (ProfilePreferences) obj;
                    q7.k_2.f(prefs, "prefs");
                    // The preferences object itself is stored, with no copy made here.
                    this.state.setValue(prefs);
                    return Unit.INSTANCE;
                }
                case 25: {
                    T0.t_2 focusState2 = (T0.t_2) obj;
                    q7.k_2.f(focusState2, "it");
                    Boolean focused2 = focusState2.b();
                    this.state.setValue(focused2);
                    return Unit.INSTANCE;
                }
                case 26: {
                    // A new K1.l is built from field a of the incoming value instead of storing
                    // the incoming object.
                    long value = ((K1.l) obj).a;
                    this.state.setValue(new K1.l(value));
                    return Unit.INSTANCE;
                }
                case 27: {
                    String str13 = (String) obj;
                    q7.k_2.f(str13, "it");
                    MutableState mutableState7 = this.state;
                    // The current D1.z_2 and the new string go to D1.z_2.a with 0L and 6. The
                    // default branch does the same, so all unlisted variants behave like 27.
                    mutableState7.setValue(D1.z_2.a((D1.z_2) mutableState7.getValue(), str13, 0L, 6));
                    return Unit.INSTANCE;
                }
                case 28: {
                    Long id = (Long) obj;
                    MutableState mutableState8 = this.state;
                    // Whether the id is already in the current set decides the call: b7.I_2.x0
                    // when it is present, b7.I_2.B0 when it is absent.
                    mutableState8.setValue(((Set) mutableState8.getValue()).contains(id)
                            ? b7.I_2.x0((Set) mutableState8.getValue(), id)
                            : b7.I_2.B0((Set) mutableState8.getValue(), id));
                    return Unit.INSTANCE;
                }
                default: {
                    String str15 = (String) obj;
                    q7.k_2.f(str15, "it");
                    MutableState mutableState10 = this.state;
                    mutableState10.setValue(D1.z_2.a((D1.z_2) mutableState10.getValue(), str15, 0L, 6));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable, including ClassCastException from a mismatched argument, propagates
            // unwrapped.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
