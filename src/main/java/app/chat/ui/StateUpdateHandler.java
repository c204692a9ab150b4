/*
 * Three input callbacks write to the same three MutableState fields, and what those fields hold
 * depends on kind. Kind 0 handles picking a slot, and kind 1 handles typed color text. The default
 * handles a Boolean toggle: it may track an analytics event, and then either requests the battery
 * step or finishes the setup flow.
 */
package app.chat.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.model.ServiceMode;
import app.dralelio.NextAction;
import app.dralelio.NextStep;
import app.dralelio.SetupFlow;
import app.dralelio.ValueProvider;
import common.TextUtils;
import graphics.ColorValue;
import res.ChatTexts;
import resources.StringValue;
import androidx.compose.runtime.MutableState;
import theme.CommonLabels;
import widgets.Analytics;
import widgets.Ui;

/**
 * Callbacks that update the given states, selected by kind.
 */
public final class StateUpdateHandler implements Function1 {

	public final int kind;
	/**
	 * The field names do not match every kind. Kind 0 uses a SlotKind, a SlotFormatter and the
	 * formatted text. Kind 1 uses the raw text, the SlotFormatter and the selected SlotKind. Other
	 * kinds use a ServiceMode, a Boolean flag and a NextAction.
	 */
	public final MutableState slotState;
	public final MutableState textState;
	public final MutableState resultState;

	public StateUpdateHandler(MutableState slot, MutableState text, MutableState definition, int kind) {
		this.kind = kind;
		this.slotState = slot;
		this.textState = text;
		this.resultState = definition;
	}

	@Override
	public final Object invoke(Object value) {
		switch (kind) {
			case 0: {
				// Selects the slot and shows its color as text.
				SlotKind slot = (SlotKind) value;
				slotState.setValue(slot);
				String formatted = TextUtils.format(((SlotFormatter) textState.getValue()).colorOf(slot));
				resultState.setValue(formatted);
				return Unit.INSTANCE;
			}
			case 1: {
				// Stores the text and applies it to the selected slot when it parses as a color.
				String text = (String) value;
				// The text is stored even when it fails to parse, so the field keeps what was
				// typed. The formatter is replaced only when parse returns a color, and that color
				// is applied to the SlotKind held in resultState.
				slotState.setValue(text);
				ColorValue color = TextUtils.parse(text);
				if (color != null) {
					MutableState formatterState = textState;
					formatterState.setValue(((SlotFormatter) formatterState.getValue()).withColor((SlotKind) resultState.getValue(), color.value));
				}
				return Unit.INSTANCE;
			}
			default: {
				boolean enabled = (Boolean) value;
				MutableState modeState = slotState;
				ServiceMode mode = (ServiceMode) modeState.getValue();
				// Tracking happens only when the toggle turns off (value false) while the mode is
				// anything other than OFF. Turning it on, or any change while OFF, tracks nothing.
				if (mode != ServiceMode.OFF && !enabled) {
					Analytics.track(Analytics.EVENT, Ui.text((StringValue) ChatTexts.titleText.getValue()),
							Ui.text((StringValue) ChatTexts.messageText.getValue()), Ui.text(TextUtils.fallbackLabel()),
							new ValueProvider(20), Ui.text(CommonLabels.dismissLabel()), null, null, false, null, 992);
				}
				ServiceMode currentMode = (ServiceMode) modeState.getValue();
				boolean flag = (Boolean) textState.getValue();
				// The mode is read again after tracking. For example, SERVICE with flag false sets
				// resultState to NextAction.BATTERY. SERVICE with flag true, or any other mode,
				// calls SetupFlow.finish with the mode state.
				NextStep next = currentMode == ServiceMode.SERVICE && !flag ? NextStep.BATTERY : NextStep.FINISH;
				switch (next) {
					case BATTERY: {
						NextAction action = NextAction.BATTERY;
						resultState.setValue(action);
						break;
					}
					default:
						SetupFlow.finish(modeState);
						break;
				}
				return Unit.INSTANCE;
			}
		}
	}

}
