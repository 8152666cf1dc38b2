package ru.jallezo.mdf.ext;

/**
 * Told when an operation of an outermost package starts and finishes.
 */
public interface IMDFOperationStartedFinishedListener {
}
