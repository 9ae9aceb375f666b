package app.reader;

import java.util.Map;

/**
 * variant selects one of several one-argument functions. receiver is cast to a different type in
 * each.
 */
public final class ReaderMapLambda extends o3.h_2 implements n3.c_2 {
    public final int variant;
    public final Object receiver;

    public ReaderMapLambda(int variant, Object receiver) {
        super(1);
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public final Object W(Object obj) {
        e3.k_2 unit = e3.k_2.a;
        int i = this.variant;
        Object obj2 = this.receiver;
        switch (i) {
            case 0: {
                long jLongValue = ((o0.c_2) obj).a;
                ((n3.a_2) obj2).q();
                return unit;
            }
            case 1: {
                g1.s_2 semantics = (g1.s_2) obj;
                h3.f_2.P(semantics, "$this$semantics");
                ContributionDay contributionDay = (ContributionDay) obj2;
                String str;
                if (contributionDay.isFuture) {
                    str = "\u672a\u6765\u65e5\u671f";
                } else {
                    // Future days get one fixed label. Other days combine dateLabel with the
                    // minute count.
                    str = contributionDay.dateLabel + "\uff0c\u9605\u8bfb " + contributionDay.minutes + " \u5206\u949f";
                }
                g1.q_2.b(semantics, str);
                return unit;
            }
            case 2:
                // An element that is the collection itself prints as a placeholder, which avoids
                // endless recursion through its own toString.
                return obj == (f3.a_2) obj2 ? "(this Collection)" : String.valueOf(obj);
            case 3: {
                Map.Entry entry = (Map.Entry) obj;
                h3.f_2.P(entry, "it");
                f3.d_2 map = (f3.d_2) obj2;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                // The same guard applies when the map holds itself as a key or a value.
                if (key == map) {
                    key = "(this Map)";
                }
                sb.append(key);
                sb.append('=');
                Object value = entry.getValue();
                sb.append(value != map ? String.valueOf(value) : "(this Map)");
                return sb.toString();
            }
            case 5: {
                t3.b_2 intRange = (t3.d_2) obj;
                h3.f_2.P(intRange, "it");
                CharSequence sequence = (CharSequence) obj2;
                h3.f_2.P(sequence, "<this>");
                // The range end is inclusive, hence j + 1. Example: range 2..4 on "abcdef" gives
                // "cde".
                return sequence.subSequence(Integer.valueOf(intRange.i), Integer.valueOf(intRange.j).intValue() + 1).toString();
            }
            default: {
                Throwable throwable = (Throwable) obj;
                ((e4.g_2) obj2).b();
                return unit;
            }
        }
    }
}
