/*
 * Adapts one callback shape to three UI actions, chosen by kind. Kind 0 stores the picked
 * SourceOptions in the shared state holder and hands a PluralIdSupplier to ComposeUtils.runAsync.
 * Kind 1 opens a SelectionDialog over the Set held in that holder. Every other kind passes a list
 * of ids to CommonChrome.removeItems. Each instance carries the same requestId and source into
 * whatever it starts, and the holder is the only state shared with the handlers it creates.
 */
package app.ui4;

import java.util.List;
import java.util.Set;

import app.collect.BuiltinSerializers;
import app.collections.ListReducer;
import app.image.ComposeUtils;
import app.core.VoidResult;
import app.dialogs.SelectionDialog;
import kotlin.jvm.functions.Function1;
import checks.Equality;
import app.model.SourceOptions;
import app.model.ThreadRef;
import runtime.MutableValue;

public final class ListenerCallback implements Function1 {

    /**
     * Selects the branch in invoke: 0 and 1 have their own cases, and any other value reaches the
     * default case, including the 2 set by the three-argument constructor.
     */
    public final int kind;

    /**
     * Written as a SourceOptions by kind 0 and read as a Set by kind 1, so an instance of kind 1
     * fails the cast if the holder was last written with a non-null value that is not a Set.
     */
    public final MutableValue stateHolder;

    public final Long requestId;

    public final ThreadRef source;

    public ListenerCallback(
            final int pKind,
            final MutableValue pStateHolder,
            final Long pRequestId,
            final ThreadRef pSource
    ) {
        this.kind = pKind;
        this.stateHolder = pStateHolder;
        this.requestId = pRequestId;
        this.source = pSource;
    }

    public ListenerCallback(
            final MutableValue stateHolder,
            final Long requestId,
            final ThreadRef source
    ) {
        this.kind = 2;
        this.requestId = requestId;
        this.source = source;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.kind) {
            case 0 -> {
                final SourceOptions options = (SourceOptions) p0;
                this.stateHolder.setValue(options);
                ComposeUtils.runAsync(
                        new PluralIdSupplier(
                                this.requestId,
                                this.source,
                                options,
                                null
                        )
                );
                return VoidResult.instance;
            }
            // The Boolean argument is only cast and dereferenced, so null or a non-Boolean throws,
            // and its value never changes what happens.
            case 1 -> {
                ((Boolean) p0).getClass();
                final Set selectedIds = (Set) this.stateHolder.getValue();
                final String title = ComposeUtils.resolveString(
                        BuiltinSerializers.titleResource()
                );
                // A null selection shows no dialog, although the title has already been resolved
                // above.
                if (selectedIds != null) {
                    SelectionDialog.show(
                            ListReducer.toList((Iterable) selectedIds),
                            title,
                            false,
                            false,
                            new ResultHandler(
                                    1,
                                    this.stateHolder,
                                    this.requestId,
                                    this.source
                            )
                    );
                }
                return VoidResult.instance;
            }
            default -> {
                final List selectedIds = (List) p0;
                Equality.requireNotNull(selectedIds, "ids");
                final ItemClickHandler removeCommand = new ItemClickHandler(14, this.stateHolder);
                CommonChrome.removeItems(
                        this.requestId,
                        this.source,
                        selectedIds,
                        true,
                        true,
                        removeCommand
                );
                return VoidResult.instance;
            }
        }
    }
}
