/*
 * Filesystem helpers over an o_2, plus one integer-progression routine. deleteRecursively lists
 * the children with y and recurses into each child whose E(...).c is true, then calls r on that
 * child. The given path itself is never passed to r.
 */
package app.core;

import dk.o_2;
import dk.w_2;
import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public abstract class RecursiveDeleter {

    // Opens the path and closes it again right away when it does not exist yet.
    public static void closeQuietly(o_2 fileSystem, w_2 path) {
        // Nothing is opened when u(path) is true. Otherwise the handle from P is closed at once;
        // checked exceptions from close are dropped and runtime ones propagate.
        if (!fileSystem.u(path)) {
            Closeable s = fileSystem.P(path, false);
            try {
                s.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception exception) {
        /* empty */
            }
        }
    }

    public static final void deleteRecursively(o_2 fileSystem, w_2 path) {
        List<w_2> listOrNull;
        try {
            List<w_2> paths = fileSystem.y(path);
            listOrNull = paths;
        } catch (FileNotFoundException e) {
            return;
        }

        List<w_2> list = listOrNull;

        // Only the first IOException is kept. Later children are still processed, and that first
        // error is rethrown after the loop.
        IOException iOException = null;
        for (w_2 path2 : list) {
            try {
                boolean isDirectory = fileSystem.E(path2).c;
                if (isDirectory) {
                    deleteRecursively(fileSystem, path2);
                }
                fileSystem.r(path2);
            } catch (IOException e2) {
                if (iOException == null) {
                    iOException = e2;
                }
            }
        }

        if (iOException != null) {
            throw rethrow(iOException);
        }
    }

    // Last element of the progression from i to i2 with the given step.
    public static int progressionLast(int i, int i2, int step) {
        // Example: i=0, i2=10, step=3 gives n3=1, i3=0, n4=1, so the result is 9, the last of
        // 0,3,6,9. For a positive step with i>=i2, i2 is returned unchanged.
        if (step > 0) {
            if (i < i2) {
                int n3 = i2 % step;
                if (n3 < 0) {
                    n3 += step;
                }
                int i3 = i % step;
                if (i3 < 0) {
                    i3 += step;
                }
                int n4 = n3 - i3;
                if (n4 < 0) {
                    n4 += step;
                }
                return i2 - n4;
            }
        } else if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else if (i > i2) {
            // A negative step mirrors this: i=10, i2=1, step=-3 gives i4=1, n6=1, n7=0, so the
            // result is 1, the end of 10,7,4,1.
            int n5 = -step;
            int i4 = i % n5;
            if (i4 < 0) {
                i4 += n5;
            }
            int n6 = i2 % n5;
            if (n6 < 0) {
                n6 += n5;
            }
            int n7 = i4 - n6;
            if (n7 < 0) {
                n7 += n5;
            }
            return i2 + n7;
        }
        return i2;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
