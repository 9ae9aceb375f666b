// Stand-in for androidx.compose.ui (compose-ui): viewinterop.AndroidView_androidKt. AndroidView makes
// its View once through the factory (with the LocalContext), remembers it, applies update on every
// pass and puts a node in the tree; for a WebView the node's role is "web" and its value the loaded URL.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        Composer restarted = composer.startRestartGroup(-1783766393);
        Context context = restarted.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        restarted.startReplaceableGroup(-492369756);
        Object view = restarted.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(context);
            restarted.updateRememberedValue(view);
        }
        restarted.endReplaceableGroup();
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
        LayoutNode node = UiApplier.startNode(restarted, view instanceof WebView ? "web" : "view",
                (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier);
        node.value = view instanceof WebView ? ((WebView) view).getUrl() : ((View) view).getClass().getSimpleName();
        node.interopViewFactoryHolder = (View) view;
        UiApplier.endNode(restarted);
        restarted.endRestartGroup();
    }

    /** The View of an AndroidView's node (compose-ui's private LayoutNode.requireViewFactoryHolder, reached through its accessor). */
    public static View access$requireViewFactoryHolder(LayoutNode node) {
        View holder = node.interopViewFactoryHolder;
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }
}
