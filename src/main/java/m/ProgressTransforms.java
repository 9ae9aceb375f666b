package m;

import app.reader.model.Book;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Book transforms that capture a progress value, chosen by id. Id 9 sets the book's progress; ids 10
 * and 11 are the curl effect's graphics layers of the page underneath and of the edge shadow.
 */
public final class ProgressTransforms extends Lambda implements Function1 {
    public final float progress;
    public final int id;

    public ProgressTransforms(float progress, int id) {
        super(1);
        this.progress = progress;
        this.id = id;
    }

    @Override
    public final Object invoke(Object value) {
        switch (id) {
            case 10:
                // The page under the curl brightens in as the current page turns away.
                ((androidx.compose.ui.graphics.ReusableGraphicsLayerScope) value).setAlpha(0.6F + 0.4F * progress);
                return kotlin.Unit.INSTANCE;
            case 11:
                // The edge shadow grows with the turn.
                ((androidx.compose.ui.graphics.ReusableGraphicsLayerScope) value).setAlpha(progress);
                return kotlin.Unit.INSTANCE;
            default:
                // Every field but progress is kept: 8191 & ~512.
                return Book.copy((Book) value, null, null, 0L, 0L, progress, false, null, 7679);
        }
    }
}
