package top.solvazo.combine.theme.blackstone;

/**
 * Gives the theme's textures.
 */
public interface AspectProvider {
    BlackstoneTextures of();
}
