package theme;

public final class AppColors {
    // Packed as Compose packs an sRGB colour: ARGB in the high 32 bits.
    public final long background = 0xFFFFFBFEL << 32;
}
