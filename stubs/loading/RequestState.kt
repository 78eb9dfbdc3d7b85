package loading

import kotlinx.coroutines.flow.MutableStateFlow
import pipeline.DecodeStep

/**
 * The state an image loader runs requests with: the interceptors each request passes through.
 */
class RequestState(interceptors: List<DecodeStep.Interceptor> = emptyList()) {
    val options = MutableStateFlow(interceptors)
}
