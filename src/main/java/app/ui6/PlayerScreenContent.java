/*
 * Builds the player screen from many captured values when invoked with a composer. It picks a
 * background colour and wraps PlayerMainContent as the main slot. Unless the collapse rule below
 * applies, it also wraps PlayerExtraContent as the extra slot. Both slots go to
 * PlayerLayout.render along with the lists, index, state, icons and spacing. Only the main slot
 * gets the title, subtitle, extras, callbacks, shape and annotated text, and only the extra slot
 * gets playerState and collapsible.
 */
package app.ui6;

import java.util.List;
import java.util.Map;

import app.model.MediaItem;
import app.model.PlaybackOptions;
import app.theme.ThemeUtils;

public final class PlayerScreenContent implements p7.e_2 {
    public final List tracks;
    public final List queue;
    public final int selectedIndex;
    public final y1.O_2 playerState;
    public final O0.q_2 icons;
    /**
     * May be null; its field a supplies the background colour when present.
     */
    public final V0.r_2 texts;
    public final boolean collapsible;
    public final MediaItem mediaItem;
    public final float spacing;
    public final CharSequence text;
    public final String title;
    public final Integer number;
    public final Boolean enabled;
    public final Boolean checked;
    public final Map extras;
    public final String subtitle;
    public final boolean showDetails;
    public final p7.c_2 onClick;
    public final o1.Z0_2 shape;
    public final boolean isExpanded;
    public final PlaybackOptions options;
    public final p7.c_2 onLongClick;
    public final boolean showControls;
    public final boolean autoPlay;
    public final y1.g_2 annotatedText;
    public final app.core2.DispatchHolder dispatchHolder;
    public final K1.m_2 textContents;

    public PlayerScreenContent(List tracks, List queue, int selectedIndex, y1.O_2 playerState, O0.q_2 icons, V0.r_2 texts, boolean collapsible, MediaItem mediaItem, float spacing, CharSequence text, String title, Integer number, Boolean enabled, Boolean checked, Map extras, String subtitle, boolean showDetails, p7.c_2 onClick, o1.Z0_2 shape, boolean isExpanded, PlaybackOptions options, p7.c_2 onLongClick, boolean showControls, boolean autoPlay, y1.g_2 annotatedText, app.core2.DispatchHolder dispatchHolder, K1.m_2 textContents) {
        this.tracks = tracks;
        this.queue = queue;
        this.selectedIndex = selectedIndex;
        this.playerState = playerState;
        this.icons = icons;
        this.texts = texts;
        this.collapsible = collapsible;
        // May be null, and the collapse rule treats null the same as an invalid item.
        this.mediaItem = mediaItem;
        this.spacing = spacing;
        this.text = text;
        this.title = title;
        this.number = number;
        this.enabled = enabled;
        this.checked = checked;
        this.extras = extras;
        this.subtitle = subtitle;
        this.showDetails = showDetails;
        this.onClick = onClick;
        this.shape = shape;
        this.isExpanded = isExpanded;
        this.options = options;
        this.onLongClick = onLongClick;
        this.showControls = showControls;
        this.autoPlay = autoPlay;
        this.annotatedText = annotatedText;
        this.dispatchHolder = dispatchHolder;
        this.textContents = textContents;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        C0.p_2 composer = (C0.p_2) obj;
        // Skipped only when the low two bits of the changed value equal 2 and composer.B() is
        // true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Each X call here is closed by p(false) once the value it guards has been computed.
            composer.X(-165753648);
            V0.r_2 texts = this.texts;
            // Falls back to the theme colour when no colour was given.
            long color = texts == null ? ThemeUtils.currentTheme(composer).background : texts.a;
            composer.p(false);
            // The main slot receives 21 of the fields; selectedIndex, playerState, icons, texts,
            // collapsible and spacing are not among them.
            K0.g_2 content = K0.l.d(-1495079681, true,
                    new PlayerMainContent(this.text, this.tracks, this.queue, this.title, this.mediaItem, this.number,
                            this.enabled, this.checked, this.extras, this.subtitle, this.showDetails, this.onClick,
                            this.shape, this.isExpanded, this.options, this.onLongClick, this.showControls,
                            this.autoPlay, this.annotatedText, this.dispatchHolder, this.textContents),
                    composer);
            composer.X(-165722557);
            K0.g_2 extraContent;
            MediaItem mediaItem = this.mediaItem;
            // A collapsible entry without a valid item gets no extra slot on the first index.
            if (this.collapsible && (mediaItem == null || !mediaItem.isValid()) && this.selectedIndex == 0) {
                extraContent = null;
            } else {
                // Unlike the main slot, this slot gets playerState and collapsible, but not the
                // title, subtitle, extras, callbacks, shape or annotated text.
                extraContent = K0.l.d(-2043786700, true,
                        new PlayerExtraContent(this.text, this.tracks, this.queue, mediaItem, this.number,
                                this.enabled, this.checked, this.showDetails, this.playerState, this.options,
                                this.showControls, this.autoPlay, this.collapsible, this.textContents),
                        composer);
            }
            composer.p(false);
            // color is the resolved value from texts or the theme, and extraContent may be null
            // here.
            PlayerLayout.render(this.tracks, this.queue, this.selectedIndex, this.playerState, this.icons, color, content, extraContent, this.spacing, composer, 1572864);
        }
        return a7.x_2.a;
    }
}
