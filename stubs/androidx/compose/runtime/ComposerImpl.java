// Stand-in for androidx.compose.runtime (compose-runtime): ComposerImpl. Every group call opens a
// group keyed by its key (and data key) and its place among the siblings with that key; changed()
// and rememberedValue()/updateRememberedValue() read and write the group's slots in order, so they
// survive recomposition. Bodies always run in full (getSkipping() is false). Groups a pass no
// longer visits are forgotten. An end without its start is ignored.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposerImpl implements Composer {
    public final Applier applier;
    public final CompositionImpl composition;
    /** True while the current group is new in this pass. */
    public boolean inserting;
    public boolean reusing;
    /** The group reuse started at, or -1. */
    public int reusingGroup = -1;
    /** Nodes emitted in the current group so far (the stand-in counts none). */
    public int groupNodeCount;
    /** The reader of the stand-in's (empty) slot table. */
    public final SlotReader reader = new SlotReader(new SlotTable());
    /** The pending invalidations of the slot table (the stand-in recomposes in full and keeps none). */
    public final List<Object> invalidations = new ArrayList<>();
    /** The context of the composition (the stand-in's compositions have no parent). */
    public CompositionContext parentContext;

    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Object, Group> children = new HashMap<>();
        final HashMap<Object, Integer> seen = new HashMap<>();
        int cursor;
        int pass;
        boolean isNew;
        boolean isNode;
        Object node;
    }

    /** A remembered RememberObserver, so that only remembered values hear onForgotten. */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    private final Group root = new Group();
    private final ArrayList<Group> stack = new ArrayList<>();
    private final ArrayList<int[]> nodeChildIndex = new ArrayList<>();
    private final ArrayList<Map<CompositionLocal<?>, Object>> providers = new ArrayList<>();
    private final List<RememberObserver> remembering = new ArrayList<>();
    private final List<RememberObserver> forgetting = new ArrayList<>();
    private final List<Function0<Unit>> sideEffects = new ArrayList<>();
    private int pass;

    public ComposerImpl(Applier<?> applier, CompositionImpl composition) {
        this.applier = applier;
        this.composition = composition;
    }

    /** One pass over the whole content, then the remember/forget callbacks. */
    final void composeContent(Function2<? super Composer, ? super Integer, Unit> content) {
        pass++;
        stack.clear();
        nodeChildIndex.clear();
        providers.clear();
        providers.add(new HashMap<>());
        root.cursor = 0;
        root.seen.clear();
        root.pass = pass;
        stack.add(root);
        nodeChildIndex.add(new int[1]);
        // This stub clears the applier's tree on each pass, and enterNode inserts every node
        // again, whereas the library keeps the tree and applies only the changes.
        if (applier != null) {
            applier.clear();
        }
        startGroup(200, null);
        content.invoke(this, Integer.valueOf(1));
        endGroup();
        forgetUnvisited(root);
        stack.clear();
        dispatchRememberCallbacks();
    }

    final void forgetAll() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        dispatchRememberCallbacks();
    }

    private void dispatchRememberCallbacks() {
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        forgetting.clear();
        remembering.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            forgotten.get(i).onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<Unit> effect : effects) {
            effect.invoke();
        }
    }

    private Group current() {
        return stack.isEmpty() ? root : stack.get(stack.size() - 1);
    }

    private void startGroup(int key, Object dataKey) {
        Group parent = current();
        Object baseKey = dataKey == null ? (Object) Integer.valueOf(key) : Arrays.asList(Integer.valueOf(key), dataKey);
        int occurrence = parent.seen.merge(baseKey, 1, Integer::sum) - 1;
        Object childKey = Arrays.asList(baseKey, Integer.valueOf(occurrence));
        Group group = parent.children.get(childKey);
        if (group == null) {
            group = new Group();
            group.isNew = true;
            parent.children.put(childKey, group);
        } else {
            group.isNew = false;
        }
        group.cursor = 0;
        group.seen.clear();
        group.pass = pass;
        stack.add(group);
        inserting = group.isNew;
    }

    private void endGroup() {
        if (stack.size() <= 1) {
            return;
        }
        Group group = stack.remove(stack.size() - 1);
        forgetUnvisited(group);
        group.isNew = false;
        inserting = current().isNew;
    }

    private void forgetUnvisited(Group group) {
        Iterator<Group> children = group.children.values().iterator();
        while (children.hasNext()) {
            Group child = children.next();
            if (child.pass != pass) {
                forgetGroup(child);
                children.remove();
            }
        }
    }

    private void forgetGroup(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof Remembered) {
                forgetting.add(((Remembered) slot).observer);
            }
        }
        for (Group child : group.children.values()) {
            forgetGroup(child);
        }
    }

    private Object nextSlot() {
        Group group = current();
        int index = group.cursor++;
        if (index < group.slots.size()) {
            Object slot = group.slots.get(index);
            return slot instanceof Remembered ? ((Remembered) slot).observer : slot;
        }
        return Composer.Companion.Empty;
    }

    private void updateValue(Object value, boolean remember) {
        Group group = current();
        int index = group.cursor - 1;
        Object stored = remember && value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value;
        if (index >= 0 && index < group.slots.size()) {
            Object old = group.slots.set(index, stored);
            if (old instanceof Remembered && ((Remembered) old).observer != value) {
                forgetting.add(((Remembered) old).observer);
            }
        } else {
            while (group.slots.size() < index) {
                group.slots.add(Composer.Companion.Empty);
            }
            group.slots.add(stored);
        }
        if (stored instanceof Remembered) {
            remembering.add((RememberObserver) value);
        }
    }

    @Override
    public Applier<?> getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endReusableGroup() {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    /**
     * This stub does nothing here; the library moves past the rest of the group's slots and nodes
     * and leaves them as they were.
     */
    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void skipCurrentGroup() {
    }

    @Override
    public void startNode() {
        startGroup(125, null);
        current().isNode = true;
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Group group = current();
        group.node = factory.invoke();
        enterNode(group.node);
    }

    @Override
    public void useNode() {
        enterNode(current().node);
    }

    private void enterNode(Object node) {
        if (applier != null) {
            int[] index = nodeChildIndex.get(nodeChildIndex.size() - 1);
            applier.insertTopDown(index[0]++, node);
            applier.down(node);
        }
        nodeChildIndex.add(new int[1]);
    }

    @Override
    public void endNode() {
        if (current().isNode && nodeChildIndex.size() > 1) {
            nodeChildIndex.remove(nodeChildIndex.size() - 1);
            if (applier != null) {
                applier.up();
            }
        }
        endGroup();
    }

    @Override
    public void disableReusing() {
        reusing = false;
    }

    @Override
    public void enableReusing() {
        // This stub clears reusing just as disableReusing does; the library instead turns reusing
        // back on when a reuse group is open (reusingGroup >= 0).
        reusing = false;
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        updateValue(value, true);
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value, false);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) Boolean.valueOf(value));
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) Character.valueOf(value));
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) Byte.valueOf(value));
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) Short.valueOf(value));
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) Integer.valueOf(value));
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) Float.valueOf(value));
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) Long.valueOf(value));
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) Double.valueOf(value));
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value, false);
            return true;
        }
        return false;
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        Map<CompositionLocal<?>, Object> scope = providers.get(providers.size() - 1);
        if (scope.containsKey(key)) {
            return (T) scope.get(key);
        }
        // In this stub the default factory runs on each read, so every read of a local that has no
        // provider gets a new value; the library computes a static local's default once and reuses
        // it.
        return key.defaultFactory.invoke();
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        startGroup(201, null);
        Map<CompositionLocal<?>, Object> scope = new HashMap<>(providers.get(providers.size() - 1));
        for (ProvidedValue<?> provided : values) {
            if (provided.canOverride || !scope.containsKey(provided.compositionLocal)) {
                scope.put(provided.compositionLocal, provided.value);
            }
        }
        providers.add(scope);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    /** Runs block on the node the applier is in now (the node of the innermost open node group). */
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        // This stub runs the block at once, during composition; the library records the call and
        // runs it later, when changes are applied.
        if (applier != null) {
            block.invoke((T) applier.getCurrent(), value);
        }
    }

    /** Skips the rest of the current group: the stand-in keeps its slots per group, so nothing to move. */
    public final void skipReaderToGroupEnd() {
        reader.skipToGroupEnd();
    }

    /** The stand-in keeps no change list: its reader has no groups, so no change is ever recorded. */
    public final void record(Function3<? super Applier<?>, ? super SlotWriter, ? super RememberManager, Unit> change) {
    }

    public final void recordSlotTableOperation(boolean forParent, Function3<? super Applier<?>, ? super SlotWriter, ? super RememberManager, Unit> change) {
    }

    @Override
    public void endProviders() {
        if (providers.size() > 1) {
            providers.remove(providers.size() - 1);
        }
        endGroup();
    }
}
