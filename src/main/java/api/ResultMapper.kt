/*
 * A second local name for dataload.DataLoadParams, used for the stores' params.
 */
package api

typealias ResultMapper = dataload.DataLoadParams
