package app.school2;

import app.functions.UnaryFunction;

/** The key function of a lazy list's items: an index to the item's key. */
public interface ItemKeyFunction extends UnaryFunction {
}
