package ru.jallezo.mdf.ext.undo;

/**
 * Keeps the undoable actions of an outermost package.
 */
public interface MDFUndoManager {
}
