package model

/** The indicator that the indicator editor stores: the school's indicator (its id, name, description, type and SQL). */
typealias Indicator = lq.Indicator
