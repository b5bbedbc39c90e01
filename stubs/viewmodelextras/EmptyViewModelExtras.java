/*
 * Compile-only shell of lifecycle's empty view-model creation extras that TaggedHolder names; no job runs through it.
 */
package viewmodelextras;

public final class EmptyViewModelExtras extends ViewModelExtras {
    public static final EmptyViewModelExtras INSTANCE = new EmptyViewModelExtras();
}
