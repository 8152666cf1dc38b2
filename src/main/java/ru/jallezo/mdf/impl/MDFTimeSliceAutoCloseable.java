/*
 * Closeable time-slice scope that can be committed, optionally with an attempt count, and whose
 * close declares no checked exception.
 */
package ru.jallezo.mdf.impl;

import ru.jallezo.mdf.ext.MDFAutoCloseable;
import ru.jallezo.mdf.impl.timeslice.exception.MDFCommitTimeSliceException;

public interface MDFTimeSliceAutoCloseable extends MDFAutoCloseable {

  public void commit() throws MDFCommitTimeSliceException;
  
  public void commit(int attempts) throws MDFCommitTimeSliceException;
  
  public void close();
}
