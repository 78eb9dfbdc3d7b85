package mo

import hq.Job

/** The data sources of the active school, as the list screens read them. */
interface ApiClient {
    /** The school's persons. */
    fun service(): Job
}
