package coroutines;

public interface Marker extends ContextElement {
    /**
     * Shared by every Marker; initValue always yields zero.
     */
    int value = initValue();

    static int initValue() {
        return 0;
    }
}
