/*
 * Opens one of three external pages through the stored URI handler, with $id choosing which: 0
 * opens a mail address, 1 and 3 open the terms page, and 2 or any other value opens the privacy
 * page. Page addresses are built on each call from a fixed base, the current language tag and a
 * fixed path.
 */
package app.dralelio.ui;

import app.common.PauseOnQuery;
import app.model.SharedPreference;
import app.platform.PauseInDrag;
import app.ui3.RecentItemsStore;
import app.index.IndexMath;

public final class LinkActions implements p7.a_2 {
    public final int $id;
    /**
     * Holds the URI handler that every branch hands to its open call.
     */
    public final o1.Z0_2 $sheet;

    public LinkActions(o1.Z0_2 uriHandler, int i) {
        this.$id = i;
        this.$sheet = uriHandler;
    }

    @Override
    public final Object a() {
        o1.Z0_2 uriHandler = this.$sheet;
        switch (this.$id) {
            case 0:
                q7.k_2.f(uriHandler, "<this>");
                PauseInDrag.openUri("mailto:info@site.example", uriHandler);
                break;
            case 1: {
                SharedPreference store = RecentItemsStore.store;
                // currentLanguage is read on each invocation, so a language switch changes the
                // next link without rebuilding the action; IndexMath.concat joins the base, the
                // tag and the path.
                PauseOnQuery.openUrl(IndexMath.concat("https://site.example/", RecentItemsStore.toLanguageTag(PauseInDrag.currentLanguage()), "/app/terms/"), uriHandler);
                break;
            }
            case 2: {
                SharedPreference store = RecentItemsStore.store;
                PauseOnQuery.openUrl(IndexMath.concat("https://site.example/", RecentItemsStore.toLanguageTag(PauseInDrag.currentLanguage()), "/app/privacy/"), uriHandler);
                break;
            }
            case 3: {
                SharedPreference store = RecentItemsStore.store;
                PauseOnQuery.openUrl(IndexMath.concat("https://site.example/", RecentItemsStore.toLanguageTag(PauseInDrag.currentLanguage()), "/app/terms/"), uriHandler);
                break;
            }
            default: {
                SharedPreference store = RecentItemsStore.store;
                PauseOnQuery.openUrl(IndexMath.concat("https://site.example/", RecentItemsStore.toLanguageTag(PauseInDrag.currentLanguage()), "/app/privacy/"), uriHandler);
                break;
            }
        }
        return a7.x_2.a;
    }
}
