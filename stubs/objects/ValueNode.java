/*
 * Compile-only shell of a linked value node that TaggedHolder names; no job runs through it.
 */
package objects;

public final class ValueNode {
    public Object primary;
    public Object secondary;

    public ValueNode(int tag, int variant) {
    }
}
