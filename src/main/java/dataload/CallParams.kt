/*
 * Lets repository contracts take the same load options that data sources take.
 */
package dataload

typealias CallParams = DataLoadParams
