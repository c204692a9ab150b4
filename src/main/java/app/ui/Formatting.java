/*
 * Formats and small views of the relay and contact details screens: the title of a screen for an
 * address, the status summary (severity, status text, and the title and text of its detail), amounts
 * and dates, the error section, and the migration frame (the folder being migrated). line shows one
 * line of text in the theme's colour.
 */
package app.ui;

import java.io.File;
import java.net.URI;
import java.text.DateFormat;
import java.text.NumberFormat;
import java.util.Collections;
import java.util.Date;

import androidx.compose.runtime.Composer;
import common.Severity;
import core.Duo;
import core.Trio;
import details.DetailRow;
import details.DetailSection;
import model.ErrorInfo;
import model.Traffic;
import runtime.MutableValue;

public final class Formatting {
    private Formatting() {
    }

    /** The host of an address (a server link), or the address itself when it names none. */
    public static String titleFor(String address) {
        if (address == null) {
            return "";
        }
        try {
            String host = new URI(address).getHost();
            return host != null ? host : address;
        } catch (Exception e) {
            return address;
        }
    }

    /**
     * Warning with the error's text when an error is given (ErrorInfo.NONE is none), Ok with the
     * traffic total when traffic is, else Neutral.
     */
    public static Trio statusSummary(Traffic traffic, ErrorInfo error, Object extra) {
        if (error != null && error != ErrorInfo.NONE) {
            return new Trio(Severity.Warning, "error", new Duo<>("error", error.message != null ? error.message : ""));
        }
        if (traffic != null) {
            return new Trio(Severity.Ok, "ok", new Duo<>("total", formatAmount(traffic.total())));
        }
        return new Trio(Severity.Neutral, "", new Duo<>("", ""));
    }

    public static String formatAmount(long amount) {
        return NumberFormat.getIntegerInstance().format(amount);
    }

    public static String formatDate(long epochMillis) {
        return DateFormat.getDateTimeInstance().format(new Date(epochMillis));
    }

    /** A section titled title with the error's text as its one row. */
    public static DetailSection errorSection(String title, ErrorInfo error) {
        DetailRow row = new DetailRow(error.message != null ? error.message : "", null, null, null, null, null, null, 510);
        return new DetailSection(title, null, Collections.singletonList(row));
    }

    // read by the code under this name; it has a resource of its own, Formatting_relayAddressFormat
    public static O6.c_2 relayAddressFormat() {
        return new O6.c_2(2131890824);
    }

    /** The migration frame: the folder being migrated (folderState and progressState are the screen's states). */
    public static void migrationFrame(MutableValue folderState, File folder, MutableValue progressState, Composer composer, int changed) {
        line(folder != null ? folder.getPath() : "", composer);
    }

    /** One line of text in the theme's colour. */
    public static void line(String text, Composer composer) {
        z0.M2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
