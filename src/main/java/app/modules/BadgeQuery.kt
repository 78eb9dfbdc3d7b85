package app.modules

/** How a call loads. */
typealias BadgeQuery = dataload.CallParams
