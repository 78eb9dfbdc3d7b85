package datasource

import app.params.ListCommonParams

/** Which permission grants a sync asks for. */
data class SchoolSyncSource(val params: ListCommonParams)
