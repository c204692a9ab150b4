/*
 * Renders one settings row inside a composition. Invoked with a Composer and an int flag word, it
 * uses the kind to choose which field of the shared settings model is shown and which callback
 * receives edits. Kinds 0 and 3 render toggle rows through UiComponentsKt.ToggleRow; kinds 1, 2, 4
 * and 5 render text rows through ProgressHelper.switchRow; any other kind renders a choice dialog
 * through ProgressHelper.choiceDialog. Every branch first checks the flags and the composer's
 * skipping state, and labels are resolved through StringResolver with the same composer.
 */
package app.settings.ui;

import runtime.Composer;

import app.resources.LazyStringRefsA;
import app.resources.ActionProviders;
import app.resources.ColorRefs;
import app.resources.IconItemRegistry;
import app.ui.settings.NetworkStrings;
import app.resources.SettingsLabels;
import app.resources.TextStyleRefs;


import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.ComposableFunction2;

import app.forms.ProgressHelper;
import app.ui2.UiComponentsKt;

import app.ui4.DefaultSpec;

import app.chat.startup.StringResolver;

import app.ui.settings.AppInfo;

import java.util.List;

public final class SettingsFieldContent implements ComposableFunction2 {

    public final int kind;
    public final SettingsModel settings;
    public final SettingsCallbacks callbacks;

    public SettingsFieldContent(SettingsModel settings, SettingsCallbacks callbacks, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) p0;

                int flags = ((Number) p1).intValue();

                // The row is emitted unless the low two bits of flags equal 2 and the composer is
                // skipping. With flags 2 and skipping true, it jumps to the group end. With flags
                // 3, or when the composer is not skipping, the row is emitted. Every other branch
                // repeats this test.
                if ((flags & 0x3) != 2 || !composer.getSkipping()) {
                    String text = StringResolver.resolve(AppInfo.versionName(), composer);

                    SettingsModel s = settings;
                    // enabledOverride is a Boolean unboxed here, so null would throw.
                    // SettingsCardContent builds this kind only after checking that the override
                    // is non-null.
                    boolean selected = s.enabledOverride;
                    O6.b_2 icon = (O6.b_2) IconItemRegistry.enabledIcon.getValue();

                    SettingsCallbacks c = callbacks;
                    // The toggle's label is the text resolved from AppInfo.versionName(), and
                    // edits go to onEnabledChange.
                    UiComponentsKt.ToggleRow(text, selected, (Function1) c.onEnabledChange, icon, null, false, composer, 0x0, 0x30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 1 -> {
                Composer composer = (Composer) p0;

                int flags = ((Number) p1).intValue();

                if ((flags & 0x3) != 2 || !composer.getSkipping()) {
                    String text = StringResolver.resolve(
                            (O6.c_2) TextStyleRefs.hostLabel.getValue(), composer);
                    SettingsModel s = settings;
                    String hostName = s.host;

                    SettingsCallbacks c = callbacks;
                    Function1 action = (Function1) c.onHostChange;

                    O6.b_2 icon = DefaultSpec.defaultIcon();

                    // isSecure fills the sixth argument of switchRow. Kinds 2, 4 and 5 fill the
                    // same position from isTrusted, isPinned and isHidden.
                    boolean locked = s.isSecure;
                    ProgressHelper.switchRow(text, hostName, action, icon, false, locked, 0x0, 0x0, null, false, null, null, composer, 0x0, 0x1FB0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 2 -> {
                Composer composer = (Composer) p0;

                int flags = ((Number) p1).intValue();

                if ((flags & 0x3) != 2 || !composer.getSkipping()) {
                    String text = StringResolver.resolve(
                            (O6.c_2) NetworkStrings.networkTitle.getValue(), composer);

                    SettingsModel s = settings;
                    String stringValue = s.port;

                    SettingsCallbacks c = callbacks;
                    Function1 action = (Function1) c.onPortChange;

                    O6.b_2 icon = (O6.b_2) ColorRefs.portIcon.getValue();

                    boolean locked = s.isTrusted;
                    // The host row passes 0x0, 0x0 and null in the seventh to ninth positions,
                    // while this port row passes 0x3, 0x7 and the onTrailingClick callback.
                    ProgressHelper.switchRow(
                            text, stringValue, action, icon, false, locked,
                            0x3, 0x7, (Function0) c.onTrailingClick, false, null, null, composer,
                            0x6C00000, 0x1C30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 3 -> {
                Composer composer = (Composer) p0;

                int flags = ((Number) p1).intValue();

                if ((flags & 0x3) != 2 || !composer.getSkipping()) {
                    String text = StringResolver.resolve(
                            (O6.c_2) LazyStringRefsA.requiredLabel.getValue(), composer);

                    SettingsModel s = settings;
                    boolean checked2 = s.isRequired;

                    SettingsCallbacks c = callbacks;
                    // Unlike kind 0, no icon is given. isRequired also decides in
                    // SettingsCardContent whether the username and password rows exist at all.
                    UiComponentsKt.ToggleRow(text, checked2, (Function1) c.onRequiredChange, null, null, false, composer, 0x0, 0x38);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 4 -> {
                Composer composer = (Composer) p0;

                int flags = ((Number) p1).intValue();

                if ((flags & 0x3) != 2 || !composer.getSkipping()) {
                    String text = StringResolver.resolve(
                            (O6.c_2) LazyStringRefsA.usernameLabel.getValue(), composer);

                    SettingsModel s = settings;
                    String username = s.username;

                    SettingsCallbacks c = callbacks;
                    Function1 action = (Function1) c.onUsernameChange;
                    boolean locked = s.isPinned;
                    // The username row passes neither an icon nor a trailing callback, and
                    // isPinned fills the sixth argument.
                    ProgressHelper.switchRow(text, username, action, null, false, locked, 0x0, 0x0, null, false, null, null, composer, 0x0, 0x1FB8);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            case 5 -> {
                Composer composer = (Composer) p0;

                int flags = ((Number) p1).intValue();

                if ((flags & 0x3) != 2 || !composer.getSkipping()) {
                    String text = StringResolver.resolve(
                            (O6.c_2) LazyStringRefsA.passwordLabel.getValue(), composer);

                    SettingsModel s = settings;
                    String password = s.password;

                    SettingsCallbacks c = callbacks;
                    Function1 action = (Function1) c.onPasswordChange;
                    // This is the only switchRow call that passes true in the fifth argument;
                    // every other switchRow call passes false.
                    boolean secure = true;
                    boolean locked = s.isHidden;
                    ProgressHelper.switchRow(text, password, action, null, secure, locked, 0x7, 0x0, null, false, null, null, composer, 0xC30000, 0x1F18);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            default -> {
                Composer composer = (Composer) p0;

                int flags = ((Number) p1).intValue();

                if ((flags & 0x3) != 2 || !composer.getSkipping()) {
                    String label = StringResolver.resolve(
                            (O6.c_2) SettingsLabels.onionLabel.getValue(), composer);

                    SettingsModel s = settings;
                    String selectedValue = s.onionAddress;

                    SettingsCallbacks c = callbacks;

                    O6.b_2 icon = (O6.b_2) ActionProviders.onionIcon.getValue();

                    List items = s.items;
                    // maxCount fills the selected-index position of choiceDialog and isCollapsed
                    // fills the position named enabled. The items list is passed as the model
                    // holds it.
                    int selectedIndex = s.maxCount;
                    boolean enabled = s.isCollapsed;
                    // onionAddress is passed as the current value, and a choice made in the dialog
                    // goes to onSelectChange.
                    ProgressHelper.choiceDialog(label, selectedValue, items, selectedIndex, (Function1) c.onSelectChange, icon, enabled, composer, 0x0, 0x40);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
