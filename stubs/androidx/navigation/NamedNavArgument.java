// Stand-in for androidx.navigation (navigation-common): NamedNavArgument.
package androidx.navigation;

public final class NamedNavArgument {
    private final String name;
    private final NavArgument argument;

    public NamedNavArgument(String name, NavArgument argument) {
        this.name = name;
        this.argument = argument;
    }

    public final String getName() {
        return name;
    }

    public final NavArgument getArgument() {
        return argument;
    }
}
