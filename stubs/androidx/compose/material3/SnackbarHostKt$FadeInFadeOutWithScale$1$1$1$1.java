// Stand-in for androidx.compose.material3 (material3): the semantics block of a SnackbarHost item (a polite
// live region; the stand-in keeps no semantics actions, so dismiss is not set).
package androidx.compose.material3;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SnackbarHostKt$FadeInFadeOutWithScale$1$1$1$1 extends Lambda<Unit> implements Function1<SemanticsPropertyReceiver, Unit> {
    public final SnackbarData $key;

    public SnackbarHostKt$FadeInFadeOutWithScale$1$1$1$1(SnackbarData key) {
        super(1);
        this.$key = key;
    }

    @Override
    public Unit invoke(SemanticsPropertyReceiver receiver) {
        return Unit.INSTANCE;
    }
}
