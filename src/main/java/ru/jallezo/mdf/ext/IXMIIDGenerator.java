package ru.jallezo.mdf.ext;

/**
 * Generates the XMI IDs of new model objects.
 */
public interface IXMIIDGenerator {
}
