// Stand-in for androidx.navigation (navigation-runtime): NavHostController.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
