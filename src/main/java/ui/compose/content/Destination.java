package ui.compose.content;

/**
 * The top-level destinations of the bottom bar, each with its route in the NavHost.
 */
public enum Destination {
    LIBRARY("library"),
    STATS("stats"),
    NOTES("notes"),
    SETTINGS("settings");

    public final String route;

    Destination(String route) {
        this.route = route;
    }
}
