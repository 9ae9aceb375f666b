/*
 * Renders one lazy-list item in one of two forms chosen by variant. Variant 0 draws a full-width
 * rounded Surface, tinted from the current colour scheme, with ItemContentLambda over index and
 * the ReaderUiState payload as its content. Other variants draw a full-width TextButton whose
 * click is a remembered RestoreDefaultPreferences wrapper around the Function1 payload. invoke
 * only unboxes its arguments, and renderContent returns early in either form when the flags and
 * the composer allow skipping.
 */
package app.reader;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import animation.ItemContentLambda;
import app.library.shelf.ReaderUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument item callback whose payload type depends on variant. Variant 0 expects a
 * ReaderUiState and any other variant a Function1 callback, so a mismatched payload fails with
 * ClassCastException only when the item renders.
 */
public final class TabItemLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * Cast at render time to ReaderUiState or Function1 according to variant; the constructor does
     * not check it.
     */
    public final Object payload;
    /**
     * Used only by variant 0, which hands it to ItemContentLambda together with the state.
     */
    public final int index;

    public TabItemLambda(int index, int variant, Object payload) {
        super(3);
        this.variant = variant;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object flags) {
        Unit result = Unit.INSTANCE;
        // Both cases make the same call and cast the arguments the same way; renderContent is
        // where the variant takes effect.
        switch (this.variant) {
            case 0:
                renderContent((LazyItemScope) itemScope, (Composer) composer, ((Number) flags).intValue());
                return result;
            default:
                renderContent((LazyItemScope) itemScope, (Composer) composer, ((Number) flags).intValue());
                return result;
        }
    }

    public final void renderContent(LazyItemScope lazyItemScope, Composer composer, int flags) {
        Modifier.Companion companion = Modifier.Companion;
        int variant = this.variant;
        Object payload = this.payload;
        switch (variant) {
            case 0:
                {
                    // Throws if the item scope is null, before any composer work is done.
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // When the masked flag bits equal 16 and getSkipping() returns true, skipToGroupEnd() is called and
                    // nothing else is emitted for this item.
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // fillMaxWidth with its default fraction, so the surface spans the full item
                    // width.
                    Modifier fillModifier = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
                    ProvidableCompositionLocal colorsLocal = ColorSchemeKt.getLocalColorScheme();
                    // Surface colour is the primary container colour of the colour scheme at 0.42 alpha.
                    long color = Color.copy_wmQWz5c$default(((ColorScheme) ((ComposerImpl) composer).consume(colorsLocal)).getPrimaryContainer_0d7_KjU(), 0.42F, 0.0F, 0.0F, 0.0F, 14, null);
                    // Corner radius 24 on all four corners.
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape_0680j_4(24);
                    ReaderUiState state = (ReaderUiState) payload;
                    int index = this.index;
                    // The content lambda is wrapped by composableLambda with the current index and
                    // state, so a changed state reaches the content on the next pass.
                    SurfaceKt.Surface_T9BRK9s(fillModifier, shape, color, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.composableLambda(composer, -375988949, true, new ItemContentLambda(index, 8, state)), composer,
                            12582918, 120);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((flags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Function1 callback = (Function1) payload;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    // Keyed on this callback object alone, so a new Function1 instance gives a new
                    // wrapper even when it behaves the same.
                    boolean changed = composerImpl.changed(callback);
                    Object remembered = composerImpl.rememberedValue();
                    // The d1.RestoreDefaultPreferences wrapper is rebuilt only when changed(callback) reports a change or the
                    // slot is still empty. Otherwise the stored instance is reused, and the
                    // replaceable group above and below stay paired.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        remembered = new d1.RestoreDefaultPreferences(1, callback);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    composerImpl.endReplaceableGroup();
                    // The button spans the full width with 4 of padding above and 20 below, and
                    // its label comes from ReadingComposeKeys.leadingKey.
                    ButtonKt.TextButton((Function0) remembered, PaddingKt.padding_qDBjuR0$default(SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null), 0.0F, 4, 0.0F, 20, 5, null), false, null,
                            null, null, null, null, null, ReadingComposeKeys.leadingKey, composerImpl, 805306416,
                            508);
                    return;
                }
        }
    }
}
