package settings;

/** The data of a settings card (SwitchFunction kind 23). No caller reads a part of it. */
public final class CardData {
}
