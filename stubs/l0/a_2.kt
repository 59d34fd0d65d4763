// Stand-in for Compose ui HapticFeedback: the device's haptic feedback, as LocalHapticFeedback gives it.
package l0

interface a_2
