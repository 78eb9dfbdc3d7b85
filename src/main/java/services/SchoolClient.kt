package services

/** The client of a school's server, from the school's Koin scope. */
interface SchoolClient
