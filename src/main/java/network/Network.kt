package network

/** The account part of a scope id ("<account>@<url>"). */
data class AccountName(val name: String)

/** The client of the school's API. */
interface ApiClient
