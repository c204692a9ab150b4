/*
 * Turns a five-string profile form submission into a MessageSender task for a fixed profile. The
 * repository, profile, completion callback and error state are captured at construction and handed
 * to the task along with the submitted fields. invoke returns Unit right after launching, so the
 * return value carries no result of the task; the task itself receives onDone and errorState.
 */
package app.dralelio.ui;

import checks.Equality;
import app.image.ComposeUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.Unit;
import app.model.DetailsViewModel;
import app.model.ItemConfig;
import androidx.compose.runtime.MutableState;

public final class ProfileSubmitHandler implements Function5 {
      public final ItemConfig profile;
      public final MutableState errorState;
      public final DetailsViewModel repository;
      public final Function0 onDone;
public ProfileSubmitHandler(DetailsViewModel repository, ItemConfig profile, Function0 onDone, MutableState errorState) {
        this.repository = repository;
        this.profile = profile;
        this.onDone = onDone;
        this.errorState = errorState;
      }
@Override
      public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        String displayName = (String) p0;
        String fullName = (String) p1;
        String shortDescr = (String) p2;
        String description = (String) p3;
        String avatarUri = (String) p4;
        // avatarUri is the only argument not passed to checkParameter.
        Equality.checkParameter(displayName, "displayName");
        Equality.checkParameter(fullName, "fullName");
        Equality.checkParameter(shortDescr, "shortDescr");
        Equality.checkParameter(description, "description");
        ItemConfig item = profile;
        MutableState errorState2 = errorState;
        DetailsViewModel repository2 = repository;
        Function0 onDone2 = onDone;

        // The submitted fields go first, in form order, followed by the captured repository,
        // profile, callback and error state.
        ComposeUtils.launch(new MessageSender(displayName, fullName, shortDescr, description, avatarUri, repository2, item, onDone2, errorState2, null));
        return Unit.INSTANCE;
      }

}
