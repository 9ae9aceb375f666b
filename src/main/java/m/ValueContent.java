/*
 * Supplies composable bodies that all depend on one captured value, with the id deciding how that
 * value is cast. Id 8 forwards to a navigation destination's own content, and every other id turns
 * a SortOrder into a fixed label shown as Text.
 */
package m;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import app.reader.model.SortOrder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable contents that capture one value, chosen by id. Id 8: a NavHost entry's destination
 * content. Id 10: the label of a sort-order menu entry.
 */
public final class ValueContent extends Lambda implements Function2 {
    public final int id;
    public final Object value;

    public ValueContent(int id, Object value) {
        super(2);
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (id) {
            case 8: {
                // The NavHost's content for an entry: its composable destination's screen.
                NavBackStackEntry entry = (NavBackStackEntry) value;
                ((ComposeNavigator.Destination) entry.getDestination()).content.invoke(entry, (Composer) composer, 8);
                return Unit.INSTANCE;
            }
            default: {
                String label;
                // TITLE, PROGRESS and ADDED get their own labels, and any other constant falls
                // through to the default label. A null value throws NullPointerException when
                // switched on.
                switch ((SortOrder) value) {
                    case TITLE:
                        label = "书名";
                        break;
                    case PROGRESS:
                        label = "阅读进度";
                        break;
                    case ADDED:
                        label = "导入时间";
                        break;
                    default:
                        label = "最近阅读";
                        break;
                }
                // The label is drawn with default styling; the chosen label is the only input.
                TextKt.Text_fLXpl1I(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) composer, 0, 0,
                        65534);
                return Unit.INSTANCE;
            }
        }
    }
}
