/*
 * Pairs an EventServices with a SubmitHandler. ContactLinkShareEffect uses the picker's
 * interceptor slot and event channel to launch a pick.
 */
package app.ui3;

public final class ContactPicker {
    public final EventServices picker;
    public final SubmitHandler onPicked;

    public ContactPicker(EventServices eventservices, SubmitHandler submitHandler) {
        this.picker = eventservices;
        this.onPicked = submitHandler;
    }
}
