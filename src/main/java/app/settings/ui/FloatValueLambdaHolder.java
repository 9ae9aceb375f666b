package app.settings.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Crossfade's transition spec `{ animationSpec }`: every segment animates with the captured spec
 * (the same lambda as ReadingComposables kind 0).
 */
public final class FloatValueLambdaHolder extends Lambda implements Function3 {
    public final int kind;
    public final Object spec;

    public FloatValueLambdaHolder(int kind, Object spec) {
        super(3);
        this.kind = kind;
        this.spec = spec;
    }

    @Override
    public final Object invoke(Object segment, Object composer, Object changed) {
        return this.spec;
    }
}
