/*
 * Reports time-slice status: the read and future model sequence numbers, whether time-slice mode
 * is active, which model sequences are active, the oldest reserved number, and accepts value
 * collections for registration.
 */
package ru.jallezo.mdf.impl.timeslice;

import java.util.Set;

import ru.jallezo.mdf.impl.timeslice.collections.ITimeSliceValueCollection;

/**
 * Liefert Informationen über den Status von TimeSlice-Operationen.
 */
public interface IModelSequenceProvider
{
  public long getReadModelSequenceNumber();

  public long getFutureModelSequenceNumber();

  public boolean isTimeSliceActive();

  public Set<IModelSequence> getTimeSliceActiveModelSequences();

  public void enableTimeSliceMode(long initialModelSequenceNumber);

  public long getOldestReservedModelSequenceNumber();

  public void registerTimeSliceValueCollection(ITimeSliceValueCollection collection);
}
