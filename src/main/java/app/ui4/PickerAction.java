package app.ui4;

import java.util.Set;

import app.model.ChatNavState;
import app.model.ChatsContext;
import app.model.DetailsViewModel;
import app.text.TextAppearance;
import kotlin.jvm.functions.Function0;
import runtime.MutableValue;

/**
 * What a pick in the attachment picker's sheets does (PickerContent): the request is set to what is selected, so
 * that the picker's scaffold sees a selection. kind tells which sheet built it (1 and 2: a group's pending request,
 * without and with an error; 3: a thread of mode 0; 4: a restricted thread; 0: the multi-picker of mode 1).
 */
public final class PickerAction implements Function0 {
    public final ChatNavState model;
    public final DetailsViewModel launchers;
    public final MutableValue requestState;
    public final Set permissions;
    public final ChatsContext options;
    public final MutableValue selectionState;
    public final MutableValue errorState;
    public final TextAppearance style;
    public final MutableValue photoUriState;
    public final MutableValue videoUriState;
    public final MutableValue loadingState;
    public final int kind;

    public PickerAction(ChatNavState model, DetailsViewModel launchers, MutableValue requestState, Set permissions,
            ChatsContext options, MutableValue selectionState, MutableValue errorState, TextAppearance style,
            MutableValue photoUriState, MutableValue videoUriState, MutableValue loadingState, int kind) {
        this.model = model;
        this.launchers = launchers;
        this.requestState = requestState;
        this.permissions = permissions;
        this.options = options;
        this.selectionState = selectionState;
        this.errorState = errorState;
        this.style = style;
        this.photoUriState = photoUriState;
        this.videoUriState = videoUriState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    public PickerAction(MutableValue requestState, ChatNavState model, DetailsViewModel launchers, Set permissions,
            ChatsContext options, MutableValue selectionState, MutableValue errorState, TextAppearance style,
            MutableValue photoUriState, MutableValue videoUriState, MutableValue loadingState) {
        this(model, launchers, requestState, permissions, options, selectionState, errorState, style, photoUriState,
                videoUriState, loadingState, 0);
    }

    @Override
    public Object invoke() {
        requestState.setValue(new PickerRequest(selectionState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
