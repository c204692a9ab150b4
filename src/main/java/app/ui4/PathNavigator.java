/*
 * Turns the current path input into a listing. It reads and trims the input text, clears the match
 * list, and then fills the entries state in one of three ways. A lone "/" gives the root's
 * children. Any other text starting with "/" is resolved against the root's children. Anything
 * else launches a PathSearchTask on the captured scope. invoke asks create for a fresh navigator
 * that holds the same captured states and list settings, then resumes it once with Unit.
 */
package app.ui4;

import java.util.List;

import app.model.FolderTree;
import collections.EmptyItems;
import composition.StateCell;
import kotlin.jvm.functions.Function2;
import lists.ListPosition;
import checks.Equality;
import app.core.ResultChecks;
import kotlin.Unit;
import app.continuations.Resumable;
import kotlin.text.StringsKt;
import app.coroutines.SuspendBlock;
import tasks.Launcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Resolves the typed path: "/" lists the root, an absolute path is resolved
 * directly, anything else starts a search.
 */
public final class PathNavigator extends SuspendBlock implements Function2 {
    public final StateCell inputState;
    public final StateCell matchesState;
    public final StateCell entriesState;
    public final FolderTree folderTree;
    public final CoroutineScope scope;
    public final StateCell searchState;
    public final ListPosition listPosition;
    public final float itemHeight;

    public PathNavigator(StateCell inputState, StateCell matchesState, StateCell entriesState, FolderTree folderTree,
            CoroutineScope scope, StateCell searchState, ListPosition listPosition, float itemHeight, Resumable completion) {
        super(2, completion);
        this.inputState = inputState;
        this.matchesState = matchesState;
        this.entriesState = entriesState;
        this.folderTree = folderTree;
        this.scope = scope;
        this.searchState = searchState;
        this.listPosition = listPosition;
        this.itemHeight = itemHeight;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope taskScope = (CoroutineScope) o;
        // create copies every captured field into the new instance and binds it to the given
        // completion. It ignores the scope argument, so the search is launched on the stored
        // scope, not on taskScope.
        PathNavigator navigator = (PathNavigator) create((Resumable) o1, taskScope);
        kotlin.Unit unit = Unit.INSTANCE;
        // resume returns Unit directly, so invoke returns Unit as well.
        navigator.resume(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable completion, Object o) {
        ListPosition listPosition = this.listPosition;
        float itemHeight = this.itemHeight;
        return new PathNavigator(inputState, matchesState, entriesState, folderTree, scope, searchState, listPosition,
                itemHeight, completion);
    }

    @Override
    public final Object resume(Object o) {
        // A failed resume value is rethrown here, before any state cell is read or written.
        ResultChecks.throwIfFailure(o);
        String text = ((PathInput) inputState.getValue()).value.text;
        float rowHeight = PathResolver.rowHeight;
        // Trimming comes before every check, so "  /  " lists the root and " /docs" is treated as
        // absolute instead of starting a search.
        String path = StringsKt.trim(text).toString();
        EmptyItems empty = EmptyItems.INSTANCE;
        StateCell matchesState = this.matchesState;
        // Matches are cleared on every run, whichever branch follows, so a root listing or an
        // absolute lookup never keeps results from an earlier search.
        matchesState.setValue(empty);
        boolean isRoot = Equality.areEqual(path, "/");
        StateCell entriesState = this.entriesState;
        FolderTree folderTree = this.folderTree;
        if (isRoot) {
            entriesState.setValue(folderTree.root.children());
        } else if (StringsKt.startsWith(path, "/", false)) {
            List list = folderTree.root.children();
            // drop(1) removes only the leading slash: "/a/b" is resolved as "a/b" against the
            // root's children, and "//x" as "/x".
            entriesState.setValue(PathResolver.resolve(StringsKt.drop(path, 1), list));
        } else {
            ListPosition listPosition = this.listPosition;
            float itemHeight = this.itemHeight;
            StateCell searchState = this.searchState;
            // The search runs in its own coroutine, so resume returns without waiting for it. The
            // task gets the search, entries and matches states together with the list position and
            // item height.
            PathSearchTask task = new PathSearchTask(searchState, entriesState, matchesState, listPosition, itemHeight, null);
            Launcher.launch(scope, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
