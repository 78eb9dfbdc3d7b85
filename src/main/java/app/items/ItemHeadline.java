/*
 * Draws a task's headline from a load state. On each run it reads the state's resource and takes
 * its value, if there is one. If that value is a LearningUnitInfo, it shows the title. Otherwise,
 * or when the title is null, it shows an empty string. When the composer allows skipping, it skips
 * the group instead.
 */
package app.items;

import app.auth.Composer;
import app.coroutines4.TextViews;
import app.core.ResultUtils;
import app.functions.BinaryFunction;
import app.learning.LearningUnitInfo;

import kotlin.Unit;

/** The headline of an assignment's task: the title of its learning unit, once loaded (empty before). */
public final class ItemHeadline implements BinaryFunction {
    public final androidx.compose.runtime.State loadState;
    public final int kind;

    public ItemHeadline(androidx.compose.runtime.State loadState, int kind) {
        this.loadState = loadState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The low two bits of changed decide this: any value but 2 in them asks for a run, and bit
        // 0 is passed on too.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object info = ResultUtils.valueOrNull((results.Resource) loadState.getValue());
            String title = info instanceof LearningUnitInfo ? ((LearningUnitInfo) info).title : null;
            TextViews.text(title != null ? title : "", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
