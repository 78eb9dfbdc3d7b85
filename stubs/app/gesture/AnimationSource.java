package app.gesture;

/** The animation that a fling's frames come from (Compose's AnimationState). */
public interface AnimationSource {
}
