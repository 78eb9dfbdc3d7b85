package m1

// Direction of scrolling or dragging.
enum class v0_2 {
    Vertical,
    Horizontal,
}
