// Stand-in for androidx.navigation (navigation-common): NamedNavArgumentKt, navArgument(name) { }.
package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    public static final NamedNavArgument navArgument(String name, Function1<? super NavArgumentBuilder, Unit> builder) {
        NavArgumentBuilder argument = new NavArgumentBuilder();
        builder.invoke(argument);
        return new NamedNavArgument(name, argument.build());
    }
}
