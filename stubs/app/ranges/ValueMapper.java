package app.ranges;

/** Maps a value of a range to the float that stands for it. */
public interface ValueMapper {
    float toFloat(Object value);
}
