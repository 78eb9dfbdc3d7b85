package uistate

/** The nav host's holder as the graph builder takes it: routes.NavHolder. */
interface UiStateStore
