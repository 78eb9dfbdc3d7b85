/*
 * Lets code in package zi refer to app.model.PersonQrBadge by its short name.
 */
package zi

typealias PersonQrBadge = app.model.PersonQrBadge
