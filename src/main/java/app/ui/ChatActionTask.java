/*
 * Packs one of many UI actions into a single no-argument callback. Each constructor stores up to
 * four references and a case number, and a() switches on that number, casts the references back
 * and runs the matching action. The actions update state holders, launch background jobs, open
 * modal sheets, show an alert dialog, start or stop audio playback, and share or copy message
 * text. The constructors place their arguments into the four fields in different orders, so each
 * case's casts must match the constructor used to build it; a mismatch fails with
 * ClassCastException only when a() runs. Cases 1 and 8 return a computed value; every other case
 * returns the shared a7.x_2.a object.
 */
package app.ui;

import app.dralelio.ui.CallbackInvokeLambda;
import app.views.ColorPickers;
import app.dralelio.ui.InputStateHandler;
import app.views.SheetContent;

import android.media.MediaPlayer;
import android.view.View;

import chat.simplex.common.platform.CoreKt;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.model.Reaction;
import app.model.FeatureSetting;
import app.model.ProfilePreferences;
import app.model.ReactionCount;
import app.model.ChatNavState;
import app.model.ThreadModel;
import app.model.ProfileDraft;
import app.model.NotificationsMode;
import app.model.ServerKind;
import common.KeySource;
import app.model.SortOption;
import app.model.OptionList;
import app.model.ActionMode;
import app.model.DetailsViewModel;
import app.model.ThreadRef;
import app.model.MessageTextFormatter;
import app.model.ActionHandler;
import app.model.AppSettings;
import app.model.DerivedState;
import app.model.ItemExtras;
import app.model.Contact;
import app.model.ExtensionSet;
import app.model.StyleConfig;
import app.model.Recipient;
import app.model.PostRole;
import app.model.NetworkProxy;
import app.model.PromptConfig;
import app.model.FileSource;
import app.model.FileRef;
import app.model.Selection;
import app.model.FeaturePreference;

import app.ui3.AnswerToggleJob;
import app.ui3.BatteryMode;
import app.ui3.EditState;
import app.ui3.PermissionStep;
import app.ui3.ProfileSession;
import app.ui3.ScreensKt;
import app.ui3.UsernameProblem;
import app.ui3.SignupValidator;
import app.ui3.ProfileState;
import app.ui3.StateHolder;

import app.ui4.RecipientJob;
import app.ui4.ReloadCallback;

import app.image.AlertManager;
import app.image.ComposeUtils;
import app.image.SheetHost;

import app.actions.ItemActions;
import app.chatinfo.ChatInfoJob;
import app.common.StyleChecks;
import app.items.DeleteAction;
import app.items.FileAttachJob;
import app.newchat.ContactJob;
import app.newchat.NewChatScreens;
import app.permissions.PermissionRequest;
import app.platform.AudioPlayer;
import app.platform.DevicePlatform;
import app.platform.PlatformUtils;
import app.resources.StringRefs;

public final class ChatActionTask implements p7.a_2 {
    /**
     * Chooses the branch taken in a(). Constructors without a switchKey parameter fix it: the
     * NetworkProxy constructor always uses 1 and the ExtensionSet constructor always uses 24.
     */
    public final int caseIndex;
    /**
     * a() reads stateRef as p1, contextRef as p2, secondaryRef as p3 and valueRef as p4. The field
     * names do not fix the types, which differ from case to case.
     */
    public final Object stateRef;
    public final Object valueRef;
    public final Object contextRef;
    public final Object secondaryRef;

    /**
     * value goes to contextRef (p2) and boolState to valueRef (p4). For example, with switchKey 0,
     * a() treats value as the View whose keyboard is hidden and boolState as the first holder
     * given to SubmitJob.
     */
    public ChatActionTask(C0.c0_2 state, Object value, C0.c0_2 boolState, C0.c0_2 state2, int switchKey) {
        this.caseIndex = switchKey;
        this.stateRef = state;
        this.contextRef = value;
        this.valueRef = boolState;
        this.secondaryRef = state2;
    }

    /**
     * Fixes case 1. The proxy becomes p3 and endpoint becomes p2, which is the fallback key when
     * the proxy or its address is null.
     */
    public ChatActionTask(C0.c0_2 state, NetworkProxy proxy, String endpoint, C0.c0_2 state2) {
        this.caseIndex = 1;
        this.stateRef = state;
        this.secondaryRef = proxy;
        this.contextRef = endpoint;
        this.valueRef = state2;
    }

    /**
     * Fixes case 24. The extension set is read as p2, and state2 and state3 become p4 and p3, both
     * passed to FileAttachJob.
     */
    public ChatActionTask(C0.c0_2 state, C0.c0_2 state2, ExtensionSet extensions, C0.c0_2 state3) {
        this.caseIndex = 24;
        this.stateRef = state;
        this.valueRef = state2;
        this.contextRef = extensions;
        this.secondaryRef = state3;
    }

    /**
     * Fixes case 7. action1 becomes p3, which receives the built K0.g_2; action12 becomes p2, the
     * callback given to the ScreenRenderer.
     */
    public ChatActionTask(p7.c_2 action1, C0.c0_2 state, C0.c0_2 state2, p7.c_2 action12) {
        this.caseIndex = 7;
        this.secondaryRef = action1;
        this.stateRef = state;
        this.valueRef = state2;
        this.contextRef = action12;
    }

    /**
     * Maps serializable to p4, p1 to p3, p2 to p2 and the state to p1.
     */
    public ChatActionTask(Serializable serializable, Object p1, Object p2, C0.c0_2 state, int switchKey) {
        this.caseIndex = switchKey;
        this.valueRef = serializable;
        this.secondaryRef = p1;
        this.contextRef = p2;
        this.stateRef = state;
    }

    /**
     * Fixes case 13. scope becomes p4, on which AnswerToggleJob is launched; frame becomes p3 and
     * pageState becomes p2.
     */
    public ChatActionTask(E7.C_2 scope, C0.c0_2 state, ProfileSession frame, StateHolder pageState) {
        this.caseIndex = 13;
        this.valueRef = scope;
        this.stateRef = state;
        this.secondaryRef = frame;
        this.contextRef = pageState;
    }

    /**
     * The first and third arguments keep their slots (p1, p3), but the second becomes p4 and the
     * fourth becomes p2, so the parameter order does not match a()'s local names.
     */
    public ChatActionTask(Object p1, Object p2, Object p3, Object state, int switchKey) {
        this.caseIndex = switchKey;
        this.stateRef = p1;
        this.valueRef = p2;
        this.secondaryRef = p3;
        this.contextRef = state;
    }

    /**
     * Fixes case 4, which forwards id, state, stateHolder and boolState unchanged to
     * NewChatScreens.openChat.
     */
    public ChatActionTask(Long id, C0.c0_2 state, PromptConfig stateHolder, C0.c0_2 boolState) {
        this.caseIndex = 4;
        this.secondaryRef = id;
        this.stateRef = state;
        this.contextRef = stateHolder;
        this.valueRef = boolState;
    }

    /**
     * p1 becomes p2, and the three holders become p1, p4 and p3 in that order.
     */
    public ChatActionTask(Object p1, C0.c0_2 state, C0.c0_2 state2, C0.c0_2 state3, int switchKey) {
        this.caseIndex = switchKey;
        this.contextRef = p1;
        this.stateRef = state;
        this.valueRef = state2;
        this.secondaryRef = state3;
    }

    /**
     * Fixes case 28. flagState becomes p4 and is read as a boolean, item becomes p3, selectedState
     * becomes p1 holding the selected id, and onClick becomes p2, which every path of case 28
     * invokes.
     */
    public ChatActionTask(C0.c1_2 flagState, ActionHandler item, C0.c0_2 selectedState, p7.a_2 onClick) {
        this.caseIndex = 28;
        this.valueRef = flagState;
        this.secondaryRef = item;
        this.stateRef = selectedState;
        this.contextRef = onClick;
    }

    /**
     * Copies the four fields into p1–p4 once before switching. nullLong starts as null and is
     * reassigned only in cases 10 and 28.
     */
    @Override
    public final Object a() {
        Long nullLong = null;
        a7.x_2 unit = a7.x_2.a;
        Object p1 = this.stateRef;
        Object p3 = this.secondaryRef;
        Object p2 = this.contextRef;
        Object p4 = this.valueRef;
        // caseIndex selects which action this instance runs
        switch (this.caseIndex) {
            case 0: {
                C0.c0_2 boolContainer = (C0.c0_2) p1;
                // The holder is set to true before SubmitJob is launched, so it already reads true
                // while the job runs; the job also receives this holder.
                boolContainer.setValue(Boolean.TRUE);
                PlatformUtils.hideKeyboard((View) p2, false);
                C0.c0_2 nameHolder = (C0.c0_2) p4;
                C0.c0_2 indexHolder = (C0.c0_2) p3;
                ComposeUtils.launchBackground(new SubmitJob(nameHolder, indexHolder, boolContainer, null));
                return unit;
            }
            case 1: {
                AppSettings appSettings = AppSettings.INSTANCE;
                // Looks up the stored settings for the ServerKind held in p1. The key used below
                // prefers the proxy's address and falls back to the endpoint string p2.
                DerivedState currentSettings = AppSettings.getServerConfigs().get((ServerKind) ((C0.c0_2) p1).getValue());
                NetworkProxy proxyHolder = (NetworkProxy) p3;
                String key;
                // The then-branch is empty because the assignment inside the condition already set
                // key to the proxy address. Only a null proxy or a null address falls through to
                // p2.
                if (proxyHolder != null && (key = proxyHolder.getAddress()) != null) {
                } else {
                    key = (String) p2;
                }
                OptionList value3 = (OptionList) ((C0.c0_2) p4).getValue();
                // Builds the copy with key as the second argument and p4's OptionList as the
                // fifth. The result, passed through C0.b_2.u, is what this case returns instead of
                // a7.x_2.a.
                DerivedState updated = DerivedState.copy(currentSettings, key, null, false, value3, null, null, null, null, 0L, 0, 65518);
                return C0.b_2.u(updated);
            }
            case 2: {
                Object currentValue = ((C0.c0_2) p1).getValue();
                // The ProfileDraft's first text is p4's string after y7.k_2.w1 and toString, the
                // second is empty, and the third is p3's string, with a FeaturePreference set to
                // FeatureSetting.ON. The draft and p1's current value are then passed to p2's m.
                ProfileDraft messageBundle = new ProfileDraft(y7.k_2.w1((String) ((C0.c0_2) p4).getValue()).toString(), "", (String) ((C0.c0_2) p3).getValue(), new ProfilePreferences(null, new FeaturePreference(FeatureSetting.ON), 3839), 872);
                ((p7.e_2) p2).m(currentValue, messageBundle);
                return unit;
            }
            case 3: {
                DetailsViewModel chatModel = (DetailsViewModel) p1;
                q7.k_2.f(chatModel, "chatModel");
                Contact contact = (Contact) p2;
                q7.k_2.f(contact, "contact");
                p7.a_2 onFinished = (p7.a_2) p3;
                Long longContainer = (Long) p4;
                // Hands the model, the contact, the callback p3 and the Long p4 to ContactJob,
                // launched through ComposeUtils.launchBackground.
                ComposeUtils.launchBackground(new ContactJob(chatModel, contact, onFinished, longContainer, null));
                return unit;
            }
            case 4: {
                NewChatScreens.openChat((Long) p3, (C0.c0_2) p1, (PromptConfig) p2, (C0.c0_2) p4);
                return unit;
            }
            case 5: {
                C0.c0_2 str = (C0.c0_2) p4;
                // Reads p4's color field a and applies it to p3 through ColorPickers.applyColor.
                // It then re-reads p3, so the callback p2 receives the color as stored after
                // applying.
                long value = ((V0.r_2) str.getValue()).a;
                C0.c0_2 lambda = (C0.c0_2) p3;
                ColorPickers.applyColor(lambda, value);
                long value2 = ((V0.r_2) lambda.getValue()).a;
                V0.r_2 color = new V0.r_2(value2);
                ((p7.c_2) p2).b(color);
                C0.c0_2 boolState = (C0.c0_2) p1;
                Object p = boolState.getValue();
                // Flips p1's boolean, for example true to false. A null value would fail when
                // unboxed.
                boolState.setValue(Boolean.valueOf(!((Boolean) p).booleanValue()));
                return unit;
            }
            case 6: {
                StyleConfig option = (StyleConfig) p1;
                option.getClass();
                // When StyleChecks.needsConfirmation is true, the callback is not run here: it is
                // wrapped with the string in a CallbackInvokeLambda and handed to p4. Otherwise p3
                // receives the string at once.
                boolean option2 = StyleChecks.needsConfirmation(option);
                String string = (String) p2;
                p7.c_2 callback = (p7.c_2) p3;
                if (option2) {
                    CallbackInvokeLambda lambda = new CallbackInvokeLambda(callback, string, 0);
                    ((p7.c_2) p4).b(lambda);
                } else {
                    callback.b(string);
                }
                return unit;
            }
            case 7: {
                C0.c0_2 boolState = (C0.c0_2) p4;
                p7.c_2 callback = (p7.c_2) p2;
                C0.c0_2 boolContainer = (C0.c0_2) p1;
                // Builds a ScreenRenderer over p1, p4 and the callback p2, wraps it in a K0.g_2
                // and passes that to p3; the only call made here is to p3.
                ScreenRenderer screenRenderer = new ScreenRenderer(boolContainer, boolState, callback, 12);
                K0.g_2 lambda = new K0.g_2(screenRenderer, true, 1063018715);
                ((p7.c_2) p3).b(lambda);
                return unit;
            }
            case 8: {
                // Calls p2 with b7.x_2.T to get a string and combines it with p3 through p4's a.
                // The value p1 returns for that result is cast to Map and returned instead of
                // a7.x_2.a.
                String str = (String) ((p7.c_2) p2).b(b7.x_2.T);
                String string = (String) p3;
                String dao = ((M6.a_2) p4).a(string, str);
                return (Map) ((p7.c_2) p1).b(dao);
            }
            case 9: {
                ItemActions handler = PlatformUtils.getItemActions();
                ThreadRef threadRef = (ThreadRef) p3;
                ActionHandler context = (ActionHandler) p2;
                // Passes the Long p1, the mode p4, the thread p3 and the handler p2 to the
                // ItemActions object from PlatformUtils.
                handler.perform((Long) p1, (ActionMode) p4, threadRef, context);
                return unit;
            }
            case 10: {
                C0.c0_2 boolState = (C0.c0_2) p3;
                // Acts only while p3 is false, and sets it true first so later calls do nothing. A
                // chat is opened only when p2 is null; with a non-null p2 the flag is still set
                // but nothing opens.
                if (!((Boolean) boolState.getValue()).booleanValue()) {
                    boolState.setValue(Boolean.TRUE);
                    if (((PromptConfig) p2) == null) {
                        CoreKt.getChatModel().getClass();
                        // Uses the current selection's id when there is a selection, otherwise
                        // null, together with a new PromptConfig holding an empty string.
                        Selection value = (Selection) DetailsViewModel.selection.getValue();
                        if (value != null) {
                            nullLong = value.id;
                        }
                        PromptConfig config = new PromptConfig("", null);
                        NewChatScreens.openChat(nullLong, (C0.c0_2) p1, config, (C0.c0_2) p4);
                    }
                }
                return unit;
            }
            case 11: {
                PermissionRequest launcher;
                PermissionStep step;
                int ordinal;
                C0.c0_2 failureState;
                C0.c0_2 modeState = (C0.c0_2) p1;
                NotificationsMode value = (NotificationsMode) modeState.getValue();
                launcher = (PermissionRequest) p2;
                boolean value2 = (Boolean) ((C0.c0_2) p4).getValue();
                q7.k_2.f(value, "mode");
                // The permission step is skipped when the mode is OFF, sdkInt is below 33, or
                // permission is already granted. For example, sdkInt 32 with mode SERVICE and p4
                // false yields BATTERY. sdkInt 34, not granted, with any mode other than OFF,
                // yields ASK_PERMISSION.
                boolean skipPermission = value == NotificationsMode.OFF || launcher.sdkInt < 33 || launcher.granted;
                if (skipPermission) {
                    if (value == NotificationsMode.SERVICE && !value2) {
                        step = PermissionStep.BATTERY;
                    } else {
                        step = PermissionStep.FINISH;
                    }
                } else {
                    step = PermissionStep.ASK_PERMISSION;
                }
                // Dispatches on the step's ordinal. Ordinal 0 passes an InputStateHandler over the
                // mode holder, p4 and p3 to launcher.onRequest. Ordinal 1 sets p3 to
                // BatteryMode.BATTERY. Ordinal 2 calls ProfileState.completeSetup on the mode
                // holder. Any other ordinal throws C2.s_2.
                ordinal = step.ordinal();
                failureState = (C0.c0_2) p3;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new C2.s_2(0);
                        }
                        ProfileState.completeSetup(modeState);
                    } else {
                        failureState.setValue(BatteryMode.BATTERY);
                    }
                } else {
                    InputStateHandler handler = new InputStateHandler(modeState, (C0.c0_2) p4, failureState, 2);
                    ((p7.c_2) launcher.onRequest).b(handler);
                }
                return unit;
            }
            // Sets p1, p4 and p3 to empty strings and p2 to EditState.IDLE; none of them is read
            // here.
            case 12: {
                ((C0.c0_2) p1).setValue("");
                ((C0.c0_2) p4).setValue("");
                ((C0.c0_2) p3).setValue("");
                EditState state = EditState.IDLE;
                ((C0.c0_2) p2).setValue(state);
                return unit;
            }
            case 13: {
                C0.c0_2 inputState = (C0.c0_2) p1;
                String value3 = y7.k_2.w1((String) inputState.getValue()).toString();
                // Launches AnswerToggleJob on scope p4 only when SignupValidator reports
                // UsernameProblem.NONE and the processed text is non-empty. An empty string
                // launches nothing even if the validator returns NONE.
                if (SignupValidator.checkUsername(value3) == UsernameProblem.NONE && value3.length() > 0) {
                    ProfileSession frame = (ProfileSession) p3;
                    StateHolder pageState = (StateHolder) p2;
                    AnswerToggleJob job = new AnswerToggleJob(frame, value3, pageState, inputState, null);
                    E7.F_2.w((E7.C_2) p4, null, job, 3);
                }
                return unit;
            }
            case 14: {
                SheetHost k = SheetHost.INSTANCE;
                Contact contact = (Contact) p4;
                String errors = (String) p3;
                Long cid = (Long) p2;
                DetailsViewModel mt = (DetailsViewModel) p1;
                // Shows a modal sheet whose content is built from the model p1, the contact p4,
                // the string p3 and the Long p2.
                SheetContent content = new SheetContent(mt, contact, errors, cid, 1);
                SheetHost.showModal(k, null, null, new K0.g_2(content, true, -2040587757), 31);
                return unit;
            }
            case 15: {
                C0.c0_2 boolState = (C0.c0_2) p1;
                // p1 is cleared before RecipientJob is launched on scope p4, so it already reads
                // false when the job starts.
                boolState.setValue(Boolean.FALSE);
                Recipient recipient = (Recipient) p2;
                p7.c_2 callback = (p7.c_2) p3;
                RecipientJob job = new RecipientJob(callback, recipient, null);
                E7.F_2.w((E7.C_2) p4, null, job, 3);
                return unit;
            }
            case 16: {
                C0.c0_2 playing = (C0.c0_2) p1;
                // Branches on p1's boolean. False starts AudioPlayer.play on the path in p2 with
                // holders p1, p4 and p3; true calls AudioPlayer.stop with p1 and p4.
                boolean isPlaying = ((Boolean) playing.getValue()).booleanValue();
                C0.c0_2 fileState = (C0.c0_2) p4;
                if (!isPlaying) {
                    MediaPlayer player = AudioPlayer.player;
                    FileRef.Companion.getClass();
                    AudioPlayer.play(FileSource.fromPath((String) p2), playing, fileState, (C0.c0_2) p3, false);
                } else {
                    AudioPlayer.stop(playing, fileState);
                }
                return unit;
            }
            case 17: {
                // Collects the info id of every SortOption in p1, skipping null ids. b7.o_2.u1
                // then produces the Set passed to the sheet, so ids 5, null, 5 end up as the
                // single element 5.
                ArrayList collected = new ArrayList();
                ListIterator iterator = ((M0.t_2) p1).listIterator();
                M0.z_2 it = (M0.z_2) iterator;
                while (it.hasNext()) {
                    Long itemId = ((SortOption) it.next()).info.id;
                    if (itemId != null) {
                        collected.add(itemId);
                    }
                }
                Set distinct = b7.o_2.u1(collected);
                SheetHost k = SheetHost.INSTANCE;
                ThreadModel frame = (ThreadModel) p3;
                DetailsViewModel chat = (DetailsViewModel) p2;
                Long cid = (Long) p4;
                SheetContent content = new SheetContent(cid, frame, distinct, chat, 4);
                SheetHost.showModal(k, null, null, new K0.g_2(content, true, -788100924), 21);
                return unit;
            }
            case 18: {
                SheetHost k = SheetHost.INSTANCE;
                ChatNavState navState = (ChatNavState) p3;
                ThreadModel frame = (ThreadModel) p2;
                C0.c0_2 boolContainer = (C0.c0_2) p1;
                Long cid = (Long) p4;
                // Shows a custom modal whose content is built from the Long p4, the nav state p3,
                // the ThreadModel p2 and the holder p1.
                SheetContent content = new SheetContent(cid, navState, frame, boolContainer, 5);
                SheetHost.showCustomModal(k, false, null, false, new K0.g_2(content, true, 1283357101), 15);
                return unit;
            }
            case 19: {
                ChatNavState navState = (ChatNavState) p4;
                ThreadRef threadRef = (ThreadRef) p3;
                p7.a_2 onFinished = (p7.a_2) p2;
                DetailsViewModel chatModel = (DetailsViewModel) p1;
                // Launches ChatInfoJob with the model p1, the nav state p4, the thread p3 and the
                // callback p2.
                ComposeUtils.launchBackground(new ChatInfoJob(chatModel, navState, threadRef, onFinished, null));
                return unit;
            }
            case 20: {
                SheetHost k = SheetHost.INSTANCE;
                SheetStateHolder titleHolder = (SheetStateHolder) p2;
                Long cid = (Long) p1;
                ThreadModel frame = (ThreadModel) p4;
                KeySource keyProvider = (KeySource) p3;
                // Shows a closeable modal whose SheetPanelContent receives the Long p1, the
                // ThreadModel p4, the KeySource p3 and the holder p2.
                SheetPanelContent content = new SheetPanelContent(cid, frame, keyProvider, titleHolder, 12);
                K0.g_2 panel = new K0.g_2(content, true, -1836397714);
                SheetHost.showModalCloseable(k, null, null, panel, 47);
                return unit;
            }
            case 21: {
                ChatNavState navState = (ChatNavState) p3;
                C0.c0_2 state = (C0.c0_2) p1;
                Object p = state.getValue();
                // p1's value goes through q7.k_2.c before being treated as an Iterable. b7.o_2.l1
                // yields the List handed to g8.d_2.M0, along with a ReloadCallback over the same
                // holder p1.
                q7.k_2.c(p);
                List list = b7.o_2.l1((Iterable) p);
                ReloadCallback callback = new ReloadCallback(15, state);
                PostRole role = (PostRole) p4;
                ThreadModel frame = (ThreadModel) p2;
                g8.d_2.M0(role, navState.info, frame, list, null, callback, 16);
                return unit;
            }
            case 22: {
                List list = (List) p3;
                ReloadCallback callback = (ReloadCallback) p2;
                // Cases 22 and 23 differ only in the boolean passed to g8.d_2.U: false here, true
                // in case 23.
                g8.d_2.U((Long) p1, (ThreadModel) p4, list, false, callback);
                return unit;
            }
            case 23: {
                List list = (List) p3;
                ReloadCallback callback = (ReloadCallback) p2;
                g8.d_2.U((Long) p1, (ThreadModel) p4, list, true, callback);
                return unit;
            }
            case 24: {
                C0.c0_2 boolContainer = (C0.c0_2) p1;
                // p1 is set to true before FileAttachJob is launched; the job also receives p1,
                // along with p4, the extension set and p3.
                boolContainer.setValue(Boolean.TRUE);
                C0.c0_2 fileState = (C0.c0_2) p4;
                ExtensionSet extensions = (ExtensionSet) p2;
                C0.c0_2 disabled = (C0.c0_2) p3;
                ComposeUtils.launchBackground(new FileAttachJob(fileState, extensions, disabled, boolContainer, null));
                return unit;
            }
            case 25: {
                ActionHandler menu = (ActionHandler) p1;
                // Runs only if the item can react or the user has already reacted, so an existing
                // reaction can still be toggled when canReact is false. The value passed to p3 is
                // the inverse of userReacted, together with the count's reaction.
                if (menu.canReact() || ((ReactionCount) p4).userReacted) {
                    Boolean value = !((ReactionCount) p4).userReacted;
                    Reaction filters = ((ReactionCount) p4).reaction;
                    ((p7.g_2) p3).q((ThreadRef) p2, menu, value, filters);
                }
                return unit;
            }
            case 26: {
                C0.c0_2 boolState = (C0.c0_2) p1;
                // Clears p1, then calls showAlertDialog with the strings from
                // StringRefs.alertTitle and b7.I_2.c0, the text p3, and a DeleteAction built from
                // the callback p2 and the item.
                boolState.setValue(Boolean.FALSE);
                ActionHandler menu = (ActionHandler) p4;
                q7.k_2.f(menu, "chatItem");
                String string = (String) p3;
                p7.e_2 onDelete = (p7.e_2) p2;
                q7.k_2.f(onDelete, "deleteMessage");
                O6.c_2 titleRes = (O6.c_2) StringRefs.alertTitle.getValue();
                String okText = ComposeUtils.getString(titleRes);
                O6.c_2 handler = b7.I_2.c0();
                String ref = ComposeUtils.getString(handler);
                DeleteAction message = new DeleteAction(onDelete, menu, 0);
                AlertManager.showAlertDialog(AlertManager.INSTANCE, okText, string, ref, message, null, null, null, true, null, 880);
                return unit;
            }
            case 27: {
                C0.c0_2 boolState = (C0.c0_2) p1;
                boolState.setValue(Boolean.FALSE);
                ActionHandler menu = (ActionHandler) p3;
                String urlString = menu.getSenderName();
                // Falls back to the thread's display name when the item has no sender name.
                if (urlString == null) {
                    urlString = ((ThreadRef) p2).getDisplayName();
                }
                o1.Z0_2 clipboard = (o1.Z0_2) p4;
                String edgeStencilConfig = menu.getText(false);
                String dao = MessageTextFormatter.format(menu.meta.timestamp);
                // Pairs the item text with its timestamp formatted by MessageTextFormatter, and
                // passes the pair with the name and p4 to ScreensKt.openContactUri.
                k9.C_2 menuData = new k9.C_2(edgeStencilConfig, dao);
                ScreensKt.openContactUri(clipboard, urlString, menuData, false);
                return unit;
            }
            case 28: {
                // When DevicePlatform is not enabled, only p2 runs. Otherwise, if p4 is false and
                // the item has no extras value, p2 runs without touching the selection. In every
                // remaining case p1 toggles between the item's id and null before p2 runs.
                boolean bundle = DevicePlatform.INSTANCE.isEnabled();
                if (bundle) {
                    boolean boolValue = (Boolean) ((C0.c1_2) p4).getValue();
                    ActionHandler menu = (ActionHandler) p3;
                    if (!boolValue) {
                        ItemExtras bundle2 = menu.meta.extras;
                        if ((bundle2 != null ? bundle2.getValue() : null) == null) {
                            ((p7.a_2) p2).a();
                            return unit;
                        }
                    }
                    C0.c0_2 mutableState = (C0.c0_2) p1;
                    Long value = (Long) mutableState.getValue();
                    // Choosing the already selected item clears the selection. For example, p1
                    // holding 7 with item id 7 stores null, while p1 holding null or 3 stores 7.
                    if (value == null || value.longValue() != menu.meta.id) {
                        nullLong = Long.valueOf(menu.meta.id);
                    }
                    mutableState.setValue(nullLong);
                    p7.a_2 action = (p7.a_2) p2;
                    action.a();
                    return unit;
                }
                ((p7.a_2) p2).a();
                return unit;
            }
            default: {
                // Any caseIndex not listed above, including values over 28, lands here. p4's field
                // T is read as an optional FileRef.
                FileRef source = (FileRef) ((q7.v_2) p4).T;
                ActionHandler menu = (ActionHandler) p2;
                // Without a file, the text of the item's content is copied through p3; with a
                // file, the item's own text is shared together with the file.
                if (source == null) {
                    String text = menu.content.getText(false);
                    PlatformUtils.copyText((o1.n0_2) p3, text);
                } else {
                    String textValue = menu.getText(false);
                    q7.k_2.f(textValue, "text");
                    PlatformUtils.shareText(textValue, source, false, true);
                }
                // p1 ends false on both paths.
                Boolean boolValue = Boolean.FALSE;
                ((C0.c0_2) p1).setValue(boolValue);
                return unit;
            }
        }
    }
}
