/*
 * Implements b_2 with one shared AtomicReference that starts out null.
 */
package app.filesystem;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder implements b_2 {

    public final AtomicReference holder = new AtomicReference(null);
}
