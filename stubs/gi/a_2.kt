package gi

// kotlinx-datetime's Clock under its short name: c is now.
interface a_2 {
    fun c(): f
}
