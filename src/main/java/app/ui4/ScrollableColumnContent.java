/*
 * Content lambda for a scrolling column, with two layouts chosen by variant; the generic fields
 * payload, callback, content and extra are cast to different types in each. Variant 0 shows an
 * item preview followed by a prompt whose label reflects enabled and whose handler is an
 * ItemToggleAction. The other variant shows a single section built from payload when enabled is
 * true, or a header, a counted section from content and a sections block from payload otherwise.
 * Both layouts end with the same l0.f_2.d call sized by ContentDimensions.sectionSpacing.
 */
package app.ui4;

import app.chat.startup.StringResolver;
import app.chatitem.ChatItemViews;
import app.model.ActionHandler;
import app.model.ChatItemDetails;
import app.model.ChatTarget;
import app.modal.PromptKeys;
import app.resources.StringIdsCards;
import app.resources.StringRefs;
import app.resources.ThemeProviders;
import app.dralelio.ui.CardSectionsBuilder2;
import app.dralelio.ui.ItemToggleAction;
import app.theme.ContentDimensions;
import app.ui5.InfoCardItemsBuilder;
import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollableColumnContent implements Function3 {
    public final int variant;
    public final boolean enabled;
    public final Serializable payload;
    public final Object callback;
    public final Object content;
    public final boolean firstOption;
    public final boolean secondOption;
    public final Object extra;

    /**
     * The meaning of each field depends on variant. In variant 0, payload is a Long id, callback a
     * ChatTarget, content an ActionHandler and extra a ChatItemDetails. Otherwise, payload and
     * content are ArrayLists, callback is a Function1 and extra is a Function0.
     */
    public ScrollableColumnContent(boolean enabled, Serializable payload, Object callback, Object content, boolean firstOption, boolean secondOption, Object extra, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.payload = payload;
        this.callback = callback;
        this.content = content;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    l0.B_2 scope = (l0.B_2) obj;
                    C0.p_2 composer = (C0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ColumnWithScrollBarNoAppBar");
                    // Skips this group when nothing changed and recomposition may be skipped.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        ActionHandler chatItem = (ActionHandler) content;
                        ChatItemDetails details = (ChatItemDetails) this.extra;
                        // firstOption and secondOption go straight to the preview, and extra
                        // supplies its details.
                        ChatItemViews.ItemPreview(chatItem, firstOption, secondOption, details, composer);
                        boolean z = enabled;
                        // enabled selects the label: enabledLabel when true, disabledLabel
                        // otherwise.
                        String strI0 = StringResolver.resolve(z ? (O6.c_2) StringRefs.enabledLabel.getValue() : (O6.c_2) ThemeProviders.disabledLabel.getValue(), composer);
                        composer.X(-1746271574);
                        Long id = (Long) payload;
                        // The checks are joined with the non-short-circuit |, so every composer
                        // call runs on each pass; changing to || would skip the later calls once
                        // one returns true.
                        boolean z1 = composer.g(id) | composer.h(z);
                        ChatTarget target = (ChatTarget) callback;
                        boolean z2 = z1 | composer.g(target);
                        Object objL = composer.L();
                        // A new ItemToggleAction is built only when a check returned true or
                        // composer.L() returned C0.k_2.a; it is then handed to composer.i0, and
                        // otherwise the object from composer.L() is reused.
                        if (z2 || objL == C0.k_2.a) {
                            objL = new ItemToggleAction(target, id, z);
                            composer.i0(objL);
                        }
                        Function1 onClick = (Function1) objL;
                        // Every composer.X call in this class is matched by a later
                        // composer.p(false), so any new branch must keep them paired.
                        composer.p(false);
                        PromptKeys.PromptPopupContainer(strI0, null, onClick, composer, 0, 2);
                        l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.e(O0.n_2.a, ContentDimensions.sectionSpacing));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    l0.B_2 scope = (l0.B_2) obj;
                    C0.p_2 composer = (C0.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$ColumnWithScrollBar");
                    // Skips this group when nothing changed and recomposition may be skipped.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        C0.X_2 empty = C0.k_2.a;
                        ArrayList list = (ArrayList) payload;
                        boolean z = enabled;
                        Function1 function1 = (Function1) callback;
                        // enabled selects the branch. True shows only the sectionTitle section
                        // over payload. False shows a header and subtitle, a counted section from
                        // content and a sections block from payload.
                        if (z) {
                            composer.X(2091422316);
                            PromptKeys.PromptSectionHeader(StringResolver.resolve((O6.c_2) StringIdsCards.sectionTitle.getValue(), composer), null, composer, 0, 2);
                            composer.X(-1633490746);
                            boolean i = composer.i(list) | composer.g(function1);
                            Object objL = composer.L();
                            if (i || objL == empty) {
                                // The last argument of InfoCardItemsBuilder differs by branch: 0
                                // here with payload, and 1 below with content.
                                objL = new InfoCardItemsBuilder(list, function1, 0);
                                composer.i0(objL);
                            }
                            Function1 onClick = (Function1) objL;
                            composer.p(false);
                            PromptKeys.PromptPopupContainer(null, null, onClick, composer, 0, 3);
                            composer.p(false);
                        } else {
                            composer.X(2091860811);
                            PromptKeys.PromptSectionHeader(StringResolver.resolve((O6.c_2) StringIdsCards.headerTitle.getValue(), composer),
                                    StringResolver.resolve((O6.c_2) StringIdsCards.headerSubtitle.getValue(), composer), composer, 0, 0);
                            String itemCountText = StringResolver.resolve((O6.c_2) StringIdsCards.itemCountText.getValue(), composer);
                            ArrayList list1 = (ArrayList) content;
                            // The count in the label comes from content, not payload. For example,
                            // with 3 items in content, countLabel receives 3, itemCountText and
                            // firstOption.
                            int size = list1.size();
                            boolean z1 = firstOption;
                            String strT = IconLibrary.countLabel(size, itemCountText, z1);
                            composer.X(-1633490746);
                            boolean zI = composer.i(list1) | composer.g(function1);
                            Object objL = composer.L();
                            if (zI || objL == empty) {
                                objL = new InfoCardItemsBuilder(list1, function1, 1);
                                composer.i0(objL);
                            }
                            Function1 onClick = (Function1) objL;
                            composer.p(false);
                            PromptKeys.PromptPopupContainer(strT, null, onClick, composer, 0, 2);
                            String strI0 = StringResolver.resolve((O6.c_2) StringIdsCards.sectionTitle.getValue(), composer);
                            composer.X(-1224400529);
                            // The sections builder depends on payload, firstOption, secondOption
                            // and extra, so all four feed its change check.
                            boolean z3 = composer.i(list) | composer.h(z1);
                            boolean z4 = secondOption;
                            boolean z5 = z3 | composer.h(z4);
                            Function0 function0 = (Function0) this.extra;
                            boolean z6 = z5 | composer.g(function0);
                            Object objL2 = composer.L();
                            if (z6 || objL2 == empty) {
                                objL2 = new CardSectionsBuilder2(list, z1, z4, function0);
                                composer.i0(objL2);
                            }
                            Function1 onClick2 = (Function1) objL2;
                            composer.p(false);
                            PromptKeys.PromptPopupContainer(strI0, null, onClick2, composer, 0, 2);
                            composer.p(false);
                        }
                        // Runs after either branch.
                        l0.f_2.d(composer, androidx.compose.foundation.layout.d_2.e(O0.n_2.a, ContentDimensions.sectionSpacing));
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
