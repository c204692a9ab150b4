/*
 * Passes two shared states to the stored two-argument action, reading them only when a runs. Case
 * 0 sends both as Booleans. Any other $id sends the first state's string run through y7.k_2.w1 and
 * toString, with the second string unchanged.
 */
package app.dralelio.ui;

public final class StateUpdateAction implements p7.a_2 {
    public final int $id;
    public final p7.e_2 $toSave;
    public final C0.c0_2 $value$delegate;
    public final C0.c0_2 $valueEnd$delegate;

    public StateUpdateAction(p7.e_2 function2, C0.c0_2 mutableState, C0.c0_2 mutableState2, int i) {
        this.$id = i;
        this.$toSave = function2;
        this.$value$delegate = mutableState;
        this.$valueEnd$delegate = mutableState2;
    }

    @Override
    public final Object a() {
        int i = this.$id;
        p7.e_2 function2 = this.$toSave;
        C0.c0_2 mutableState = this.$value$delegate;
        C0.c0_2 mutableState2 = this.$valueEnd$delegate;
        switch (i) {
            case 0:
                Boolean value = (Boolean) mutableState.getValue();
                // Unboxing a null Boolean throws NullPointerException here, before $toSave is
                // called.
                value.booleanValue();
                Boolean valueEnd = (Boolean) mutableState2.getValue();
                valueEnd.booleanValue();
                function2.m(value, valueEnd);
                break;
            default:
                // Only the first value is transformed; the second goes out exactly as stored.
                String trimmed = y7.k_2.w1((String) mutableState.getValue()).toString();
                String text = (String) mutableState2.getValue();
                function2.m(trimmed, text);
                break;
        }
        return a7.x_2.a;
    }
}
