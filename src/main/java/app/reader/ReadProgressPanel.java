package app.reader;

import app.reader.lambdas.BookLambda;
import app.reader.model.Book;
import app.reader.theme.ReadingTheme;
import app.reader.menu.a6;
import app.reader.menu.b6;
import app.reader.menu.w5;

/**
 * Holds a book, an action callback and the caller's changed flags. switchId selects the variant: 0
 * renders the panel inline, and any other value delegates to h3.f_2.ReadProgressCard.
 */
public final class ReadProgressPanel extends o3.h_2 implements n3.e_2 {
    public final int switchId;
    public final Book state;
    public final n3.c_2 onAction;
    public final int changedFlags;

    /**
     * Argument order matters. i is stored as changedFlags and n as switchId, so swapping them
     * changes which branch Content takes.
     */
    public ReadProgressPanel(Book book, n3.c_2 onAction, int i, int n) {
        super(2);
        this.switchId = n;
        this.state = book;
        this.onAction = onAction;
        this.changedFlags = i;
    }

    @Override
    public final Object G(Object object0, Object object1) {
        e3.k_2 unit0 = e3.k_2.a;
        switch (this.switchId) {
            case 0: {
                this.Content((z.i_2) object0, ((Number) object1).intValue());
                return unit0;
            }
            default: {
                this.Content((z.i_2) object0, ((Number) object1).intValue());
                return unit0;
            }
        }
    }

    public final void Content(z.i_2 composer0, int $changed) {
        switch (this.switchId) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping
                if ((($changed & 11) ^ 2) == 0 && ((z.x_2) composer0).E()) {
                    ((z.x_2) composer0).b0();
                    return;
                }
                k0.i_2 modifier = k0.i_2.i;
                k0.l_2 paddedModifier = o3.g_2.V0(modifier, 24);
                m.f_2 arrangement = m.j_2.a;
                float spacing = 16;
                m.h_2 spacedBy = new m.h_2(spacing);
                z.x_2 composer = (z.x_2) composer0;
                composer.g0(-483455358);
                b1.e0_2 measurePolicy = m.w_2.a(spacedBy, a4.c0_2.F, composer);
                composer.g0(-1323940314);
                u1.b_2 density = (u1.b_2) composer.k(androidx.compose.ui.platform.g1_2.e);
                u1.j_2 layoutDirection = (u1.j_2) composer.k(androidx.compose.ui.platform.g1_2.k);
                androidx.compose.ui.platform.i2_2 viewConfiguration = (androidx.compose.ui.platform.i2_2) composer.k(androidx.compose.ui.platform.g1_2.p);
                d1.h_2.a.getClass();
                b.k_2 nodeFactory = d1.g_2.b;
                g0.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
                if (!(composer.a instanceof z.c_2)) {
                    w0.c_2.d0();
                    throw null;
                }
                composer.j0();
                if (composer.L) {
                    composer.l(nodeFactory);
                }
                else {
                    composer.w0();
                }
                composer.x = false;
                w0.c_2.z0(composer, measurePolicy, d1.g_2.e);
                w0.c_2.z0(composer, density, d1.g_2.d);
                w0.c_2.z0(composer, layoutDirection, d1.g_2.f);
                androidx.activity.f_2.l(0, skippableContent, androidx.activity.f_2.j(composer, viewConfiguration, d1.g_2.g, composer), composer, 2058660585);
                long accentColor = ReadingTheme.readerSecondaryText;
                z.w2_2 typographyKey = b6.a;
                i1.a0_2 headerStyle = ((a6) composer.k(typographyKey)).h;
                w5.b("\u7EE7\u7EED\u9605\u8BFB", null, accentColor, 0L, null, n1.m_2.m, null, 0L, null, null, 0L, 0, false, 0, null, headerStyle, composer, 196998, 0, 32730);
                String title = this.state.title;
                i1.a0_2 baseStyle = ((a6) composer.k(typographyKey)).d;
                // Long titles get a smaller font size
                long fontSize = h3.f_2.s0(this.state.title.length() > 12 ? 28 : 34);
                long baseColor = baseStyle.a.b();
                i1.v baseSpan = baseStyle.a;
                n1.m_2 fontWeight = baseSpan.c;
                n1.k_2 fontStyle = baseSpan.d;
                n1.l_2 fontSynthesis = baseSpan.e;
                n1.f_2 fontFamily = baseSpan.f;
                String fontFeatureSettings = baseSpan.g;
                long letterSpacing = baseSpan.h;
                t1.a_2 baselineShift = baseSpan.i;
                t1.q_2 textGeometricTransform = baseSpan.j;
                p1.d_2 localeList = baseSpan.k;
                long background = baseSpan.l;
                t1.m_2 textDecoration = baseSpan.m;
                p0.c0_2 shadow = baseSpan.n;
                i1.o_2 baseParagraph = baseStyle.b;
                t1.l_2 textAlign = baseParagraph.a;
                t1.n_2 textDirection = baseParagraph.b;
                long lineHeight = baseParagraph.c;
                t1.r_2 textIndent = baseParagraph.d;
                t1.j_2 lineHeightStyle = baseParagraph.f;
                t1.h_2 lineBreak = baseParagraph.g;
                t1.d_2 hyphens = baseParagraph.h;
                Object unspecifiedStyle = i1.a0_2.d;
                // If baseColor matches the span's own value, the existing foreground object is
                // kept. Otherwise it is wrapped in t1.c_2, unless it equals p0.q_2.g, in which
                // case t1.o_2.a is used.
                t1.p_2 foreground = p0.q_2.d(baseColor, baseSpan.b()) ? baseSpan.a : baseColor != p0.q_2.g ? new t1.c_2(baseColor) : t1.o_2.a;
                i1.s_2 platformStyle = baseStyle.c;
                // platformStyle may be null. In that case both the span part and the paragraph
                // part passed on below are null too.
                i1.r_2 platformSpanStyle = platformStyle != null ? platformStyle.a : null;
                r0.g_2 drawStyle = baseSpan.p;
                // Every span field is copied from baseStyle except fontSize, so the title differs
                // from the base style only in size.
                i1.v titleSpan = new i1.v(foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformSpanStyle, drawStyle);
                i1.q_2 platformParagraphStyle = platformStyle != null ? platformStyle.b : null;
                t1.s_2 textMotion = baseParagraph.i;
                i1.o_2 titleParagraph = new i1.o_2(textAlign, textDirection, lineHeight, textIndent, platformParagraphStyle, lineHeightStyle, lineBreak, hyphens, textMotion);
                w5.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, new i1.a0_2(titleSpan, titleParagraph, platformStyle), composer, 0, 3120, 22526);
                float progress = this.state.progress;
                // The percentage is truncated, not rounded: 0.456 becomes 45 and 0.999 becomes 99.
                // Progress of zero or below shows the other fixed string.
                String progressLabel = progress > 0.0f ? i.j_2.d("\u8BFB\u5230 ", ((int) (100 * progress)), "%") : "\u51C6\u5907\u5F00\u59CB\u9605\u8BFB";
                i1.a0_2 labelStyle = ((a6) composer.k(typographyKey)).j;
                w5.b(progressLabel, null, ((x.k0_2) composer.k(x.l0_2.a)).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 0, 0, 32762);
                // Keep a small part of the bar visible before reading starts
                float shownProgress = progress < 0.015f ? 0.015f : progress;
                k0.l_2 barModifier = androidx.compose.ui.draw.a_2.b(m.d1_2.f(m.d1_2.e(modifier), 3), r.f_2.a);
                x.o2_2.b(shownProgress, barModifier, accentColor, p0.q_2.c(accentColor, 0.14f), composer, 3456, 0);
                composer.g0(511388516);
                // The non-short-circuit | makes both e() calls run every time. A change in either
                // onAction or state rebuilds the lambda.
                boolean changed = composer.e(this.onAction) | composer.e(this.state);
                Object remembered = composer.I();
                // A new ReadProgressPanelLambda is stored through u0 only on a change or when the
                // stored value is r2.j_2.q. Otherwise the cached instance is reused.
                if (changed || remembered == r2.j_2.q) {
                    remembered = new ReadProgressPanelLambda(this.onAction, this.state, 0);
                    composer.u0(remembered);
                }
                composer.s(false);
                n3.a_2 action = (n3.a_2) remembered;
                r.e_2 shape = r.f_2.a(spacing);
                x.b0_2 buttonColors = x.c0_2.a(accentColor, composer, 14);
                float horizontalPadding = 20;
                float verticalPadding = 13;
                o3.g_2.d(action, null, false, shape, buttonColors, null, null, new m.t0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, o3.g_2.f0(composer, -16086057, new BookLambda(6, this.state)), composer, 817889280, 358);
                androidx.activity.f_2.u(composer, false, true, false, false);
                return;
            }
            default: {
                // The low bit is always forced on here. For example, changedFlags 6 is passed
                // through J0 as 7.
                h3.f_2.ReadProgressCard(this.state, this.onAction, composer0, w0.c_2.J0(this.changedFlags | 1));
                return;
            }
        }
    }
}
