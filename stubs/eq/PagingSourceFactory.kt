package eq

import app.functions.Factory
import app.functions.Provider

/** androidx-paging's InvalidatingPagingSourceFactory under another changed name; see SafeFlow. */
class PagingSourceFactory(factory: Provider) : SafeFlow(factory) {
    constructor(factory: Factory) : this(Provider { factory.create() })
}
