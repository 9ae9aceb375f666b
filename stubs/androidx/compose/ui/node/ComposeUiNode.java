// Stand-in for androidx.compose.ui (compose-ui): node.ComposeUiNode, the node that layouts emit, and
// its Companion's constructor and setters (which Updater.set_impl runs on the current node).
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A node interface whose Companion holds a constructor, which always builds a LayoutNode, and one
 * setter function per property; Updater.set_impl runs these on the current node. Each setter calls
 * the node's matching setter and returns Unit. The interface fields copy the Companion's values,
 * so callers can name them without Companion, though SetModifier has no such copy.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();
    /** Kotlin callers see the companion's members as ComposeUiNode.X. */
    Function0<ComposeUiNode> Constructor = Companion.getConstructor();
    Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = Companion.getSetMeasurePolicy();
    Function2<ComposeUiNode, Density, Unit> SetDensity = Companion.getSetDensity();
    Function2<ComposeUiNode, LayoutDirection, Unit> SetLayoutDirection = Companion.getSetLayoutDirection();
    Function2<ComposeUiNode, ViewConfiguration, Unit> SetViewConfiguration = Companion.getSetViewConfiguration();

    MeasurePolicy getMeasurePolicy();

    void setMeasurePolicy(MeasurePolicy measurePolicy);

    LayoutDirection getLayoutDirection();

    void setLayoutDirection(LayoutDirection layoutDirection);

    Density getDensity();

    void setDensity(Density density);

    Modifier getModifier();

    void setModifier(Modifier modifier);

    ViewConfiguration getViewConfiguration();

    void setViewConfiguration(ViewConfiguration viewConfiguration);

    final class Companion {
        private static final Function0<ComposeUiNode> Constructor = LayoutNode::new;
        private static final Function2<ComposeUiNode, Modifier, Unit> SetModifier = (node, value) -> {
            node.setModifier(value);
            return Unit.INSTANCE;
        };
        private static final Function2<ComposeUiNode, Density, Unit> SetDensity = (node, value) -> {
            node.setDensity(value);
            return Unit.INSTANCE;
        };
        private static final Function2<ComposeUiNode, MeasurePolicy, Unit> SetMeasurePolicy = (node, value) -> {
            node.setMeasurePolicy(value);
            return Unit.INSTANCE;
        };
        private static final Function2<ComposeUiNode, LayoutDirection, Unit> SetLayoutDirection = (node, value) -> {
            node.setLayoutDirection(value);
            return Unit.INSTANCE;
        };
        private static final Function2<ComposeUiNode, ViewConfiguration, Unit> SetViewConfiguration = (node, value) -> {
            node.setViewConfiguration(value);
            return Unit.INSTANCE;
        };

        public final Function0<ComposeUiNode> getConstructor() {
            return Constructor;
        }

        public final Function2<ComposeUiNode, Modifier, Unit> getSetModifier() {
            return SetModifier;
        }

        public final Function2<ComposeUiNode, Density, Unit> getSetDensity() {
            return SetDensity;
        }

        public final Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return SetMeasurePolicy;
        }

        public final Function2<ComposeUiNode, LayoutDirection, Unit> getSetLayoutDirection() {
            return SetLayoutDirection;
        }

        public final Function2<ComposeUiNode, ViewConfiguration, Unit> getSetViewConfiguration() {
            return SetViewConfiguration;
        }
    }
}
