/*
 * Copies school apps field for field between their database row and the app model.
 */
package db.school

import app.repository.SchoolApp
import entities.SchoolAppEntity
import lookup.UidHash

object SchoolAppMappers {

    @JvmStatic
    fun toSchoolApp(entity: SchoolAppEntity): SchoolApp = SchoolApp(
        href = entity.saHref,
        status = entity.saStatus,
        lastModified = entity.saLastModified,
    )

    /**
     * The row key saHrefHash is computed from the href with UidHash, and toSchoolApp drops it
     * again.
     */
    @JvmStatic
    fun fromSchoolApp(app: SchoolApp): SchoolAppEntity = SchoolAppEntity(
        saHrefHash = UidHash.idFor(app.href),
        saHref = app.href,
        saStatus = app.status,
        saLastModified = app.lastModified,
    )
}
