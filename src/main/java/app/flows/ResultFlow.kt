package app.flows

/** A flow of a suspend block's emissions. */
typealias ResultFlow = app.coroutines2.FlowWrapper
