package helpers

// A stored setting's value as the text the store keeps.
object ValueMapper {
    @JvmStatic
    fun map(value: Any?): String? = value?.toString()
}
