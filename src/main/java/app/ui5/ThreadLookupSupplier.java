/*
 * Returns the thread model currently held for a key, but only when it belongs to the expected id;
 * otherwise it returns null. DetailsViewModel.find must give a ChatNavState whose target is a
 * FoundThread carrying a non-null model, and whose id equals the stored id under
 * Intrinsics.areEqual, so two null ids also match. Kind 0 and every other kind run the same
 * lookup.
 */
package app.ui5;

import app.model.ChatNavState;
import app.model.DetailsViewModel;
import app.model.FoundThread;
import app.model.ThreadModel;
import app.model.ThreadRef;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLookupSupplier implements Function0 {
    public final int kind;
    public final DetailsViewModel repository;
    public final String key;
    public final Long id;

    public ThreadLookupSupplier(DetailsViewModel repository, String key, Long id, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.key = key;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                DetailsViewModel repository = this.repository;
                // getClass throws if repository is null, even though find is then called
                // statically.
                repository.getClass();
                ChatNavState location = DetailsViewModel.find(this.key);
                ThreadRef keepsScope = location != null ? location.target : null;
                FoundThread ref = keepsScope instanceof FoundThread ? (FoundThread)keepsScope : null;
                ThreadModel model = null;
                ThreadModel existing = ref != null ? ref.model : null;
                // location cannot be null here, because a non-null existing model can only come
                // from a FoundThread read from it. If find returns id 5 and the stored id is 5,
                // the model is returned; if the stored id is 6, the result is null.
                if (existing != null && Intrinsics.areEqual(location.id, this.id)) {
                    model = existing;
                }
                return model;
            }
        }
        DetailsViewModel repository = this.repository;
        repository.getClass();
        ChatNavState location = DetailsViewModel.find(this.key);
        ThreadRef keepsScope = location != null ? location.target : null;
        FoundThread ref = keepsScope instanceof FoundThread ? (FoundThread)keepsScope : null;
        ThreadModel model = null;
        ThreadModel existing = ref != null ? ref.model : null;
        if (existing != null && Intrinsics.areEqual(location.id, this.id)) {
            model = existing;
        }
        return model;
    }
}
