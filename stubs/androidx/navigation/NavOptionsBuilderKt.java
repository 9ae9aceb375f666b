// Stand-in for androidx.navigation (navigation-common): NavOptionsBuilderKt, navOptions { }.
package androidx.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {
    public static final NavOptions navOptions(Function1<? super NavOptionsBuilder, Unit> optionsBuilder) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        optionsBuilder.invoke(builder);
        return builder.build$navigation_common_release();
    }
}
