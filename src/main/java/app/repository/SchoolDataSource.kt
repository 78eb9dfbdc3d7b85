package app.repository

/** The permission check of the school's data sources, as the invite source names it. */
typealias SchoolDataSource = wo.SchoolDataSource
