package app.ui.compose;

/** Which section a profile page shows (ContactScreenContent kind 1): the first (PrimarySection) or the second (SecondarySection). */
public enum PageMode {
    PRIMARY,
    SECONDARY
}
