package app.reader;

import app.reader.menu.a6;
import app.reader.menu.b6;
import app.reader.menu.w5;

/**
 * Draws one section of ReadingStats, chosen by mode: 0 shows the summary and three totals, 1
 * recent data, 2 a weekly trend row plus week data, and any other mode per-book data.
 */
public final class StatsContent extends o3.h_2 implements n3.e_2 {
    public final ReadingStats stats;
    public final int mode;

    public StatsContent(ReadingStats stats, int mode) {
        super(2);
        this.mode = mode;
        this.stats = stats;
    }

    public final void render(z.i_2 context, int flags) {
        switch (this.mode) {
            case 0:
                // When flags masked with 11 equal 2 and E() returns true, b0 is called and nothing
                // is drawn. Every mode repeats this check before drawing.
                if ((flags & 11) == 2 && ((z.x_2)context).E()) {
                    ((z.x_2)context).b0();
                    return;
                }

                h3.f_2.x(this.stats.summaryData, context, 8);
                // The three pairs use total, dailyAverage and longestDay in that order, each
                // formatted by e0.
                h3.f_2.A(s.b1_2.r0(new e3.d_2[]{new e3.d_2("\u7d2f\u8ba1", h3.f_2.e0(this.stats.total)), new e3.d_2("\u65e5\u5747", h3.f_2.e0(this.stats.dailyAverage)), new e3.d_2("\u6700\u957f\u4e00\u5929", h3.f_2.e0(this.stats.longestDay))}), context, 0);
                break;
            case 1:
                if ((flags & 11) == 2 && ((z.x_2)context).E()) {
                    ((z.x_2)context).b0();
                    return;
                }

                h3.f_2.C(this.stats.recentData, context, 8);
                break;
            case 2:
                if ((flags & 11) == 2 && ((z.x_2)context).E()) {
                    ((z.x_2)context).b0();
                    return;
                }

                k0.l_2 modifier = m.d1_2.e(k0.i_2.i);
                m.f_2 horizontal = m.j_2.b;
                z.x_2 composer = (z.x_2)context;
                // The row is built by hand. The groups open here, then the node is created with
                // nodeFactory if L is true or reused through w0() if not. Measure policy, density
                // and layout direction are applied in that order.
                composer.g0(693286680);
                b1.e0_2 rowMeasurePolicy = m.z0_2.a(horizontal, a4.c0_2.C, composer);
                composer.g0(-1323940314);
                u1.b_2 density = (u1.b_2) composer.k(androidx.compose.ui.platform.g1_2.e);
                u1.j_2 layoutDirection = (u1.j_2) composer.k(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfig = (androidx.compose.ui.platform.i2_2) composer.k(androidx.compose.ui.platform.g1_2.p);
                d1.h_2.a.getClass();
                b.k_2 nodeFactory = d1.g_2.b;
                g0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);

                // If the applier is not a z.c_2, d0 is called. The throw null that follows raises
                // a NullPointerException.
                if (!(composer.a instanceof z.c_2)) {
                    w0.c_2.d0();
                    throw null;
                }

                composer.j0();
                if (composer.L) {
                    composer.l(nodeFactory);
                } else {
                    composer.w0();
                }

                composer.x = false;
                w0.c_2.z0(composer, rowMeasurePolicy, d1.g_2.e);
                w0.c_2.z0(composer, density, d1.g_2.d);
                w0.c_2.z0(composer, layoutDirection, d1.g_2.f);
                androidx.activity.f_2.l(0, skippableContent, androidx.activity.f_2.j(composer, viewConfig, d1.g_2.g, composer), composer, 2058660585);

                int thisWeek = this.stats.thisWeek;
                int lastWeek = this.stats.lastWeek;
                String trendText;
                // The difference is always positive. This week 5 against last week 3 gives 2, and
                // 3 against 5 also gives 2 under the other label. The middle branch is reached
                // only when the two are equal.
                if (thisWeek > lastWeek) {
                    int diff = thisWeek - lastWeek;
                    trendText = "\u6bd4\u4e0a\u5468\u591a " + h3.f_2.e0(diff);
                } else if (thisWeek >= lastWeek) {
                    trendText = "\u4e0e\u4e0a\u5468\u6301\u5e73";
                } else {
                    trendText = "\u6bd4\u4e0a\u5468\u5c11 " + h3.f_2.e0(lastWeek - thisWeek);
                }

                i1.a0_2 textStyle = ((a6) composer.k(b6.a)).m;
                w5.b(trendText, null, ((x.k0_2)composer.k(x.l0_2.a)).r(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32762);
                // This closes the row before weekData is drawn below it.
                androidx.activity.f_2.u(composer, false, true, false, false);
                h3.f_2.H(this.stats.weekData, composer, 8);
                break;
            default:
                if ((flags & 11) == 2 && ((z.x_2)context).E()) {
                    ((z.x_2)context).b0();
                    return;
                }

                h3.f_2.D(this.stats.bookData, context, 8);
        }
    }

    @Override
    public final Object G(Object context, Object flags) {
        z.i_2 ctx = (z.i_2)context;
        this.render(ctx, ((Number)flags).intValue());
        return e3.k_2.a;
    }
}
