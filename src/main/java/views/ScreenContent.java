package views;

/** A screen's content: Render draws it (SwitchFunction kind 1 restarts it). */
public interface ScreenContent {
    void Render(int changed, C0.p_2 composer);
}
