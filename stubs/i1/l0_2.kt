package i1

import java.util.concurrent.CancellationException

// A mutation was interrupted by a newer one.
class l0_2(message: String) : CancellationException(message)
