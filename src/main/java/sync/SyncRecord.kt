/*
 * Lets the sync package refer to records.SyncRecord under its own name.
 */
package sync

typealias SyncRecord = records.SyncRecord
