package app.textlayout

/** The text being edited. */
class TextInput(@JvmField val text: Text) {
    class Text(@JvmField val value: String)
}
