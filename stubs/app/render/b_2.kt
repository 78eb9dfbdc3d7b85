package app.render

// Compose's GraphicsLayer under its short name: the layer a draw scope records into.
open class b_2
