/*
 * Cleanup that runs when a disposable effect leaves composition. It reports the latest progress,
 * then the reading time since the captured start, and then tears down the text-to-speech engine
 * held by the controller.
 */
package app.reader;

import android.speech.tts.TextToSpeech;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import app.util.ReaderTtsController;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SpeechStopEffect implements DisposableEffectResult {
    public final ReaderTtsController PanelCustomTabsImpl;
    public final State PanelCustomTabsImpl_1;
    public final long getGET;
    public final State setPost;
    public final State updateReadingDuration;

    public SpeechStopEffect(long startTime, ReaderTtsController readerTtsController, State updateCurrentProgress, State latestProgress, State updateReadingDuration) {
        this.getGET = startTime;
        this.PanelCustomTabsImpl = readerTtsController;
        this.PanelCustomTabsImpl_1 = updateCurrentProgress;
        this.setPost = latestProgress;
        this.updateReadingDuration = updateReadingDuration;
    }

    @Override
    public final void dispose() {
        ((Function1) this.PanelCustomTabsImpl_1.getValue()).invoke(((Number) this.setPost.getValue()).floatValue());
        // The callbacks are read from State at dispose time, so the most recent ones are called,
        // not those present at construction.
        Function2 durationCallback = (Function2) this.updateReadingDuration.getValue();
        long startTime = this.getGET;
        // Elapsed time is counted in whole seconds by integer division: a start of 10000 ms and a
        // current time of 15900 ms give 5.
        durationCallback.invoke(startTime, (System.currentTimeMillis() - startTime) / 1000);
        ReaderTtsController readerTtsController = this.PanelCustomTabsImpl;
        // The completion callback is cleared before the engine is stopped.
        readerTtsController.onUtteranceDone = null;
        TextToSpeech textToSpeech = readerTtsController.tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        // onSpeakingChanged hears false even when no engine exists.
        readerTtsController.onSpeakingChanged.invoke(Boolean.FALSE);
        TextToSpeech textToSpeech2 = readerTtsController.tts;
        if (textToSpeech2 != null) {
            textToSpeech2.shutdown();
        }
        // The field is nulled after shutdown, so if dispose ran again both null checks would skip
        // stop and shutdown.
        readerTtsController.tts = null;
    }
}
