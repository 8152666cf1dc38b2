package ru.jallezo.mdf.ext;

/**
 * A filter registered with IAccessFilterProvider that decides which elements are visible.
 */
public interface IAccessFilter {
}
