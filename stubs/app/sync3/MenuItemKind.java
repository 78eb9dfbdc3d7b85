package app.sync3;

/** The text field's context menu actions: the key, label and icon attribute of each. */
public enum MenuItemKind {
    Cut(textmenu.MenuKeys.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(textmenu.MenuKeys.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(textmenu.MenuKeys.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(textmenu.MenuKeys.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(new Object(), android.R.string.autofill, 0);

    public final Object key;
    public final int labelRes;
    public final int iconAttr;

    MenuItemKind(Object key, int labelRes, int iconAttr) {
        this.key = key;
        this.labelRes = labelRes;
        this.iconAttr = iconAttr;
    }
}
