/*
 * Renders the assignment list through a restartable composer and collects ids from a tree of
 * nodes. AssignmentRoute reads the view model's assignments flow as state and remembers a method
 * reference to onClickAssignment. It passes both to AssignmentSection, which observes the
 * assignments, remembers a button state and a content lambda, and hands that lambda to a lazy
 * column. Both composables start a restart group, build dirty bits from their changed parameters,
 * and either run or skip to the group end. They then register a restart block that reruns the same
 * call with the same arguments. collectIds walks the node tree on its own and shares no state with
 * the composables.
 */
package app.misc;

import layout.FillElement;

import app.actions.ContentLambda;
import app.actions.SwitchLambda;
import app.auth.Composer;
import app.auth.ComposerSetter;
import runtime.ScopeUpdate;
import app.auth.SlotEmpty;
import app.buttons.ButtonState;
import app.buttons.ButtonStates;
import app.collections.IdSet;
import app.core.ListLayouts;
import app.errors.IllegalStateSignal;
import app.functions.UnaryFunction;
import app.runtime.MethodReference;
import app.runtime.NullChecks;
import app.tree.Branch;
import app.tree.Empty;
import app.tree.Guarded;
import app.tree.Item;
import app.tree.Leaf;
import app.tree.Node;
import app.tree.NodeList;
import app.tree.Wrapped;
import app.ui.StateActionHandler;
import app.ui5.ComposeLambda;
import app.ui7.FormComponents;
import assignment.AssignmentListUiState;
import assignment.AssignmentListViewModel;

import java.util.Iterator;

public abstract class AssignmentUiKt {

    /**
     * The parameter i carries the caller's change flags. Bits 4 and 2 report whether uiState
     * changed, and bits 32 and 16 do the same for onClick.
     */
    public static final void AssignmentSection(AssignmentListUiState assignmentListUiState, UnaryFunction onClick, Composer composer, int i) {
        int defaultFlags;
        NullChecks.checkParameter("uiState", assignmentListUiState);
        composer.startRestartGroup(-270967272);
        // Example: uiState changed and onClick unchanged with i = 0 gives dirty = 4 | 16 = 20.
        int dirty = i | (composer.changedInstance(assignmentListUiState) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // The second argument is false only when both parameters report unchanged (2 and 16) and
        // bit 1 is clear. For example, dirty = 18 gives 18 & 19 = 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The button state is keyed on the currently observed assignments value, so it follows
            // the list as it changes.
            ButtonState buttonState = ButtonStates.rememberButtonState(ButtonStates.observe(assignmentListUiState.assignments, composer).value, composer);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            // The lambda is rebuilt when onClick, the button state or uiState differs, so it never
            // captures an outdated value of any of the three.
            boolean z = (dirty & 112) == 32 | composer.changedInstance(buttonState) | ((dirty & 14) == 4 || composer.changedInstance(assignmentListUiState));
            Object remembered = composer.rememberedValue();
            // SlotEmpty.EMPTY marks a slot with nothing stored yet, as on the first composition.
            if (z || remembered == SlotEmpty.EMPTY) {
                defaultFlags = 6;
                remembered = new SwitchLambda(buttonState, onClick, assignmentListUiState, 8);
                composer.updateRememberedValue(remembered);
            } else {
                defaultFlags = 6;
            }
            // Only the fill element and the remembered content lambda carry values. The other
            // arguments are null or false, and the last two ints are flags for the layout call.
            ListLayouts.lazyColumn(fillElement, null, null, null, null, null, false, null, (UnaryFunction) remembered, composer, defaultFlags, 510);
        } else {
            // Skipping keeps the output produced by the previous run of this group.
            composer.skipToGroupEnd();
        }
        // When a scope is returned, its block captures the original arguments and the caller's
        // flags i, so the composer can rerun this section by itself.
        ScopeUpdate scopeUpdate = composer.endScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(assignmentListUiState, onClick, i, 9);
        }
    }

    public static final void AssignmentRoute(AssignmentListViewModel assignmentListViewModel, Composer composer, int i) {
        composer.startRestartGroup(13740414);
        // The view model uses the same encoding: 4 means changed and 2 means unchanged.
        int dirty = i | (composer.changedInstance(assignmentListViewModel) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The flow's current value is read on every run, so a new emission leads to
            // recomposition with the new state.
            AssignmentListUiState assignmentListUiState = (AssignmentListUiState) ComposerSetter.collectAsState(assignmentListViewModel.assignmentsFlow, null, composer, 1).getValue();
            boolean z = (dirty & 14) == 4 || composer.changedInstance(assignmentListViewModel);
            Object remembered = composer.rememberedValue();
            // The method reference is rebuilt only when the view model differs or the slot is
            // empty, so AssignmentSection sees the same onClick instance between runs.
            if (z || remembered == SlotEmpty.EMPTY) {
                remembered = new StateActionHandler(1, assignmentListViewModel, AssignmentListViewModel.class, "onClickAssignment", "onClickAssignment(Lworld/respect/datalayer/school/model/Assignment;)V", 0, 0, 25);
                composer.updateRememberedValue(remembered);
            }
            // A fixed flag value of 8 is passed, not this call's dirty bits.
            AssignmentSection(assignmentListUiState, (UnaryFunction) ((MethodReference) remembered), composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endScope();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeLambda(assignmentListViewModel, i, 0);
        }
    }

    /**
     * Adds the id of every Leaf reachable from the node to idSet, recursing once per level of
     * nesting. A Branch adds its head before its children, and any node kind not handled here
     * throws IllegalStateSignal. Example: Branch(head = Leaf a, children = [Wrapped(Leaf b),
     * Empty]) adds a, then b.
     */
    public static final void collectIds(IdSet idSet, Node node) {
        if (node instanceof Leaf) {
            idSet.add(((Leaf) node).id);
            return;
        }
        if (node instanceof NodeList) {
            Iterator it = ((NodeList) node).items.iterator();
            while (it.hasNext()) {
                collectIds(idSet, (Item) it.next());
            }
        } else {
            // An Empty node contributes nothing.
            if (node instanceof Empty) {
                return;
            }
            if (node instanceof Wrapped) {
                collectIds(idSet, ((Wrapped) node).inner);
                return;
            }
            if (node instanceof Branch) {
                Branch branch = (Branch) node;
                collectIds(idSet, branch.head);
                Iterator children = branch.children.iterator();
                while (children.hasNext()) {
                    collectIds(idSet, (Node) children.next());
                }
            } else {
                if (!(node instanceof Guarded)) {
                    throw new IllegalStateSignal();
                }
                // A failure inside the guarded body propagates to the caller unchanged.
                try {
                    collectIds(idSet, ((Guarded) node).body);
                } catch (Throwable error) {
                    throw error;
                }
            }
        }
    }
}
