// Stand-in for androidx.compose.foundation (foundation): lazy.LazyDslKt. LazyColumn/LazyRow run
// their LazyListScope content and compose every item in order inside one node.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiApplier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    /**
     * Unlike Compose, state, padding, arrangements, reverseLayout, flingBehavior and
     * userScrollEnabled have no effect.
     */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        lazyList("lazy column", modifier, content, composer);
    }

    public static void LazyRow(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        lazyList("lazy row", modifier, content, composer);
    }

    private static void lazyList(String role, Modifier modifier, Function1 content, Composer composer) {
        composer.startReplaceableGroup(role.hashCode());
        LazyListScopeImpl scope = new LazyListScopeImpl();
        content.invoke(scope);
        UiApplier.startNode(composer, role, modifier == null ? Modifier.Companion : modifier);
        int position = 0;
        // Composes every item at once, unlike Compose, which composes only visible ones; movable
        // groups are keyed by position, not item key.
        for (Object[] item : scope.items) {
            composer.startMovableGroup(-1, position++);
            if (item[1] == null) {
                ((Function3) item[0]).invoke(scope, composer, 0);
            } else {
                ((Function4) item[0]).invoke(scope, item[1], composer, 0);
            }
            composer.endMovableGroup();
        }
        UiApplier.endNode(composer);
        composer.endReplaceableGroup();
    }
}
