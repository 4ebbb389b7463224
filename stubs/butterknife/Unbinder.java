// Stand-in for ButterKnife's Unbinder, served only as an aar.
package butterknife;

/**
 * Lacks the EMPTY no-op constant that ButterKnife's Unbinder declares.
 */
public interface Unbinder {
  void unbind();
}
