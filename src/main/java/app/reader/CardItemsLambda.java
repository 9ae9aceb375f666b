package app.reader;

import java.util.List;

/**
 * Item callback rendering one ContributionWeek per index as a column of 11-unit cells spaced 3
 * apart, each cell with 2.5-unit rounded corners.
 */
public final class CardItemsLambda extends o3.h_2 implements n3.g_2 {
    public final List items;
    public final long primaryColor;
    public final long secondaryColor;

    public CardItemsLambda(List list, long primaryColor, long secondaryColor) {
        this.items = list;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        super(4);
    }

    @Override
    public final Object v(Object obj, Object obj2, Object obj3, Object obj4) {
        n.g_2 lazyItemScope = (n.g_2) obj;
        int index = ((Number) obj2).intValue();
        z.i_2 composer = (z.i_2) obj3;
        int flags = ((Number) obj4).intValue();
        h3.f_2.P(lazyItemScope, "$this$items");
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (((z.x_2) composer).e(lazyItemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        z.x_2 skippingComposer;
        if ((((flags & 0x70) == 0 ? dirty | (((z.x_2) composer).c(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skippingComposer = (z.x_2) composer).E()) {
            skippingComposer.b0();
        } else {
            ContributionWeek contributionWeek = (ContributionWeek) this.items.get(index);
            m.f_2 unusedArrangement = m.j_2.a;
            m.h_2 spacing = new m.h_2(3);
            z.x_2 composerImpl = (z.x_2) composer;
            composerImpl.g0(-483455358);
            k0.i_2 companion = k0.i_2.i;
            b1.e0_2 measurePolicy = m.w_2.a(spacing, a4.c0_2.F, composer);
            composerImpl.g0(-1323940314);
            u1.b_2 density = (u1.b_2) composerImpl.k(androidx.compose.ui.platform.g1_2.e);
            u1.j_2 layoutDirection = (u1.j_2) composerImpl.k(androidx.compose.ui.platform.g1_2.k);
            androidx.compose.ui.platform.i2_2 viewConfiguration =
                    (androidx.compose.ui.platform.i2_2) composerImpl.k(androidx.compose.ui.platform.g1_2.p);
            d1.h_2.a.getClass();
            b.k_2 nodeConstructor = d1.g_2.b;
            g0.c_2 content = androidx.compose.ui.layout.a_2.k(companion);
            // A node is built only when composerImpl.a is a z.c_2. Otherwise d0() runs and a
            // NullPointerException is thrown.
            if (!(composerImpl.a instanceof z.c_2)) {
                w0.c_2.d0();
                throw null;
            }
            composerImpl.j0();
            if (composerImpl.L) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.w0();
            }
            composerImpl.x = false;
            w0.c_2.z0(composer, measurePolicy, d1.g_2.e);
            w0.c_2.z0(composer, density, d1.g_2.d);
            w0.c_2.z0(composer, layoutDirection, d1.g_2.f);
            w0.c_2.z0(composer, viewConfiguration, d1.g_2.g);
            composerImpl.r();
            content.D(new z.d2_2(composer), composer, 0);
            composerImpl.g0(2058660585);
            composerImpl.g0(-1636503361);
            for (ContributionDay day : (List<ContributionDay>) contributionWeek.days) {
                long color;
                // Future days use p0.q_2.f whatever their minutes, and zero minutes use
                // primaryColor.
                if (day.isFuture) {
                    color = p0.q_2.f;
                } else {
                    int minutes = day.minutes;
                    if (minutes == 0) {
                        color = this.primaryColor;
                    } else {
                        // more reading minutes give a stronger shade
                        color = this.secondaryColor;
                        // Bands: under 5 minutes gives 0.28 alpha, 5–14 gives 0.48, 15–29 gives
                        // 0.68, 30–59 gives 0.84, and 60 or more keeps secondaryColor as is. For
                        // example, 20 minutes gives 0.68, and negative minutes land in the first
                        // band.
                        float alpha;
                        if (minutes < 5) {
                            alpha = 0.28F;
                            color = p0.q_2.c(color, alpha);
                        } else if (minutes < 15) {
                            alpha = 0.48F;
                            color = p0.q_2.c(color, alpha);
                        } else if (minutes < 30) {
                            alpha = 0.68F;
                            color = p0.q_2.c(color, alpha);
                        } else if (minutes < 60) {
                            alpha = 0.84F;
                            color = p0.q_2.c(color, alpha);
                        }
                    }
                }
                k0.l_2 cellModifier = w0.c_2.E(
                        androidx.compose.ui.draw.a_2.b(m.d1_2.h(companion, 11), r.f_2.a((float) 2.5)), color);
                composerImpl.g0(1157296644);
                // Each cell's click action is keyed on its own day, so only cells whose day
                // changed get a new DayClickAction.
                boolean changed = composerImpl.e(day);
                Object remembered = composerImpl.I();
                if (changed || remembered == r2.j_2.q) {
                    remembered = new DayClickAction(1, day);
                    composerImpl.u0(remembered);
                }
                composerImpl.s(false);
                m.q_2.a(h3.f_2.L0(cellModifier, false, (n3.c_2) remembered), composer, 0);
            }
            // These closing calls must stay in step with the g0 groups opened before the loop. A
            // return inside the loop would leave those groups open.
            androidx.activity.f_2.u(composerImpl, false, false, true, false);
            composerImpl.s(false);
        }
        return e3.k_2.a;
    }
}
