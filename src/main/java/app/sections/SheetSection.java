package app.sections;

import java.util.List;

import selection.Selection;

/** A section of a picker's bottom sheet: what is picked (content) and the options it offers (selection). */
public final class SheetSection {
    public final Selection content;
    public final List selection;

    public SheetSection(Selection content, List selection) {
        this.content = content;
        this.selection = selection;
    }
}
