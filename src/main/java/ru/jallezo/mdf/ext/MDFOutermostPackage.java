package ru.jallezo.mdf.ext;

/**
 * The outermost package of a model, which holds its model objects.
 */
public interface MDFOutermostPackage {
}
