package ru.jallezo.mdf.impl;

/**
 * The kinds of references that an internal reference iterator visits.
 */
public enum MDFReferenceIteratorKind {
}
