package com.elredor.generalStore.utilities;

/**
 * Reports the progress of an operation.
 */
public interface GProgressMonitor {
}
