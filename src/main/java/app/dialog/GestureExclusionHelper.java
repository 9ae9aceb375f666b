/*
 * Popup layout helper that excludes the whole composeView area from system gestures.
 */
package app.dialog;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.window.PopupLayoutHelperImpl;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GestureExclusionHelper extends PopupLayoutHelperImpl {
    @Override // androidx.compose.ui.window.PopupLayoutHelperImpl
    public final void setGestureExclusionRects(View composeView, int width, int height) {
        Intrinsics.checkNotNullParameter(composeView, "composeView");
        // One rect from the origin to width by height covers the full view, and it replaces any
        // exclusion list set before.
        composeView.setSystemGestureExclusionRects(CollectionsKt.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
