package lq

/** A field's state as an enrollment form shows it: the error under the field, if any. */
class EnrollmentDto(@JvmField val error: Any?)
