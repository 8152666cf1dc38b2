/*
 * Signals a missing time-slice write transaction; unlike the read variant, it carries only a
 * message and no package identifier.
 */
package ru.jallezo.mdf.impl.timeslice.exception;

import com.elredor.generalStore.model.MDFRuntimeException;

public class MDFMissingTimeSliceWriteTransactionException extends MDFRuntimeException
{
  private static final long serialVersionUID = -7365649947418152781L;

  public MDFMissingTimeSliceWriteTransactionException(String message)
  {
    super(message);
  }
}
