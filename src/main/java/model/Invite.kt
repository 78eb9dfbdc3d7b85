/*
 * Lets model code use app.repository.Invite as model.Invite without importing it.
 */
package model

typealias Invite = app.repository.Invite
