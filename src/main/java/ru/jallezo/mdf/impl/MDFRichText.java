package ru.jallezo.mdf.impl;

/**
 * A rich text artifact of a model.
 */
public interface MDFRichText {
}
