package models

/** A school-wide setting. */
typealias SchoolEntry = app.model.SchoolSetting
