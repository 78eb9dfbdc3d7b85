package ee

// Makes buffers of X bytes.
interface b_2 {
    val X: Int
}
