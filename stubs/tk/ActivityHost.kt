package tk

import org.koin.core.component.KoinComponent

/** An activity that reads its services from Koin. */
interface ActivityHost : KoinComponent
