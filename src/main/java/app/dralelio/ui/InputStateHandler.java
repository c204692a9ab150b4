/*
 * Handles three kinds of input event, picked by index, and the three MutableState fields hold
 * different kinds of value in each branch. Index 0 stores an edited TextFieldValue and derives the
 * display text through the formatter. Index 1 stores typed text and, when it parses as a color,
 * replaces the formatter with a recolored copy. Any other index reacts to a permission result: it
 * warns when notifications are wanted but not granted, then picks the next setup step.
 */
package app.dralelio.ui;

import checks.Equality;
import graphics.Color;
import app.image.AlertManager;
import app.image.ComposeUtils;
import kotlin.jvm.functions.Function1;
import app.header.ItemHeader;
import kotlin.Unit;
import app.model.NotificationsMode;
import androidx.compose.ui.text.input.TextFieldValue;
import progress.ProgressHelper;
import app.resources.ChatLabels;
import androidx.compose.runtime.MutableState;
import app.ui3.BatteryMode;
import app.ui3.PermissionStep;
import app.ui3.ProfileState;
import app.ui3.SetupStepFactory;

public final class InputStateHandler implements Function1 {
      public final MutableState displayTextState;


      public final int index;
      public final MutableState selectionState;
      public final MutableState viewModelState;
public InputStateHandler(MutableState selectionState, MutableState viewModelState, MutableState displayTextState, int index) {
        this.index = index;
        this.selectionState = selectionState;
        this.viewModelState = viewModelState;
        this.displayTextState = displayTextState;
      }
@Override
      public final Object invoke(Object p0) {
        switch (this.index) {
          case 0: {
            TextFieldValue it = (TextFieldValue) p0;
            Equality.checkParameter(it, "it");
            // The selection is stored before the display text is derived, and viewModelState must
            // hold a ValueFormatter in this branch, since its value is cast to one.
            selectionState.setValue((it));
            MutableState mutableState = displayTextState;
            String formatted = ProgressHelper.formatText(((ValueFormatter) viewModelState.getValue()).format(it));
            mutableState.setValue(formatted);
            return Unit.INSTANCE;
          }

          case 1: {
            String text = (String) p0;
            Equality.checkParameter(text, "text");
            selectionState.setValue((text));
            // Text that does not parse as a color is still stored as the selection, but the
            // formatter is left as it was; in this branch displayTextState must hold a
            // TextFieldValue.
            Color color = ProgressHelper.parseColor(text);
            if (color != null) {
              MutableState formatterState = viewModelState;
              formatterState.setValue(((ValueFormatter) formatterState.getValue()).withColor(((TextFieldValue) displayTextState.getValue()), color.value));
            }
            return Unit.INSTANCE;
          }

          default: {
            boolean isGranted = (Boolean) p0;
            MutableState modeState = selectionState;
            NotificationsMode mode = (NotificationsMode) modeState.getValue();
            // Example: mode OFF never warns; any other mode with isGranted false shows the alert,
            // whose confirm action is SetupStepFactory(14)::invoke.
            if (mode != NotificationsMode.OFF && !isGranted) {
              AlertManager.showAlertDialog(AlertManager.INSTANCE, ComposeUtils.resolve((O6.c_2) ChatLabels.alertTitle.getValue()), ComposeUtils.resolve((O6.c_2) ChatLabels.alertMessage.getValue()), ComposeUtils.resolve(ProgressHelper.successText()), new SetupStepFactory(14)::invoke, ComposeUtils.resolve(ItemHeader.headerText()), null, null, false, null, 992);
            }
            NotificationsMode currentMode = (NotificationsMode) modeState.getValue();
            boolean isBatteryExempt = (Boolean) viewModelState.getValue();
            // in service mode the battery step comes first unless the app is already exempt
            PermissionStep step = currentMode == NotificationsMode.SERVICE && !isBatteryExempt ? PermissionStep.BATTERY : PermissionStep.FINISH;
            switch (step) {
              case BATTERY:
                // Here displayTextState takes a BatteryMode, while the finish step instead resets
                // the mode state through ProfileState.reset.
                displayTextState.setValue(BatteryMode.BATTERY);
                break;
              default:
                ProfileState.reset(modeState);
                break;
            }
            return Unit.INSTANCE;
          }
        }
      }

}
