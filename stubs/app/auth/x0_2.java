package app.auth;

/** Compose's MutableState (and so its State); MutableState under the first commit's other name. */
public interface x0_2 extends MutableState, t2_2 {
}
