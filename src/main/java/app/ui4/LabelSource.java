package app.ui4;

import app.model.DetailsViewModel;

/**
 * Small actions of the chat screen merged under one name, chosen by kind: 3 closes the details and
 * 4 the search that the open chat shows over its messages (WallpaperScreen), setting its mode back
 * to the chat itself. ActionRunner kind 13 hands one on as where a member's details were opened from.
 */
public final class LabelSource implements p7.a_2 {
    public final int kind;

    public LabelSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        DetailsViewModel.chatsContext.mode = null;
        return a7.x_2.a;
    }

    /** Notes that a post's role was asked for from there (ui4/NotificationPost); a source that logs nothing leaves it. */
    public void logPostRole() {
    }
}
