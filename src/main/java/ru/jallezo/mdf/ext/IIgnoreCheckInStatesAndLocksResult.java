package ru.jallezo.mdf.ext;

/**
 * Reports what was ignored while check-in states and locks were ignored.
 */
public interface IIgnoreCheckInStatesAndLocksResult {
}
