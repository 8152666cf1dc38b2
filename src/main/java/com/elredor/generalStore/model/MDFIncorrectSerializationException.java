package com.elredor.generalStore.model;

/**
 * Thrown when a serialized model cannot be read because its serialization is incorrect.
 */
public class MDFIncorrectSerializationException extends Exception {
}
