/*
 * Applies the reader's saved brightness to the activity window as a coroutine body. Each invoke
 * builds a fresh copy through create with the same activity and preferences, then runs
 * invokeSuspend once, which finishes without suspending.
 */
package app.reader;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import app.reader.model.ReaderPreferences;

public final class BrightnessLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Activity activity;
    public final ReaderPreferences settings;

    public BrightnessLambda(Activity activity, ReaderPreferences readerPreferences, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.settings = readerPreferences;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BrightnessLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new BrightnessLambda(this.activity, this.settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result passed in on resume is rethrown here, before the window is touched.
        ResultKt.throwOnFailure(result);
        Activity activity = this.activity;
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                // The value is clamped to the range 0.05 to 1.0, so 0.0 becomes 0.05 and 1.4
                // becomes 1.0.
                attributes.screenBrightness = RangesKt.coerceIn(this.settings.brightness, 0.05f, 1.0f);
                // A change to the layout params takes effect only once they are passed back
                // through setAttributes.
                window.setAttributes(attributes);
            }
        }
        return Unit.INSTANCE;
    }
}
