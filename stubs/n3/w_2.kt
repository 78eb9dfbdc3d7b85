package n3

// Compose's ImageBitmapConfig: a is 0 for ARGB 8888, 1 alpha 8, 2 RGB 565, 3 F16, 4 GPU.
class w_2(@JvmField val a: Int)
