package ru.jallezo.mdf.ext;

/**
 * Handle returned while check-in states and locks are ignored.
 */
public interface IExecutionWithIgnoreCheckInStatesAndLocks {
}
