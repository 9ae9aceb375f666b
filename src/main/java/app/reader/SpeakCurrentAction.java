package app.reader;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;

import java.util.UUID;

import app.reader.model.PageMode;
import app.reader.model.ReaderPreferences;
import app.util.ReaderTtsController;

/**
 * Toggles read-aloud. If speakingState is true it stops the engine; otherwise it starts speaking
 * the text for the current position. Any failure to start sets failedState.
 */
public final class SpeakCurrentAction extends o3.f_2 implements n3.a_2 {
    public final ReaderTtsController controller;
    public final ReaderPreferences preferences;
    public final String pageText;
    public final String fullText;
    public final z.c1_2 speakingState;
    public final z.c1_2 pageIndexState;
    public final z.c1_2 failedState;

    public SpeakCurrentAction(ReaderTtsController controller, ReaderPreferences preferences, String pageText, String fullText, z.c1_2 speakingState, z.c1_2 pageIndexState, z.c1_2 failedState) {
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
    public final Object q() {
        boolean speaking = (Boolean)this.speakingState.getValue();
        Integer res = null;
        ReaderTtsController ttsController = this.controller;
        if (speaking) {
            // onUtteranceDone is cleared before stopping, so no completion handler is still
            // attached when the engine stops.
            ttsController.onUtteranceDone = null;
            TextToSpeech engine = ttsController.tts;
            if(engine != null)
                engine.stop();

            // Speaking is reported as false even when tts is null and nothing was stopped.
            ttsController.onSpeakingChanged.W(Boolean.FALSE);
        } else {
            String speechText;
            // Paged mode speaks pageText as it is. Other modes build the text from fullText and
            // pageIndex, with the argument 3800.
            if (this.preferences.pageMode == PageMode.PAGED) {
                speechText = this.pageText;
            } else {
                int pageIndex = h3.g_2.z(this.pageIndexState);
                speechText = w3.m_2.u1(w3.m_2.s1(this.fullText, pageIndex), 3800);
            }

            ttsController.getClass();
            h3.f_2.P(speechText, "text");
            boolean spoken = false;
            // Speech starts only when the controller is ready and h1 rejects the text. Otherwise
            // nothing is spoken and the failure flag is set.
            if (ttsController.ready && !w3.l_2.h1(speechText)) {
                ttsController.onUtteranceDone = null;
                TextToSpeech engine = ttsController.tts;
                if(engine != null)
                    engine.setSpeechRate(o3.g_2.a0(this.preferences.speechRate, 0.5F, 2.0F));

                engine = ttsController.tts;
                if(engine != null)
                    engine.setPitch(o3.g_2.a0(this.preferences.pitch, 0.5F, 1.5F));

                Bundle params = new Bundle();
                engine = ttsController.tts;
                if(engine != null)
                    res = engine.speak(w3.m_2.u1(speechText, 3800), 0, params, UUID.randomUUID().toString());
                // Only TextToSpeech.SUCCESS (0) counts as spoken. A null result from a missing
                // engine counts as failure.
                if(res != null && res == 0)
                    spoken = true;
            }

            // failedState is only ever set to true here. It is never reset.
            if (!spoken) {
                this.failedState.setValue(Boolean.TRUE);
            }
        }

        return e3.k_2.a;
    }
}
