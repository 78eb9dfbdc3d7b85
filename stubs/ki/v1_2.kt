package ki

import kotlinx.coroutines.Job

// A job started by a coroutine builder.
class v1_2(job: Job) : g1_2(job)
