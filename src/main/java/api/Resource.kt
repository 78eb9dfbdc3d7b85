/*
 * Lets the api package refer to results.Resource as Resource.
 */
package api

typealias Resource = results.Resource
