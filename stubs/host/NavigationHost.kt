package host

import navhost.HostNavigator

/** The nav host as the route screens hold it: where their navigation commands are applied. */
interface NavigationHost : HostNavigator
