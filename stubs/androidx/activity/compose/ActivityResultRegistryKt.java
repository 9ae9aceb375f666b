// Stand-in for androidx.activity.compose (activity-compose): rememberLauncherForActivityResult. The launcher
// is registered with the ActivityResultRegistry of the activity in LocalContext under a remembered key, so
// launch(input) starts the contract's real intent for a result and the activity's result reaches onResult.
package androidx.activity.compose;

import java.util.UUID;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static final <I, O> ManagedActivityResultLauncher<I, O> rememberLauncherForActivityResult(ActivityResultContract<I, O> contract,
            Function1<? super O, kotlin.Unit> onResult, Composer composer, int changed) {
        composer.startReplaceableGroup(-1408504823);
        // rememberUpdatedState: composition never reads these two states, so their writes (a new contract
        // instance on every pass) recompose nothing; a policy that calls every value equivalent keeps
        // the stand-in's recomposer from scheduling a pass for them.
        MutableState<ActivityResultContract<I, O>> currentContract = remember(composer, () -> SnapshotStateKt.mutableStateOf(contract, UNREAD));
        currentContract.setValue(contract);
        MutableState<Function1<? super O, kotlin.Unit>> currentOnResult = remember(composer, () -> SnapshotStateKt.mutableStateOf(onResult, UNREAD));
        currentOnResult.setValue(onResult);
        String key = remember(composer, () -> UUID.randomUUID().toString());
        ActivityResultRegistry activityResultRegistry = ((ActivityResultRegistryOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getActivityResultRegistry();
        ActivityResultLauncherHolder<I> realLauncher = remember(composer, ActivityResultLauncherHolder::new);
        ManagedActivityResultLauncher<I, O> returnedLauncher = remember(composer, () -> new ManagedActivityResultLauncher<>(realLauncher, currentContract));
        EffectsKt.DisposableEffect(activityResultRegistry, key, contract, scope -> {
            realLauncher.setLauncher(activityResultRegistry.register(key, contract, result -> currentOnResult.getValue().invoke(result)));
            return (DisposableEffectResult) realLauncher::unregister;
        }, composer, 520);
        composer.endReplaceableGroup();
        return returnedLauncher;
    }

    private static final androidx.compose.runtime.SnapshotMutationPolicy UNREAD = (a, b) -> true;

    private static <T> T remember(Composer composer, java.util.function.Supplier<T> calculation) {
        composer.startReplaceableGroup(-492369756);
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = calculation.get();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (T) value;
    }
}
