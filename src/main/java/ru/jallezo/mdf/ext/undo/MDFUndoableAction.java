package ru.jallezo.mdf.ext.undo;

/**
 * One action that can be undone.
 */
public interface MDFUndoableAction {
}
