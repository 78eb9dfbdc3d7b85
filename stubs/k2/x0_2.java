package k2;

/** Compose foundation's text field selection state; n releases it when its field leaves the composition. */
public interface x0_2 {
    void n();
}
