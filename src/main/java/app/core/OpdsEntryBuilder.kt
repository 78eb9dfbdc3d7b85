package app.core

import app.idgen.IdGeneratorRegistry
import entities.LinkEntity
import entities.LinkProperty
import keys.PrimaryKeyGenerator
import links.LinkOwner
import opds.OpdsLink
import serial.JsonFormat

/** Stores OPDS links as LinkEntity rows and reads them back. */
object OpdsEntryBuilder {

    // The table id that link keys are drawn for.
    const val LINK_TABLE_ID = 13

    /**
     * The rows for one link at the given index of its group: the link itself, as JSON, under a
     * newly drawn key.
     */
    @JvmStatic
    fun toEntity(
        link: OpdsLink,
        primaryKeyGenerator: PrimaryKeyGenerator,
        json: JsonFormat,
        ownerType: LinkOwner,
        ownerUid: Long,
        property: LinkProperty,
        parentUid: Long,
        index: Int,
    ): List<LinkEntity> = listOf(
        LinkEntity(
            uid = primaryKeyGenerator.nextId(LINK_TABLE_ID),
            ownerType = ownerType,
            ownerUid = ownerUid,
            property = property,
            parentUid = parentUid,
            index = index,
            json = json.encode(OpdsLink.serializer(), link),
        )
    )

    /**
     * The rows for one link of a feed: as [toEntity], for the link, id registry, Json, owner kind
     * and group under the names that the feed mapper uses.
     */
    @JvmStatic
    fun build(
        link: wq.r0_2,
        ids: IdGeneratorRegistry,
        json: jj.d_2,
        ownerType: zo.h_2,
        ownerUid: Long,
        property: cp.f,
        parentUid: Long,
        index: Int,
    ): List<LinkEntity> = toEntity(
        link.link, PrimaryKeyGenerator(ids), JsonFormat(json.json), LinkOwner.valueOf(ownerType.name),
        ownerUid, property.property, parentUid, index,
    )

    /** The links of one group of an owner, in their stored order; other rows are skipped. */
    @JvmStatic
    fun toLinks(entities: List<*>, json: JsonFormat, property: LinkProperty, ownerUid: Long): ArrayList<OpdsLink> =
        entities.map { it as LinkEntity }
            .filter { it.property == property && it.ownerUid == ownerUid }
            .sortedBy { it.index }
            .mapTo(ArrayList()) { json.decode(OpdsLink.serializer(), it.json) }
}
