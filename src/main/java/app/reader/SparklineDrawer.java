package app.reader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Draws grid lines and a filled line chart of reading minutes per day. */
public final class SparklineDrawer extends o3.h_2 implements n3.c_2 {
    public final List days;
    public final long lineColor;
    public final long gridColor;
    public final int maxMinutes;

    public SparklineDrawer(List days, long lineColor, long gridColor, int maxMinutes) {
        super(1);
        this.days = days;
        this.lineColor = lineColor;
        this.gridColor = gridColor;
        this.maxMinutes = maxMinutes;
    }

    @Override
    public final Object W(Object receiver) {
        r0.f_2 drawScope = (r0.f_2) receiver;
        float top = drawScope.k0(8);
        float bottom = o0.f_2.b(drawScope.i()) - drawScope.k0(10);
        long gridColor = this.gridColor;
        int index = 0;
        // There are four lines at thirds of the plot height. With top 8 and bottom 98 they fall at
        // 8, 38, 68 and 98.
        for (int row = 0; row < 4; row++) {
            float y = (bottom - top) * row / 3.0F + top;
            r0.f_2.U(drawScope, gridColor, x3.v.n(0.0F, y), x3.v.n(o0.f_2.d(drawScope.i()), y), drawScope.k0(1), 0, 496);
        }
        List days = this.days;
        if (!days.isEmpty()) {
            // With n days the last point lands on the full width. A single day sits at x 0
            // whatever the step.
            float step = days.size() <= 1 ? o0.f_2.d(drawScope.i()) : o0.f_2.d(drawScope.i()) / (days.size() - 1);
            ArrayList points = new ArrayList<>(q3.a_2.a1(days));
            for (Object day : days) {
                int next = index + 1;
                if (index < 0) {
                    s.b1_2.O0();
                    throw null;
                }
                // Minutes equal to maxMinutes map to top and zero maps to bottom. Larger values
                // plot above top.
                long point = x3.v.n(index * step, bottom - (bottom - top) * ((DayReading) day).minutes / maxMinutes);
                points.add(new o0.c_2(point));
                index = next;
            }
            p0.g_2 linePath = androidx.compose.ui.graphics.a_2.g();
            float startX = o0.c_2.c(((o0.c_2) f3.n_2.i1(points)).a);
            float startY = o0.c_2.d(((o0.c_2) f3.n_2.i1(points)).a);
            linePath.a.moveTo(startX, startY);
            Iterator iterator = f3.n_2.f1(points).iterator();
            while (iterator.hasNext()) {
                long point = ((o0.c_2) iterator.next()).a;
                linePath.c(o0.c_2.c(point), o0.c_2.d(point));
            }
            // Area below the line, closed along the bottom edge
            p0.g_2 areaPath = androidx.compose.ui.graphics.a_2.g();
            float areaStartX = o0.c_2.c(((o0.c_2) f3.n_2.i1(points)).a);
            areaPath.a.moveTo(areaStartX, bottom);
            for (o0.c_2 offset : (ArrayList<o0.c_2>) points) {
                long point = offset.a;
                areaPath.c(o0.c_2.c(point), o0.c_2.d(point));
            }
            // Dropping to bottom under the last point closes the area along the bottom edge.
            areaPath.c(o0.c_2.c(((o0.c_2) f3.n_2.o1(points)).a), bottom);
            areaPath.a.close();
            p0.q_2[] gradientColors = new p0.q_2[2];
            long fadedColor = p0.q_2.c(lineColor, 0.24F);
            gradientColors[0] = new p0.q_2(fadedColor);
            long transparent = p0.q_2.f;
            gradientColors[1] = new p0.q_2(transparent);
            // The area is drawn first, so the line and then the marker on the last point paint
            // over it.
            r0.f_2.f0(drawScope, areaPath, r2.j_2.A(s.b1_2.r0(gradientColors), top, bottom, 8), 0.0F, null, 60);
            r0.f_2.o(drawScope, linePath, lineColor, new r0.j_2(drawScope.k0((float) 2.5), 0.0F, 1, 0, 26), 52);
            r0.f_2.V(drawScope, lineColor, drawScope.k0(4), ((o0.c_2) f3.n_2.o1(points)).a, 120);
        }
        return e3.k_2.a;
    }
}
