package ru.jallezo.mdf.ext;

/**
 * An entered state of an outermost package.
 */
public interface IStateEntry {
}
