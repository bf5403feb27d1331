/*
 * Adds nothing, so it behaves exactly like CannonBlock.
 */
package bramenix.block;

public class AnimatedCannonBlock extends CannonBlock {
}
