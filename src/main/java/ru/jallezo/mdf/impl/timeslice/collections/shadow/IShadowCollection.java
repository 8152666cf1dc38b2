package ru.jallezo.mdf.impl.timeslice.collections.shadow;

/**
 * The shadow of a collection inside a model sequence.
 */
public interface IShadowCollection
{
}
