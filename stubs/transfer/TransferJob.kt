package transfer

import kotlinx.coroutines.Job

// The job of a byte transfer, cancelled when receiving fails.
typealias TransferJob = Job
