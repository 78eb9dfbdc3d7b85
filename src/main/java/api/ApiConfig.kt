package api

/** The settings that the app's API service is created with. */
interface ApiConfig
