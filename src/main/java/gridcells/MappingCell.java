/*
 * Draws one row of a lazy list of curriculum mappings. invoke takes the mapping at the given index
 * and shows its text in a row with an action button. The click callback and the button callback
 * are each handed that same mapping.
 */
package gridcells;

import androidx.compose.runtime.Composer;

import app.curriculum.model.CurriculumMapping;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.lang.Unit;
import app.ui2.ListRows;

import java.util.List;

/**
 * A cell of the curriculum mapping grid: the mapping's text; a click opens it (onClick) and its
 * button gives it to onAction.
 */
public final class MappingCell implements QuaternaryFunction {
    public final List mappings;
    public final UnaryFunction onClick;
    public final UnaryFunction onAction;
    public final int kind;

    public MappingCell(List mappings, UnaryFunction onClick, UnaryFunction onAction, int kind) {
        this.mappings = mappings;
        this.onClick = onClick;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives as a boxed Number, so index 2 shows mappings.get(2); an index past the
        // end of the list throws.
        CurriculumMapping mapping = (CurriculumMapping) mappings.get(((Number) index).intValue());
        // Both callbacks capture this row's mapping, so each one reports the row it was drawn for.
        ListRows.ItemRowWithAction(mapping.text, () -> {
            onClick.invoke(mapping);
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onAction.invoke(mapping);
            return kotlin.Unit.INSTANCE;
        }, u2.Composers.real((Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
