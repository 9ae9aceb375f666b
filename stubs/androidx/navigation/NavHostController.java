// Stand-in for androidx.navigation (navigation-runtime): NavHostController.
package androidx.navigation;

public class NavHostController extends NavController {
}
