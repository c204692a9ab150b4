/*
 * Two actions over three shared values: kind 0 swaps text in and out as a flag flips, and any
 * other kind computes a duration.
 */
package app.ui.handlers;

import model.Durations;

public final class ToggleInputAction implements p7.a_2 {
	public final C0.c0_2 textState;
	public final C0.c0_2 toggleState;
	public final C0.c0_2 savedText;
	public final int kind;


	public ToggleInputAction(C0.c0_2 textState, C0.c0_2 toggleState, C0.c0_2 savedText, int kind) {
		super();
		this.kind = kind;
		this.textState = textState;
		this.toggleState = toggleState;
		this.savedText = savedText;
	}

	@Override
	public final Object a() {
        switch(this.kind) {
	        case 0:
		        C0.c0_2 mutableState = this.toggleState;
                boolean booleanValue = (Boolean)mutableState.getValue();
                String text;
                // Example: with the toggle true and text "abc", "abc" is saved and the field
                // cleared, then the toggle becomes false; the next call restores "abc" and sets
                // the toggle true.
                if (booleanValue) {
                    // Keep the current text and clear the field.
                    this.savedText.setValue((String)this.textState.getValue());
                    text = "";
                } else {
                    text = (String)this.savedText.getValue();
                }

                this.textState.setValue(text);
                // The flip comes after the text update, so the branch above used the old value; a
                // null value fails on unboxing.
                mutableState.setValue(!(Boolean)mutableState.getValue());
                return a7.x_2.a;
	        default:
                // Here the states hold a flag and two millisecond values.
                boolean flag = (Boolean)this.textState.getValue();
                C0.c1_2 current = this.toggleState;
                // The saved value is used only when the flag is false and the current value is 0:
                // saved 90000 gives 90 seconds, and 2500 truncates to 2.
                int millis = !flag && ((Number)current.getValue()).intValue() == 0
                        ? ((Number)this.savedText.getValue()).intValue() : ((Number)current.getValue()).intValue();
                return Durations.ofSeconds(millis / 1000);
        }
	}
}
