/*
 * Gives the persistence package's RecordSaver a name in the records package.
 */
package records

typealias RecordSaver = persistence.RecordSaver
