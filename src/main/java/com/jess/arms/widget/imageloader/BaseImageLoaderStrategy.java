/*
 * Declares an empty strategy type that the Glide loader implements.
 */
package com.jess.arms.widget.imageloader;

public interface BaseImageLoaderStrategy {
}
