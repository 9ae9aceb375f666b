/*
 * Hosts dialog Compose content in a view bound to a platform Window and keeps the window's size in
 * step with that content. Content runs whatever composable contentState holds. Unless
 * useWindowSize is set, measuring caps the content to the screen size. Layout then copies the
 * first child's measured size into the window, so a measure pass must come before layout for the
 * two sizes to agree.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.view.Window;

import animation.ComposeBlock;

import androidx.compose.ui.platform.AbstractComposeView;

import app.compose2.ComposeContext;
import app.compose2.Composer;
import app.compose2.CompositionLocals;
import app.compose2.RecomposeScope;

import app.reader2.FileUtils;

import functions.ComposeFunction2;

import icons.IconSources;

public final class DialogContentView extends AbstractComposeView implements ComposeHost {
    public final Window window;
    /**
     * When false, the parent's measure specs are dropped in favour of AT_MOST bounds taken from
     * the screen size.
     */
    public boolean useWindowSize;
    public boolean createCompositionOnAttach;
    /**
     * Starts as PopupComposableSingletons.lambda1; Content casts the held value to
     * ComposeFunction2, so anything stored here must be one.
     */
    public final CompositionLocals contentState = IconSources.mutableStateOf(PopupComposableSingletons.lambda1);

    public DialogContentView(Context context, Window window) {
        super(context, null, 0);
        this.window = window;
    }

    @Override // androidx.compose.ui.platform.AbstractComposeView
    public final void Content(ComposeContext composeContext, int i) {
        Composer composer = (Composer) composeContext;
        composer.startRestartGroup(1735448596);
        ((ComposeFunction2) this.contentState.getValue()).invoke(composer, 0);
        // A non-null scope means this group can restart; the ComposeBlock built from i and this
        // view lets Compose rerun Content by itself.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlock(i, 5, this);
        }
    }

    @Override // androidx.compose.ui.platform.AbstractComposeView
    public final void internalOnLayout$ui_release(boolean changed, int left, int top, int right, int bottom) {
        super.internalOnLayout$ui_release(changed, left, top, right, bottom);
        // Only the first child drives the window size; with no child yet, the window keeps its
        // current layout.
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        this.window.setLayout(measuredWidth, measuredHeight);
    }

    @Override // androidx.compose.ui.platform.AbstractComposeView
    public final void internalOnMeasure$ui_release(int widthMeasureSpec, int heightMeasureSpec) {
        if (!this.useWindowSize) {
            float f = getContext().getResources().getDisplayMetrics().density;
            // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so content may come out smaller than the
            // screen; e.g. screenWidthDp 411 at density 2.625 gives 1078.875 px before
            // FileUtils.roundToInt.
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(FileUtils.roundToInt(getContext().getResources().getConfiguration().screenWidthDp * f), Integer.MIN_VALUE);
            float f2 = getContext().getResources().getDisplayMetrics().density;
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(FileUtils.roundToInt(getContext().getResources().getConfiguration().screenHeightDp * f2), Integer.MIN_VALUE);
        }
        super.internalOnMeasure$ui_release(widthMeasureSpec, heightMeasureSpec);
    }

    @Override // androidx.compose.ui.platform.AbstractComposeView
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.createCompositionOnAttach;
    }
}
