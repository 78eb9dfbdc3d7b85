package model;

/**
 * A class (clazz) of a school: its guid and its name, with its description, the invites that let
 * teachers and students join it, and when it was last changed (epoch millis).
 */
public class ClassDto {
    public final String guid;
    public final String className;
    public final String description;
    public final String teacherInviteGuid;
    public final String studentInviteGuid;
    public final long lastModified;

    public ClassDto(String guid) {
        this(guid, "");
    }

    public ClassDto(String guid, String className) {
        this(guid, className, null, null, null, 0L);
    }

    public ClassDto(String guid, String className, String description, String teacherInviteGuid,
            String studentInviteGuid, long lastModified) {
        this.guid = guid;
        this.className = className;
        this.description = description;
        this.teacherInviteGuid = teacherInviteGuid;
        this.studentInviteGuid = studentInviteGuid;
        this.lastModified = lastModified;
    }
}
