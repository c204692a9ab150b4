package app.ui5;

import java.util.List;

/**
 * The admission rules a group's picker offers (app.model.Admission); this version defines none.
 */
public final class AdmissionOptions {
    public static final List<app.model.Admission> entries = List.of();

    private AdmissionOptions() {
    }
}
