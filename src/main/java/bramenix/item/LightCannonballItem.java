/*
 * Same item as CannonballItem; the cannon tells the two apart by registered item.
 */
package bramenix.item;

public class LightCannonballItem extends CannonballItem {
}
