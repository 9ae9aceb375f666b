/*
 * Modifier element that is handed a LocalReader through provide.
 */
package modifier.local;

import androidx.compose.ui.Modifier;

public interface LocalProvider extends Modifier.Element {

    void provide(LocalReader provider);
}
