package e0

// Something of one of four kinds; a gives the kind.
interface a_2 {
    fun a(): Enum<*>
}
