package net

import io.ktor.http.Url

/** Ktor's Url under another changed name; see RemoteMetadata. */
class WebUrl(url: Url) : remote.RemoteMetadata(url)
