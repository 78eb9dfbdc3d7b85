package fr

/** The accounts signed in on this device, of which one is active. */
interface SessionHolder
