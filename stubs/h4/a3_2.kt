package h4

// An observer of a view's lifecycle that the window's recomposer is tied to.
interface a3_2 : androidx.lifecycle.t_2
