/*
 * Packs many small callbacks into one class. The constructor stores a kind selector and two
 * captured objects, and b() switches on kind to cast those captures and its one argument to the
 * types that branch expects. Card kinds add content blocks to the DralelioCard scope passed in.
 * Other kinds write the argument into a holder or preference, return an object from a
 * DisposableEffect scope, or do I/O such as writing a JSON list to disk or reading a picked
 * contact field. Each kind must be paired with captures of the matching types, or b() throws a
 * ClassCastException.
 */
package app.screens;

import F4.ChatLambda;
import F4.UserSyncCoroutine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.List;

import m4.Callback;
import m4.Entry;
import m4.FilterSource;
import m4.ItemFilter;
import m4.ItemFilters;
import m4.Preference;
import m4.Serialization;
import m4.User;
import m4.UserRef;
import m4.UserRepository;

import app.dralelio.AnswerState;
import app.dralelio.ChatStartMode;
import app.dralelio.LayoutListener;
import app.dralelio.WindowSize;
import app.dralelio.WindowSizes;

import t4.Accounts;

import z4.Jobs;
import app.ui.DralelioCardScope;

/**
 * Fields are final, so one instance can be called many times. The only state it changes between
 * calls is the one-slot array that kinds 24 and 26 share.
 */
public final class ActionLambda2 implements p7.c_2 {

    /**
     * Selects the branch in b(). Values 0 to 28 have their own cases, and any other value falls to
     * the default card branch.
     */
    public final int kind;

    /**
     * The first captured object; its real type depends on kind and is cast inside each branch.
     */
    public final Object first;

    /**
     * The second captured object, cast per branch like first. Some branches accept null here, such
     * as the optional callback of kind 7.
     */
    public final Object second;

    /**
     * Overload whose first parameter is statically typed as C0.c0_2. It fills the same fields as
     * the other constructor; only the parameter order differs.
     */
    public ActionLambda2(int kind, C0.c0_2 first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionLambda2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object b(Object arg) {
        switch (kind) {
            case 0: {
                DralelioCardScope scope = (DralelioCardScope) arg;
                q7.k_2.f(scope, "$this$DralelioCard");
                Object second = this.second;
                T0.Session session = (T0.Session) second;
                C0.c0_2 state = (C0.c0_2) first;
                // Every card branch wraps its content in K0.g_2 with a fixed integer of its own
                // before adding it to the scope. These integers are kept exactly as written.
                EllipsisTextContent lambdaExcurve = new EllipsisTextContent(state, session, 0);
                scope.add(new K0.g_2(lambdaExcurve, true, -945572274));
                break;
            }

            case 1: {
                DralelioCardScope scope = (DralelioCardScope) arg;
                q7.k_2.f(scope, "$this$DralelioCard");
                String picked = (String) first;
                p7.a_2 lambdaExcurve = (p7.a_2) second;
                TitleContent lambdaExcurve2 = new TitleContent(picked, lambdaExcurve, 0);
                scope.add(new K0.g_2(lambdaExcurve2, true, 796790520));
                break;
            }

            case 2: {
                boolean boxed = ((Boolean) arg).booleanValue();
                Preference pref = (Preference) second;
                C0.c0_2 state = (C0.c0_2) first;
                // The holder is updated first and the preference second, so in-memory state and
                // the stored setting end up with the same Boolean.
                state.setValue(Boolean.valueOf(boxed));
                pref.store.set(Boolean.valueOf(boxed));
                break;
            }

            case 3: {
                C0.I_2 effectScope = (C0.I_2) arg;
                q7.k_2.f(effectScope, "$this$DisposableEffect");
                Callback callback = (Callback) second;
                C0.c0_2 state = (C0.c0_2) first;
                // The constructed Disposer, holding state and callback, is what the effect scope
                // receives back.
                return new C4.Disposer(state, 0, callback);
            }

            case 4: {
                C0.c0_2 state = (C0.c0_2) first;
                Boolean value = (Boolean) arg;
                boolean boxed = value.booleanValue();
                Long id = (Long) second;
                // The save runs as a launched job with a trailing null argument, so b() returns
                // before the setting is written.
                Jobs.launch(new C4.SaveSetting(boxed, state, id, null));
                break;
            }

            case 5: {
                Context context = (Context) first;
                String choice = (String) arg;
                q7.k_2.f(choice, "choice");
                Preference pref = (Preference) second;
                // Only an Activity can be recreated. For any other Context this branch does
                // nothing, and the preference is left unchanged.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    // "system" clears the stored value to null and applies n4.Config.defaultTheme
                    // before recreating. Any other choice is stored as given; choosing "dark", for
                    // example, stores "dark" and recreates.
                    if (choice.equals("system")) {
                        q7.k_2.f(pref, "pref");
                        pref.store.set(null);
                        a.Appearance.apply(activity, n4.Config.defaultTheme);
                        activity.recreate();
                    } else {
                        q7.k_2.f(pref, "pref");
                        pref.store.set(choice);
                        activity.recreate();
                    }
                }
                break;
            }

            case 6: {
                m4.SettingsState state = (m4.SettingsState) second;
                boolean enabled = ((Boolean) arg).booleanValue();
                p7.f_2 onConfirm = (p7.f_2) first;
                // Enabling writes nothing here. It passes the current language label, the account
                // label and a SettingsCallback over state to onConfirm. Disabling writes FALSE
                // straight to loadingPref.
                if (enabled) {
                    String language = Jobs.label((O6.Language) H4.AppLanguage.current.getValue());
                    String account = Jobs.label(Accounts.current());
                    F4.SettingsCallback callback = new F4.SettingsCallback(state, 0);
                    onConfirm.j(language, account, callback);
                } else {
                    state.loadingPref.store.set(Boolean.FALSE);
                }
                break;
            }

            case 7: {
                ((m4.SettingsState) first).syncPref.store.set(((Boolean) arg).booleanValue());
                // The same Boolean already written to syncPref is forwarded. A null callback is
                // simply skipped.
                p7.c_2 callback = (p7.c_2) second;
                if (callback != null) {
                    callback.b(Boolean.valueOf(((Boolean) arg).booleanValue()));
                }
                break;
            }

            case 8: {
                j3.Reaction reaction = (j3.Reaction) second;
                DralelioCardScope scope = (DralelioCardScope) arg;
                q7.k_2.f(scope, "$this$DralelioCard");
                C.ChatFlags flags = (C.ChatFlags) first;
                F4.ToggleLambda lambdaExcurve = new F4.ToggleLambda(reaction, 0);
                scope.add(new K0.g_2(lambdaExcurve, true, 1602606618));
                // Blocks are added in a fixed order: first toggle, then the second toggle only
                // when flags.enabled is true, then the BoundLambda block. That gives two or three
                // blocks.
                boolean canDelete = flags.enabled;
                if (canDelete) {
                    F4.ToggleLambda lambdaExcurve2 = new F4.ToggleLambda(reaction, 1);
                    scope.add(new K0.g_2(lambdaExcurve2, true, -700973195));
                }
                C4.BoundLambda lambdaExcurve3 = new C4.BoundLambda(reaction, 6, flags);
                scope.add(new K0.g_2(lambdaExcurve3, true, -653119151));
                break;
            }

            case 9: {
                F4.SectionRow row = (F4.SectionRow) second;
                DralelioCardScope scope = (DralelioCardScope) arg;
                q7.k_2.f(scope, "$this$DralelioCard");
                F4.SectionHeader header = (F4.SectionHeader) first;
                F4.SectionRowLambda lambdaExcurve = new F4.SectionRowLambda(row, header);
                scope.add(new K0.g_2(lambdaExcurve, true, -245699357));
                // A null subtitle adds only the row block. A non-null one also adds a KeyedLambda
                // block for the row.
                String subtitle = (String) header.subtitle;
                if (subtitle != null) {
                    C4.KeyedLambda lambdaExcurve2 = new C4.KeyedLambda(5, row);
                    scope.add(new K0.g_2(lambdaExcurve2, true, 23381480));
                }
                break;
            }

            case 10: {
                D6.Message message = (D6.Message) second;
                DralelioCardScope scope = (DralelioCardScope) arg;
                q7.k_2.f(scope, "$this$DralelioCard");
                F4.MessageInfo info = (F4.MessageInfo) first;
                F4.MessageLambda lambdaExcurve = new F4.MessageLambda(message, info, 1);
                scope.add(new K0.g_2(lambdaExcurve, true, 617338807));
                // Order is the main block, then the reply block only when info.replyTo is
                // non-null, then variants 2 and 3. That gives three or four blocks.
                boolean groupStart2 = info.replyTo != null;
                if (groupStart2) {
                    C4.KeyedLambda lambdaExcurve2 = new C4.KeyedLambda(7, message);
                    scope.add(new K0.g_2(lambdaExcurve2, true, 1939371538));
                }
                F4.MessageLambda lambdaExcurve3 = new F4.MessageLambda(message, info, 2);
                scope.add(new K0.g_2(lambdaExcurve3, true, -2139026450));
                F4.MessageLambda lambdaExcurve4 = new F4.MessageLambda(message, info, 3);
                scope.add(new K0.g_2(lambdaExcurve4, true, 924648303));
                break;
            }

            case 11: {
                F4.MediaItem item = (F4.MediaItem) first;
                DralelioCardScope scope = (DralelioCardScope) arg;
                q7.k_2.f(scope, "$this$DralelioCard");
                Object second = this.second;
                j3.Attachment attachment = (j3.Attachment) second;
                // visible gates the first two blocks and the last one, while MediaLambda variant 1
                // is always added. A hidden item yields one block; a visible item yields four, in
                // the order written.
                boolean visible = item.visible;
                if (visible) {
                    C4.BoundLambda lambdaExcurve = new C4.BoundLambda(item, 9, attachment);
                    scope.add(new K0.g_2(lambdaExcurve, true, -1540637212));
                    F4.MediaLambda mediaLambda = new F4.MediaLambda(attachment, 0);
                    scope.add(new K0.g_2(mediaLambda, true, -1494909669));
                }
                F4.MediaLambda mediaLambda2 = new F4.MediaLambda(attachment, 1);
                scope.add(new K0.g_2(mediaLambda2, true, -842212663));
                if (visible) {
                    F4.MediaLambda mediaLambda3 = new F4.MediaLambda(attachment, 2);
                    scope.add(new K0.g_2(mediaLambda3, true, -1565693157));
                }
                break;
            }

            case 12: {
                F4.MediaItem item = (F4.MediaItem) second;
                DralelioCardScope scope = (DralelioCardScope) arg;
                q7.k_2.f(scope, "$this$DralelioCard");
                String str = (String) first;
                // A single block binds the captured string to the media item.
                C4.BoundLambda lambdaExcurve = new C4.BoundLambda(str, 10, item);
                scope.add(new K0.g_2(lambdaExcurve, true, 1487238884));
                break;
            }

            case 13: {
                DralelioCardScope scope = (DralelioCardScope) arg;
                q7.k_2.f(scope, "$this$DralelioCard");
                F4.Poll source = (F4.Poll) first;
                C4.KeyedLambda lambdaExcurve = new C4.KeyedLambda(8, source);
                scope.add(new K0.g_2(lambdaExcurve, true, -360237635));
                F4.PollState pollState = (F4.PollState) second;
                // The keyed block for the poll is always added first and PollLambda variant 4
                // always last. Variant 3 sits between them only while source.expanded is true.
                boolean expanded = source.expanded;
                if (expanded) {
                    F4.PollLambda lambdaExcurve2 = new F4.PollLambda(pollState, source, 3);
                    scope.add(new K0.g_2(lambdaExcurve2, true, -16828008));
                }
                F4.PollLambda lambdaExcurve3 = new F4.PollLambda(pollState, source, 4);
                scope.add(new K0.g_2(lambdaExcurve3, true, -1015734924));
                break;
            }

            case 14: {
                p7.f_2 action = (p7.f_2) second;
                DralelioCardScope scope = (DralelioCardScope) arg;
                q7.k_2.f(scope, "$this$DralelioCard");
                p7.c_2 callback = (p7.c_2) first;
                // A single chat block combining the captured callback and action.
                ChatLambda lambdaExcurve = new ChatLambda(callback, action, 0);
                scope.add(new K0.g_2(lambdaExcurve, true, 1441996338));
                break;
            }

            case 15: {
                User user = (User) arg;
                q7.k_2.f(user, "user");
                // When n4.Config.flag is set, startTask and then stopTask run synchronously before
                // the sync is launched. The user sync coroutine is launched either way.
                boolean bound = n4.Config.flag.get();
                if (bound) {
                    z4.SyncManager.startTask.run();
                    z4.SyncManager.stopTask.run();
                }
                C0.c0_2 state = (C0.c0_2) first;
                UserRepository repository = (UserRepository) second;
                UserSyncCoroutine userSyncCoroutine = new UserSyncCoroutine(repository, user, state, null);
                Jobs.launchUser(userSyncCoroutine);
                break;
            }

            case 16: {
                F4.ItemRef item = (F4.ItemRef) arg;
                q7.k_2.f(item, "item");
                // The item's id is looked up in the captured map. A missing entry, a null user or
                // a blocked user means the callback is not called, so only unblocked cached users
                // reach second.
                Long key = item.id;
                LinkedHashMap cache = (LinkedHashMap) first;
                UserRef entry = (UserRef) cache.get(key);
                if (entry != null) {
                    User it = entry.user;
                    if (it != null) {
                        boolean blocked = it.blocked;
                        if (!blocked) {
                            p7.c_2 block = (p7.c_2) second;
                            block.b(it);
                        }
                    }
                }
                break;
            }

            case 17: {
                kotlin.enums.EnumEntries list = (kotlin.enums.EnumEntries) second;
                int index = ((Integer) arg).intValue();
                C0.c0_2 state = (C0.c0_2) first;
                // The index is used without a range check, and the element at that position
                // becomes the holder's new value.
                Object entry = list.get(index);
                state.setValue(entry);
                break;
            }

            case 18: {
                C0.I_2 effectScope = (C0.I_2) arg;
                q7.k_2.f(effectScope, "$this$DisposableEffect");
                h4.ResultLambda resultLambda = new h4.ResultLambda(2, null);
                // Calls E7.F_2.w on the captured first object with a new ResultLambda when the
                // effect starts. It then returns a ClickHandler around the SwitchLambda.
                E7.F_2.w((E7.C_2) first, null, resultLambda, 3);
                E4.SwitchLambda block = (E4.SwitchLambda) second;
                return new A0.ClickHandler(7, block);
            }

            case 19: {
                C0.I_2 effectScope = (C0.I_2) arg;
                q7.k_2.f(effectScope, "$this$DisposableEffect");
                d5.Disposable disposable = (d5.Disposable) second;
                s4.Holder holder = (s4.Holder) first;
                // Returns a Disposer pairing the holder with the captured disposable.
                return new C4.Disposer(holder, 5, disposable);
            }

            case 20: {
                Entry entry = (Entry) arg;
                q7.k_2.f(entry, "item");
                FilterSource source = (FilterSource) first;
                ItemFilter filter = (ItemFilter) second;
                // Works as a predicate. A matching entry is also passed to n4.Actions.consume
                // before true is returned.
                boolean matches = ItemFilters.matches(source, filter, entry);
                if (matches) {
                    n4.Actions.consume(entry);
                }
                return matches;
            }

            case 21: {
                try {
                    // The JSON is written to tmpFile first and only then moved over dest with
                    // REPLACE_EXISTING. If serialization or writing fails, the method exits before
                    // the move and dest keeps its old content.
                    File tmpFile = (File) arg;
                    q7.k_2.f(tmpFile, "tmpFile");
                    X4.k_2 json = Serialization.json;
                    List items = (List) first;
                    p4.ItemList itemList = new p4.ItemList(items);
                    String data = json.a((P7.a_2) p4.ItemList.Companion.serializer(), itemList);
                    File dest = (File) second;
                    Charset charset = y7.b_2.a;
                    FileOutputStream fos = new FileOutputStream(tmpFile);
                    OutputStreamWriter osw = new OutputStreamWriter(fos, charset);
                    // Buffers up to 8192 chars, written with the charset from y7.b_2.a.
                    BufferedWriter writer = new BufferedWriter(osw, 8192);
                    try {
                        writer.write(data);
                    } catch (Throwable e) {
                        b7.Utils.closeFinally(writer, e);
                        throw e;
                    }
                    writer.close();
                    // Parent folders of dest are created before the move. The mkdirs result is
                    // ignored, so a failure here surfaces as an exception from Files.move.
                    dest.getParentFile().mkdirs();
                    java.nio.file.Path from = tmpFile.toPath();
                    java.nio.file.Path to = dest.toPath();
                    StandardCopyOption option = StandardCopyOption.REPLACE_EXISTING;
                    // Files.move returns the target path, and that path is the value of b() for
                    // this kind.
                    return Files.move(from, to, option);
                } catch (Throwable e) {
                    // Any throwable, checked or not, leaves b() unchanged through sneakyThrow.
                    throw sneakyThrow(e);
                }
            }

            case 22: {
                S0.d_2 cacheScope = (S0.d_2) arg;
                q7.k_2.f(cacheScope, "$this$drawWithCache");
                // cacheScope.T.c() packs the area size as float bits, width in the high 32 and
                // height in the low 32. Each half is decoded with Float.intBitsToFloat.
                float width = Float.intBitsToFloat((int) (cacheScope.T.c() >> 32));
                V0.e_2 image = (V0.e_2) first;
                float scaleX = width / image.a.getWidth();
                float height = Float.intBitsToFloat((int) (cacheScope.T.c() & 0xffffffffL));
                Bitmap bitmap = image.a;
                // The larger ratio is used so the scaled bitmap covers the whole area. For
                // example, a 100x50 area and a 200x200 bitmap give ratios 0.5 and 0.25, so the
                // scale is 0.5 and the size is 100x100.
                float scale = Math.max(scaleX, height / bitmap.getHeight());
                // Packed size: width in the high 32 bits, height in the low 32 bits.
                long layout2 = (long) s7.b_2.d0(bitmap.getWidth() * scale) << 32
                        | s7.b_2.d0(bitmap.getHeight() * scale) & 0xffffffffL;
                // The integer read from the second holder is passed as the second argument to
                // n4.ImageLayout.fit.
                int amount = ((Number) ((C0.c1_2) second).getValue()).intValue();
                int destWidth = (int) (layout2 >> 32);
                V0.e_2 fitted = n4.ImageLayout.fit(cacheScope.w0(destWidth), amount, image);
                // Offsets are half the gap between area and scaled size. In the example that is
                // (100-100)/2 = 0 across and (50-100)/2 = -25 down, so the overflow is split
                // evenly on both sides.
                float widthDelta = (Float.intBitsToFloat((int) (cacheScope.T.c() >> 32)) - destWidth) / (float) 2;
                float heightDelta = (Float.intBitsToFloat((int) (cacheScope.T.c() & 0xffffffffL))
                        - (int) (layout2 & 0xffffffffL)) / (float) 2;
                long offsetLong = (long) s7.b_2.d0(widthDelta) << 32 | s7.b_2.d0(heightDelta) & 0xffffffffL;
                // The offset and size are packed the same way as layout2 and handed with the
                // fitted image to the cache scope.
                return cacheScope.a(new n4.Placement(fitted, offsetLong, layout2));
            }

            case 23: {
                v1.j_2 receiver = (v1.j_2) arg;
                Object second = this.second;
                q7.k_2.f(receiver, "$this$semantics");
                // first is the preferred label and second the fallback used only when first is
                // null. Both are cast to String.
                Object label = this.first;
                String elementToString = (String) label;
                if (elementToString == null) {
                    elementToString = (String) second;
                }
                v1.r_2.e(receiver, elementToString);
                return a7.x_2.a;
            }

            case 24: {
                g.a_2 result = (g.a_2) arg;
                q7.k_2.f(result, "result");
                Context context = (Context) second;
                // The one-slot array is shared with kind 26, which stores the callback before
                // launching the picker. The callback is taken out and the slot cleared first, so
                // each result is delivered at most once and later results are ignored.
                p7.c_2[] callbacks = (p7.c_2[]) first;
                p7.c_2 callback = callbacks[0];
                callbacks[0] = null;
                Uri uri = null;
                // Only RESULT_OK with a data Intent yields a URI. A cancelled pick or missing data
                // leaves uri null, and the callback then gets null.
                if (result.T == Activity.RESULT_OK) {
                    Intent data = result.U;
                    if (data != null) {
                        uri = data.getData();
                    }
                }
                if (callback != null) {
                    String phone = null;
                    if (uri != null) {
                        try {
                            // Queries only the "data1" column and reads the first row. An empty
                            // cursor, a null cursor or any exception also gives null.
                            String[] projection = {"data1"};
                            Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
                            if (cursor != null) {
                                String value;
                                try {
                                    value = cursor.moveToFirst() ? cursor.getString(0) : null;
                                } catch (Throwable e) {
                                    b7.Utils.closeFinally(cursor, e);
                                    throw e;
                                }
                                cursor.close();
                                phone = value;
                            }
                        } catch (Exception e) {
                            // The lookup failed; the callback receives null.
                        }
                    }
                    // Runs whenever a callback was pending, with the value read from the picked
                    // row or null.
                    callback.b(phone);
                }
                break;
            }

            case 25: {
                z4.State outcome = (z4.State) arg;
                q7.k_2.f(outcome, "result");
                // Idle and Progress fall through to the lock path. Failure returns without
                // navigating, Success calls back() on the second navigator, and any other state
                // type throws NoWhenBranch.
                if (!outcome.equals(z4.Idle.INSTANCE) && !(outcome instanceof z4.Progress)) {
                    if (outcome instanceof z4.Failure) {
                        return a7.x_2.a;
                    }
                    if (!(outcome instanceof z4.Success)) {
                        throw new C2.NoWhenBranch(0);
                    }
                    h4.Navigator nav = (h4.Navigator) second;
                    nav.back();
                    return a7.x_2.a;
                }
                z4.SyncManager manager = z4.SyncManager.instance;
                h4.Navigator nav = (h4.Navigator) first;
                A4.DismissAction dismissAction = new A4.DismissAction(8, nav);
                // Passes true and a DismissAction wrapping the first navigator to the sync
                // manager's withLock.
                manager.withLock(true, new K0.g_2(dismissAction, true, -793408858));
                break;
            }

            case 26: {
                p7.c_2 onResult = (p7.c_2) arg;
                q7.k_2.f(onResult, "onResult");
                ((p7.c_2[]) first)[0] = onResult;
                d5.PickerLauncher launcher = (d5.PickerLauncher) second;
                launcher.launch();
                break;
            }

            case 27: {
                String text = (String) arg;
                q7.k_2.f(text, "it");
                C0.c0_2 state = (C0.c0_2) first;
                AnswerState answerState = (AnswerState) second;
                state.setValue(text);
                C0.l0_2 answer = answerState.answer;
                String current = (String) answer.getValue();
                // The raw text always goes into state. The recorded answer is cleared only when it
                // differs, by q7.k_2.b, from the value returned by y7.k_2.J1 for the text.
                String trimmed = y7.k_2.J1(text).toString();
                boolean matches = q7.k_2.b(current, trimmed);
                if (!matches) {
                    answer.setValue(null);
                }
                break;
            }

            case 28: {
                C0.I_2 effectScope = (C0.I_2) arg;
                q7.k_2.f(effectScope, "$this$DisposableEffect");
                View view = (View) second;
                C0.c0_2 state = (C0.c0_2) first;
                // Registers the global layout listener, then measures once right away so state has
                // a size before the first layout pass. State is written only when the measured
                // size differs from the current value.
                LayoutListener listener = new LayoutListener(view, state);
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                WindowSize size = WindowSizes.measure(view);
                boolean changed = size.equals(state.getValue());
                if (!changed) {
                    state.setValue(size);
                }
                // The Disposer keeps the view and the listener it registered.
                return new C4.Disposer(view, 11, listener);
            }

            default: {
                // Any kind without its own case, including negative values or values above 28,
                // lands here and expects a card scope argument.
                DralelioCardScope scope = (DralelioCardScope) arg;
                q7.k_2.f(scope, "$this$DralelioCard");
                Object second = this.second;
                app.dralelio.ChatController controller = (app.dralelio.ChatController) second;
                ChatStartMode mode = (ChatStartMode) first;
                C4.BoundLambda boundLambda = new C4.BoundLambda(mode, 16, controller);
                scope.add(new K0.g_2(boundLambda, true, 1758531556));
                break;
            }
        }
        return a7.x_2.a;
    }

    // Lets checked exceptions from the file writing pass through b(), which declares none.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
