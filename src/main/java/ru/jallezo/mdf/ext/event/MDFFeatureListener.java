package ru.jallezo.mdf.ext.event;

/**
 * Listens to changes of the features of model objects.
 */
public interface MDFFeatureListener {
}
