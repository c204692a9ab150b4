package config;

/** The app bar's configuration (SwitchFunction kind 6). No caller reads a part of it. */
public final class HeaderConfig {
}
