/*
 * Lets this package's code name dataload.DataLoadParams as CallParams.
 */
package resource

typealias CallParams = dataload.DataLoadParams
