package app.reader.menu;

import androidx.compose.material3.FadeInFadeOutAnimationItem;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A merged Function1 of the snackbar fade code; kind 1 is the `it.key == value` filter that removes
 * a finished item from the shown items.
 */
public final class FadeItemKeyFilter extends Lambda implements Function1 {
    public final Object value;
    public final int kind;

    public FadeItemKeyFilter(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        return Boolean.valueOf(Intrinsics.areEqual(((FadeInFadeOutAnimationItem) it).getKey(), this.value));
    }
}
