package person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import tq.Flow;

/** copy$default keeps each field whose bit is set and replaces the others. */
public class PersonListUiStateTest {
    @Test
    public void copyReplacesOnlyTheFieldsWhoseBitIsClear() {
        Flow persons = new Flow() { };
        Flow pending = new Flow() { };
        PersonListUiState state = new PersonListUiState(persons, false, false, true, false, pending);
        // 57 = 1 + 8 + 16 + 32: only the add and invite item flags are replaced
        PersonListUiState copy = PersonListUiState.copy$default(state, null, true, true, false, true, null, 57);
        assertSame(persons, copy.persons);
        assertSame(pending, copy.pendingPersons);
        assertEquals(true, copy.showAddPersonItem);
        assertEquals(true, copy.showInvitePersonItem);
        assertEquals(true, copy.isPendingExpanded);
        assertEquals(false, copy.showInvite);
        assertEquals(new PersonListUiState(persons, true, true, true, false, pending), copy);
    }
}
