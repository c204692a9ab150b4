/*
 * Builds the proxy settings modal: k reads the state holders, derives every displayed value into
 * one SettingsModel, builds or reuses one callback per control and hands both to
 * ComposeHelper.proxySettings. The same C0.c0_2 holders that are read here are also given to
 * StateUpdater, OptionSelectCallback and ResetFieldsAction, so the reads and the callbacks share
 * one set of holders. Save behaviour ties to ProxyActionLambda: the save label and the save action
 * both turn on proxyEnabled and applied.
 */
package app.settings.ui;

import app.dralelio.ui.CallbackInvoker;
import app.dralelio.ui.ProtoCodec;
import app.dralelio.ui.StateUpdater;

import app.resources.LazyStringRefsA;
import app.resources.SettingsLabels;
import app.resources.SettingsRegistryC;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.IsolationMode;
import app.model.OnionMode;
import app.model.UserType;

import app.ui4.DefaultSpec;

import app.ui.settings.PlatformInfo;

import app.image.ComposeUtils;

import app.settings.actions.ResetFieldsAction;
import app.settings.callbacks.CallbackAdapter;
import app.ui.compose.ComposeHelper;

public final class ProxySettingsContent implements p7.f_2 {
    public final boolean proxyEnabled;
    /**
     * Holds a Boolean; together with proxyEnabled it decides whether custom onion choices are
     * offered.
     */
    public final C0.c0_2 randomAuthState;
    public final C0.c0_2 onionState;
    /**
     * May be null; the model's useProxy is then null instead of proxyEnabled.
     */
    public final p7.c_2 onUseProxyChange;
    public final C0.c0_2 hostState;
    public final C0.c0_2 portState;
    public final C0.c0_2 usernameState;
    public final C0.c0_2 passwordState;
    /**
     * Holds the IsolationMode that picks between the isolation messages and the credential-based
     * auth message.
     */
    public final C0.c1_2 isolationState;
    public final UserType userType;
    /**
     * Passed to ProxyActionLambda as its onionRoute argument and also used to pick the save label.
     */
    public final boolean applied;
    public final boolean extraFlag;
    public final boolean secondaryFlag;
    /**
     * Shared by the save action and the port-done action; both are rebuilt when this reference
     * fails its key check.
     */
    public final p7.c_2 onResult;

    public ProxySettingsContent(
            boolean proxyEnabled,
            C0.c0_2 randomAuthState,
            C0.c0_2 onionState,
            p7.c_2 onUseProxyChange,
            C0.c0_2 hostState,
            C0.c0_2 portState,
            C0.c0_2 usernameState,
            C0.c0_2 passwordState,
            C0.c1_2 isolationState,
            UserType userType,
            boolean applied,
            boolean extraFlag,
            boolean secondaryFlag,
            p7.c_2 onResult) {
        this.proxyEnabled = proxyEnabled;
        this.randomAuthState = randomAuthState;
        this.onionState = onionState;
        this.onUseProxyChange = onUseProxyChange;
        this.hostState = hostState;
        this.portState = portState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.isolationState = isolationState;
        this.userType = userType;
        this.applied = applied;
        this.extraFlag = extraFlag;
        this.secondaryFlag = secondaryFlag;
        this.onResult = onResult;
    }

    @Override
    public final Object k(Object scope, Object composerArg, Object changed) {
        l0.y_2 modalScope = (l0.y_2) scope;
        C0.p_2 composer = (C0.p_2) composerArg;
        int flags = ((Number) changed).intValue();
        q7.k_2.f(modalScope, "$this$ModalView");
        // Skips recomposition when the composer reports nothing changed.
        if ((flags & 17) != 16 || !composer.B()) {
            C0.c0_2 randomAuth = randomAuthState;
            boolean enabled = proxyEnabled;
            // custom is true only when the proxy is enabled and randomAuthState holds true; with
            // custom false the mode shown is forced to NEVER, whatever onionState holds.
            boolean custom = enabled && (Boolean) randomAuth.getValue();
            OnionMode never = OnionMode.NEVER;
            C0.c0_2 onion = onionState;
            OnionMode mode = custom ? (OnionMode) onion.getValue() : never;
            List modes = b7.m_2.U0(OnionMode.values());
            ArrayList labels = new ArrayList<>(b7.q_2.E0(modes, 10));
            Iterator iterator = modes.iterator();
            while (iterator.hasNext()) {
                // Labels are added in the order of modes, so labels.get(i) always names
                // modes.get(i); an ordinal above 2 throws C2.s_2, so a fourth OnionMode needs a
                // label here and a description below.
                int ordinal = ((OnionMode) iterator.next()).ordinal();
                O6.c_2 label;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new C2.s_2(0);
                        }
                        label = (O6.c_2) SettingsLabels.thirdOptionLabel.getValue();
                    } else {
                        label = (O6.c_2) SettingsLabels.secondOptionLabel.getValue();
                    }
                } else {
                    label = (O6.c_2) SettingsLabels.firstOptionLabel.getValue();
                }
                labels.add(ComposeUtils.resolve(label));
            }
            int modeOrdinal = mode.ordinal();
            O6.c_2 description;
            // The description follows mode, not onionState, so with custom false it is always the
            // description for NEVER's ordinal.
            if (modeOrdinal != 0) {
                if (modeOrdinal != 1) {
                    if (modeOrdinal != 2) {
                        throw new C2.s_2(0);
                    }
                    description = (O6.c_2) SettingsLabels.thirdOptionDescription.getValue();
                } else {
                    description = (O6.c_2) SettingsLabels.secondOptionDescription.getValue();
                }
            } else {
                description = (O6.c_2) SettingsLabels.firstOptionDescription.getValue();
            }
            String modeDescription = ComposeUtils.resolve(description);
            p7.c_2 onUseProxyChange = this.onUseProxyChange;
            Boolean useProxy = onUseProxyChange != null ? Boolean.valueOf(enabled) : null;
            C0.c0_2 host = hostState;
            // Each text field is read as the string at .a.U of the D1.z_2 held in its state, and
            // the same holder is read again for validation below.
            String hostText = ((D1.z_2) host.getValue()).a.U;
            C0.c0_2 port = portState;
            String portText = ((D1.z_2) port.getValue()).a.U;
            // The host counts as valid only when y7.k_2.L0 with '@' returns false; port and
            // credentials use the DefaultSpec checks.
            boolean hostValid = !y7.k_2.L0(((D1.z_2) host.getValue()).a.U, '@');
            boolean portValid = DefaultSpec.isValidPort(((D1.z_2) port.getValue()).a.U);
            boolean randomAuthValue = (Boolean) randomAuth.getValue();
            C0.c0_2 username = usernameState;
            String usernameText = ((D1.z_2) username.getValue()).a.U;
            C0.c0_2 password = passwordState;
            String passwordText = ((D1.z_2) password.getValue()).a.U;
            boolean usernameValid = DefaultSpec.isValidCredential(((D1.z_2) username.getValue()).a.U);
            boolean passwordValid = DefaultSpec.isValidCredential(((D1.z_2) password.getValue()).a.U);
            // selectedLabel comes from the full labels list, so it is valid even when shownLabels
            // is cut down to one entry.
            String selectedLabel = (String) labels.get(modes.indexOf(mode));
            // Without custom settings only the NEVER option is offered.
            List shownLabels = !custom ? ProtoCodec.singletonList(labels.get(modes.indexOf(never))) : labels;
            // The index matches the list shown: with custom false the list has one entry and index
            // 0 points at it; with custom true and mode at position 2, the full list is shown with
            // index 2.
            int selectedIndex = custom ? modes.indexOf(mode) : 0;
            String descriptionText = C.s_2.k(modeDescription, "\n",
                    ComposeUtils.resolveAnnotated((O6.c_2) SettingsRegistryC.key39.getValue(), composer).U);
            String currentUsername = ((D1.z_2) username.getValue()).a.U;
            String currentPassword = ((D1.z_2) password.getValue()).a.U;
            String authMessage;
            // Isolation wins over credentials: with ISOLATE the message depends only on userType,
            // and User gets isolateUserMessage. Otherwise noAuthMessage is picked only when
            // y7.k_2.X0 returns true for both the username and the password text.
            if ((IsolationMode) isolationState.getValue() == IsolationMode.ISOLATE) {
                UserType user = UserType.User;
                authMessage = ComposeUtils.resolve(userType == user
                        ? (O6.c_2) LazyStringRefsA.isolateUserMessage.getValue()
                        : (O6.c_2) LazyStringRefsA.isolateMessage.getValue());
            } else {
                authMessage = y7.k_2.X0(currentUsername) && y7.k_2.X0(currentPassword)
                        ? ComposeUtils.resolve((O6.c_2) LazyStringRefsA.noAuthMessage.getValue())
                        : ComposeUtils.resolve((O6.c_2) LazyStringRefsA.authMessage.getValue());
            }
            boolean applied = this.applied;
            // Same condition as the save action below: enabled true and applied false give the
            // primary action label, while enabled with applied true, or a disabled proxy, give
            // saveLabel.
            String saveText = ComposeUtils.resolve(enabled && !applied
                    ? PlatformInfo.getPrimaryActionLabel()
                    : (O6.c_2) LazyStringRefsA.saveLabel.getValue());
            // SettingsModel takes nineteen positional arguments with runs of same-typed Strings
            // and booleans, so swapping two neighbours still compiles without error.
            SettingsModel model = new SettingsModel(useProxy, hostText, portText, hostValid, portValid, randomAuthValue,
                    usernameText, passwordText, usernameValid, passwordValid, selectedLabel, shownLabels, selectedIndex,
                    custom, descriptionText, authMessage, saveText, extraFlag, secondaryFlag);

            composer.X(5004770);
            // Each callback below follows one pattern: the object from L() is used unless its key
            // checks return true or it equals C0.k_2.a, and only a newly built object is passed to
            // i0.
            boolean changedUseProxy = composer.g(onUseProxyChange);
            Object rememberedUseProxy = composer.L();
            C0.X_2 empty = C0.k_2.a;
            if (changedUseProxy || rememberedUseProxy == empty) {
                rememberedUseProxy = new CallbackAdapter(onUseProxyChange, 5);
                composer.i0(rememberedUseProxy);
            }
            p7.c_2 onUseProxy = (p7.c_2) rememberedUseProxy;

            boolean changedHost = b4.b_2.x(5004770, composer, host, false);
            Object rememberedHost = composer.L();
            if (changedHost || rememberedHost == empty) {
                // StateUpdater kinds 4 to 8 bind host, port, random auth, username and password in
                // turn, and each one is keyed only on its own holder.
                rememberedHost = new StateUpdater(4, host);
                composer.i0(rememberedHost);
            }
            p7.c_2 onHost = (p7.c_2) rememberedHost;

            boolean changedPort = b4.b_2.x(5004770, composer, port, false);
            Object rememberedPort = composer.L();
            if (changedPort || rememberedPort == empty) {
                rememberedPort = new StateUpdater(5, port);
                composer.i0(rememberedPort);
            }
            p7.c_2 onPort = (p7.c_2) rememberedPort;

            boolean changedRandomAuth = b4.b_2.x(5004770, composer, randomAuth, false);
            Object rememberedRandomAuth = composer.L();
            if (changedRandomAuth || rememberedRandomAuth == empty) {
                rememberedRandomAuth = new StateUpdater(6, randomAuth);
                composer.i0(rememberedRandomAuth);
            }
            p7.c_2 onRandomAuth = (p7.c_2) rememberedRandomAuth;

            boolean changedUsername = b4.b_2.x(5004770, composer, username, false);
            Object rememberedUsername = composer.L();
            if (changedUsername || rememberedUsername == empty) {
                rememberedUsername = new StateUpdater(7, username);
                composer.i0(rememberedUsername);
            }
            p7.c_2 onUsername = (p7.c_2) rememberedUsername;

            boolean changedPassword = b4.b_2.x(5004770, composer, password, false);
            Object rememberedPassword = composer.L();
            if (changedPassword || rememberedPassword == empty) {
                rememberedPassword = new StateUpdater(8, password);
                composer.i0(rememberedPassword);
            }
            p7.c_2 onPassword = (p7.c_2) rememberedPassword;

            boolean changedOnionState = b4.b_2.x(-1633490746, composer, onion, false);
            boolean changedOnion = composer.i(modes) | changedOnionState;
            Object rememberedOnion = composer.L();
            if (changedOnion || rememberedOnion == empty) {
                // Keyed on the onion holder and on modes, the list built earlier in this same
                // call.
                rememberedOnion = new OptionSelectCallback(onion, modes, 2);
                composer.i0(rememberedOnion);
            }
            p7.c_2 onOnion = (p7.c_2) rememberedOnion;
            composer.p(false);

            composer.X(-1746271574);
            boolean changedFlags = composer.h(enabled) | composer.h(applied);
            p7.c_2 onResult = this.onResult;
            boolean changedSave = changedFlags | composer.g(onResult);
            Object rememberedSave = composer.L();
            if (changedSave || rememberedSave == empty) {
                // applied fills the onionRoute slot of ProxyActionLambda, so saving reaches
                // s7.b_2.q0 only when enabled is true and applied is false; otherwise onResult
                // gets FALSE.
                rememberedSave = new ProxyActionLambda(enabled, applied, onResult);
                composer.i0(rememberedSave);
            }
            p7.a_2 onSave = (p7.a_2) rememberedSave;

            // The reset action is rebuilt when any of the six holder checks returns true.
            boolean changedReset = b4.b_2.x(-1224400529, composer, host, false)
                    | composer.g(port)
                    | composer.g(username)
                    | composer.g(password)
                    | composer.g(randomAuth)
                    | composer.g(onion);
            Object rememberedReset = composer.L();
            if (changedReset || rememberedReset == empty) {
                // It receives portState and onionState, the same objects as the port and onion
                // locals.
                ResetFieldsAction resetAction = new ResetFieldsAction(host, portState, username, password, randomAuth, onionState, 2);
                composer.i0(resetAction);
                rememberedReset = resetAction;
            }
            p7.a_2 onReset = (p7.a_2) rememberedReset;
            composer.p(false);

            composer.X(5004770);
            boolean changedPortDone = composer.g(onResult);
            Object rememberedPortDone = composer.L();
            if (changedPortDone || rememberedPortDone == empty) {
                // The port-done action wraps onResult with CallbackInvoker kind 22, while the save
                // action's enabled path uses 21.
                rememberedPortDone = new CallbackInvoker(onResult, 22);
                composer.i0(rememberedPortDone);
            }
            p7.a_2 onPortDone = (p7.a_2) rememberedPortDone;
            composer.p(false);

            q7.k_2.f(onUseProxy, "onUseProxy");
            q7.k_2.f(onHost, "onHost");
            q7.k_2.f(onPort, "onPort");
            q7.k_2.f(onRandomAuth, "onRandomAuth");
            q7.k_2.f(onUsername, "onUsername");
            q7.k_2.f(onPassword, "onPassword");
            q7.k_2.f(onOnion, "onOnion");
            q7.k_2.f(onSave, "onSave");
            q7.k_2.f(onReset, "onReset");
            q7.k_2.f(onPortDone, "onPortDone");
            // All ten callbacks are set on ProxySettingsCallbacks before proxySettings runs; a
            // slot left unset would reach the screen with whatever ProxySettingsCallbacks(0) puts
            // there.
            ProxySettingsCallbacks proxySettingsCallbacks = new ProxySettingsCallbacks(0);
            proxySettingsCallbacks.onUseProxy = onUseProxy;
            proxySettingsCallbacks.onHost = onHost;
            proxySettingsCallbacks.onPort = onPort;
            proxySettingsCallbacks.onRandomAuth = onRandomAuth;
            proxySettingsCallbacks.onUsername = onUsername;
            proxySettingsCallbacks.onPassword = onPassword;
            proxySettingsCallbacks.onOnion = onOnion;
            proxySettingsCallbacks.onSave = onSave;
            proxySettingsCallbacks.onReset = onReset;
            proxySettingsCallbacks.onPortDone = onPortDone;
            ComposeHelper.proxySettings(model, proxySettingsCallbacks, composer, 0);
        } else {
            composer.R();
        }
        return a7.x_2.a;
    }
}
