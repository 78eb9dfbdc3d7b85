package app.datetime

// How a local time that falls in a zone's offset change is resolved. DEFAULT is kotlinx-datetime's
// own rule: a skipped time moves forward by the gap, a repeated one takes the earlier offset.
enum class ZoneOffsetProvider {
    DEFAULT,
}
