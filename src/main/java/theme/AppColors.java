package theme;

/** Theme colours, packed as Compose packs sRGB (ARGB in the high 32 bits). */
public final class AppColors {
    public final long background = 0xFFFFFBFEL << 32;
}
