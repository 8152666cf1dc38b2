package ru.jallezo.mdf.impl;

/**
 * Describes the relation that an MDFInternalReference belongs to.
 */
public interface MDFRelationInfo {
}
