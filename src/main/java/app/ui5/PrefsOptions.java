package app.ui5;

import java.util.List;

/**
 * The thread screen states a picker offers (app.model.ThreadUiState, StateSetterLambda kind 0);
 * this version defines none.
 */
public final class PrefsOptions {
    public static final List<app.model.ThreadUiState> entries = List.of();

    private PrefsOptions() {
    }
}
