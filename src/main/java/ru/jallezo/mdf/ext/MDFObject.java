package ru.jallezo.mdf.ext;

/**
 * A model object of the model data framework.
 */
public interface MDFObject {
}
