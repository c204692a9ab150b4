/*
 * Draws the picker's body in a fixed top-to-bottom order each time invoke runs: a header, a styled
 * text line, then one item row. invoke reads only model, showTitle, messageState and resultUri,
 * and passes onResult to the row. The other twenty-one fields are stored and read by nothing here.
 * The states are read with getValue during the call, so each run shows the values they hold at
 * that moment. The two constructors take the same twenty-six values in different orders, and the
 * second forwards to the first.
 */
package app.ui4;

import java.util.Set;

import app.core.VoidResult;
import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.DetailsViewModel;
import app.model.FilterState;
import app.text.TextAppearance;
import kotlin.jvm.functions.Function0;
import functions.ComposableFunction2;
import runtime.MutableValue;

/**
 * The attachment picker's body in its scaffold (PickerContent, two argument orders): the chat's title when
 * showTitle, the message it holds, and the picked result, whose row runs onResult when clicked. The other states
 * are the picker's and only kept here.
 */
public final class PickerBody implements ComposableFunction2 {
    public final ChatNavState model;
    public final boolean showTitle;
    public final MutableValue requestState;
    public final MutableValue dismissState;
    public final boolean isMultiSelect;
    public final DetailsViewModel launchers;
    public final MutableValue errorState;
    public final TextAppearance style;
    public final MutableValue videoUriState;
    public final MutableValue photoUriState;
    public final Set permissions;
    public final MutableValue messageState;
    public final MutableValue loadingState;
    public final MutableValue resultUri;
    public final ChatsContext options;
    public final Function0 onResult;
    public final MutableValue progressState;
    public final MutableValue isLoading;
    public final MutableValue resultState;
    public final FilterState sourceFilter;
    public final boolean allowMultiple;
    public final MutableValue selectionState;
    public final boolean showPreview;
    public final boolean showLabels;
    public final MutableValue cropState;
    public final n0.C_2 listState;

    public PickerBody(ChatNavState model, boolean showTitle, MutableValue requestState, MutableValue dismissState,
            boolean isMultiSelect, DetailsViewModel launchers, MutableValue errorState, TextAppearance style,
            MutableValue videoUriState, MutableValue photoUriState, Set permissions, MutableValue messageState,
            MutableValue loadingState, MutableValue resultUri, ChatsContext options, Function0 onResult,
            MutableValue progressState, MutableValue isLoading, MutableValue resultState, FilterState sourceFilter,
            boolean allowMultiple, MutableValue selectionState, boolean showPreview, boolean showLabels,
            MutableValue cropState, n0.C_2 listState) {
        this.model = model;
        this.showTitle = showTitle;
        this.requestState = requestState;
        this.dismissState = dismissState;
        this.isMultiSelect = isMultiSelect;
        this.launchers = launchers;
        this.errorState = errorState;
        this.style = style;
        this.videoUriState = videoUriState;
        this.photoUriState = photoUriState;
        this.permissions = permissions;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.resultUri = resultUri;
        this.options = options;
        this.onResult = onResult;
        this.progressState = progressState;
        this.isLoading = isLoading;
        this.resultState = resultState;
        this.sourceFilter = sourceFilter;
        this.allowMultiple = allowMultiple;
        this.selectionState = selectionState;
        this.showPreview = showPreview;
        this.showLabels = showLabels;
        this.cropState = cropState;
        this.listState = listState;
    }

    /**
     * This constructor has the parameter order of the second PickerContent call site. It keeps no
     * state of its own, so both constructors leave every field set to the argument of the same
     * name.
     */
    public PickerBody(boolean showTitle, MutableValue requestState, Set permissions, DetailsViewModel launchers,
            ChatNavState model, ChatsContext options, MutableValue photoUriState, MutableValue videoUriState,
            MutableValue loadingState, MutableValue errorState, TextAppearance style, MutableValue dismissState,
            boolean isMultiSelect, MutableValue messageState, MutableValue resultUri, Function0 onResult,
            MutableValue progressState, MutableValue isLoading, MutableValue selectionState, MutableValue resultState,
            FilterState sourceFilter, boolean allowMultiple, boolean showPreview, boolean showLabels,
            MutableValue cropState, n0.C_2 listState) {
        // Each argument goes to the same-named parameter of the first constructor. Many parameters
        // share the type MutableValue, so a swapped pair would still compile; keep the names
        // aligned when either signature changes.
        this(model, showTitle, requestState, dismissState, isMultiSelect, launchers, errorState, style, videoUriState,
                photoUriState, permissions, messageState, loadingState, resultUri, options, onResult, progressState,
                isLoading, resultState, sourceFilter, allowMultiple, selectionState, showPreview, showLabels, cropState,
                listState);
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // p0 must be a C0.p_2, or the cast throws ClassCastException; p1 is never read.
        final C0.p_2 composer = (C0.p_2) p0;
        // The && stops before model.target is read while showTitle is false, so model may be null
        // only then. A null target gives a null header instead of a NullPointerException.
        app.ui.compose.HubViews.headerText(showTitle && model.target != null ? model.target.title() : null, composer, 0);
        final Object message = messageState.getValue();
        // A null message is passed as null, not as the text "null"; any other value is shown by
        // its toString.
        app.ui.compose.HubViews.styledText(message != null ? message.toString() : null, 0L, 0, null, composer, 0);
        final Object result = resultUri.getValue();
        // The row is added on every run, with only the result's text and onResult. onResult is
        // passed whether or not resultUri holds a value.
        app.ui.compose.ItemRows.itemRow(null, result != null ? result.toString() : null, null, null, onResult, null,
                composer, 0);
        // Ends with VoidResult.instance, where the other drawing methods here end with a7.x_2.a.
        return VoidResult.instance;
    }
}
