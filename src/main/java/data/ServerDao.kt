package data

/** The details that the app has cached about the servers it talked to. */
class ServerDao
