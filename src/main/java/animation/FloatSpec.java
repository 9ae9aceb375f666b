/*
 * Adds no members to AnimationSpec; implementers only gain this distinct type.
 */
package animation;

import androidx.compose.animation.core.AnimationSpec;

public interface FloatSpec extends AnimationSpec {
}
