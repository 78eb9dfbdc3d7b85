package e9

// Where a pager snaps: its state, the snap distance and the velocity tracker.
class c_2(@JvmField val state: v1.y_2, @JvmField val distance: a5.b_2, @JvmField val tracker: v1.t_2)
