package qb;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;

/** Material's Icons.Filled.Edit under a short name. */
public final class a_2 {
    private a_2() {
    }

    public static t3.f a() {
        return new t3.f(EditKt.getEdit(Icons.Filled.INSTANCE));
    }
}
