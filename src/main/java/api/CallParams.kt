/*
 * Gives dataload.DataLoadParams a local name for the api package's calls.
 */
package api

typealias CallParams = dataload.DataLoadParams
