package ki

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job

// kotlinx-coroutines' CompletableJob (Job()), child of the parent when one is given.
class x1_2(job: CompletableJob) : i1_2(job) {
    constructor(parent: Job?) : this(Job(parent))
}
