package app.attributes

// Ktor's AttributeKey under a changed name: a typed key of an attribute map, told apart by name.
data class AttributeKey<T : Any>(@JvmField val name: String) {
    override fun toString(): String = "AttributeKey: $name"
}
