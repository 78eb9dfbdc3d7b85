/*
 * Lets the sync package refer to records.RecordType under its own name.
 */
package sync

typealias RecordType = records.RecordType
