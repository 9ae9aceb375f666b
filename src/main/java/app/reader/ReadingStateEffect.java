package app.reader;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import app.util.ReaderTtsController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of a disposable effect. It only captures the book id, the speech controller and three state
 * holders into a SpeechStopEffect, which the effect keeps as its disposal result.
 */
public final class ReadingStateEffect extends Lambda implements Function1 {
   public final long $bookId;
   public final ReaderTtsController $source;
   public final State $sectionState;
   public final State $savedScrollByKey;
   public final State $chunkIndexByKey;

   /**
    * The state arguments are stored by reference, so the effect later reads the same state objects
    * rather than the values present now.
    */
   public ReadingStateEffect(long bookId, ReaderTtsController source, State sectionState, State savedScrollByKey, State chunkIndexByKey) {
      super(1);
      this.$bookId = bookId;
      this.$source = source;
      this.$sectionState = sectionState;
      this.$savedScrollByKey = savedScrollByKey;
      this.$chunkIndexByKey = chunkIndexByKey;
   }

   @Override
   public final Object invoke(Object scope) {
      Intrinsics.checkNotNullParameter((DisposableEffectScope)scope, "$this$DisposableEffect");
      long bookId = this.$bookId;
      ReaderTtsController source = this.$source;
      State sectionState = this.$sectionState;
      State savedScrollByKey = this.$savedScrollByKey;
      State chunkIndexByKey = this.$chunkIndexByKey;
      return new SpeechStopEffect(bookId, source, sectionState, savedScrollByKey, chunkIndexByKey);
   }
}
