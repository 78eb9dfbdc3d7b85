/*
 * Draws one row of a list for each item index it is given: called with the list scope, the index,
 * the composer and a changed mask, it takes the account at that index and shows it as an
 * AccountRow.
 */
package nm;

import java.util.List;

import kotlin.jvm.functions.Function4;

/** The account list's rows of the family members: a tap on one hands it to onMemberClick. */
public final class FamilyMemberItems implements Function4<Object, Object, Object, Object, Object> {
    public final List members;
    public final app.approval2.AccountListState screen;
    public final vh.c_2 onMemberClick;

    public FamilyMemberItems(List members, app.approval2.AccountListState screen, vh.c_2 onMemberClick) {
        this.members = members;
        this.screen = screen;
        this.onMemberClick = onMemberClick;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed; an index outside members throws IndexOutOfBoundsException.
        fr.Account member = (fr.Account) members.get(((Number) index).intValue());
        um.AccountListComposablesKt.AccountRow(member, () -> onMemberClick.invoke(member),
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
