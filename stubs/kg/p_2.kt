package kg

import io.ktor.http.ParametersBuilder

/** Ktor's ParametersBuilder. */
class p_2 : ParametersBuilder by ParametersBuilder()
