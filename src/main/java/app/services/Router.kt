package app.services

/** Where the app goes next, as the screens that send the user on reach it. */
interface Router
