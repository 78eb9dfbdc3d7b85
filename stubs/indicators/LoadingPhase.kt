package indicators

// Whether a screen shows its loading indicator.
enum class LoadingPhase {
    IDLE,
    LOADING,
}
