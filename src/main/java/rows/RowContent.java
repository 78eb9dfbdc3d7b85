package rows;

import androidx.compose.runtime.Composer;

import app.actions.ContentLambda;
import app.compose.lambdas.ComposableBlock;
import app.functions.QuaternaryFunction;
import app.functions.UnaryFunction;
import app.lang.Unit;
import app.model.ItemContainer;
import app.ui2.ListRows;

import assignment.AssignmentListUiState;

/**
 * The row of a paged list's item, one kind per list. 0 is an assignment: its text, with the label
 * of its first learning unit under it when it has learning units (an assignment of the school,
 * model.GroupEntity, shows its name); a click gives it to onClick.
 */
public final class RowContent implements QuaternaryFunction {
    public final int kind;
    public final UnaryFunction onClick;
    public final AssignmentListUiState uiState;

    public RowContent(int kind, UnaryFunction onClick, AssignmentListUiState uiState) {
        this.kind = kind;
        this.onClick = onClick;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        Composer real = u2.Composers.real((Composer) composer);
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.invoke(item);
            return kotlin.Unit.INSTANCE;
        };
        if (item instanceof ItemContainer) {
            ComposableBlock label = new ComposableBlock(new ContentLambda(10, item, uiState), true, 1557316396);
            ListRows.ItemRowWithSupport(String.valueOf(item), click, label, real, 0);
        } else {
            ListRows.ItemRow(item instanceof model.GroupEntity ? ((model.GroupEntity) item).name : String.valueOf(item), click, real, 0);
        }
        return Unit.INSTANCE;
    }
}
