package material;

/** Material's TopAppBarColors under a changed name, handing on to colors. */
public final class TopAppBarColors {
    public final androidx.compose.material3.TopAppBarColors colors;

    public TopAppBarColors(androidx.compose.material3.TopAppBarColors colors) {
        this.colors = colors;
    }
}
