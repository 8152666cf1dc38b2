package ru.jallezo.mdf.impl.timeslice.collections.shadow;

/**
 * A collection whose content depends on the time slice.
 */
public interface ITimeSliceSensitiveCollection<T>
{
}
