package app.reader;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import app.util.ReaderTtsController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of a disposable effect. It only captures the start time, the speech controller and three state
 * holders into a SpeechStopEffect, which the effect keeps as its disposal result.
 */
public final class ReadingStateEffect extends Lambda implements Function1 {
   public final long $startedAt;
   public final ReaderTtsController $tts;
   public final State $progressUpdater;
   public final State $latestProgress;
   public final State $sessionUpdater;

   /**
    * The state arguments are stored by reference, so the effect later reads the same state objects
    * rather than the values present now.
    */
   public ReadingStateEffect(long startedAt, ReaderTtsController tts, State progressUpdater, State latestProgress, State sessionUpdater) {
      super(1);
      this.$startedAt = startedAt;
      this.$tts = tts;
      this.$progressUpdater = progressUpdater;
      this.$latestProgress = latestProgress;
      this.$sessionUpdater = sessionUpdater;
   }

   @Override
   public final Object invoke(Object scope) {
      Intrinsics.checkNotNullParameter((DisposableEffectScope)scope, "$this$DisposableEffect");
      long startedAt = this.$startedAt;
      ReaderTtsController tts = this.$tts;
      State progressUpdater = this.$progressUpdater;
      State latestProgress = this.$latestProgress;
      State sessionUpdater = this.$sessionUpdater;
      return new SpeechStopEffect(startedAt, tts, progressUpdater, latestProgress, sessionUpdater);
   }
}
