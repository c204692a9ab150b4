/*
 * Maps a fixed integer id to a new StringResource for one title string from the generated R class,
 * acting as a ValueFactory in the same way as StringResourceSupplier. The id set in the
 * constructor decides the result of every create call, and each call returns a fresh object.
 */
package app.resources;

import factory.ValueFactory;
import ui.StringResource;

public final class TitleStringSupplier implements ValueFactory {
    // Selects which title string resource this supplier creates.
    public final int id;

    /**
     * Accepts any int without validation. Values outside 0 to 28 are handled by the default branch
     * of create rather than rejected.
     */
    public TitleStringSupplier(int i) {
        this.id = i;
    }

    /**
     * Walks a switch with one case for each id from 0 to 28. For example, id 20 returns
     * R.string.title_apps and id 24 returns R.string.title_my_apps. The same id means a different
     * string in each supplier: id 10 here gives R.string.title_forums_post_internal, while in
     * StringResourceSupplier it gives R.string.refresh.
     */
    @Override
    public final Object create() {
        switch (this.id) {
            case 0:
                return new StringResource(R.string.title_posts_forum);
            case 1:
                return new StringResource(R.string.title_comments_forum);
            case 2:
                return new StringResource(R.string.title_forum_internal);
            case 3:
                return new StringResource(R.string.title_feedback_forum);
            case 4:
                return new StringResource(R.string.title_comments_forum_select_image);
            case 5:
                return new StringResource(R.string.title_posts_internal);
            case 6:
                return new StringResource(R.string.title_all_posts_forum);
            case 7:
                return new StringResource(R.string.title_comments_all_forum);
            case 8:
                return new StringResource(R.string.title_posts_disc);
            case 9:
                return new StringResource(R.string.title_comments_disc);
            case 10:
                return new StringResource(R.string.title_forums_post_internal);
            case 11:
                return new StringResource(R.string.title_back_to_all_posts);
            case 12:
                return new StringResource(R.string.title_forum_global_internal);
            case 13:
                return new StringResource(R.string.title_forum_global_internal_select_image);
            case 14:
                return new StringResource(R.string.title_comments_for_extra_post);
            case 15:
                return new StringResource(R.string.title_posts_forum_select_image);
            case 16:
                return new StringResource(R.string.title_back_to_post);
            case 17:
                return new StringResource(R.string.title_feedback_forum_select_image);
            case 18:
                return new StringResource(R.string.title_feedback_forums_post_internal);
            case 19:
                return new StringResource(R.string.title_feedback_forum_global_internal);
            case 20:
                return new StringResource(R.string.title_apps);
            case 21:
                return new StringResource(R.string.title_browse_apps);
            case 22:
                return new StringResource(R.string.title_all_apps);
            case 23:
                return new StringResource(R.string.title_pda_apps);
            case 24:
                return new StringResource(R.string.title_my_apps);
            case 25:
                return new StringResource(R.string.title_my_apps_internal);
            case 26:
                return new StringResource(R.string.title_comments_for_extra_post_select_image);
            case 27:
                return new StringResource(R.string.title_comments_for_extra_post_internal);
            case 28:
                return new StringResource(R.string.title_internal_comments);
            // Id 29, any larger id and any negative id end here with
            // R.string.title_internal_comments_all_version. Adding a case 29 would take id 29 away
            // from this fallback.
            default:
                return new StringResource(R.string.title_internal_comments_all_version);
        }
    }
}
