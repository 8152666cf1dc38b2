package ru.jallezo.mdf.ext;

/**
 * Lets an outermost package ignore reuse that branching has disabled.
 */
public interface IIgnoreDisabledReuseByBranching {
}
