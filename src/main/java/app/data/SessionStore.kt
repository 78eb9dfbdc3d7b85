package app.data

/** The accounts kept on this device, as the invite screen reaches them to add the account it joins. */
interface SessionStore
