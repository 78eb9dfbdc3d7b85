package datasource

import app.params.ListCommonParams

/** Which enrollments a list asks for. */
data class EnrollmentQuery(val params: ListCommonParams)
