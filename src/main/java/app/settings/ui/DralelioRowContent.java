/*
 * Turns one settings row into a labelled control: m takes the composer and an int of flags, and
 * each branch either calls composer.R() or resolves its label through StringResolver with the
 * composer and draws the control. Rows 0, 1 and 3 use LabeledSwitch with a description string from
 * the state and a change callback from ProfileEditCallbacks. Row 2 and the default use ToggleRow,
 * which also shows a boolean read from the state. DralelioCardContent creates these objects, so
 * the kind values here must match the ones it passes.
 */
package app.settings.ui;

import app.dralelio.ui.ProfileEditCallbacks;

import app.resources.ExtraIconResources;
import app.resources.IconResources;
import app.resources.LazyStringRefsA;
import app.ui.settings.NetworkStrings;
import app.resources.SettingsLabels;

import app.ui4.DefaultSpec;

import app.ui.settings.PlatformInfo;

import app.chat.startup.StringResolver;

import app.icons.IconSet;
import app.ui2.UiComponentsKt;

/**
 * Draws one row of a Dralelio card, chosen by kind: 0 primary switch, 1 secondary switch, 2 enabled
 * toggle, 3 tertiary switch, anything else the extras toggle. Both constructors take kind
 * explicitly, so argument order does not change the row.
 */
public final class DralelioRowContent implements p7.e_2 {
   public final int kind;
   public final ProfileEditCallbacks strings;
   public final DralelioSettingsState settings;

   public DralelioRowContent(ProfileEditCallbacks profileEditCallbacks, DralelioSettingsState state, int i) {
      this.kind = i;
      this.strings = profileEditCallbacks;
      this.settings = state;
   }

   public DralelioRowContent(DralelioSettingsState state, ProfileEditCallbacks profileEditCallbacks, int i) {
      this.kind = i;
      this.settings = state;
      this.strings = profileEditCallbacks;
   }

   /**
    * Every branch repeats the same guard: R() is called instead of drawing only when the low two
    * bits of the flags equal 2 and composer.B() returns true. For flags 6, 6 & 3 is 2, so B()
    * decides; for flags 1 or 3 the row is always drawn.
    */
   @Override
   public final Object m(Object object, Object object2) {
      switch (kind) {
         case 0: {
            C0.p_2 composer = (C0.p_2) object;
            int intValue = ((Number) object2).intValue();
            if ((intValue & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               String label = StringResolver.resolve((O6.c_2) SettingsLabels.primarySwitchLabel.getValue(), composer);
               ProfileEditCallbacks callbacks = strings;
               O6.b_2 icon = DefaultSpec.primaryIcon();
               String description = settings.description;
               // Passes onPrimaryChange and state.description with every boolean argument false;
               // row 3 below uses the same argument layout.
               UiComponentsKt.LabeledSwitch(label, callbacks.onPrimaryChange, icon, null, description, false, false, false, false, false, false, false, composer, 0, 0, 4072);
            }
            return a7.x_2.a;
         }
         case 1: {
            C0.p_2 composer = (C0.p_2) object;
            int intValue = ((Number) object2).intValue();
            if ((intValue & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               String label = StringResolver.resolve((O6.c_2) SettingsLabels.secondarySwitchLabel.getValue(), composer);
               ProfileEditCallbacks callbacks = strings;
               O6.b_2 icon = (O6.b_2) IconResources.secondaryIcon.getValue();
               DralelioSettingsState state = settings;
               String description = state.secondaryDescription;
               // Unlike rows 0 and 3, this switch passes state.secondaryFlag in one of the boolean
               // slots and a different final int, 3560 instead of 4072.
               UiComponentsKt.LabeledSwitch(label, callbacks.onSecondaryChange, icon, null, description, false, false, false, false, state.secondaryFlag, false, false, composer, 0, 0, 3560);
            }
            return a7.x_2.a;
         }
         case 2: {
            C0.p_2 composer = (C0.p_2) object;
            int intValue = ((Number) object2).intValue();
            if ((intValue & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               String label = StringResolver.resolve((O6.c_2) NetworkStrings.enabledToggleLabel.getValue(), composer);
               DralelioSettingsState state = settings;
               ProfileEditCallbacks callbacks = strings;
               O6.b_2 icon = IconSet.enabledIcon();
               // The toggle shows state.enabled and hands flips to onEnabledChange; the state
               // object itself is not written here.
               UiComponentsKt.ToggleRow(label, state.enabled, callbacks.onEnabledChange, icon, null, false, composer, 0, 48);
            }
            return a7.x_2.a;
         }
         case 3: {
            C0.p_2 composer = (C0.p_2) object;
            int intValue = ((Number) object2).intValue();
            if ((intValue & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               // The tertiary label comes from PlatformInfo.getTertiarySwitchLabel() rather than a
               // lazy holder read through getValue().
               String label = StringResolver.resolve(PlatformInfo.getTertiarySwitchLabel(), composer);
               ProfileEditCallbacks callbacks = strings;
               O6.b_2 icon = (O6.b_2) ExtraIconResources.tertiaryIcon.getValue();
               String description = settings.tertiaryDescription;
               UiComponentsKt.LabeledSwitch(label, callbacks.onTertiaryChange, icon, null, description, false, false, false, false, false, false, false, composer, 0, 0, 4072);
            }
            return a7.x_2.a;
         }
         default: {
            C0.p_2 composer = (C0.p_2) object;
            int intValue = ((Number) object2).intValue();
            if ((intValue & 3) == 2 && composer.B()) {
               composer.R();
            } else {
               String label = StringResolver.resolve((O6.c_2) LazyStringRefsA.extrasToggleLabel.getValue(), composer);
               DralelioSettingsState state = settings;
               ProfileEditCallbacks callbacks = strings;
               O6.b_2 icon = DefaultSpec.extrasIcon();
               // Shows state.extrasEnabled, the same flag DralelioCardContent checks before listing
               // extra choices.
               UiComponentsKt.ToggleRow(label, state.extrasEnabled, callbacks.onExtrasChange, icon, null, false, composer, 0, 48);
            }
            return a7.x_2.a;
         }
      }
   }

}
