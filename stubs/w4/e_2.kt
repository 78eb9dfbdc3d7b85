package w4

import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand

// Edit that deletes lengthBefore characters before the cursor and lengthAfter after it.
class e_2(lengthBefore: Int, lengthAfter: Int) :
    EditCommand by DeleteSurroundingTextCommand(lengthBefore, lengthAfter)
