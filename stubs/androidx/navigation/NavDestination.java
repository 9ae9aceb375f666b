// Stand-in for androidx.navigation (navigation-common): NavDestination. A route such as
// "reader/{bookId}?position={position}" matches "reader/42?position=7": path arguments must be
// there, query arguments may be left out, and each value is parsed by its argument's NavType.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * setRoute builds its own path regex and query-name table here and adds no deep link, and it
 * accepts a blank route. Navigation's setter instead adds the route as a deep link and rejects a
 * blank route with IllegalArgumentException.
 */
public class NavDestination {
    public NavGraph parent;
    public int id;
    public String route;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    private Pattern pathPattern;
    private final List<String> pathArguments = new ArrayList<>();
    /** Query parameter name to the argument named in its {placeholder}. */
    private final Map<String, String> queryArguments = new LinkedHashMap<>();

    public final NavGraph getParent() {
        return parent;
    }

    public final int getId() {
        return id;
    }

    public final String getRoute() {
        return route;
    }

    /** Sets the route and, as navigation does, the id to the hash of its deep-link uri. */
    public final void setRoute(String route) {
        this.route = route;
        this.id = createRoute(route).hashCode();
        pathArguments.clear();
        queryArguments.clear();
        pathPattern = null;
        if (route == null) {
            return;
        }
        int query = route.indexOf('?');
        String path = query < 0 ? route : route.substring(0, query);
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{(.+?)\\}").matcher(path);
        int end = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(path.substring(end, placeholder.start())));
            regex.append("([^/]+?)");
            pathArguments.add(placeholder.group(1));
            end = placeholder.end();
        }
        regex.append(Pattern.quote(path.substring(end)));
        pathPattern = Pattern.compile(regex.toString());
        if (query >= 0) {
            for (String parameter : route.substring(query + 1).split("&")) {
                int equals = parameter.indexOf('=');
                if (equals < 0) {
                    continue;
                }
                String value = parameter.substring(equals + 1);
                if (value.startsWith("{") && value.endsWith("}")) {
                    queryArguments.put(parameter.substring(0, equals), value.substring(1, value.length() - 1));
                }
            }
        }
    }

    public final Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public final void addArgument(String argumentName, NavArgument argument) {
        arguments.put(argumentName, argument);
    }

    /** The default values of this destination's arguments, with args laid over them. */
    public final Bundle addInDefaultArgs(Bundle args) {
        if (args == null && arguments.isEmpty()) {
            return null;
        }
        Bundle defaultArgs = new Bundle();
        for (Map.Entry<String, NavArgument> argument : arguments.entrySet()) {
            argument.getValue().putDefaultValue(argument.getKey(), defaultArgs);
        }
        if (args != null) {
            defaultArgs.putAll(args);
        }
        return defaultArgs;
    }

    /** The arguments a route such as "reader/42?position=7" gives this destination, or null when it does not match. */
    public final Bundle matchRoute(String requested) {
        if (pathPattern == null) {
            return null;
        }
        int query = requested.indexOf('?');
        String path = query < 0 ? requested : requested.substring(0, query);
        Matcher matcher = pathPattern.matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        try {
            for (int i = 0; i < pathArguments.size(); i++) {
                parseArgument(args, pathArguments.get(i), Uri.decode(matcher.group(i + 1)));
            }
            if (query >= 0) {
                for (String parameter : requested.substring(query + 1).split("&")) {
                    int equals = parameter.indexOf('=');
                    String name = equals < 0 ? parameter : parameter.substring(0, equals);
                    String argumentName = queryArguments.get(name);
                    if (argumentName != null && equals >= 0) {
                        parseArgument(args, argumentName, Uri.decode(parameter.substring(equals + 1)));
                    }
                }
            }
        } catch (IllegalArgumentException notOfItsType) {
            // A value its NavType cannot parse (an int argument given "abc") does not match.
            return null;
        }
        return args;
    }

    private void parseArgument(Bundle args, String name, String value) {
        NavArgument argument = arguments.get(name);
        NavType<?> type = argument != null ? argument.getType() : NavType.StringType;
        type.parseAndPut(args, name, value);
    }

    public static String createRoute(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(0x" + Integer.toHexString(id) + ") route=" + route;
    }

    public static final class Companion {
        /** The `{ it.parent }` step of NavDestination.hierarchy. */
        public static final class hierarchy$1 extends Lambda implements Function1 {
            public static final hierarchy$1 INSTANCE = new hierarchy$1();

            hierarchy$1() {
                super(1);
            }

            @Override
            public Object invoke(Object destination) {
                return ((NavDestination) destination).parent;
            }
        }
    }
}
