/*
 * Renders one part of an EntryContent, chosen by caseIndex: 0 draws its icon, and any other value
 * draws its label as plain text. invoke turns its untyped arguments into a composer and an int
 * changed mask. renderTextOrIcon then skips the whole call when the composer allows it.
 */
package ui.compose.content;

import app.compose2.ComposeContext;
import app.compose2.ComposerCore;
import app.reader.menu.IconHelper;
import app.reader.menu.TextComposables;

import composeutil.ComposeLambda;

import lang.UnitValue;

public final class TextOrIconLambda extends ComposeLambda implements functions.ComposeFunction2 {
    public final int caseIndex;
    public final EntryContent state;

    public TextOrIconLambda(EntryContent state, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                int changedIcon = ((Number) obj2).intValue();
                renderTextOrIcon((ComposeContext) obj, changedIcon);
                return unit;
            default:
                int changedText = ((Number) obj2).intValue();
                renderTextOrIcon((ComposeContext) obj, changedText);
                return unit;
        }
    }

    public final void renderTextOrIcon(ComposeContext composeContext, int changed) {
        switch (this.caseIndex) {
            case 0:
                // A changed mask of 2 (2 & 11 == 2) lets the composer skip when it is already
                // skipping. A mask of 3 has bit 0 set, fails the test and forces the icon to be
                // emitted.
                if ((changed & 11) == 2) {
                    ComposerCore composer = (ComposerCore) composeContext;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                IconHelper.icon(this.state.icon, null, null, 0L, composeContext, 48, 12);
                return;
            default:
                // The text branch uses the same skip test, so an unchanged call in a skipping
                // composer emits no text.
                if ((changed & 11) == 2) {
                    ComposerCore composer2 = (ComposerCore) composeContext;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                TextComposables.text(this.state.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composeContext, 0, 0, 65534);
                return;
        }
    }
}
