/*
 * Supplies a BaseImageLoaderStrategy on each get() by taking a GlideImageLoaderStrategy from the
 * provider and passing it through ImageModule.provideImageLoaderStrategy, which returns it
 * unchanged. The static create method builds the factory from a module and a provider.
 */
package com.jess.arms.di.module;

import com.jess.arms.widget.imageloader.BaseImageLoaderStrategy;
import com.jess.arms.widget.imageloader.glide.GlideImageLoaderStrategy;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ImageModule_ProvideImageLoaderStrategyFactory implements Factory<BaseImageLoaderStrategy> {
  private final ImageModule module;

  private final Provider<GlideImageLoaderStrategy> glideImageLoaderStrategyProvider;

  public ImageModule_ProvideImageLoaderStrategyFactory(
      ImageModule module,
      Provider<GlideImageLoaderStrategy> glideImageLoaderStrategyProvider) {
    // Assertions run only when enabled with -ea, so otherwise a null argument is stored here and
    // fails only when get() runs.
    assert module != null;
    this.module = module;
    assert glideImageLoaderStrategyProvider != null;
    this.glideImageLoaderStrategyProvider = glideImageLoaderStrategyProvider;
  }

  @Override
  public BaseImageLoaderStrategy get() {
    // A null from the module method throws NullPointerException with this message rather than
    // reaching the caller.
    return Preconditions.checkNotNull(
        module.provideImageLoaderStrategy(glideImageLoaderStrategyProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BaseImageLoaderStrategy> create(
      ImageModule module,
      Provider<GlideImageLoaderStrategy> glideImageLoaderStrategyProvider) {
    return new ImageModule_ProvideImageLoaderStrategyFactory(module, glideImageLoaderStrategyProvider);
  }
}
