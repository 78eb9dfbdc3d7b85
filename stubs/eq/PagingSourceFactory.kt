package eq

import app.functions.Provider

/** androidx-paging's InvalidatingPagingSourceFactory under another changed name; see SafeFlow. */
class PagingSourceFactory(factory: Provider) : SafeFlow(factory)
