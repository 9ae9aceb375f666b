/*
 * Produces one of three toolbar buttons as a two-argument lambda run with a composer and change
 * flags. invoke sends every variant to invoke$compose, which first checks whether it may skip.
 * Otherwise it emits an IconButton or a TextButton with a cached content lambda and hands $onClick
 * and part of the captured flags to the Material 3 call.
 */
package app.reader;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 is an icon button, variant 1 and any other value are text buttons with different
 * labels; all call $onClick on click.
 */
public final class ToolbarContent extends Lambda implements Function2 {
    public final int $variant;
    public final Function0 $onClick;
    public final int $$changed;

    /**
     * Parameter order differs from the field order: the click handler comes first and the variant
     * last.
     */
    public ToolbarContent(Function0 onClick, int changed, int variant) {
        super(2);
        this.$variant = variant;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    public final void invoke$compose(Composer composeContext, int changed) {
        switch (this.$variant) {
            case 0:
                // With the flags masked by 11 equal to 2 and a skipping composer, the button is
                // not emitted again and the previous output stays.
                if ((changed & 11) == 2 && ((ComposerImpl) composeContext).getSkipping()) {
                    ((ComposerImpl) composeContext).skipToGroupEnd();
                    return;
                }
                // The & 14 keeps the caller's three flag bits for $onClick, moved into the first
                // argument's slot. 196608 marks the icon lambda argument as static.
                IconButtonKt.IconButton(this.$onClick, null, false, null, null, ReaderComposables.cachedComposable4, composeContext, 196608 | ((this.$$changed >> 3) & 14), 30);
                break;
            case 1:
                if ((changed & 11) == 2 && ((ComposerImpl) composeContext).getSkipping()) {
                    ((ComposerImpl) composeContext).skipToGroupEnd();
                    return;
                }
                // The three $onClick bits come from $$changed shifted by 18 and are combined with
                // the constant 805306368; the label comes from a different cached composable for
                // each text variant.
                ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, PreviewComposables.cachedComposable9, composeContext, ((this.$$changed >> 18) & 14) | 805306368, 510);
                break;
            default:
                if ((changed & 11) == 2 && ((ComposerImpl) composeContext).getSkipping()) {
                    ((ComposerImpl) composeContext).skipToGroupEnd();
                    return;
                }
                // Same as variant 1, but the flags for $onClick sit at a shift of 6.
                ButtonKt.TextButton(this.$onClick, null, false, null, null, null, null, null, null, PreviewComposables.cachedComposable14, composeContext, ((this.$$changed >> 6) & 14) | 805306368, 510);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // All three cases make the same call; the variant only matters inside invoke$compose.
        switch (this.$variant) {
            case 0:
                invoke$compose((Composer) composer, ((Number) changed).intValue());
                break;
            case 1:
                invoke$compose((Composer) composer, ((Number) changed).intValue());
                break;
            default:
                invoke$compose((Composer) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
