// Stands in for Compose's LaunchedEffect: starts the block on the main dispatcher once per key at this place.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import java.util.Objects;

public final class EffectsKt {
    public static void LaunchedEffect(F.p_2 composer, Object key, Function2 block) {
        Object started = composer.G();
        if (started == F.l_2.a || !Objects.equals(started, key)) {
            composer.Z(key);
            // The job is never cancelled on a key change or on leaving, unlike LaunchedEffect.
            BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
    }
}
