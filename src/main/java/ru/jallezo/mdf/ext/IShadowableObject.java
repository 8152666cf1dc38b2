package ru.jallezo.mdf.ext;

/**
 * A model object that can have a shadow in a time slice.
 */
public interface IShadowableObject {
}
