package e9

// Where a pager snaps: its state, the snap distance and the velocity tracker. Made with a number
// alone it is libphonenumber's metadata container factory of that kind (4: by region code).
class c_2 {
    lateinit var state: v1.y_2
    lateinit var distance: a5.b_2
    lateinit var tracker: v1.t_2

    @JvmField
    var kind: Int = 0

    constructor(state: v1.y_2, distance: a5.b_2, tracker: v1.t_2) {
        this.state = state
        this.distance = distance
        this.tracker = tracker
    }

    constructor(kind: Int) {
        this.kind = kind
    }
}
