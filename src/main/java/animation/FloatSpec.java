package animation;

/**
 * Adds no members beyond those of AnimationSpec.
 */
public interface FloatSpec extends AnimationSpec {
}
