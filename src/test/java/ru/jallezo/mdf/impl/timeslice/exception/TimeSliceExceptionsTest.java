/*
 * Checks the time-slice exceptions. The commit exception is a checked MDFException. The missing
 * read and write transaction exceptions and MDFTimeSliceRuntimeException are unchecked. Each keeps
 * the message, cause or package identifier it was constructed with.
 */
package ru.jallezo.mdf.impl.timeslice.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elredor.generalStore.model.MDFException;

import org.junit.jupiter.api.Test;

class TimeSliceExceptionsTest
{
  /**
   * One shared cause lets assertSame prove that the very same object is kept, not a copy or a
   * wrapper.
   */
  private final Throwable _cause = new IllegalStateException("conflict");

  @Test
  void commitExceptionIsCheckedAndKeepsMessageAndCause()
  {
    MDFCommitTimeSliceException exception = new MDFCommitTimeSliceException("commit failed", _cause);

    assertTrue(exception instanceof MDFException);
    // Confirms the commit exception is checked, so callers must declare or catch it.
    assertFalse(RuntimeException.class.isInstance(exception));
    assertEquals("commit failed", exception.getMessage());
    assertSame(_cause, exception.getCause());
  }

  @Test
  void runtimeExceptionsAreUncheckedAndKeepWhatTheyAreGiven()
  {
    // The package identifier comes first and the message second. Swapping them would fail both
    // assertions below.
    MDFMissingTimeSliceReadTransactionException read = new MDFMissingTimeSliceReadTransactionException("package-1", "no read transaction");
    assertTrue(RuntimeException.class.isInstance(read));
    assertEquals("package-1", read.getOutermostPackageIdentifier());
    assertEquals("no read transaction", read.getMessage());

    MDFMissingTimeSliceWriteTransactionException write = new MDFMissingTimeSliceWriteTransactionException("no write transaction");
    assertTrue(RuntimeException.class.isInstance(write));
    assertEquals("no write transaction", write.getMessage());
    // The message-only constructor leaves the cause null.
    assertNull(write.getCause());

    // Each of the three constructors is tested separately: cause only, message only, then both.
    assertSame(_cause, new MDFTimeSliceRuntimeException(_cause).getCause());
    assertEquals("failed", new MDFTimeSliceRuntimeException("failed").getMessage());
    MDFTimeSliceRuntimeException both = new MDFTimeSliceRuntimeException("failed", _cause);
    assertTrue(RuntimeException.class.isInstance(both));
    assertEquals("failed", both.getMessage());
    assertSame(_cause, both.getCause());
  }
}
