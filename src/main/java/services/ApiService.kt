package services

import api.ApiConfig

/** The app's API service, set up with its [config]. */
class ApiService(val config: ApiConfig)
