package gi

// kotlinx-datetime's Clock.System under its short name: a is the system clock.
object h_2 {
    @JvmField
    val a: a_2 = ProfileSource.DEFAULT
}
