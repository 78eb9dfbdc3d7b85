package datasource

import entities.PersonRoleEnum
import entities.PersonStatus
import params.CommonListParams

/** Filters of a person list; null leaves that filter out. */
data class PersonListParams(
    val common: CommonListParams = CommonListParams(),
    val status: PersonStatus? = null,
    val role: PersonRoleEnum? = null,
    val filterByName: String? = null,
)
