package database

/** The API through which databases are reached. */
interface DatabaseApi
