/*
 * Wraps content in Material 3 with a dark scheme built from the palette, so components pick these
 * colours through MaterialTheme.
 */
package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable

@Composable
fun DemoTheme(content: @Composable () -> Unit) {
    // Roles not set here, such as secondary, keep darkColorScheme's defaults rather than palette
    // colours.
    MaterialTheme(
        colorScheme = darkColorScheme(
            primary = AmberSignal,
            onPrimary = Obsidian,
            background = Obsidian,
            onBackground = WarmText,
            surface = WarmSurface,
            onSurface = WarmText,
            surfaceVariant = WarmSurfaceHigh,
            onSurfaceVariant = WarmMutedText,
            outline = WarmOutline,
            error = ErrorRed,
        ),
        content = content,
    )
}
