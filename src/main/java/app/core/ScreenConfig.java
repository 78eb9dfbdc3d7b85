/*
 * Immutable snapshot of a ScreenConfigBuilder: the constructor copies each builder field into a
 * final field, casting it to the declared type. Any field may be null, which the boxed Boolean and
 * Integer types allow; a builder field holding another type fails with ClassCastException at
 * construction.
 */
package app.core;

import lambdas.ScreenConfigBuilder;

public final class ScreenConfig {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final ScreenAction action;
    public final String label;
    public final Boolean enabled;
    public final Boolean visible;
    public final Boolean dismissible;
    public final Integer priority;
    public final Integer sortOrder;

    public ScreenConfig(ScreenConfigBuilder builder) {
        this.title = (String) builder.title;
        this.subtitle = (String) builder.subtitle;
        this.description = (String) builder.description;
        this.imageUrl = (String) builder.imageUrl;
        this.action = (ScreenAction) builder.action;
        this.label = (String) builder.label;
        this.enabled = (Boolean) builder.enabled;
        this.visible = (Boolean) builder.visible;
        this.dismissible = (Boolean) builder.dismissible;
        this.priority = (Integer) builder.priority;
        this.sortOrder = (Integer) builder.sortOrder;
    }
}
