package config;

import android.content.Context;

import units.Density;

/** A configuration read from the composition: its context, density and the provided values. */
public final class ConfigurationImpl {
    public final Context context;
    public final Density density;
    public final Object first;
    public final Object second;

    public ConfigurationImpl(Context context, Density density, Object first, Object second) {
        this.context = context;
        this.density = density;
        this.first = first;
        this.second = second;
    }
}
