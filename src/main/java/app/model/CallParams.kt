/*
 * Gives dataload.DataLoadParams the name CallParams within app.model.
 */
package app.model

typealias CallParams = dataload.DataLoadParams
