package app.details;

/** Whether a chat entity's sheet shows (DetailsSheet.Host shows its content while visible; its options hide it). */
public final class DetailsSheetState {
    public final C0.l0_2<Boolean> visible = new C0.l0_2<>(Boolean.FALSE);

    public void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
