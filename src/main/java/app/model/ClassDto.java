package app.model;

import app.instant.Instant;

/** A class as the edit page holds it: the stored class, its {@link #name} and when it was last changed. */
public class ClassDto extends model.ClassDto {
    public final String name;
    public final String description;
    public final Instant lastModified;

    public ClassDto(String guid, String name, String description, Instant lastModified) {
        this(guid, name, description, lastModified, null, null);
    }

    /** With the class's invites, which an edit keeps. */
    public ClassDto(String guid, String name, String description, Instant lastModified, String teacherInviteGuid, String studentInviteGuid) {
        super(guid, name != null ? name : "", description, teacherInviteGuid, studentInviteGuid,
                lastModified != null ? lastModified.toEpochMilliseconds() : 0L);
        this.name = name;
        this.description = description;
        this.lastModified = lastModified;
    }

    /** A copy with the given fields: a null name or description keeps the old one, the time is always set. */
    public static ClassDto copy(ClassDto dto, String name, String description, Instant lastModified, Object unused, int defaults) {
        return new ClassDto(dto.guid, name != null ? name : dto.name, description != null ? description : dto.description,
                lastModified != null ? lastModified : dto.lastModified, dto.teacherInviteGuid, dto.studentInviteGuid);
    }
}
