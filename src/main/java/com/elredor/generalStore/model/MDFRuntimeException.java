/*
 * Unchecked counterpart of MDFException, whose three constructors pass a message, a cause or both
 * to RuntimeException.
 */
package com.elredor.generalStore.model;

/**
 * Unchecked exception of the model data framework.
 */
public class MDFRuntimeException extends RuntimeException {

	public MDFRuntimeException(String message)
	{
		super(message);
	}

	public MDFRuntimeException(Throwable cause)
	{
		super(cause);
	}

	public MDFRuntimeException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
