package image;

/**
 * The state of the contacts section (SwitchFunction kind 0 restarts ComposeHelpers.ContactsSection
 * with it; LaunchOnceLambda hands it to ComposeHelpers.scheduleUpdateCheck). No caller reads a
 * member of it.
 */
public final class ContactsState {
}
