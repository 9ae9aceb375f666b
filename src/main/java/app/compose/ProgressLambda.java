package app.compose;

import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;

/**
 * Ids 0 and 1 return floats, ids 2 and 3 booleans, and any other id returns getValue() / getMaxValue() in per
 * mille. For example, 250 of 1000 gives 250.
 */
public final class ProgressLambda extends Lambda implements Function0 {
   public final int $id;
   public final ScrollState $scrollState;

   @Override
   public final Object invoke() {
      int id = this.$id;
      ScrollState scrollState = this.$scrollState;
      switch (id) {
      case 0:
         return (float) scrollState.getValue();
      case 1:
         return (float) scrollState.getMaxValue();
      case 2:
         return scrollState.getValue() > 0;
      case 3:
         return scrollState.getValue() < scrollState.getMaxValue();
      default:
         // Progress in per mille of the maximum
         if (scrollState.getMaxValue() == 0) {
            return 0;
         }

         return MathKt.roundToInt((float) scrollState.getValue() / scrollState.getMaxValue() * 1000);
      }
   }

   public ProgressLambda(ScrollState scrollState, int id) {
      super(0);
      this.$id = id;
      this.$scrollState = scrollState;
   }
}
