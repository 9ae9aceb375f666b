package app.reader;

import app.compose2.ComposeContext;
import app.compose2.ComposerCore;
import core.Unit;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import lambdas.ComposeLambda;
import lambdas.ComposeUtils;
import material.IconButtons;

/**
 * Variant 0 is an icon button, variant 1 and any other value are text buttons with different
 * labels; all call $content on click.
 */
public final class ToolbarContent extends ComposeLambda implements ComposeFunction2 {
    public final int $variant;
    public final ComposeFunction0 $content;
    public final int $contentColor;

    public ToolbarContent(ComposeFunction0 function0, int i, int i1) {
        this.$variant = i1;
        this.$content = function0;
        this.$contentColor = i;
        super(2);
    }

    public final void invoke$compose(ComposeContext composeContext, int i) {
        switch (this.$variant) {
            case 0:
                // Skip when no argument changed and the composer allows it.
                if ((i & 11) == 2 && ((ComposerCore) composeContext).getSkipping()) {
                    ((ComposerCore) composeContext).skipToGroupEnd();
                    return;
                }
                // The & 14 keeps the caller's three flag bits for $content, moved into the first
                // argument's slot. 196608 marks the icon lambda argument as static.
                IconButtons.iconButton(this.$content, null, false, null, null, ToolbarComposables.iconContent, composeContext, 196608 | ((this.$contentColor >> 3) & 14), 30);
                break;
            case 1:
                if ((i & 11) == 2 && ((ComposerCore) composeContext).getSkipping()) {
                    ((ComposerCore) composeContext).skipToGroupEnd();
                    return;
                }
                // Same scheme with a shift of 18. 805306368 marks the label lambda argument as
                // static.
                ComposeUtils.textButton(this.$content, null, false, null, null, null, null, null, null, PreviewComposables.cachedComposable9, composeContext, ((this.$contentColor >> 18) & 14) | 805306368, 510);
                break;
            default:
                if ((i & 11) == 2 && ((ComposerCore) composeContext).getSkipping()) {
                    ((ComposerCore) composeContext).skipToGroupEnd();
                    return;
                }
                // Same as variant 1, but the flags for $content sit at a shift of 6.
                ComposeUtils.textButton(this.$content, null, false, null, null, null, null, null, null, PreviewComposables.cachedComposable14, composeContext, ((this.$contentColor >> 6) & 14) | 805306368, 510);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                invoke$compose((ComposeContext) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke$compose((ComposeContext) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke$compose((ComposeContext) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
