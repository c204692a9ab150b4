/*
 * Packs many small one-argument lambdas into one class, with `kind` choosing the behaviour and two
 * object slots, `first` and `second`, holding the captured values. `b` switches on `kind` to do
 * one of several jobs: add card content to a `CardScope`, update mutable or stored state, return
 * dispose handles for DisposableEffect scopes, or run a few standalone jobs. Those jobs are
 * writing a JSON file atomically, computing a centred cover-scaled bitmap draw, and reading a
 * picked contact field. Kinds 26 and 24 cooperate through a shared one-element callback array: 26
 * parks the callback and launches the picker, and 24 later takes it out and delivers the result.
 * Any exception, checked ones included, escapes `b` unchanged.
 */
package app.ui;

import account.AccountInfo;
import app.account.SessionManager;
import app.actions.ComposeLambda;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import callbacks.ImageCallback;
import cards.ConfirmAction;
import app.dralelio.ui.DialogTextContent;
import app.dralelio.ui.FooterTextContent;
import cards.ListEntry;
import app.dralelio.ui.ColorSet;
import cards.ListSection;
import app.dralelio.ui.ModalSheetContent2;
import cards.ProfileDraft;
import app.dralelio.ui.ProfileEditCallbacks;
import cards.ProfileEditFields;
import cards.ProfileRow;
import cards.ProfileSection;
import app.dralelio.ui.SubmitJob;
import app.dralelio.ui.TextLabelContent;
import app.dralelio.ui.TitleContent;
import app.image.CardScope;
import app.image.ComposeUtils;
import components.Failed;
import components.ImageResult;
import components.Loaded;
import components.Loading;
import components.NoImage;
import app.image.SheetHost;
import compose.ComposableAction;
import app.ui.compose.ContentLambda;
import compose.DisposeHandle;
import compose.SuspendBlock;
import core.ActionDispatcher;
import core.ActionsHelper;
import core.AppContext;
import core.DrawCommand;
import data.ItemsDto;
import effects.ModalDispose;
import host.Host;
import app.model.ActionHandler;
import app.model.ChatsContext;
import app.model.ContextHolder;
import app.model.DetailsViewModel;
import app.model.ItemConfig;
import app.model.ItemWrapper;
import model.JsonHolder;
import app.model.Selection;
import app.model.ThreadInfo;
import app.model.ThreadModel;
import app.model.ViewModelHolder;
import modal.ModalHandle;
import pickers.Launcher;
import pickers.SheetState;
import profile.ProfileRef;
import app.resources.StringKeyTableA;
import app.ui3.AuthSessionManager;
import app.ui3.InviteMode;
import app.ui3.LayoutStateListener;
import app.ui3.ProfileState;
import app.ui3.StateHolder;
import screens.WindowBars;
import settings.SettingsFlags;
import tasks.CoroutineBlock;
import app.ui4.DefaultSpec;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.List;

public final class MultiLambda implements p7.c_2 {
    /**
     * Chosen by the caller, from 0 to 28; any other value falls to the default branch, which
     * builds invite card content.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * This overload stores the mutable state in `first` and the other value in `second`, so
     * branches that cast `obj3` to a mutable state expect it to come from here or from an
     * equivalent call to the other constructor.
     */
    public MultiLambda(int i, C0.c0_2 mutableState, Object obj) {
        this.kind = i;
        this.second = obj;
        this.first = mutableState;
    }

    /**
     * The general form, where `first` and `second` keep the argument order; the branches read them
     * back as `obj3` and `obj2` respectively.
     */
    public MultiLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object b(Object obj) {
        // The whole switch sits in one try block so that checked exceptions, such as IOException
        // from the file write in kind 21, can pass through `rethrow` without `b` declaring them.
        try {
            Activity activity;
            a7.x_2 unit = a7.x_2.a;
            Object obj2 = this.second;
            Object obj3 = this.first;
            switch (this.kind) {
                // Card-building kinds add each block as a `K0.g_2` wrapper around a content
                // lambda; the integer argument differs for every block and is kept as written.
                case 0:
                    CardScope cardScope = (CardScope) obj;
                    q7.k_2.f(cardScope, "$this$DralelioCard");
                    cardScope.addContent(new K0.g_2(new app.screens.EllipsisTextContent((C0.c0_2) obj3, (T0.q_2) obj2, 0), true, -945572274));
                    return unit;
                case 1:
                    CardScope cardScope2 = (CardScope) obj;
                    q7.k_2.f(cardScope2, "$this$DralelioCard");
                    ActionRow actionRow = new ActionRow((String) obj3, (p7.a_2) obj2, 0);
                    cardScope2.addContent(new K0.g_2(actionRow, true, 796790520));
                    return unit;
                case 2:
                    // `getClass()` makes a null Boolean fail here, before either the mutable state
                    // or the store is updated.
                    Boolean bool = (Boolean) obj;
                    bool.getClass();
                    ((C0.c0_2) obj3).setValue(bool);
                    ContextHolder contextHolder = (ContextHolder) obj2;
                    contextHolder.store.set(bool);
                    return unit;
                case 3:
                    q7.k_2.f((C0.I_2) obj, "$this$DisposableEffect");
                    return new DisposeHandle((C0.c0_2) obj3, 0, (Selection) obj2);
                case 4:
                    boolean booleanValue = ((Boolean) obj).booleanValue();
                    ComposeUtils.launchSuspend(new SuspendBlock(booleanValue, (C0.c0_2) obj3, (Long) obj2, null));
                    return unit;
                case 5:
                    String str = (String) obj;
                    q7.k_2.f(str, "choice");
                    Context context = (Context) obj3;
                    // Only an Activity can be recreated, so with any other Context the choice is
                    // dropped and nothing is stored.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                    } else {
                        activity = null;
                    }
                    if (activity != null) {
                        ContextHolder contextHolder2 = (ContextHolder) obj2;
                        // The value "system" clears the stored preference to null and calls `H`
                        // with the restart key before recreating; any other string is stored as-is
                        // and the activity is recreated.
                        if (str.equals("system")) {
                            q7.k_2.f(contextHolder2, "pref");
                            contextHolder2.store.set(null);
                            android.support.v4.media.session.b_2.H(activity, AppContext.restartIntentKey);
                            activity.recreate();
                        } else {
                            q7.k_2.f(contextHolder2, "pref");
                            contextHolder2.store.set(str);
                            activity.recreate();
                        }
                    }
                    return unit;
                case 6:
                    boolean booleanValue2 = ((Boolean) obj).booleanValue();
                    ViewModelHolder viewModelHolder = (ViewModelHolder) obj2;
                    // True asks `obj3` to show a confirmation with two resolved strings and a
                    // `ConfirmAction`; false only resets `loadingState` to FALSE.
                    if (booleanValue2) {
                        ((p7.f_2) obj3).k(ComposeUtils.resolve((O6.c_2) StringKeyTableA.current.getValue()), ComposeUtils.resolve(DefaultSpec.create()), new ConfirmAction(viewModelHolder, 0));
                    } else {
                        viewModelHolder.loadingState.store.set(Boolean.FALSE);
                    }
                    return unit;
                // The flag store is written before the optional callback runs; a null callback is
                // skipped. Both paths break out of the switch and return the unit at the end of
                // the try block.
                case 7:
                    Boolean bool2 = (Boolean) obj;
                    bool2.getClass();
                    ((ViewModelHolder) obj3).flag.store.set(bool2);
                    p7.c_2 action1 = (p7.c_2) obj2;
                    if (action1 != null) {
                        action1.b(bool2);
                        break;
                    }
                    break;
                case 8:
                    CardScope cardScope3 = (CardScope) obj;
                    q7.k_2.f(cardScope3, "$this$DralelioCard");
                    cardScope3.addContent(new K0.g_2(new FooterTextContent((AccountInfo) obj2, 0), true, 1602606618));
                    // The second footer block appears only when the settings flag is enabled,
                    // between the always-present first footer and the closing content.
                    if (((SettingsFlags) obj3).enabled) {
                        cardScope3.addContent(new K0.g_2(new FooterTextContent((AccountInfo) obj2, 1), true, -700973195));
                    }
                    cardScope3.addContent(new K0.g_2(new ContentLambda((AccountInfo) obj2, 6, (SettingsFlags) obj3), true, -653119151));
                    return unit;
                case 9:
                    CardScope cardScope4 = (CardScope) obj;
                    q7.k_2.f(cardScope4, "$this$DralelioCard");
                    ProfileEditCallbacks profileEditCallbacks = (ProfileEditCallbacks) obj2;
                    ProfileEditFields profileEditFields = (ProfileEditFields) obj3;
                    cardScope4.addContent(new K0.g_2(new DialogTextContent(profileEditCallbacks, profileEditFields), true, -245699357));
                    // The extra action is added only when the draft has a name; a null name leaves
                    // just the text content.
                    if (((String) profileEditFields.name) != null) {
                        cardScope4.addContent(new K0.g_2(new ComposableAction(5, profileEditCallbacks), true, 23381480));
                    }
                    return unit;
                case 10:
                    CardScope cardScope5 = (CardScope) obj;
                    q7.k_2.f(cardScope5, "$this$DralelioCard");
                    ProfileRef profileRef = (ProfileRef) obj2;
                    ProfileDraft profileDraft = (ProfileDraft) obj3;
                    cardScope5.addContent(new K0.g_2(new ProfileRow(profileRef, profileDraft, 1), true, 617338807));
                    // The middle action appears only for a non-null subtitle, so the card holds
                    // three or four blocks.
                    if (profileDraft.subtitle != null) {
                        cardScope5.addContent(new K0.g_2(new ComposableAction(7, profileRef), true, 1939371538));
                    }
                    cardScope5.addContent(new K0.g_2(new ProfileRow(profileRef, profileDraft, 2), true, -2139026450));
                    cardScope5.addContent(new K0.g_2(new ProfileRow(profileRef, profileDraft, 3), true, 924648303));
                    return unit;
                case 11:
                    CardScope cardScope6 = (CardScope) obj;
                    q7.k_2.f(cardScope6, "$this$DralelioCard");
                    ProfileSection profileSection = (ProfileSection) obj3;
                    SessionManager sessionManager = (SessionManager) obj2;
                    // A non-editable section gets only the title with mode 1; an editable one gets
                    // an edit block and mode 0 before it, and mode 2 after it.
                    if (profileSection.editable) {
                        cardScope6.addContent(new K0.g_2(new ContentLambda(profileSection, 9, sessionManager), true, -1540637212));
                        cardScope6.addContent(new K0.g_2(new TitleContent(sessionManager, 0), true, -1494909669));
                    }
                    cardScope6.addContent(new K0.g_2(new TitleContent(sessionManager, 1), true, -842212663));
                    if (profileSection.editable) {
                        cardScope6.addContent(new K0.g_2(new TitleContent(sessionManager, 2), true, -1565693157));
                    }
                    return unit;
                case 12:
                    CardScope cardScope7 = (CardScope) obj;
                    q7.k_2.f(cardScope7, "$this$DralelioCard");
                    cardScope7.addContent(new K0.g_2(new ContentLambda((String) obj3, 10, (ProfileSection) obj2), true, 1487238884));
                    return unit;
                case 13:
                    CardScope cardScope8 = (CardScope) obj;
                    q7.k_2.f(cardScope8, "$this$DralelioCard");
                    cardScope8.addContent(new K0.g_2(new ComposableAction(8, (ListSection) obj3), true, -360237635));
                    ListSection listSection = (ListSection) obj3;
                    ColorSet listRow = (ColorSet) obj2;
                    // The label with mode 3 shows only for a visible section, while mode 4 is
                    // always added last.
                    if (listSection.visible) {
                        cardScope8.addContent(new K0.g_2(new TextLabelContent(listRow, listSection, 3), true, -16828008));
                    }
                    cardScope8.addContent(new K0.g_2(new TextLabelContent(listRow, listSection, 4), true, -1015734924));
                    return unit;
                case 14:
                    CardScope cardScope9 = (CardScope) obj;
                    q7.k_2.f(cardScope9, "$this$DralelioCard");
                    cardScope9.addContent(new K0.g_2(new ModalSheetContent2((p7.c_2) obj3, (p7.f_2) obj2, 0), true, 1441996338));
                    return unit;
                case 15:
                    ItemConfig itemConfig = (ItemConfig) obj;
                    q7.k_2.f(itemConfig, "user");
                    // With an active session, `openSheet` and then `closeSheet` run before the
                    // submit job is launched; without one, only the job is launched.
                    if (AppContext.session.isActive()) {
                        SheetHost.openSheet.run();
                        SheetHost.closeSheet.run();
                    }
                    ComposeUtils.launchSubmit(new SubmitJob((DetailsViewModel) obj2, itemConfig, (C0.c0_2) obj3, null));
                    return unit;
                case 16:
                    ListEntry listEntry = (ListEntry) obj;
                    q7.k_2.f(listEntry, "item");
                    // Entries are found by their timestamp; a missing wrapper, a null config or a
                    // locked config means the callback is not called.
                    ItemWrapper itemWrapper = (ItemWrapper) ((LinkedHashMap) obj3).get(listEntry.timestamp);
                    if (itemWrapper != null) {
                        ItemConfig itemConfig2 = itemWrapper.config;
                        if (!(itemConfig2 == null || itemConfig2.locked)) {
                            ((p7.c_2) obj2).b(itemConfig2);
                        }
                    }
                    return unit;
                case 17:
                    ((C0.c0_2) obj3).setValue(((kotlin.enums.EnumEntries) obj2).get(((Integer) obj).intValue()));
                    return unit;
                case 18:
                    q7.k_2.f((C0.I_2) obj, "$this$DisposableEffect");
                    E7.F_2.w((E7.C_2) obj3, null, new CoroutineBlock(2, null), 3);
                    // The coroutine is started as soon as the effect is entered, and the returned
                    // handle keeps the modal handle for disposal.
                    return new ModalDispose(7, (ModalHandle) obj2);
                case 19:
                    q7.k_2.f((C0.I_2) obj, "$this$DisposableEffect");
                    return new DisposeHandle((Host) obj3, 5, (SheetState) obj2);
                case 20:
                    ActionHandler actionHandler = (ActionHandler) obj;
                    q7.k_2.f(actionHandler, "item");
                    // `this.first` is the same object as `obj3`; it is cast as the thread info for
                    // the match test.
                    Object obj4 = this.first;
                    boolean matches = ChatsContext.matches((ThreadInfo) obj4, (ThreadModel) obj2, actionHandler);
                    if (matches) {
                        ActionsHelper.remove(actionHandler);
                    }
                    // The handler is removed only when it matches, and the match result is
                    // returned as the Boolean answer of this predicate.
                    return Boolean.valueOf(matches);
                case 21:
                    File file = (File) obj;
                    q7.k_2.f(file, "tmpFile");
                    X4.k_2 jsonCodec = JsonHolder.json;
                    List list = (List) obj3;
                    // The list is wrapped in an `ItemsDto` and encoded with its generated
                    // serializer before any file is opened, so an encoding failure leaves no file
                    // behind.
                    ItemsDto itemsDto = new ItemsDto(list);
                    jsonCodec.getClass();
                    String encode = jsonCodec.a((P7.a_2) ItemsDto.Companion.serializer(), itemsDto);
                    Charset charset = y7.b_2.a;
                    // The temporary file is written with a charset from `y7.b_2` through an
                    // 8192-character buffer; if the write fails, `b7.I_2.Q` gets the writer and
                    // the error before the error is rethrown.
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    OutputStreamWriter outputStreamWriter = new OutputStreamWriter(fileOutputStream, charset);
                    BufferedWriter bufferedWriter = new BufferedWriter(outputStreamWriter, 8192);
                    try {
                        bufferedWriter.write(encode);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            b7.I_2.Q(bufferedWriter, th);
                        }
                    }
                    bufferedWriter.close();
                    File file2 = (File) obj2;
                    // `getParentFile()` returns null for a path with no parent directory, which
                    // would make this line throw, so the target needs a parent in its path.
                    file2.getParentFile().mkdirs();
                    // Moving the finished temporary file over the target with REPLACE_EXISTING
                    // means readers see either the old content or the complete new content. The
                    // method returns the target's Path.
                    return Files.move(file.toPath(), file2.toPath(), StandardCopyOption.REPLACE_EXISTING);
                case 22:
                    S0.d_2 drawScope = (S0.d_2) obj;
                    q7.k_2.f(drawScope, "$this$drawWithCache");
                    long j = drawScope.T.c();
                    V0.e_2 shaderHolder = (V0.e_2) obj3;
                    Bitmap bitmap = shaderHolder.a;
                    // The high 32 bits of the packed size are read as a float and paired with the
                    // bitmap width, and the low 32 bits with its height. The larger of the two
                    // ratios is taken, so the bitmap covers the whole area; for example, a 200×100
                    // area and a 50×50 bitmap give max(4, 2) = 4.
                    float max = Math.max(Float.intBitsToFloat((int) (j >> 32)) / bitmap.getWidth(), Float.intBitsToFloat((int) (drawScope.T.c() & 4294967295L)) / bitmap.getHeight());
                    // The scaled size is packed the same way: width in the high half, height
                    // masked into the low half. In the example, 50×4 and 50×4 are packed as
                    // 200×200.
                    long j2 = (((long) s7.b_2.l0(bitmap.getWidth() * max)) << 32) | (s7.b_2.l0(bitmap.getHeight() * max) & 4294967295L);
                    // The current int from the observed state is passed to `scaleTo` together with
                    // the scaled width.
                    int intValue = ((Number) ((C0.c1_2) obj2).getValue()).intValue();
                    V0.e_2 scaleTo = ActionDispatcher.scaleTo(drawScope.w0((int) (j2 >> 32)), intValue, shaderHolder);
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.T.c() >> 32)) - ((int) (j2 >> 32));
                    // The offset is half the gap between the area and the scaled bitmap on each
                    // axis, which centres it; in the example, x = (200 − 200) / 2 = 0 and y = (100
                    // − 200) / 2 = −50, so the overflow is cropped evenly at the top and bottom.
                    long j3 = (((long) s7.b_2.l0(intBitsToFloat / 2)) << 32) | (s7.b_2.l0((Float.intBitsToFloat((int) (drawScope.T.c() & 4294967295L)) - ((int) (j2 & 4294967295L))) / 2) & 4294967295L);
                    return drawScope.a(new DrawCommand(scaleTo, j3, j2));
                case 23:
                    v1.j_2 semanticsScope = (v1.j_2) obj;
                    q7.k_2.f(semanticsScope, "$this$semantics");
                    String str2 = (String) obj3;
                    // The text in `obj3` wins; only when it is null is the text in `obj2` used.
                    v1.r_2.e(semanticsScope, str2 == null ? (String) obj2 : str2);
                    return unit;
                case 24:
                    Context context2 = (Context) obj2;
                    g.a_2 activityResult = (g.a_2) obj;
                    q7.k_2.f(activityResult, "result");
                    Object obj5 = this.first;
                    p7.c_2 action13 = ((p7.c_2[]) obj5)[0];
                    ((p7.c_2[]) obj5)[0] = null;
                    Intent intent = activityResult.U;
                    Uri uri = null;
                    // A URI is read only when the result code equals -1 and an Intent is present;
                    // every other result reaches the callback as null.
                    if (activityResult.T != -1 || intent == null) {
                        intent = null;
                    }
                    if (intent != null) {
                        uri = intent.getData();
                    }
                    if (action13 != null) {
                        String str3 = null;
                        if (uri != null) {
                            try {
                                // Only the "data1" column is asked for. A null cursor, an empty
                                // cursor or any Exception thrown during the lookup all leave the
                                // result as null.
                                Cursor query = context2.getContentResolver().query(uri, new String[]{"data1"}, null, null, null);
                                if (query != null) {
                                    Cursor cursor = query;
                                    String value;
                                    try {
                                        // Only the first row's first column is read; extra rows
                                        // are ignored.
                                        value = cursor.moveToFirst() ? cursor.getString(0) : null;
                                    } catch (Throwable th2) {
                                        try {
                                            throw th2;
                                        } catch (Throwable th3) {
                                            b7.I_2.Q(cursor, th2);
                                            throw th3;
                                        }
                                    }
                                    cursor.close();
                                    str3 = value;
                                }
                            } catch (Exception e) {
                                // A failed lookup is reported as no result.
                            }
                        }
                        // The callback always runs when one was parked, with either the string
                        // found or null.
                        action13.b(str3);
                    }
                    return unit;
                case 25:
                    ImageResult imageResult = (ImageResult) obj;
                    q7.k_2.f(imageResult, "result");
                    // NoImage and Loaded both open the sheet built around the image callback,
                    // Failed does nothing, Loading notifies the other callback, and any other
                    // result type throws.
                    if (imageResult.equals(NoImage.INSTANCE) || (imageResult instanceof Loaded)) {
                        SheetHost.INSTANCE.show(true, new K0.g_2(new ComposeLambda(8, (ImageCallback) obj3), true, -793408858));
                    } else if (!(imageResult instanceof Failed)) {
                        if (!(imageResult instanceof Loading)) {
                            throw new C2.s_2(0);
                        }
                        ((ImageCallback) obj2).onLoading();
                    }
                    return unit;
                case 26:
                    p7.c_2 action12 = (p7.c_2) obj;
                    // The callback is stored before `launch()` so that kind 24 finds it when the
                    // result comes back; a second call before the result arrives overwrites the
                    // first.
                    q7.k_2.f(action12, "onResult");
                    ((p7.c_2[]) this.first)[0] = action12;
                    ((Launcher) obj2).launch();
                    return unit;
                case 27:
                    String str4 = (String) obj;
                    q7.k_2.f(str4, "it");
                    ((C0.c0_2) obj3).setValue(str4);
                    StateHolder stateHolder = (StateHolder) obj2;
                    stateHolder.getClass();
                    C0.l0_2 settableState = stateHolder.error;
                    // The text state is always updated, but the stored error is cleared only when
                    // it differs from `y7.k_2.w1` applied to the new text.
                    if (!q7.k_2.b((String) settableState.getValue(), y7.k_2.w1(str4).toString())) {
                        settableState.setValue(null);
                    }
                    return unit;
                case 28:
                    q7.k_2.f((C0.I_2) obj, "$this$DisposableEffect");
                    View view = (View) obj2;
                    C0.c0_2 mutableState = (C0.c0_2) obj3;
                    LayoutStateListener layoutStateListener = new LayoutStateListener(view, mutableState);
                    view.getViewTreeObserver().addOnGlobalLayoutListener(layoutStateListener);
                    WindowBars of = ProfileState.of(view);
                    // Reading the bars once right away, and writing them only when they differ,
                    // keeps the state correct before the first layout callback and avoids a
                    // needless state write.
                    if (!of.equals(mutableState.getValue())) {
                        mutableState.setValue(of);
                    }
                    // The handle keeps both the view and the listener, so the listener can be
                    // matched to this view on disposal.
                    return new DisposeHandle(view, 11, layoutStateListener);
                default:
                    CardScope cardScope10 = (CardScope) obj;
                    q7.k_2.f(cardScope10, "$this$DralelioCard");
                    cardScope10.addContent(new K0.g_2(new ContentLambda((InviteMode) obj3, 16, (AuthSessionManager) obj2), true, 1758531556));
                    return unit;
            }
            // Only kind 7 reaches this line, through its `break`; every other branch returns
            // inside the switch.
            return unit;
        } catch (Throwable thrown) {
            // Any Throwable, checked ones included, is rethrown unchanged rather than wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        // The unchecked cast to E is erased at runtime, so the original throwable is thrown as-is
        // and the method never actually returns.
        throw (E) thrown;
    }
}
