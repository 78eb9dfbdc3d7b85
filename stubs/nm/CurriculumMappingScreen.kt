package nm

/** The curriculum mapping list screen (see app.core.ScreenHosts). */
typealias CurriculumMappingScreen = app.core.ScreenHosts
