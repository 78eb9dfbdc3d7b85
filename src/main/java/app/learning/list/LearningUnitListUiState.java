/*
 * Holds one immutable snapshot of the learning unit list screen: the publication, navigation,
 * group, facet and sort-option lists plus the active sort order. Changes are made through copy,
 * which takes a bitmask choosing which fields keep their current value. equals, hashCode and
 * toString all cover the same six stored fields. hashCode and toString also fold in a title fixed
 * at null and an enabled flag fixed at true.
 */
package app.learning.list;

import java.util.ArrayList;
import java.util.List;

import app.core2.CacheWorkHelpers;

import app.filter.SortOrderOption;

import jvm.Intrinsics;

public final class LearningUnitListUiState {
    public final List publications;
    public final SortOrderOption activeSortOrderOption;
    public final List group;
    public final List navigation;
    public final List facetOptions;
    public final List sortOptions;

    /**
     * Arguments are positional in the order publications, navigation, group, facet options, sort
     * options, then sort order, which is not the order the fields are declared in. The five lists
     * must be non-null, but the sort order is not checked here.
     */
    public LearningUnitListUiState(List list, List list2, List list3, List list4, List list5, SortOrderOption sortOrderOption) {
        Intrinsics.checkNotNullParameter("publications", list);
        Intrinsics.checkNotNullParameter("navigation", list2);
        Intrinsics.checkNotNullParameter("group", list3);
        Intrinsics.checkNotNullParameter("facetOptions", list4);
        Intrinsics.checkNotNullParameter("sortOptions", list5);
        this.publications = list;
        this.navigation = list2;
        this.group = list3;
        this.facetOptions = list4;
        this.sortOptions = list5;
        this.activeSortOrderOption = sortOrderOption;
    }

    /**
     * Each set bit in i keeps the current field and ignores the matching argument: 1 publications,
     * 2 navigation, 4 group, 8 facet options, 32 sort options, 64 sort order. For example, i = 79
     * (1+2+4+8+64) keeps everything except sort options, so only arrayList is used and the other
     * list arguments may be null.
     */
    public static LearningUnitListUiState copy(LearningUnitListUiState learningUnitListUiState, List list, List list2, List list3, List list4, ArrayList arrayList, SortOrderOption sortOrderOption, int i) {
        List list5;
        List list6;
        List list7;
        List list8;
        List list9;
        LearningUnitListUiState learningUnitListUiState2 = learningUnitListUiState;
        int i2 = i;
        if ((i2 & 1) != 0) {
            list5 = learningUnitListUiState2.publications;
        } else {
            list5 = list;
        }
        if ((i2 & 2) != 0) {
            list6 = learningUnitListUiState2.navigation;
        } else {
            list6 = list2;
        }
        if ((i2 & 4) != 0) {
            list7 = learningUnitListUiState2.group;
        } else {
            list7 = list3;
        }
        if ((i2 & 8) != 0) {
            list8 = learningUnitListUiState2.facetOptions;
        } else {
            list8 = list4;
        }
        // Bit 16 belongs to the selected filter title, which is always null
        if ((i2 & 32) != 0) {
            list9 = learningUnitListUiState2.sortOptions;
        } else {
            list9 = arrayList;
        }
        if ((i2 & 64) != 0) {
            sortOrderOption = learningUnitListUiState2.activeSortOrderOption;
        }
        // The checks run after the mask is applied, so a null argument is rejected only when its
        // bit is clear. Unlike the constructor, copy also requires a non-null sort order.
        Intrinsics.checkNotNullParameter("publications", list5);
        Intrinsics.checkNotNullParameter("navigation", list6);
        Intrinsics.checkNotNullParameter("group", list7);
        Intrinsics.checkNotNullParameter("facetOptions", list8);
        Intrinsics.checkNotNullParameter("sortOptions", list9);
        Intrinsics.checkNotNullParameter("activeSortOrderOption", sortOrderOption);
        LearningUnitListUiState learningUnitListUiState3 = new LearningUnitListUiState(list5, list6, list7, list8, list9, sortOrderOption);
        return learningUnitListUiState3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof LearningUnitListUiState) {
            LearningUnitListUiState learningUnitListUiState = (LearningUnitListUiState) other;
            // Lists are compared through their own equals, while the sort order is dereferenced
            // directly rather than through the null-tolerant helper.
            if (Intrinsics.areEqual(this.publications, learningUnitListUiState.publications) && Intrinsics.areEqual(this.navigation, learningUnitListUiState.navigation) && Intrinsics.areEqual(this.group, learningUnitListUiState.group) && Intrinsics.areEqual(this.facetOptions, learningUnitListUiState.facetOptions) && Intrinsics.areEqual(this.sortOptions, learningUnitListUiState.sortOptions) && this.activeSortOrderOption.equals(learningUnitListUiState.activeSortOrderOption)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts the 31-multiplier chain from publications, and each hashListWithSeed call folds
        // in the next list in the order equals uses. States that are equal by equals therefore get
        // the same hash.
        int seed = this.publications.hashCode() * 31;
        // 961 steps over the always-null selected filter title; 1231 is the hash of fieldsEnabled=true
        return (this.activeSortOrderOption.hashCode() + CacheWorkHelpers.hashListWithSeed(this.sortOptions, CacheWorkHelpers.hashListWithSeed(this.facetOptions, CacheWorkHelpers.hashListWithSeed(this.group, CacheWorkHelpers.hashListWithSeed(this.navigation, seed, 31), 31), 961), 31)) * 31 + 1231;
    }

    @Override
    public final String toString() {
        List list = this.publications;
        List list2 = this.navigation;
        List list3 = this.group;
        List list4 = this.facetOptions;
        List list5 = this.sortOptions;
        SortOrderOption sortOrderOption = this.activeSortOrderOption;
        // Prints the two fixed values as selectedFilterTitle=null and fieldsEnabled=true, so the
        // text shows every logical property and not just the stored ones.
        StringBuilder sb = new StringBuilder();
        sb.append("LearningUnitListUiState(publications=");
        sb.append(list);
        sb.append(", navigation=");
        sb.append(list2);
        sb.append(", group=");
        sb.append(list3);
        sb.append(", facetOptions=");
        sb.append(list4);
        sb.append(", selectedFilterTitle=");
        sb.append((Object) null);
        sb.append(", sortOptions=");
        sb.append(list5);
        sb.append(", activeSortOrderOption=");
        sb.append(sortOrderOption);
        sb.append(", fieldsEnabled=");
        sb.append(true);
        sb.append(")");
        return sb.toString();
    }
}
