/*
 * Converts an OPDS publication and its load result into a publication entity, language entries and
 * link entities, and rebuilds a load result from those entities. toEntities creates one new uid
 * and uses it as the owner of every language entry from toLangEntries and every link entity from
 * toLinkEntities. Each entry and link is tagged with the property it came from. toPublicationData
 * reverses the mapping by filtering on property and that uid, so both directions must agree on the
 * property tags and the owner uid.
 */
package app.core;

import basics.Duo;
import checks.NullChecks;
import collections.EmptyItems;
import collections.IterableFunctions;
import collections.ListFunctions;
import entities.LinkProperty;
import entities.PublicationEntities;
import entities.PublicationEntity;
import errors.IllegalStateSignal;
import ids.UidNumberMapper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import keys.PrimaryKeyGenerator;
import lang.LangEntry;
import lang.LangOwner;
import lang.LangProperty;
import links.LinkOwner;
import load.LoadInfo;
import load.LoadResult;
import mapping.EmptyLists;
import mapping.LangTextMapper;
import net.Location;
import opds.LocalizedText;
import opds.OpdsLink;
import opds.OpdsMetadata;
import opds.OpdsPublication;
import opds.PlainText;
import opds.TranslatedText;
import serial.JsonFormat;
import time.DateStamp;
import text.TextFunctions;
import vector.VectorImage;

/**
 * Maps an OPDS publication to its stored entities and back.
 */
public abstract class PublicationMapper {
    public static VectorImage cachedIcon;

    /**
     * Takes a fresh id from primaryKeyGenerator on each call, so mapping the same publication
     * twice yields two distinct uids; feedUid, groupUid and position are passed straight into the
     * entity.
     */
    public static final PublicationEntities toEntities(final OpdsPublication publication, final LoadResult result,
            final PrimaryKeyGenerator primaryKeyGenerator, final JsonFormat json, final UidNumberMapper uidNumberMapper,
            final long feedUid, final long groupUid, final int position) {
        NullChecks.requireParam("<this>", publication);
        final OpdsMetadata metadata = publication.metadata;
        NullChecks.requireParam("primaryKeyGenerator", primaryKeyGenerator);
        NullChecks.requireParam("json", json);
        NullChecks.requireParam("uidNumberMapper", uidNumberMapper);
        final long uid = primaryKeyGenerator.nextId(12);
        String etag = null;
        LoadInfo info;
        Location location;
        // Load details are optional: with no result or no info, location and etag stay null and
        // lastModified and locationUid stay 0.
        if (result != null && (info = result.info) != null) {
            location = info.location;
        } else {
            location = null;
        }
        long lastModified = 0L;
        LoadInfo infoForUid;
        Location locationForUid;
        long locationUid;
        // uidNumberMapper turns the location's href into a numeric uid; a missing location gives
        // 0.
        if (result != null && (infoForUid = result.info) != null && (locationForUid = infoForUid.location) != null) {
            locationUid = uidNumberMapper.map(locationForUid.href);
        } else {
            locationUid = 0L;
        }
        if (result != null) {
            final LoadInfo loadInfo = result.info;
            if (loadInfo != null) {
                lastModified = loadInfo.lastModified;
            }
        }
        if (result != null) {
            final LoadInfo loadInfo = result.info;
            if (loadInfo != null) {
                etag = loadInfo.etag;
            }
        }
        final DateStamp published = metadata.published;
        final List languages = metadata.languages;
        final DateStamp modified = metadata.modified;
        final String description = metadata.description;
        final Integer numberOfPages = metadata.numberOfPages;
        final Double duration = metadata.duration;
        final PublicationEntity entity = new PublicationEntity(uid, feedUid, groupUid, position, location, locationUid,
                lastModified, etag, published, languages, modified, description, numberOfPages, duration);
        // Language entries are concatenated in the order title, sortAs, subtitle; a null text
        // contributes nothing.
        final ArrayList langEntries = ListFunctions.plus(
                ListFunctions.plus(toLangEntries(metadata.title, uid, LangProperty.OPDS_PUB_TITLE),
                        toLangEntries(metadata.sortAs, uid, LangProperty.OPDS_PUB_SORT_AS)),
                toLangEntries(metadata.subtitle, uid, LangProperty.OPDS_PUB_SUBTITLE));
        // Link entities come from the five link lists, and each list's entities carry that list's
        // property so toPublicationData can split them apart again.
        final ArrayList linkEntities = ListFunctions.plus(ListFunctions.plus(ListFunctions.plus(ListFunctions.plus(
                toLinkEntities(publication.links, primaryKeyGenerator, json, uid, LinkProperty.OPDS_PUB_LINKS),
                toLinkEntities(publication.images, primaryKeyGenerator, json, uid, LinkProperty.OPDS_PUB_IMAGES)),
                toLinkEntities(publication.readingOrder, primaryKeyGenerator, json, uid, LinkProperty.OPDS_PUB_READING_ORDER)),
                toLinkEntities(publication.resources, primaryKeyGenerator, json, uid, LinkProperty.OPDS_PUB_RESOURCES)),
                toLinkEntities(publication.toc, primaryKeyGenerator, json, uid, LinkProperty.OPDS_PUB_TOC));
        return new PublicationEntities(entity, langEntries, linkEntities);
    }

    public static final List toLinkEntities(final List links, final PrimaryKeyGenerator primaryKeyGenerator,
            final JsonFormat json, final long publicationUid, final LinkProperty property) {
        // A null list yields the shared empty list.
        if (links != null) {
            // Capacity is the list size, or 10 when the size is not known.
            final ArrayList entities = new ArrayList<>(IterableFunctions.collectionSizeOrDefault(links, 10));
            final Iterator iterator = links.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int nextIndex = index + 1;
                // index turns negative only after wrapping past Integer.MAX_VALUE, so more links
                // than an int can count raise an error instead of producing wrong positions.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                // The zero-based index becomes the link's position within its own list; the
                // publication uid is passed both as the owner and as the later uid argument.
                entities.add(OpdsEntryBuilder.toEntity((OpdsLink) next, primaryKeyGenerator, json,
                        LinkOwner.OPDS_PUBLICATION, publicationUid, property, publicationUid, index));
                index = nextIndex;
            }
            // The results are flattened, so the per-link collections end up in a single list.
            return IterableFunctions.flatten(entities);
        }
        return EmptyItems.INSTANCE;
    }

    public static final List toLangEntries(final LocalizedText text, final long publicationUid, final LangProperty property) {
        if (text != null) {
            final LangOwner owner = LangOwner.OPDS_PUBLICATION;
            // Plain text becomes a single entry with an empty language and no region.
            if (text instanceof PlainText) {
                return ListHelpers.listOf(new LangEntry(publicationUid, property, "", null, ((PlainText) text).value));
            }
            if (!(text instanceof TranslatedText)) {
                // Only the two LocalizedText kinds handled above are mapped; any other kind
                // throws.
                throw new IllegalStateSignal();
            }
            final Map translations = ((TranslatedText) text).translations;
            final ArrayList list = new ArrayList<>(translations.size());
            for (final Map.Entry entry : (Set<Map.Entry>) translations.entrySet()) {
                final String key = (String) entry.getKey();
                final String value = (String) entry.getValue();
                // Keys such as "en-US" are split into language and region.
                Duo parts;
                // Keys split at the first '-' only: "en-US" gives ("en", "US"), "zh-Hant-TW" gives
                // ("zh", "Hant-TW"), and "fr" gives ("fr", null).
                if (TextFunctions.contains(key, '-')) {
                    final List split = TextFunctions.split(key, new char[]{'-'}, 2);
                    final Object language = ListFunctions.first(split);
                    final Object region = ListFunctions.getOrNull(1, split);
                    parts = new Duo(language, region);
                } else {
                    parts = new Duo(key, null);
                }
                final String language = (String) parts.first;
                final String region = (String) parts.second;
                // One entry per translation, in the map's iteration order.
                list.add(new LangEntry(publicationUid, property, language, region, value));
            }
            return list;
        }
        return EmptyItems.INSTANCE;
    }

    /**
     * Inverse of toEntities: for each text it gathers entries whose property matches and whose
     * owner uid equals the publication uid, and it sorts links back by their property tag.
     */
    public static final LoadResult toPublicationData(final PublicationEntities entities, final JsonFormat json) {
        final List links = entities.links;
        NullChecks.requireParam("json", json);
        final Object resultCompanion = LoadResult.Companion;
        final Object publicationCompanion = OpdsPublication.Companion;
        final PublicationEntity entity = entities.publication;
        final DateStamp modified = entity.modified;
        final long uid = entity.uid;
        final List langEntries = entities.langEntries;
        final LangProperty titleProperty = LangProperty.OPDS_PUB_TITLE;
        final ArrayList titleEntries = new ArrayList<>();
        final Iterator iterator = langEntries.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final LangEntry entry = (LangEntry) next;
            // Title entries are passed on even when none match, unlike sortAs and subtitle, which
            // findLocalizedText turns into null.
            if (entry.property == titleProperty && entry.ownerUid == uid) {
                titleEntries.add(next);
            }
        }
        final LocalizedText title = LangTextMapper.toLocalizedText(titleEntries);
        final LocalizedText sortAs = findLocalizedText(langEntries, entities, LangProperty.OPDS_PUB_SORT_AS);
        final LocalizedText subtitle = findLocalizedText(langEntries, entities, LangProperty.OPDS_PUB_SUBTITLE);
        final DateStamp published = entity.published;
        final List languages = entity.languages;
        final String description = entity.description;
        final Integer numberOfPages = entity.numberOfPages;
        final Double duration = entity.duration;
        final OpdsMetadata metadata = new OpdsMetadata(modified, title, sortAs, subtitle, published, languages,
                description, numberOfPages, duration, 4194144);
        // The main links list is kept even when empty, while images, reading order, resources and
        // toc become null when empty.
        final ArrayList linkList = OpdsEntryBuilder.toLinks(links, json, LinkProperty.OPDS_PUB_LINKS, uid);
        final List images = EmptyLists.nullIfEmpty(OpdsEntryBuilder.toLinks(links, json, LinkProperty.OPDS_PUB_IMAGES, uid));
        final List readingOrder = EmptyLists.nullIfEmpty(OpdsEntryBuilder.toLinks(links, json, LinkProperty.OPDS_PUB_READING_ORDER, uid));
        final List resources = EmptyLists.nullIfEmpty(OpdsEntryBuilder.toLinks(links, json, LinkProperty.OPDS_PUB_RESOURCES, uid));
        final List toc = EmptyLists.nullIfEmpty(OpdsEntryBuilder.toLinks(links, json, LinkProperty.OPDS_PUB_TOC, uid));
        final OpdsPublication publication = new OpdsPublication(metadata, linkList, images, readingOrder, resources, toc);
        final Location location = entity.location;
        final long lastModified = entity.lastModified;
        final String etag = entity.etag;
        // Only lastModified, etag and location come from the entity; the other load fields are
        // zero or null.
        final LoadInfo info = new LoadInfo(lastModified, 0L, etag, location, null, 0L, null, null, null, 498);
        return new LoadResult<>(publication, info, 12);
    }

    public static final LocalizedText findLocalizedText(final List langEntries, final PublicationEntities entities,
            final LangProperty property) {
        ArrayList matches = new ArrayList<>();
        final Iterator iterator = langEntries.iterator();
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final LangEntry entry = (LangEntry) next;
            if (entry.property == property && entry.ownerUid == entities.publication.uid) {
                matches.add(next);
            }
        }
        // No match gives null rather than an empty text, so an absent sortAs or subtitle maps back
        // to null.
        if (matches.isEmpty()) {
            matches = null;
        }
        if (matches != null) {
            return LangTextMapper.toLocalizedText(matches);
        }
        return null;
    }
}
