package app.compose;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the stats route (id 10): the reading statistics of the collected ui state.
 */
public final class StatsScreen extends Lambda implements Function3 {
    public final State state;
    public final int id;
    public final NavHostController navController;

    public StatsScreen(State state, int id, NavHostController navController) {
        super(3);
        this.state = state;
        this.id = id;
        this.navController = navController;
    }

    // The stats route's issue fills this screen; for now it only shows its name.
    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        Composer restart = ((Composer) composer).startRestartGroup(-1062838966);
        TextKt.Text_fLXpl1I("统计", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restart, 6, 0, 65534);
        restart.endRestartGroup();
        return Unit.INSTANCE;
    }
}
