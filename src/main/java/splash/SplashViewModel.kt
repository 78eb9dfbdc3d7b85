package splash

/** The splash screen: the acknowledgement screen shown on start. */
typealias SplashViewModel = app.acknowledgement.AcknowledgementViewModel
