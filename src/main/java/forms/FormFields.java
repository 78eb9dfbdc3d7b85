package forms;

import java.util.Objects;

import model.Gender;
import time.DateValue;

/** The name, gender and date of birth typed into a person form. */
public final class FormFields {
    public final String name;
    public final Gender gender;
    public final DateValue dateOfBirth;

    public FormFields(String name, Gender gender, DateValue dateOfBirth) {
        this.name = name;
        this.gender = gender;
        this.dateOfBirth = dateOfBirth;
    }

    /** Each set bit of mask (1 name, 2 gender, 4 dateOfBirth) keeps that value of fields. */
    public static FormFields copy(FormFields fields, String name, Gender gender, DateValue dateOfBirth, int mask) {
        return new FormFields((mask & 1) != 0 ? fields.name : name, (mask & 2) != 0 ? fields.gender : gender,
                (mask & 4) != 0 ? fields.dateOfBirth : dateOfBirth);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormFields)) return false;
        FormFields that = (FormFields) other;
        return Objects.equals(name, that.name) && gender == that.gender && Objects.equals(dateOfBirth, that.dateOfBirth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, gender, dateOfBirth);
    }
}
