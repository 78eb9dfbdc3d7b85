package app.coroutines4;

import material.ServiceState;

/** What a semantics action starts: made active when the action runs. */
public class ActionTarget extends ServiceState {
}
