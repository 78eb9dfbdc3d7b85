/*
 * Comparators for sorting people, semantics entries and aspect ratios, with kind choosing the
 * rule. The context object holds either data to compare against or an earlier comparator. Kinds 1
 * to 3 chain: they defer to the comparator in context and break ties with a further key, while
 * kinds 0 and 4 compare directly.
 */
package app.school;

import android.util.Rational;

import dc.Comparisons;
import dc.PersonOrdering;

import g4.TreeNode;

import app.ui4.PersonListState;

import java.util.Comparator;

import lq.Identifier;

import o4.SemanticsEntry;

import wh.Intrinsics;

public final class SortComparator implements Comparator {

    public final int kind;
    public final Object context;

    public SortComparator(int kind, Object context) {
        this.kind = kind;
        this.context = context;
    }

    @Override // java.util.Comparator
    public final int compare(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                {
                    String uid = ((Identifier) p0).uid;
                    PersonListState listState = (PersonListState) this.context;
                    // False sorts before true, so the person whose uid equals the selected uid
                    // comes first. All other pairs tie at 0.
                    return Comparisons.compareValues(!Intrinsics.areEqual(uid, listState.selectedUid), !Intrinsics.areEqual(((Identifier) p1).uid, listState.selectedUid));
                }

            case 1:
                {
                    int iCompare = ((SortComparator) this.context).compare(p0, p1);
                    // Ties from the inner comparator fall back to each person's PersonOrdering
                    // key.
                    return iCompare == 0 ? Comparisons.compareValues(PersonOrdering.key((Identifier) p0), PersonOrdering.key((Identifier) p1)) : iCompare;
                }

            case 2:
                {
                    int iCompare2 = ((Comparator) this.context).compare(p0, p1);
                    if (iCompare2 == 0) {
                        TreeNode node = ((SemanticsEntry) p0).node;
                        TreeNode node2 = ((SemanticsEntry) p1).node;
                        // Entries that are still equal are ordered by their tree nodes using the
                        // depth comparator.
                        iCompare2 = TreeNode.DEPTH_COMPARATOR.compare(node, node2);
                    }

                    return iCompare2;
                }

            case 3:
                {
                    int iCompare3 = ((SortComparator) this.context).compare(p0, p1);
                    // Any remaining ties are broken by each entry's index.
                    return iCompare3 == 0 ? Comparisons.compareValues(Integer.valueOf(((SemanticsEntry) p0).index), Integer.valueOf(((SemanticsEntry) p1).index)) : iCompare3;
                }

            default:
                {
                    float fFloatValue = ((Rational) p0).floatValue();
                    float fFloatValue2 = ((Rational) this.context).floatValue();

                    // The score is smaller divided by larger of p0 and the target ratio held in
                    // context. A score of 1 means equal, and lower scores are farther away.
                    float f2 = fFloatValue > fFloatValue2 ? fFloatValue2 / fFloatValue : fFloatValue / fFloatValue2;

                    float fFloatValue3 = ((Rational) p1).floatValue();
                    float fFloatValue4 = ((Rational) this.context).floatValue();

                    // The arguments are swapped so that closer ratios sort first. For a target of
                    // 16/9 ≈ 1.778, 4/3 scores 0.75 and 16/10 scores 0.9, so compare(4/3, 16/10)
                    // is positive and 16/10 comes first.
                    return Float.compare(fFloatValue3 > fFloatValue4 ? fFloatValue4 / fFloatValue3 : fFloatValue3 / fFloatValue4, f2);
                }
        }
    }

    /**
     * Wraps the given comparator as kind 2, which adds the tree-depth tie-break.
     */
    public SortComparator(Comparator comparator) {
        this.kind = 2;
        this.context = comparator;
    }
}
