package routes

/** The app's routes. */
class RouteTable
