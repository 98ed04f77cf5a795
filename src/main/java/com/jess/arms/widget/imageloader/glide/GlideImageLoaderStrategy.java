/*
 * Concrete strategy with no members of its own; the no-argument @Inject constructor lets Dagger
 * create it.
 */
package com.jess.arms.widget.imageloader.glide;

import com.jess.arms.widget.imageloader.BaseImageLoaderStrategy;

import javax.inject.Inject;

public class GlideImageLoaderStrategy implements BaseImageLoaderStrategy {

    @Inject
    public GlideImageLoaderStrategy() {
    }
}
