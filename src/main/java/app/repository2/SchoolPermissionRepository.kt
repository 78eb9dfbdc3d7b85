/*
 * Mirrors remote school permission grants into a local store and answers sync calls from the local
 * side. A sync first saves the remote list locally on the IO dispatcher, unless the call params
 * turn the remote off. Saves write locally and then add change records to the saver. The sync
 * layer reaches the local source as the list loader and the remote as the list processor.
 */
package app.repository2

import app.repository.SchoolPermissionLocalSource
import app.sync.api.LoaderHolder
import common.IoDispatcher
import core.saveListFromRemote
import dataload.CallParams
import dataload.Resource
import datasource.SchoolPermissionRepositoryContract
import datasource.SchoolSyncSource
import model.SchoolPermissionDto
import persistence.RecordSaver
import records.RecordType
import records.SyncRecord

class SchoolPermissionRepository(
    private val local: SchoolPermissionLocalSource,
    private val remote: SchoolPermissionRepositoryContract,
    private val dispatcher: IoDispatcher,
    private val saver: RecordSaver
) : SchoolPermissionRepositoryContract, LoaderHolder {

    override fun loader(): app.sync.api.ListLoader = local
    override fun processor(): app.sync.api.ListProcessor<SchoolPermissionDto> = remote

    // Stores the items locally and adds one change record per item.
    override suspend fun save(schoolPermissionDtos: List<SchoolPermissionDto>) {
        local.save(schoolPermissionDtos)
        // All records from one call share this timestamp.
        val timeStamp = System.currentTimeMillis()
        // Each record is typed SCHOOL_PERMISSION_GRANT and keyed by the item's guid.
        saver.save(schoolPermissionDtos.map { SyncRecord(0, RecordType.SCHOOL_PERMISSION_GRANT, it.guid, timeStamp, 0, 0L) })
    }

    override suspend fun syncSchool(params: CallParams, source: SchoolSyncSource): Resource {
        // The remote source is only asked when the call params allow it.
        local.takeIf { !params.remoteDisabled }?.let {
            it.saveListFromRemote(remote.syncSchool(params, source), dispatcher)
        }
        // The local result is returned whether or not the remote was asked.
        return local.syncSchool(params, source)
    }
}
