/*
 * Lets model code refer to entities.PersonStatus by the name ApprovalStatus.
 */
package model

typealias ApprovalStatus = entities.PersonStatus
