/*
 * Holds the editor state and options used to handle key events, and applies edit commands.
 * applyCommands puts an EditStart before the given commands, applies the batch through the editor
 * state's callbacks and hands the resulting value to onValueChange.
 */
package app.sync3;

import java.util.ArrayList;
import java.util.List;

import app.core3.CallbackHolder;

import collections.CollectionsKt;

import support.KeyboardOptions;
import support.SessionRequest;

import app.functions.UnaryFunction;

import text.EditMeasurePolicy;
import text.EditStart;
import text.SelectionColors;

public final class KeyEventProcessor {
    public final EditorState editorState;
    public final SessionRequest sessionRequest;
    public final EditMeasurePolicy measurePolicy;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final KeyboardOptions keyboardOptions;
    public final SelectionColors selectionColors;
    public final LayoutOptions layoutOptions;
    public final SelectionState selectionState;
    public final KeyHandler keyHandler;
    public final UnaryFunction onValueChange;
    public final int code;

    public KeyEventProcessor(EditorState editorState, SessionRequest sessionRequest, EditMeasurePolicy measurePolicy, boolean primaryFlag, boolean secondaryFlag, KeyboardOptions keyboardOptions, SelectionColors selectionColors, LayoutOptions layoutOptions, SelectionState selectionState, UnaryFunction onValueChange, int code) {
        KeyHandler defaultHandler = KeyHandlers.DEFAULT;
        this.editorState = editorState;
        this.sessionRequest = sessionRequest;
        this.measurePolicy = measurePolicy;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.keyboardOptions = keyboardOptions;
        this.selectionColors = selectionColors;
        this.layoutOptions = layoutOptions;
        this.selectionState = selectionState;
        // Not a constructor argument: every instance starts with KeyHandlers.DEFAULT.
        this.keyHandler = defaultHandler;
        this.onValueChange = onValueChange;
        this.code = code;
    }

    public final void applyCommands(List list) {
        CallbackHolder callbackHolder = this.editorState.callbacks;
        // The EditStart is inserted into the mutable list returned by toMutableList, not into the
        // argument.
        ArrayList commands = CollectionsKt.toMutableList(list);
        // Index 0 makes EditStart come before every caller command; an empty list yields a batch
        // of just EditStart.
        commands.add(0, new EditStart());
        EditMeasurePolicy newValue = callbackHolder.applyEditBatch(commands);
        // Receives the value returned by applyEditBatch, once per call.
        this.onValueChange.invoke(newValue);
    }
}
