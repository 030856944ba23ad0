/*
 * Lays out content that fills the available size inside the given padding, then renders either
 * x0_2.a or an H1.a_2.k block, depending on the Boolean held in $isLoading. invoke takes the
 * padding, $composer and a flag int from its three arguments and emits the outer node before
 * choosing a branch. The second branch remembers a FeedbackValueHandler bound to $onRetry and uses
 * it as that block's content.
 */
package app.feedback;

import C.x0_2;

import F.d0_2;
import F.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.feedback.ui.FeedbackValueHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingContent implements Function3 {
    public final d0_2 $onRetry;
    public final d0_2 $isLoading;

    /**
     * The first argument becomes $isLoading and the second becomes $onRetry, so callers must pass
     * them in that order.
     */
    public LoadingContent(d0_2 state, d0_2 state2) {
        this.$isLoading = state;
        this.$onRetry = state2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        R.o_2 paddingModifier;
        q.J_2 it = (q.J_2) obj;
        F.p_2 $composer = (F.p_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "padding");
        // If bits 6 are clear, bit 4 or bit 2 is added according to $composer.f(it). The else
        // branch is skipped only when the flags masked by 19 equal 18 and x() is true. Example:
        // $dirty 16 with f false gives 18, so a true x() leads to L().
        if (((($dirty & 6) == 0 ? $dirty | ($composer.f(it) ? 4 : 2) : $dirty) & 19) == 18 && $composer.x()) {
            $composer.L();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            paddingModifier = androidx.compose.foundation.layout.a_2.e(fillMaxSize, it);
            n0.F_2 measurePolicy = q.n_2.d(R.b_2.h, false);
            int compoundKeyHash = $composer.P_3;
            o0_2 currentCompositionLocalMap = $composer.m();
            R.o_2 materialize = R.a_2.d($composer, paddingModifier);
            p0.n_2 constructor = p0.i_2.b;
            $composer.T();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.c0();
            }
            F.d_2.O(p0.i_2.e, $composer, measurePolicy);
            F.d_2.O(p0.i_2.d, $composer, currentCompositionLocalMap);
            p0.h_2 function23 = p0.i_2.f;
            // E0.s_2.l runs only when O is true or when G() does not return compoundKeyHash.
            if ($composer.O || !Intrinsics.areEqual($composer.G(), Integer.valueOf(compoundKeyHash))) {
                E0.s_2.l(compoundKeyHash, $composer, compoundKeyHash, function23);
            }
            F.d_2.O(p0.i_2.c, $composer, materialize);
            if (((Boolean) this.$isLoading.getValue()).booleanValue()) {
                // Each branch opens with its own Q key and closes with p(false), ahead of the
                // outer p(true) at the end.
                $composer.Q(-1022416900);
                x0_2.a(null, 0L, 0.0f, 0L, 0, $composer, 0);
                $composer.p(false);
            } else {
                $composer.Q(-1022335091);
                d0_2 state = this.$onRetry;
                float spacing = 12;
                // The same 12 is used for all four sides of the padding and for the q.h_2 gap.
                q.K_2 contentPadding = new q.K_2(spacing, spacing, spacing, spacing);
                q.b_2 vertical = q.k_2.a;
                q.h_2 arrangement = new q.h_2(spacing);
                $composer.Q(382670282);
                Object rememberedValue = $composer.G();
                // A handler is built and stored with Z only when G() yields F.l_2.a. Later calls
                // reuse it, and it stays bound to the $onRetry seen at that time.
                if (rememberedValue == F.l_2.a) {
                    rememberedValue = new FeedbackValueHandler(
                        10,
                        state);
                    $composer.Z(rememberedValue);
                }
                Function1 content = (Function1) rememberedValue;
                $composer.p(false);
                H1.a_2.k(fillMaxSize, null, contentPadding, false, arrangement, null, null, false, content, $composer, 100688262, 234);
                $composer.p(false);
            }
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
