/*
 * General time-slice runtime exception, built from a cause alone, from a message and a cause, or
 * from a message alone.
 */
package ru.jallezo.mdf.impl.timeslice.exception;

import com.elredor.generalStore.model.MDFRuntimeException;

public class MDFTimeSliceRuntimeException extends MDFRuntimeException
{
  private static final long serialVersionUID = -3737984649239916714L;

  public MDFTimeSliceRuntimeException(Throwable cause)
  {
    super(cause);
  }

  public MDFTimeSliceRuntimeException(String message, Throwable cause)
  {
    super(message, cause);
  }

  public MDFTimeSliceRuntimeException(String message)
  {
    super(message);
  }
}
