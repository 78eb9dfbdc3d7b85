package ti

// kotlinx-datetime's parsing: a reads an ISO date (yyyy-MM-dd).
object t_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(companion: v_2.Companion, text: String): v_2 = v_2(java.time.LocalDate.parse(text))
}
