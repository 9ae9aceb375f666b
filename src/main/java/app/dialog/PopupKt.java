/*
 * Composes a popup. Popup folds its changed and defaults flags into a dirty bitmask and skips the
 * body when every argument is unchanged. Otherwise it reads the host view, density, test tag and
 * layout direction from the composer, creates a PopupLayout once and keeps it in the composer's
 * slot, and registers effects built from b.d_2, PopupUpdater, PopupLambda and PopupLaunchedBlock
 * around it. It then emits a layout node whose modifier and measure policy report parent
 * coordinates and layout direction to that same PopupLayout. isRootFlagged reads FLAG_SECURE from
 * the root window's params.
 */
package app.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i2_2;
import androidx.compose.ui.platform.o0_2;

import java.util.UUID;

import app.overlay.h0_2;

import app.compose2.c1_2;
import app.compose2.d2_2;
import app.compose2.q1_2;
import app.compose2.r0_2;
import app.compose2.w2_2;

public abstract class PopupKt {
    /**
     * Composition local that Popup reads as the test tag string passed to PopupLayout and to the
     * update effects.
     */
    public static final r0_2 popupTag = w0.c_2.K(v1.e_2.m);

    /**
     * changed holds 3-bit fields per argument (popupPositionProvider in 0xe, onDismissRequest in
     * 0x70, properties in 0x380, content in 0x1c00); defaults holds one bit per argument (1, 2, 4,
     * 8) for an omitted argument.
     */
    public static final void Popup(PopupPositionProvider popupPositionProvider, n3.a_2 onDismissRequest, PopupProperties properties, n3.e_2 content, z.i_2 composer, int changed, int defaults) {
        z.x_2 composerImpl = (z.x_2) composer;
        composerImpl.h0(-830247068);
        int dirty;
        // Each field is set the same way: a defaulted argument gets 6 (0x30, 0x180, 0xc00); a
        // field the caller left zero gets 4 (32, 256, 2048) when composerImpl.e or g returns true
        // and 2 (16, 128, 1024) otherwise; a nonzero field from the caller is kept as is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(popupPositionProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dismissDefault = defaults & 2;
        n3.a_2 onDismiss;
        if (dismissDefault != 0) {
            dirty |= 0x30;
            onDismiss = onDismissRequest;
        } else if ((changed & 0x70) == 0) {
            onDismiss = onDismissRequest;
            dirty |= composerImpl.g(onDismissRequest) ? 32 : 16;
        } else {
            onDismiss = onDismissRequest;
        }
        int propertiesDefault = defaults & 4;
        PopupProperties popupProperties;
        if (propertiesDefault != 0) {
            dirty |= 0x180;
            popupProperties = properties;
        } else if ((changed & 0x380) == 0) {
            popupProperties = properties;
            dirty |= composerImpl.e(properties) ? 256 : 128;
        } else {
            popupProperties = properties;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(content) ? 2048 : 1024;
        }
        // Skipping needs exactly bits 2, 16, 128 and 1024 set inside mask 0x16db and
        // composerImpl.E() true. Example: four arguments for which e and g return false give
        // 2|16|128|1024 = 1170 and skip; if g returns true for content, dirty holds 2048 instead
        // of 1024, the masked value is 146 and the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.E()) {
            composerImpl.b0();
        } else {
            // Defaults are applied only when the body runs: an omitted onDismissRequest becomes
            // null and omitted properties become new PopupProperties(false, false, 63).
            if (dismissDefault != 0) {
                onDismiss = null;
            }
            if (propertiesDefault != 0) {
                popupProperties = new PopupProperties(false, false, 63);
            }
            View view = (View) composerImpl.k(o0_2.f);
            w2_2 localDensity = g1_2.e;
            u1.b_2 density = (u1.b_2) composerImpl.k(localDensity);
            String testTag = (String) composerImpl.k(popupTag);
            w2_2 localLayoutDirection = g1_2.k;
            u1.j_2 layoutDirection = (u1.j_2) composerImpl.k(localLayoutDirection);
            z.k_2 compositionContext = w0.c_2.t0(composerImpl);
            c1_2 currentContent = w0.c_2.w0(content, composerImpl);
            // popupId comes from h3.f_2.H0 with no keys and UuidSupplier as the factory, which
            // yields a random UUID.
            UUID popupId = (UUID) h3.f_2.H0(new Object[0], null, UuidSupplier.INSTANCE, composerImpl, 6);
            composerImpl.g0(-492369756);
            Object remembered = composerImpl.I();
            // The PopupLayout is constructed only when the slot returned by I() equals r2.j_2.q,
            // after which u0 stores it; later compositions reuse it, so its constructor sees only
            // the first composition's arguments.
            if (remembered == r2.j_2.q) {
                PopupLayout created = new PopupLayout(onDismiss, popupProperties, testTag, view, density, popupPositionProvider, popupId);
                // Content is attached right after construction, wrapping currentContent and the
                // layout itself in an h0_2 under compositionContext.
                created.setContent(compositionContext, o3.g_2.g0(new h0_2(created, 8, currentContent), true, 1302892335));
                composerImpl.u0(created);
                remembered = created;
            }
            composerImpl.s(false);
            PopupLayout popupLayout = (PopupLayout) remembered;
            x3.v.h(popupLayout, new b.d_2(popupLayout, onDismiss, popupProperties, testTag, layoutDirection), composerImpl);
            x3.v.o(new PopupUpdater(popupLayout, onDismiss, popupProperties, testTag, layoutDirection, 0), composerImpl);
            // PopupLambda id 0, keyed on popupPositionProvider, sets the provider on popupLayout
            // and calls updatePosition when its effect starts.
            x3.v.h(popupPositionProvider, new PopupLambda(popupLayout, 0, popupPositionProvider), composerImpl);
            x3.v.l(popupLayout, new PopupLaunchedBlock(popupLayout, null), composerImpl);
            // PopupSizeLambda id 0 hands the node's parent coordinates to popupLayout; measuring
            // with PopupMeasurePolicy records layoutDirection and reports 0 by 0.
            k0.l_2 modifier = androidx.compose.ui.layout.a_2.l(k0.i_2.i, new PopupSizeLambda(popupLayout, 0));
            PopupMeasurePolicy measurePolicy = new PopupMeasurePolicy(popupLayout, layoutDirection);
            composerImpl.g0(-1323940314);
            u1.b_2 nodeDensity = (u1.b_2) composerImpl.k(localDensity);
            u1.j_2 nodeLayoutDirection = (u1.j_2) composerImpl.k(localLayoutDirection);
            i2_2 viewConfiguration = (i2_2) composerImpl.k(g1_2.p);
            b.k_2 factory = d1.g_2.b;
            g0.c_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
            if (!(composerImpl.a instanceof z.c_2)) {
                w0.c_2.d0();
                throw null;
            }
            composerImpl.j0();
            // When composerImpl.L is true the node is created with factory, otherwise w0() is
            // called instead; the z0 calls then write measure policy, density, layout direction
            // and view configuration under the d1.g_2 keys.
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.w0();
            }
            w0.c_2.z0(composerImpl, measurePolicy, d1.g_2.e);
            w0.c_2.z0(composerImpl, nodeDensity, d1.g_2.d);
            w0.c_2.z0(composerImpl, nodeLayoutDirection, d1.g_2.f);
            w0.c_2.z0(composerImpl, viewConfiguration, d1.g_2.g);
            skippableUpdate.D(new d2_2(composerImpl), composerImpl, 0);
            composerImpl.g0(2058660585);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
        }
        // Runs on both paths; h.d_2 gets the current onDismiss and popupProperties, which are the
        // defaulted values if the body ran, plus the original changed and defaults.
        q1_2 restartScope = composerImpl.x();
        if (restartScope != null) {
            restartScope.d = new h.d_2(popupPositionProvider, onDismiss, popupProperties, content, changed, defaults, 5);
        }
    }

    /**
     * Checks the root view of view, not view itself; a root whose params are not
     * WindowManager.LayoutParams yields false.
     */
    public static final boolean isRootFlagged(View view) {
        ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
        WindowManager.LayoutParams params;
        if (layoutParams instanceof WindowManager.LayoutParams) {
            params = (WindowManager.LayoutParams) layoutParams;
        } else {
            params = null;
        }
        // FLAG_SECURE on the root window
        return params != null && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) != 0;
    }
}
