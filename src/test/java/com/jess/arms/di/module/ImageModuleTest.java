/*
 * Checks the ImageModule strategy binding two ways: through ExampleComponent, for concrete type
 * and instance reuse, and through its provider factory directly, for null rejection.
 */
package com.jess.arms.di.module;

import com.jess.arms.widget.imageloader.BaseImageLoaderStrategy;
import com.jess.arms.widget.imageloader.glide.GlideImageLoaderStrategy;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class ImageModuleTest {

    @Test
    public void componentHandsOutOneGlideStrategy() {
        ExampleComponent component = DaggerExampleComponent.create();
        BaseImageLoaderStrategy strategy = component.imageLoaderStrategy();
        assertTrue(strategy instanceof GlideImageLoaderStrategy);
        // Identity, not equality: a second call must return the very same object.
        assertSame(strategy, component.imageLoaderStrategy());
    }

    @Test
    public void factoryRefusesNullStrategy() {
        // The factory gets a provider that yields null, and get() throws rather than returning it.
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ImageModule_ProvideImageLoaderStrategyFactory.create(new ImageModule(), () -> null).get());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
