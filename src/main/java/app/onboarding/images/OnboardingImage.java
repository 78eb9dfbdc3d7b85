package app.onboarding.images;

/** The picture shown on each onboarding page. */
public enum OnboardingImage {
    DIGITAL_LIBRARY,
    WORKS_OFFLINE,
    ASSIGNMENTS,
    DATA_REPORTING
}
