package app.platform;

/** The app settings store (n4.AppSettings) under the name that some files give it. */
public class Prefs extends n4.AppSettings {
}
