package models

import settings.Settings

/**
 * The model behind a screen, brought up to date each time the screen is resumed.
 */
interface ScreenModel {
    suspend fun onResume(settings: Settings)
}
