package datasource

import app.params.ListCommonParams

/** Which classes a list asks for. */
data class ClassSyncSource(val params: ListCommonParams)
