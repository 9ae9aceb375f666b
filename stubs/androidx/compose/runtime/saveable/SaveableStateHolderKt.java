// Stand-in for androidx.compose.runtime.saveable (compose-runtime-saveable): SaveableStateHolderKt.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {
    }

    public static SaveableStateHolder rememberSaveableStateHolder(Composer composer, int changed) {
        composer.startReplaceableGroup(15454635);
        // Plain remember, unlike Compose, which keeps the holder with rememberSaveable.
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new SaveableStateHolderImpl();
            composer.updateRememberedValue(holder);
        }
        composer.endReplaceableGroup();
        return (SaveableStateHolder) holder;
    }
}
