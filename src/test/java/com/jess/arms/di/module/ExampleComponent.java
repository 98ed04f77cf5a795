/*
 * Singleton-scoped Dagger component built from ImageModule that exposes the image loader strategy;
 * main creates it, prints the strategy, and prints whether two lookups yield one object.
 */
package com.jess.arms.di.module;

import com.jess.arms.widget.imageloader.BaseImageLoaderStrategy;

import dagger.Component;

import javax.inject.Singleton;

/** Example of an app's own component that takes ImageModule. */
@Singleton
@Component(modules = ImageModule.class)
public interface ExampleComponent {

    BaseImageLoaderStrategy imageLoaderStrategy();

    static void main(String[] args) {
        ExampleComponent component = DaggerExampleComponent.create();
        BaseImageLoaderStrategy first = component.imageLoaderStrategy();
        System.out.println("strategy: " + first);
        // == compares identity; ImageModuleTest asserts that this is true.
        System.out.println("same instance: " + (first == component.imageLoaderStrategy()));
    }
}
