/*
 * Defines two composable lambda singletons, made once when the class loads, that each draw one
 * rounded Material icon with a content description: the edit icon for a bookmark card's first
 * button and the delete icon for its second. Both share ButtonIcon and differ only in icon and
 * description.
 */
package reader;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.DeleteKt;
import androidx.compose.material.icons.rounded.EditKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The icons of a bookmark card's two buttons: edit the note and delete the bookmark. */
public final class BookmarkCardSlots {
    /**
     * Keys 1400622117 and 1400622118 are distinct so the composer keeps the two lambdas apart;
     * false creates them untracked, since they capture only fixed values.
     */
    public static final ComposableLambda firstButtonIcon = ComposableLambdaKt.composableLambdaInstance(1400622117, false,
            new ButtonIcon(EditKt.getEdit(Icons.Rounded.INSTANCE), "\u7f16\u8f91\u7b14\u8bb0"));
    public static final ComposableLambda secondButtonIcon = ComposableLambdaKt.composableLambdaInstance(1400622118, false,
            new ButtonIcon(DeleteKt.getDelete(Icons.Rounded.INSTANCE), "\u5220\u9664\u4e66\u7b7e"));

    private BookmarkCardSlots() {
    }

    /**
     * Draws the stored icon with its description for accessibility; the default mask 12 leaves the
     * modifier and tint at their defaults.
     */
    static final class ButtonIcon extends Lambda implements Function2 {
        final ImageVector icon;
        final String description;

        ButtonIcon(ImageVector icon, String description) {
            super(2);
            this.icon = icon;
            this.description = description;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            IconKt.Icon_ww6aTOc(this.icon, this.description, null, 0L, (Composer) composer, 0, 12);
            return Unit.INSTANCE;
        }
    }
}
