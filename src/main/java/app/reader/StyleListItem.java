package app.reader;

import app.compose2.ComposeContext;
import app.compose2.Composer;
import app.library.shelf.ReaderUiState;
import common.Checks;
import core.Unit;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import lazy.LazyItemScope;
import util.ComposeLambda;
import util.ComposeUtils;

/**
 * Lazy-list item that wraps AppearanceSettingsContent in a titled section. Variant 0 gives the app
 * appearance section with the theme selector, and any other variant gives the default reading
 * appearance section.
 */
public final class StyleListItem extends ComposeLambda implements ComposeFunction3 {
   public final int variant;
   public final ReaderUiState $settings;
   public final ComposeFunction1 $onSelect;

   public StyleListItem(int variant, ReaderUiState settings, ComposeFunction1 onSelect) {
      super(3);
      this.variant = variant;
      this.$settings = settings;
      this.$onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object itemScope, Object composer, Object changed) {
      this.invoke((LazyItemScope)itemScope, (ComposeContext)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(LazyItemScope $this$item, ComposeContext $composer, int $changed) {
      int variant = this.variant;
      ReaderUiState settings = this.$settings;
      ComposeFunction1 onSelect = this.$onSelect;
      switch (variant) {
         case 0:
            Checks.checkNotNullParameter($this$item, "$this$item");
            // A masked value of 16 means the item's inputs are unchanged. With a skipping
            // composer, the section is not rebuilt.
            if (($changed & 81) == 16) {
               Composer composer = (Composer)$composer;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            // onSelect is passed on as the content's onChange. The fixed remember key keeps the
            // section lambda stable between recompositions.
            ReaderSettingsComponents.settingsSection("应用外观", ComposeUtils.rememberLambda($composer, -192753384, new AppearanceSettingsContent(0, settings, onSelect)), $composer, 54);
            return;
         default:
            Checks.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 81) == 16) {
               Composer composer = (Composer)$composer;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            ReaderSettingsComponents.settingsSection("默认阅读外观", ComposeUtils.rememberLambda($composer, 353639257, new AppearanceSettingsContent(1, settings, onSelect)), $composer, 54);
            return;
      }
   }
}
