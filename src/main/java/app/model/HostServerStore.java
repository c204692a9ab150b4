/*
 * The group hosts' notices (DetailsViewModel.hostStore) and the settings the link checks log by
 * (prefs). loadNotice answers the notice of a group's host server as the chat core reports it; the
 * core stand-in reports none, so there is none (null).
 */
package app.model;

import kotlin.Pair;

public final class HostServerStore {
    public static final AppSettings.Prefs prefs = AppSettings.appPrefs;

    public Pair<Notice, Long> loadNotice(Long groupId, long serverId) {
        return null;
    }
}
