/*
 * Composes one lazy-list item: a small heading with spacers above and below, then a full-width
 * rounded surface whose content is a ReadingFocusSettings built from the captured callbacks,
 * selection and flags. invoke unpacks the item scope, the composer and the change flags. It skips
 * the whole item when the flags show no change and the composer is skipping. The six captured
 * values are handed on unchanged, and nothing here reads them for its own use.
 */
package app.reader;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusRhythmSection extends Lambda implements Function3 {
   public final int $selectedSeconds;
   public final Function0 $onSelect;
   public final Function1 $onChange;
   public final boolean $enabled;
   /**
    * Together with $flagsHigh, these flags are carried only to pass to ReadingFocusSettings.
    */
   public final int $flagsLow;
   public final int $flagsHigh;

   public FocusRhythmSection(Function0 onSelect, int selectedSeconds, Function1 onChange, int flagsLow, int flagsHigh, boolean enabled) {
      super(3);
      this.$onSelect = onSelect;
      this.$selectedSeconds = selectedSeconds;
      this.$onChange = onChange;
      this.$flagsLow = flagsLow;
      this.$flagsHigh = flagsHigh;
      this.$enabled = enabled;
   }

   @Override
   public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
      LazyItemScope $this$item = (LazyItemScope)itemScope;
      Composer $composer = (Composer)composerArg;
      int $changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter($this$item, "$this$item");
      ComposerImpl skippingComposer;
      // Item lambdas use the mask 81, with 16 meaning no change. Example: 16 & 81 = 16 allows a
      // skip, while 17 & 81 = 17 forces recomposition.
      if (($changed & 81) == 16 && (skippingComposer = (ComposerImpl)$composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         Modifier.Companion modifierBase = Modifier.Companion;
         SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierBase, 8), $composer, 6);
         ComposerImpl composer = (ComposerImpl)$composer;
         TextStyle textStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleSmall();
         TextKt.Text_fLXpl1I("专注与节奏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 6, 0, 32766);
         SpacerKt.Spacer(SizeKt.height_3ABfNKs(modifierBase, 10), $composer, 6);
         Modifier modifier = SizeKt.fillMaxWidth$default(modifierBase, 0.0F, 1, null);
         // The secondary container colour at 55 percent alpha makes the panel lighter than the
         // full theme colour.
         long containerColor = Color.copy_wmQWz5c$default(composer.consume(ColorSchemeKt.getLocalColorScheme()).getSecondaryContainer_0d7_KjU(), 0.55F, 0.0F, 0.0F, 0.0F, 14, null);
         // The surface spans the full width with corners rounded at 18. Its content lambda is
         // remembered under a fixed key with tracking on, so the inner settings can recompose
         // without redrawing the heading.
         SurfaceKt.Surface_T9BRK9s(modifier, RoundedCornerShapeKt.RoundedCornerShape_0680j_4(18), containerColor, 0L, 0.0F, 0.0F, null, ComposableLambdaKt.composableLambda($composer, -117686369, true, new ReadingFocusSettings(this.$onSelect, this.$selectedSeconds, this.$onChange, this.$flagsLow, this.$flagsHigh, this.$enabled)), $composer, 12582918, 120);
      }
      return Unit.INSTANCE;
   }
}
