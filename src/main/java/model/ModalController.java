/*
 * The modal sheets of a chat under the name that the relay and stats screens hand on: it closes
 * the top sheet (app.image.SheetHost's), which is what a sheet's reset or close action ends with.
 */
package model;

import app.image.SheetHost;

public final class ModalController {
    public void close() {
        SheetHost.INSTANCE.hide();
    }
}
