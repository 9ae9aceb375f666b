package app.reader;

import android.speech.tts.TextToSpeech;
import app.compose2.RememberObserver;
import app.compose2.ScreenArgs;
import app.functions.ComposeFunction1;
import app.functions.ComposeFunction2;
import reader.ReaderTtsController;

/**
 * When forgotten, publishes the latest progress, reports the reading duration, then tears down
 * text-to-speech.
 */
public final class SpeechStopEffect implements RememberObserver {
    public final ReaderTtsController PanelCustomTabsImpl;
    public final ScreenArgs PanelCustomTabsImpl_1;
    public final long getGET;
    public final ScreenArgs setPost;
    public final ScreenArgs updateReadingDuration;

    public SpeechStopEffect(long j8, ReaderTtsController readerTtsController, ScreenArgs updateCurrentProgress, ScreenArgs latestProgress, ScreenArgs updateReadingDuration) {
        this.getGET = j8;
        this.PanelCustomTabsImpl = readerTtsController;
        this.PanelCustomTabsImpl_1 = updateCurrentProgress;
        this.setPost = latestProgress;
        this.updateReadingDuration = updateReadingDuration;
    }

    @Override
    public final void onForgotten() {
        ((ComposeFunction1) this.PanelCustomTabsImpl_1.getValue()).invoke(((Number) this.setPost.getValue()).floatValue());
        ComposeFunction2 durationCallback = (ComposeFunction2) this.updateReadingDuration.getValue();
        long startTime = this.getGET;
        // Duration is reported in whole seconds, truncated. A start 90,500 ms earlier reports 90.
        durationCallback.invoke(startTime, (System.currentTimeMillis() - startTime) / 1000);
        ReaderTtsController readerTtsController = this.PanelCustomTabsImpl;
        readerTtsController.utteranceId = null;
        TextToSpeech textToSpeech = readerTtsController.tts;
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        // isSpeaking is set to false even when no engine exists.
        readerTtsController.isSpeaking.invoke(Boolean.FALSE);
        TextToSpeech textToSpeech2 = readerTtsController.tts;
        if (textToSpeech2 != null) {
            textToSpeech2.shutdown();
        }
        // Cleared after shutdown so later calls find no engine.
        readerTtsController.tts = null;
    }
}
