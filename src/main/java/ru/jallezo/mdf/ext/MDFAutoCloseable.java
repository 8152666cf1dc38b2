package ru.jallezo.mdf.ext;

/**
 * Handle returned by the exec methods; closing it ends the mode that the method started.
 */
public interface MDFAutoCloseable extends AutoCloseable {
}
