package com.elredor.generalStore.model;

/**
 * Checked exception of the model data framework.
 */
public class MDFException extends Exception {

	/**
	 * This is the only constructor, so every instance is given a message and a cause.
	 */
	public MDFException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
