// Stand-in for androidx.navigation (navigation-common): NavDestination.
package androidx.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public class NavDestination {
    public NavGraph parent;
    public int id;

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
