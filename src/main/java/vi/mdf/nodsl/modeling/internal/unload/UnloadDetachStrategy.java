package vi.mdf.nodsl.modeling.internal.unload;

/** Strategy for handling list references when detaching unloaded artifacts. */
public enum UnloadDetachStrategy {
  /** Remove the list references. */
  REMOVE_LIST_REFERENCES,

  /** Keep the list references. */
  KEEP_LIST_REFERENCES,
}
