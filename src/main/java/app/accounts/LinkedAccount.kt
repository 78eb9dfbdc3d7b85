package app.accounts

/** An account signed in on this device, as the settings screens show it. */
interface LinkedAccount
