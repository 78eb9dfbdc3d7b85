/*
 * Single-method contract for objects that report an int size.
 */
package app.misc;

public interface Sized
{
    int size();
}
