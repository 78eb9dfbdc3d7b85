package uk;

import androidx.activity.ComponentActivity;
import gl.TypeQualifier;

/** Koin Android's scope archetypes: the kind of scope an Android component gets. */
public final class Archetypes {
    private Archetypes() {
    }

    /** The archetype of an activity's scope. */
    public static final TypeQualifier activityArchetype =
            new TypeQualifier(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ComponentActivity.class));
}
