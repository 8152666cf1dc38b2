/*
 * Value collection with one cleanup hook; IModelSequenceProvider accepts instances for
 * registration.
 */
package ru.jallezo.mdf.impl.timeslice.collections;

public interface ITimeSliceValueCollection
{
  public void cleanup();
}
