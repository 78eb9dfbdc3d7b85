package app.screens.forms

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.screens.stringOf
import app.screens.textOf

/*
 * What the sign-in and joining screens share besides app.screens: the texts that their view models
 * keep in other kinds than the string items, and their password fields, buttons and error lines.
 */

/**
 * A message of a view model: a text from a plain string, an error message,
 * or anything that [textOf] reads; null for none.
 */
@Composable
fun messageOf(text: Any?): String? = when (text) {
    is util.MessageUiText -> text.text
    is messages.ErrorMessage -> messageOf(text.text)
    else -> textOf(text)
}

/** The main button of a form, the width of the screen. */
@Composable
fun FormButton(label: String, enabled: Boolean = true, onClick: () -> Unit) {
    Button(onClick, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp), enabled = enabled) {
        Text(label)
    }
}

/** Another way on from a form, beside its main button. */
@Composable
fun OtherButton(label: String, onClick: () -> Unit) {
    OutlinedButton(onClick, Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)) {
        Text(label)
    }
}

/** A link-like button. */
@Composable
fun LinkButton(label: String, onClick: () -> Unit) {
    TextButton(onClick, Modifier.padding(horizontal = 8.dp)) {
        Text(label)
    }
}

/** An error of the whole form, in the error colour; nothing when there is none. */
@Composable
fun ErrorLine(text: String?) {
    if (text != null) {
        Text(
            text,
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodyMedium,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        )
    }
}

/** A password field with its label; its error shows below it. */
@Composable
fun PasswordField(value: String, label: String, error: String?, onValueChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        label = { Text(label) },
        isError = error != null,
        supportingText = error?.let { { Text(it) } },
        visualTransformation = PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
    )
}
