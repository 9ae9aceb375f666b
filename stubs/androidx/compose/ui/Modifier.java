// Stand-in for androidx.compose.ui (compose-ui): Modifier, a chain of elements. The node tree keeps
// the chain; the device reads the elements that carry behaviour (click, toggle, select, pointer
// input, semantics, test tag). Other modifiers are plain elements or Modifier.Companion itself.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier {
    Companion Companion = new Companion();

    default Modifier then(Modifier other) {
        if (other == Companion || other == null) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<Element> elements() {
        List<Element> result = new ArrayList<>();
        if (this instanceof CombinedModifier) {
            result.addAll(((CombinedModifier) this).outer.elements());
            result.addAll(((CombinedModifier) this).inner.elements());
        } else if (this instanceof Element) {
            result.add((Element) this);
        }
        return result;
    }

    interface Element extends Modifier {
    }

    abstract class Node implements androidx.compose.ui.node.DelegatableNode {
        public Node node = this;
        public int kindSet;
        public int aggregateChildKindSet = -1;
        public Node parent;
        public Node child;
        public androidx.compose.ui.node.NodeCoordinator coordinator;
        public boolean isAttached;
    }

    final class Companion implements Modifier {
        @Override
        public Modifier then(Modifier other) {
            return other == null ? this : other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
