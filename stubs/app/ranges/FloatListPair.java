package app.ranges;

import java.util.List;

/** Two lists of floats, such as the lower and upper values of a range. */
public interface FloatListPair {
    List getListA();

    List getListB();
}
