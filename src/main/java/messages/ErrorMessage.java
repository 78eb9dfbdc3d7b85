package messages;

import java.util.Objects;

/** An error to show the user: its text, a string resource or a plain string. */
public final class ErrorMessage {
    public final Object text;

    public ErrorMessage(Object text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ErrorMessage && Objects.equals(text, ((ErrorMessage) other).text);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(text);
    }

    @Override
    public String toString() {
        return "ErrorMessage(text=" + text + ")";
    }
}
