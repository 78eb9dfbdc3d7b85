package app.biometric

import kotlinx.coroutines.flow.MutableSharedFlow

/** The biometric prompts that screens ask for; MainActivity's loader takes each job of [flow]. */
class NavDestination {
    val flow = MutableSharedFlow<Any>(extraBufferCapacity = 1)

    /**
     * Posts a prompt job for [request] and waits until it is answered with an AuthResult. The
     * job's constructor rejects a null request.
     */
    suspend fun authenticate(request: BiometricPromptData?): Any? {
        val job = BiometricAuthJob(request)
        flow.emit(job)
        return job.response.await()
    }
}
