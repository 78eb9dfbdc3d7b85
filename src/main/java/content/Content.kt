package content

import android.content.Context
import json.JsonCodec

/** The content types that the app knows. */
class ContentRegistry

/** Stores downloaded content in the app's files; metadata as JSON. */
class ContentRepository(val context: Context, val json: JsonCodec)

/** Loads content through its [repository]. */
class ContentLoader(val json: JsonCodec, val repository: ContentRepository)
