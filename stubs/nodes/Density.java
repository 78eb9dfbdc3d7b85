package nodes;

/** A screen's density: pixels per dp, and the font scale. */
public interface Density {
    float density();

    float fontScale();
}
