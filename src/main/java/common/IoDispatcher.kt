/*
 * Lets common code use dispatch.IoDispatcher under this package's name.
 */
package common

typealias IoDispatcher = dispatch.IoDispatcher
