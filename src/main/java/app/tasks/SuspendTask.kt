/*
 * Lets this package name the shared SuspendTask type without its full path.
 */
package app.tasks

typealias SuspendTask = world.respect.coroutines.SuspendTask
