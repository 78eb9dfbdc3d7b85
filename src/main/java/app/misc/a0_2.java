/*
 * Two unrelated factories. One queries content providers for an emoji font action, builds a font
 * request from the chosen provider's authority, package and signing certificates, and returns a
 * loader for it, or null. The other builds a PersonRecord from a sync context: it decodes the
 * person's payload into JSON details and copies device facts into the record.
 */
package app.misc;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import app.core.xd_2;
import fi.IdEncoder;
import gi.ProfileSource;
import ho.SyncContext;
import io.PersonData;
import io.PersonDetails;
import jj.JsonFormat;
import lq.PersonRecord;
import app.attributes.GuidCodec;
import x6.EmojiFontLoaderApi28;
import x6.FontRequestEmojiLoader;
import yd.EmojiFontLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public abstract class a0_2 {

    public static x6.s_2 findEmojiFontProvider(Context context) {
        EmojiFontLoader fontLoader;
        b6.f fontRequest;
        // API 28 and above use EmojiFontLoaderApi28 for the signature lookup below; older versions
        // use the base EmojiFontLoader.
        if (Build.VERSION.SDK_INT >= 28) {
            fontLoader = new EmojiFontLoaderApi28();
        }
        else {
            fontLoader = new EmojiFontLoader();
        }
        final PackageManager packageManager = context.getPackageManager();
        xd_2.e("Package manager required to locate emoji font provider", packageManager);
        // Providers are checked in the order the package manager returns them, and the first one
        // that passes both checks wins. Entries without providerInfo are skipped.
        final Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0).iterator();
        ProviderInfo systemProvider;
        while (true) {
            final boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                systemProvider = null;
                break;
            }
            final ProviderInfo info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            final ApplicationInfo applicationInfo = info.applicationInfo;
            // only providers of system apps are accepted
            if (applicationInfo != null && (applicationInfo.flags & 0x1) == 0x1) {
                systemProvider = info;
                break;
            }
        }
        String authority;
        String packageName;
        Signature[] signingSignatures;
        ArrayList<byte[]> list;
        List certificates;
        if (systemProvider != null) {
            try {
                authority = systemProvider.authority;
                packageName = systemProvider.packageName;
                signingSignatures = fontLoader.getSignatures(packageManager, packageName);
                list = new ArrayList<byte[]>();
                for (int length = signingSignatures.length, i = 0; i < length; ++i) {
                    list.add(signingSignatures[i].toByteArray());
                }
                // Every signature goes into one inner list, so the certificate list always has
                // exactly one entry; two signatures give [[sig1, sig2]].
                certificates = Collections.singletonList(list);
                fontRequest = new b6.f(authority, packageName, "emojicompat-emoji-font", certificates);
            }
            catch (final PackageManager.NameNotFoundException ex) {
                // If getSignatures reports the package as not found, the failure is logged and the
                // method returns null, as it does when no provider matched.
                Log.wtf("emoji2.text.DefaultEmojiConfig", ex);
                fontRequest = null;
            }
        }
        else {
            fontRequest = null;
        }
        if (fontRequest != null) {
            return new x6.s_2(new FontRequestEmojiLoader(context, fontRequest));
        }
        return null;
    }
    
    public static final PersonRecord createPersonRecord(final SyncContext syncContext, final JsonFormat jsonFormat, final String personGuid, final String deviceName) {
        wh.k_2.e("json", jsonFormat);
        wh.k_2.e("personGuid", personGuid);
        wh.k_2.e("deviceName", deviceName);
        final PersonData personData = syncContext.person;
        // The payload is decoded by GuidCodec, turned into text by IdEncoder and then parsed as
        // JSON, so it has to yield a document matching PersonDetails.
        final String encodedId = IdEncoder.toText(GuidCodec.decode(personData.info.payload));
        final PersonDetails personDetails = (PersonDetails)jsonFormat.decode(PersonDetails.Companion.serializer(), encodedId);
        // One timestamp fills all three time arguments, so those fields are equal when the record
        // is created.
        final gi.f now = ProfileSource.DEFAULT.now();
        // Arguments follow the PersonRecord constructor order: guid, two timestamps, type,
        // payload, display name, id, description, version, false, device name, timestamp, then
        // platform text, model, OS version and app version.
        return new PersonRecord(personGuid, now, now, personData.info.type, personData.info.payload, personDetails.displayName, personData.id, personDetails.description, personData.info.version, false, deviceName, now, syncContext.device.platform.toString(), syncContext.device.model, syncContext.device.osVersion, syncContext.device.appVersion);
    }
}
