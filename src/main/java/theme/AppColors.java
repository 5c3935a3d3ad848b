package theme;

/**
 * background is 0xFFFFFBFE00000000, negative as a long because its top bit is set.
 */
public final class AppColors {
    // ARGB in the high 32 bits, as Compose packs a colour.
    public final long background = 0xFFFFFBFEL << 32;
}
