/*
 * Opaque ARGB palette used by the theme and, through plain getters, by Java callers.
 */
package app.theme

import androidx.compose.ui.graphics.Color

val Obsidian = Color(0xFF0E0D0B)
val WarmBackground = Color(0xFF16140F)
val WarmSurface = Color(0xFF1F1C16)
val WarmSurfaceHigh = Color(0xFF2C2820)
val WarmOutline = Color(0xFF463F33)
/**
 * Color is a value class, so the getters of its top-level properties get mangled JVM names;
 * JvmName gives Java callers plain ones.
 */
@get:JvmName("getWarmText")
val WarmText = Color(0xFFF3EBDD)
@get:JvmName("getWarmMutedText")
val WarmMutedText = Color(0xFFA99F8D)
@get:JvmName("getAmberSignal")
val AmberSignal = Color(0xFFFFB020)
val ErrorRed = Color(0xFFFF5A4E)
val AccentEquipment = Color(0xFF3FD0C0)
val AccentVessel = Color(0xFF6EA8FF)
val AccentOther = Color(0xFFC792EA)

/** The accent as Compose's packed colour value, for callers outside Kotlin. */
@JvmField
val Accent: Long = AmberSignal.value.toLong()
