/*
 * Coroutine body that resets shared chat state held in DetailsViewModel. It drops the pending
 * values, deletes and forgets the temporary files, and clears the main chat context's preview,
 * items and dispatcher, then those of the secondary context when present. It ends by resetting UI
 * singletons and alerts. m builds a copy through s and runs x once, returning unit.
 */
package app.ui3;

import java.io.File;
import java.util.LinkedHashSet;

import app.image.AlertManager;
import app.image.SheetHost;
import app.dralelio.ui.ComposeHelpers;
import app.model.ChatsContext;
import app.model.DetailsViewModel;
import app.model.MessageTextFormatter;

public final class ClearChatsCoroutine extends h7.j_2 implements p7.e_2 {
    public final boolean enabled;

    public ClearChatsCoroutine(boolean enabled, f7.c_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        E7.C_2 scope = (E7.C_2) obj;
        ClearChatsCoroutine coroutine = (ClearChatsCoroutine) s((f7.c_2) obj2, scope);
        a7.x_2 unit = a7.x_2.a;
        coroutine.x(unit);
        return unit;
    }

    @Override
    public final f7.c_2 s(f7.c_2 continuation, Object obj) {
        return new ClearChatsCoroutine(this.enabled, continuation);
    }

    @Override
    public final Object x(Object obj) {
        a7.a_2.f(obj);
        // The selection and its items are cleared only when enabled is true; everything below is
        // cleared either way.
        if (this.enabled) {
            DetailsViewModel.selection.setValue(null);
            DetailsViewModel.selectionItems.clear();
        }
        DetailsViewModel.pendingValue.setValue(null);
        DetailsViewModel.secondPendingValue.setValue(null);
        // Each delete has its own try, so one throwing file does not stop the others. The boolean
        // result of delete is ignored, so a file that stays on disk is still dropped from the set
        // by the clear below.
        for (File file : (LinkedHashSet<File>) DetailsViewModel.tempFiles) {
            try {
                file.delete();
            } catch (Throwable th) {
                a7.a_2.b(th);
            }
        }
        DetailsViewModel.tempFiles.clear();
        ChatsContext chatsContext = DetailsViewModel.chatsContext;
        MessageTextFormatter.clearPreview(chatsContext.preview);
        MessageTextFormatter.clearItems(chatsContext.items);
        chatsContext.dispatcher.reset();
        // The secondary context is read afresh before each of its three resets, and each step is
        // skipped when the context or that part of it is null.
        C0.l0_2 secondaryContext = DetailsViewModel.secondaryContext;
        ChatsContext value = (ChatsContext) secondaryContext.getValue();
        if (value != null) {
            C0.l0_2 preview = value.preview;
            if (preview != null) {
                MessageTextFormatter.clearPreview(preview);
            }
        }
        ChatsContext value1 = (ChatsContext) secondaryContext.getValue();
        if (value1 != null) {
            C0.l0_2 items = value1.items;
            if (items != null) {
                MessageTextFormatter.clearItems(items);
            }
        }
        ChatsContext value2 = (ChatsContext) secondaryContext.getValue();
        if (value2 != null && value2.dispatcher != null) {
            value2.dispatcher.reset();
        }
        SheetHost sheetHost = SheetHost.instance;
        ComposeHelpers.resetSingletons();
        AlertManager.INSTANCE.clearAlerts();
        AlertManager.INSTANCE.clearAlerts();
        return a7.x_2.a;
    }
}
