package node;

import app.reader.PolicyPage;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The click of a legal document row in the settings: id 2 opens the privacy policy, 3 the user
 * agreement and 4 the feedback page, through onNavigate.
 */
public final class CaptureLambda extends Lambda implements Function0 {
    public final int id;
    public final Function1 onNavigate;

    public CaptureLambda(int id, Function1 onNavigate) {
        super(0);
        this.id = id;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 2:
                this.onNavigate.invoke(PolicyPage.PRIVACY);
                break;
            case 3:
                this.onNavigate.invoke(PolicyPage.AGREEMENT);
                break;
            default:
                this.onNavigate.invoke(PolicyPage.FEEDBACK);
                break;
        }
        return Unit.INSTANCE;
    }
}
