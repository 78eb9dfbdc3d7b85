/*
 * Round-trips SignupScreenMode.CHILD_SIGNUP through its serializer with the default Json,
 * expecting the quoted string "child", and checks that the upper-case "CHILD" fails with
 * NoSuchElementException.
 */
package ui.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.NoSuchElementException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The sign-up route carries its mode as the mode's value string. */
public class SignupScreenModeSerializerTest {
    private final Json json = Json.Default;

    @Test
    public void modeIsWrittenAsItsValueAndReadBack() {
        String text = json.encodeToString(SignupScreenModeSerializer.INSTANCE, SignupScreenMode.CHILD_SIGNUP);
        // The mode is encoded as a bare JSON string, not as an object.
        assertEquals("\"child\"", text);
        assertEquals(SignupScreenMode.CHILD_SIGNUP, json.decodeFromString(SignupScreenModeSerializer.INSTANCE, text));
    }

    @Test
    public void unknownOrWrongCaseValueIsRejected() {
        assertThrows(NoSuchElementException.class, () -> json.decodeFromString(SignupScreenModeSerializer.INSTANCE, "\"CHILD\""));
    }
}
