package ru.jallezo.mdf.ext;

/**
 * Sets values of model objects automatically.
 */
public interface IMDFAutoValueSetter {
}
