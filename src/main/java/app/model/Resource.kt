/*
 * Lets this package use results.Resource under the shorter name Resource.
 */
package app.model

typealias Resource = results.Resource
