package ui;

import app.coroutines2.FormatList;

/** A kotlinx-datetime format builder: the structures it holds, and new builders for parts of it. */
public class FormatBuilder {
    private final FormatList formats = new FormatList();

    public FormatBuilder newChild() {
        return new FormatBuilder();
    }

    public FormatList formats() {
        return formats;
    }
}
