/*
 * Returns the value type of a TypedArray entry through one static call.
 */
package ui.attr;

import android.content.res.TypedArray;

public abstract class TypedArrayHelper {
    public static int getAttributeType(TypedArray array, int index) {
        return array.getType(index);
    }
}
