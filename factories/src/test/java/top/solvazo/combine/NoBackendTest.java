/*
 * Runs with no backend present. getInstance throws IllegalStateException. The first
 * ItemFactory.create fails in static initialization with ExceptionInInitializerError, and the JVM
 * then marks the class as failed, so the second call gets NoClassDefFoundError.
 */
package top.solvazo.combine;

import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import top.solvazo.combine.core.data.Identifier;
import top.solvazo.combine.item.data.ItemFactory;

class NoBackendTest {
    @Test
    void withoutABackendGetInstanceThrowsAndTheFactoryClassFailsForGood() {
        assertThrows(IllegalStateException.class, AspectProviderFactory::getInstance);
        Identifier id = Identifier.of("minecraft", "stone");
        assertThrows(ExceptionInInitializerError.class, () -> ItemFactory.create(id));
        assertThrows(NoClassDefFoundError.class, () -> ItemFactory.create(id));
    }
}
