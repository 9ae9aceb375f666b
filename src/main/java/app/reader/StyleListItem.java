/*
 * A lazy-list item lambda that wraps one AppearanceSettingsContent in a titled
 * ReaderSettingsComponents.settingsSection. Variant 0 uses AppearanceSettingsContent variant 0,
 * for the app appearance, and any other variant uses variant 1, for the default reading
 * appearance. The captured settings and onSelect are passed through unchanged, and
 * AppearanceSettingsContent takes onSelect as its change callback.
 */
package app.reader;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.library.shelf.ReaderUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StyleListItem extends Lambda implements Function3 {
   public final int variant;
   public final ReaderUiState $settings;
   public final Function1 $onSelect;

   public StyleListItem(int variant, ReaderUiState settings, Function1 onSelect) {
      super(3);
      this.variant = variant;
      this.$settings = settings;
      this.$onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object itemScope, Object composer, Object changed) {
      this.invoke((LazyItemScope)itemScope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   /**
    * The item scope is only checked for null. Neither branch uses it otherwise.
    */
   public final void invoke(LazyItemScope $this$item, Composer $composer, int $changed) {
      int variant = this.variant;
      ReaderUiState settings = this.$settings;
      Function1 onSelect = this.$onSelect;
      switch (variant) {
         case 0:
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            // The same skip rule as the other item lambdas: if the flags masked with 81 equal 16
            // and the composer is skipping, the previous section is kept.
            if (($changed & 81) == 16) {
               ComposerImpl composer = (ComposerImpl)$composer;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            // The section content is remembered under its own key with tracking on, so it can
            // recompose without recomposing this item.
            ReaderSettingsComponents.settingsSection("应用外观", ComposableLambdaKt.composableLambda($composer, -192753384, true, new AppearanceSettingsContent(0, settings, onSelect)), $composer, 54);
            return;
         default:
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (($changed & 81) == 16) {
               ComposerImpl composer = (ComposerImpl)$composer;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            // Same as the first branch apart from the title, the key and variant 1 of the content.
            ReaderSettingsComponents.settingsSection("默认阅读外观", ComposableLambdaKt.composableLambda($composer, 353639257, true, new AppearanceSettingsContent(1, settings, onSelect)), $composer, 54);
            return;
      }
   }
}
