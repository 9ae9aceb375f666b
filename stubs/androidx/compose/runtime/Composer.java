// Stand-in for androidx.compose.runtime (compose-runtime): Composer, the interface composables take.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * This stub declares only some of the library's Composer members; the real interface also has
 * members such as currentCompoundKeyHash and collectParameterInformation.
 */
public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        /** The value rememberedValue() gives for a slot not written yet. */
        public static final Object Empty = new Object() {
            @Override
            public String toString() {
                return "Empty";
            }
        };

        public Object getEmpty() {
            return Empty;
        }
    }

    Applier<?> getApplier();

    boolean getInserting();

    boolean getSkipping();

    boolean getDefaultsInvalid();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startReusableGroup(int key, Object dataKey);

    void endReusableGroup();

    void startDefaults();

    void endDefaults();

    void skipToGroupEnd();

    void skipCurrentGroup();

    void startNode();

    void startReusableNode();

    <T> void createNode(Function0<? extends T> factory);

    void useNode();

    void endNode();

    void disableReusing();

    void enableReusing();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changed(int value);

    boolean changed(float value);

    boolean changed(long value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    <T> T consume(CompositionLocal<T> key);

    void startProviders(ProvidedValue<?>[] values);

    void endProviders();

    void recordSideEffect(Function0<kotlin.Unit> effect);

    <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block);
}
