/*
 * Provides a factory whose create returns a new ResponseObject on each call, and a static test for
 * resource entries whose names do not end in .class.
 */
package app.text;

import resources.ResourceEntry;

import config.DefaultConfig;

import strings.IdEncoder;

import inject.Factory;
import inject.Resolver;

import keys.TypeKey;

import responses.ResponseObject;

public final class ClassFileFilter implements Factory {

    public static ClassFileFilter instance;

    @Override
    public Object create(final Resolver resolver) {
        TypeKey typeKey = (TypeKey) resolver.get(TypeKey.class);
        return new ResponseObject();
    }

    public static final boolean isNotClassFile(ResourceEntry entry) {
        ResourceEntry defaultEntry = DefaultConfig.defaultEntry;
        // Returns true for any entry name without the .class suffix.
        return !IdEncoder.endsWith(entry.getName(), ".class", true);
    }
}
