/*
 * Two-argument composable lambda that draws a page by passing its stored content and bottomBar to
 * ComposeUtils.pageLayout. invoke casts the first argument to ComposeContext and the second to
 * Number, then hands both to renderPage. Both kinds take the same path.
 */
package app.reader;

import app.compose2.ComposeContext;
import callbacks.ComposeFunction0;
import callbacks.ComposeFunction2;
import functions.ComposeLambda;
import functions.ComposeUtils;
import icons.IconSources;
import results.Unit;

public final class ReadingPageContent extends ComposeLambda implements ComposeFunction2 {

    final public int kind;
    final public ComposeFunction0 content;
    final public ComposeFunction0 bottomBar;
    /**
     * Fixed at construction and reused on every call.
     */
    final public int flags;

    public ReadingPageContent(ComposeFunction0 content, ComposeFunction0 bottomBar, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.bottomBar = bottomBar;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0:
                renderPage((ComposeContext)o, ((Number)obj2).intValue());
                return unit;
            default:
                renderPage((ComposeContext)o, ((Number)obj2).intValue());
                return unit;
        }
    }

    /**
     * changed is not used. The stored flags with bit 0 set go through IconSources.updateFlags
     * instead, so flags 6 is sent as updateFlags(7).
     */
    public final void renderPage(ComposeContext composeContext, int changed) {
        switch(this.kind) {
            case 0:
                ComposeUtils.pageLayout(this.content, this.bottomBar, composeContext, IconSources.updateFlags(this.flags | 1));
                return;
            default:
                ComposeUtils.pageLayout(this.content, this.bottomBar, composeContext, IconSources.updateFlags(this.flags | 1));
                return;
        }
    }
}
