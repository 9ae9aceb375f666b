// Stand-in for androidx.activity.compose (activity-compose): ComponentActivityKt.setContent, which
// composes the content into a node tree (no views) under LocalContext = the activity, recomposes it
// on state writes and disposes it when the activity is destroyed. rootOf gives the device the tree.
package androidx.activity.compose;

import java.util.WeakHashMap;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private static final WeakHashMap<ComponentActivity, Composition> compositions = new WeakHashMap<>();
    private static final WeakHashMap<ComponentActivity, LayoutNode> roots = new WeakHashMap<>();

    public static void setContent(ComponentActivity activity, CompositionContext parent, Function2<? super Composer, ? super Integer, Unit> content) {
        Composition composition = compositions.get(activity);
        if (composition == null) {
            // Unlike the library, which sets a ComposeView as the activity's content view, this
            // stub builds a bare LayoutNode tree and attaches no view to the window.
            LayoutNode root = new LayoutNode();
            root.role = "Root";
            // With no parent, each activity gets its own new Recomposer here; the library takes
            // the window's recomposer through its ComposeView.
            composition = CompositionKt.Composition(new UiApplier(root), parent != null ? parent : new Recomposer());
            compositions.put(activity, composition);
            roots.put(activity, root);
            Composition created = composition;
            activity.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    created.dispose();
                    compositions.remove(activity);
                }
            });
        }
        composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(
                    new ProvidedValue[] {AndroidCompositionLocals_androidKt.getLocalContext().provides(activity), AndroidCompositionLocals_androidKt.getLocalConfiguration().provides(activity.getResources().getConfiguration()), androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback().provides(new androidx.compose.ui.hapticfeedback.PlatformHapticFeedback(activity.getWindow().getDecorView()))}, content, composer, 8);
            return Unit.INSTANCE;
        });
    }

    public static void setContent$default(ComponentActivity activity, CompositionContext parent, Function2 content, int mask, Object marker) {
        if ((mask & 1) != 0) {
            parent = null;
        }
        setContent(activity, parent, content);
    }

    /** The root of the activity's node tree, or null before setContent. */
    public static LayoutNode rootOf(ComponentActivity activity) {
        return roots.get(activity);
    }
}
