package data

/** Cached authentication results of the accounts on this device. */
class AuthCacheDao
