package app.compose;

import app.compose.x2_2;

/**
 * Ids 0 and 1 return floats, ids 2 and 3 booleans, and any other id returns h() / g() in per
 * mille. For example, 250 of 1000 gives 250.
 */
public final class ProgressLambda extends o3.h_2 implements n3.a_2 {
   public final int $id;
   public final x2_2 $this_collectAsState;

   @Override
   public final Object q() {
      int id = this.$id;
      x2_2 scrollState = this.$this_collectAsState;
      switch (id) {
      case 0:
         return (float) scrollState.h();
      case 1:
         return (float) scrollState.g();
      case 2:
         return scrollState.h() > 0;
      case 3:
         return scrollState.h() < scrollState.g();
      default:
         // Progress in per mille of the maximum
         if (scrollState.g() == 0) {
            return 0;
         }

         return s.b1_2.I0((float) scrollState.h() / scrollState.g() * 1000);
      }
   }

   public ProgressLambda(x2_2 scrollState, int id) {
      super(0);
      this.$id = id;
      this.$this_collectAsState = scrollState;
   }
}
