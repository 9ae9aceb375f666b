package i;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A merged Function1 of the app; kind 9 is the notes export launcher's result and kinds 10 and 11
 * the backup launchers' results: a chosen document is handed to the callback (export or restore),
 * a cancelled pick (null) to nobody.
 */
public final class PickedDocumentCallback extends Lambda implements Function1 {
    public final int kind;
    public final Function1 callback;

    public PickedDocumentCallback(int kind, Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            this.callback.invoke(uri);
        }
        return Unit.INSTANCE;
    }
}
