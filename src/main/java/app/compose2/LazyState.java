package app.compose2;

/**
 * State backed by a lazily initialized value.
 */
public final class LazyState implements ScreenArgs {

    public final e3.h_2 lazy;

    /**
     * The initializer is handed to e3.h_2; this constructor never invokes it.
     */
    public LazyState(n3.a_2 initializer) {
        this.lazy = new e3.h_2(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }
}
