package n1;

/**
 * A snap fling's approach animation: m scrolls the scope from offset at velocity towards the snap
 * position, calls onRemaining with each step and resumes continuation with an a_2.
 */
public interface b_2 {
    Object m(app.gesture.b1_2 scope, Float offset, Float velocity, vh.c_2 onRemaining, f continuation);
}
