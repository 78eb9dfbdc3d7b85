package app.core2;

/** Material3's DatePickerColors for a range: the selected days' container and text colours. */
public final class RangeColors {
    public final long selectedContainer;

    public final long selectedContent;

    public RangeColors(long selectedContainer, long selectedContent) {
        this.selectedContainer = selectedContainer;
        this.selectedContent = selectedContent;
    }
}
