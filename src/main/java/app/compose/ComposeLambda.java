package app.compose;

import android.net.Uri;

import androidx.compose.ui.platform.AndroidComposeView;

import app.reader.w3_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.reader.menu.a6;
import app.reader.menu.w5;
import app.reader.menu.z3_2;

/**
 * Composable lambdas sharing one class; {@code factoryId} selects the body that runs.
 */
public final class ComposeLambda extends o3.h_2 implements n3.e_2 {

    /**
     * The types held in target and content, and which bits of flags are read, depend on factoryId.
     * Each case casts them, and a mismatch throws ClassCastException.
     */
    public final int factoryId;
    public final Object content;
    public final Object target;
    public final int flags;

    /**
     * Argument order differs between the two constructors: this one takes the function first and
     * stores it as content, while the other takes target first. Both pass 2 to super, matching the
     * two arguments of G.
     */
    public ComposeLambda(e3.a_2 function, Object target, int flags, int factoryId) {
        super(2);
        this.factoryId = factoryId;
        this.content = function;
        this.target = target;
        this.flags = flags;
    }

    public ComposeLambda(Object target, Object content, int flags, int factoryId) {
        super(2);
        this.factoryId = factoryId;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object G(Object composer, Object object) {
        e3.k_2 unit = e3.k_2.a;

        // Only id 2 is handled here, because its second argument holds constraints rather than an
        // int. invokeComposable has no case 2, so id 2 must enter through G.
        switch (factoryId) {
            case 2: {
                b1.x_2 subcompose = (b1.x_2) composer;
                long constraints = ((u1.a_2) object).a;

                h3.f_2.P(subcompose, "$this$SubcomposeLayout");

                m.t_2 scope = new m.t_2(subcompose, constraints);
                // The Object casts select the (target, content) constructor, so the content lambda
                // goes into target and the scope into content, which is how case 1 reads them
                // back.
                ComposeLambda contentLambda = new ComposeLambda((Object) (n3.f_2) this.content, (Object) scope, flags, 1);

                n3.e_2 wrapped = o3.g_2.g0(contentLambda, true, -1945019079);
                List placeables = subcompose.a(unit, wrapped);

                // For id 2, target must be a b1.e0_2. It receives the placeables from subcompose.a
                // together with the same constraints.
                return ((b1.e0_2) this.target).a(subcompose, placeables, constraints);
            }

            default: {
                // Every other id expects object to be a Number; anything else throws
                // ClassCastException here.
                invokeComposable((z.i_2) composer, ((Number) object).intValue());
                return unit;
            }
        }
    }

    public final void invokeComposable(z.i_2 composer, int changed) {
        switch (factoryId) {
            case 0: {
                k0.l_2 modifier = (k0.l_2) this.target;
                n3.c_2 block = (n3.c_2) this.content;
                // Sets bit 0 of flags before J0. Ids 4, 7, 13, 15, 17, 18, 20, 21 and the default
                // do the same.
                int changedFlags = w0.c_2.J0(flags | 1);

                s.b1_2.b(modifier, block, composer, changedFlags);
                return;
            }

            case 1: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2 && ((z.x_2) composer).E()) {
                    ((z.x_2) composer).b0();
                    return;
                }
                n3.f_2 scopeContent = (n3.f_2) this.target;
                // Moves flag bits 10–12 to bits 4–6. flags = 7168 gives (7168 >> 6) & 112 = 112.
                scopeContent.D((m.t_2) this.content, composer, (flags >> 6) & 112);
                return;
            }

            case 3: {
                // Mask 11 keeps bits 0, 1 and 3. changed = 6 gives 6 & 11 = 2 and may skip, while
                // changed = 3 gives 3 and always runs the body.
                if ((changed & 11) == 2 && ((z.x_2) composer).E()) {
                    ((z.x_2) composer).b0();
                    return;
                }
                n.k_2 scrollableState = (n.k_2) ((o.d_2) this.target).c;
                scrollableState.c.v((n.g_2) this.content, flags, composer, 0);
                return;
            }

            case 4: {
                int changedFlags = w0.c_2.J0(flags | 1);
                s.b1_2.p(((n.r_2) this.target), ((n.m0_2) this.content), composer, changedFlags);
                return;
            }

            case 5: {
                if ((changed & 11) == 2 && ((z.x_2) composer).E()) {
                    ((z.x_2) composer).b0();
                    return;
                }
                o.h0_2 measurePolicy = (o.h0_2) this.target;
                h0.h_2 memoized = s.b1_2.D0(composer);
                // The value is stored before content runs, and content receives measurePolicy
                // itself as its first argument.
                measurePolicy.b.setValue(memoized);
                // Moves flag bits 1–3 to bits 4–6, so flags = 14 gives 112. The | 8 below always
                // sets bit 3.
                int nextMerged = (flags << 3) & 112;
                ((n3.f_2) this.content).D(measurePolicy, composer, nextMerged | 8);
                return;
            }

            case 6: {
                if ((changed & 11) == 2 && ((z.x_2) composer).E()) {
                    ((z.x_2) composer).b0();
                    return;
                }
                n3.e_2 block = (n3.e_2) this.content;
                z.x_2 composerImpl = (z.x_2) composer;
                // A null block falls back to s.c_2.b on target. Each branch passes its own key to
                // g0, and s(false) below runs on both paths.
                if (block == null) {
                    composerImpl.g0(1275643833);
                    // Takes bits 4–6 of flags down to bits 1–3. The else branch takes bits 7–9
                    // instead.
                    int inlinedMerged = (flags >> 3) & 14;
                    s.c_2.b((k0.l_2) this.target, composer, inlinedMerged);
                } else {
                    composerImpl.g0(1275643903);
                    int inlinedMerged = (flags >> 6) & 14;
                    block.G(composer, inlinedMerged);
                }
                composerImpl.s(false);
                return;
            }

            case 7: {
                x3.v.d(
                        (t.w0_2) this.target,
                        (n3.e_2) this.content,
                        composer,
                        w0.c_2.J0(flags | 1)
                );
                return;
            }

            case 8: {
                if ((changed & 11) == 2 && ((z.x_2) composer).E()) {
                    ((z.x_2) composer).b0();
                    return;
                }
                int nextMerged = (flags >> 6) & 112;
                w5.a(
                        ((a6) this.target).j,
                        (n3.e_2) this.content,
                        composer,
                        nextMerged
                );
                return;
            }

            case 9: {
                if ((changed & 11) == 2 && ((z.x_2) composer).E()) {
                    ((z.x_2) composer).b0();
                    return;
                }
                k0.l_2 baseModifier = o3.g_2.X0((k0.l_2) this.target, 0.0f, x.m1_2.c, 1);

                h3.f_2.P(baseModifier, "<this>");

                k0.l_2 finalModifier = s.b1_2.V0(baseModifier.l(m.n0_2.i), s.b1_2.E0(composer));

                n3.f_2 block = (n3.f_2) this.content;

                // Keeps only bits 10–12 of flags (7168 = 0x1C00).
                int localInMerged = flags & 7168;

                z.x_2 composerImpl = (z.x_2) composer;
                composerImpl.g0(-483455358);

                b1.e0_2 columnPolicy = m.w_2.a(m.j_2.c, a4.c0_2.F, composer);

                composerImpl.g0(-1323940314);

                u1.b_2 density = (u1.b_2) composerImpl.k(androidx.compose.ui.platform.g1_2.e);
                u1.j_2 layoutDirection = (u1.j_2) composerImpl.k(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.k(androidx.compose.ui.platform.g1_2.p);

                b.k_2 nodeKey = d1.g_2.b;

                g0.c_2 policy = androidx.compose.ui.layout.a_2.k(finalModifier);

                int applierChanged = ((localInMerged << 3) & 112) << 9 & 7168 | 6;

                // If d0 returns normally, throw null raises NullPointerException, so nothing below
                // runs unless composerImpl.a is a z.c_2.
                if (!(composerImpl.a instanceof z.c_2)) {
                    w0.c_2.d0();
                    throw null;
                }

                composerImpl.j0();

                if (composerImpl.L) {
                    composerImpl.l(nodeKey);
                } else {
                    composerImpl.w0();
                }

                composerImpl.x = false;

                // Each value is paired with its own d1.g_2 key: the column policy and the three
                // values read from g1_2 above.
                w0.c_2.z0(composer, columnPolicy, d1.g_2.e);
                w0.c_2.z0(composer, density, d1.g_2.d);
                w0.c_2.z0(composer, layoutDirection, d1.g_2.f);
                w0.c_2.z0(composer, viewConfiguration, d1.g_2.g);

                composerImpl.r();

                z.d2_2 invokeCtx = new z.d2_2(composer);
                policy.D(invokeCtx, composer, applierChanged >> 3 & 112);

                composerImpl.g0(2058660585);
                composerImpl.g0(-1163856341);

                if ((applierChanged >> 9 & 14 & 0xb) == 2 && composerImpl.E()) {
                    composerImpl.b0();
                } else {
                    // flags = 7168 gives (7168 >> 6) & 112 | 6 = 118.
                    int changedInStartContent = (localInMerged >> 6) & 112 | 6;
                    block.D(m.y_2.a, composer, changedInStartContent);
                }

                androidx.activity.f_2.u(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return;
            }

            case 10: {
                if ((changed & 11) == 2 && ((z.x_2) composer).E()) {
                    ((z.x_2) composer).b0();
                    return;
                }
                k0.l_2 withSize = m.d1_2.e(k0.i_2.i);
                m.j1_2 insets = (m.j1_2) this.target;
                c1.j_2 ignored = m.l1_2.a;

                h3.f_2.P(withSize, "<this>");
                h3.f_2.P(insets, "insets");

                k0.l_2 padded = m.d1_2.f(withSize.l(new m.h0_2(insets, d1.i1_2.J)), x.z1_2.a);

                h3.f_2.P(padded, "<this>");
                k0.l_2 withFillers = h3.f_2.L0(padded, false, j.w2_2.t_3);

                m.f_2 start = m.j_2.a;
                float spacedBy = x.z1_2.b;

                m.h_2 horizontalArrangement = new m.h_2(spacedBy);
                n3.f_2 block = (n3.f_2) this.content;

                // Moves flag bits 16–18 to bits 10–12 and always adds 48. flags = 458752 gives
                // 7168 | 48 = 7216.
                int localInMerged = (flags >> 6) & 7168 | 48;

                z.x_2 composerImpl = (z.x_2) composer;
                composerImpl.g0(693286680);

                b1.e0_2 rowPolicy = m.z0_2.a(horizontalArrangement, a4.c0_2.C, composer);

                composerImpl.g0(-1323940314);

                u1.b_2 density = (u1.b_2) composerImpl.k(androidx.compose.ui.platform.g1_2.e);
                u1.j_2 layoutDirection = (u1.j_2) composerImpl.k(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composerImpl.k(androidx.compose.ui.platform.g1_2.p);

                b.k_2 nodeKey = d1.g_2.b;

                g0.c_2 policy = androidx.compose.ui.layout.a_2.k(withFillers);

                int applierChanged = ((localInMerged << 3) & 112) << 9 & 7168 | 6;

                if (!(composerImpl.a instanceof z.c_2)) {
                    w0.c_2.d0();
                    throw null;
                }

                composerImpl.j0();

                if (composerImpl.L) {
                    composerImpl.l(nodeKey);
                } else {
                    composerImpl.w0();
                }

                composerImpl.x = false;

                w0.c_2.z0(composer, rowPolicy, d1.g_2.e);
                w0.c_2.z0(composer, density, d1.g_2.d);
                w0.c_2.z0(composer, layoutDirection, d1.g_2.f);
                w0.c_2.z0(composer, viewConfiguration, d1.g_2.g);

                composerImpl.r();

                z.d2_2 invokeCtx = new z.d2_2(composer);
                policy.D(invokeCtx, composer, applierChanged >> 3 & 112);

                composerImpl.g0(2058660585);
                composerImpl.g0(-678309503);

                if ((applierChanged >> 9 & 14 & 0xb) == 2 && composerImpl.E()) {
                    composerImpl.b0();
                } else {
                    // With only the constant 48 set, 48 >> 6 is 0, so this is 6. With
                    // localInMerged = 7216 it is 118.
                    int changedInStartContent = (localInMerged >> 6) & 112 | 6;
                    block.D(m.b1_2.a, composer, changedInStartContent);
                }

                androidx.activity.f_2.u(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return;
            }

            case 11: {
                if ((changed & 11) == 2 && ((z.x_2) composer).E()) {
                    ((z.x_2) composer).b0();
                    return;
                }
                // Moves flag bits 19–21 to bits 4–6 and sets bit 3. flags = 524288 gives 16 | 8 =
                // 24.
                int includeSelf = (flags >> 15) & 112 | 8;

                w0.c_2.d(
                        new z.o1_2[]{ x.t2_2.a.b((x.w0_2) this.target) },
                        (n3.e_2) this.content,
                        composer,
                        includeSelf
                );
                return;
            }

            case 12: {
                if ((changed & 11) == 2 && ((z.x_2) composer).E()) {
                    ((z.x_2) composer).b0();
                    return;
                }
                n3.f_2 block = (n3.f_2) this.target;
                z3_2 scope = (z3_2) this.content;

                h3.f_2.M(scope);

                // Moves bits 7–9 of flags to bits 4–6. flags = 896 gives 112.
                int changedFlags = (flags >> 3) & 112;
                block.D(scope, composer, changedFlags);
                return;
            }

            case 13: {
                z.o1_2[] providers = (z.o1_2[]) this.target;
                int changedFlags = w0.c_2.J0(flags | 1);

                // The callee receives a copy of providers of the same length, not the array held
                // in target. A null target throws NullPointerException here.
                w0.c_2.d(Arrays.copyOf(providers, providers.length), (n3.e_2) this.content, composer, changedFlags);
                return;
            }

            case 14: {
                h3.f_2.P(composer, "nc");

                // Unlike most ids, flags | 1 goes to the callee without passing through J0; id 16
                // does the same.
                int changedFlags = flags | 1;
                ((g0.c_2) this.target).d(this.content, composer, changedFlags);
                return;
            }

            case 15: {
                androidx.compose.ui.platform.o0_2.a(
                        (AndroidComposeView) this.target,
                        (n3.e_2) this.content,
                        composer,
                        w0.c_2.J0(flags | 1)
                );
                return;
            }

            case 16: {
                o3.g_2.q(
                        (List) this.target,
                        (Collection) this.content,
                        composer,
                        flags | 1
                );
                return;
            }

            case 17: {
                h3.g_2.V(
                        (w2.e0_2) this.target,
                        (Uri) this.content,
                        composer,
                        w0.c_2.J0(flags | 1)
                );
                return;
            }

            case 18: {
                a3.g_2 state = (a3.g_2) this.target;
                n3.c_2 onValueChange = (n3.c_2) this.content;
                int changedFlags = w0.c_2.J0(flags | 1);

                h3.f_2.l(state, onValueChange, composer, changedFlags);
                return;
            }

            case 19: {
                if ((changed & 11) == 2 && ((z.x_2) composer).E()) {
                    ((z.x_2) composer).b0();
                    return;
                }
                n3.c_2 onValueChange = (n3.c_2) this.content;
                z.c1_2 receiver = (z.c1_2) this.target;

                z.x_2 composerImpl = (z.x_2) composer;
                composerImpl.g0(511388516);

                boolean keyChanged = composerImpl.e(onValueChange);
                // |= does not short-circuit, so e(receiver) runs even when e(onValueChange)
                // already returned true.
                keyChanged |= composerImpl.e(receiver);

                Object rememberedLambda = composerImpl.I();

                // A new b3.f0_2 is built and stored through u0 only when a key changed or I()
                // returned r2.j_2.q. Otherwise the stored instance is reused.
                if (keyChanged || rememberedLambda == r2.j_2.q) {
                    rememberedLambda = new b3.f0_2(onValueChange, receiver, 1);
                    composerImpl.u0(rememberedLambda);
                }

                composerImpl.s(false);

                n3.a_2 body = (n3.a_2) rememberedLambda;

                o3.g_2.v(
                        body,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        b3.h_2.i,
                        composerImpl,
                        805306368,
                        510
                );
                return;
            }

            case 20: {
                w3_2.b(
                        (String) this.target,
                        (n3.e_2) this.content,
                        composer,
                        w0.c_2.J0(flags | 1)
                );
                return;
            }

            case 21: {
                h3.f_2.p(
                        (w2.a_2) this.target,
                        (n3.c_2) this.content,
                        composer,
                        w0.c_2.J0(flags | 1)
                );
                return;
            }

            // Any id without its own case lands here, so target and content must then fit y2.b_2
            // and n3.e_2.
            default: {
                c3.b_2.a(
                        (y2.b_2) this.target,
                        (n3.e_2) this.content,
                        composer,
                        w0.c_2.J0(flags | 1)
                );
                return;
            }
        }
    }
}
