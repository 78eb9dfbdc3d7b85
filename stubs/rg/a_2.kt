package rg

// Ktor's AttributeKey under a short name: a typed key of an attribute map, told apart by name.
data class a_2<T : Any>(@JvmField val name: String) {
    override fun toString(): String = "AttributeKey: $name"
}
