package graphics

// Compose's SolidColor brush of a packed colour, as the app shell's icon paths fill with it.
class SolidFill(color: Long) : SolidBrush(color)
