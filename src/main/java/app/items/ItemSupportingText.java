/*
 * Draws a task's supporting text from a load state and its entry. It reads the loaded resource's
 * value and shows a LearningUnitInfo's description when there is one. Otherwise it shows the
 * entry's metadata as text, or an empty string. When the composer allows skipping, it skips the
 * group.
 */
package app.items;

import app.auth.Composer;
import app.coroutines4.TextViews;
import app.core.ResultUtils;
import app.entries.ItemEntry;
import app.functions.BinaryFunction;
import app.learning.LearningUnitInfo;

import kotlin.Unit;

/**
 * The supporting text of an assignment's task: its learning unit's description once loaded, and
 * the unit's link until then.
 */
public final class ItemSupportingText implements BinaryFunction {
    public final androidx.compose.runtime.State loadState;
    public final ItemEntry entry;
    public final int kind;

    public ItemSupportingText(androidx.compose.runtime.State loadState, ItemEntry entry, int kind) {
        this.loadState = loadState;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Object info = ResultUtils.valueOrNull((results.Resource) loadState.getValue());
            String description = info instanceof LearningUnitInfo ? ((LearningUnitInfo) info).description : null;
            // A loaded description wins. Before loading, or for a unit with no description,
            // metadata.toString() shows. With neither, the text is empty, so the call below never
            // gets null.
            String text = description != null ? description : entry.metadata != null ? entry.metadata.toString() : "";
            TextViews.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
