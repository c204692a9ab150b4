/*
 * Bundles the callbacks of the details screen into one Function0. The kind fixed at construction
 * picks the action that invoke runs. Most kinds change static state on DetailsViewModel (flags,
 * selection, dialog visibility) or open an alert or sheet, and they return Unit. Kinds 5, 11 and
 * 13 build lists from DetailsViewModel.items, kind 14 returns a sorted list and kind 10 returns a
 * Boolean, so callers must know which kind they hold before casting the result. Kind 2 builds two
 * more instances of this class, kinds 3 and 4, as the alert's actions. Kinds 6, 12 and the default
 * hand a ModalContentLambda of the same model to SheetHost.
 */
package app.ui.compose;

import java.util.ArrayList;
import java.util.Iterator;

import app.image.AlertManager;
import app.image.ComposeUtils;
import app.image.SheetAction;
import app.image.SheetHost;
import app.model.AppSettings;
import app.model.ContextHolder;
import app.model.DetailsViewModel;
import app.model.ItemConfig;
import app.model.ItemWrapper;
import app.resources.LazyIconHolder;
import app.resources.PromptMessages;
import app.resources.PromptTitles;
import app.resources.SettingsStrings;
import app.ui.settings.ItemComparator;
import app.dralelio.ui.ModalContentLambda;
import app.reshelpers.AppStrings;
import app.ui.compose.ComposeHelper;
import checks.Equality;
import lambdas.ComposableLambda;
import kotlin.Unit;
import dispatch.ActionDispatcher;
import kotlin.jvm.functions.Function0;
import app.collections.CollectionUtils;
import app.collections.ListReducer;
import snapshots.ItemIterator;
import snapshots.ItemList;

public final class ModelActions implements Function0 {
    public final int kind;
    public final DetailsViewModel model;

    public ModelActions(DetailsViewModel detailsViewModel, int i) {
        this.kind = i;
        this.model = detailsViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The instance field is only dereferenced here, which throws NullPointerException
                // for a null model. The state that actually changes is static on DetailsViewModel.
                this.model.getClass();
                DetailsViewModel.clear();
                return Unit.INSTANCE;
            case 1:
                DetailsViewModel detailsViewModel = this.model;
                detailsViewModel.getClass();
                Boolean bool = Boolean.FALSE;
                DetailsViewModel.loadingState().setValue(bool);
                return Unit.INSTANCE;
            case 2:
                AlertManager alertManager = AlertManager.INSTANCE;
                String text = ComposeUtils.toText((O6.c_2) SettingsStrings.confirmTitle.getValue());
                String text2 = ComposeUtils.toText((O6.c_2) LazyIconHolder.confirmMessage.getValue());
                String text3 = ComposeUtils.toText(ComposeHelper.defaultTitle());
                String text4 = ComposeUtils.toText(AppStrings.cancelText());
                DetailsViewModel detailsViewModel2 = this.model;
                // The alert receives kind 3 right after the default title text and kind 4 right
                // after the cancel text. Both hide the dialog, and only kind 4 also switches the
                // notifications setting on.
                AlertManager.showAlertDialog(alertManager, text, text2, text3, new ModelActions(detailsViewModel2, 3), text4, new ModelActions(detailsViewModel2, 4), null, false, null, 960);
                return Unit.INSTANCE;
            case 3:
                DetailsViewModel detailsViewModel3 = this.model;
                detailsViewModel3.getClass();
                Boolean bool2 = Boolean.FALSE;
                DetailsViewModel.dialogVisible.setValue(bool2);
                return Unit.INSTANCE;
            case 4:
                DetailsViewModel detailsViewModel4 = this.model;
                detailsViewModel4.getClass();
                Boolean bool3 = Boolean.FALSE;
                DetailsViewModel.dialogVisible.setValue(bool3);
                DetailsViewModel.repo.getClass();
                AppSettings.instance().notifications.flow.set(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                DetailsViewModel detailsViewModel5 = this.model;
                detailsViewModel5.getClass();
                ItemList observableList = DetailsViewModel.items;
                // listCapacity(items, 10) sizes the result list up front. The loop then copies
                // each wrapper's config in iteration order, so the list holds one config per item.
                ArrayList arrayList = new ArrayList(CollectionUtils.listCapacity(observableList, 10));
                Iterator it = observableList.iterator();
                while (((ItemIterator) it).hasNext()) {
                    arrayList.add(((ItemWrapper) ((ItemIterator) it).next()).config);
                }
                return arrayList;
            case 6:
                DetailsViewModel detailsViewModel6 = this.model;
                SheetHost sheetHost = SheetHost.INSTANCE;
                SheetAction sheetAction = SheetAction.CREATE_PROFILE;
                ModalContentLambda modalContentLambda = new ModalContentLambda(detailsViewModel6, 0);
                SheetHost.showModalCloseable(sheetHost, sheetAction, null, new ComposableLambda(modalContentLambda, true, -576264885), 27);
                return Unit.INSTANCE;
            case 7:
                DetailsViewModel detailsViewModel7 = this.model;
                detailsViewModel7.getClass();
                DetailsViewModel.repo.getClass();
                // The alert is shown only while the context holder's state is TRUE, and otherwise
                // nothing happens; a null state throws NullPointerException on unboxing. Here the
                // slot after the default title is null, and the slot after the cancel text gets
                // ActionLambda(contextHolder, 3).
                if (((Boolean) AppSettings.instance().contextHolder.state.get()).booleanValue()) {
                    ContextHolder contextHolder = AppSettings.instance().contextHolder;
                    AlertManager.showAlertDialog(AlertManager.INSTANCE, ComposeUtils.toText((O6.c_2) PromptTitles.contextTitle.getValue()), ComposeUtils.toText((O6.c_2) PromptMessages.contextMessage.getValue()), ComposeUtils.toText(ComposeHelper.defaultTitle()), null, ComposeUtils.toText(AppStrings.cancelText()), new ActionLambda(contextHolder, 3), null, false, null, 968);
                }
                return Unit.INSTANCE;
            case 8:
                DetailsViewModel detailsViewModel8 = this.model;
                detailsViewModel8.getClass();
                // Kinds 8 and 9 run the same steps: the selection is cleared before the dispatcher
                // is flushed.
                DetailsViewModel.selected.setValue(null);
                ActionDispatcher.instance().flush();
                return Unit.INSTANCE;
            case 9:
                DetailsViewModel detailsViewModel9 = this.model;
                detailsViewModel9.getClass();
                DetailsViewModel.selected.setValue(null);
                ActionDispatcher.instance().flush();
                return Unit.INSTANCE;
            case 10:
                DetailsViewModel detailsViewModel10 = this.model;
                detailsViewModel10.getClass();
                // The result is a boxed Boolean rather than Unit, taken from Equality.equal
                // matching loggedIn against TRUE.
                return Boolean.valueOf(Equality.equal(DetailsViewModel.loggedIn.getValue(), Boolean.TRUE));
            case 11:
                this.model.getClass();
                ItemList observableList2 = DetailsViewModel.items;
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = observableList2.iterator();
                while (((ItemIterator) it2).hasNext()) {
                    Object next = ((ItemIterator) it2).next();
                    ItemConfig itemConfig = ((ItemWrapper) next).config;
                    // An item is dropped only when it is both not hidden and disabled:
                    // hidden=false with disabled=true is skipped, while hidden=true with
                    // disabled=true and hidden=false with disabled=false are kept. The whole
                    // wrapper is collected, not its config.
                    if (!itemConfig.hidden && itemConfig.disabled) {
                        continue;
                    }
                    arrayList2.add(next);
                }
                return arrayList2;
            case 12:
                SheetHost sheetHost2 = SheetHost.INSTANCE;
                ModalContentLambda modalContentLambda2 = new ModalContentLambda(this.model, 1);
                // Kinds 12 and the default differ only in the ModalContentLambda kind (1 versus 2)
                // and the integer given to the ComposableLambda.
                SheetHost.showCustomModal(sheetHost2, false, null, false, new ComposableLambda(modalContentLambda2, true, 1912288599), 13);
                return Unit.INSTANCE;
            case 13:
                this.model.getClass();
                ItemList observableList3 = DetailsViewModel.items;
                ArrayList arrayList3 = new ArrayList();
                Iterator it3 = observableList3.iterator();
                while (((ItemIterator) it3).hasNext()) {
                    Object next2 = ((ItemIterator) it3).next();
                    ItemConfig itemConfig2 = ((ItemWrapper) next2).config;
                    if (!itemConfig2.hidden && itemConfig2.disabled) {
                        continue;
                    }
                    arrayList3.add(next2);
                }
                // Kind 13 applies the same filter as kind 11 and then returns the result of
                // sortList with ItemComparator(6).
                return ListReducer.sortList(arrayList3, new ItemComparator(6));
            case 14:
                DetailsViewModel detailsViewModel11 = this.model;
                detailsViewModel11.getClass();
                // Sorts DetailsViewModel.sortedItems rather than items, using ItemComparator(5).
                return ListReducer.sortList(DetailsViewModel.sortedItems, new ItemComparator(5));
            default:
                // The default branch serves kind 15 and any other value not matched above. It
                // opens a custom modal with ModalContentLambda kind 2.
                SheetHost sheetHost3 = SheetHost.INSTANCE;
                ModalContentLambda modalContentLambda3 = new ModalContentLambda(this.model, 2);
                SheetHost.showCustomModal(sheetHost3, false, null, false, new ComposableLambda(modalContentLambda3, true, 1199613929), 13);
                return Unit.INSTANCE;
        }
    }
}
