package viewmodel

/** The browser screen's state, as its view model names it. */
typealias UiState = browser.BrowserState
