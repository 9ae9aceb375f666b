package layout;

import java.util.List;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A composable content lambda picked by kind; kind 13 is the label of one entry of the
 * default-encoding menu (value is the encoding's name); kind 14 is the body of the stats screen's
 * "阅读构成" card: the minutes per book (h3.f_2.bookMinutes) of the BookReading list in value.
 */
public final class IndexedLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object value;

    public IndexedLambda(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 13:
                TextKt.Text_fLXpl1I((String) this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) composer, 0, 0, 65534);
                break;
            case 14:
                h3.f_2.bookMinutes((List) this.value, (Composer) composer, 8);
                break;
        }
        return Unit.INSTANCE;
    }
}
