/*
 * Lets model code refer to lq.Identifier under the same short name.
 */
package model

typealias Identifier = lq.Identifier
