package app.reader;

import app.compose2.ComposeContext;
import app.compose2.Composer;
import composition.IconSources;
import core.Unit;
import functions.ComposeFunction0;
import functions.ComposeFunction2;
import layout.PolicyPageTitle;
import material.ScaffoldComposables;
import ui.ContentScale;
import ui.Modifier;
import util.ComposeLambda;
import util.ComposeUtils;

/**
 * Variant 0 draws the policy page scaffold. Any other variant re-invokes the page screen with the
 * arguments captured at construction.
 */
public final class PolicyPageContent extends ComposeLambda implements ComposeFunction2 {
   public final int variant;
   public final PolicyPage $page;
   public final ComposeFunction0 $onBack;
   public final int $$changed;

   public PolicyPageContent(PolicyPage page, ComposeFunction0 onBack, int changed, int variant) {
      super(2);
      this.variant = variant;
      this.$page = page;
      this.$onBack = onBack;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.renderPolicyPage((ComposeContext)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void renderPolicyPage(ComposeContext $composer, int $changed) {
      int variant = this.variant;
      ComposeFunction0 onBack = this.$onBack;
      int changed = this.$$changed;
      PolicyPage page = this.$page;
      switch (variant) {
         case 0: {
            if (($changed & 11) == 2) {
               Composer composer = (Composer)$composer;
               if (composer.getSkipping()) {
                  composer.skipToGroupEnd();
                  return;
               }
            }
            Modifier modifier = ComposeUtils.fillMaxSize(ContentScale.FILL);
            // The lambda keys stay fixed so the remembered title and toolbar lambdas survive
            // recomposition. Changing a key creates new instances.
            ScaffoldComposables.scaffold(ComposeUtils.rememberLambda($composer, 1469256230, new PolicyPageTitle(9, page)), modifier, ComposeUtils.rememberLambda($composer, 1488797352, new ToolbarContent(onBack, changed, 0)), null, null, null, $composer, 390, 120);
            return;
         }
         // On the restart path, the low bit set in the changed flags forces the re-invoked screen
         // to recompose rather than skip.
         default:
            // Restarts the policy page composable with the captured arguments.
            ComposeUtils.policyPageScreen(page, onBack, $composer, IconSources.updateChangedFlags(changed | 1));
            return;
      }
   }
}
