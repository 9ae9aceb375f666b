/*
 * Starts or stops text-to-speech for the reader, depending on speakingState. When speaking, it
 * clears the controller's utterance callback, stops its engine and reports false through
 * onSpeakingChanged. Otherwise it chooses the text to read, sets rate and pitch, asks the engine
 * to speak, and sets failedState when speech does not start.
 */
package app.reader;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.util.UUID;

import app.reader.model.PageMode;
import app.reader.model.ReaderPreferences;
import app.util.ReaderTtsController;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

public final class SpeakCurrentAction extends FunctionReferenceImpl implements Function0 {
    public final ReaderTtsController controller;
    public final ReaderPreferences preferences;
    public final String pageText;
    public final String fullText;
    public final MutableState speakingState;
    public final MutableState pageIndexState;
    public final MutableState failedState;

    public SpeakCurrentAction(ReaderTtsController controller, ReaderPreferences preferences, String pageText, String fullText, MutableState speakingState, MutableState pageIndexState, MutableState failedState) {
        super(0, o3.g_2.class, "speakCurrent", "ReaderScreen$speakCurrent(Lcom/example/txtyueduqi/util/ReaderTtsController;Lcom/example/txtyueduqi/model/ReaderPreferences;Ljava/lang/String;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.controller = controller;
        this.preferences = preferences;
        this.pageText = pageText;
        this.fullText = fullText;
        this.speakingState = speakingState;
        this.pageIndexState = pageIndexState;
        this.failedState = failedState;
    }

    @Override
    public final Object invoke() {
        boolean speaking = (Boolean)this.speakingState.getValue();
        Integer res = null;
        ReaderTtsController ttsController = this.controller;
        if (speaking) {
            ttsController.onUtteranceDone = null;
            TextToSpeech engine = ttsController.tts;
            if(engine != null)
                engine.stop();

            // The stop is reported through the controller callback; this method never writes
            // speakingState itself.
            ttsController.onSpeakingChanged.invoke(Boolean.FALSE);
        } else {
            String speechText;
            if (this.preferences.mode == PageMode.PAGED) {
                speechText = this.pageText;
            } else {
                int pageIndex = h3.g_2.intValue(this.pageIndexState);
                // Scroll mode reads from the character offset in pageIndexState: an offset of 1000
                // speaks characters 1000 to 4799 of fullText, and an offset past the end leaves an
                // empty string, which the blank check then rejects.
                speechText = StringsKt.take(StringsKt.drop(this.fullText, pageIndex), 3800);
            }

            ttsController.getClass();
            Intrinsics.checkNotNullParameter(speechText, "text");
            boolean spoken = false;
            // A controller that is not ready, or text made only of whitespace, leaves spoken
            // false.
            if (ttsController.ready && !StringsKt.isBlank(speechText)) {
                ttsController.onUtteranceDone = null;
                TextToSpeech engine = ttsController.tts;
                if(engine != null)
                    engine.setSpeechRate(RangesKt.coerceIn(this.preferences.ttsRate, 0.5F, 2.0F));

                engine = ttsController.tts;
                if(engine != null)
                    engine.setPitch(RangesKt.coerceIn(this.preferences.ttsPitch, 0.5F, 1.5F));

                Bundle params = new Bundle();
                engine = ttsController.tts;
                if(engine != null)
                    res = engine.speak(StringsKt.take(speechText, 3800), 0, params, UUID.randomUUID().toString());
                // speak returns TextToSpeech.SUCCESS, which is 0, once the text is queued; ERROR
                // or a null engine leave spoken false.
                if(res != null && res == 0)
                    spoken = true;
            }

            if (!spoken) {
                // failedState is only ever set to true here; this method never clears it.
                this.failedState.setValue(Boolean.TRUE);
            }
        }

        return Unit.INSTANCE;
    }
}
