package app.layout

import androidx.compose.ui.graphics.painter.Painter
import w9.FailureResult
import w9.SuccessResult

/** The painter state of a loaded image. */
class MappedSuccess(val painter: Painter, val result: SuccessResult)

/** The painter state of a failed image, with the error image's painter if there is one. */
class MappedFailure(val painter: Painter?, val result: FailureResult)
