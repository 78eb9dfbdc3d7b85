package app.controls;

/** What a switch or slider setting reports its changes to. */
public interface ValueController {
    void onCheckedChange(boolean checked);

    void onValueChange(float value);
}
