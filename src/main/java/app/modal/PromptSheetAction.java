package app.modal;

import app.model.Prompt;
import app.model.Selection;

/**
 * The prompt form's save (ModalLambda kind 0): the typed name and body become the prompt of the
 * selection, put in the prompts state (first) and made the form's selected prompt. It does not
 * suspend (its continuation argument is not used); the third and fourth inputs are kept by the
 * form but no line shows or reads them, so they are not saved.
 */
public final class PromptSheetAction implements kotlin.jvm.functions.Function1 {
    private final runtime.MutableState name;
    private final runtime.MutableState body;
    private final Selection selection;
    private final runtime.MutableState prompts;
    private final runtime.MutableState selected;

    public PromptSheetAction(runtime.MutableState name, runtime.MutableState body, Selection selection, runtime.MutableState prompts,
            runtime.MutableState selected, runtime.MutableState third, runtime.MutableState fourth, Object continuation) {
        this.name = name;
        this.body = body;
        this.selection = selection;
        this.prompts = prompts;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object continuation) {
        Prompt prompt = new Prompt((String) name.getValue(), (String) body.getValue());
        prompts.setValue(prompt);
        selected.setValue(prompt);
        return kotlin.Unit.INSTANCE;
    }
}
