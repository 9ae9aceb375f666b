package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's own members of a merged static holder: the hashCode steps of its data classes
 * ((acc + hash(v)) * m), and the R8-outlined steps of the inlined Compose layouts (set the node's
 * values, apply the modifier's materializer, open the content group; close content, node and layout).
 */
public final class f_2 {
    private f_2() {
    }

    public static int hashFloat(float value, int acc, int m) {
        return (acc + Float.hashCode(value)) * m;
    }

    public static int hashInt(int value, int acc, int m) {
        return (acc + Integer.hashCode(value)) * m;
    }

    public static int hashLong(long value, int acc, int m) {
        return (acc + Long.hashCode(value)) * m;
    }

    /** The tail of a data class's toString: appends the last value and the closing character. */
    public static String endToString(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** The null check of an unboxed enum parameter (0 stands for null). */
    public static void checkNotNullEnum(int value, String name) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, name);
        }
    }

    /** The null checks of three parameters, each with its name. */
    public static void checkNotNullParameters(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }

    /** ComposerImpl.end(isNode): endNode() for true, endReplaceableGroup() for false. */
    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** The start of an icon's path: a PathBuilder moved to (x, y); fillType is the path's fill type (unused here). */
    public static androidx.compose.ui.graphics.vector.PathBuilder startPath(int fillType, float x, float y) {
        androidx.compose.ui.graphics.vector.PathBuilder builder = new androidx.compose.ui.graphics.vector.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static SkippableUpdater setAndReuse(Composer composer, Object value, Function2 setter, Composer composer2) {
        Updater.set_impl(composer, value, setter);
        composer2.enableReusing();
        return new SkippableUpdater(composer2);
    }

    public static SkippableUpdater setNodeValues(Composer composer, Object measurePolicy, Function2 setMeasurePolicy, Composer composer2, Object density,
            Function2 setDensity, Composer composer3, Object layoutDirection, Function2 setLayoutDirection, Composer composer4,
            Object viewConfiguration, Function2 setViewConfiguration, Composer composer5) {
        Updater.set_impl(composer, measurePolicy, setMeasurePolicy);
        Updater.set_impl(composer2, density, setDensity);
        Updater.set_impl(composer3, layoutDirection, setLayoutDirection);
        return setAndReuse(composer4, viewConfiguration, setViewConfiguration, composer5);
    }

    public static void materialize(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    public static void materializeInGroup(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key, int key2) {
        materialize(changed, materializer, updater, composer, key);
        composer.startReplaceableGroup(key2);
    }

    public static void invokeAndEnd(int changed, Function2 content, Composer composer, boolean end1, boolean end2, boolean end3) {
        content.invoke(composer, Integer.valueOf(changed));
        end(composer, end1);
        end(composer, end2);
        end(composer, end3);
    }

    public static void setAndMaterialize(Composer composer, Object viewConfiguration, Function2 setViewConfiguration, Composer composer2,
            Function3 materializer, Composer composer3, int changed, int key) {
        materialize(changed, materializer, setAndReuse(composer, viewConfiguration, setViewConfiguration, composer2), composer3, key);
    }

    /** Kotlin's error(message), outlined by R8: throws IllegalStateException(message.toString()). */
    public static void error(Object message) {
        throw new IllegalStateException(message.toString());
    }

    public static void endGroups(Composer composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        end(composer, end1);
        end(composer, end2);
        end(composer, end3);
        end(composer, end4);
    }
}
