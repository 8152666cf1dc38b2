/*
 * Signals a failed time-slice commit; its only constructor takes both a message and the underlying
 * cause.
 */
package ru.jallezo.mdf.impl.timeslice.exception;

import com.elredor.generalStore.model.MDFException;

public class MDFCommitTimeSliceException extends MDFException
{
  private static final long serialVersionUID = 6486629783246417842L;

  public MDFCommitTimeSliceException(String message, Throwable cause)
  {
    super(message, cause);
  }
}
