package local

import datasource.LocalDataSource
import entities.BraveZoEntity
import model.AppLink

/** Stores the directory [appLink] under [uid] in the app database, where the school directory list reads it. */
class StoreAppLambda(
    val dataSource: LocalDataSource,
    val appLink: AppLink,
    val uid: Long,
    val userAdded: Boolean,
    val completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        dataSource.database.braveZoDao().upsert(BraveZoEntity(uid, appLink.url.toString(), appLink.name))
        return Unit
    }
}
