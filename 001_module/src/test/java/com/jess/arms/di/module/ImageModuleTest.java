package com.jess.arms.di.module;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

public class ImageModuleTest {

    @Test
    public void factoryRefusesNullStrategy() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ImageModule_ProvideImageLoaderStrategyFactory.create(new ImageModule(), () -> null).get());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
