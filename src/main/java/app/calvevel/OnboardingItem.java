/*
 * Holds one onboarding page's image, title and description in final fields, with equality, hashing
 * and text form derived from all three; the onboarding screen builds four of these and pages
 * through them.
 */
package app.calvevel;

import app.common.Hashing;

import app.functions.runtime.NullChecks;

import app.onboarding.images.OnboardingImage;

import app.tasks.BindingBuilder;

public final class OnboardingItem {
    public final OnboardingImage image;
    public final String title;
    public final String description;

    /**
     * Title and description are checked for null, but the image is stored as given.
     */
    public OnboardingItem(OnboardingImage onboardingImage, String onboardingTitle, String onboardingDescription) {
        NullChecks.checkParameter("onboardingTitle", onboardingTitle);
        NullChecks.checkParameter("onboardingDescription", onboardingDescription);
        this.image = onboardingImage;
        this.title = onboardingTitle;
        this.description = onboardingDescription;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingItem)) {
            return false;
        }
        OnboardingItem onboardingItem = (OnboardingItem) other;
        // Images are compared by reference and text by value, so items built from the same image
        // constant and equal strings are equal.
        return this.image == onboardingItem.image && NullChecks.areEqual(this.title, onboardingItem.title) && NullChecks.areEqual(this.description, onboardingItem.description);
    }

    @Override
    public final int hashCode() {
        // The image hash times 31 is combined with the title, then the description hash is added,
        // so all three fields feed the hash.
        int partial = Hashing.combine(this.image.hashCode() * 31, this.title, 31);
        return this.description.hashCode() + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnboardingItem(onboardingImage=");
        sb.append(this.image);
        sb.append(", onboardingTitle=");
        sb.append(this.title);
        sb.append(", onboardingDescription=");
        return BindingBuilder.concat(sb, this.description, ")");
    }
}
