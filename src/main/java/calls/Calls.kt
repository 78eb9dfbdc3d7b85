package calls

/** How a call loads: the load parameters. */
typealias CallParams = dataload.DataLoadParams

/** What a call gives: the data loaded, or the error. */
typealias CallResult<T> = dataload.DataLoadState<T>
