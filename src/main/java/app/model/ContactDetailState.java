/* A group's details as its info screen shows them (ui5 TitleBarItem, ThreadDetailContent): the group. */
package app.model;

public final class ContactDetailState {
    public final ThreadModel group;

    public ContactDetailState(ThreadModel group) {
        this.group = group;
    }
}
