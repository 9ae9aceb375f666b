/*
 * Composable lambda that draws one navigation item, whose destination is chosen by kind: 0 is
 * LIBRARY, 1 is NOTES, 2 is SETTINGS and any other value is STATS. invoke forwards to
 * renderNavIcon. Unless nothing changed, renderNavIcon calls h3.f_2.navigationItem with the
 * destination, the item content and a flag word cut from the stored changed bits.
 */
package app.reader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NavIconContent extends Lambda implements Function2 {
    public final int kind;
    public final Function1 content;
    /**
     * changed is a packed flag word from the enclosing call, and each kind extracts a different
     * slice of it.
     */
    public final int changed;

    public NavIconContent(int changedFlags, int destinationKind, Function1 itemContent) {
        super(2);
        kind = destinationKind;
        content = itemContent;
        changed = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object bits) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderNavIcon((Composer) composer, ((Number) bits).intValue());
                return unit;
            case 1:
                renderNavIcon((Composer) composer, ((Number) bits).intValue());
                return unit;
            case 2:
                renderNavIcon((Composer) composer, ((Number) bits).intValue());
                return unit;
            default:
                renderNavIcon((Composer) composer, ((Number) bits).intValue());
                return unit;
        }
    }

    public final void renderNavIcon(Composer context, int bits) {
        int kind = this.kind;
        Function1 content = this.content;
        int changed = this.changed;
        // Each kind renders the navigation item of one destination; skipped when nothing changed.
        switch (kind) {
            case 0:
                if ((bits & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The flag word keeps the bits of changed under mask 0x70 and ORs in 6. Example:
                // changed = 0x30 gives 0x36.
                h3.f_2.navigationItem(ui.compose.content.Destination.LIBRARY, content, context, changed & 0x70 | 6);
                break;
            case 1:
                if ((bits & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // A right shift by 12 moves bits 16 to 18 into the 0x70 position. Example: changed
                // = 0x30000 gives 0x30, which becomes 0x36.
                h3.f_2.navigationItem(ui.compose.content.Destination.NOTES, content, context, changed >> 12 & 0x70 | 6);
                break;
            case 2:
                if ((bits & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // A shift by 15 uses bits 19 to 21 instead. Example: changed = 0x180000 gives
                // 0x30, which becomes 0x36.
                h3.f_2.navigationItem(ui.compose.content.Destination.SETTINGS, content, context, changed >> 15 & 0x70 | 6);
                break;
            default:
                if ((bits & 11) == 2) {
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Same slice as the LIBRARY case, with no shift.
                h3.f_2.navigationItem(ui.compose.content.Destination.STATS, content, context, changed & 0x70 | 6);
                break;
        }
    }
}
