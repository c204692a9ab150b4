/*
 * Maps an integer id to a new IconResource that wraps one drawable identifier from the generated R
 * class, serving as a ValueFactory. The id is fixed at construction, so a given supplier always
 * produces icons for the same drawable. Each create call still builds a new object.
 */
package app.resources;

import factory.ValueFactory;
import ui.IconResource;

public final class IconResourceSupplier implements ValueFactory {
    // Selects which drawable resource this supplier creates.
    public final int id;

    /**
     * No range check is made. An id outside 0 to 28 is stored as is and resolved by the default
     * branch of create.
     */
    public IconResourceSupplier(int i) {
        this.id = i;
    }

    /**
     * Resolves the id through a switch with one case for each value from 0 to 28. For example, id
     * 6 returns an IconResource for R.drawable.ic_search_black_24dp, and id 22 returns one for
     * R.drawable.ic_zoom_in_24dp. Inserting or renumbering a case changes which drawable every
     * supplier built with that id produces.
     */
    @Override
    public final Object create() {
        switch (this.id) {
            case 0:
                return new IconResource(R.drawable.ic_filter_24dp);
            case 1:
                return new IconResource(R.drawable.ic_arrow_drop_down_black_24dp);
            case 2:
                return new IconResource(R.drawable.ic_edit_24dp);
            case 3:
                return new IconResource(R.drawable.ic_view_agenda_black_24dp);
            case 4:
                return new IconResource(R.drawable.ic_add_black_24dp);
            case 5:
                return new IconResource(R.drawable.ic_web_black_24dp);
            case 6:
                return new IconResource(R.drawable.ic_search_black_24dp);
            case 7:
                return new IconResource(R.drawable.ic_webview_black_24dp);
            case 8:
                return new IconResource(R.drawable.ic_view_headline_black_24dp);
            case 9:
                return new IconResource(R.drawable.ic_wifi_black_24dp);
            case 10:
                return new IconResource(R.drawable.ic_bookmark_not_orange_24dp);
            case 11:
                return new IconResource(R.drawable.ic_bookmark_add_black_24dp);
            case 12:
                return new IconResource(R.drawable.ic_notifications_black_24dp);
            case 13:
                return new IconResource(R.drawable.ic_view_carousel_black_24dp);
            case 14:
                return new IconResource(R.drawable.ic_label_black_24dp);
            case 15:
                return new IconResource(R.drawable.ic_android_black_24dp);
            case 16:
                return new IconResource(R.drawable.ic_arrow_drop_up_black_24dp);
            case 17:
                return new IconResource(R.drawable.ic_book_bookmarks_gold_24dp);
            case 18:
                return new IconResource(R.drawable.ic_bookmark_border_black_24dp);
            case 19:
                return new IconResource(R.drawable.ic_catching_pokemon_24dp);
            case 20:
                return new IconResource(R.drawable.ic_catching_cpokemon_24dp);
            case 21:
                return new IconResource(R.drawable.ic_comment_bank_24dp);
            case 22:
                return new IconResource(R.drawable.ic_zoom_in_24dp);
            case 23:
                return new IconResource(R.drawable.ic_bookmarks_24dp);
            case 24:
                return new IconResource(R.drawable.ic_shortcut_24dp);
            case 25:
                return new IconResource(R.drawable.ic_format_indent_decrease_black_24dp);
            case 26:
                return new IconResource(R.drawable.ic_format_indent_increase_black_24dp);
            case 27:
                return new IconResource(R.drawable.ic_format_list_numbered_black_24dp);
            case 28:
                return new IconResource(R.drawable.ic_default_app_icon_android);
            // Id 29 and above, and any negative id, all share this branch and produce
            // R.drawable.ic_default_app_icon_bug. A mistyped id therefore yields an icon rather
            // than an exception.
            default:
                return new IconResource(R.drawable.ic_default_app_icon_bug);
        }
    }
}
