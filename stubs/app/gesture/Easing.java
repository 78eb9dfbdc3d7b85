package app.gesture;

/** Compose's Easing: how much of a change is made for a fraction of it. */
public interface Easing {
    float ease(float fraction);
}
