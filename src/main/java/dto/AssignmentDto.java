package dto;

/** An assignment as the school sends it: its name. */
public class AssignmentDto {
    public final String name;

    public AssignmentDto(String name) {
        this.name = name;
    }
}
