package q2

// A Material component's state whose animatable (e) is animated back to 0.
interface l5_2 {
    val e: i1.b_2
}
