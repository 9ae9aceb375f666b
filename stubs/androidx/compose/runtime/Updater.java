// Stand-in for androidx.compose.runtime (compose-runtime): Updater, which sets a value on the
// current node when it is new or changed. JVM names with a hyphen are spelled with '_'.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Updater<T> {
    public static <T, V> void set_impl(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static <T> void set_impl(Composer composer, int value, Function2<? super T, ? super Integer, Unit> block) {
        set_impl(composer, Integer.valueOf(value), block);
    }

    public static <T, V> void update_impl(Composer composer, V value, Function2<? super T, ? super V, Unit> block) {
        boolean inserting = composer.getInserting();
        if (inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) {
                composer.apply(value, block);
            }
        }
    }
}
