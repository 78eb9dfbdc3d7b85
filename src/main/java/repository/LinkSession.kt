package repository

import domain.DataSourceProvider
import fetch.FetchItem
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.http.Url
import io.ktor.http.isSuccess
import local.StoreAppLambda
import model.AppLink

/**
 * The links that the browser screen opens: a link is fetched with the app's HTTP client, and a link
 * to keep is stored as a user-added link in the app's database, as the launch's directory link is.
 */
class LinkSession(private val client: HttpClient, private val dataSources: DataSourceProvider) : SessionHolder {

    override suspend fun fetch(item: FetchItem, url: Url) {
        val response = client.get(url)
        if (!response.status.isSuccess()) throw IllegalStateException("${response.status}: $url")
    }

    override suspend fun fetchAndStore(item: FetchItem, url: Url) {
        fetch(item, url)
        val appDataSource = dataSources.appDataSource()
        val uid = appDataSource.uidHasher.hash(url.toString())
        dc.f6_2.e(appDataSource.database, StoreAppLambda(appDataSource, AppLink("", url), uid, true, null))
    }
}
