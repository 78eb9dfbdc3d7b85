/*
 * Stores and lists the school's permission grants through the database's grant DAO, mapping each
 * SchoolPermissionDto to an entity and back; save and loadMatching share one write path, while
 * syncSchool and loadAll read.
 */
package repository

import app.repository.ResourceSuccess
import app.repository.SchoolPermissionLocalSource
import dataload.CallParams
import dataload.Resource
import datasource.SchoolSyncSource
import entities.SchoolPermissionGrantEntity
import lq.ContentRef
import model.SchoolPermissionDto
import world.respect.datalayer.db.RespectSchoolDatabase

/**
 * The permissions that the school grants to its roles, stored in the school's database on this
 * device; a grant's role is kept as its flag (lq.ContentRef), which the permission queries test.
 */
class LocalPermissionGrantSource(private val database: RespectSchoolDatabase) : SchoolPermissionLocalSource {

    private val dao get() = database.getSchoolPermissionGrantEntityDao()

    override suspend fun save(schoolPermissionDtos: List<SchoolPermissionDto>) {
        dao.upsert(schoolPermissionDtos.map {
            // The role name becomes its constant's Y value and the status its enum constant, both
            // through valueOf, so an unknown name throws IllegalArgumentException.
            SchoolPermissionGrantEntity(it.guid, ContentRef.valueOf(it.toRole).Y, it.permissions, lq.l2.valueOf(it.status), it.lastModified)
        })
    }

    override suspend fun syncSchool(params: CallParams, source: SchoolSyncSource): Resource {
        val guid = source.params.guid
        // With a guid only that grant is looked up; otherwise the rows from dao.list(0) are
        // returned.
        val grants = if (guid != null) dao.findByGuids(listOf(guid)) else dao.list(0)
        return ResourceSuccess(grants.map { it.toDto() })
    }

    /**
     * Every key must be a String; any other type throws ClassCastException.
     */
    override suspend fun loadAll(keys: ArrayList<*>): List<SchoolPermissionDto> =
        dao.findByGuids(keys.map { it as String }).map { it.toDto() }

    override suspend fun loadMatching(values: List<*>) = save(values.filterIsInstance<SchoolPermissionDto>())

    /**
     * The role is the constant whose Y equals the stored value; if none matches, first throws
     * NoSuchElementException.
     */
    private fun SchoolPermissionGrantEntity.toDto(): SchoolPermissionDto = SchoolPermissionDto(
        spgGuid,
        ContentRef.values().first { it.Y == spgToRole }.name,
        spgPermissions,
        (spgStatusEnum as lq.l2).name,
        spgLastModified,
    )
}
