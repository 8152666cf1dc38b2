package ru.jallezo.mdf.ext;

/**
 * An object whose storage can be trimmed to its content.
 */
public interface ITrimmable {
}
