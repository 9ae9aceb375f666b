// Stand-in for androidx.compose.ui (compose-ui): node.LayoutNode, one node of the UI tree. Besides
// its modifier and measure policy it keeps what the device reads and acts on: role, text,
// contentDescription, value, enabled/selected/checked, testTag and the callbacks of the composable
// that made it. Behaviour given by modifiers (clickable, toggleable, selectable, pointerInput,
// semantics, testTag) is read from the modifier's elements.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode implements ComposeUiNode {
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;
    public final NodeChain nodes = new NodeChain();
    public Modifier modifier = Modifier.Companion;
    public MeasurePolicy measurePolicy;
    public Density density;
    public LayoutDirection layoutDirection;
    public ViewConfiguration viewConfiguration;

    /** What the composable that made this node is (Text, Button, Dialog ...); null for a plain layout. */
    public String role;
    public String text;
    public String contentDescription;
    public Object value;
    public boolean enabled = true;
    public Boolean selected;
    public Boolean checked;
    public String testTag;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;
    public Function1 onCheckedChange;
    public Function0 onDismissRequest;
    /** A window over the content (dialog, popup, menu): printed after the content. */
    public boolean window;
    /** The View an AndroidView shows on this node (compose-ui keeps its ViewFactoryHolder here). */
    public android.view.View interopViewFactoryHolder;

    public final LayoutNode getParent$ui_release() {
        return parent;
    }

    /** Clears what a composable sets on its node, before it sets them again in this pass. */
    public void reset(String role) {
        this.role = role;
        text = null;
        contentDescription = null;
        value = null;
        enabled = true;
        selected = null;
        checked = null;
        testTag = null;
        onClick = null;
        onLongClick = null;
        onValueChange = null;
        onCheckedChange = null;
        onDismissRequest = null;
        window = false;
    }

    @Override
    public MeasurePolicy getMeasurePolicy() {
        return measurePolicy;
    }

    @Override
    public void setMeasurePolicy(MeasurePolicy measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Density getDensity() {
        return density;
    }

    @Override
    public void setDensity(Density density) {
        this.density = density;
    }

    @Override
    public Modifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(Modifier modifier) {
        this.modifier = modifier == null ? Modifier.Companion : modifier;
    }

    @Override
    public ViewConfiguration getViewConfiguration() {
        return viewConfiguration;
    }

    @Override
    public void setViewConfiguration(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    /** The role to print: the composable's, else the layout's (its measure policy's name), else Layout. */
    public String getRole() {
        if (role != null) {
            return role;
        }
        if (measurePolicy != null && measurePolicy.getClass().getName().startsWith("androidx.compose.foundation.layout.")) {
            return measurePolicy.toString();
        }
        return "Layout";
    }
}
