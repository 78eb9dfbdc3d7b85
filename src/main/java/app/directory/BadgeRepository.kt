package app.directory

/** Where the school keeps each kind of its records. */
typealias BadgeRepository = data.EntryDataSource
