package app.editor

import app.units.LearningUnit

/** A learning [unit] picked for the slot at [index]; [kind] tells how it was picked. */
data class UnitSelectedAction(val index: Int, val unit: LearningUnit, val kind: Int)
