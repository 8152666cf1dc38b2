package ru.jallezo.mdf.impl;

/**
 * The environment in which model objects are cloned.
 */
public class CloneEnvironment {
}
