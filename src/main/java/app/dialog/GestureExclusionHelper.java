package app.dialog;

import android.graphics.Rect;
import android.view.View;

import coroutines.Intrinsics;

import gestures.GestureExclusionBase;

import app.reader2.FileUtils;

/**
 * Excludes the whole view area from system gestures.
 */
public final class GestureExclusionHelper extends GestureExclusionBase {
    @Override // gestures.GestureExclusionBase
    public final void applyExclusion(View composeView, int width, int height) {
        Intrinsics.checkNotNullParameter(composeView, "composeView");
        // The rectangle is in view-local coordinates from (0,0) to width by height.
        composeView.setSystemGestureExclusionRects(FileUtils.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
