package com.elredor.generalStore.model;

/**
 * An element that is stored persistently.
 */
public interface IPersistable {
}
