package app.ui6;

/**
 * The chat form (ui6/ScreenContentLambda kind 2, the form's preview; nothing else calls it): of its
 * forty-seven slots, the plain form shows the text field bound to the text state (the eleventh), which
 * may be edited while the form is enabled (the seventh). previewValue is the preview item's text: none.
 */
public final class ChatFormScreen {
    public static final String previewValue = null;

    private ChatFormScreen() {
    }

    @SuppressWarnings("unchecked")
    public static void ChatForm(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10,
            Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21,
            Object p22, Object p23, Object p24, Object p25, Object p26, Object p27, Object p28, Object p29, Object p30, Object p31, Object p32,
            Object p33, Object p34, Object p35, Object p36, Object p37, Object p38, Object p39, Object p40, Object p41, Object p42, Object p43,
            Object p44, Object p45, Object p46, Object p47, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int changed2, int changed3, int changed4, int defaults, int defaults1) {
        androidx.compose.runtime.MutableState<Object> text = (androidx.compose.runtime.MutableState<Object>) p11;
        app.ui.compose.HubViews.textInputView((String) text.getValue(), value -> {
            text.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, Boolean.TRUE.equals(p7), composer, 0);
    }
}
