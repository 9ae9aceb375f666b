/*
 * Wraps Android TextToSpeech for read-aloud. ready becomes true only if the engine starts and
 * accepts simplified Chinese. The progress listener turns engine callbacks into speaking on or
 * off. When an utterance ends, onUtteranceDone runs if it is set; otherwise speaking is reported
 * off.
 */
package app.util;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The reader's read-aloud engine: Android's TextToSpeech, ready once it has started with Chinese;
 * reports speaking on and off through onSpeakingChanged and runs onUtteranceDone when an utterance
 * ends.
 */
public final class ReaderTtsController {
    public TextToSpeech tts;
    public boolean ready;
    /**
     * Set by callers; while it is non-null it replaces the speaking-off report at the end of an
     * utterance.
     */
    public Function0 onUtteranceDone;
    public final Function1 onSpeakingChanged;

    public ReaderTtsController(Context context, Function1 onSpeakingChanged) {
        this.onSpeakingChanged = onSpeakingChanged;
        // The application context keeps the engine from holding on to an activity.
        this.tts = new TextToSpeech(context.getApplicationContext(), status -> {
            TextToSpeech engine = this.tts;
            // setLanguage returns a negative code when the language is missing or not supported,
            // so any result at or above LANG_AVAILABLE counts as usable. A null engine also leaves
            // ready false.
            this.ready = status == TextToSpeech.SUCCESS && engine != null
                    && engine.setLanguage(Locale.SIMPLIFIED_CHINESE) >= TextToSpeech.LANG_AVAILABLE;
        });
        this.tts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
                ReaderTtsController.this.onSpeakingChanged.invoke(Boolean.TRUE);
            }

            @Override
            public void onDone(String utteranceId) {
                // The field is read once into a local so the null check and the call use the same
                // value.
                Function0 done = ReaderTtsController.this.onUtteranceDone;
                if (done != null) {
                    done.invoke();
                } else {
                    ReaderTtsController.this.onSpeakingChanged.invoke(Boolean.FALSE);
                }
            }

            @Override
            public void onError(String utteranceId) {
                // An error always reports speaking off and does not run onUtteranceDone.
                ReaderTtsController.this.onSpeakingChanged.invoke(Boolean.FALSE);
            }
        });
    }
}
