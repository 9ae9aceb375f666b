package app.reader;

import app.compose2.ComposeContext;
import app.compose2.Composer;
import common.Checks;
import core.Unit;
import app.reader2.FileUtils;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import graphics.ColorTokens;
import layout.PaddingHelper;
import lazy.LazyItemScope;
import app.reader.menu.ContentColor;
import app.reader.menu.LocalContentColorKey;
import material.LocalThemeTextStyle;
import material.Surface;
import app.reader.menu.TextComposables;
import app.reader.menu.ThemeTextStyle;
import shapes.Shapes;
import text.TextStyle;
import ui.ContentScale;
import ui.Modifier;
import util.ComposeLambda;
import util.ComposeUtils;

/**
 * Lazy-list item that draws the focus and rhythm heading above a rounded surface. All six
 * constructor values are handed unchanged to ReadingFocusSettings for the surface's content.
 */
public final class FocusRhythmSection extends ComposeLambda implements ComposeFunction3 {
   public final int $selectedIndex;
   public final ComposeFunction0 $onSelect;
   public final ComposeFunction1 $onChange;
   public final boolean $enabled;
   public final int $columns;
   public final int $spacing;

   public FocusRhythmSection(ComposeFunction0 onSelect, int selectedIndex, ComposeFunction1 onChange, int columns, int spacing, boolean enabled) {
      super(3);
      this.$onSelect = onSelect;
      this.$selectedIndex = selectedIndex;
      this.$onChange = onChange;
      this.$columns = columns;
      this.$spacing = spacing;
      this.$enabled = enabled;
   }

   @Override
   public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
      LazyItemScope $this$item = (LazyItemScope)itemScope;
      ComposeContext $composer = (ComposeContext)composerArg;
      int $changed = ((Number)changedArg).intValue();
      Checks.checkNotNullParameter($this$item, "$this$item");
      Composer skippingComposer;
      // When the masked changed flags equal 16, no input changed. If the composer is also
      // skipping, the previous item output is kept.
      if (($changed & 81) == 16 && (skippingComposer = (Composer)$composer).getSkipping()) {
         skippingComposer.skipToGroupEnd();
      } else {
         ContentScale modifierBase = ContentScale.FILL;
         // Gaps of 8 above and 10 below the heading separate it from the previous item and from
         // the surface.
         FileUtils.spacer(PaddingHelper.padding(modifierBase, 8), $composer, 6);
         Composer composer = (Composer)$composer;
         TextStyle textStyle = ((ThemeTextStyle)composer.consume(LocalThemeTextStyle.LOCAL)).textStyle;
         TextComposables.text("专注与节奏", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 6, 0, 32766);
         FileUtils.spacer(PaddingHelper.padding(modifierBase, 10), $composer, 6);
         Modifier modifier = PaddingHelper.fillMaxWidth(modifierBase);
         // The full-width card behind the settings is tinted with the secondary content color at
         // 55% alpha and has a corner radius of 18.
         long containerColor = ColorTokens.withAlpha(((ContentColor)composer.consume(LocalContentColorKey.LOCAL)).secondary(), 0.55F);
         // The remember key must stay constant for the inner lambda to be reused across
         // recompositions.
         Surface.surface(modifier, Shapes.roundedCorners(18), containerColor, 0L, 0.0F, 0.0F, null, ComposeUtils.rememberLambda($composer, -117686369, new ReadingFocusSettings(this.$onSelect, this.$selectedIndex, this.$onChange, this.$columns, this.$spacing, this.$enabled)), $composer, 12582918, 120);
      }
      return Unit.INSTANCE;
   }
}
