package ru.jallezo.mdf.ext;

/**
 * Listens to the time slices of an outermost package.
 */
public interface ITimeSliceListener {
}
