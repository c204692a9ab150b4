/*
 * Renders one of six settings sections into the composer, chosen by kind. Kind 0 draws the help
 * screen and kind 1 an account title and subtitle. Kind 2 draws action controls that depend on
 * whether the entry list is empty. Kind 3 draws a connection header with the connection screen,
 * kind 4 an invite header with the account screen, and any other kind the account screen with
 * defaults. Callbacks are built through a shared pattern: a new object is made only when
 * composer.i(vm) is true or composer.L() returns the C0.k_2.a marker, and it is then passed to
 * composer.i0. Otherwise the object from L is reused.
 */
package app.ui3;

import java.util.Arrays;
import java.util.List;

import app.header.ItemHeader;
import app.modal.EntryAction;
import app.resources.LazyMessageHolder;
import app.resources.ResourceLookupsB;
import app.resources.ResourceRefs;
import app.theme.ContentDimensions;

public final class SettingsScreenContent implements p7.f_2 {
    public final int kind;
    public final AuthSessionManager viewModel;

    /**
     * kind is not range-checked, so any value outside 0 to 4 reaches the default branch.
     */
    public SettingsScreenContent(AuthSessionManager viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) obj2;
                // This branch has no skip check, so the help screen is drawn on every invocation
                // with 0 as its flags.
                DralelioScreensKt.helpScreen(this.viewModel, composer, 0);
                return a7.x_2.a;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // A null account name becomes the empty string, so the title format still
                    // receives its one argument.
                    String accountName = (String) this.viewModel.accountName.getValue();
                    String name = accountName == null ? "" : accountName;
                    // The title is the localized format with the name as its only argument.
                    // Arrays.copyOf just yields a one-element array holding that name.
                    Widgets.TitleWithSubtitle(
                            String.format(
                                    y4.b0_2.I0((O6.c_2) LazyMessageHolder.accountTitleFormat.getValue(), composer),
                                    Arrays.copyOf(new Object[]{name}, 1)),
                            y4.b0_2.I0((O6.c_2) LazyMessageHolder.accountSubtitle.getValue(), composer),
                            androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0F,
                                    ContentDimensions.sectionSpacing, 0.0F, 0.0F, 13),
                            false, composer, 384, 8);
                }
                return a7.x_2.a;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    AuthSessionManager vm = this.viewModel;
                    // The list is read once per pass. The empty case shows an action button and a
                    // link, and the non-empty case shows one button.
                    boolean empty = ((List) vm.entries.getValue()).isEmpty();
                    C0.X_2 emptyMarker = C0.k_2.a;
                    if (empty) {
                        composer.X(-672353042);
                        String label = y4.b0_2.I0((O6.c_2) ResourceLookupsB.emptyActionLabel.getValue(), composer);
                        composer.X(5004770);
                        boolean vmChanged = composer.i(vm);
                        Object remembered = composer.L();
                        // The three ProfileActions callbacks in this branch differ only in the
                        // code passed with the view model: 12 and 13 for the empty case, 14
                        // otherwise.
                        if (vmChanged || remembered == emptyMarker) {
                            remembered = new ProfileActions(vm, 12);
                            composer.i0(remembered);
                        }
                        p7.a_2 onClick = (p7.a_2) remembered;
                        composer.p(false);
                        Widgets.ActionButton(label, onClick, null, false, false, null, false, composer, 0, 124);
                        String linkLabel = y4.b0_2.I0(ItemHeader.defaultTitle(), composer);
                        composer.X(5004770);
                        boolean vmChanged2 = composer.i(vm);
                        Object remembered2 = composer.L();
                        if (vmChanged2 || remembered2 == emptyMarker) {
                            remembered2 = new ProfileActions(vm, 13);
                            composer.i0(remembered2);
                        }
                        p7.a_2 onLinkClick = (p7.a_2) remembered2;
                        composer.p(false);
                        Widgets.LinkText(linkLabel, onLinkClick, null, false, false, composer, 0, 28);
                        // Each X(5004770) in this branch is matched by one p(false). This last
                        // p(false) pairs with the X(-672353042) that opened the empty case.
                        composer.p(false);
                    } else {
                        composer.X(-671939967);
                        String label = y4.b0_2.I0((O6.c_2) ResourceRefs.listActionLabel.getValue(), composer);
                        composer.X(5004770);
                        boolean vmChanged = composer.i(vm);
                        Object remembered = composer.L();
                        if (vmChanged || remembered == emptyMarker) {
                            remembered = new ProfileActions(vm, 14);
                            composer.i0(remembered);
                        }
                        p7.a_2 onClick = (p7.a_2) remembered;
                        composer.p(false);
                        Widgets.ActionButton(label, onClick, null, false, false, null, false, composer, 0, 124);
                        // This p(false) pairs with X(-671939967), keeping the calls balanced the
                        // same way as in the empty case.
                        composer.p(false);
                    }
                }
                return a7.x_2.a;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Widgets.TitleWithSubtitle(
                            y4.b0_2.I0((O6.c_2) ResourceRefs.connectionTitle.getValue(), composer),
                            y4.b0_2.I0((O6.c_2) ResourceRefs.connectionSubtitle.getValue(), composer),
                            androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0F,
                                    ContentDimensions.sectionSpacing, 0.0F, 0.0F, 13),
                            false, composer, 384, 8);
                    composer.X(5004770);
                    AuthSessionManager vm = this.viewModel;
                    boolean vmChanged = composer.i(vm);
                    Object remembered = composer.L();
                    if (vmChanged || remembered == C0.k_2.a) {
                        // The result callback is an OfferCoroutine with code 1 and a null
                        // continuation, rebuilt under the same view-model check as the other
                        // callbacks.
                        remembered = new OfferCoroutine(vm, null, 1);
                        composer.i0(remembered);
                    }
                    p7.c_2 onResult = (p7.c_2) remembered;
                    composer.p(false);
                    // The connection screen gets the fixed arguments true, false, false and null,
                    // with the remembered callback as its result handler.
                    DralelioScreensKt.connectionScreen(this.viewModel, true, false, false, null, onResult, composer,
                            48, 28);
                }
                return a7.x_2.a;
            }
            case 4: {
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    Widgets.TitleWithSubtitle(
                            y4.b0_2.I0((O6.c_2) LazyMessageHolder.inviteTitle.getValue(), composer),
                            y4.b0_2.I0((O6.c_2) LazyMessageHolder.inviteSubtitle.getValue(), composer),
                            androidx.compose.foundation.layout.a_2.p(O0.n_2.a, 0.0F,
                                    ContentDimensions.sectionSpacing, 0.0F, 0.0F, 13),
                            false, composer, 384, 8);
                    AuthSessionManager vm = this.viewModel;
                    // The invite link is read on each pass and shown as the account screen's
                    // value, with an EntryAction of code 18 as its change callback.
                    String invite = (String) vm.inviteLink.getValue();
                    composer.X(5004770);
                    boolean vmChanged = composer.i(vm);
                    Object remembered = composer.L();
                    if (vmChanged || remembered == C0.k_2.a) {
                        remembered = new EntryAction(18, vm);
                        composer.i0(remembered);
                    }
                    p7.c_2 onChange = (p7.c_2) remembered;
                    composer.p(false);
                    DralelioScreensKt.accountScreen(vm, invite, onChange, composer, 0, 0);
                }
                return a7.x_2.a;
            }
            default: {
                C0.p_2 composer = (C0.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.R();
                } else {
                    // The default screen gets a null value and a null callback, with defaults 6 so
                    // that it falls back on its own values for those.
                    DralelioScreensKt.accountScreen(this.viewModel, null, null, composer, 0, 6);
                }
                return a7.x_2.a;
            }
        }
    }
}
