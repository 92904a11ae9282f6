/*
 * Implements AspectProvider by handing back whatever BlackstoneTexturesImpl.of() returns as the
 * BlackstoneTextures.
 */
package top.solvazo.combine.theme.blackstone;

import top.solvazo.combine.theme.blackstone.atlas.BlackstoneTexturesImpl;

public class AspectProviderImpl implements AspectProvider {
    @Override
    public BlackstoneTextures of() {
        return BlackstoneTexturesImpl.of();
    }
}
