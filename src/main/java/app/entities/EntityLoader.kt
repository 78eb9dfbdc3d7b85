/*
 * Lets app.entities refer to app.loaders.EntityLoader under the same name.
 */
package app.entities

typealias EntityLoader = app.loaders.EntityLoader
