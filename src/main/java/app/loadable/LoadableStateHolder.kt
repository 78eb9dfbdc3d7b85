package app.loadable

/** Holds the [loader] that fills a state. */
class LoadableStateHolder(val loader: LoadableStateWrapper)
