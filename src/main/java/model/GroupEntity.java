/*
 * Holds a group record in final fields, with copy building a changed record and equals and
 * hashCode comparing by value. copy picks each field from the given argument or from the existing
 * entity, one mask bit per field.
 */
package model;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/** A group of people that belongs to a class: its ids, name, class and members. */
public final class GroupEntity {
    public final String uid;
    public final String id;
    public final String name;
    public final String classGuid;
    public final List<MemberLink> members;
    public final String description;
    public final Long lastModified;

    public GroupEntity(String uid, String id, String name, String classGuid, List<MemberLink> members,
            String description, Long lastModified) {
        this.uid = uid;
        this.id = id;
        this.name = name;
        this.classGuid = classGuid;
        // A null list becomes an empty one, so members is never null after construction, including
        // records made by copy.
        this.members = members == null ? Collections.emptyList() : members;
        this.description = description;
        this.lastModified = lastModified;
    }

    /** Each set bit of mask, in argument order from bit 2 (bit 1 is unused), keeps that value of entity. */
    public static GroupEntity copy(GroupEntity entity, String uid, String id, String name, String classGuid,
            List<MemberLink> members, String description, Long lastModified, int mask) {
        // Example: mask 10 (bits 2 and 8) keeps entity's uid and name and takes the other five
        // fields from the arguments; mask 0 takes all arguments, nulls included.
        return new GroupEntity(
                (mask & 2) != 0 ? entity.uid : uid,
                (mask & 4) != 0 ? entity.id : id,
                (mask & 8) != 0 ? entity.name : name,
                (mask & 16) != 0 ? entity.classGuid : classGuid,
                (mask & 32) != 0 ? entity.members : members,
                (mask & 64) != 0 ? entity.description : description,
                (mask & 128) != 0 ? entity.lastModified : lastModified);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupEntity)) return false;
        GroupEntity that = (GroupEntity) other;
        // All seven fields are compared with Objects.equals, so nulls match nulls; members
        // compares element by element using MemberLink.equals.
        return Objects.equals(uid, that.uid) && Objects.equals(id, that.id) && Objects.equals(name, that.name)
                && Objects.equals(classGuid, that.classGuid) && Objects.equals(members, that.members)
                && Objects.equals(description, that.description) && Objects.equals(lastModified, that.lastModified);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, id, name, classGuid, members, description, lastModified);
    }
}
