/*
 * The receiver a sheet's content gets from SheetHost ($this$showModal, $this$showModalCloseable,
 * $this$showCustomModal in the contents): one per open sheet, keeping the values the content saves
 * for as long as the sheet is open.
 */
package app.image;

import java.util.LinkedHashMap;

public final class ModalScope implements common.ModalHost {
    public final LinkedHashMap savedValues = new LinkedHashMap();
}
