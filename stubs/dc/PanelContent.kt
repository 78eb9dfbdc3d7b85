package dc

/** A screen's content (see app.core.ScreenHosts). */
typealias PanelContent = app.core.ScreenHosts
