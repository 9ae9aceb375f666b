/*
 * Holds three composable lambdas built once at class load, each wrapping one ReadingSettingsItems
 * block under a fixed key so that callers reuse the same instance.
 */
package app.reader;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ReaderStyleCaches {
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1088632332, false, ReadingSettingsItems.statsHeader);
    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(-953585295, false, ReadingSettingsItems.readingNowHeader);
    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(2094171718, false, ReadingSettingsItems.emptyProgress);
}
