package utils.math

/**
 * Maps value linearly from the range inMin..inMax onto outMin..outMax.
 */
fun map(value: Float, inMin: Float, inMax: Float, outMin: Float, outMax: Float): Float =
    outMin + (value - inMin) * (outMax - outMin) / (inMax - inMin)
