package app.bounds

import androidx.activity.BackEventCompat

/** A step of a predictive back gesture: how far it has gone, from 0 to 1. */
class ProgressEvent(val progress: Float) {
    constructor(event: BackEventCompat) : this(event.progress)
}
