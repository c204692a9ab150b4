package app.validation;

/** The length rule of a text (ScreenContentLambda variant 5): its length as transform measures it is 1200 at most. */
public final class InputValidation {
    public static final int MAX_LENGTH = 1200;

    private InputValidation() {
    }

    public static boolean isValid(C0.c0_2 textState, p7.c_2 transform) {
        return ((Number) transform.b(textState.getValue())).intValue() <= MAX_LENGTH;
    }
}
