package lq

/** A value shown on screen by its label (see app.core.ResourceLookup). */
class Wrapper(@JvmField val value: Any?)
