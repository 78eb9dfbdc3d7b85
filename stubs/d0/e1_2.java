package d0;

/** A node whose changes arrive through the channel g0_3. */
public class e1_2 {
    public Object g0_3;
}
