package i1

/** Compose's FloatAnimationSpec. */
interface y_2
