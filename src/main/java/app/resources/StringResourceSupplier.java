/*
 * Maps a fixed integer id to a new StringResource that wraps one string identifier from the
 * generated R class, acting as a ValueFactory that MessageKeys hands to Registry. The id is set
 * once in the constructor, and every create call runs the same switch and returns a fresh object.
 */
package app.resources;

import factory.ValueFactory;
import resource.StringResource;
import app.R;

public final class StringResourceSupplier implements ValueFactory {
    // Selects which string resource this supplier creates.
    public final int id;

    /**
     * Any int is accepted, including negatives and values above 28. Such values do not fail here;
     * they select the default branch in create.
     */
    public StringResourceSupplier(int i) {
        this.id = i;
    }

    /**
     * Looks up the id in a dense switch over 0 to 28. For example, id 10 selects case 10 and
     * returns a StringResource for R.string.refresh, and the MessageKeys field built with
     * StringResourceSupplier(5) yields R.string.menu_all_apps. Each call allocates a new
     * StringResource, so two calls never return the same instance.
     */
    @Override
    public final Object create() {
        switch (this.id) {
            case 0:
                return new StringResource(R.string.main_title);
            case 1:
                return new StringResource(R.string.tab_news);
            case 2:
                return new StringResource(R.string.tab_forum);
            case 3:
                return new StringResource(R.string.tab_apps);
            case 4:
                return new StringResource(R.string.tab_bookmarks);
            case 5:
                return new StringResource(R.string.menu_all_apps);
            case 6:
                return new StringResource(R.string.page_bookmarks);
            case 7:
                return new StringResource(R.string.action_subscribe_discussion);
            case 8:
                return new StringResource(R.string.action_unsubscribe_discussion);
            case 9:
                return new StringResource(R.string.action_edit_title);
            case 10:
                return new StringResource(R.string.refresh);
            case 11:
                return new StringResource(R.string.page_search);
            case 12:
                return new StringResource(R.string.page_shortcuts);
            case 13:
                return new StringResource(R.string.accessibility_no_new_notifications);
            case 14:
                return new StringResource(R.string.place_holder_content_description);
            case 15:
                return new StringResource(R.string.desc_rotate_device);
            case 16:
                return new StringResource(R.string.menu_cannot_report_comments_disabled);
            case 17:
                return new StringResource(R.string.menu_not_visible_in_current_page);
            case 18:
                return new StringResource(R.string.toast_thanks_for_vote);
            case 19:
                return new StringResource(R.string.toast_thanks_for_feedback);
            case 20:
                return new StringResource(R.string.hide_flagged_messages_be_visible_again);
            case 21:
                return new StringResource(R.string.no_interface_to_chose_with);
            case 22:
                return new StringResource(R.string.desc_page_search_results_button);
            case 23:
                return new StringResource(R.string.zip_contents_with_valid_apks);
            case 24:
                return new StringResource(R.string.desc_shortcut_results_button);
            case 25:
                return new StringResource(R.string.desc_zip_contents_with_valid_apks);
            case 26:
                return new StringResource(R.string.not_manifest_in_apks_build);
            case 27:
                return new StringResource(R.string.signature_not_found_in_certificates);
            case 28:
                return new StringResource(R.string.copied_to_clipboard);
            // Every id outside 0 to 28, such as 29, 100 or -1, lands here and yields
            // R.string.copied_to_clipboard_toast. Adding a case 29 would take id 29 away from this
            // fallback.
            default:
                return new StringResource(R.string.copied_to_clipboard_toast);
        }
    }
}
