package app.settings

/** The signed-in account, as the school repository names it. */
typealias AppSettings = mo.AppSettings
