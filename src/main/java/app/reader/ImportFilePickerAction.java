/*
 * Adapts an activity result launcher into a no-argument Kotlin callback: invoke() returns Unit
 * after calling launch(), which hands the launcher an input chosen by variant. Nothing is kept
 * between calls, so each invocation starts a new request.
 */
package app.reader;

import androidx.activity.compose.ManagedActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument callback (super(0)). invoke() runs launch() for every variant and returns the unit
 * value.
 */
public final class ImportFilePickerAction extends Lambda implements Function0 {
    public final int variant;
    public final ManagedActivityResultLauncher launcher;

    public ImportFilePickerAction(ManagedActivityResultLauncher launcher, int variant) {
        super(0);
        this.variant = variant;
        this.launcher = launcher;
    }

    /**
     * Variants 0 and 1 pass the same three MIME types. Variant 2 passes a single file name string
     * instead of a type array. Every other value, negative ones included, falls to the two-type
     * array. The launcher's contract decides which input type it accepts, so the variant has to
     * match the launcher it is paired with.
     */
    public final void launch() {
        int variant = this.variant;
        ManagedActivityResultLauncher launcher = this.launcher;
        switch (variant) {
            case 0:
                launcher.launch(new String[]{"text/plain", "text/*", "application/octet-stream"});
                break;
            case 1:
                launcher.launch(new String[]{"text/plain", "text/*", "application/octet-stream"});
                break;
            case 2:
                launcher.launch("TXT\u6781\u7b80\u9605\u8bfb\u5668-\u6458\u5f55.md");
                break;
            default:
                launcher.launch(new String[]{"application/zip", "application/octet-stream"});
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                launch();
                return unit;
            case 1:
                launch();
                return unit;
            case 2:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
