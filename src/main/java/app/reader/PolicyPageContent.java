/*
 * A two-argument composable lambda for a policy page, split by variant. Variant 0 draws a top app
 * bar with a fillMaxSize modifier; its title comes from PolicyPageTitle and its navigation content
 * is a ToolbarContent that carries the back callback. Any other variant calls
 * ComposeUtils.policyPageScreen with the captured page and back callback.
 */
package app.reader;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import layout.PolicyPageTitle;
import util.ComposeUtils;

public final class PolicyPageContent extends Lambda implements Function2 {
   public final int variant;
   public final PolicyPage $page;
   public final Function0 $onBack;
   /**
    * Change flags taken from the outer call. Variant 0 hands them to ToolbarContent, and the other
    * variant sets the lowest bit before passing them through updateChangedFlags.
    */
   public final int $$changed;

   public PolicyPageContent(PolicyPage page, Function0 onBack, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.$page = page;
      this.$onBack = onBack;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.renderPolicyPage((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderPolicyPage(Composer $composer, int $changed) {
      int variant = this.variant;
      Function0 onBack = this.$onBack;
      int changed = this.$$changed;
      PolicyPage page = this.$page;
      switch (variant) {
         case 0: {
            // The same no-change test as the other two-argument lambdas: the flags masked with 11
            // must equal 2, and the composer must be skipping.
            if (($changed & 11) == 2) {
               ComposerImpl composer = (ComposerImpl)$composer;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            Modifier modifier = SizeKt.fillMaxSize$default(Modifier.Companion, 0.0F, 1, null);
            AppBarKt.TopAppBar(ComposableLambdaKt.composableLambda($composer, 1469256230, true, new PolicyPageTitle(9, page)), modifier, ComposableLambdaKt.composableLambda($composer, 1488797352, true, new ToolbarContent(onBack, changed, 0)), null, null, null, null, $composer, 390, 120);
            return;
         }
         default:
            // Restarts the policy page composable with the captured arguments.
            ComposeUtils.policyPageScreen(page, onBack, $composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return;
      }
   }
}
