package com.jess.arms.di.module;

import com.jess.arms.widget.imageloader.BaseImageLoaderStrategy;
import com.jess.arms.widget.imageloader.glide.GlideImageLoaderStrategy;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
//图片策略模块, 提供 BaseImageLoaderStrategy 的实现类 GlideImageLoaderStrategy, 这样在 BaseImageLoaderStrategy 声明以后, dagger 会自动将 BaseImageLoaderStrategy 以 GlideImageLoaderStrategy 实例化
public class ImageModule {

    /**
     * Singleton scope makes every request for BaseImageLoaderStrategy in the component get the
     * same Glide strategy instance.
     */
    @Singleton
    @Provides
    public BaseImageLoaderStrategy provideImageLoaderStrategy(GlideImageLoaderStrategy glideImageLoader) {
        return glideImageLoader;
    }


}
