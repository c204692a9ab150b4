/*
 * Implements no-argument actions on one state holder and a DetailsViewModel, picked by kind. Kind
 * 0 filters DetailsViewModel.allItems by the current text, kind 1 replaces the chat-list state and
 * reloads, and kind 2 runs ClosureUtils.reset. Any other kind opens a confirmation alert that is
 * handed a kind 2 instance on the same searchText and model. searchText must hold a String for
 * kind 0 and a ChatListState for kind 1; another type throws ClassCastException.
 */
package app.dralelio.ui;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Locale;

import app.cleanup.ClosureUtils;
import app.image.AlertManager;
import app.image.ComposeUtils;
import app.model.DetailsViewModel;
import app.model.ItemConfig;
import app.model.ItemWrapper;
import app.resources.ResourceProvidersAlt;
import app.search.SearchUtils;
import app.chat.startup.StringResolver;
import app.ui.settings.ResetAction;
import app.ui4.ChatListState;

public final class ListActions implements p7.a_2 {
    public final int kind;

    public final C0.c0_2 searchText;
    public final DetailsViewModel model;

    public ListActions(int i, C0.c0_2 searchText, DetailsViewModel model) {
        this.kind = i;
        this.model = model;
        this.searchText = searchText;
    }

    /**
     * This two-argument form always yields kind 1: the state replacement followed by a reload.
     */
    public ListActions(C0.c0_2 searchText, DetailsViewModel model) {
        this.kind = 1;
        this.searchText = searchText;
        this.model = model;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String searchTextOrPassword = (String) searchText.getValue();
                String trimmed = y7.k_2.w1(searchTextOrPassword).toString();
                // Locale.ROOT keeps the lowercasing independent of the device locale. Only the
                // query match gets the lowercase form; the password check receives the text before
                // lowercasing.
                String lowercased = trimmed.toLowerCase(Locale.ROOT);
                M0.t_2 items = DetailsViewModel.allItems;
                ArrayList matches = new ArrayList<>();
                ListIterator iterator = items.listIterator();
                // Walks every wrapper and returns the new list once hasNext is false, so an empty
                // allItems gives an empty list.
                while (true) {
                    M0.z_2 cursor = (M0.z_2) iterator;
                    if (!cursor.hasNext()) {
                        return matches;
                    }
                    Object element = cursor.next();
                    ItemConfig item = ((ItemWrapper) element).config;
                    // Locked hidden items and items the query doesn't match are kept only if SearchUtils.matchesPassword accepts the text.
                    if (!item.unlocked && item.hidden || !trimmed.equals("") && !StringResolver.matchesQuery(item, lowercased) ? SearchUtils.matchesPassword(item, trimmed) : true) {
                        // Example: with empty text, a visible item is added outright. A hidden
                        // locked item is added only if matchesPassword accepts the empty text.
                        matches.add(element);
                    }
                }
            }
            case 1: {
                C0.c0_2 state = searchText;
                // The stored ChatListState is replaced by a copy built from the listed arguments
                // with mask 4091, and then the model reloads.
                state.setValue(ChatListState.copy((ChatListState) state.getValue(), null, null, null, null, null, false, false, null, 0L, false, null, 4091));
                DetailsViewModel.reload();
                return a7.x_2.a;
            }
            case 2: {
                ClosureUtils.reset(model, searchText, null);
                return a7.x_2.a;
            }
            default: {
                // Any kind other than 0, 1 or 2 lands here. The alert gets the resolved title,
                // message and confirm label, a kind 2 ListActions on the same searchText and
                // model, and a ResetAction on the model.
                AlertManager.showAlertDialog(AlertManager.INSTANCE,
                                         ComposeUtils.getString((O6.c_2) ResourceProvidersAlt.title.getValue()),
                                         ComposeUtils.getString((O6.c_2) ResourceProvidersAlt.message.getValue()),
                                         ComposeUtils.getString((O6.c_2) ResourceProvidersAlt.confirmLabel.getValue()),
                                        new ListActions(2, searchText, model),
                                         null, new ResetAction(model), null, false, null, 976);
                return a7.x_2.a;
            }
        }
    }
}
