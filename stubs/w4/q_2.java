package w4;

import androidx.compose.ui.text.input.OffsetMapping;

/** Compose's OffsetMapping: t maps an offset of the original text, i one of the shown text back. */
public interface q_2 extends OffsetMapping {
    int t(int offset);

    int i(int offset);

    @Override
    default int originalToTransformed(int offset) {
        return t(offset);
    }

    @Override
    default int transformedToOriginal(int offset) {
        return i(offset);
    }
}
