package app.dialog;

import java.util.UUID;

/**
 * Returns a new random UUID each time it is invoked.
 */
public final class UuidSupplier extends o3.h_2 implements n3.a_2 {
    public static final UuidSupplier INSTANCE = new UuidSupplier();

    public UuidSupplier() {
        super(0);
    }

    @Override
    public final Object q() {
        return UUID.randomUUID();
    }
}
