package http

import account.Account
import requests.RequestHelper
import session.SessionSource

/** An account's data from the school's server at [schoolUrl], read with the app's HTTP client. */
class HttpSchoolDataSource(
    val schoolUrl: kg.g0_2,
    val account: Account?,
    val httpClient: vf.c_2,
    val sessionSource: SessionSource,
    val requestHelper: RequestHelper,
)
