/*
 * Modifier element pairing one DefaultLocalKey with the value it provides.
 */
package modifier.local;

import androidx.compose.ui.Modifier;

public interface LocalEntry extends Modifier.Element {

    DefaultLocalKey getKey();

    Object getValue();
}
