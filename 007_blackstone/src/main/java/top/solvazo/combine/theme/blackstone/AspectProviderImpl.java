package top.solvazo.combine.theme.blackstone;

public class AspectProviderImpl implements AspectProvider {
    @Override
    public BlackstoneTextures of() {
        // Each call reaches the static factory; this class caches nothing itself.
        return BlackstoneTexturesImpl.of();
    }
}
