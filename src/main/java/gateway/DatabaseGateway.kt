package gateway

import database.DatabaseApi

/** Reaches the databases through [api]. */
class DatabaseGateway(val api: DatabaseApi)
