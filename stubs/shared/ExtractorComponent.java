/*
 * Compile-only shell of a Firebase component type that TaggedHolder names; no job runs through it.
 */
package shared;

public interface ExtractorComponent {
}
