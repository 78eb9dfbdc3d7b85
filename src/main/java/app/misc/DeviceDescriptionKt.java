/*
 * Builds a short device description from an identifier's metadata and finds its default role.
 * describeDevice reads deviceModel, devicePlatform and deviceOsVersion from the metadata object.
 * Each of the three is treated as missing when the metadata or the key is absent. findDefaultRole
 * scans the roles in order.
 */
package app.misc;

import app.json.MetadataUtils;
import app.json.MetadataValue;
import app.json.PersonMetadata;
import app.model.ContentRef;
import app.model.Identifier;
import app.model.Wrapper;
import app.runtime.NullChecks;
import app.text.UrlHelper;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class DeviceDescriptionKt {

    /**
     * Without a model, the identifier's deviceName is returned as it is. Otherwise the result is
     * "Mobile" or "Tablet" followed by the platform and version in parentheses. Example: model
     * "mytab", no platform and version "14" give "Tablet (Android 14)".
     */
    public static final String describeDevice(Identifier identifier) {
        NullChecks.checkParameter("<this>", identifier);
        PersonMetadata metadata = identifier.metadata;
        String osVersion = null;
        MetadataValue modelValue;
        String model;
        if (metadata != null && (modelValue = (MetadataValue) MetadataUtils.asObject(metadata).get("deviceModel")) != null) {
            model = MetadataUtils.asPrimitive(modelValue).getContent();
        } else {
            model = null;
        }
        if (model == null) {
            return identifier.deviceName;
        }
        MetadataValue platformValue;
        String platform;
        if (metadata != null && (platformValue = (MetadataValue) MetadataUtils.asObject(metadata).get("devicePlatform")) != null) {
            platform = MetadataUtils.asPrimitive(platformValue).getContent();
        } else {
            platform = null;
        }
        if (platform == null) {
            platform = "Android";
        }
        if (metadata != null) {
            MetadataValue versionValue = (MetadataValue) MetadataUtils.asObject(metadata).get("deviceOsVersion");
            if (versionValue != null) {
                osVersion = MetadataUtils.asPrimitive(versionValue).getContent();
            }
        }
        // A missing version becomes an empty string, which leaves a space before the closing
        // parenthesis, as in "Mobile (Android )".
        String version = osVersion == null ? "" : osVersion;
        // Models whose name contains "tab" or "pad" count as tablets.
        return (!UrlHelper.contains(model, "tab", true) && !UrlHelper.contains(model, "pad", true) ? "Mobile" : "Tablet") + " (" + platform + " " + version
                + ")";
    }

    /**
     * Returns the role of the first entry flagged isDefault. An empty list, or one with no default
     * entry, throws NoSuchElementException.
     */
    public static final ContentRef findDefaultRole(Identifier identifier) {
        Object next;
        NullChecks.checkParameter("<this>", identifier);
        Iterator it = identifier.roles.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((Wrapper) next).isDefault) {
                break;
            }
        }
        Wrapper wrapper = (Wrapper) next;
        if (wrapper != null) {
            return wrapper.role;
        }
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
