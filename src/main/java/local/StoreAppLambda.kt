package local

import datasource.LocalDataSource
import entities.StoredEntity
import model.AppLink

/** Stores [appLink] under [uid] in the app database; [userAdded] marks a link the user added. */
class StoreAppLambda(
    val dataSource: LocalDataSource,
    val appLink: AppLink,
    val uid: Long,
    val userAdded: Boolean,
    val completion: Any?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        dataSource.database.entityDao().upsert(StoredEntity(uid, appLink.url.toString(), appLink.name, userAdded))
        return Unit
    }
}
