/*
 * Turns a modifier and a composer into a key-input modifier. Inside one group it remembers a
 * KeyboardOptions and a SelectionState for the life of the composition. It builds a
 * KeyEventProcessor from the captured fields plus those two objects, and remembers a function
 * bound to that processor's process method. That function is passed with
 * ModifierCompanion.INSTANCE to a key-input helper.
 */
package app.sync3;

import app.auth.Composer;
import runtime.EmptyMarker;
import app.auth.SlotEmpty;

import app.functions.TernaryFunction;
import app.functions.UnaryFunction;

import ui.ModifierCompanion;
import ui.ModifierParam;

import support.KeyboardOptions;
import support.SessionRequest;

import app.keyevent.CaseDispatchFunction;

import text.EditMeasurePolicy;
import text.SelectionColors;

import jvm.FunctionBase;

public final class KeyEventModifierComposable implements TernaryFunction {

    /**
     * Captured at construction and copied into every new KeyEventProcessor.
     */
    public final EditorState editorState;
    public final SessionRequest sessionRequest;
    public final EditMeasurePolicy measurePolicy;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final SelectionColors selectionColors;
    public final LayoutOptions layoutOptions;
    public final UnaryFunction onValueChange;
    public final int code;

    public KeyEventModifierComposable(EditorState editorState, SessionRequest sessionRequest, EditMeasurePolicy measurePolicy, boolean primaryFlag, boolean secondaryFlag, SelectionColors selectionColors, LayoutOptions layoutOptions, UnaryFunction onValueChange, int code) {
        this.editorState = editorState;
        this.sessionRequest = sessionRequest;
        this.measurePolicy = measurePolicy;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.selectionColors = selectionColors;
        this.layoutOptions = layoutOptions;
        this.onValueChange = onValueChange;
        this.code = code;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        ModifierParam modifierParam = (ModifierParam) first;
        Composer composer = (Composer) second;
        ((Number) third).intValue();
        composer.startGroup(851809892);
        // Each rememberedValue call reads the next slot of this group. Options, selection and
        // handler must therefore keep this order, or the casts below will meet the wrong objects.
        Object rememberedOptions = composer.rememberedValue();
        EmptyMarker emptyMarker = SlotEmpty.EMPTY;
        // Created once, on the first composition, and never replaced afterwards.
        if (rememberedOptions == emptyMarker) {
            rememberedOptions = new KeyboardOptions();
            composer.updateRememberedValue(rememberedOptions);
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) rememberedOptions;
        Object rememberedSelection = composer.rememberedValue();
        if (rememberedSelection == emptyMarker) {
            rememberedSelection = new SelectionState();
            composer.updateRememberedValue(rememberedSelection);
        }
        SelectionState selectionState = (SelectionState) rememberedSelection;
        // A new processor is built on every invoke; the remembered options and selection give it
        // the same objects across compositions.
        KeyEventProcessor keyEventProcessor = new KeyEventProcessor(this.editorState, this.sessionRequest, this.measurePolicy, this.primaryFlag, this.secondaryFlag, keyboardOptions, this.selectionColors, this.layoutOptions, selectionState, this.onValueChange, this.code);
        boolean changed = composer.changedInstance(keyEventProcessor);
        Object rememberedHandler = composer.rememberedValue();
        // The handler is rebuilt when changedInstance reports a different processor than last
        // time, or on the first composition.
        if (changed || rememberedHandler == emptyMarker) {
            // Binds process on the processor as a one-argument function; the descriptor string
            // shows it takes a KeyEvent and returns a boolean.
            CaseDispatchFunction caseDispatchFunction = new CaseDispatchFunction(1, keyEventProcessor, KeyEventProcessor.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 0, 25);
            composer.updateRememberedValue(caseDispatchFunction);
            rememberedHandler = caseDispatchFunction;
        }
        UnaryFunction keyHandler = (UnaryFunction) (FunctionBase) rememberedHandler;
        ModifierParam result = androidx.compose.ui.input.key.a_2.a(ModifierCompanion.INSTANCE, keyHandler);
        // Closes the group started at the top of invoke; the single return path always passes
        // here.
        composer.endGroup(false);
        return result;
    }
}
