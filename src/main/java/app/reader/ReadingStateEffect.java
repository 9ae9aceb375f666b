package app.reader;

import app.compose2.DisposableEffectScope;
import app.compose2.MutableState;
import app.compose2.ScreenArgs;
import common.Checks;
import functions.ComposeFunction1;
import tts.ReaderTtsController;
import util.ComposeLambda;

/**
 * Body of a disposable effect. It only captures the book id, the speech controller and three state
 * holders into a SpeechStopEffect, which the effect keeps as its disposal result.
 */
public final class ReadingStateEffect extends ComposeLambda implements ComposeFunction1 {
   public final long $bookId;
   public final ReaderTtsController $source;
   public final ScreenArgs $sectionState;
   public final ScreenArgs $savedScrollByKey;
   public final ScreenArgs $chunkIndexByKey;

   /**
    * The state arguments are stored by reference, so the effect later reads the same state objects
    * rather than the values present now.
    */
   public ReadingStateEffect(long bookId, ReaderTtsController source, MutableState sectionState, MutableState savedScrollByKey, MutableState chunkIndexByKey) {
      super(1);
      this.$bookId = bookId;
      this.$source = source;
      this.$sectionState = sectionState;
      this.$savedScrollByKey = savedScrollByKey;
      this.$chunkIndexByKey = chunkIndexByKey;
   }

   @Override
   public final Object invoke(Object scope) {
      Checks.checkNotNullParameter((DisposableEffectScope)scope, "$this$DisposableEffect");
      long bookId = this.$bookId;
      ReaderTtsController source = this.$source;
      ScreenArgs sectionState = this.$sectionState;
      ScreenArgs savedScrollByKey = this.$savedScrollByKey;
      ScreenArgs chunkIndexByKey = this.$chunkIndexByKey;
      return new SpeechStopEffect(bookId, source, sectionState, savedScrollByKey, chunkIndexByKey);
   }
}
