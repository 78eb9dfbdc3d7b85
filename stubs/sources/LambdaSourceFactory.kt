package sources

import app.functions.Provider
import eq.SafeFlow

/** androidx-paging's InvalidatingPagingSourceFactory under another changed name; see SafeFlow. */
class LambdaSourceFactory(factory: Provider) : SafeFlow(factory)
