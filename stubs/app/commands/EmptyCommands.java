package app.commands;

import kotlinx.coroutines.flow.FlowKt;

import streams.CommandFlow;

/** A flow of commands that never gives one. */
public final class EmptyCommands {
    @SuppressWarnings("unchecked")
    public static final CommandFlow EMPTY = CommandFlow.of((kotlinx.coroutines.flow.Flow<Object>) (Object) FlowKt.emptyFlow());

    private EmptyCommands() {
    }
}
