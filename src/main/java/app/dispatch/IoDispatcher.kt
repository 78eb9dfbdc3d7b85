/*
 * Lets app.dispatch refer to dispatch.IoDispatcher under the same name.
 */
package app.dispatch

typealias IoDispatcher = dispatch.IoDispatcher
