package app.image;

/** What the chat list's toolbar shows (DetailsViewModel.currentState): its title. */
public class ToolbarState {
    public final String title;

    public ToolbarState(String title) {
        this.title = title;
    }
}
